/*
 * A mutable bean holding a response's numeric code, success flag, message and payload.
 * @Introspected lets Micronaut read and write these properties without reflection.
 */
package com.cybeto.utils;

import io.micronaut.core.annotation.Introspected;

@Introspected
public class ResponseWrapper {
    /**
     * Until they are set, code reads as 0, status as false, and message and data as null.
     */
    private int code;
    private boolean status;
    private String message;
    private Object data;

    public ResponseWrapper() {
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public boolean isStatus() {
        return status;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }
}
