/*
 * Holds process-wide settings in static fields that init sets and aggregators read: the server
 * URL, the API token, the dry-run flag, and a run-once override made of a deployment id and a
 * model id.
 */
package com.dorralin.mlops.agent.aggregator;

public class AggregatorConfig {
    private static String mlopsURL;
    private static String apiToken;
    private static boolean runOnce;
    private static boolean dryRun;
    private static String deploymentId;
    private static String modelId;

    public static void init(boolean runOnce, boolean dryRun, String deploymentId, String modelId, String mlopsURL, String apiToken) {
        AggregatorConfig.runOnce = runOnce;
        AggregatorConfig.dryRun = dryRun;
        AggregatorConfig.deploymentId = deploymentId;
        AggregatorConfig.modelId = modelId;
        AggregatorConfig.mlopsURL = mlopsURL;
        AggregatorConfig.apiToken = apiToken;
    }

    private static boolean isRunOnce() {
        return runOnce;
    }

    public static boolean isDryRun() {
        return dryRun;
    }

    public static String getDeploymentId() {
        return deploymentId;
    }

    static String getModelId() {
        return modelId;
    }

    static String getMlopsURL() {
        return mlopsURL;
    }

    static String getApiToken() {
        return apiToken;
    }

    /**
     * The override applies only in run-once mode with a deployment id set. Aggregator.push then
     * files every record under that deployment, and DeploymentStatsAggregator replaces model ids
     * whenever modelId is non-null.
     */
    static boolean doesUserOverride() {
        return isRunOnce() && getDeploymentId() != null;
    }
}
