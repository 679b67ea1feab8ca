/*
 * Buffers incoming records per deployment and sends each batch to the MLOps server, with a
 * subclass supplying aggregateAndSend to turn one batch into a request. push checks a record's
 * format and data type and files it under its deployment, or under the configured override
 * deployment. It sends the batch as soon as the batch reaches the size limit.
 * processAllDeploymentRecords sends batches that have waited past the pending timeout, or every
 * batch when asked. Every aggregator registers with one static PendingRecordsSupervisor, which
 * push activates on first use and which shutdown and flush reach through static calls, while
 * static API-version fields shared by all instances choose endpoints and payload shape. A separate
 * path uploads a feature data file as a dataset, links it to a deployment, polls job status and
 * deletes the dataset afterward.
 */
package com.dorralin.mlops.agent.aggregator;

import com.dorralin.mlops.agent.AgentStats;
import com.dorralin.mlops.agent.channels.AgentChannel;
import com.dorralin.mlops.agent.client.MLOpsHttpAsyncClient;
import com.dorralin.mlops.agent.exceptions.DRAgentException;
import com.dorralin.mlops.common.client.DorraLinAppVersion;
import com.dorralin.mlops.common.client.MLOpsHttpClient;
import com.dorralin.mlops.common.client.MLOpsHttpResponse;
import com.dorralin.mlops.common.enums.DataFormat;
import com.dorralin.mlops.common.enums.DataType;
import com.dorralin.mlops.common.exceptions.DRCommonException;
import com.dorralin.mlops.common.exceptions.DRHttpException;
import com.dorralin.mlops.common.records.Record;
import com.dorralin.mlops.common.records.RecordHeader;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;

