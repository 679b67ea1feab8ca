package com.dorralin.mlops.common;

import com.dorralin.mlops.common.api.MLOpsActualsData;
import com.dorralin.mlops.common.api.MLOpsAggregatePredictionsData;
import com.dorralin.mlops.common.api.MLOpsDeploymentStats;
import com.dorralin.mlops.common.api.MLOpsPredictionsData;
import com.dorralin.mlops.common.api.MLOpsTimeSeriesPredictionsData;
import com.dorralin.mlops.common.enums.DataFormat;
import com.dorralin.mlops.common.enums.MLOpsLibLanguage;
import com.dorralin.mlops.common.exceptions.DRApiException;
import com.dorralin.mlops.common.exceptions.DRCommonException;
import com.dorralin.mlops.common.metrics.ActualsData;
import com.dorralin.mlops.common.metrics.AggregatedStats;
import com.dorralin.mlops.common.metrics.DeploymentStats;
import com.dorralin.mlops.common.metrics.Metric;
import com.dorralin.mlops.common.metrics.PredictionsData;
import com.dorralin.mlops.common.metrics.StatsAggregationUtils;
import com.dorralin.mlops.common.metrics.predictionStats.PredictionStats;
import com.dorralin.mlops.common.metrics.predictionStats.PredictionStatsBuilder;
import com.dorralin.mlops.common.records.Record;
import com.dorralin.mlops.common.util.DateUtil;
import com.dorralin.mlops.stats.StatsAggregator;
import com.dorralin.mlops.stats.TypeConversion;
import com.dorralin.mlops.stats.exceptions.StatsAggregationException;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Builder for common.Records for different data types
 */
public class MLOpsRecordBuilder {
    private final Gson gson;
    DataFormat dataFormat;

    public MLOpsRecordBuilder(DataFormat dataFormat) {
        GsonBuilder gsonBuilder = new GsonBuilder();
        // Adapters must be registered before create(), because the built Gson cannot be changed
        // afterwards.
        PredictionStats.registerSerializationAdapters(gsonBuilder);
        this.gson = gsonBuilder.create();
        this.dataFormat = dataFormat;
    }

    /**
     * Time series predictions are never split; they always go out as one record.
     */
    public Collection<com.dorralin.mlops.common.records.Record> buildPredictionDataRecord(
            MLOpsTimeSeriesPredictionsData timeSeriesPredictionsData)
            throws DRCommonException {
        Metric metric = new PredictionsData(timeSeriesPredictionsData);
        return Collections.singletonList(buildRecord(metric));
    }

    /**
     * Builds a list of records with a single record on the predictions data
     *
     * @param mlOpsPredictionsData The predictions data
     * @return List of records
     * @throws DRCommonException
     */
    public Collection<com.dorralin.mlops.common.records.Record> buildPredictionDataRecord(MLOpsPredictionsData mlOpsPredictionsData)
            throws DRCommonException {
        // -1 means no splitting: all rows go into one record.
        return buildPredictionDataRecord(mlOpsPredictionsData, -1);
    }

    /**
     * Build a list of records with {numRowInOneMessage} rows of predictions. The builder will split
     * the data into multiple records
     *
     * @param mlOpsPredictionsData The predictions data
     * @param numRowsInOneMessage The number of rows for each record in the list. A value of zero
     *     or less builds a single record with all rows
     * @return List of records
     * @throws DRCommonException
     */
    public Collection<com.dorralin.mlops.common.records.Record> buildPredictionDataRecord(
            MLOpsPredictionsData mlOpsPredictionsData, int numRowsInOneMessage)
            throws DRCommonException {
        Collection<com.dorralin.mlops.common.records.Record> records = new ArrayList<>();
        int numRows = getNumRows(mlOpsPredictionsData);
        // Example: with 25 rows and 10 per message, the ranges are [0,10), [10,20) and [20,25).
        // The loop stops when startIndex reaches numRows. With 0 rows this branch builds no
        // record, while the else branch still builds one empty record.
        if (numRowsInOneMessage > 0) {
            int startIndex = 0;
            int endIndex = Math.min(numRowsInOneMessage, numRows);
            while (endIndex <= numRows && startIndex < endIndex) {
                Metric metric = new PredictionsData(mlOpsPredictionsData, startIndex, endIndex);
                records.add(buildRecord(metric));
                startIndex = endIndex;
                endIndex = Math.min(endIndex + numRowsInOneMessage, numRows);
            }
        } else {
            Metric metric = new PredictionsData(mlOpsPredictionsData, 0, numRows);
            records.add(buildRecord(metric));
        }
        return records;
    }

