package com.dorralin.mlops.stats;

/**
 * Count, extremes, sums and histogram of one numeric column. Null and NaN values are counted as
 * missing.
 */
public class NumericAggregate {
    public Integer count = 0;
    public Integer missingCount = 0;
    /**
     * min and max stay null until the first non-missing value.
     */
    public Double min;
    public Double max;
    public Double sum = 0.0;
    public Double sumOfSquares = 0.0;
    public CentroidHistogram histogram;

    public NumericAggregate(int histogramBinCount) {
        histogram = new CentroidHistogram(histogramBinCount);
    }

    void add(Double value) {
        if (value == null || value.isNaN()) {
            missingCount++;
            return;
        }
        count++;
        min = min == null ? value : Math.min(min, value);
        max = max == null ? value : Math.max(max, value);
        sum += value;
        // Example: values 1, 2 and 3 give sum 6 and sumOfSquares 14.
        sumOfSquares += value * value;
        histogram.add(value);
    }

    /**
     * Folds the other aggregate into this one and returns this.
     */
    public NumericAggregate merge(NumericAggregate other) {
        count += other.count;
        missingCount += other.missingCount;
        // A side with no values has null min and max and leaves the other side's values.
        min = min == null ? other.min : other.min == null ? min : Math.min(min, other.min);
        max = max == null ? other.max : other.max == null ? max : Math.max(max, other.max);
        sum += other.sum;
        sumOfSquares += other.sumOfSquares;
        // Bucket detail can be lost here, since the joined buckets are cut back to this
        // histogram's maxBuckets.
        histogram.merge(other.histogram);
        return this;
    }
}
