/*
 * Holds one source value for the error structure, set either through the one-argument constructor
 * or through the setter after the empty constructor.
 */
package com.cybeto.wrappers.responses.errors.bases;

public class detail {
    private source source;

    public detail(source source) {
        this.source = source;
    }

    public detail() {
    }

    public com.cybeto.wrappers.responses.errors.bases.source getSource() {
        return source;
    }

    public void setSource(com.cybeto.wrappers.responses.errors.bases.source source) {
        this.source = source;
    }
}
