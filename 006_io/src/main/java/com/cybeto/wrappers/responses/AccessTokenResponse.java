/*
 * Holds the token reply's two string fields. The snake_case field and accessor names match the
 * JSON keys.
 */
package com.cybeto.wrappers.responses;

import io.micronaut.serde.annotation.Serdeable;

/**
 * The token endpoint's reply.
 */
@Serdeable.Deserializable
public class AccessTokenResponse {
    private String access_token;
    /**
     * expires_in is kept as a string, so callers must parse it before treating it as a number of
     * seconds.
     */
    private String expires_in;

    public String getAccess_token() {
        return access_token;
    }

    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }

    public String getExpires_in() {
        return expires_in;
    }

    public void setExpires_in(String expires_in) {
        this.expires_in = expires_in;
    }
}
