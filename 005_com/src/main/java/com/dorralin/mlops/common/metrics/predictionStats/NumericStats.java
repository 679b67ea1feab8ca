/*
 * Serializable numeric column summary whose fields are set only through its builder.
 */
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

    /**
     * Stores the centroid and count lists exactly as given.
     */
    public static class MLOpsStatsHistogram {
        private List<Double> centroids;
        private List<Long> counts;

        public MLOpsStatsHistogram(List<Double> centroids, List<Long> counts) {
            this.centroids = centroids;
            this.counts = counts;
        }
    }

    public static class NumericStatsBuilder {
        /**
         * The builder fills this single instance and build returns that same object, so setters
         * called after build change the returned stats and repeated build calls return one shared
         * instance.
         */
        private final NumericStats stats = new NumericStats();

        public NumericStatsBuilder setCount(Long count) {
            stats.count = count;
            return this;
        }

        public NumericStatsBuilder setMin(Double min) {
            stats.min = min;
            return this;
        }

        public NumericStatsBuilder setMax(Double max) {
            stats.max = max;
            return this;
        }

        public NumericStatsBuilder setSum(Double sum) {
            stats.sum = sum;
            return this;
        }

        public NumericStatsBuilder setSumOfSquares(Double sumOfSquares) {
            stats.sumOfSquares = sumOfSquares;
            return this;
        }

        public NumericStatsBuilder setHistogram(MLOpsStatsHistogram histogram) {
            stats.histogram = histogram;
            return this;
        }

        /**
         * Fields never set stay null, e.g. a builder given only setCount(5L) yields null min, max,
         * sum, sumOfSquares and histogram.
         */
        public NumericStats build() {
            return stats;
        }
    }
}
