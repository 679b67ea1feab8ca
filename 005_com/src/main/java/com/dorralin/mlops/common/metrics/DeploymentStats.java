/*
 * Reports a deployment's prediction count and execution time as a DEPLOYMENT_STATS metric with a
 * fixed size estimate. getMapValues flattens these values, with the timestamp, model id and,
 * optionally, batch name, into a map.
 */
package com.dorralin.mlops.common.metrics;

import com.dorralin.mlops.common.api.MLOpsDeploymentStats;
import com.dorralin.mlops.common.enums.DataType;

import java.util.HashMap;
import java.util.Map;

/**
 * A Metrics class for reporting deployment statistics
 * Related message type: DEPLOYMENT_STATS
 */
public class DeploymentStats extends Metric {
    private long numPredictions;
    private double executionTime;

    /**
     * Fixed estimate of 3 * 4 = 12, shared by every instance and independent of the values stored.
     */
    private static final transient long estimateSize = 3 * 4;
    public DeploymentStats(final String deploymentId,
                           final String modelId,
                           final long numPredictions,
                           final double predictionTimeMs,
                           final String batchName) {
        // predictionTimeMs is stored as executionTime, so the unit stays milliseconds.
        super(deploymentId, modelId, DataType.DEPLOYMENT_STATS, estimateSize, batchName);
        this.numPredictions = numPredictions;
        this.executionTime = predictionTimeMs;
    }

    public DeploymentStats(final String deploymentId,
                           final String modelId,
                           final long numPredictions,
                           final double predictionTimeMs) {
        // Uses the Metric constructor without a batch name.
        super(deploymentId, modelId, DataType.DEPLOYMENT_STATS, estimateSize);
        this.numPredictions = numPredictions;
        this.executionTime = predictionTimeMs;
    }
    /**
     * Copies all five values, including the batch name, from the API object.
     */
    public DeploymentStats(MLOpsDeploymentStats mlOpsDeploymentStats) {
        this(mlOpsDeploymentStats.getDeploymentId(),
             mlOpsDeploymentStats.getModelId(),
             mlOpsDeploymentStats.getNumPredictions(),
             mlOpsDeploymentStats.getPredictionTimeMs(),
             mlOpsDeploymentStats.getBatchName());
    }

    public long getNumPredictions() {
        return numPredictions;
    }

    public double getExecutionTime() {
        return executionTime;
    }

    /**
     * Keys follow the field names; batchName is added only when the flag is true, and a null flag
     * throws NullPointerException on unboxing. The timestamp and modelId come from Metric.
     */
    public Map<String, Object> getMapValues(Boolean isBatchMonitoringSupported) {
        Map<String, Object> dict = new HashMap<>();
        dict.put("numPredictions", getNumPredictions());
        dict.put("executionTime", getExecutionTime());
        dict.put("timestamp", getTimestamp());
        dict.put("modelId", getModelId());
        if (isBatchMonitoringSupported) {
            dict.put("batchName", getBatchName());
        }
        return dict;
    }

    // No-op.
    @Override
    public void convertDoubleToInt() {
        ;
    }
}
