/*
 * Builds one pooled Apache HttpClient from the Builder's retry count, timeout, optional SSL
 * context and pool size, and sends GET, POST, DELETE and multipart uploads through it. Each public
 * method sets the bearer token header, then hands the request and a shared callable to HttpRetry,
 * either through retry or through send. The callable executes the request and copies status code,
 * body and headers into an MLOpsHttpResponse. The client, pool and callable are created once in
 * the constructor and shared by all calls of the instance.
 */
package com.dorralin.mlops.common.client;

import com.dorralin.mlops.common.exceptions.DRHttpException;

import java.io.File;
import java.security.SecureRandom;
import java.security.cert.X509Certificate;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

import org.apache.hc.client5.http.classic.methods.HttpDelete;
import org.apache.hc.client5.http.classic.methods.HttpGet;
import org.apache.hc.client5.http.classic.methods.HttpPost;
import org.apache.hc.client5.http.classic.methods.HttpUriRequest;
import org.apache.hc.client5.http.config.ConnectionConfig;
import org.apache.hc.client5.http.config.RequestConfig;
import org.apache.hc.client5.http.entity.mime.MultipartEntityBuilder;
import org.apache.hc.client5.http.impl.classic.CloseableHttpClient;
import org.apache.hc.client5.http.impl.classic.HttpClients;
import org.apache.hc.client5.http.impl.io.PoolingHttpClientConnectionManagerBuilder;
import org.apache.hc.client5.http.ssl.DefaultClientTlsStrategy;
import org.apache.hc.client5.http.ssl.NoopHostnameVerifier;
import org.apache.hc.core5.http.ContentType;
import org.apache.hc.core5.http.Header;
import org.apache.hc.core5.http.io.entity.EntityUtils;
import org.apache.hc.core5.http.io.entity.StringEntity;

/**
 * Synchronous client of the MLOps service. Every request carries the bearer token; calls with
 * retry go through HttpRetry.retry, the others are sent once.
 */
public class MLOpsHttpClient {
    /**
     * Owns the connection pool built in the constructor; every request of this instance shares it.
     */
    private final CloseableHttpClient httpClient;
    private final int retry;
    /**
     * Executes with a response handler, so the body is read into a String inside execute and the
     * connection is released back to the pool before the result is returned.
     */
    private final MLOpsClientCallable<MLOpsHttpResponse> callable;

    private MLOpsHttpClient(Builder builder) {
        this.retry = builder.retry;
        // The same limit applies to total and per-route connections, so with the default of 1
        // concurrent calls wait for the single connection; one timeout value covers connect,
        // socket reads and, below, the response.
        PoolingHttpClientConnectionManagerBuilder connections = PoolingHttpClientConnectionManagerBuilder.create()
                .setMaxConnTotal(builder.numMLOpsConnections)
                .setMaxConnPerRoute(builder.numMLOpsConnections)
                .setDefaultConnectionConfig(ConnectionConfig.custom()
                        .setConnectTimeout(builder.timeoutInMills, TimeUnit.MILLISECONDS)
                        .setSocketTimeout(builder.timeoutInMills, TimeUnit.MILLISECONDS).build());
        // Without a context the pool keeps its default TLS setup; with one, NoopHostnameVerifier
        // skips matching the host name against the certificate.
        if (builder.sslContext != null) {
            connections.setTlsSocketStrategy(new DefaultClientTlsStrategy(builder.sslContext, NoopHostnameVerifier.INSTANCE));
        }
        this.httpClient = HttpClients.custom()
                .setConnectionManager(connections.build())
                .setDefaultRequestConfig(RequestConfig.custom()
                        .setResponseTimeout(builder.timeoutInMills, TimeUnit.MILLISECONDS).build())
                .build();
        this.callable = request -> httpClient.execute(request, response -> {
            // The HashMap keeps one value per exact name, so a header repeated in the response
            // keeps only its last value.
            Map<String, String> headers = new HashMap<>();
            for (Header header : response.getHeaders()) {
                headers.put(header.getName(), header.getValue());
            }
            // A response without an entity, such as a 204, gets an empty body instead of null.
            String body = response.getEntity() == null ? "" : EntityUtils.toString(response.getEntity());
            return new MLOpsHttpResponse(response.getCode(), body, headers);
        });
    }

