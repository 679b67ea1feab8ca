/*
 * Outermost callback wrapper: Jackson binds the JSON key "Body" to an stkCallback object through
 * the annotated field.
 */
package com.cybeto.wrappers.responses.callbacks;

import com.fasterxml.jackson.annotation.JsonProperty;

public class STK_Success_CallbackResponse {
    @JsonProperty("Body")
    private stkCallback body;

    public stkCallback getBody() {
        return body;
    }

    public void setBody(stkCallback value) {
        this.body = value;
    }
}
