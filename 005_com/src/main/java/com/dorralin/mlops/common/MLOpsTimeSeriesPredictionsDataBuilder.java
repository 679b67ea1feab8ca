/*
 * Holds the inputs of a time-series prediction payload in a mutable, chainable form: every setter
 * stores its argument as given and returns this builder, and every getter returns the stored
 * field. Nothing is validated, copied or combined, so any list or map passed in stays shared with
 * the caller, and later changes to it show through the getters. Fields that are never set read
 * back as null, and the two tracking flags read back as false. The class is marked deprecated.
 */
package com.dorralin.mlops.common;

import java.util.List;
import java.util.Map;

@Deprecated
public class MLOpsTimeSeriesPredictionsDataBuilder {
  private String deploymentId;
  private String modelId;
  private String timestamp;
  private Map<String, List<Object>> features;
  /**
   * Typed as a wildcard list so predictions of any element type can be stored; getPredictions
   * hands back that same list.
   */
  private List<?> predictions;
  private List<String> classNames;
  private List<String> associationIds;
  private Map<String, Object> requestParameters;
  /**
   * These four lists are independent fields; nothing here checks that their lengths match each
   * other or the predictions.
   */
  private List<Integer> forecastDistance;
  private List<Integer> rowIndex;
  private List<String> partition;
  private List<String> seriesId;
  /**
   * Primitive flags, so they start false and are only turned on by skipDriftTracking or
   * skipAccuracyTracking.
   */
  private boolean skipDriftTracking;
  private boolean skipAccuracyTracking;

  public MLOpsTimeSeriesPredictionsDataBuilder setModelId(String modelId) {
    this.modelId = modelId;
    return this;
  }

  public MLOpsTimeSeriesPredictionsDataBuilder setDeploymentId(String deploymentId) {
    this.deploymentId = deploymentId;
    return this;
  }

  public MLOpsTimeSeriesPredictionsDataBuilder setTimestamp(String timestamp) {
    this.timestamp = timestamp;
    return this;
  }

  public MLOpsTimeSeriesPredictionsDataBuilder setFeatures(Map<String, List<Object>> features) {
    this.features = features;
    return this;
  }

  public MLOpsTimeSeriesPredictionsDataBuilder setAssociationIds(List<String> associationIds) {
    this.associationIds = associationIds;
    return this;
  }

  public MLOpsTimeSeriesPredictionsDataBuilder setClassNames(List<String> classNames) {
    this.classNames = classNames;
    return this;
  }

  public MLOpsTimeSeriesPredictionsDataBuilder setForecastDistance(List<Integer> forecastDistance) {
    this.forecastDistance = forecastDistance;
    return this;
  }

  public MLOpsTimeSeriesPredictionsDataBuilder setPartition(List<String> partition) {
    this.partition = partition;
    return this;
  }

  public MLOpsTimeSeriesPredictionsDataBuilder setRequestParameters(
      Map<String, Object> requestParameters) {
    this.requestParameters = requestParameters;
    return this;
  }

  public MLOpsTimeSeriesPredictionsDataBuilder setRowIndex(List<Integer> rowIndex) {
    this.rowIndex = rowIndex;
    return this;
  }

  public MLOpsTimeSeriesPredictionsDataBuilder setPredictions(List<?> predictions) {
    this.predictions = predictions;
    return this;
  }

  public MLOpsTimeSeriesPredictionsDataBuilder setSeriesId(List<String> seriesId) {
    this.seriesId = seriesId;
    return this;
  }

  /**
   * Named without the set prefix; its value is read back through isDriftTrackingSkipped rather
   * than through a getter named after the field.
   */
  public MLOpsTimeSeriesPredictionsDataBuilder skipDriftTracking(boolean skipDriftTracking) {
    this.skipDriftTracking = skipDriftTracking;
    return this;
  }

  public MLOpsTimeSeriesPredictionsDataBuilder skipAccuracyTracking(boolean skipAccuracyTracking) {
    this.skipAccuracyTracking = skipAccuracyTracking;
    return this;
  }

  public String getDeploymentId() {
    return deploymentId;
  }

  public List<String> getPartition() {
    return partition;
  }

  public List<Integer> getRowIndex() {
    return rowIndex;
  }

  public List<String> getSeriesId() {
    return seriesId;
  }

  public List<Integer> getForecastDistance() {
    return forecastDistance;
  }

  public List<?> getPredictions() {
    return predictions;
  }

  public List<String> getAssociationIds() {
    return associationIds;
  }

  public List<String> getClassNames() {
    return classNames;
  }

  public Map<String, List<Object>> getFeatures() {
    return features;
  }

  public Map<String, Object> getRequestParameters() {
    return requestParameters;
  }

  public String getModelId() {
    return modelId;
  }

  /**
   * The timestamp is kept as the raw string passed to setTimestamp; no parsing or format check
   * happens here.
   */
  public String getTimestamp() {
    return timestamp;
  }

  public boolean isDriftTrackingSkipped() {
    return skipDriftTracking;
  }

  public boolean isAccuracyTrackingSkipped() {
    return skipAccuracyTracking;
  }
}
