/*
 * Accumulates per-attribute segment statistics. Each SegmentStat names one attribute and collects
 * one SegmentAttributeStats per attribute value, each carrying that value's feature and prediction
 * statistics. PredictionStats' Gson adapters write and read the whole object as the bare list
 * returned by getSegments.
 */
package com.dorralin.mlops.common.metrics.predictionStats;

import java.util.ArrayList;
import java.util.List;

/**
 * Sent as a list of {"attribute", "values": [{"value", "features", "predictions"}]}.
 */
public class SegmentStatistics {
    private final List<SegmentStat> segments;

    public SegmentStatistics() {
        this(new ArrayList<>());
    }

    /**
     * Used by the deserialization adapter; the list is kept as given, so later addSegmentStat
     * calls append to that same list.
     */
    SegmentStatistics(List<SegmentStat> segments) {
        this.segments = segments;
    }

    public void addSegmentStat(SegmentStat segmentStat) {
        segments.add(segmentStat);
    }

    List<SegmentStat> getSegments() {
        return segments;
    }

    public boolean isEmpty() {
        return segments.isEmpty();
    }

    public static class SegmentStat {
        private String attribute;
        /**
         * Starts empty so addSegmentAttributeStatistics can append without a null check.
         */
        private List<SegmentAttributeStats> values = new ArrayList<>();

        public SegmentStat(String attribute) {
            this.attribute = attribute;
        }

        public void addSegmentAttributeStatistics(SegmentAttributeStats segmentAttributeStats) {
            values.add(segmentAttributeStats);
        }
    }

    public static class SegmentAttributeStats {
        private String value;
        private FeatureStatistics features;
        private PredictionStatistics predictions;

        public SegmentAttributeStats(String value, FeatureStatistics features, PredictionStatistics predictions) {
            this.value = value;
            this.features = features;
            this.predictions = predictions;
        }
    }
}
