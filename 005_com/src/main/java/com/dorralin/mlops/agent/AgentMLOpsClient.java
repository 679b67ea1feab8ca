/*
 * Routes agent records to one aggregator per data type. The aggregators batch the records and send
 * them to the MLOps service, using the base client's HTTP connection, or an async client and
 * channel when these are given. A Builder collects the settings, and build() runs the constructor,
 * which stores them, works out per-type limits from aggregator overwrites, sets up the shared
 * aggregator config and registers the aggregators. Unless in dry run, build() then fetches and
 * checks the server API version and fetches the app version; both are copied into static state on
 * Aggregator, so every aggregator shares them. Records enter through postRecordToMMM, which
 * retries a failed push a bounded number of times in run-once mode, and spooler channel events are
 * posted straight to the remote events endpoint.
 */
package com.dorralin.mlops.agent;

import com.dorralin.mlops.agent.aggregator.ActualsAggregator;
import com.dorralin.mlops.agent.aggregator.Aggregator;
import com.dorralin.mlops.agent.aggregator.AggregatorConfig;
import com.dorralin.mlops.agent.aggregator.DeploymentStatsAggregator;
import com.dorralin.mlops.agent.aggregator.EventAggregator;
import com.dorralin.mlops.agent.aggregator.PredictionsDataAggregator;
import com.dorralin.mlops.agent.aggregator.PredictionsStatsAggregator;
import com.dorralin.mlops.agent.channels.AgentChannel;
import com.dorralin.mlops.agent.client.MLOpsHttpAsyncClient;
import com.dorralin.mlops.agent.config.AgentConfig;
import com.dorralin.mlops.agent.config.AggregatorOverwrite;
import com.dorralin.mlops.agent.config.channels.AgentConfigBuilder;
import com.dorralin.mlops.agent.exceptions.DRAgentException;
import com.dorralin.mlops.common.client.DorraLinAppVersion;
import com.dorralin.mlops.common.client.MLOpsClient;
import com.dorralin.mlops.common.client.MLOpsHttpClient;
import com.dorralin.mlops.common.client.MLOpsHttpResponse;
import com.dorralin.mlops.common.enums.DataType;
import com.dorralin.mlops.common.exceptions.DRCommonException;
import com.dorralin.mlops.common.records.Record;
import com.dorralin.mlops.common.records.RecordHeader;
import com.google.gson.Gson;
import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;

import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.time.Duration;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * MLOps client for the agent, includes aggregation functionalities for data model data.
 */
public class AgentMLOpsClient extends MLOpsClient {
    private static final Logger logger = LoggerFactory.getLogger(AgentMLOpsClient.class);

    /**
     * Keyed by record data type and filled once by registerAggregators during construction, then
     * only read; a type with no entry has its records dropped.
     */
    private HashMap<DataType, Aggregator> aggregators = new HashMap<>();

    /** This returns total request count, number of
     * requests which haven't been yet completed.
     *
     * @return total in-flight requests number.
     */
    public long getNumInFlightRequests() {
        // Sums the pending counts of every registered aggregator; with no aggregators the result
        // is 0.
        long numInFlightRequests = 0;
        for (Aggregator aggregator : aggregators.values()) {
            numInFlightRequests += aggregator.getNumInFlightRequests();
        }
        return numInFlightRequests;
    }

    /**
     * Copied from the builder; runOnce selects the retrying path in postRecordToMMM.
     */
    private boolean runOnce;
    private boolean dryRun;

    /**
     * Global aggregation size and flush timeout, used for any data type whose overwrite is missing
     * or not positive.
     */
    private int maxAggregatedRecords;
    private int pendingRecordsTimeoutMs;
    /**
     * Replaced in the builder constructor by a map keyed by each overwrite's type.
     */
    private Map<DataType, AggregatorOverwrite> aggregatorOverwrites = new EnumMap<>(DataType.class);
    private AgentChannel channel;
    private MLOpsHttpAsyncClient asyncHttpClient;

    /**
     * Run-once retry settings: up to 10 retries after the first attempt, with a 200 ms pause
     * before each retry.
     */
    private static final int DEFAULT_RUN_ONCE_SLEEP_TIME_MS_EXCEPTION = 200;
    private static final int DEFAULT_RUN_ONCE_MAX_RETRY = 10;

