/*
 * Extends the prediction payload with settings for aggregated statistics: feature type
 * descriptors, histogram and category limits, segment attributes and a prediction timestamp
 * column. The overridden setters only delegate to the parent and return this subclass, so chained
 * calls keep access to the extra setters. validate() replaces the parent check rather than calling
 * it and adds aggregate-only rules. Like the parent, it swaps in the predictions and class names
 * returned by ValidationUtils.
 */
package com.dorralin.mlops.common.api;

import com.dorralin.mlops.common.exceptions.DRApiException;
import com.dorralin.mlops.common.exceptions.DRCommonException;
import com.dorralin.mlops.stats.FeatureDescriptor;

import java.util.List;
import java.util.Map;

public class MLOpsAggregatePredictionsData extends MLOpsPredictionsData {
  /**
   * These fields are only stored and returned here; validate reads just the two timestamp column
   * settings.
   */
  private List<FeatureDescriptor> featureTypes;
  private Integer histogramBinCount;
  private Integer distinctCategoryCount;
  private Integer segmentValueCount;
  private List<String> segmentAttributes;
  private String predictionTimestampColumnName;
  private String predictionTimestampColumnFormat;

  /**
   * Overridden only to narrow the return type for chaining; the value is stored in the parent.
   */
  @Override
  public MLOpsAggregatePredictionsData setDeploymentId(String deploymentId) {
    super.setDeploymentId(deploymentId);
    return this;
  }

  @Override
  public MLOpsAggregatePredictionsData setModelId(String modelId) {
    super.setModelId(modelId);
    return this;
  }

  @Override
  public MLOpsAggregatePredictionsData setBatchName(String batchName) {
    super.setBatchName(batchName);
    return this;
  }

  @Override
  public MLOpsAggregatePredictionsData setFeatures(Map<String, List<Object>> features) {
    super.setFeatures(features);
    return this;
  }

  @Override
  public MLOpsAggregatePredictionsData setPredictions(List<?> predictions) {
    super.setPredictions(predictions);
    return this;
  }

  @Override
  public MLOpsAggregatePredictionsData setClassNames(List<String> classNames) {
    super.setClassNames(classNames);
    return this;
  }

  public MLOpsAggregatePredictionsData setFeatureTypes(List<FeatureDescriptor> featureTypes) {
    this.featureTypes = featureTypes;
    return this;
  }

  public MLOpsAggregatePredictionsData setHistogramBinCount(Integer histogramBinCount) {
    this.histogramBinCount = histogramBinCount;
    return this;
  }

  public MLOpsAggregatePredictionsData setDistinctCategoryCount(Integer distinctCategoryCount) {
    this.distinctCategoryCount = distinctCategoryCount;
    return this;
  }

  public MLOpsAggregatePredictionsData setSegmentValueCount(Integer segmentValueCount) {
    this.segmentValueCount = segmentValueCount;
    return this;
  }

  public MLOpsAggregatePredictionsData setSegmentAttributes(List<String> segmentAttributes) {
    this.segmentAttributes = segmentAttributes;
    return this;
  }

  public MLOpsAggregatePredictionsData setPredictionTimestampColumnName(String predictionTimestampColumnName) {
    this.predictionTimestampColumnName = predictionTimestampColumnName;
    return this;
  }

  public MLOpsAggregatePredictionsData setPredictionTimestampColumnFormat(String predictionTimestampColumnFormat) {
    this.predictionTimestampColumnFormat = predictionTimestampColumnFormat;
    return this;
  }

  public List<FeatureDescriptor> getFeatureTypes() {
    return this.featureTypes;
  }

  public Integer getHistogramBinCount() {
    return this.histogramBinCount;
  }

  public Integer getDistinctCategoryCount() {
    return this.distinctCategoryCount;
  }

  public Integer getSegmentValueCount() {
    return this.segmentValueCount;
  }

  public List<String> getSegmentAttributes() {
    return this.segmentAttributes;
  }

  public String getPredictionTimestampColumnName() {
    return this.predictionTimestampColumnName;
  }

  public String getPredictionTimestampColumnFormat() {
    return this.predictionTimestampColumnFormat;
  }

  /**
   * Runs its rules in a fixed order. Some data must be given, and feature and prediction row
   * counts must match when both exist. Association IDs are rejected outright. Predictions are then
   * normalised, and the timestamp column is checked last.
   */
  @Override
  public void validate() throws DRCommonException {
    if (!featuresPresent() && !predictionsPresent()) {
      throw new DRApiException("One of `featuresData` or `predictions` argument is required");
    }

    if (featuresPresent() && predictionsPresent()) {
      // Feature rows are counted from the first column the features map returns; for example, 5
      // feature rows against 4 predictions throws here.
      if (getNumFeatureRecords() != getNumPredictions()) {
        throw new DRApiException("Number of features (" + getNumFeatureRecords() + ") differ from number of predictions (" + getNumPredictions() + ")");
      }
    }

    if (associationIdsPresent()) {
      throw new DRApiException("Associations ID is not valid field for aggregated stats");
    }

    if (predictionsPresent()) {
      // Writes through the super setters, so the stored list becomes whatever ValidationUtils
      // returns, which may differ from what the caller passed; validate therefore mutates this
      // object.
      ValidationUtils.ValidatedInput validatedInput = ValidationUtils.validatePredictions(getPredictions(), getClassNames());
      super.setPredictions(validatedInput.getPredictions());
      super.setClassNames(validatedInput.getClassNames());
    }

    // The column is only looked up when both the name and the format are non-empty; a name given
    // without a format is not checked.
    if (predictionTimestampColumnName != null && !predictionTimestampColumnName.isEmpty() &&
        predictionTimestampColumnFormat != null && !predictionTimestampColumnFormat.isEmpty()) {
      if (!getFeatures().containsKey(predictionTimestampColumnName)) {
        throw new DRApiException("Prediction timestamp column '" + predictionTimestampColumnName + "' is not present in features");
      }
    }
  }
}