    /**
     * Build a record with a {@link DeploymentStats}
     *
     * @param mlOpsDeploymentStats Deployment stats
     * @return Single record list for DeploymentStats
     * @throws DRCommonException Thrown if there are any exceptions for the post data
     */
    public Collection<com.dorralin.mlops.common.records.Record> buildDeploymentStats(
            MLOpsDeploymentStats mlOpsDeploymentStats)
            throws DRCommonException {
        Metric metric = new DeploymentStats(mlOpsDeploymentStats);
        return Collections.singleton(buildRecord(metric));
    }

    /**
     * Build a record for a set of associationId and actuals
     *
     * @param mlOpsActualsData {@link MLOpsActualsData}
     * @return List of records
     * @throws DRCommonException
     */
    public Collection<com.dorralin.mlops.common.records.Record> buildActualsData(MLOpsActualsData mlOpsActualsData)
            throws DRCommonException {
        return buildActualsData(mlOpsActualsData, -1);
    }

    /**
     * Builds actuals data into a list of records with maximum {@code numRowsInOneMessage} in each record
     *
     * @param mlOpsActualsData {@link MLOpsActualsData}
     * @param numRowsInOneMessage the maximum number of actuals in a single record
     * @return List of records
     */
    public Collection<com.dorralin.mlops.common.records.Record> buildActualsData(MLOpsActualsData mlOpsActualsData,
                                                                                  int numRowsInOneMessage)
            throws DRCommonException {
        Collection<com.dorralin.mlops.common.records.Record> records = new ArrayList<>();
        List<Map<String, Object>> actualsList = mlOpsActualsData.getActualsList();
        int numRows = actualsList.size();
        if (numRowsInOneMessage > 0) {
            int startIndex = 0;
            int endIndex = Math.min(numRowsInOneMessage, numRows);
            // Unlike predictions, 0 actuals with a positive chunk size still builds one record for
            // the empty range [0,0). The break stops the loop once the final range ending at
            // numRows is built; without it, the loop would repeat that range forever.
            while (endIndex <= numRows) {
                Metric metric = new ActualsData(mlOpsActualsData, startIndex, endIndex);
                records.add(buildRecord(metric));
                if (endIndex == numRows) {
                    break;
                }
                startIndex = endIndex;
                endIndex = Math.min(endIndex + numRowsInOneMessage, numRows);
            }
        } else {
            // Without chunking, the whole actuals list goes into one record, built without
            // indices.
            Metric metric = new ActualsData(mlOpsActualsData);
            records.add(buildRecord(metric));
        }
        return records;
    }

    /**
     * Build a list of records with each record having the stats for a 'timestamp'.
     *
     * @param mlOpsAggregatePredictionsData The aggregate predictions data to split into records
     * @return List of records
     * @throws DRCommonException
     */
    public Collection<com.dorralin.mlops.common.records.Record> buildAggregatePredictionDataRecord(
            MLOpsAggregatePredictionsData mlOpsAggregatePredictionsData)
            throws DRCommonException {
        String predictionTimestampColumnName =
                mlOpsAggregatePredictionsData.getPredictionTimestampColumnName();
        String predictionTimestampColumnFormat =
                mlOpsAggregatePredictionsData.getPredictionTimestampColumnFormat();
        Map<String, List<Object>> features =
                mlOpsAggregatePredictionsData.getFeatures();
        int numRows = getNumRows(mlOpsAggregatePredictionsData);
        Collection<com.dorralin.mlops.common.records.Record> records = new ArrayList<>();

        // Without a usable timestamp column name and format, all rows become one record with a
        // null timestamp.
        if (predictionTimestampColumnName == null
                || predictionTimestampColumnName.isEmpty()
                || predictionTimestampColumnFormat == null
                || predictionTimestampColumnFormat.isEmpty()) {
            // if either the name of formats are missing/empty treat the whole batch as one message
            Record record =
                    buildAggregatePredictionDataRecord(
                            mlOpsAggregatePredictionsData, null, 0, numRows);
            records.add(record);
            return records;
        }

        // if the format contains '%' assume it is Unix Date format and convert the format to java
        // before parsing
        String javaFormat;
        // A '%' in the format is taken as a strftime-style pattern and converted to a Java
        // DateTimeFormatter pattern.
        if (predictionTimestampColumnFormat.contains("%")) {
            javaFormat = TypeConversion.convertFormatDateUnixToJava(predictionTimestampColumnFormat);
        } else {
            // otherwise assume it is java format and use it directly
            javaFormat = predictionTimestampColumnFormat;
        }

        int startIndex = 0, idx;
        // The timestamp column must exist in features and hold at least one value. Otherwise the
        // get calls below throw.
        List<Object> timestampList = features.get(predictionTimestampColumnName);
        LocalDateTime predictionTimestamp;
        Record record;
        LocalDateTime currentDate = convertStringToNearestHour(timestampList.get(0), javaFormat);
        // Rows are split where the hour changes from the previous row, not grouped by hour.
        // Unsorted input yields several records for one hour: hours 10,10,11,10 give the ranges
        // [0,2), [2,3) and [3,4).
        for (idx = 0; idx < timestampList.size(); idx++) {
            predictionTimestamp = convertStringToNearestHour(timestampList.get(idx), javaFormat);
            // as soon as a different timestamp hour is encountered, create a new message starting
            // from the current index
            if (predictionTimestamp.compareTo(currentDate) != 0) {
                record =
                        buildAggregatePredictionDataRecord(
                                mlOpsAggregatePredictionsData, currentDate, startIndex, idx);
                records.add(record);
                startIndex = idx;
                currentDate = predictionTimestamp;
            }
        }

        // build the last record using the last startIndex
        record =
                buildAggregatePredictionDataRecord(
                        mlOpsAggregatePredictionsData, currentDate, startIndex, numRows);
        records.add(record);

        return records;
    }

