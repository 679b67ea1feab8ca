/*
 * Holds the agent version string returned by getVersion.
 */
package com.dorralin.mlops.agent;

public class AgentConstants {

    private static final String AGENT_VERSION = "9.0.7";

    public static String getVersion() {
        return AGENT_VERSION;
    }
}
