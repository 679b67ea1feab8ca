package com.dorralin.mlops.common.client;

import org.apache.hc.client5.http.classic.methods.HttpUriRequest;

/**
 * One execution of a request, as HttpRetry sends it once or in its retry loop.
 */
public interface MLOpsClientCallable<T> {
    /**
     * Declared to throw Exception, so implementations pass I/O failures on unwrapped.
     */
    T call(HttpUriRequest request) throws Exception;
}
