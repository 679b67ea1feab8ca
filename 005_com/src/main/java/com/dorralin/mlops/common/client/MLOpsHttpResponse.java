/*
 * Immutable holder for one HTTP result, with a header lookup that ignores case.
 */
package com.dorralin.mlops.common.client;

import java.util.Collections;
import java.util.Map;

/**
 * Status code, body and headers of one response from the MLOps service.
 */
public class MLOpsHttpResponse {
    private final int statusCode;
    private final String responseStr;
    /**
     * Kept as passed in, not copied.
     */
    private final Map<String, String> headers;

    /**
     * Without headers the map is empty, so getHeader always returns null.
     */
    public MLOpsHttpResponse(int statusCode, String responseStr) {
        this(statusCode, responseStr, Collections.emptyMap());
    }

    public MLOpsHttpResponse(int statusCode, String responseStr, Map<String, String> headers) {
        this.statusCode = statusCode;
        this.responseStr = responseStr;
        this.headers = headers;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public String getResponseStr() {
        return responseStr;
    }

    /**
     * Header names are matched ignoring case; an absent header gives null.
     */
    public String getHeader(String name) {
        // Linear scan; if two keys differ only by case, which value is returned follows the map's
        // iteration order.
        for (Map.Entry<String, String> header : headers.entrySet()) {
            if (header.getKey().equalsIgnoreCase(name)) {
                return header.getValue();
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return "status: " + statusCode + " response: " + responseStr;
    }
}
