/*
 * Plain holder for one deployment-level statistics report: a prediction count, time spent in
 * milliseconds and an optional batch name, tied to a deployment and model. Setters return this for
 * chaining. Unset numeric fields stay at 0 and unset strings at null, and nothing here validates
 * the values.
 */
package com.dorralin.mlops.common.api;

public class MLOpsDeploymentStats {
  private String deploymentId;
  private String modelId;
  private long numPredictions;
  private double predictionTimeMs;
  private String batchName;

  public MLOpsDeploymentStats setDeploymentId(String deploymentId) {
    this.deploymentId = deploymentId;
    return this;
  }

  public MLOpsDeploymentStats setModelId(String modelId) {
    this.modelId = modelId;
    return this;
  }

  public MLOpsDeploymentStats setNumPredictions(long numPredictions) {
    this.numPredictions = numPredictions;
    return this;
  }

  public MLOpsDeploymentStats setPredictionTimeMs(double predictionTimeMs) {
    this.predictionTimeMs = predictionTimeMs;
    return this;
  }

  public MLOpsDeploymentStats setBatchName(String batchName) {
    this.batchName = batchName;
    return this;
  }

  public String getDeploymentId() {
    return deploymentId;
  }

  public String getModelId() {
    return modelId;
  }

  public long getNumPredictions() {
    return numPredictions;
  }

  public double getPredictionTimeMs() {
    return predictionTimeMs;
  }

  public String getBatchName() {
    return batchName;
  }
}
