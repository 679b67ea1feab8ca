/*
 * Holds one batch of prediction rows: feature columns keyed by name, predictions, class names and
 * association ids, plus two skip-tracking flags. Input built from time-series data also brings
 * request parameters, forecast distances, row indexes, partitions and series ids. Each constructor
 * gives Metric a rough byte size from the calculateEstimateSize overload that matches its input,
 * then fills the fields through CopyData. The MLOpsPredictionsData constructor keeps only the rows
 * between startIndex and endIndex, so one source can be split into several records. After Gson
 * parsing, Metric.fromJson calls convertDoubleToInt, which turns whole-number feature columns back
 * into Long values.
 */
package com.dorralin.mlops.common.metrics;

import com.dorralin.mlops.common.api.MLOpsPredictionsData;
import com.dorralin.mlops.common.api.MLOpsTimeSeriesPredictionsData;
import com.dorralin.mlops.common.enums.DataType;
import com.dorralin.mlops.common.util.CopyData;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PredictionsData extends Metric{
    private Map<String, List<Object>> features;
    private List<?> predictions;
    private List<String> classNames;
    private List<String> associationIds;
    private Map<String, Object> requestParameters;
    private List<Integer> forecastDistance;
    private List<Integer> rowIndex;
    private List<String> partition;
    private List<String> seriesId;
    private boolean skipDriftTracking;
    private boolean skipAccuracyTracking;

    private static final Logger logger = LoggerFactory.getLogger(PredictionsData.class);

    public PredictionsData(String deploymentId, String modelId,
                           Map<String, List<Object>> featureData,
                           List<?> predictions, List<String> classNames,
                           List<String> associationIds) {
        // This short form has no timestamp, so the current date is used, and both skip-tracking
        // flags are false.
        this(deploymentId, modelId, featureData, predictions, classNames, associationIds, null , false, false);
    }

    public PredictionsData(String deploymentId, String modelId,
            Map<String, List<Object>> featureData,
            List<?> predictions, List<String> classNames,
            List<String> associationIds, boolean skipDriftTracking, boolean skipAccuracyTracking) {
        this(deploymentId, modelId, featureData, predictions, classNames, associationIds, null , skipDriftTracking, skipAccuracyTracking);
    }

    /**
     * The size estimate is computed from the raw arguments inside the super call, because Metric
     * takes it as a constructor argument. On this path requestParameters and the four time-series
     * lists stay null.
     */
    private PredictionsData(String deploymentId, String modelId,
            Map<String, List<Object>> featureData,
            List<?> predictions, List<String> classNames,
            List<String> associationIds, String timestamp, boolean skipDriftTracking, boolean skipAccuracyTracking) {

        super(deploymentId, modelId, DataType.PREDICTIONS_DATA, timestamp,
                calculateEstimateSize(featureData, predictions, classNames, associationIds));
       
        this.features = CopyData.mapCopy(featureData);
        this.predictions = CopyData.listCopy(predictions);
        this.classNames = CopyData.listCopy(classNames);
        this.associationIds = CopyData.listCopy(associationIds);
        this.skipDriftTracking = skipDriftTracking;
        this.skipAccuracyTracking = skipAccuracyTracking;
    }

    /**
     * The time-series path carries over request parameters and the forecast distance, row index,
     * partition and series id lists as well. No batchName is passed, so it stays null, and a null
     * source timestamp becomes the current date.
     */
    public PredictionsData(MLOpsTimeSeriesPredictionsData mlopsTimeSeriesPredictionData){
        super(mlopsTimeSeriesPredictionData.getDeploymentId(), mlopsTimeSeriesPredictionData.getModelId(), DataType.PREDICTIONS_DATA,
                mlopsTimeSeriesPredictionData.getTimestamp(),
                calculateEstimateSize(mlopsTimeSeriesPredictionData));
        this.features = CopyData.mapCopy(mlopsTimeSeriesPredictionData.getFeatures());
        this.predictions = CopyData.listCopy(mlopsTimeSeriesPredictionData.getPredictions());
        this.classNames = CopyData.listCopy(mlopsTimeSeriesPredictionData.getClassNames());
        this.associationIds = CopyData.listCopy(mlopsTimeSeriesPredictionData.getAssociationIds());
        // The request parameters are copied into a HashMap, or left null if the source has none;
        // the list fields go through CopyData instead.
        this.requestParameters = mlopsTimeSeriesPredictionData.getRequestParameters() == null ? null
                : new HashMap<>(mlopsTimeSeriesPredictionData.getRequestParameters());
        this.forecastDistance = CopyData.listCopy(mlopsTimeSeriesPredictionData.getForecastDistance());
        this.rowIndex = CopyData.listCopy(mlopsTimeSeriesPredictionData.getRowIndex());
        this.partition = CopyData.listCopy(mlopsTimeSeriesPredictionData.getPartition());
        this.seriesId = CopyData.listCopy(mlopsTimeSeriesPredictionData.getSeriesId());
        this.skipDriftTracking = mlopsTimeSeriesPredictionData.getSkipDriftTracking();
        this.skipAccuracyTracking = mlopsTimeSeriesPredictionData.getSkipAccuracyTracking();
    }

    /**
     * Features, predictions and association ids are cut to the startIndex..endIndex range by
     * CopyData, while class names are copied in full. The batchName comes from the source object.
     */
    public PredictionsData(MLOpsPredictionsData mlOpsPredictionsData, int startIndex, int endIndex) {

        super(mlOpsPredictionsData.getDeploymentId(), mlOpsPredictionsData.getModelId(), DataType.PREDICTIONS_DATA,
                mlOpsPredictionsData.getTimestamp(),
                calculateEstimateSize(mlOpsPredictionsData, startIndex, endIndex), mlOpsPredictionsData.getBatchName());

        this.features = CopyData.mapCopy(mlOpsPredictionsData.getFeatures(), startIndex, endIndex);
        this.predictions = CopyData.listCopy(mlOpsPredictionsData.getPredictions(), startIndex, endIndex);
        this.classNames = CopyData.listCopy(mlOpsPredictionsData.getClassNames());
        this.associationIds = CopyData.listCopy(mlOpsPredictionsData.getAssociationIds(), startIndex, endIndex);
        this.skipDriftTracking = mlOpsPredictionsData.getSkipDriftTracking();
        this.skipAccuracyTracking = mlOpsPredictionsData.getSkipAccuracyTracking();
    }

    /**
     * Feature bytes scale with the slice width, while predictions, class names and association ids
     * are measured over the full source lists. Empty lists add 0. Example: 3 features with
     * startIndex 10 and endIndex 20 give 3 * 10 * 8 = 240, a source with 100 predictions adds 800,
     * and class names "yes" and "no" add 5, for 1045.
     */
    private static long calculateEstimateSize(MLOpsPredictionsData mlOpsPredictionsData, int startIndex, int endIndex) {
        long estimateSize = 0;
        int numRecords = endIndex - startIndex ;
        if (mlOpsPredictionsData.getFeatures() != null) {
            int numFeatures = mlOpsPredictionsData.getFeatures().size();
            // The long cast makes the multiplication run in long arithmetic, so large batches do
            // not overflow int.
            estimateSize += (long)numFeatures * numRecords * 8;
        }
        if (mlOpsPredictionsData.getPredictions() != null) {
            estimateSize += mlOpsPredictionsData.getPredictions().size() * 8L;
        }
        if (mlOpsPredictionsData.getClassNames() != null) {
            for (String name: mlOpsPredictionsData.getClassNames()) {
                estimateSize += name.length();
            }
        }
        if (mlOpsPredictionsData.getAssociationIds() != null) {
            for (String associationId : mlOpsPredictionsData.getAssociationIds()) {
                estimateSize += associationId.length();
            }
        }
        return estimateSize;
    }

    /**
     * Each feature value and each prediction counts as 8 bytes, and each string counts as its
     * length. Example: 2 features of 5 rows add 2 * 5 * 8 = 80, 5 predictions add 40, and
     * association ids "a1" and "b22" add 5, for 125.
     */
    private static long calculateEstimateSize(Map<String, List<Object>> featureData,
            List<?> predictions, List<String> classNames, List<String> associationIds) {
        long estimateSize = 0;
        if (featureData != null && !featureData.isEmpty()) {
            // The row count comes from whichever column the map's iterator yields first, so all
            // feature columns are expected to have the same length. A null first column throws
            // NullPointerException.
            int numRecords = featureData.entrySet().iterator().next().getValue().size();
            int numFeatures = featureData.size();
            estimateSize += numFeatures * numRecords * 8;
        }
        if (predictions != null && !predictions.isEmpty()) {
            estimateSize += predictions.size() * 8;
        }
        if (classNames != null && !classNames.isEmpty()) {
            for (String name: classNames) {
                estimateSize += name.length();
            }
        }
        if (associationIds != null && !associationIds.isEmpty()) {
            for (String associationId : associationIds) {
                estimateSize += associationId.length();
            }
        }
        return estimateSize;
    }

    /**
     * This uses the same 8-byte and string-length rules as the plain form. It also adds series ids
     * and partitions by string length and 4 bytes per forecast distance and row index entry.
     */
    private static long calculateEstimateSize(MLOpsTimeSeriesPredictionsData predictionData) {
        long estimateSize = 0;
        Map<String, List<Object>> featureData = predictionData.getFeatures();
        if (featureData != null && !featureData.isEmpty()) {
            int numRecords = featureData.entrySet().iterator().next().getValue().size();
            int numFeatures = featureData.size();
            estimateSize += (long)numFeatures * numRecords * 8;
        }
        if (predictionData.getPredictions() != null && !predictionData.getPredictions().isEmpty()) {
            estimateSize += predictionData.getPredictions().size() * 8L;
        }
        if (predictionData.getClassNames() != null && !predictionData.getClassNames().isEmpty()) {
            for (String name:  predictionData.getClassNames()) {
                estimateSize += name.length();
            }
        }
        if (predictionData.getAssociationIds() != null && !predictionData.getAssociationIds().isEmpty()) {
            for (String associationId : predictionData.getAssociationIds()) {
                estimateSize += associationId.length();
            }
        }
        if (predictionData.getSeriesId() != null && !predictionData.getSeriesId().isEmpty()) {
            for (String seriesId : predictionData.getSeriesId()) {
                estimateSize += seriesId.length();
            }
        }
        if (predictionData.getPartition() != null && !predictionData.getPartition().isEmpty()) {
            for (String partition : predictionData.getPartition()) {
                estimateSize += partition.length();
            }
        }
        if (predictionData.getForecastDistance() != null && !predictionData.getForecastDistance().isEmpty()) {
            estimateSize += predictionData.getForecastDistance().size() * 4L;
        }
        if (predictionData.getRowIndex() != null && !predictionData.getRowIndex().isEmpty()) {
            estimateSize += predictionData.getRowIndex().size() * 4L;
        }
        // Request parameter values count by length when they are strings and as 4 bytes otherwise,
        // and keys are not counted. Example: {"horizon": "7d", "limit": 5} gives 2 + 4 = 6.
        if (predictionData.getRequestParameters() != null && !predictionData.getRequestParameters().isEmpty()) {
            for(Map.Entry<String, Object> entry: predictionData.getRequestParameters().entrySet()) {
                if (entry.getValue() instanceof String) {
                    estimateSize += ((String)entry.getValue()).length();
                } else {
                    estimateSize += 4L;
                }
            }
        }
        return estimateSize;
    }

    public Map<String, List<Object>> getFeatures() {
        return features;
    }

    public List<?> getPredictions() {
        return predictions;
    }

    public List<String> getClassNames() {
        return classNames;
    }

    public List<Integer> getForecastDistance() {
        return forecastDistance;
    }

    public List<String> getSeriesId() {
        return seriesId;
    }

    public List<Integer> getRowIndex() {
        return rowIndex;
    }

    public List<String> getPartition() {
        return partition;
    }

    public Map<String, Object> getRequestParameters() {
        return requestParameters;
    }

    public List<String> getAssociationIds() {
        return associationIds;
    }

    /**
     * Returns a new list of Long values only when every non-null element is a Double with no
     * fractional part, and nulls keep their slots. Any other element type, caught as
     * ClassCastException, or any fractional value returns the original list unchanged. Example:
     * [1.0, null, 3.0] becomes [1, null, 3], while [1.0, 2.5] comes back as is.
     */
    private List<Object> convertToInt(List<Object> input) {
        List<Object> longList = new ArrayList<>();
        try {
            for (Object val: input){
                if (val == null) {
                    longList.add(null);
                } else {
                    Double doubleVal = (Double) val;
                    long longVal = doubleVal.longValue();
                    // The long is widened back to double for the comparison, so 2.5 (long 2) fails
                    // and 3.0 passes. NaN becomes 0 and also fails.
                    if (doubleVal == null || longVal != doubleVal) {
                        return input;
                    } else {
                        longList.add(longVal);
                    }
                }
            }
            return longList;
        } catch (ClassCastException e) {
            return input;
        }
    }

    /**
     * Only the feature columns are converted, and predictions and the other lists keep whatever
     * types Gson produced.
     */
    @Override
    public void convertDoubleToInt() {
        if (features != null) {
            for (Map.Entry<String, List<Object>> entry : features.entrySet()) {
                // A column's type is judged by its first element alone. An empty column throws
                // IndexOutOfBoundsException, and a null first element skips conversion for that
                // column.
                if (entry.getValue().get(0) instanceof Double) {
                    // Replacing the value of an existing key is not a structural change, so the
                    // entry-set iteration can continue.
                    features.put(entry.getKey(), convertToInt(entry.getValue()));
                }
            }
        }
    }

    public boolean isDriftTrackingSkipped() {
        return skipDriftTracking;
    }

    public boolean isAccuracyTrackingSkipped() {
        return skipAccuracyTracking;
    }
}
