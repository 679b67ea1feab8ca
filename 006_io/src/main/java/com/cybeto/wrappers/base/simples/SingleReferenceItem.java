/*
 * Holds one KeyValue that Jackson reads from and writes to the JSON field "ReferenceItem", using
 * the no-argument constructor and the setter.
 */
package com.cybeto.wrappers.base.simples;

import com.fasterxml.jackson.annotation.JsonProperty;

public class SingleReferenceItem {

    @JsonProperty("ReferenceItem")
    private KeyValue referenceItem;

    public SingleReferenceItem() {
    }

    public KeyValue getReferenceItem() {
        return referenceItem;
    }

    public void setReferenceItem(KeyValue referenceItem) {
        this.referenceItem = referenceItem;
    }
}