    /**
     * Version numbers passed to validateAPIVersion in build(); the string form joins them as
     * 2.18.0.
     */
    private static final int AGENT_COMPATIBLE_MAJOR_VERSION = 2;
    private static final int AGENT_COMPATIBLE_MINOR_VERSION = 18;
    private static final String AGENT_COMPATIBLE_VERSION_STRING =
        AGENT_COMPATIBLE_MAJOR_VERSION + "." + AGENT_COMPATIBLE_MINOR_VERSION + ".0";


    /**
     * Push Record to the aggregator of its data type, retrying on failure in run-once mode.
     * @param record record
     */
    void postRecordToMMM(Record record) throws DRCommonException, InterruptedException {
        // Run-once mode retries the push, while otherwise a single failure goes straight to the
        // caller.
        if (runOnce) {
            postRecordsToMMMRetry(record);
        } else {
            pushRecordToAggregator(record);
        }
    }

    private void postRecordsToMMMRetry(Record record) throws DRCommonException, InterruptedException {
        int attempts = 0;
        for (;;) {
            try {
                pushRecordToAggregator(record);
                break;
            } catch (DRCommonException e) {
                logger.warn(String.format("Failed to post Record '%s' to DorraLin MLOps - %s", record.toString(), e.getMessage()));
                // The pre-increment counts the failed attempt: the first push plus 10 retries
                // makes 11 pushes, and the eleventh failure sets attempts to 11, which exceeds 10
                // and throws, so there are at most 10 pauses of 200 ms (2 s in all).
                if (++attempts > DEFAULT_RUN_ONCE_MAX_RETRY) {
                    throw new DRCommonException(String.format("Fail to post Record [%s] - retried [%d] times", e.getMessage(), attempts));
                }
                // An interrupt during the pause ends the loop by propagating InterruptedException;
                // only DRCommonException is caught and retried.
                Thread.sleep(DEFAULT_RUN_ONCE_SLEEP_TIME_MS_EXCEPTION);
            }
        }
    }

    private void pushRecordToAggregator(Record record) throws DRCommonException {
        RecordHeader header = record.getHeader();
        DataType dataType = header.getDataType();
        Aggregator aggregator = aggregators.get(dataType);
        // A record whose type has no aggregator is logged and dropped without an exception, so the
        // run-once retry loop treats it as delivered.
        if (aggregator == null) {
            logger.warn("Aggregator was not registered for the given message type: " + dataType);
            return;
        }
        aggregator.push(record);
    }

    @Override
    public void updateDRServerAPIVersion() throws DRCommonException  {
        // The base class fetches the version first; the values are then copied into Aggregator's
        // static state so that all aggregators use the same version.
        super.updateDRServerAPIVersion();
        Aggregator.setApiVersion(
            this.getApiVersion(),
            this.getApiMajorVersion(),
            this.getApiMinorVersion()
        );
    }

    /**
     * Same pattern for the app version: fetched by the base class, then shared through
     * Aggregator's static state; build() calls it only when not in dry run, after the API version
     * check.
     */
    private void updateDorralinAppVersion() throws DRCommonException {
        super.updateDRServerAPPVersion();
        Aggregator.setDorraLinAppVersion(this.getDorraLinAppVersion());
    }

    public void reportSpoolerChannelEvent(SpoolerChannelEvent event) throws DRCommonException {
        // Refreshes the inherited httpClient field from the base client before posting.
        httpClient = super.getHttpClient();
        String token = super.getApiToken();
        String url = super.getMlopsUrl() + "/api/v2/remoteEvents/";
        // Normalizing removes '.' and '..' path segments; a malformed URL is logged and rethrown
        // as DRCommonException.
        try {
            URI uri = new URI(url);
            url = uri.normalize().toString();
        } catch (URISyntaxException e) {
            logger.error("Bad URL: " + e.getMessage());
            throw new DRCommonException(e.getMessage());
        }
        logger.info("Posting to " + url);
        Gson gson = new Gson();
        String payload = gson.toJson(event);
        MLOpsHttpResponse response = httpClient.post(url, payload, token);
        // Only 201 Created counts as success; any other status is logged and the method still
        // returns normally without throwing.
        if (response.getStatusCode() != HttpURLConnection.HTTP_CREATED) {
            String responseStr = response.getResponseStr();
            try {
                // This parse only checks whether the body is a JSON object. Any other body is
                // replaced by a message naming the URL, so the raw body is not logged.
                new JsonParser().parse(responseStr).getAsJsonObject();
            } catch (JsonSyntaxException | IllegalStateException ex) {
                responseStr = String.format("Non-JSON response for URL '%s'", url);
            }
            String msg = String.format("Failed to get version from server - %s", responseStr);
            logger.error(msg);
        }
    }