    /**
     * Generates a record for {@link AggregatedStats}
     *
     * @param aggregatedStats {@link AggregatedStats}
     * @return Single record
     * @throws DRCommonException
     */
    public Collection<com.dorralin.mlops.common.records.Record> buildAggregateStats(AggregatedStats aggregatedStats)
            throws DRCommonException {
        return Collections.singletonList(buildRecord(aggregatedStats));
    }

    /**
     * Builds the single record with {@link PredictionStats}
     *
     * @param predictionStatsBuilder {@link PredictionStatsBuilder}
     * @return Single record list
     * @throws DRCommonException
     */
    public Collection<Record> buildPredictionsStats(PredictionStatsBuilder predictionStatsBuilder) throws DRCommonException {
        PredictionStats predictionStats = predictionStatsBuilder.build();
        return Collections.singletonList(buildRecord(predictionStats));
    }

    /**
     * Slices rows [startIndex, endIndex) out of features and predictions, aggregates them into
     * statistics, and wraps the result in one record.
     */
    private Record buildAggregatePredictionDataRecord(
            MLOpsAggregatePredictionsData mlOpsAggregatePredictionsData,
            LocalDateTime predictionTimestamp,
            int startIndex,
            int endIndex)
            throws DRCommonException {
        Map<String, List<Object>> features = mlOpsAggregatePredictionsData.getFeatures();
        List<?> predictions = mlOpsAggregatePredictionsData.getPredictions();
        List<String> classNames = mlOpsAggregatePredictionsData.getClassNames();

        Map<String, List<Object>> slicedFeatures = sliceFeatures(features, startIndex, endIndex);
        List<?> slicedPredictions = slicePredictions(predictions, startIndex, endIndex);

        Map<String, List<Double>> predictionsMap =
                StatsAggregationUtils.convertPredictionsForAggregation(slicedPredictions, classNames);

        try {
            StatsAggregator statsAggregator = new StatsAggregator();
            statsAggregator.aggregate(
                    slicedFeatures,
                    mlOpsAggregatePredictionsData.getFeatureTypes(),
                    predictionsMap,
                    mlOpsAggregatePredictionsData.getHistogramBinCount(),
                    mlOpsAggregatePredictionsData.getDistinctCategoryCount(),
                    mlOpsAggregatePredictionsData.getSegmentAttributes(),
                    mlOpsAggregatePredictionsData.getSegmentValueCount());

            Metric metric = new AggregatedStats(
                    mlOpsAggregatePredictionsData.getDeploymentId(),
                    mlOpsAggregatePredictionsData.getModelId(),
                    DateUtil.localDateTimeAsStr(predictionTimestamp, ZoneOffset.UTC),
                    statsAggregator,
                    mlOpsAggregatePredictionsData.getBatchName());
            return buildRecord(metric);
        } catch (StatsAggregationException e) {
            // Only the message of the aggregation failure is kept in the DRApiException.
            throw new DRApiException("Fail to aggregate statistics - " + e.getMessage());
        }
    }

