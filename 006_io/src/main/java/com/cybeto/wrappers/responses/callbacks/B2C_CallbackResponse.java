/*
 * Wraps one B2C_Resp result, which can be set only through the constructor.
 */
package com.cybeto.wrappers.responses.callbacks;

import com.cybeto.wrappers.base.B2C_Resp;

public class B2C_CallbackResponse {
    private B2C_Resp result;

    /**
     * With this constructor, result stays null.
     */
    public B2C_CallbackResponse() {
    }

    public B2C_CallbackResponse(B2C_Resp result) {
        this.result = result;
    }

    public B2C_Resp getResult() {
        return result;
    }
}
