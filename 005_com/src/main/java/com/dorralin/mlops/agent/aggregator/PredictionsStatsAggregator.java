/*
 * Merges a deployment's queued prediction-statistics records into one aggregate and posts it to
 * the MLOps service. The base aggregator hands each deployment's batch to aggregateAndSend, which
 * first checks the server API version. postPredictionsStatsRequest parses and merges the records.
 * getPredictionStatsRecord shapes the merged stats into one JSON-ready map, and
 * postPredictionsStats builds the URL and payload and calls the inherited post with the ids of the
 * records that were merged. The inherited gson instance is replaced in the constructor so that
 * both parsing and payload serialisation use the PredictionStats adapters.
 */
package com.dorralin.mlops.agent.aggregator;

import com.dorralin.mlops.agent.channels.AgentChannel;
import com.dorralin.mlops.agent.client.MLOpsHttpAsyncClient;
import com.dorralin.mlops.agent.exceptions.DRAgentException;
import com.dorralin.mlops.common.client.MLOpsHttpClient;
import com.dorralin.mlops.common.enums.DataType;
import com.dorralin.mlops.common.exceptions.DRCommonException;
import com.dorralin.mlops.common.exceptions.DRHttpException;
import com.dorralin.mlops.common.metrics.AggregatedStats;
import com.dorralin.mlops.common.metrics.Metric;
import com.dorralin.mlops.common.metrics.predictionStats.PredictionStats;
import com.dorralin.mlops.common.records.Record;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;

import java.time.Duration;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Parses queued records through the adapter-aware gson built in the constructor, so that instance
 * must be in place before any batch arrives.
 */
public class PredictionsStatsAggregator extends Aggregator {
    private static final Logger logger = LoggerFactory.getLogger(PredictionsStatsAggregator.class);

    /**
     * These constants are the field names of the map built by getPredictionStatsRecord and so
     * appear as keys in the posted JSON.
     */
    public static final String PREDICTIONS_STATS_KEY_CLASS_NAMES = "classNames";
    public static final String PREDICTIONS_STATS_KEY_FEATURES = "features";
    public static final String PREDICTIONS_STATS_KEY_PREDICTIONS = "predictions";
    public static final String PREDICTIONS_STATS_KEY_SEGMENTS = "segments";
    public static final String PREDICTIONS_STATS_TIMESTAMP = "timestamp";
    public static final String PREDICTIONS_STATS_MODEL_ID = "modelId";
    public static final String PREDICTIONS_DATA_BATCH_NAME_ID = "batchName";

    public PredictionsStatsAggregator(long maxAggregatedRecords,
                                      Duration recordsPendingTimeout,
                                      MLOpsHttpClient mlopsHttpClient,
                                      MLOpsHttpAsyncClient asyncHttpClient,
                                      boolean useAsyncPostToDR,
                                      AgentChannel channel)
            throws DRAgentException {
        super(maxAggregatedRecords,
                recordsPendingTimeout,
                mlopsHttpClient,
                asyncHttpClient,
                useAsyncPostToDR,
                DataType.PREDICTION_STATS,
                channel);

        // The gson set up by the base constructor is extended rather than rebuilt from scratch, so
        // its settings are kept and the PredictionStats adapters are added on top for both parsing
        // and posting.
        GsonBuilder gsonBuilder = gson.newBuilder();
        PredictionStats.registerDeserializationAdapters(gsonBuilder);
        PredictionStats.registerSerializationAdapters(gsonBuilder);
        gson = gsonBuilder.create();
    }

    /**
     * Creates an aggregator without an async client; records are posted synchronously.
     */
    public PredictionsStatsAggregator(long maxAccumRecords,
                                      Duration timeout,
                                      MLOpsHttpClient mlOpsHttpClient,
                                      AgentChannel channel)
            throws DRAgentException {
        // Passing a null async client together with false for useAsyncPostToDR keeps the async
        // client from being chosen.
        this(maxAccumRecords,
                timeout,
                mlOpsHttpClient,
                null,
                false,
                channel);
    }

    @Override
    void aggregateAndSend(DeploymentAccumRecords deploymentAccumRecords) {
        // In dry-run mode the version check is skipped and records are always processed; otherwise
        // a server older than the compatible version gets nothing, and the batch is dropped after
        // logging.
        if (!AggregatorConfig.isDryRun() &&
                isApiVersionOlderThan(POST_PREDICTIONS_STATS_COMPATIBLE_MAJOR_VERSION,
                        POST_PREDICTIONS_STATS_COMPATIBLE_MINOR_VERSION)) {
            logger.error("Posting predictions stats is available from DR Server API Version " +
                    "'2.28', " +
                    "Current DR Server API Version: '" + majorVersion + "." + minorVersion + "', " +
                    " Skipping the records");
            return;
        }

        postPredictionsStatsRequest(deploymentAccumRecords);
    }

