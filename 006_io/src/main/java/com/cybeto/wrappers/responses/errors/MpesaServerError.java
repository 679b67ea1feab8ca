/*
 * Error payload whose JSON root key "Envelope" maps to an Envelope field; the empty constructor
 * lets Jackson instantiate it before filling that field.
 */
package com.cybeto.wrappers.responses.errors;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.cybeto.wrappers.responses.errors.bases.Envelope;

public class MpesaServerError {
    @JsonProperty("Envelope")
    private Envelope Envelope;

    public MpesaServerError(){

    }
    public MpesaServerError(Envelope envelope) {
        Envelope = envelope;
    }

    public Envelope getEnvelope() {
        return Envelope;
    }

    public void setEnvelope(Envelope envelope) {
        Envelope = envelope;
    }
}
