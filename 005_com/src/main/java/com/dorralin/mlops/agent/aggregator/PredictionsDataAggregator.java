package com.dorralin.mlops.agent.aggregator;

import com.dorralin.mlops.agent.channels.AgentChannel;
import com.dorralin.mlops.agent.client.MLOpsHttpAsyncClient;
import com.dorralin.mlops.agent.config.AgentConfig;
import com.dorralin.mlops.agent.config.channels.AgentConfigBuilder;
import com.dorralin.mlops.agent.exceptions.DRAgentException;
import com.dorralin.mlops.common.client.DorraLinAppVersion;
import com.dorralin.mlops.common.client.MLOpsHttpClient;
import com.dorralin.mlops.common.enums.DataType;
import com.dorralin.mlops.common.exceptions.DRCommonException;
import com.dorralin.mlops.common.exceptions.DRHttpException;
import com.dorralin.mlops.common.metrics.Metric;
import com.dorralin.mlops.common.metrics.PredictionsData;
import com.dorralin.mlops.common.records.Record;
import com.google.gson.JsonSyntaxException;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PredictionsDataAggregator extends Aggregator {
    private static final Logger logger = LoggerFactory.getLogger(PredictionsDataAggregator.class);

    public static final String PREDICTIONS_DATA_KEY_FEATURES = "features";
    public static final String PREDICTIONS_DATA_FEATURE_NAME = "name";
    public static final String PREDICTIONS_DATA_FEATURE_VALUES = "values";
    public static final String PREDICTIONS_DATA_FEATURE_TIMESTAMP = "timestamp";
    public static final String PREDICTIONS_DATA_FEATURE_MODEL_ID = "modelId";
    public static final String PREDICTIONS_DATA_BATCH_NAME_ID = "batchName";
    public static final String PREDICTIONS_DATA_PREDICTIONS = "predictions";
    public static final String PREDICTIONS_DATA_ASSOCIATION_IDS = "associationIds";
    public static final String PREDICTIONS_DATA_CLASS_NAMES = "classNames";
    public static final String PREDICTIONS_DATA_REQUEST_PARAMETERS = "requestParameters";


    // Time series specific fields
    public static final String PREDICTIONS_DATA_TIME_SERIES_PREDICTIONS_REPORT = "timeSeriesPredictionsReport";
    public static final String PREDICTIONS_DATA_TIME_SERIES_ROW_INDEX = "rowIndex";
    public static final String PREDICTIONS_DATA_TIME_SERIES_PARTITION = "partition";
    public static final String PREDICTIONS_DATA_TIME_SERIES_FORECAST_DISTANCE = "forecastDistance";
    public static final String PREDICTIONS_DATA_TIME_SERIES_SERIES_ID = "seriesId";

    // First DorraLin app version that accepts the skip drift / skip accuracy tracking flags (skip aggregation).
    public static final DorraLinAppVersion DORRALIN_APP_VERSION_WITH_SKIP_AGGREGATION_SUPPORT = new DorraLinAppVersion(8, 0, 6);

    /**
     * The features threshold for monitoring. If a record has more features than this, only the
     * first ones are kept and the rest are dropped.
     */
    private int maxFeaturesToMonitor;

    /**
     * Number of feature rows and predictions put into one group of a POST request to MLOps.
     */
    private int samplesGroupSizeForMLOpsAPIEndpoint;

    /**
     * Number of groups (of samplesGroupSizeForMLOpsAPIEndpoint size) sent in one POST request to MLOps.
     */
    private int maxGroupsForMLOpsAPIEndpoint;

    public PredictionsDataAggregator(
        long maxAccumRecords,
        Duration timeout,
        MLOpsHttpClient mlopsHttpClient,
        MLOpsHttpAsyncClient asyncHttpClient,
        boolean useAsyncPostToDR,
        AgentChannel channel,
        int maxFeaturesToMonitor,
        int samplesGroupSizeForMLOpsAPIEndpoint,
        int maxGroupsForMLOpsAPIEndpoint) throws DRAgentException {
        super(maxAccumRecords, timeout,
            mlopsHttpClient, asyncHttpClient, useAsyncPostToDR, DataType.PREDICTIONS_DATA, channel);
        this.maxFeaturesToMonitor = maxFeaturesToMonitor;
        this.samplesGroupSizeForMLOpsAPIEndpoint = samplesGroupSizeForMLOpsAPIEndpoint;
        this.maxGroupsForMLOpsAPIEndpoint = maxGroupsForMLOpsAPIEndpoint;
    }


    public PredictionsDataAggregator(long maxAccumRecords,
                                     Duration timeout,
                                     MLOpsHttpClient mlOpsHttpClient) throws DRAgentException {
        this(maxAccumRecords, timeout, mlOpsHttpClient, null, false, null,
            AgentConfigBuilder.DEFAULT_PREDICTIONS_DATA_MAX_FEATURES_LEN,
            AgentConfig.DEFAULT_SAMPLES_GROUP_SIZE_FOR_MLOPS_API_ENDPOINT,
            AgentConfig.DEFAULT_MAX_GROUPS_FOR_MLOPS_API_ENDPOINT);
    }


    @Override
    void aggregateAndSend(DeploymentAccumRecords deploymentAccumRecords) {
        // Outside dry run, a server API older than 2.20 makes the whole batch of records get
        // dropped, and each drop is logged.
        if (!AggregatorConfig.isDryRun() && isApiVersionOlderThan(POST_PREDICTIONS_DATA_COMPATIBLE_MAJOR_VERSION,
                POST_PREDICTIONS_DATA_COMPATIBLE_MINOR_VERSION)) {
            logger.error("Posting predictions data is available from DR Server API Version '2.20', " +
                "Current DR Server API Version: '" + majorVersion + "." + minorVersion + "'" +
                ",  Skipping the records");
            return;
        }
        postPredictionsDataRequest(deploymentAccumRecords);
    }


    /**
     * Posts feature-data containing a set of feature row records and prediction data
     *
     * @param deploymentId        the deployment id
     * @param predictionData      the list of feature data
     * @param featureRowCount     the number of feature rows in the payload
     * @param predictionCount     the number of predictions in the payload
     * @param recordIdSet         the set of record ids inside the payload
     * @param skipDriftTracking   skip drift tracking if true
     * @param skipAccuracyTracking skip accuracy tracking if true
     */
    private void postPredictionsData(
        String deploymentId,
        List<Map<String, Object>> predictionData,
        int featureRowCount,
        int predictionCount,
        Set<String> recordIdSet,
        boolean skipDriftTracking,
        boolean skipAccuracyTracking) {

        String url;
        try {
            url = DataType.PREDICTIONS_DATA.buildUrl(AggregatorConfig.getMlopsURL(), deploymentId);
        } catch (DRCommonException e) {
            logger.error("URI Syntax error: " + e.getMessage()
                + "Ignoring payload of " + featureRowCount + " features and " + predictionCount + " predictions");
            return;
        }

        final String data = "data";
        final String skipDrift = "skipDriftTracking";
        final String skipAccuracy = "skipAccuracyTracking";

        String payload = "{\"" + data + "\": " + gson.toJson(predictionData);
        // Only DorraLin app versions from 8.0.6 on accept the skip flags. On older versions the
        // flags are left out of the JSON and the data is posted without them.
        if (Aggregator.getDorraLinAppVersion().isNewerOrEqual(DORRALIN_APP_VERSION_WITH_SKIP_AGGREGATION_SUPPORT)) {
            payload = payload + ", \"" + skipDrift + "\": " + skipDriftTracking + ", " +
                    "\"" + skipAccuracy + "\": " + skipAccuracyTracking;
        } else {
            logger.warn("Current DorraLin App version: '" + Aggregator.getDorraLinAppVersion().toString() + "'" +
                    " is older than the version which supports skip aggregation feature: '" +
                    DORRALIN_APP_VERSION_WITH_SKIP_AGGREGATION_SUPPORT.toString() +
                    "', current skip aggregation flags (Skip Drift: " + skipDriftTracking +
                    ", Skip Accuracy: " + skipAccuracyTracking + ") will be ignored. ");
        }

        // Closes the JSON object that was opened along with the "data" key above.
        payload = payload + "}";

        if (featureRowCount == predictionCount) {
            logger.info("Posting '" + featureRowCount + "' prediction data rows, "
                + "payload size: " + payload.length() + " bytes");
        } else {
            logger.info("Posting '" + featureRowCount + "' feature rows and " + predictionCount + " predictions, "
                + "payload size: " + payload.length() + " bytes");
        }
        // Only the first 40 characters go to the debug log, which keeps large payloads out of it.
        logger.debug("payload: [" + payload.substring(0, Math.min(payload.length(), 40)) + " ...]");

        long startTime = System.nanoTime();
        try {
            // When the POST fails the payload is logged in full and then dropped; no retry happens
            // here.
            post(url, payload, deploymentId, featureRowCount, predictionCount, recordIdSet);
        } catch (DRHttpException e) {
            logger.error("Failed to POST payload: " + "Error: " + e.getMessage()
                + "Ignoring payload of " + featureRowCount + " features and " + predictionCount + " predictions. "
                + "Payload: " + payload);
            return;
        }
        long endTime = System.nanoTime();
        // nanoTime differences are turned into milliseconds; 2,500,000 ns gives 2 ms.
        long timeElapsedMsec = (endTime - startTime) / 1000000;

        if (featureRowCount == predictionCount) {
            logger.info("Finished posting " + featureRowCount + " prediction data rows, time: "
                + timeElapsedMsec + " msec");
        } else {
            logger.info("Finished posting '" + featureRowCount + "' feature rows and " + predictionCount + " predictions, "
                + "time: " + timeElapsedMsec + " msec");
        }
    }

    /**
     * Returns the feature data record
     *
     * @param modelId The model id
     * @param timestamp The timestamp of the prediction event
     * @param featureList The list of features
     * @param predictions The list of prediction values
     * @param associationIds The list of unique association Ids
     * @param classNames The list of class names
     * @param requestParameters The map of parameters used as inputs for a prediction
     * @param batchName Id associated with a batch prediction request
     * @return the data record map holding only the non-empty values
     */
    private Map<String, Object> getFeatureDataRecord(
        String modelId,
        String timestamp,
        List<Map<String, Object>> featureList,
        List<?> predictions,
        List<String> associationIds,
        List<String> classNames,
        Map<String, Object> requestParameters,
        String batchName
    ) {
        Map<String, Object> dataRecord = new HashMap<>();
        dataRecord.put(PREDICTIONS_DATA_FEATURE_TIMESTAMP, timestamp);
        dataRecord.put(PREDICTIONS_DATA_FEATURE_MODEL_ID, modelId);
        // batchName is sent only if the server supports batch monitoring and the name is not
        // empty.
        if (isBatchMonitoringSupported() && batchName != null && !batchName.isEmpty()) {
            dataRecord.put(PREDICTIONS_DATA_BATCH_NAME_ID, batchName);
        }
        // Null or empty lists and maps are left out, so the JSON has no keys without content.
        // timestamp and modelId are always set, even when null.
        if (featureList != null && !featureList.isEmpty()) {
            dataRecord.put(PREDICTIONS_DATA_KEY_FEATURES, featureList);
        }
        if (predictions != null && !predictions.isEmpty()) {
            dataRecord.put(PREDICTIONS_DATA_PREDICTIONS, predictions);
        }
        if (associationIds != null && !associationIds.isEmpty()) {
            dataRecord.put(PREDICTIONS_DATA_ASSOCIATION_IDS, associationIds);
        }
        if (classNames != null && !classNames.isEmpty()) {
            dataRecord.put(PREDICTIONS_DATA_CLASS_NAMES, classNames);
        }
        if (requestParameters != null && !requestParameters.isEmpty()) {
            dataRecord.put(PREDICTIONS_DATA_REQUEST_PARAMETERS, requestParameters);
        }
        return dataRecord;
    }

    /**
     * Build a list of feature values for each feature
     *
     * @param features   The feature values from the model
     * @param startIndex The start index in range
     * @param endIndex   The endIndex in range
     * @return List of features dictionaries, each holding the feature name and its values in the range
     */
    private List<Map<String, Object>> buildFeatures(Map<String, List<Object>> features, int startIndex, int endIndex) {
        List<Map<String, Object>> featureList = new ArrayList<>();
        for (Map.Entry<String, List<Object>> feature : features.entrySet()) {
            Map<String, Object> featureEntry = new HashMap<>();
            featureEntry.put(PREDICTIONS_DATA_FEATURE_NAME, feature.getKey());
            // subList is a view of the original feature values, so no copy is made. All feature
            // lists must hold at least endIndex values, and the validator checks that each one
            // does.
            List<Object> valueList = feature.getValue().subList(startIndex, endIndex);
            featureEntry.put(PREDICTIONS_DATA_FEATURE_VALUES, valueList);
            featureList.add(featureEntry);
        }
        return featureList;
    }

    /**
     * Map key for a pair of skip flags, for example "true-false". It must give the same string for
     * the same pair everywhere it is used.
     */
    private String buildKey(boolean skipDriftTracking, boolean skipAccuracyTracking) {
        return "" + skipDriftTracking + "-" + skipAccuracyTracking;
    }


    /**
     * Selects a subset of features
     *
     * @param features The features map
     */
    private void selectFeatures(Map<String, List<Object>> features) {
        logger.warn("Predictions data record with more than " + maxFeaturesToMonitor + " features");
        logger.warn("Selecting \"first\" " + maxFeaturesToMonitor + " features for posting");

        List<String> featureList = new ArrayList<>(features.keySet());
        // Which features count as "first" depends on the iteration order of the map passed in.
        // maxFeaturesToMonitor must not exceed the number of features, or subList throws; the
        // single caller makes sure there are more.
        List<String> selectedFeatures = featureList.subList(0, maxFeaturesToMonitor);
        logger.warn("Selected feature list: " + selectedFeatures);
        logger.warn("Ignored feature list: " + featureList.subList(maxFeaturesToMonitor, featureList.size()));
        logger.warn("If you want to monitor all features, "
            + "update the config parameter \"maxFeaturesToMonitor\" to  a desired value in the agent config file");

        // Trims the caller's map itself, so the dropped features are also gone from the
        // PredictionsData object.
        features.keySet().retainAll(selectedFeatures);
    }


    /**
     * Posts the prediction data records to the prediction data endpoint.
     *
     * @param predictionDataRecords The prediction data records to send to DR
     */
    private void postPredictionsDataRequest(DeploymentAccumRecords predictionDataRecords) {

        // Group-based items of prediction data, one list for each of the following combinations of
        // (skipDriftTracking, skipAccuracyTracking):
        // [ (true, true) , (true, false), (false, true), (false, false) ]
        Map<String, List<Map<String, Object>>> predictionsDataItemsMap = new HashMap<>();
        // Builds one list for each of the four (skipDriftTracking, skipAccuracyTracking) pairs so
        // that every POST carries a single pair of flags. The keys must come from buildKey, as in
        // the lookups below.
        for (boolean skipDriftTracking: new boolean[]{true, false}) {
            for (boolean skipAccuracyTracking: new boolean[]{true, false}) {
                // The map containing the payload data for each of the four combinations
                predictionsDataItemsMap.put(buildKey(skipDriftTracking, skipAccuracyTracking), new ArrayList<>());
            }
        }

        // The set of record ids inside the payload, shared by all combinations
        Set<String> recordIdSet = new HashSet<>();
        // Number of features rows being posted
        int featureRowCount = 0;
        // Number of of predictions being posted
        int predictionCount = 0;

        String deploymentId = predictionDataRecords.deploymentId;

        for (Record record : predictionDataRecords.records) {

            String metricJson;
            try {
                metricJson = record.getMetricString();
            } catch (DRCommonException e) {
                logger.error("Invalid metrics string, ignoring the record of type: " + DataType.PREDICTIONS_DATA);
                continue;
            }

            PredictionsData predictionsData;
            try {
                predictionsData = Metric.fromJson(gson, metricJson, PredictionsData.class);
            } catch (JsonSyntaxException e) {
                logger.error("Failed to de-serialize predictions data record: " + e);
                continue;
            }

            boolean skipDriftTracking = predictionsData.isDriftTrackingSkipped();
            boolean skipAccuracyTracking = predictionsData.isAccuracyTrackingSkipped();

            // The appropriate list of prediction data items
            List<Map<String, Object>> predictionsDataItems = predictionsDataItemsMap.get(
                    buildKey(skipDriftTracking, skipAccuracyTracking));

            String modelId;
            // When the user override is set, the configured model id replaces the id in every
            // record.
            if (AggregatorConfig.doesUserOverride()) {
                modelId = AggregatorConfig.getModelId();
            } else {
                modelId = predictionsData.getModelId();
            }

            PredictionsDataValidator validator = new PredictionsDataValidator(predictionsData);

            if (!validator.isValid()) {
                logger.error(validator.getValidationError());
                continue;
            }

            boolean isRawTimeSeriesRecord = validator.isRawTimeSeriesPredictionDataRecord;

            Map<String, List<Object>> features = predictionsData.getFeatures();
            // Pick few features
            if (features != null && features.size() > maxFeaturesToMonitor) {
                selectFeatures(features);
            }
            List<String> classNames = predictionsData.getClassNames();
            String timestamp = predictionsData.getTimestamp();

            int numFeatureRecords = validator.numFeatureRecords;
            // Split into group of 'samplesGroupSizeForMLOpsAPIEndpoint'
            int featureStartIndex = 0;
            int featureEndIndex;
            int predictionStartIndex = 0;
            int predictionEndIndex;
            int numPredictions = validator.numPredictions;
            // Walks both ranges side by side in steps of samplesGroupSizeForMLOpsAPIEndpoint, so
            // features and predictions of one record end up in matching chunks. Example: 250
            // feature rows, 250 predictions, group size 100 gives chunks [0,100), [100,200),
            // [200,250). When only one side is present the other count is 0, its end index stays 0
            // and that side adds nothing. A group size of 0 or less would never advance the
            // indexes and the loop would not end.
            while (featureStartIndex < numFeatureRecords || predictionStartIndex < numPredictions) {
                featureEndIndex = Math.min(featureStartIndex + samplesGroupSizeForMLOpsAPIEndpoint, numFeatureRecords);
                predictionEndIndex = Math.min(predictionStartIndex + samplesGroupSizeForMLOpsAPIEndpoint, numPredictions);
                List<Map<String, Object>> chunkedFeatures = null;
                // features is non-null here because featuresPresent was set from that same map.
                if (validator.featuresPresent && featureStartIndex < featureEndIndex) {
                    chunkedFeatures = buildFeatures(features, featureStartIndex, featureEndIndex);
                }
                List<?> chunkedPredictions = null;
                if (validator.predictionsPresent && predictionStartIndex < predictionEndIndex) {
                    chunkedPredictions = predictionsData.getPredictions().subList(predictionStartIndex, predictionEndIndex);
                }
                List<String> chunkedAssociationIds = null;
                if (validator.associationIdsPresent && predictionStartIndex < predictionEndIndex) {
                    chunkedAssociationIds = predictionsData.getAssociationIds().subList(predictionStartIndex, predictionEndIndex);
                }



                Map<String, Object> dataRecord = getFeatureDataRecord(
                    modelId,
                    timestamp,
                    chunkedFeatures,
                    chunkedPredictions,
                    chunkedAssociationIds,
                    classNames,
                    predictionsData.getRequestParameters(),
                    predictionsData.getBatchName());


                // Time series info is sliced over the same prediction range as the predictions,
                // and the validator has already checked that those lists match the predictions in
                // length.
                if (isRawTimeSeriesRecord && predictionStartIndex < predictionEndIndex) {
                    updateDataRecordWithTimeSeriesInfo(dataRecord, predictionsData, predictionStartIndex, predictionEndIndex);
                }

                // The record id is added once the last chunk of the record is placed, so a batch
                // posted right after this chunk carries the id of the record it finishes. Batches
                // posted earlier, holding only the first chunks of the record, do not carry it.
                if (featureEndIndex == numFeatureRecords && predictionEndIndex == numPredictions) {
                    recordIdSet.add(record.getId());
                }

                predictionsDataItems.add(dataRecord);
                featureRowCount = featureRowCount + (featureEndIndex - featureStartIndex);
                predictionCount = predictionCount + (predictionEndIndex - predictionStartIndex);

                // Each predictionsDataItems list holds prediction data for exactly one
                // (skipDriftTracking, skipAccuracyTracking) pair, so a full list is posted
                // with that pair of flags.
                if (predictionsDataItems.size() == maxGroupsForMLOpsAPIEndpoint) {
                    postPredictionsData(deploymentId, predictionsDataItems, featureRowCount, predictionCount,
                            recordIdSet, skipDriftTracking, skipAccuracyTracking);
                    featureRowCount = 0;
                    predictionCount = 0;
                    recordIdSet = new HashSet<>();
                    predictionsDataItems = new ArrayList<>();
                    // A new list replaces the posted one in the map, so the left-over loop below
                    // does not post these chunks a second time.
                    predictionsDataItemsMap.put(buildKey(skipDriftTracking, skipAccuracyTracking), predictionsDataItems);
                }

                featureStartIndex = featureEndIndex;
                predictionStartIndex = predictionEndIndex;
            }

            // Adds the id again after the loop; a set ignores the duplicate. This also keeps the
            // id of a record whose chunks were all posted before the loop ended, so that id is
            // reported again with the left-over posts below.
            recordIdSet.add(record.getId());
        }

        // Post left-over feature-data data points
        // The data grouped by four combinations of the skip aggregation flags may not have
        // reached (maxGroupsForMLOpsAPIEndpoint) size in these containers -- but there is data,
        // so create POST requests for them if so.
        for (boolean skipDriftTracking: new boolean[]{true, false}) {
            for (boolean skipAccuracyTracking: new boolean[]{true, false}) {
                List<Map<String, Object>> predictionsDataItems = predictionsDataItemsMap.get(
                        buildKey(skipDriftTracking, skipAccuracyTracking));
                if (predictionsDataItems.size() > 0) {
                    // Every non-empty combination gets the same featureRowCount, predictionCount
                    // and recordIdSet, which count every chunk left since the last reset, not only
                    // the chunks of this combination.
                    postPredictionsData(deploymentId, predictionsDataItems, featureRowCount, predictionCount,
                            recordIdSet, skipDriftTracking, skipAccuracyTracking);
                }
            }
        }
    }

    private void updateDataRecordWithTimeSeriesInfo(Map<String, Object> dataRecord,
                                                    PredictionsData predictionsData,
                                                    int startIndex,
                                                    int endIndex) {
        Map<String, List<?>> timeSeriesPredictionsReport = new HashMap<>();
        timeSeriesPredictionsReport.put(PREDICTIONS_DATA_TIME_SERIES_FORECAST_DISTANCE,
                predictionsData.getForecastDistance().subList(startIndex, endIndex));
        timeSeriesPredictionsReport.put(PREDICTIONS_DATA_TIME_SERIES_PARTITION,
                predictionsData.getPartition().subList(startIndex, endIndex));
        timeSeriesPredictionsReport.put(PREDICTIONS_DATA_TIME_SERIES_ROW_INDEX,
                predictionsData.getRowIndex().subList(startIndex, endIndex));
        // Series id is optional for time series records, and it is added only when it is set.
        if (predictionsData.getSeriesId() != null) {
            timeSeriesPredictionsReport.put(PREDICTIONS_DATA_TIME_SERIES_SERIES_ID,
                    predictionsData.getSeriesId().subList(startIndex, endIndex));
        }
        dataRecord.put(PREDICTIONS_DATA_TIME_SERIES_PREDICTIONS_REPORT, timeSeriesPredictionsReport);
    }

    /**
     * Checks one PredictionsData record before it is split into chunks. It derives the presence
     * flags and list sizes that the chunking loop uses, and isValid records the reason for any
     * rejection.
     */
    public static class PredictionsDataValidator {
        private boolean featuresPresent;
        private boolean predictionsPresent;
        private boolean associationIdsPresent;
        private boolean forecastDistancePresent;
        private boolean rowIndexPresent;
        private boolean partitionPresent;
        private boolean seriesIdPresent;
        private boolean featureValuesMissing;

        private boolean isRawTimeSeriesPredictionDataRecord;

        private String validationErrorString;

        private int numFeatureRecords = 0;
        private int numPredictions = 0;
        private int numAssociationIds = 0;
        private int numForecastDistances = 0;
        private int numRowIndexes = 0;
        private int numPartitions = 0;
        private int numSeriesIds = 0;

        /**
         * Does validation checks on prediction data record
         *
         * @param predictionsData The predictions data record
         */
        public PredictionsDataValidator(PredictionsData predictionsData) {
            Map<String, List<Object>> features = predictionsData.getFeatures();
            this.featuresPresent = features != null && !features.isEmpty();
            if (featuresPresent) {
                // Only the first feature's value count is used as the row count, and the other
                // features must hold at least as many values.
                this.numFeatureRecords = features.entrySet().iterator().next().getValue().size();
                for (List<Object> values : features.values()) {
                    if (values.size() < numFeatureRecords) {
                        this.featureValuesMissing = true;
                    }
                }
            }

            List<?> predictions = predictionsData.getPredictions();
            this.predictionsPresent = predictions != null && !predictions.isEmpty();
            if (predictionsPresent) {
                this.numPredictions = predictions.size();
            }

            List<String> associationIds = predictionsData.getAssociationIds();
            this.associationIdsPresent = associationIds != null && !associationIds.isEmpty();
            if (associationIdsPresent) {
                this.numAssociationIds = associationIds.size();
            }

            List<Integer> forecastDistance = predictionsData.getForecastDistance();
            this.forecastDistancePresent = forecastDistance != null && !forecastDistance.isEmpty();
            if (forecastDistancePresent) {
                this.numForecastDistances = forecastDistance.size();
            }

            List<Integer> rowIndex = predictionsData.getRowIndex();
            this.rowIndexPresent = rowIndex != null && !rowIndex.isEmpty();
            if (rowIndexPresent) {
                this.numRowIndexes = rowIndex.size();
            }

            List<String> partition = predictionsData.getPartition();
            this.partitionPresent = partition != null && !partition.isEmpty();
            if (partitionPresent) {
                this.numPartitions = partition.size();
            }

            List<String> seriesId = predictionsData.getSeriesId();
            this.seriesIdPresent = seriesId != null && !seriesId.isEmpty();
            if (seriesIdPresent) {
                this.numSeriesIds = seriesId.size();
            }


            // A record counts as raw time series only when features, predictions, forecast
            // distance, row index and partition are all present; series id is optional.
            this.isRawTimeSeriesPredictionDataRecord = this.featuresPresent && predictionsPresent && forecastDistancePresent &&
                    rowIndexPresent && partitionPresent;
        }

        /**
         * @return true if the record passes the validation tests
         */
        public boolean isValid() {
            // A record needs features or predictions. Each of them on its own is accepted.
            if (!featuresPresent && !predictionsPresent) {
                this.validationErrorString = "Couldn't find `features` or `predictions` in the " +
                    "record, skipping it";
                return false;
            }
            if (featureValuesMissing) {
                this.validationErrorString = "Some features have fewer values than the first feature (" +
                        numFeatureRecords + ")" + "." + " Skipping record";
                return false;
            }
            // Time series records must have one forecast distance, partition and row index for
            // each prediction, and one series id or association id each when those are present.
            // The feature count is not checked on this path.
            if (isRawTimeSeriesPredictionDataRecord) {
                if (associationIdsPresent && numPredictions != numAssociationIds) {
                    this.validationErrorString = "Number of predictions (" + numPredictions + ")" +
                            " differ from number of association ids (" + numAssociationIds + ")" + "." +
                            " Skipping record";
                    return false;
                }

                if (numPredictions != numForecastDistances) {
                    this.validationErrorString = "Number of predictions (" + numPredictions + ")" +
                            " differ from number of forecast distances (" + numForecastDistances + ")" + "." +
                            " Skipping record";
                    return false;
                }

                if (numPredictions != numPartitions) {
                    this.validationErrorString = "Number of predictions (" + numPredictions + ")" +
                            " differ from number of partition values (" + numPartitions + ")" + "." +
                            " Skipping record";
                    return false;
                }

                if (numPredictions != numRowIndexes) {
                    this.validationErrorString = "Number of predictions (" + numPredictions + ")" +
                            " differ from number of row indexes (" + numRowIndexes + ")" + "." +
                            " Skipping record";
                    return false;
                }

                if (seriesIdPresent && numPredictions != numSeriesIds) {
                    this.validationErrorString = "Number of predictions (" + numPredictions + ")" +
                            " differ from number of series id values (" + numSeriesIds + ")" + "." +
                            " Skipping record";
                    return false;
                }
            } else {
                // Feature rows and predictions must match only when both are present, so a record
                // with only features or only predictions passes.
                if (featuresPresent && predictionsPresent && numFeatureRecords != numPredictions) {
                    this.validationErrorString = "Number of features (" + numFeatureRecords + ")" +
                            " differ from number of predictions (" + numPredictions + ")" +
                            ".  " +
                            "Skipping record";
                    return false;
                }

                if (predictionsPresent && associationIdsPresent && numPredictions != numAssociationIds) {
                    this.validationErrorString = "Number of predictions (" + numPredictions + ")" +
                            " differ from number of association ids (" + numAssociationIds + ")" + "." +
                            " Skipping record";
                    return false;
                }

                // Any partial set of time series fields on a record that is not time series gets
                // it rejected. This covers, for example, forecast distance given without
                // partition.
                if (forecastDistancePresent || rowIndexPresent || partitionPresent || seriesIdPresent) {
                    this.validationErrorString = "Time Series predictions report information on a " +
                            "non time series prediction data record";
                    return false;
                }
            }
            return true;
        }

        public String getValidationError() {
            return validationErrorString;
        }
    }
}