    /**
     * Example: with a global value of 100, an EVENT overwrite of 500 returns 500, while an
     * overwrite of 0, or none for that type, returns 100.
     */
    public int getMaxAggregatedRecords(DataType dataType) {
        AggregatorOverwrite aggregatorOverwrite = aggregatorOverwrites.get(dataType);
        if (aggregatorOverwrite != null && aggregatorOverwrite.getAgentMaxAggregatedRecords() > 0)
            return aggregatorOverwrite.getAgentMaxAggregatedRecords();
        return maxAggregatedRecords;
    }

    /**
     * Same rule as getMaxAggregatedRecords, with milliseconds converted to a Duration; if the
     * global value was never set the fallback is zero ms.
     */
    public Duration getPendingRecordsTimeoutMs(DataType dataType) {
        AggregatorOverwrite aggregatorOverwrite = aggregatorOverwrites.get(dataType);
        if (aggregatorOverwrite != null && aggregatorOverwrite.getAgentPendingRecordsTimeoutMs() > 0)
            return Duration.ofMillis(aggregatorOverwrite.getAgentPendingRecordsTimeoutMs());
        return Duration.ofMillis(pendingRecordsTimeoutMs);
    }

    // Registers one aggregator per DataType, each with its own aggregation settings
    private void registerAggregators(Builder builder) throws DRAgentException {
        // Each aggregator gets the same sync client, async client (which may be null) and channel,
        // and async posting is on exactly when an async client was supplied.
        aggregators.put(DataType.DEPLOYMENT_STATS, new DeploymentStatsAggregator(
                getMaxAggregatedRecords(DataType.DEPLOYMENT_STATS), getPendingRecordsTimeoutMs(DataType.DEPLOYMENT_STATS),
                getHttpClient(), getAsyncHttpClient(), useAsyncPostingToDR(), getChannel()));

        // The defaults apply only when there is no builder, as in the no-argument constructor;
        // with a builder its values are used as set, so a setter never called leaves 0.
        int lMaxFeaturesToMonitor = AgentConfigBuilder.DEFAULT_PREDICTIONS_DATA_MAX_FEATURES_LEN;
        int lSamplesGroupSizeForMLOpsAPIEndpoint = AgentConfig.DEFAULT_SAMPLES_GROUP_SIZE_FOR_MLOPS_API_ENDPOINT;
        int lMaxGroupsForMLOpsAPIEndpoint = AgentConfig.DEFAULT_MAX_GROUPS_FOR_MLOPS_API_ENDPOINT;
        if (builder != null) {
            lMaxFeaturesToMonitor = builder.maxFeaturesToMonitor;
            lSamplesGroupSizeForMLOpsAPIEndpoint = builder.samplesGroupSizeForMLOpsAPIEndpoint;
            lMaxGroupsForMLOpsAPIEndpoint = builder.maxGroupsForMLOpsAPIEndpoint;
        }

        // Only the predictions-data aggregator takes the feature and group limits.
        aggregators.put(DataType.PREDICTIONS_DATA, new PredictionsDataAggregator(
                getMaxAggregatedRecords(DataType.PREDICTIONS_DATA), getPendingRecordsTimeoutMs(DataType.PREDICTIONS_DATA),
                getHttpClient(), getAsyncHttpClient(), useAsyncPostingToDR(), getChannel(),
                lMaxFeaturesToMonitor, lSamplesGroupSizeForMLOpsAPIEndpoint, lMaxGroupsForMLOpsAPIEndpoint));
        aggregators.put(DataType.EVENT, new EventAggregator(
                getMaxAggregatedRecords(DataType.EVENT), getPendingRecordsTimeoutMs(DataType.EVENT),
                getHttpClient(), getAsyncHttpClient(), useAsyncPostingToDR(), getChannel()));
        aggregators.put(DataType.ACTUALS_DATA, new ActualsAggregator(
                getMaxAggregatedRecords(DataType.ACTUALS_DATA), getPendingRecordsTimeoutMs(DataType.ACTUALS_DATA),
                getHttpClient(), getAsyncHttpClient(), useAsyncPostingToDR(), getChannel()));
        aggregators.put(DataType.PREDICTION_STATS, new PredictionsStatsAggregator(
                getMaxAggregatedRecords(DataType.PREDICTION_STATS), getPendingRecordsTimeoutMs(DataType.PREDICTION_STATS),
                getHttpClient(), getAsyncHttpClient(), useAsyncPostingToDR(), getChannel()));
    }

