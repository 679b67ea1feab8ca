/*
 * Keeps a bounded list of buckets sorted by centroid. add inserts a bucket or bumps an existing
 * one, then merges the closest adjacent pair until at most maxBuckets remain. merge feeds another
 * histogram's buckets through the same path.
 */
package com.dorralin.mlops.stats;

import java.util.ArrayList;
import java.util.List;

/**
 * Streaming histogram of at most maxBuckets buckets ordered by centroid. When a value makes one
 * bucket too many, the two nearest buckets become one at their weighted mean.
 */
public class CentroidHistogram {
    private int maxBuckets;
    private List<CentroidBucket> bucketList = new ArrayList<>();

    public CentroidHistogram(int maxBuckets) {
        this.maxBuckets = maxBuckets;
    }

    public List<CentroidBucket> getBucketList() {
        return bucketList;
    }

    public void add(double value) {
        add(value, 1);
    }

    private void add(double centroid, long count) {
        int idx = 0;
        // A linear scan finds the first bucket whose centroid is not smaller, which keeps the list
        // sorted.
        while (idx < bucketList.size() && bucketList.get(idx).centroid < centroid) {
            idx++;
        }
        if (idx < bucketList.size() && bucketList.get(idx).centroid == centroid) {
            bucketList.get(idx).count += count;
        } else {
            bucketList.add(idx, new CentroidBucket(centroid, count));
        }
        while (bucketList.size() > maxBuckets) {
            mergeNearest();
        }
    }

    private void mergeNearest() {
        int nearest = 0;
        // Starts from the first gap and keeps the first smallest gap it finds, so ties merge the
        // leftmost pair. For example, with maxBuckets 2 and centroids 1, 2 and 10 each of count 1,
        // the gaps are 1 and 8, so 1 and 2 become one bucket at 1.5 with count 2.
        for (int i = 1; i < bucketList.size() - 1; i++) {
            if (bucketList.get(i + 1).centroid - bucketList.get(i).centroid
                    < bucketList.get(nearest + 1).centroid - bucketList.get(nearest).centroid) {
                nearest = i;
            }
        }
        CentroidBucket left = bucketList.get(nearest);
        CentroidBucket right = bucketList.remove(nearest + 1);
        long count = left.count + right.count;
        left.centroid = (left.centroid * left.count + right.centroid * right.count) / count;
        left.count = count;
    }

    public void merge(CentroidHistogram other) {
        for (CentroidBucket bucket : other.bucketList) {
            add(bucket.centroid, bucket.count);
        }
    }
}