    private void postPredictionsStatsRequest(DeploymentAccumRecords predictionStatsRecords) {
        // Merge all valid records into a single aggregated stats object
        Set<String> recordIdSet = new HashSet<>();
        // The deployment id is reused for the URL, for the converted stats and for the post call.
        String deploymentId = predictionStatsRecords.deploymentId;
        AggregatedStats aggregatedStats = null;
        // A record that cannot be read or parsed is skipped and its id is left out of recordIdSet,
        // so only merged records are reported to post. For example, with three records where the
        // second holds bad JSON, the result is record one merged with record three, and the ids
        // are {id1, id3}.
        for(Record record : predictionStatsRecords.records) {
            String metricJson = null;
            try {
                metricJson = record.getMetricString();
            } catch (DRCommonException e) {
                logger.error("Invalid metrics string, ignoring the record");
                continue;
            }

            AggregatedStats singleAggregatedStat = null;
            try {
                singleAggregatedStat = Metric.fromJson(gson, metricJson, AggregatedStats.class);
            } catch (JsonSyntaxException e) {
                logger.error("Failed to de-serialize predictions stats record: " + e);
                continue;
            }

            // The first record that parses becomes the accumulator itself, and every later record
            // is merged into that object in place.
            if (aggregatedStats == null) {
                aggregatedStats = singleAggregatedStat;
            } else {
                aggregatedStats.merge(singleAggregatedStat);
            }

            recordIdSet.add(record.getId());
        }

        // Stays null when no record parsed, including for an empty batch, and in that case nothing
        // is posted.
        if (aggregatedStats != null) {
            String timestamp = aggregatedStats.getTimestamp();
            // When the user overrides the model id, the configured value replaces the one from the
            // stats. The same value goes into both the converted stats and the record map, so the
            // two agree.
            String modelId = AggregatorConfig.doesUserOverride() ? AggregatorConfig.getModelId() :
                    aggregatedStats.getModelId();
            Map<String, Object> statsRecord = getPredictionStatsRecord(modelId, timestamp,
                    aggregatedStats.convertToPredictionStats(deploymentId, modelId));
            postPredictionsStats(deploymentId, Collections.singletonList(statsRecord), recordIdSet,
                    aggregatedStats.getNumRowPerFeature(), aggregatedStats.getNumPredictions());
        }
    }

    private void postPredictionsStats(String deploymentId, List<Map<String, Object>> predictionsStats,
                                      Set<String> recordIdSet,
                                      int featureCount,
                                      int predictionCount) {
        String url;
        try {
            // If the URL cannot be built, the merged payload is discarded and the post is never
            // attempted.
            url = DataType.PREDICTION_STATS.buildUrl(AggregatorConfig.getMlopsURL(),
                    deploymentId);
        } catch (DRCommonException e) {
            logger.error("URI Syntax error: " + e.getMessage() +
                    "Ignoring payload of " + featureCount + " features" +
                    " and " + predictionCount + " predictions");
            return;
        }

        // The list always holds the single record map built above; buildPayload wraps the gson
        // JSON of that list.
        String payload = DataType.PREDICTION_STATS.buildPayload(gson.toJson(predictionsStats));
        logger.info("Posting " + predictionsStats.size()  + " prediction stats: " +
                "payload size: " + payload.length() + " bytes");
        // Math.min keeps substring in range when the payload is shorter than 100 characters.
        logger.debug("payload: [" + payload.substring(0, Math.min(payload.length(), 100)) + " ...]");

        // Only the post call is timed. A failed post returns before the finish log line.
        long startTime = System.nanoTime();
        try {
            post(url, payload, deploymentId, featureCount, predictionCount, recordIdSet);
        } catch (DRHttpException e) {
            logger.error("Failed to POST payload: " +
                    "Error: " + e.getMessage() +
                    "Ignoring payload of " + featureCount + " features" +
                    " and " + predictionCount + " predictions. Payload: " + payload);
            return;
        }
        long endTime = System.nanoTime();
        // Nanoseconds become milliseconds by integer division, so 2,500,000 ns is logged as 2
        // msec.
        long timeElapsedMsec = (endTime - startTime) / 1000000L;
        logger.info("Finished Posting " + predictionsStats.size()  + "prediction stats: " +
                "payload size: " + payload.length() + " bytes" +
                ", time: " + timeElapsedMsec + " msec");
    }

    private Map<String, Object> getPredictionStatsRecord(String modelId,
                                                         String timestamp,
                                                         PredictionStats predictionStats) {
        // Timestamp and model id keys are always present; every other key is added only when it
        // has content, so absent sections are left out of the JSON rather than sent empty.
        Map<String, Object> dataRecord = new HashMap<String, Object>();
        dataRecord.put(PREDICTIONS_STATS_TIMESTAMP, timestamp);
        dataRecord.put(PREDICTIONS_STATS_MODEL_ID, modelId);
        // A batch name is sent only when the server supports batch monitoring and the name is
        // non-null and non-empty.
        if (Aggregator.isBatchMonitoringSupported() &&
            predictionStats.getBatchName() != null &&
            !predictionStats.getBatchName().isEmpty()) {
            dataRecord.put(PREDICTIONS_DATA_BATCH_NAME_ID, predictionStats.getBatchName());
        }

        if (predictionStats.featuresPresent()) {
            dataRecord.put(PREDICTIONS_STATS_KEY_FEATURES, predictionStats.getFeatureStatistics());
        }

        if (predictionStats.predictionsPresent()) {
            dataRecord.put(PREDICTIONS_STATS_KEY_PREDICTIONS, predictionStats.getPredictionStatistics());
        }

        if (predictionStats.getClassNames() != null && !predictionStats.getClassNames().isEmpty()) {
            dataRecord.put(PREDICTIONS_STATS_KEY_CLASS_NAMES, predictionStats.getClassNames());
        }
        if (predictionStats.segmentsPresent()) {
            dataRecord.put(PREDICTIONS_STATS_KEY_SEGMENTS, predictionStats.getSegmentStatistics());
        }
        return dataRecord;
    }

}
