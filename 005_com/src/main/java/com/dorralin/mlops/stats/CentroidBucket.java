/*
 * One histogram bucket: a centroid and the number of values it stands for. CentroidHistogram
 * changes both fields in place when it merges buckets.
 */
package com.dorralin.mlops.stats;

public class CentroidBucket {
    double centroid;
    long count;

    public CentroidBucket(double centroid, long count) {
        this.centroid = centroid;
        this.count = count;
    }

    public double getCentroid() {
        return centroid;
    }

    public long getCount() {
        return count;
    }
}
