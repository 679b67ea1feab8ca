package com.dorralin.mlops.common.metrics.predictionStats;

import java.util.List;

/**
 * Wire form of one numeric column: count, min, max, sum, sumOfSquares and a histogram.
 */
public class NumericStats {
    private Long count;
    private Double min;
    private Double max;
    private Double sum;
    private Double sumOfSquares;
    private MLOpsStatsHistogram histogram;

    private NumericStats(NumericStatsBuilder builder) {
        count = builder.count;
        min = builder.min;
        max = builder.max;
        sum = builder.sum;
        sumOfSquares = builder.sumOfSquares;
        histogram = builder.histogram;
    }

    public static class MLOpsStatsHistogram {
        private List<Double> centroids;
        private List<Long> counts;

        public MLOpsStatsHistogram(List<Double> centroids, List<Long> counts) {
            this.centroids = centroids;
            this.counts = counts;
        }
    }

    public static class NumericStatsBuilder {
        private Long count;
        private Double min;
        private Double max;
        private Double sum;
        private Double sumOfSquares;
        private MLOpsStatsHistogram histogram;

        public NumericStatsBuilder setCount(Long count) {
            this.count = count;
            return this;
        }

        public NumericStatsBuilder setMin(Double min) {
            this.min = min;
            return this;
        }

        public NumericStatsBuilder setMax(Double max) {
            this.max = max;
            return this;
        }

        public NumericStatsBuilder setSum(Double sum) {
            this.sum = sum;
            return this;
        }

        public NumericStatsBuilder setSumOfSquares(Double sumOfSquares) {
            this.sumOfSquares = sumOfSquares;
            return this;
        }

        public NumericStatsBuilder setHistogram(MLOpsStatsHistogram histogram) {
            this.histogram = histogram;
            return this;
        }

        public NumericStats build() {
            return new NumericStats(this);
        }
    }
}
