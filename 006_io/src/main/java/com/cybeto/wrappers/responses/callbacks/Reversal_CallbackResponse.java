/*
 * Reversal callback type that adds nothing to B2C_CallbackResponse; both constructors pass
 * straight to the parent.
 */
package com.cybeto.wrappers.responses.callbacks;

import com.cybeto.wrappers.base.B2C_Resp;

public class Reversal_CallbackResponse extends B2C_CallbackResponse{
    public Reversal_CallbackResponse(){
        super();
    }

    public Reversal_CallbackResponse(B2C_Resp result) {
        super(result);
    }
}