    /**
     * An SSL context that trusts every certificate, for verifySSL = false.
     */
    public static SSLContext bypassCertificatesSSLCtx() throws Exception {
        // Both check methods return without throwing, so any certificate chain is accepted; no
        // issuers are advertised.
        TrustManager[] trustAll = {new X509TrustManager() {
            public X509Certificate[] getAcceptedIssuers() {
                return new X509Certificate[0];
            }

            public void checkClientTrusted(X509Certificate[] certs, String authType) {
            }

            public void checkServerTrusted(X509Certificate[] certs, String authType) {
            }
        }};
        SSLContext sslContext = SSLContext.getInstance("TLS");
        // Null key managers mean no client certificate is offered.
        sslContext.init(null, trustAll, new SecureRandom());
        return sslContext;
    }

    public static String extractLocationHeader(MLOpsHttpResponse response) {
        return response.getHeader("Location");
    }

    /**
     * setHeader replaces any earlier Authorization header; a null token yields the text "Bearer
     * null".
     */
    private <T extends HttpUriRequest> T withToken(T request, String token) {
        request.setHeader("Authorization", "Bearer " + token);
        return request;
    }

    /**
     * With retry false the request is sent once and any status is returned; with true it goes
     * through the retry loop, which throws for statuses outside 200-206.
     */
    public MLOpsHttpResponse get(String url, String token, boolean retry) throws DRHttpException {
        HttpGet request = withToken(new HttpGet(url), token);
        return retry ? HttpRetry.retry(request, callable, this.retry) : HttpRetry.send(request, callable);
    }

    /**
     * Uses the retry path by default.
     */
    public MLOpsHttpResponse get(String url, String token) throws DRHttpException {
        return get(url, token, true);
    }

    public MLOpsHttpResponse post(String url, String json, String token) throws DRHttpException {
        HttpPost request = withToken(new HttpPost(url), token);
        // The JSON string is sent as given with the application/json content type; nothing here
        // checks it.
        request.setEntity(new StringEntity(json, ContentType.APPLICATION_JSON));
        return HttpRetry.retry(request, callable, retry);
    }

    public MLOpsHttpResponse delete(String url, String token) throws DRHttpException {
        return HttpRetry.retry(withToken(new HttpDelete(url), token), callable, retry);
    }

    public MLOpsHttpResponse postFile(String url, String token, File file) throws DRHttpException {
        HttpPost request = withToken(new HttpPost(url), token);
        // Sends the file as the multipart part named "file"; its content is read from disk when
        // the request is written.
        request.setEntity(MultipartEntityBuilder.create().addBinaryBody("file", file).build());
        return HttpRetry.retry(request, callable, retry);
    }

    public static class Builder {
        /**
         * Default count handed to HttpRetry.retry.
         */
        private int retry = 3;
        /**
         * Milliseconds, so the default is 30 seconds.
         */
        private int timeoutInMills = 30000;
        private SSLContext sslContext;
        /**
         * Pool size; the default of 1 allows a single open connection.
         */
        private int numMLOpsConnections = 1;

        public Builder retry(int retry) {
            this.retry = retry;
            return this;
        }

        public Builder timeoutInMills(int timeoutInMills) {
            this.timeoutInMills = timeoutInMills;
            return this;
        }

        /**
         * Null keeps the default SSL context.
         */
        public Builder sslContext(SSLContext sslContext) {
            this.sslContext = sslContext;
            return this;
        }

        public Builder numMLOpsConnections(int numMLOpsConnections) {
            this.numMLOpsConnections = numMLOpsConnections;
            return this;
        }

        /**
         * Each build creates a new client with its own connection pool.
         */
        public MLOpsHttpClient build() {
            return new MLOpsHttpClient(this);
        }
    }
}
