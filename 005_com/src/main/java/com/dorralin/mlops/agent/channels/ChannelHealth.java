package com.dorralin.mlops.agent.channels;

/**
 * An enum that represents the general health of a given spooler Channel/Infrastructure
 *
 * The apiKeyName represents the string key to use in reporting data
 * The apiEventType represents the event type string for the apiKeyName
 */
public enum ChannelHealth {
    /**
     * toString joins both strings, e.g. OK gives "passing: spoolerChannelGreen".
     */
    OK("passing", "spoolerChannelGreen"),
    FAILING("failing", "spoolerChannelRed"),
    UNKNOWN("unknown", "unknown");

    private final String apiKeyName;
    private final String apiEventType;

    ChannelHealth(String apiKeyName, String apiEventType) {
        this.apiKeyName = apiKeyName;
        this.apiEventType = apiEventType;
    }

    @Override
    public String toString() {
        return apiKeyName + ": " + apiEventType;
    }

    public String getApiKeyName() {
        return apiKeyName;
    }

    public String getApiEventType() {
        return apiEventType;
    }
}