    /**
     * Null or empty predictions are returned unchanged. A range covering the whole list also
     * returns the list itself. Otherwise a subList view over the same list is returned.
     */
    private List<?> slicePredictions(List<?> predictions, int startIndex, int endIndex) {
        if (predictions != null
                && !predictions.isEmpty()
                && endIndex - startIndex != predictions.size()) {
            return predictions.subList(startIndex, endIndex);
        } else {
            return predictions;
        }
    }

    /**
     * A null or empty map is returned unchanged. Otherwise each column is replaced by a subList
     * view, so every column must hold at least endIndex entries.
     */
    private Map<String, List<Object>> sliceFeatures(
            Map<String, List<Object>> features, int startIndex, int endIndex) {
        if (features != null
                && !features.isEmpty()
                && endIndex - startIndex != getNumRows(null, features)) {
            Map<String, List<Object>> slicedFeatures = new HashMap<>();
            for (Map.Entry<String, List<Object>> entry : features.entrySet()) {
                slicedFeatures.put(entry.getKey(), entry.getValue().subList(startIndex, endIndex));
            }
            return slicedFeatures;
        } else {
            return features;
        }
    }

    private int getNumRows(MLOpsPredictionsData mlOpsPredictionsData) {
        return getNumRows(mlOpsPredictionsData.getPredictions(), mlOpsPredictionsData.getFeatures());
    }

    private int getNumRows(MLOpsAggregatePredictionsData mlOpsAggregatePredictionsData) {
        return getNumRows(
                mlOpsAggregatePredictionsData.getPredictions(),
                mlOpsAggregatePredictionsData.getFeatures());
    }

    /**
     * The row count comes from predictions when there are any. Otherwise it comes from whichever
     * feature column HashMap iteration yields first, which assumes all columns have equal length.
     * With neither, the count is 0.
     */
    private int getNumRows(List<?> predictions, Map<String, List<Object>> features) {
        if (predictions != null && !predictions.isEmpty()) {
            return predictions.size();
        } else if (features != null && !features.isEmpty()) {
            return features.entrySet().iterator().next().getValue().size();
        } else {
            return 0;
        }
    }

    /**
     * Every record is stamped with the current record version and JAVA as the language.
     */
    private com.dorralin.mlops.common.records.Record buildRecord(Metric metric) throws DRCommonException {
        return new com.dorralin.mlops.common.records.Record.Builder()
                .setDeploymentId(metric.getDeploymentId())
                .setDataType(metric.getDataType())
                .setData(convertToCorrectFormat(metric))
                .setDataFormat(dataFormat)
                .setVersion(com.dorralin.mlops.common.records.Record.getCurrentRecordVersion())
                .setLanguage(MLOpsLibLanguage.JAVA.toString())
                .build();
    }

    private Object convertToCorrectFormat(Metric metric) throws DRCommonException {
        switch (dataFormat) {
            case BYTE_ARRAY:
                // getBytes() without an argument encodes with the platform default charset.
                return gson.toJson(metric).getBytes();
            case JSON:
                return gson.toJson(metric);
            default:
                throw new DRCommonException("Invalid data format: " + dataFormat);
        }
    }

    /**
     * The value must be a String. Its parsed time is cut down to the hour, so "14:45" under
     * "HH:mm" becomes 14:00. A format with "mm" but no "yy" is read as a time on epoch day 0. A
     * format with neither "H" nor "h" gets "00:" prepended to both pattern and value, so "mm:ss"
     * with "05:30" parses as 00:05:30 and truncates to 00:00. A format with "yy" and "mm" parses a
     * full date-time. A format without "mm" parses a date at midnight.
     */
    private static LocalDateTime convertStringToNearestHour(Object date, String format) {
        LocalDate epoch = LocalDate.ofEpochDay(0);
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern(format);
        String dateStr = (String) date;
        LocalDateTime localDateTime;
        if (!format.contains("yy") && format.contains("mm")) {
            // time-only format: place the time on the epoch day
            LocalTime localTime;
            if (format.contains("H") || format.contains("h")) {
                localTime = LocalTime.parse(dateStr, formatter);
            } else {
                DateTimeFormatter updateFormatter =
                        DateTimeFormatter.ofPattern("HH:" + format);
                localTime = LocalTime.parse("00:" + dateStr, updateFormatter);
            }
            localDateTime = LocalDateTime.of(epoch, localTime);
        } else if (format.contains("mm")) {
            localDateTime = LocalDateTime.parse(dateStr, formatter);
        } else {
            LocalDate localDate = LocalDate.parse(dateStr, formatter);
            localDateTime = LocalDateTime.of(localDate, LocalTime.MIDNIGHT);
        }
        return localDateTime.truncatedTo(ChronoUnit.HOURS);
    }
}
