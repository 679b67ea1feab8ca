/*
 * Transaction status callback type with no fields of its own; both constructors delegate to
 * B2C_CallbackResponse.
 */
package com.cybeto.wrappers.responses.callbacks;

import com.cybeto.wrappers.base.B2C_Resp;

public class TransactionStatus_CallbackResponse extends B2C_CallbackResponse {
    public TransactionStatus_CallbackResponse(){
        super();
    }

    public TransactionStatus_CallbackResponse(B2C_Resp result) {
        super(result);
    }
}
