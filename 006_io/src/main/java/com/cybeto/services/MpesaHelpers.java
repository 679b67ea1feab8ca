/*
 * Fetches an access token with the JDK HTTP client, sending a Base64 basic-auth header. The JSON
 * reply is read into AccessTokenResponse with the injected Micronaut JsonMapper. Any failure
 * becomes an MpesaException.
 */
package com.cybeto.services;

import com.cybeto.utils.MpesaException;
import com.cybeto.wrappers.responses.AccessTokenResponse;
import io.micronaut.json.JsonMapper;

import java.io.IOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

@Singleton
public class MpesaHelpers {

    @Inject
    JsonMapper jsonMapper;

    /**
     * One client is built per bean and shared by every token request.
     */
    private final HttpClient httpClient = HttpClient.newHttpClient();

    //ask the token url for an access token, sending the key:secret pair as basic auth.
    public AccessTokenResponse generateAccessToken(String appKeySecret, String tokenUrl) throws MpesaException {
        // The whole string is encoded as UTF-8 bytes before Base64, so non-ASCII characters in the
        // key or secret survive.
        String basic = Base64.getEncoder().encodeToString(appKeySecret.getBytes(StandardCharsets.UTF_8));
        try {
            HttpResponse<byte[]> response = httpClient.send(HttpRequest.newBuilder(URI.create(tokenUrl))
                    .header("Authorization", "Basic " + basic).GET().build(), HttpResponse.BodyHandlers.ofByteArray());
            // Any status other than 200 counts as a refusal, including other 2xx codes, and the
            // error message quotes the response body.
            if (response.statusCode() != 200) {
                throw new MpesaException("Access token refused (" + response.statusCode() + "): "
                        + new String(response.body(), StandardCharsets.UTF_8));
            }
            return jsonMapper.readValue(response.body(), AccessTokenResponse.class);
        } catch (IOException | InterruptedException | IllegalArgumentException e) {
            throw new MpesaException("Access token request to " + tokenUrl + " failed: " + e);
        }
    }
}
