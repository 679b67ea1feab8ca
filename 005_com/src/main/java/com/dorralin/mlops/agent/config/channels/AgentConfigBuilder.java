/*
 * Holds the agent settings that a concrete builder gathers before build passes the builder itself
 * to AgentConfig. Each field starts at a default from the constants above it, so a setter is
 * needed only to change a value. Subclasses fill the fields either through setters or, as
 * GsonBuilder does, by letting Gson write them directly from JSON keys that match the field names.
 * The getters expose the gathered values. validate gives subclasses a set of invalid field names
 * that they extend before failing a build.
 */
package com.dorralin.mlops.agent.config.channels;

import com.dorralin.mlops.agent.config.AgentConfig;
import com.dorralin.mlops.agent.config.AggregatorOverwrite;
import com.dorralin.mlops.common.config.MappedConfig;
import com.dorralin.mlops.common.exceptions.DRCommonException;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public abstract class AgentConfigBuilder {
    static final String COMMA = ",";
    /**
     * Each name from here to the end of this list matches a field declared in this class. The
     * exception is channelConfigs, which matches the list field in GsonBuilder. Field names are
     * what Gson compares JSON keys against.
     */
    static final String API_TOKEN = "apiToken";
    static final String DEPRECATED_MLOPS_URL = "mlopsURL";
    static final String MLOPS_URL = "mlopsUrl";
    static final String RUN_ONCE = "runOnce";
    static final String DRY_RUN = "dryRun";
    static final String VERIFY_SSL = "verifySSL";
    static final String SERVER_MODE = "serverMode";
    static final String SERVER_PORT = "serverPort";
    static final String LOG_PATH = "logPath";
    static final String HTTP_RETRY = "httpRetry";
    static final String HTTP_TIMEOUT = "httpTimeout";
    static final String HTTP_CONCURRENT_REQUEST = "httpConcurrentRequest";
    static final String NUM_MLOPS_CONNECTIONS = "numMLOpsConnections";
    static final String CHANNEL_CONFIGS = "channelConfigs";
    static final String AGENT_POOL_SIZE = "agentThreadPoolSize";
    static final String AGENT_MAX_RECORDS_TASK = "agentMaxRecordsTask";
    static final String AGENT_MAX_AGGREGATED_RECORDS = "agentMaxAggregatedRecords";
    static final String AGENT_PENDING_RECORDS_TIMEOUT_MS = "agentPendingRecordsTimeoutMs";
    static final String AGENT_PREDICTION_ENVIRONMENT_ID = "predictionEnvironmentId";
    private static final int DEFAULT_THREAD_POOL_SIZE = 4;
    private static final int DEFAULT_HTTP_RETRY = 3;
    private static final int DEFAULT_HTTP_TIMEOUT = 30000;
    private static final int DEFAULT_CONCURRENT_REQUEST = 10;
    private static final int DEFAULT_NUM_MLOPS_CONNECTIONS = 1;
    private static final int DEFAULT_AGENT_MAX_TASK_RECORD = 100;
    private static final boolean DEFAULT_DRY_RUN = false;
    private static final boolean DEFAULT_VERIFY_SSL = true;
    private static final boolean DEFAULT_SERVER_MODE = false;
    private static final int DEFAULT_SERVER_PORT = 8080;
    private static final int DEFAULT_MAX_AGGREGATED_RECORDS = 500;
    // 5 seconds
    private static final int DEFAULT_PENDING_RECORDS_TIMEOUT_MS = 5000;
    /**
     * Seeds enableAckDequeue. GsonBuilder copies that flag into every channel it builds as
     * MLOPS_SPOOLER_DEQUEUE_ACK_RECORDS.
     */
    private static final boolean DEFAULT_ACK_DEQUEUE = true;
    /**
     * Public, unlike the other defaults; it is the starting value of maxFeaturesToMonitor.
     */
    public static final int DEFAULT_PREDICTIONS_DATA_MAX_FEATURES_LEN = 300;
    private String mlopsUrl;
    /**
     * Holds a URL given under the older key mlopsURL when Gson fills this field by name.
     * getMlopsUrl reads it only when mlopsUrl is null.
     */
    private String mlopsURL;
    private String apiToken;
    /**
     * Has no initializer, so it starts false. GsonBuilder rejects a JSON config that sets it to
     * true.
     */
    private boolean runOnce;
    private boolean dryRun = DEFAULT_DRY_RUN;
    private boolean verifySSL = DEFAULT_VERIFY_SSL;
    private boolean serverMode = DEFAULT_SERVER_MODE;
    private boolean enableAckDequeue = DEFAULT_ACK_DEQUEUE;
    private int serverPort = DEFAULT_SERVER_PORT;
    private String logPath;
    private int httpRetry = DEFAULT_HTTP_RETRY;
    private int httpTimeout = DEFAULT_HTTP_TIMEOUT;
    private int httpConcurrentRequest = DEFAULT_CONCURRENT_REQUEST;
    private int numMLOpsConnections = DEFAULT_NUM_MLOPS_CONNECTIONS;
    private String dorralinAppVersion;
    private int maxFeaturesToMonitor = DEFAULT_PREDICTIONS_DATA_MAX_FEATURES_LEN;
    /**
     * Null until setChannelConfigObjects runs. GsonBuilder sets it to one MappedConfig per channel
     * entry.
     */
    private List<MappedConfig> channelConfigObjects;
    private int agentThreadPoolSize = DEFAULT_THREAD_POOL_SIZE;
    private int agentMaxRecordsTask = DEFAULT_AGENT_MAX_TASK_RECORD;
    private String statsPath = null;
    private String predictionEnvironmentId = null;
    private int agentMaxAggregatedRecords = DEFAULT_MAX_AGGREGATED_RECORDS;
    private int agentPendingRecordsTimeoutMs = DEFAULT_PENDING_RECORDS_TIMEOUT_MS;
    /**
     * Starts as an empty list, so the getter returns a non-null list unless a setter passes null.
     */
    private List<AggregatorOverwrite> aggregatorOverwrites = new ArrayList<>();

    /**
     * Identifies the kind of source a subclass reads its settings from, such as BASIC or JSON.
     */
    public abstract AgentConfigurationType getConfigType();

    /**
     * Subclasses turn the gathered settings into an AgentConfig. The shown ones pass this builder
     * to the AgentConfig constructor. GsonBuilder first loads its fields from JSON and may throw
     * while doing so.
     */
    public abstract AgentConfig build() throws DRCommonException;

    public void setMlopsUrl(String mlopsUrl) {
        this.mlopsUrl = mlopsUrl;
    }

    /**
     * Accepts the older key spelling but stores into mlopsUrl, so both URL setters end in the same
     * field.
     */
    public void setMlopsURL(String mlopsURL) {
        this.mlopsUrl = mlopsURL;
    }

    public void setApiToken(String apiToken) {
        this.apiToken = apiToken;
    }

    public void setRunOnce(boolean runOnce) {
        this.runOnce = runOnce;
    }

    public void setDryRun(boolean dryRun) {
        this.dryRun = dryRun;
    }

    public void setVerifySSL(boolean verifySSL) {
        this.verifySSL = verifySSL;
    }

    public void setServerMode(boolean serverMode) {
        this.serverMode = serverMode;
    }

    public void setEnableAckDequeue(boolean enableAckDequeue) {
        this.enableAckDequeue = enableAckDequeue;
    }

    public void setServerPort(int serverPort) {
        this.serverPort = serverPort;
    }

    public void setLogPath(String logPath) {
    }

    public void setHttpRetry(int httpRetry) {
        this.httpRetry = httpRetry;
    }

    public void setHttpTimeout(int httpTimeout) {
        this.httpTimeout = httpTimeout;
    }

    public void setHttpConcurrentRequest(int httpConcurrentRequest) {
        this.httpConcurrentRequest = httpConcurrentRequest;
    }

    public void setNumMLOpsConnections(int numConnections) {
        this.numMLOpsConnections = numConnections;
    }

    public void setDorralinAppVersion(String dorralinAppVersion) {
        this.dorralinAppVersion = dorralinAppVersion;
    }

    public void setChannelConfigObjects(List<MappedConfig> channelConfigObjects) {
        this.channelConfigObjects = channelConfigObjects;
    }

    public void setAgentThreadPoolSize(int threadPoolSize) {
        this.agentThreadPoolSize = threadPoolSize;
    }

    public void setAgentMaxRecordsTask(int maxRecordsTask) {
        this.agentMaxRecordsTask = maxRecordsTask;
    }

    public void setStatsPath(String statsPath) {
        this.statsPath = statsPath;
    }

    public void setPredictionEnvironmentId(String predictionEnvironmentId) {
        this.predictionEnvironmentId = predictionEnvironmentId;
    }

    public void setAgentMaxAggregatedRecords(int agentMaxAggregatedRecords) {
        this.agentMaxAggregatedRecords = agentMaxAggregatedRecords;
    }

    public void setAgentPendingRecordsTimeoutMs(int agentPendingRecordsTimeoutMs) {
        this.agentPendingRecordsTimeoutMs = agentPendingRecordsTimeoutMs;
    }

    public void setAggregatorOverwrites(List<AggregatorOverwrite> aggregatorOverwrites) {
        this.aggregatorOverwrites = aggregatorOverwrites;
    }

    /**
     * Prefers the mlopsUrl spelling. For example, JSON holding only mlopsURL leaves mlopsUrl null,
     * so the older value is returned; with both keys present, mlopsUrl wins.
     */
    public String getMlopsUrl() {
        if (mlopsUrl != null) {
            return mlopsUrl;
        }
        return mlopsURL;
    }

    public String getApiToken() {
        return apiToken;
    }

    public boolean getRunOnce() {
        return runOnce;
    }

    public boolean getDryRun() {
        return dryRun;
    }

    public boolean getVerifySSL() {
        return verifySSL;
    }

    public boolean getServerMode() {
        return serverMode;
    }

    public boolean getEnableAckDequeue() {
        return enableAckDequeue;
    }

    /**
     * Static, so the default port can be read without creating a builder.
     */
    public static int getDefaultServerPort() {
        return DEFAULT_SERVER_PORT;
    }

    public int getServerPort() {
        return serverPort;
    }

    public String getLogPath() {
        return null;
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

    public List<MappedConfig> getChannelConfigObjects() {
        return channelConfigObjects;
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
        return this.aggregatorOverwrites;
    }

    /**
     * Returns a new mutable set on each call, empty in this class. GsonBuilder adds channelConfigs
     * to it and fails when the set ends up non-empty. Being package-private, it can be overridden
     * only by subclasses in this package.
     */
    Set<String> validate() {
        return new HashSet<>();
    }

    public int getNumMLOpsConnections() {
        return this.numMLOpsConnections;
    }

    public String getDorralinAppVersion() {
        return this.dorralinAppVersion;
    }

    public void setMaxFeaturesToMonitor(int maxFeaturesToMonitor) {
        this.maxFeaturesToMonitor = maxFeaturesToMonitor;
    }

    public int getMaxFeaturesToMonitor() {
        return this.maxFeaturesToMonitor;
    }
}
