/*
 * Holds the server URL, API token and HTTP client shared by concrete clients, and tracks the
 * server's API version. updateDRServerAPIVersion calls the version endpoint, stores that URL in
 * normalized form and parses the major, minor and string versions from the reply.
 * validateAPIVersion and keepAliveProbe read those fields, so the update has to run first.
 * validateParams checks that the constructor inputs are present.
 */
package com.dorralin.mlops.common.client;

import com.dorralin.mlops.common.exceptions.DRCommonException;
import com.dorralin.mlops.common.exceptions.DRHttpException;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;

import java.net.URI;
import java.net.URISyntaxException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class MLOpsClient {
    private static final Logger logger = LoggerFactory.getLogger(MLOpsClient.class);


    private String mlopsUrl;
    /**
     * Set by updateDRServerAPIVersion and reused by keepAliveProbe; it stays null until that
     * update has run.
     */
    private String normalizedVersionUrl;
    private String apiToken;

    protected MLOpsHttpClient httpClient;

    private String apiVersion;
    /**
     * Major and minor stay 0, and apiVersion stays null, until updateDRServerAPIVersion parses the
     * server reply.
     */
    private int apiMajorVersion;
    private int apiMinorVersion;
    private DorraLinAppVersion dorraLinAppVersion;

    public MLOpsClient(String mlopsUrl, String apiToken, MLOpsHttpClient httpClient) {
        this.mlopsUrl = mlopsUrl;
        this.apiToken = apiToken;
        this.httpClient = httpClient;
    }

    /**
     * Has no effect in this class; because it is protected and can be overridden, a subclass can
     * supply its own behavior.
     */
    protected void updateDRServerAPPVersion() {
        return;
    }

    public void setDorraLinAppVersion(DorraLinAppVersion dorraLinAppVersion) {
        this.dorraLinAppVersion = dorraLinAppVersion;
    }

    public String getApiToken() {
        return apiToken;
    }

    public String getApiVersion() {
        return apiVersion;
    }

    public DorraLinAppVersion getDorraLinAppVersion() {
        return dorraLinAppVersion;
    }

    public String getMlopsUrl() {
        return mlopsUrl;
    }

    protected void updateDRServerAPIVersion() throws DRCommonException  {
        // The version path is appended to the configured URL and normalized, which drops '.' and
        // '..' segments; a URL that java.net.URI cannot parse becomes a DRCommonException.
        String url = mlopsUrl + "/api/v2/version/";
        try {
            url = new URI(url).normalize().toString();
        } catch (URISyntaxException e) {
            logger.error("Bad URL: " + e.getMessage());
            throw new DRCommonException(e.getMessage());
        }
        normalizedVersionUrl = url;

        logger.info("Connecting to " + url);
        MLOpsHttpResponse response = httpClient.get(url, apiToken, false);
        // Any status other than 200 fails. A body that does not parse as a JSON object is replaced
        // by a short note naming the URL.
        if(response.getStatusCode() != 200) {
            String responseStr = response.getResponseStr();

            try {
                // Parsed only to test the body's shape: a JSON array or primitive parses, but
                // getAsJsonObject then throws IllegalStateException, so that body is replaced as
                // well.
                JsonParser.parseString(responseStr).getAsJsonObject();
            }
            catch (JsonSyntaxException | IllegalStateException ex) {
                responseStr =  String.format("Non-JSON response for URL '%s'", url);

            }
            String msg = String.format("Failed to get version from server - %s",  responseStr);
            logger.error(msg);

            throw new DRHttpException(msg);
        }
        logger.debug("Successfully connected to " + url);
        String content = response.getResponseStr();
        // Expects the keys versionString, major and minor; a missing key makes Gson's get return
        // null, and the getAs call that follows throws.
        JsonObject jsonObject = JsonParser.parseString(content).getAsJsonObject();
        apiVersion = jsonObject.get("versionString").getAsString();
        apiMajorVersion = jsonObject.get("major").getAsInt();
        apiMinorVersion = jsonObject.get("minor").getAsInt();

        logger.info("DorraLin Server API Version found: '"+ getApiVersion() +"'");
    }

    public int getApiMajorVersion() {
        return apiMajorVersion;
    }

    public int getApiMinorVersion() {
        return apiMinorVersion;
    }

    public MLOpsHttpClient getHttpClient() {
        return httpClient;
    }

    /**
     * Checks run in order and the first missing input throws, so a null client is reported before
     * a missing URL or token.
     */
    public void validateParams() throws DRCommonException {
        if (httpClient == null) {
            throw new DRCommonException("HTTP client not provided");
        }
        if (mlopsUrl == null || mlopsUrl.isEmpty()) {
            throw new DRCommonException("MLOps server URL not provided");
        }
        if (apiToken == null || apiToken.isEmpty()) {
            throw new DRCommonException("API token not provided");
        }
    }

    public String getVersionString(int majorVersion, int minorVersion) {
        return majorVersion + "." + minorVersion;
    }

    public void validateAPIVersion(String artifact, int leastMajorVersion, int leastMinorVersion) throws DRCommonException {
        // The message is built up front so both checks share it; it pairs the required version,
        // e.g. '2.6', with the server's versionString.
        String exception = artifact + " can work with DorraLin API version '"+getVersionString(leastMajorVersion, leastMinorVersion)+"' and above. Current version: '" + getApiVersion() + "' is old";
        // Major is compared first, and minor only when the majors are equal: with server 2.5, a
        // minimum of 2.6 throws, while 1.9 passes because 2 > 1.
        if (getApiMajorVersion() < leastMajorVersion) {
            throw new DRCommonException(exception);
        }
        if (getApiMajorVersion() == leastMajorVersion && getApiMinorVersion() < leastMinorVersion) {
            throw new DRCommonException(exception);
        }
    }

    /**
     * Reuses the stored version URL and never throws: any non-200 status or exception is only
     * logged, so a caller learns nothing from it directly.
     */
    public void keepAliveProbe() {

        try {
            MLOpsHttpResponse response = httpClient.get(normalizedVersionUrl, apiToken, false);
            if (response.getStatusCode() != 200) {
                logger.error("Probe failed: Status Code: " + response.getStatusCode() + " Response: " + response.getResponseStr());
            }
        }
        catch (Exception e) {
            logger.error("Probe failed: " + e.getMessage());
        }
    }
}
