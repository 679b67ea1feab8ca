/*
 * Maps each kind of reported data to a lowercase wire name and, through per-constant overrides of
 * buildUrl and buildPayload, to the REST endpoint and JSON body used to send it. Constants without
 * overrides inherit the base methods, which return empty strings. fromString turns a wire name
 * back into a constant and falls back to INVALID, whose buildUrl always throws. FEATURE_DRIFT and
 * TARGET_DRIFT fail an assertion when assertions are enabled and otherwise return empty strings.
 */
package com.dorralin.mlops.common.enums;

import com.dorralin.mlops.common.exceptions.DRCommonException;
import com.google.gson.annotations.SerializedName;

import java.net.URI;
import java.net.URISyntaxException;

/** The enum class for constructing Message */
public enum DataType {
    /**
     * Returned by fromString for null or unrecognised names; any attempt to build a URL for it
     * raises DRCommonException.
     */
    INVALID("invalid") {
        @Override
        public String buildUrl(String baseUrl, String deploymentId) throws DRCommonException {
            throw new DRCommonException("Invalid data type");
        }
    },
    FEATURE_DRIFT("predictions-raw") {
        @Override
        public String buildUrl(String baseUrl, String deploymentId) {
            // getting deprecated
            assert false : String.format("Endpoint is being deprecated for 'FEATURE_DRIFT', use 'PREDICTIONS_DATA' Message type instead. baseUrl: %s, deployment: %s", baseUrl, deploymentId);
            // With assertions disabled, the JVM default, the assert is skipped and callers receive
            // an empty URL.
            return "";
        }
        @Override
        public String buildPayload(String dataJsonContent) {
            // getting deprecated
            assert false : "No payload for 'FEATURE_DRIFT', use 'PREDICTIONS_DATA' instead, json: " + dataJsonContent;
            // Reached only when assertions are disabled, in which case the payload is empty.
            return "";
        }
    },
    TARGET_DRIFT("predictions-result") {
        @Override
        public String buildUrl(String baseUrl, String deploymentId) {
            // getting deprecated
            assert false : String.format("Endpoint is being deprecated for 'TARGET_DRIFT', use 'PREDICTIONS_DATA' Message type instead. baseUrl: %s, deployment: %s", baseUrl, deploymentId);
            return "";
        }
        @Override
        public String buildPayload(String dataJsonContent) {
            // getting deprecated
            assert false : "No payload for 'TARGET_DRIFT', use 'PREDICTIONS_DATA' instead, json: " + dataJsonContent;
            return "";
        }
    },
    DEPLOYMENT_STATS("deployment-stats") {
        @Override
        public String buildUrl(String baseUrl, String deploymentId) throws DRCommonException {
            // URI.normalize resolves "." and ".." path segments; a string that is not a valid URI,
            // for example one with a space in deploymentId, is rethrown as DRCommonException
            // carrying only the parser's message.
            String url = baseUrl + "/api/v2/deployments/" + deploymentId + "/predictionRequests/fromJSON/";
            try {
                return new URI(url).normalize().toString();
            } catch (URISyntaxException e) {
                throw new DRCommonException(e.getMessage());
            }
        }
        @Override
        public String buildPayload(String dataJsonContent) {
            // Wraps the caller's JSON as the value of a "data" key, so content [1,2] gives
            // {"data": [1,2]}; the content is inserted verbatim and not validated.
            return "{\"data\": " + dataJsonContent + "}";
        }
    },
    /**
     * These three constants have no overrides, so buildUrl and buildPayload both return empty
     * strings for them.
     */
    FEATURE_DATA("feature-data") {
    },
    PREDICTIONS_STATS_SC_CLASSIFICATION("predictions-stats-sc-classification") {
    },
    PREDICTIONS_STATS_SC_REGRESSION("predictions-stats-sc-regression") {
    },
    PREDICTIONS_DATA("predictions-data") {
        @Override
        public String buildUrl(String baseUrl, String deploymentId) throws DRCommonException {
            String url = baseUrl + "/api/v2/deployments/" + deploymentId + "/predictionInputs/fromJSON/";
            try {
                return new URI(url).normalize().toString();
            } catch (URISyntaxException e) {
                throw new DRCommonException(e.getMessage());
            }
        }
        @Override
        public String buildPayload(String dataJsonContent) {
            // The JSON is sent unwrapped, unlike the deployment stats, actuals and prediction
            // stats payloads.
            return dataJsonContent;
        }
    },
    EVENT("external-event") {
        @Override
        public String buildUrl(String baseUrl, String deploymentId) throws DRCommonException {
            // The only endpoint here that ignores deploymentId; events go to a path shared by all
            // deployments.
            String url = baseUrl + "/api/v2/remoteEvents/";
            try {
                return new URI(url).normalize().toString();
            } catch (URISyntaxException e) {
                throw new DRCommonException(e.getMessage());
            }
        }
        @Override
        public String buildPayload(String dataJsonContent) {
            return dataJsonContent;
        }
    },
    ACTUALS_DATA("actuals-data") {
        @Override
        public String buildUrl(String baseUrl, String deploymentId) throws DRCommonException {
            String url = baseUrl + "/api/v2/deployments/" + deploymentId + "/actuals/fromJSON/";
            try {
                return new URI(url).normalize().toString();
            } catch (URISyntaxException e) {
                throw new DRCommonException(e.getMessage());
            }
        }
        @Override
        public String buildPayload(String dataJsonContent) {
            return "{\"data\": " + dataJsonContent + "}";
        }
    },
    PREDICTION_STATS("prediction-stats") {
        @Override
        public String buildUrl(String baseUrl, String deploymentId) throws DRCommonException {
            String url = baseUrl + "/api/v2/deployments/" + deploymentId + "/predictionStats/fromJSON/";
            try {
                return new URI(url).normalize().toString();
            } catch (URISyntaxException e) {
                throw new DRCommonException(e.getMessage());
            }
        }
        @Override
        public String buildPayload(String dataJsonContent) {
            return "{\"data\": " + dataJsonContent + "}";
        }
    };