    private boolean useAsyncPostingToDR() {
        // A null async client means the aggregators post synchronously through the base HTTP
        // client.
        return asyncHttpClient != null;
    }

    private AgentChannel getChannel() {
        return channel;
    }

    private MLOpsHttpAsyncClient getAsyncHttpClient() {
        return asyncHttpClient;
    }

    AgentMLOpsClient() throws DRAgentException {
        // There is no URL, token or HTTP client; limits and timeouts stay 0, and the async client
        // and channel stay null, so the aggregators are built with these values and the prediction
        // limits come from the defaults.
        super(null, null, null);
        registerAggregators(null);
    }

    AgentMLOpsClient(Builder builder) throws DRCommonException {
        super(builder.mlopsURL, builder.apiToken, builder.httpClient);
        // The builder's app version is set on both the client and the shared Aggregator state
        // before any server call, so a dry run still carries it.
        super.setDorraLinAppVersion(builder.dorraLinAppVersion);
        Aggregator.setDorraLinAppVersion(builder.dorraLinAppVersion);
        asyncHttpClient = builder.asyncHttpClient;
        runOnce = builder.runOnce;
        dryRun = builder.dryRun;

        maxAggregatedRecords = builder.maxAggregatedRecords;
        pendingRecordsTimeoutMs = builder.pendingRecordsTimeoutMs;
        // The overwrite list must be set on the builder because it is streamed directly; two
        // overwrites with the same type make toMap throw IllegalStateException.
        aggregatorOverwrites = builder.aggregatorOverwrites.stream().collect(Collectors.toMap(AggregatorOverwrite::getType, x -> x));
        channel = builder.channel;
        validateParams();

        // The fields above must be assigned, and the shared aggregator config set up, before
        // registerAggregators runs, since it reads the overwrites, async client and channel
        // through the getters.
        AggregatorConfig.init(builder.runOnce, builder.dryRun, builder.deploymentId, builder.modelId,
            builder.mlopsURL, builder.apiToken);
        registerAggregators(builder);
    }

    /**
     * AgentMLOpsClient builder for configuring parameters.
     * mlopsURL and apiToken are required members to access DorraLin MLOps service.
     */
    public static class Builder {
        /**
         * Fields never set keep Java defaults: null references, false flags and zero numbers.
         */
        private String mlopsURL;
        private String apiToken;
        private boolean runOnce;
        private boolean dryRun;
        private String deploymentId;
        private String modelId;
        private MLOpsHttpClient httpClient;
        private MLOpsHttpAsyncClient asyncHttpClient;
        private int maxAggregatedRecords;
        private int pendingRecordsTimeoutMs;
        private List<AggregatorOverwrite> aggregatorOverwrites;
        private AgentChannel channel;
        private DorraLinAppVersion dorraLinAppVersion;
        private int maxFeaturesToMonitor;
        private int samplesGroupSizeForMLOpsAPIEndpoint;
        private int maxGroupsForMLOpsAPIEndpoint;

