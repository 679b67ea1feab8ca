/*
 * Extends StkBaseResp with a CallbackMetadata object, which Jackson maps to and from the JSON
 * field "CallbackMetadata".
 */
package com.cybeto.wrappers.base.simples;

import com.fasterxml.jackson.annotation.JsonProperty;

public class StkBaseRespAlpha extends StkBaseResp {

    @JsonProperty("CallbackMetadata")
    private CallbackMetadata callbackMetadata;

    public StkBaseRespAlpha() {
    }

    /**
     * Sets only callbackMetadata; the inherited fields keep what the implicit no-argument super()
     * call leaves.
     */
    public StkBaseRespAlpha(CallbackMetadata callbackMetadata) {
        this.callbackMetadata = callbackMetadata;
    }

    /**
     * Passes the four inherited fields to the base constructor in its order: both IDs, then the
     * description, then the code.
     */
    public StkBaseRespAlpha(String merchantRequestID, String checkoutRequestID, String resultDesc, int resultCode, CallbackMetadata callbackMetadata) {
        super(merchantRequestID, checkoutRequestID, resultDesc, resultCode);
        this.callbackMetadata = callbackMetadata;
    }

    public CallbackMetadata getCallbackMetadata() {
        return callbackMetadata;
    }

    public void setCallbackMetadata(CallbackMetadata callbackMetadata) {
        this.callbackMetadata = callbackMetadata;
    }
}