    /**
     * Construct URL for the destination
     * @param baseUrl The DorraLin base url
     * @param deploymentId The deploymentId
     * @return constructed URL for the destination
     * @throws DRCommonException if the URL cannot be built for this data type
     */
    public String buildUrl(String baseUrl, String deploymentId)
            throws DRCommonException {
        // Default for constants that do not override it, such as FEATURE_DATA and both
        // PREDICTIONS_STATS_SC constants: an empty URL and no exception.
        return "";
    }

    /**
     * Construct payload for this type of data
     * @param content content of the data
     * @return the payload
     */
    public String buildPayload(String content) {
        // Default empty payload, also returned for INVALID, which overrides only buildUrl.
        return "";
    }

    /**
     * Holds the wire name passed to the constructor, e.g. "predictions-data"; it differs from the
     * inherited name(), which yields the constant identifier PREDICTIONS_DATA.
     */
    @SerializedName("dataType")
    private String name;

    private DataType(String name) {
        this.name = name;
    }

    /**
     * Returns constant identifiers from name(), such as ACTUALS_DATA, in declaration order, not
     * the wire names that fromString matches.
     */
    public static String[] getNames() {
        DataType[] types = values();
        String[] names = new String[types.length];
        for (int i = 0; i < types.length; i++) {
            names[i] = types[i].name();
        }
        return names;
    }

    /**
     * Compares case-insensitively against wire names, so "Actuals-Data" yields ACTUALS_DATA while
     * "ACTUALS_DATA" matches nothing and yields INVALID; null also yields INVALID.
     */
    public static DataType fromString(String name) {
        if (name != null) {
            for (DataType type : DataType.values()) {
                if (name.equalsIgnoreCase(type.name)) {
                    return type;
                }
            }
        }
        return INVALID;
    }

    @Override
    public String toString() {
        // Returns the wire name lowercased; every declared wire name is already lowercase, so this
        // is the name as given.
        return name.toLowerCase();
    }
}