        /**
         * The client is constructed first; in dry run no server call is made, so no version is
         * fetched or checked. Otherwise the API version is fetched and validated against 2.18,
         * then the app version is fetched, and any DRCommonException from these ends build.
         */
        public AgentMLOpsClient build() throws DRCommonException {
            AgentMLOpsClient client = new AgentMLOpsClient(this);
            if (!dryRun) {
                client.updateDRServerAPIVersion();
                client.validateAPIVersion("Tracking Agent", AGENT_COMPATIBLE_MAJOR_VERSION, AGENT_COMPATIBLE_MINOR_VERSION);
                client.updateDorralinAppVersion();
            }
            return client;
        }

        public Builder setMlopsURL(String mlopsURL) throws DRCommonException {
            this.mlopsURL = mlopsURL;
            // The skip depends on dryRun at call time, so setDryRun(true) must be called before
            // setMlopsURL for a dry run to accept any URL.
            if (dryRun) {
                return this;
            }
            try {
                // Parsing as a URL and then as a URI rejects malformed strings; any exception is
                // wrapped in a DRCommonException that names the URL.
                new URL(mlopsURL).toURI();
            } catch (Exception e) {
                throw new DRCommonException("Error: MLOps URL [" + mlopsURL + "] is not valid: " + e.toString());
            }
            return this;
        }

        public Builder setApiToken(String apiToken) {
            this.apiToken = apiToken;
            return this;
        }

        public Builder setChannel(AgentChannel channel) {
            this.channel = channel;
            return this;
        }

        public Builder setHttpClient(MLOpsHttpClient httpClient) {
            this.httpClient = httpClient;
            return this;
        }

        public Builder setAsyncHttpClient(MLOpsHttpAsyncClient asyncHttpClient) {
            this.asyncHttpClient = asyncHttpClient;
            return this;
        }

        public Builder setRunOnce(boolean flagRunOnce) {
            this.runOnce = flagRunOnce;
            return this;
        }

        public Builder setDryRun(boolean dryRun) {
            this.dryRun = dryRun;
            return this;
        }

        /**
         * Passed to AggregatorConfig.init together with the run-once and dry-run flags.
         */
        public Builder setRunOnceDeploymentId(String newDeploymentId) {
            this.deploymentId = newDeploymentId;
            return this;
        }

        public Builder setRunOnceModelId(String newModelId) {
            this.modelId = newModelId;
            return this;
        }

        /**
         * Global default; a per-type overwrite with a positive value takes precedence.
         */
        public Builder setMaxAggregatedRecords(int maxAggregatedRecords) {
            this.maxAggregatedRecords = maxAggregatedRecords;
            return this;
        }

        /**
         * Global flush timeout in milliseconds; a positive per-type overwrite takes precedence.
         */
        public Builder setPendingRecordsTimeoutMs(int pendingRecordsTimeoutMs) {
            this.pendingRecordsTimeoutMs = pendingRecordsTimeoutMs;
            return this;
        }

        public Builder setAggregatorOverwrites(List<AggregatorOverwrite> aggregatorOverwrites) {
            this.aggregatorOverwrites = aggregatorOverwrites;
            return this;
        }

        public Builder setDorraLinAppVersion(DorraLinAppVersion dorraLinAppVersion) {
            this.dorraLinAppVersion = dorraLinAppVersion;
            return this;
        }

        /**
         * Used only by the predictions-data aggregator; no default is applied here, so leaving it
         * unset passes 0.
         */
        public Builder setMaxFeaturesToMonitor(int maxFeaturesToMonitor) {
            this.maxFeaturesToMonitor = maxFeaturesToMonitor;
            return this;
        }

        /**
         * Also used only for the predictions-data aggregator, and likewise 0 when never set.
         */
        public Builder setSamplesGroupSizeForMLOpsAPIEndpoint(int samplesGroupSizeForMLOpsAPIEndpoint) {
            this.samplesGroupSizeForMLOpsAPIEndpoint = samplesGroupSizeForMLOpsAPIEndpoint;
            return this;
        }

        public Builder setMaxGroupsForMLOpsAPIEndpoint(int maxGroupsForMLOpsAPIEndpoint) {
            this.maxGroupsForMLOpsAPIEndpoint = maxGroupsForMLOpsAPIEndpoint;
            return this;
        }
    }
}