import java.io.File;
import java.time.Duration;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class Aggregator implements IAggregatorSupervisor {
    private static final Logger logger = LoggerFactory.getLogger(Aggregator.class);

    /**
     * Default API version; associateFeatureDataDeploymentId also tests apiVersion against this
     * prefix to pick the older dataset endpoint.
     */
    static final String OLD_ENDPOINTS_VERSION = "2.18";
    /**
     * Response field that holds the id of an uploaded dataset.
     */
    static final String JSON_FIELD_CATALOG_ID = "catalogId";

    /**
     * Minimum server versions as (major, minor), checked through isApiVersionOlderThan: 2.28
     * accepts any 2.x with x of at least 28 and any major above 2.
     */
    protected static final int POST_PREDICTIONS_STATS_COMPATIBLE_MAJOR_VERSION = 2;
    protected static final int POST_PREDICTIONS_STATS_COMPATIBLE_MINOR_VERSION = 28;
    protected static final int POST_PREDICTIONS_DATA_COMPATIBLE_MAJOR_VERSION = 2;
    protected static final int POST_PREDICTIONS_DATA_COMPATIBLE_MINOR_VERSION = 20;
    protected static final int BATCH_MONITORING_COMPATIBLE_MAJOR_VERSION = 2;
    protected static final int BATCH_MONITORING_COMPATIBLE_MINOR_VERSION = 30;

    private long maxAggregatedRecords;
    private Duration recordsPendingTimeout;
    private DataType dataType;

    /**
     * Shared by every aggregator in the process. setApiVersion replaces all three at once, and
     * only the static block derives the numbers from the string, so callers must pass numbers that
     * match the string.
     */
    protected static String apiVersion;
    protected static int majorVersion;
    protected static int minorVersion;
    protected static DorraLinAppVersion dorraLinAppVersion;
    static {
        // Derives the numbers from the default: "2.18" splits on the dot into major 2 and minor
        // 18. Until setApiVersion runs, isBatchMonitoringSupported therefore returns false,
        // because 2.18 is older than 2.30.
        apiVersion = OLD_ENDPOINTS_VERSION;
        final String[] apiVersionArray = apiVersion.split("\\.");
        majorVersion = Integer.parseInt(apiVersionArray[0]);
        minorVersion = Integer.parseInt(apiVersionArray[1]);
    }

    /**
     * One supervisor for all aggregators; each constructor registers itself here.
     */
    private static PendingRecordsSupervisor pendingRecordsSupervisor = new PendingRecordsSupervisor();

    /**
     * Selects the client in post, and decides whether waitForAllDeploymentRecords waits at all.
     * The async client receives the channel and the record ids, while the blocking path acks or
     * nacks here.
     */
    private final boolean useAsyncPostToDR;
    MLOpsHttpClient mlopsHttpClient;
    MLOpsHttpAsyncClient mlopsHttpAsyncClient;
    private final AgentChannel channel;

    protected AgentStats agentStats = AgentStats.getInstance();

    /**
     * One accumulator per deployment id; entries are never removed. Each entry's own monitor
     * guards its records list and its totalSentRecords.
     */
    private ConcurrentHashMap<String, DeploymentAccumRecords> recordsPerDeployment = new ConcurrentHashMap<>();
    protected long recordCount;

    /**
     * Together these limit status polling in waitForCompletion to one-second sleeps, with 600000
     * ms quoted in its timeout message.
     */
    private static final int STATUS_CHECK_SLEEP_TIME_MS = 1000; // 1s
    private static final int STATUS_CHECK_MAX_RETRIES = 600; // 10 min
    protected Gson gson;

    private static final String JSON_FIELD_STATUS = "status";

    Aggregator(long maxAggregatedRecords,
               Duration recordsPendingTimeout,
               MLOpsHttpClient mlopsHttpClient,
               MLOpsHttpAsyncClient asyncHttpClient,
               boolean useAsyncPostToDR,
               DataType dataType,
               AgentChannel channel) throws DRAgentException {

        this.maxAggregatedRecords = maxAggregatedRecords;
        this.recordsPendingTimeout = recordsPendingTimeout;
        this.mlopsHttpClient = mlopsHttpClient;
        this.mlopsHttpAsyncClient = asyncHttpClient;
        this.useAsyncPostToDR = useAsyncPostToDR;
        this.dataType = dataType;
        this.channel = channel;

        this.gson = new Gson();
        this.recordCount = 0;

        // Registration happens at construction, before any record arrives; activation waits until
        // the first push.
        pendingRecordsSupervisor.register(this);
    }

    public static void setApiVersion(String apiVersion, int majorVersion, int minorVersion) {
        Aggregator.apiVersion = apiVersion;
        Aggregator.majorVersion = majorVersion;
        Aggregator.minorVersion = minorVersion;
    }

    /**
     * True only when the stored version is strictly lower. Stored 2.18 against reference 2.30 has
     * equal majors and 18 < 30, so the result is true. Stored 3.0 against 2.30 returns false from
     * the major check, without comparing minors.
     */
    public static boolean isApiVersionOlderThan(int referenceMajorVersion, int referenceMinorVersion) {
        if (Aggregator.majorVersion < referenceMajorVersion) {
            return true;
        }
        return Aggregator.majorVersion == referenceMajorVersion
                && Aggregator.minorVersion < referenceMinorVersion;
    }

    public static boolean isBatchMonitoringSupported() {
        return !isApiVersionOlderThan(BATCH_MONITORING_COMPATIBLE_MAJOR_VERSION, BATCH_MONITORING_COMPATIBLE_MINOR_VERSION);
    }

    public static void setDorraLinAppVersion(DorraLinAppVersion dorraLinAppVersion) {
        Aggregator.dorraLinAppVersion = dorraLinAppVersion;
    }

    public static DorraLinAppVersion getDorraLinAppVersion() {
        return dorraLinAppVersion;
    }

    /**
     * This method allows for cleaning resources associated with single
     * aggregator supervision.
     */
    public static void shutdown() {
        if (pendingRecordsSupervisor != null) {
            pendingRecordsSupervisor.deactivate();
        }
    }

    /**
     * Delegates to the shared supervisor, so it reaches every registered aggregator, not just one.
     */
    public static void flush() {
        if (pendingRecordsSupervisor != null) {
            pendingRecordsSupervisor.flush();
        }
    }

    /**
     * Subclasses build and post the request for one deployment's batch. A DRAgentException thrown
     * here makes the wrapper drop the batch and count it as INVALID.
     */
    abstract void aggregateAndSend(DeploymentAccumRecords deploymentAccumRecords) throws DRAgentException;


    public void push(Record record) throws DRCommonException {
        // Lazily activates the shared supervisor on the first push; the lock is this aggregator's
        // own monitor.
        synchronized (this) {
            if (!pendingRecordsSupervisor.isActivated()) {
                pendingRecordsSupervisor.activate();
            }
        }

        RecordHeader header = record.getHeader();
        // An unsupported format is logged and dropped without an exception, whereas a data type
        // mismatch below throws to the caller.
        if (header.getDataFormat() != DataFormat.JSON &&
                header.getDataFormat() != DataFormat.BYTE_ARRAY
        ) {
            logger.error("Record data format is not supported: " + header.getDataFormat());
            return;
        }
        if (header.getDataType() != dataType) {
            throw new DRAgentException(
                    String.format("Invalid data type: %s, expected: %s", header.getDataType(), dataType));
        }

        // With a run-once override, every record joins the configured deployment's batch, whatever
        // its header says.
        String deploymentId = AggregatorConfig.doesUserOverride()
                ? AggregatorConfig.getDeploymentId() : header.getDeploymentId();

        // The containsKey check avoids building an accumulator on every call. If two threads race,
        // putIfAbsent keeps only the first instance, so both threads then lock the same object.
        if (!recordsPerDeployment.containsKey(deploymentId)) {
            recordsPerDeployment.putIfAbsent(deploymentId,
                    new DeploymentAccumRecords(deploymentId, recordsPendingTimeout, maxAggregatedRecords));
        }
        synchronized (recordsPerDeployment.get(deploymentId)) {
            DeploymentAccumRecords deploymentAccumRecords = recordsPerDeployment.get(deploymentId);
            deploymentAccumRecords.addRecord(record);

            // if based on the number of aggregated records
            if (deploymentAccumRecords.hasMaxAggregatedRecords()) {
                // Runs while this thread holds the accumulator's monitor; the wrapper locks it
                // again, which a Java monitor allows for the same thread. Adding and sending are
                // therefore one atomic step, and with a limit of 100 the 100th record triggers the
                // send.
                aggregateAndSendWrapper(deploymentId);
            }
        }
    }

    /**
     * Sends and empties one deployment's batch under its monitor, and does nothing when the batch
     * is empty.
     */
    private void aggregateAndSendWrapper(String deploymentId) throws DRCommonException {
        if (!recordsPerDeployment.containsKey(deploymentId)) {
            logger.warn(String.format("deploymentId [%s] not included in aggregator map", deploymentId));
            return;
        }

        synchronized (recordsPerDeployment.get(deploymentId)) {
            DeploymentAccumRecords deploymentAccumRecords = recordsPerDeployment.get(deploymentId);

            // Captured before sending because the finally block clears the list; this count feeds
            // the stats counters and totalSentRecords.
            int numRecords = deploymentAccumRecords.records.size();
            if (numRecords > 0) {

                logger.debug("Aggregator numRecords before sending to MLOps: "+numRecords+" Type: " + dataType.toString());

                try {
                    aggregateAndSend(deploymentAccumRecords);

                    // Processed counts are raised here only when posting with the blocking client.
                    if (!useAsyncPostToDR) {
                        // increase processed records for deployment
                        agentStats.increaseCounter(deploymentId, dataType, numRecords);
                    }
                    logger.info(String.format("%d %s record(s) got sent to DorraLin server about deployment - %s",
                            numRecords, dataType.name(), deploymentId));
                } catch (DRAgentException e) {
                    // failed to validate record, drop all aggregated records
                    agentStats.increaseCounter(deploymentId, DataType.INVALID, numRecords);
                    logger.error(String.format("Invalid record about deployment (id - %s): %s. Dropped %d record(s)",
                            deploymentId, e.getMessage(), numRecords));
                } finally {
                    // once aggregated and send, remove all records from the list
                    deploymentAccumRecords.records.clear();
                }

                // Runs both after a success and after a dropped invalid batch, so both reset the
                // timeout clock and add to totalSentRecords. Any other exception still clears the
                // list through finally but skips these two lines.
                deploymentAccumRecords.updateLastSentTimeMs();
                deploymentAccumRecords.totalSentRecords += numRecords;
            }
        }
    }

    @Override
    public void processAllDeploymentRecords(boolean ignoreTimeOut) {
        // aggregate and send records for all deployments
        for (DeploymentAccumRecords deploymentAccumRecords : recordsPerDeployment.values()) {
            // With ignoreTimeOut false, only deployments whose last send is older than the pending
            // timeout are sent. Errors are logged per deployment, so one failure does not stop the
            // rest.
            if (ignoreTimeOut || deploymentAccumRecords.hasTimeOut()) {
                try {
                    aggregateAndSendWrapper(deploymentAccumRecords.deploymentId);
                } catch (DRCommonException e) {
                    logger.error(String.format("Failed to report statistics about deployment (id - %s) and data type (%s). Reason: %s",
                            deploymentAccumRecords.deploymentId, getDataType(), e.getMessage()));
                }
            }
        }
    }

    @Override
    public void waitForAllDeploymentRecords() {
        // Blocking posts complete before they return, so there is nothing in flight to wait for.
        if (!useAsyncPostToDR) {
            return;
        }

        // Wait for all in-flight requests to complete or timeout
        long timeout = System.currentTimeMillis() + mlopsHttpAsyncClient.getTimeoutMs();
        // Checks once a second until no request is in flight or the client's timeout, counted from
        // the call, has passed; an interruption is logged and polling continues.
        while (timeout > System.currentTimeMillis() && mlopsHttpAsyncClient.getNumInFlightRequests() > 0) {
            try {
                Thread.sleep(1000);
            } catch (InterruptedException e) {
                logger.error("Wait for in-flight request sleep time interrupted");
            }
        }
    }

    /**
     * Reads the running total under the accumulator's monitor; an unknown deployment reports 0.
     */
    long getTotalSentRecords(String deploymentId) {
        if (!recordsPerDeployment.containsKey(deploymentId)) {
            return 0;
        }
        synchronized (recordsPerDeployment.get(deploymentId)) {
            return recordsPerDeployment.get(deploymentId).totalSentRecords;
        }
    }

    /**
     * Single-row variant that reports one feature row and one prediction.
     */
    void post(String url, String payload, String deploymentId, List<String> recordIdList) throws DRHttpException {
        post(url, payload, deploymentId, 1, 1, recordIdList);
    }

    void post(String url, String payload, String deploymentId, int featureRowCount,
                int predictionCount, Collection<String> recordIds
    ) throws DRHttpException {
        // A dry run skips sending, acking and the request counter entirely.
        if (AggregatorConfig.isDryRun()) {
            logger.info(String.format("HTTP Post skipped because dryRun is set."));
            return;
        }

        // Hands the request, channel and record ids to the async client and returns without
        // waiting for a response.
        if (useAsyncPostToDR) {
            mlopsHttpAsyncClient.post(
                    url, payload, AggregatorConfig.getApiToken(), getDataType(), deploymentId,
                    featureRowCount, predictionCount, channel, recordIds);
            logger.debug(String.format("HTTP Async post to (url: %s)", url));
        } else {
            try {
                MLOpsHttpResponse response = mlopsHttpClient.post(url, payload, AggregatorConfig.getApiToken());
                logger.debug(String.format("HTTP Post response (url: %s): %s", url, response.getResponseStr()));
            } catch (Exception e) {
                // On failure the records are nacked and the exception goes to the caller; ack
                // happens only after a response comes back without an exception.
                channel.nackRecords(recordIds);
                // Re-throw the same exception
                throw e;
            }
            channel.ackRecords(recordIds);
        }
        // Reached only when neither branch threw.
        agentStats.increaseRequestCounter(url);
    }

    // Some MLOPs post return location to check status for completion
    void postWaitForCompletion(String url, String payload) throws DRCommonException {
        logger.debug(String.format("HTTP Post (wait for completion), url: %s, payload: %s", url, payload));
        MLOpsHttpResponse response = mlopsHttpClient.post(url, payload, AggregatorConfig.getApiToken());
        // A null response skips status polling entirely.
        if(response != null) {
            logger.debug("HTTP Post (wait for completion) response: "+response.toString());
            waitForCompletion(response);
        }
    }

    /**
     * Polls the URL from the response's Location header until the job status settles.
     */
    void waitForCompletion(MLOpsHttpResponse response) throws DRCommonException {
        String location = MLOpsHttpClient.extractLocationHeader(response);
        int attempts = 0;
        // The post-increment check lets attempts 0 through 600 pass, so up to 601 status requests
        // are made before the timeout exception.
        while (attempts++ <= STATUS_CHECK_MAX_RETRIES) {
            String statusResp = mlopsHttpClient.get(location, AggregatorConfig.getApiToken()).getResponseStr();
            logger.debug(String.format("Check job status: %n\t[%s] response:%n\t%s", location, statusResp));
            JsonObject jsonObject = new JsonParser().parse(statusResp).getAsJsonObject();
            JsonElement statusElement = jsonObject.get(JSON_FIELD_STATUS);
            // A reply without a status field counts as finished.
            if (statusElement == null) {
                // return if status tag not present in the response
                return;
            }
            String status = statusElement.getAsString();
            // ERROR throws, COMPLETED or active returns, INITIALIZED or RUNNING sleeps one second
            // and polls again, and any other value throws.
            switch (status) {
                case "ERROR":
                    throw new DRAgentException(String.format("[%s] task failed", location));
                case "COMPLETED":
                case "active":
                    return;
                case "INITIALIZED":
                case "RUNNING":
                    try {
                        Thread.sleep(STATUS_CHECK_SLEEP_TIME_MS);
                    } catch (InterruptedException e) {
                        // Interrupted while sleeping. This does not mean we have to terminate.
                        Thread.currentThread().interrupt();
                    }
                    break;
                default:
                    throw new DRAgentException(String.format("Task status [%s] not valid", status));
            }
        }
        // Reached only when every status check returned INITIALIZED or RUNNING.
        throw new DRAgentException(String.format("Max wait time [%d ms] reach for status to complete",
                STATUS_CHECK_SLEEP_TIME_MS * STATUS_CHECK_MAX_RETRIES));
    }

    @Override
    public DataType getDataType() {
        return dataType;
    }

    public Duration getRecordsPendingTimeout() {
        return recordsPendingTimeout;
    }

    /**
     * Uploads the file, then links it to the deployment. The finally block deletes the temporary
     * dataset whenever a catalog id was obtained, even if linking failed, and then the original
     * error still reaches the caller.
     */
    public void postAndAssociate(File featureDataFile, String deploymentId) throws DRCommonException{
        String catalogId = null;
        try {
            catalogId = postFeatureData(featureDataFile);
            associateFeatureDataDeploymentId(catalogId, deploymentId);
        }catch (DRCommonException e){
            logger.error("Failed to post feature data to DorraLin server: " + e.getMessage());
            throw e;
        }finally {
            if(catalogId != null) {
                cleanupFeatureDataset(catalogId);
            }
        }
    }

    /**
     * The function returns a catalog id
     *
     * @param featureDataFile
     * @return
     */
    private String postFeatureData(File featureDataFile) throws DRCommonException {
        // The catalog id is read from the upload response body; the method then waits on the job
        // at that response's Location header before returning the id.
        String url = AggregatorConfig.getMlopsURL() + "/api/v2/datasets/fromFile/";
        MLOpsHttpResponse response = mlopsHttpClient.postFile(url, AggregatorConfig.getApiToken(), featureDataFile);

        String catalogId;
        // parse catalog id
        try {
            String jsonStr = response.getResponseStr();
            logger.debug(String.format("Feature data uploaded:%n %s", jsonStr));
            JsonObject jsonObject = new JsonParser().parse(jsonStr).getAsJsonObject();
            // Malformed JSON becomes a DRAgentException carrying the parser message.
            catalogId = jsonObject.get(JSON_FIELD_CATALOG_ID).getAsString();
        } catch (JsonSyntaxException e) {
            throw new com.dorralin.mlops.agent.exceptions.DRAgentException(
                    String.format("Failed to parse response of feature data upload - %s", e.getMessage()));
        }

        // check for job completion
        waitForCompletion(response);

        return catalogId;
    }

    /**
     * Associate deploymentId with dataset
     *
     * @param catalogId
     * @param deploymentId
     */
    private void associateFeatureDataDeploymentId(String catalogId, String deploymentId) throws DRCommonException {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("datasetId", catalogId);

        String url;
        // An apiVersion that starts with "2.18" gets the older /dataset/ endpoint with
        // dataSourceType "scoring"; any other version uses predictionInputs/fromDataset.
        if (apiVersion.startsWith(OLD_ENDPOINTS_VERSION)) {
            url = AggregatorConfig.getMlopsURL() + "/api/v2/deployments/" + deploymentId + "/dataset/";
            jsonObject.addProperty("dataSourceType", "scoring");
        } else {
            url = AggregatorConfig.getMlopsURL() + "/api/v2/deployments/" + deploymentId + "/predictionInputs/fromDataset/";
        }
        String payload = new Gson().toJson(jsonObject);

        // Blocks until the server reports that the association job has finished.
        postWaitForCompletion(url, payload);
    }

    /**
     * Delete temporary dataset from DorraLin server
     * @param catalogId
     */
    private void cleanupFeatureDataset(String catalogId) throws DRHttpException {
        String url = AggregatorConfig.getMlopsURL() + "/api/v2/datasets/" + catalogId + "/";
        try {
            MLOpsHttpResponse response = mlopsHttpClient.delete(url, AggregatorConfig.getApiToken());
            if(response != null) {
                // Only status 204 is logged as success. Another status is only logged, whereas a
                // DRHttpException is logged and rethrown.
                if (response.getStatusCode() != 204) {
                    logger.error("Failed to remove the temporary feature dataset: " + response.getResponseStr());
                } else {
                    logger.info("Successfully removed the feature data dataset");
                }
            }
        }catch (DRHttpException e) {
            logger.error("Failed to cleanup feature dataset: " + e.getMessage());
            throw e;
        }
    }

    public long getNumInFlightRequests() {
        // In blocking mode this is always zero.
        return useAsyncPostToDR ? mlopsHttpAsyncClient.getNumInFlightRequests() : 0;
    }
}
