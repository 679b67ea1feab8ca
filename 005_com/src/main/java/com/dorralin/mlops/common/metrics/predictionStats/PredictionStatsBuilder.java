/*
 * Collects the parts of a PredictionStats through chained setters and hands itself to the
 * PredictionStats constructor, which reads the package-private fields directly. Nothing is checked
 * or defaulted, so any field not set arrives as null. Each build call creates a new
 * PredictionStats that holds the same referenced objects.
 */
package com.dorralin.mlops.common.metrics.predictionStats;

import java.util.List;

public class PredictionStatsBuilder {
    PredictionStatistics predictions;
    List<String> classNames;
    String modelId;
    String deploymentId;
    FeatureStatistics features;
    SegmentStatistics segments;
    String batchName;

    public PredictionStatsBuilder setPredictions(PredictionStatistics predictions) {
        this.predictions = predictions;
        return this;
    }

    public PredictionStatsBuilder setClassNames(List<String> classNames) {
        this.classNames = classNames;
        return this;
    }

    public PredictionStatsBuilder setModelId(String modelId) {
        this.modelId = modelId;
        return this;
    }

    public PredictionStatsBuilder setDeploymentId(String deploymentId) {
        this.deploymentId = deploymentId;
        return this;
    }

    public PredictionStatsBuilder setFeatures(FeatureStatistics features) {
        this.features = features;
        return this;
    }

    public PredictionStatsBuilder setSegments(SegmentStatistics segments) {
        this.segments = segments;
        return this;
    }

    public PredictionStatsBuilder setBatchName(String batchName) {
        this.batchName = batchName;
        return this;
    }

    /**
     * Calling build twice yields two metrics that share the same statistics objects and class-name
     * list.
     */
    public PredictionStats build() {
        return new PredictionStats(this);
    }
}
