/*
 * Extends the prediction payload for raw time series reports with per-row forecast distance, row
 * index, partition and series id lists, plus a map of request parameters. Its validate() replaces
 * the parent's. It caps feature rows and predictions at 10000 and normalises predictions through
 * ValidationUtils. It then requires the request parameters and per-row lists to match the
 * prediction count, checks association IDs, and finally rewrites request parameter keys to
 * camelCase names. Overridden setters delegate to the parent and return this subclass for
 * chaining.
 */
package com.dorralin.mlops.common.api;

import com.dorralin.mlops.common.exceptions.DRApiException;
import com.dorralin.mlops.common.exceptions.DRCommonException;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MLOpsTimeSeriesPredictionsData extends MLOpsPredictionsData {
  /**
   * Upper bounds enforced by validate; the error messages repeat the number 10000, so they must
   * change together.
   */
  private static final int MAX_TS_PREDICTIONS = 10000;
  private static final int MAX_TS_FEATURES = 10000;

  private Map<String, Object> requestParameters;
  private List<Integer> forecastDistance;
  private List<Integer> rowIndex;
  private List<String> partition;
  private List<String> seriesId;

  @Override
  public MLOpsTimeSeriesPredictionsData setModelId(String modelId) {
      super.setModelId(modelId);
      return this;
  }

  @Override
  public MLOpsTimeSeriesPredictionsData setDeploymentId(String deploymentId) {
      super.setDeploymentId(deploymentId);
      return this;
  }

  @Override
  public MLOpsTimeSeriesPredictionsData setTimestamp(String timestamp) {
      super.setTimestamp(timestamp);
      return this;
  }

  @Override
  public MLOpsTimeSeriesPredictionsData setFeatures(Map<String, List<Object>> features) {
      super.setFeatures(features);
      return this;
  }

  @Override
  public MLOpsTimeSeriesPredictionsData setAssociationIds(List<String> associationIds) {
      super.setAssociationIds(associationIds);
      return this;
  }

  @Override
  public MLOpsTimeSeriesPredictionsData setClassNames(List<String> classNames) {
      super.setClassNames(classNames);
      return this;
  }

  public MLOpsTimeSeriesPredictionsData setForecastDistance(List<Integer> forecastDistance) {
      this.forecastDistance = forecastDistance;
      return this;
  }

  public MLOpsTimeSeriesPredictionsData setPartition(List<String> partition) {
      this.partition = partition;
      return this;
  }

  @Override
  public MLOpsTimeSeriesPredictionsData setSkipDriftTracking(boolean skipDriftTracking) {
      super.setSkipDriftTracking(skipDriftTracking);
      return this;
  }

  @Override
  public MLOpsTimeSeriesPredictionsData setSkipAccuracyTracking(boolean skipAccuracyTracking) {
      super.setSkipAccuracyTracking(skipAccuracyTracking);
      return this;
  }

  public MLOpsTimeSeriesPredictionsData setRequestParameters(Map<String, Object> requestParameters) {
      this.requestParameters = requestParameters;
      return this;
  }

  public MLOpsTimeSeriesPredictionsData setRowIndex(List<Integer> rowIndex) {
      this.rowIndex = rowIndex;
      return this;
  }

  @Override
  public MLOpsTimeSeriesPredictionsData setPredictions(List<?> predictions) {
      super.setPredictions(predictions);
      return this;
  }

  public MLOpsTimeSeriesPredictionsData setSeriesId(List<String> seriesId) {
      this.seriesId = seriesId;
      return this;
  }

  public List<String> getPartition() {
      return this.partition;
  }

  public List<Integer> getRowIndex() {
      return this.rowIndex;
  }

  public List<String> getSeriesId() {
      return this.seriesId;
  }

  public List<Integer> getForecastDistance() {
      return this.forecastDistance;
  }

  public Map<String, Object> getRequestParameters() {
      return this.requestParameters;
  }

  /**
   * Order matters here. The request parameter map is only rewritten after
   * validateTimeSeriesPredictionReport has proven it non-null and non-empty, which
   * updateRequestParameters relies on because it iterates the map directly. With features only,
   * none of the prediction checks run and requestParameters stays as given.
   */
  @Override
  public void validate() throws DRCommonException {
    if (!featuresPresent() && !predictionsPresent()) {
      throw new DRApiException("One of `featuresData` or `predictions` argument is required");
    }

    if (featuresPresent()) {
      // Counts rows from the first column the features map returns, as the parent's
      // getNumFeatureRecords does.
      int numFeatureRecords = getFeatures().entrySet().iterator().next().getValue().size();
      if (numFeatureRecords > MAX_TS_FEATURES) {
        throw new DRApiException("MLOps library currently supports posting only 10000 features in a single call");
      }
    }

    if (predictionsPresent()) {
      // Taken before normalisation, and this earlier count is what association IDs are checked
      // against.
      int numPredictions = super.getPredictions().size();

      ValidationUtils.ValidatedInput validatedInput = ValidationUtils.validatePredictions(getPredictions(), getClassNames());
      // Goes through this class's overridden setters, which store into the parent's fields.
      setPredictions(validatedInput.getPredictions());
      setClassNames(validatedInput.getClassNames());

      if (getPredictions().size() > MAX_TS_PREDICTIONS) {
        throw new DRApiException("MLOps library currently supports posting only 10000 predictions in a single call");
      }

      validateTimeSeriesPredictionReport();

      if (associationIdsPresent()) {
        ValidationUtils.validateAssociationIds(getAssociationIds(), numPredictions);
      }

      setRequestParameters(updateRequestParameters(requestParameters));
    }
  }

  /**
   * Maps accepted snake_case parameter names to the camelCase names kept after validation. Its
   * values also serve as the set of camelCase names allowed through unchanged.
   */
  private static final Map<String, String> requestParametersMapping = new HashMap<String, String>() {{
    put("forecast_point", "forecastPoint");
    put("predictions_start_date", "predictionsStartDate");
    put("predictions_end_date", "predictionsEndDate");
    put("relax_kia_check", "relaxKnownInAdvanceFeaturesCheck");
    put("relax_seen_cross_series_check", "relaxSeenCrossSeriesCheck");
    put("relax_insufficient_history_check", "relaxInsufficientHistoryCheck");
  }};

  /**
   * Builds a new map rather than editing the input: {forecast_point: p, relaxSeenCrossSeriesCheck:
   * true, other: 1} becomes {forecastPoint: p, relaxSeenCrossSeriesCheck: true}, with unknown keys
   * dropped. If both spellings of one parameter appear, the one met later in the input's iteration
   * order overwrites the other.
   */
  private Map<String, Object> updateRequestParameters(Map<String, Object> requestParameters) {
    Map<String, Object> updatedRequestParameters = new HashMap<>();
    Collection<String> camelCaseValues = requestParametersMapping.values();
    
    for (Map.Entry<String, Object> param : requestParameters.entrySet()) {
        String key = param.getKey();
        Object value = param.getValue();

        if (requestParametersMapping.containsKey(key)) {
            String newKey = requestParametersMapping.get(key);
            updatedRequestParameters.put(newKey, value);
        } else if (camelCaseValues.contains(key)) {
            updatedRequestParameters.put(key, value);
        }
    }
    
    return updatedRequestParameters;
  }

  /**
   * Each of forecastDistance, rowIndex and partition is handed to
   * ValidationUtils.validateParameter with the post-normalisation prediction count; for example,
   * 12 predictions means those lists are checked against 12. seriesId is checked only when it is
   * non-empty.
   */
  private void validateTimeSeriesPredictionReport() throws DRCommonException {
    if (requestParameters == null || requestParameters.isEmpty()) {
        throw new DRApiException("'requestParameters' are required to report raw time series predictions");
    } else {
        int expectedCount = getPredictions().size();

        ValidationUtils.validateParameter(forecastDistance, "forecast distance", expectedCount);
        ValidationUtils.validateParameter(rowIndex, "row index", expectedCount);
        ValidationUtils.validateParameter(partition, "partition", expectedCount);

        if (seriesId != null && !seriesId.isEmpty()) {
            ValidationUtils.validateParameter(seriesId, "series id", expectedCount);
        }
    }
  }
}
