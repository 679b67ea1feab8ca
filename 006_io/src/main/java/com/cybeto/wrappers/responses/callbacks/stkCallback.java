/*
 * Middle layer of the callback JSON: inside "Body", the object under key "stkCallback" is bound by
 * Jackson into StkBaseRespAlpha.
 */
package com.cybeto.wrappers.responses.callbacks;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.cybeto.wrappers.base.simples.StkBaseRespAlpha;

public class stkCallback {
    @JsonProperty("stkCallback")
    private StkBaseRespAlpha stkCallback;

    public StkBaseRespAlpha getStkCallback() {
        return stkCallback;
    }

    public void setStkCallback(StkBaseRespAlpha value) {
        this.stkCallback = value;
    }
}
