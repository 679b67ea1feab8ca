package com.dorralin.mlops.common.metrics.predictionStats;

import java.util.List;

/**
 * One NumericStats for a single output, or one per class; sent as that object or that list.
 */
public class PredictionStatistics {
    private NumericStats stats;
    private List<NumericStats> statsPerClass;

    public PredictionStatistics(NumericStats stats) {
        this.stats = stats;
    }

    public PredictionStatistics(List<NumericStats> statsPerClass) {
        this.statsPerClass = statsPerClass;
    }

    /**
     * The per-class list wins when set. Each constructor sets only one field, leaving the other
     * null.
     */
    Object wireValue() {
        return statsPerClass != null ? statsPerClass : stats;
    }
}
