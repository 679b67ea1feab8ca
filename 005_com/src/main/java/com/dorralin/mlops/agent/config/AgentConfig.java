/*
 * Builds the agent's runtime settings once, in the constructor, from an AgentConfigBuilder,
 * letting a MappedConfig lookup (which the log messages call environment variables) override
 * selected values and validating or clamping the feature and grouping limits. After construction
 * the object is a mutable holder. Getters feed the rest of the agent, while plain setters and the
 * chainable updateRunOnce methods replace single values, and updateFsSpoolerDirectory edits the
 * lone channel's config in place. toJson and print expose the settings; transient fields,
 * including the API token and the channel configs, are skipped by Java serialization and by Gson
 * in toJson.
 */
package com.dorralin.mlops.agent.config;

import com.dorralin.mlops.agent.config.channels.AgentConfigBuilder;
import com.dorralin.mlops.agent.exceptions.DRAgentException;
import com.dorralin.mlops.common.client.DorraLinAppVersion;
import com.dorralin.mlops.common.config.MappedConfig;
import com.dorralin.mlops.common.constants.Constants;
import com.dorralin.mlops.common.enums.SpoolerType;
import com.dorralin.mlops.common.exceptions.DRCommonException;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.Serializable;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AgentConfig implements Serializable {

    private static final Logger logger = LoggerFactory.getLogger(AgentConfig.class);

    private transient String mlopsURL;
    /**
     * Preferred by getMlopsUrl; unlike the transient mlopsURL, this field is serialized and
     * appears in toJson output.
     */
    private String mlopsUrl = null;
    /**
     * Transient, so the token is left out of toJson and Java serialization; print does not log it
     * either.
     */
    private transient String apiToken;
    private boolean serverMode;
    private boolean enableAckDequeue;
    private int serverPort;
    private boolean runOnce;
    private boolean dryRun;
    private boolean verifySSL;
    private int httpRetry;
    private int httpTimeout;
    private int httpConcurrentRequest;
    private int numMLOpsConnections;
    private int maxFeaturesToMonitor;
    private int samplesGroupSizeForMLOpsAPIEndpoint;
    private int maxGroupsForMLOpsAPIEndpoint;
    private DorraLinAppVersion dorralinAppVersion;
    /**
     * Transient, so the channel configs are not part of toJson output; updateFsSpoolerDirectory
     * changes the object held here in place.
     */
    private transient List<MappedConfig> channelConfigs;
    private int agentThreadPoolSize;
    private int agentMaxRecordsTask;
    private String deploymentID;
    private String modelID;
    private String statsPath;
    private String predictionEnvironmentId;
    private int agentMaxAggregatedRecords;
    private int agentPendingRecordsTimeoutMs;

    /**
     * Per-data-type replacements for the global aggregation limits; print lists each one.
     */
    private List<AggregatorOverwrite> aggregatorOverwrites;

    public static final int DEFAULT_SAMPLES_GROUP_SIZE_FOR_MLOPS_API_ENDPOINT = 100;
    /**
     * Also the upper bound enforced for maxGroupsForMLOpsAPIEndpoint, not only its fallback.
     */
    public static final int DEFAULT_MAX_GROUPS_FOR_MLOPS_API_ENDPOINT = 100;

    /**
     * Each overridable setting follows one pattern: read the builder value, pass it as the default
     * to envConfig.getValueWithDefault, and log when the result differs. Settings that are never
     * looked up (dryRun, serverMode, port, retry, timeout, connections, thread pool, record
     * limits, stats path, environment id) are copied from the builder unchanged. Throws when the
     * resolved feature limit is not positive.
     */
    public AgentConfig(final AgentConfigBuilder builder) throws DRCommonException {
        // A fresh MappedConfig used only as the override source; the constructor relies on each
        // lookup returning the supplied default when the key has no value.
        MappedConfig envConfig = new MappedConfig();

        String configuredMlopsUrl = builder.getMlopsUrl();
        mlopsUrl = envConfig.getValueWithDefault("MLOPS_SERVICE_URL", configuredMlopsUrl);
        // Compares references, not contents: the message is logged only when the lookup hands back
        // a different String object than the builder's.
        if (configuredMlopsUrl != mlopsUrl) {
            logger.info("Overriding configured mlopsUrl with value from environment variable.");
        }

        String configuredToken = builder.getApiToken();
        apiToken = envConfig.getValueWithDefault("MLOPS_API_TOKEN", configuredToken);
        if (configuredToken != apiToken) {
            logger.info("Overriding configured apiToken with value from environment variable.");
        }

        // runOnce takes no builder value here; it comes only from the lookup, defaulting to false,
        // and can be changed later with setRunOnce.
        runOnce = envConfig.getValueWithDefault("MLOPS_AGENT_RUN_ONCE", false);
        dryRun = builder.getDryRun();
        serverMode = builder.getServerMode();
        enableAckDequeue = builder.getEnableAckDequeue();
        serverPort = builder.getServerPort();

        boolean configuredSSL = builder.getVerifySSL();
        verifySSL = envConfig.getValueWithDefault("MLOPS_AGENT_VERIFY_SSL", configuredSSL);
        if (configuredSSL != verifySSL) {
            logger.info("Overriding configured verifySSL with value from environment variable.");
        }

        httpRetry = builder.getHttpRetry();
        httpTimeout = builder.getHttpTimeout();

        int httpConcurrentRequest = builder.getHttpConcurrentRequest();
        this.httpConcurrentRequest = envConfig.getValueWithDefault("MLOPS_AGENT_HTTP_CONCURRENT_REQUESTS", httpConcurrentRequest);
        if (httpConcurrentRequest != this.httpConcurrentRequest) {
            logger.info("Overriding configured httpConcurrentRequest with value from environment variable.");
        }

        numMLOpsConnections = builder.getNumMLOpsConnections();

        // Resolution order: lookup value, then the builder's version string, then
        // Constants.getVersion() when both are null. An override equal to the file value takes the
        // file branch and logs that message.
        String dorralinAppVersionString = envConfig.getValueWithDefault("MLOPS_DORRALIN_APP_VERSION", builder.getDorralinAppVersion());
        if(dorralinAppVersionString != null && !dorralinAppVersionString.equals(builder.getDorralinAppVersion())) {
            logger.info("Overriding DorraLin App version with the value from environment variable");
        } else if(dorralinAppVersionString == null) {
            dorralinAppVersionString = Constants.getVersion();
            logger.info("DorraLin App version not present either as environment variable or in the agent config file, using the current agent version as DorraLin App Version");
        } else {
            logger.info("Using the DorraLin App version read from agent config file");
        }
        // Always non-null by this point, because a null string was replaced by the agent's own
        // version above; print relies on this when calling toString.
        dorralinAppVersion = new DorraLinAppVersion(dorralinAppVersionString);

        channelConfigs = builder.getChannelConfigObjects();
        agentThreadPoolSize = builder.getAgentThreadPoolSize();
        agentMaxRecordsTask = builder.getAgentMaxRecordsTask();
        agentMaxAggregatedRecords = builder.getAgentMaxAggregatedRecords();

        int configuredPendingRecordsTimeoutMs = builder.getAgentPendingRecordsTimeoutMs();
        agentPendingRecordsTimeoutMs = envConfig.getValueWithDefault("MLOPS_AGENT_PENDING_RECORDS_TIMEOUT_MS", configuredPendingRecordsTimeoutMs);
        if (configuredPendingRecordsTimeoutMs != agentPendingRecordsTimeoutMs) {
            logger.info("Overriding configured PendingRecordsTimeoutMs with value from environment variable.");
        }

        aggregatorOverwrites = builder.getAggregatorOverwrites();

        // Only set in run-once mode
        deploymentID = null;
        modelID = null;

        statsPath = builder.getStatsPath();
        predictionEnvironmentId = builder.getPredictionEnvironmentId();

        // A default of 0 doubles as "not set": an explicit 0 falls back to the builder value,
        // while any other value, even a negative one, counts as an override.
        int maxFeaturesToMonitor = envConfig.getValueWithDefault("MLOPS_MAX_FEATURES_TO_MONITOR", 0);
        if(maxFeaturesToMonitor != 0) {
            logger.info("Overriding Max Features to Monitor from environment variable");
        } else {
            maxFeaturesToMonitor = builder.getMaxFeaturesToMonitor();
        }

        // Example: an override of -5 skips the builder and fails here; with no override, a builder
        // value of 0 fails here too.
        if(maxFeaturesToMonitor <= 0) {
            throw new DRAgentException("Max features to monitor should be greater than 0. Found "+maxFeaturesToMonitor+".  Check environment variable 'MLOPS_MAX_FEATURES_TO_MONITOR' or agent config file parameter 'maxFeaturesToMonitor'");
        }
        this.maxFeaturesToMonitor = maxFeaturesToMonitor;

        // Read only from the lookup, never from the builder. Only a lower bound is enforced, so
        // 500 is kept while 0 or -3 become 100.
        samplesGroupSizeForMLOpsAPIEndpoint = envConfig.getValueWithDefault("MLOPS_SAMPLES_GROUP_SIZE_FOR_MLOPS_API_ENDPOINT", DEFAULT_SAMPLES_GROUP_SIZE_FOR_MLOPS_API_ENDPOINT);

        if(samplesGroupSizeForMLOpsAPIEndpoint <= 0) {
            logger.warn("Environment variable MLOPS_SAMPLES_GROUP_SIZE_FOR_MLOPS_API_ENDPOINT should be greater than 0, resetting to default value " + DEFAULT_SAMPLES_GROUP_SIZE_FOR_MLOPS_API_ENDPOINT);
            samplesGroupSizeForMLOpsAPIEndpoint = DEFAULT_SAMPLES_GROUP_SIZE_FOR_MLOPS_API_ENDPOINT;
        }

        maxGroupsForMLOpsAPIEndpoint = envConfig.getValueWithDefault("MLOPS_MAX_GROUPS_FOR_MLOPS_API_ENDPOINT", DEFAULT_MAX_GROUPS_FOR_MLOPS_API_ENDPOINT);

        // The default doubles as the ceiling: 150 and 0 are both reset to 100, while 1 through 100
        // are kept.
        if(maxGroupsForMLOpsAPIEndpoint <= 0 || maxGroupsForMLOpsAPIEndpoint > DEFAULT_MAX_GROUPS_FOR_MLOPS_API_ENDPOINT) {
            logger.warn("Environment variable MLOPS_MAX_GROUPS_FOR_MLOPS_API_ENDPOINT should be between [1, " + DEFAULT_MAX_GROUPS_FOR_MLOPS_API_ENDPOINT + "], resetting to default value " + DEFAULT_MAX_GROUPS_FOR_MLOPS_API_ENDPOINT);
            maxGroupsForMLOpsAPIEndpoint = DEFAULT_MAX_GROUPS_FOR_MLOPS_API_ENDPOINT;
        }
    }

    /**
     * Gson reflects over instance fields, so transient fields and the static logger and constants
     * are left out; a new Gson is built on each call.
     */
    public String toJson() {
        final Gson gson = new GsonBuilder().setPrettyPrinting().create();
        return gson.toJson(this);
    }

    /**
     * Prefers mlopsUrl, which the constructor and updateRunOnceMlopsURL assign.
     */
    public String getMlopsUrl() {
        if (mlopsUrl != null) {
            return mlopsUrl;
        }
        return mlopsURL;
    }

    /**
     * Replaces the resolved URL after construction without reapplying any override, and returns
     * this so the run-once updates can be chained.
     */
    public AgentConfig updateRunOnceMlopsURL(String newMlopsURL) {
        mlopsUrl = newMlopsURL;
        return this;
    }

    public String getApiToken() {
        return apiToken;
    }

    /**
     * Overwrites the token resolved in the constructor; like the other updateRunOnce methods it
     * returns this for chaining.
     */
    public AgentConfig updateRunOnceApiToken(String newApiToken) {
        apiToken = newApiToken;
        return this;
    }

    public String getDeploymentID() {
        return deploymentID;
    }

    /**
     * deploymentID and modelID start as null and are filled only through these updaters.
     */
    public AgentConfig updateRunOnceDeploymentID(String newDeploymentID) {
        deploymentID = newDeploymentID;
        return this;
    }

    public String getModelID() {
        return modelID;
    }

    public AgentConfig updateRunOnceModelID(String newModelID) {
        modelID = newModelID;
        return this;
    }

    public boolean getRunOnce() {
        return runOnce;
    }

    /**
     * Setters bypass the override lookup, so a value set after construction wins over anything
     * resolved in the constructor.
     */
    public void setRunOnce(boolean runOnce) {
        this.runOnce = runOnce;
    }

    public boolean getVerifySSL() {
        return verifySSL;
    }

    public boolean getServerMode() {
        return serverMode;
    }

    public void setServerMode(boolean mode) {
        this.serverMode = mode;
    }

    public void setEnableAckDequeue(boolean enableAckDequeue) {
        this.enableAckDequeue = enableAckDequeue;
    }

    public boolean getEnableAckDequeue() {
        return enableAckDequeue;
    }

    public int getServerPort() {
        return serverPort;
    }

    public void setServerPort(int port) {
        this.serverPort = port;
    }

    public boolean getDryRun() {
        return dryRun;
    }

    public void setDryRun(boolean dryRun) {
        this.dryRun = dryRun;
    }

    public int getHttpRetry() {
        return httpRetry;
    }

    public int getHttpTimeout() {
        return httpTimeout;
    }

    public int getHttpConcurrentRequest() {
        return httpConcurrentRequest;
    }

    public int getNumMLOpsConnections() {
        return numMLOpsConnections;
    }

    public DorraLinAppVersion getDorralinAppVersion() {
        return dorralinAppVersion;
    }

    public List<MappedConfig> getChannelConfigs() {
        return channelConfigs;
    }

    public int getAgentThreadPoolSize() {
        return agentThreadPoolSize;
    }

    public int getAgentMaxRecordsTask() {
        return agentMaxRecordsTask;
    }

    public String getStatsPath() {
        return statsPath;
    }

    public String getPredictionEnvironmentId() {
        return predictionEnvironmentId;
    }

    public int getAgentMaxAggregatedRecords() {
        return agentMaxAggregatedRecords;
    }

    public int getAgentPendingRecordsTimeoutMs() {
        return agentPendingRecordsTimeoutMs;
    }

    public List<AggregatorOverwrite> getAggregatorOverwrites() {
        return aggregatorOverwrites;
    }

    /**
     * Replaces the whole channel list that updateFsSpoolerDirectory later reads.
     */
    public void setChannelConfigs(List<MappedConfig> channelConfigs) {
        this.channelConfigs = channelConfigs;
    }

    /**
     * Changes only the global limit; entries in aggregatorOverwrites keep their own values.
     */
    public void setAgentMaxAggregatedRecords(int maxAggregatedRecords) {
        this.agentMaxAggregatedRecords = maxAggregatedRecords;
    }

    public int getMaxFeaturesToMonitor() {
        return maxFeaturesToMonitor;
    }

    public int getSamplesGroupSizeForMLOpsAPIEndpoint() {
        return samplesGroupSizeForMLOpsAPIEndpoint;
    }

    public int getMaxGroupsForMLOpsAPIEndpoint() {
        return maxGroupsForMLOpsAPIEndpoint;
    }

    /**
     * Requires exactly one channel whose spooler type is FILESYSTEM. It then writes the directory
     * into that channel's MappedConfig under MLOPS_FILESYSTEM_DIRECTORY, changing the shared
     * object held in channelConfigs.
     */
    public void updateFsSpoolerDirectory(String fsSpoolDirectory) throws DRAgentException {
        // Only more than one channel is rejected here; an empty list reaches get(0), which throws
        // IndexOutOfBoundsException, and that is not caught below.
        if (channelConfigs.size() > 1) {
            throw new DRAgentException("Updating directory is only valid when there is only a single channel, current configuration has " + channelConfigs.size() + " channels");
        }

        try {
            MappedConfig channel = channelConfigs.get(0);
            SpoolerType spoolerType = channel.getSpoolerType();
            if (spoolerType != SpoolerType.FILESYSTEM) {
                throw new DRAgentException("Updating directory is only valid when spooler type is '"+ SpoolerType.FILESYSTEM.toString() +"', current spooler type '"+ spoolerType +"'");
            }
            channel.setValue("MLOPS_FILESYSTEM_DIRECTORY", fsSpoolDirectory);
        } catch (DRCommonException e) {
            throw new DRAgentException("Failed to set directory to file system spooler - " + e.getMessage());
        }
    }

    /**
     * Logs the resolved settings one per line. It reads the mlopsUrl field directly rather than
     * calling getMlopsUrl, never logs the token, and shows the port only in server mode.
     */
    public void print() {
        logger.info("MLOps URL:                                       " + mlopsUrl);
        logger.info("Run Once:                                        " + runOnce);
        logger.info("Dry Run:                                         " + dryRun);
        logger.info("Server Mode:                                     " + serverMode);
        if (serverMode) {
            logger.info("Server Port:                                     " + serverPort);
        }
        logger.info("Verify SSL:                                      " + verifySSL);
        logger.info("Prediction Environment ID:                       " + predictionEnvironmentId);
        logger.info("HTTP Retry attempts:                             " + httpRetry);
        logger.info("HTTP Timeout:                                    " + (httpTimeout) + " ms");
        logger.info("HTTP Concurrent Requests:                        " + httpConcurrentRequest);
        logger.info("Number of MLOps Connections:                     " + numMLOpsConnections);
        logger.info("DorraLin App Version:                           " + dorralinAppVersion.toString());
        logger.info("Thread pool size:                                " + agentThreadPoolSize);
        logger.info("Max Records to process per poll:                 " + agentMaxRecordsTask);
        logger.info("Max Aggregated Records:                          " + agentMaxAggregatedRecords);
        logger.info("Pending record timeout:                          " + agentPendingRecordsTimeoutMs + " ms");
        logger.info("Enable ack dequeue:                              " + enableAckDequeue);
        logger.info("Max Number of features to monitor:               " + maxFeaturesToMonitor);
        logger.info("Number of Prediction samples in a single group");
        logger.info("    when posting raw data to MLOps API endpoint: " + samplesGroupSizeForMLOpsAPIEndpoint);
        logger.info("Max number of groups to use when posting raw ");
        logger.info("    data to MLOps API endpoint:                  " + maxGroupsForMLOpsAPIEndpoint);

        // Each override is logged with its data type and its own record and timeout limits.
        if (aggregatorOverwrites.size() > 0) {
            for (AggregatorOverwrite overwrite : aggregatorOverwrites) {
                logger.info("Aggregator Overwrite for data type: " + overwrite.getType().toString());
                logger.info("\tMax Aggregated Records: " + overwrite.getAgentMaxAggregatedRecords());
                logger.info("\tPending record timeout: " + overwrite.getAgentPendingRecordsTimeoutMs() + " ms");
            }
        }
    }
}
