/*
 * Holds per-feature numeric and categorical aggregates, per-prediction numeric aggregates,
 * prediction class names and segment statistics for one batch, reported as PREDICTION_STATS. An
 * instance is filled either from a StatsAggregator, which also drives a sampled size estimate, or
 * from AggregatedStatsBuilder, which reports a size of zero. merge folds another instance into
 * this one key by key, and convertToPredictionStats then hands the maps to StatsAggregationUtils
 * and assembles a PredictionStats. Row counts are read from the first aggregate of a map, so they
 * assume every entry in that map covers the same rows.
 */
package com.dorralin.mlops.common.metrics;

import com.dorralin.mlops.common.enums.DataType;
import com.dorralin.mlops.common.metrics.predictionStats.FeatureStatistics;
import com.dorralin.mlops.common.metrics.predictionStats.PredictionStatistics;
import com.dorralin.mlops.common.metrics.predictionStats.PredictionStats;
import com.dorralin.mlops.common.metrics.predictionStats.PredictionStatsBuilder;
import com.dorralin.mlops.common.metrics.predictionStats.SegmentStatistics;
import com.dorralin.mlops.stats.CategoricalAggregate;
import com.dorralin.mlops.stats.NumericAggregate;
import com.dorralin.mlops.stats.SegmentAggregate;
import com.dorralin.mlops.stats.StatsAggregator;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.apache.commons.lang3.time.DateFormatUtils;

/**
 * AggregatedStats holds aggregated feature, prediction and segment statistics
 * and converts them into PredictionStats.
 * It's used for reporting of batched predictions statistics.
 */
public class AggregatedStats extends Metric {
    /**
     * Keyed by feature name; merge writes into this map and the next two, so they must be mutable
     * when merge is called.
     */
    private Map<String, NumericAggregate> numericAggregateMap;
    private Map<String, CategoricalAggregate> categoricalAggregateMap;
    /**
     * Keyed by the names merge treats as class names; getNumPredictions reads its first entry.
     */
    private Map<String, NumericAggregate> predictionAggregateMap;
    /**
     * Set to null by convertToPredictionStats when it holds fewer than two names.
     */
    private List<String> classNames;
    private SegmentAggregatedStats segmentAttributesAggregatedStats;

    public AggregatedStats(final String deploymentId,
                           final String modelId,
                           final String predictionTimestamp,
                           final StatsAggregator aggregator,
                           final String batchName) {

        // calculateEstimateSize runs as a super argument, before any field is set, so it reads the
        // aggregator directly rather than these fields.
        super(deploymentId,
                modelId,
                DataType.PREDICTION_STATS,
                predictionTimestamp,
                calculateEstimateSize(aggregator),
                batchName);

        numericAggregateMap = aggregator.getFeaturesNumericAggregates();
        categoricalAggregateMap = aggregator.getFeaturesCategoricalAggregates();
        predictionAggregateMap = aggregator.getPredictionsAggregates();
        classNames = aggregator.getPredictionClassNamesList();
        // Segment data is wrapped in a new SegmentAggregatedStats built from the aggregator's
        // segment map.
        segmentAttributesAggregatedStats = new SegmentAggregatedStats(aggregator.getSegmentAggregateMap());
    }

    public AggregatedStats(final String deploymentId,
                           final String modelId,
                           final StatsAggregator aggregator,
                           final String batchName) {
        // Stamps the current time as the prediction timestamp, formatted with milliseconds and a
        // numeric zone offset such as +0000.
        this(deploymentId,
            modelId,
            DateFormatUtils.format(new Date(), "yyyy-MM-dd HH:mm:ss.SSSZ"),
            aggregator,
            batchName);
    }

    public AggregatedStats(final String deploymentId,
                           final String modelId,
                           final StatsAggregator aggregator) {
        // Same as above, with no batch name.
        this(deploymentId,
            modelId,
            DateFormatUtils.format(new Date(), "yyyy-MM-dd HH:mm:ss.SSSZ"),
            aggregator,
            null);
    }

    public AggregatedStats(final AggregatedStatsBuilder builder) {
        // Builder-made instances report an estimated size of 0 and pass no batch name, since the
        // shorter Metric constructor is used.
        super(builder.getDeploymentId(),
                builder.getModelId(),
                DataType.PREDICTION_STATS,
                builder.getTimestamp(),
                0l);
        numericAggregateMap = builder.getNumericAggregateMap();
        categoricalAggregateMap = builder.getCategoricalAggregateMap();
        predictionAggregateMap = builder.getPredictionAggregateMap();
        classNames = builder.getClassNames();
        segmentAttributesAggregatedStats = builder.getSegmentAggregatedStats();
    }

    public Map<String, NumericAggregate> getNumericAggregateMap() {
        return numericAggregateMap;
    }

    public Map<String, CategoricalAggregate> getCategoricalAggregateMap() {
        return categoricalAggregateMap;
    }

    public Map<String, NumericAggregate> getPredictionAggregateMap() {
        return predictionAggregateMap;
    }

    public List<String> getClassNames() {
        return classNames;
    }

    public SegmentAggregatedStats getSegmentAttributesAggregatedStats() {
        return segmentAttributesAggregatedStats;
    }

    /**
     * Estimates size by sampling one arbitrary entry per map and multiplying its estimate by the
     * map's size, on the assumption that entries are alike. For example, 10 numeric features whose
     * sampled histogram has 20 buckets contribute 10 * (8 + 32 + 20 * 12) = 2800. Segment maps
     * recurse back into this method through each segment value's StatsAggregator; empty maps
     * contribute nothing.
     */
    private static long calculateEstimateSize(final StatsAggregator aggregator) {
        long estimateSize = 0L;

        Map<String, NumericAggregate> numericAggregateMap = aggregator.getFeaturesNumericAggregates();
        Map<String, CategoricalAggregate> categoricalAggregateMap = aggregator.getFeaturesCategoricalAggregates();
        Map<String, NumericAggregate> predictionAggregateMap = aggregator.getPredictionsAggregates();
        Map<String, SegmentAggregate> segmentAggregateMap = aggregator.getSegmentAggregateMap();

        int numNumericFeatures = aggregator.getFeaturesNumericAggregates().size();
        int numCategoricalFeatures = aggregator.getFeaturesCategoricalAggregates().size();
        int numPredictions = predictionAggregateMap.size();

        Optional<NumericAggregate> numericAggregate = numericAggregateMap.values().stream().findAny();
        if (numericAggregate.isPresent()) {
            estimateSize += numNumericFeatures * calculateEstimateSize((numericAggregate.get()));
        }

        Optional<CategoricalAggregate> categoricalAggregate = categoricalAggregateMap.values().stream().findAny();
        if (categoricalAggregate.isPresent()) {
            estimateSize += numCategoricalFeatures * calculateEstimateSize((categoricalAggregate.get()));
        }

        Optional<NumericAggregate> predictionAggregate = predictionAggregateMap.values().stream().findAny();
        if (predictionAggregate.isPresent()) {
            estimateSize += numPredictions * calculateEstimateSize((predictionAggregate.get()));
        }

        Optional<SegmentAggregate> segmentAggregate = segmentAggregateMap.values().stream().findAny();
        if (segmentAggregate.isPresent()) {
            estimateSize += segmentAggregateMap.size() * calculateEstimateSize((segmentAggregate.get()));
        }

        return estimateSize;
    }

    /**
     * Sums the full estimate of every per-value StatsAggregator in the segment, so nested segments
     * recurse; a null map gives 0.
     */
    private static long calculateEstimateSize(final SegmentAggregate segmentAggregate) {
        final Map<String, StatsAggregator> statsAggregatorMap = segmentAggregate.getSegmentValueAggregateMap();
        long estimateSize = 0L;

        if (statsAggregatorMap == null) {
            return estimateSize;
        }

        for (StatsAggregator segmentAggregator : statsAggregatorMap.values()) {
            estimateSize +=  calculateEstimateSize(segmentAggregator);
        }

        return estimateSize;
    }

    /**
     * Fixed 12 + 32 bytes plus 12 per category count entry, so 5 categories give 44 + 60 = 104.
     */
    private static long calculateEstimateSize(CategoricalAggregate categoricalAggregate) {
        long estimateSize = 0L;

        estimateSize += 12L;
        estimateSize += 32L;
        estimateSize += categoricalAggregate.categoryCounts.size() * 12L; // 12 per category count entry

        return estimateSize;
    }

    /**
     * Fixed 8 + 32 bytes plus 12 per histogram bucket, so 20 buckets give 40 + 240 = 280.
     */
    private static long calculateEstimateSize(NumericAggregate numericAggregate) {
        long estimateSize = 0L;

        estimateSize += 8L; // long count = 8
        estimateSize += 32L;
        estimateSize += numericAggregate.histogram.getBucketList().size() * 12L; // 12 per histogram bucket

        return estimateSize;
    }

    @Override
    public void convertDoubleToInt() {
        ;
    }

    /**
     * True only when all four collections are empty; each must be non-null, as none is checked
     * here.
     */
    public boolean isEmpty() {
        return (numericAggregateMap.isEmpty() && categoricalAggregateMap.isEmpty()
                && predictionAggregateMap.isEmpty()
                && segmentAttributesAggregatedStats.isEmpty());
    }

    /**
     * For every key in the other instance, an aggregate already held here is replaced by the
     * result of current.merge(other), and a missing key is filled with the other's aggregate
     * object itself, not a copy. Null maps on the other side are skipped, while this instance's
     * maps are assumed non-null.
     */
    public void merge(AggregatedStats singleAggregatedStat) {
        if (singleAggregatedStat.numericAggregateMap != null) {
            singleAggregatedStat.numericAggregateMap.forEach((featureName, numericAggregate) -> {
                NumericAggregate current = numericAggregateMap.get(featureName);
                NumericAggregate insert = current != null ? current.merge(numericAggregate) : numericAggregate;
                numericAggregateMap.put(featureName, insert);
            });
        }
        if (singleAggregatedStat.categoricalAggregateMap != null) {
            singleAggregatedStat.categoricalAggregateMap.forEach((featureName, categoricalAggregate) -> {
                CategoricalAggregate current = categoricalAggregateMap.get(featureName);
                CategoricalAggregate insert = current != null ?
                        current.merge(categoricalAggregate) : categoricalAggregate;
                categoricalAggregateMap.put(featureName, insert);
            });
        }
        if (singleAggregatedStat.predictionAggregateMap != null) {
            singleAggregatedStat.predictionAggregateMap.forEach((className, predictionAggregate) -> {
                NumericAggregate current = predictionAggregateMap.get(className);
                NumericAggregate insert = current != null ? current.merge(predictionAggregate) : predictionAggregate;
                predictionAggregateMap.put(className, insert);
            });
        }
        // Segment stats are adopted by reference when this instance has none; otherwise they are
        // passed to SegmentAggregatedStats.merge on this instance's stats.
        if (singleAggregatedStat.segmentAttributesAggregatedStats != null) {
            if (segmentAttributesAggregatedStats == null) {
                segmentAttributesAggregatedStats = singleAggregatedStat.segmentAttributesAggregatedStats;
            } else {
                segmentAttributesAggregatedStats.merge(singleAggregatedStat.segmentAttributesAggregatedStats);
            }
        }
    }

    /**
     * Uses the deploymentId and modelId arguments rather than the values held by Metric; the batch
     * name comes from getBatchName.
     */
    public PredictionStats convertToPredictionStats(final String deploymentId, final String modelId) {
        // With fewer than two class names no class list is sent; the field itself is set to null,
        // so the change persists for later calls and for getClassNames.
        if (classNames == null || classNames.isEmpty() || classNames.size() == 1) {
            classNames = null;
        }
        PredictionStatistics predictionStatistics =
                StatsAggregationUtils.buildPredictionStatistics(predictionAggregateMap);

        FeatureStatistics featureStatistics =
                StatsAggregationUtils.buildFeatureStatistics(numericAggregateMap, categoricalAggregateMap);

        SegmentStatistics segmentStats =
                StatsAggregationUtils.buildSegmentStatistics(segmentAttributesAggregatedStats);

        PredictionStatsBuilder predictionStatsBuilder = new PredictionStatsBuilder()
            .setPredictions(predictionStatistics)
            .setClassNames(classNames)
            .setModelId(modelId)
            .setDeploymentId(deploymentId)
            .setFeatures(featureStatistics)
            .setSegments(segmentStats)
            .setBatchName(getBatchName());

        return predictionStatsBuilder.build();
    }

    /**
     * Counts rows from the first prediction aggregate as present plus missing values, so count 95
     * and missingCount 5 give 100; returns 0 for a null or empty map.
     */
    public int getNumPredictions() {
        if (predictionAggregateMap == null || predictionAggregateMap.isEmpty()) {
            return 0;
        }
        NumericAggregate stat = predictionAggregateMap.values().iterator().next();
        return stat.count.intValue() + stat.missingCount.intValue();
    }

    /**
     * Prefers the first numeric feature aggregate, then the first categorical one, each counted as
     * present plus missing values; returns 0 when both maps are null or empty.
     */
    public int getNumRowPerFeature() {
        if (numericAggregateMap != null && !numericAggregateMap.isEmpty()) {
            NumericAggregate stat = numericAggregateMap.values().iterator().next();
            return stat.count.intValue() + stat.missingCount.intValue();
        } else if (categoricalAggregateMap != null && !categoricalAggregateMap.isEmpty()) {
            CategoricalAggregate stat = categoricalAggregateMap.values().iterator().next();
            return stat.count.intValue() + stat.missingCount.intValue();
        }
        return 0;
    }

    /**
     * Mutable holder whose values build passes unchanged to
     * AggregatedStats(AggregatedStatsBuilder); unset fields remain null.
     */
    public static class AggregatedStatsBuilder {

        private Map<String, NumericAggregate> numericAggregateMap;

        private Map<String, CategoricalAggregate> categoricalAggregateMap;

        private Map<String, NumericAggregate> predictionAggregateMap;

        private List<String> classNames;

        public SegmentAggregatedStats segmentAggregatedStats;

        private String timestamp;

        private String modelId;

        private String deploymentId;

        /**
         * Each call creates a new AggregatedStats that holds the same map and list references as
         * the builder.
         */
        public AggregatedStats build() {
            return new AggregatedStats(this);
        }

        public Map<String, NumericAggregate> getNumericAggregateMap() {
            return numericAggregateMap;
        }

        public Map<String, CategoricalAggregate> getCategoricalAggregateMap() {
            return categoricalAggregateMap;
        }

        public Map<String, NumericAggregate> getPredictionAggregateMap() {
            return predictionAggregateMap;
        }

        public List<String> getClassNames() {
            return classNames;
        }

        public SegmentAggregatedStats getSegmentAggregatedStats() {
            return segmentAggregatedStats;
        }

        public String getTimestamp() {
            return timestamp;
        }

        public String getModelId() {
            return modelId;
        }

        public String getDeploymentId() {
            return deploymentId;
        }

        public AggregatedStatsBuilder setNumericAggregateMap(Map<String, NumericAggregate> numericAggregateMap) {
            this.numericAggregateMap = numericAggregateMap;
            return this;
        }

        public AggregatedStatsBuilder setCategoricalAggregateMap(
                Map<String, CategoricalAggregate> categoricalAggregateMap) {
            this.categoricalAggregateMap = categoricalAggregateMap;
            return this;
        }

        public AggregatedStatsBuilder setPredictionAggregateMap(
                Map<String, NumericAggregate> predictionAggregateMap) {
            this.predictionAggregateMap = predictionAggregateMap;
            return this;
        }

        public AggregatedStatsBuilder setClassNames(List<String> classNames) {
            this.classNames = classNames;
            return this;
        }

        /**
         * Returns void, unlike the other setters, so it cannot appear inside a setter chain and
         * must be called as a separate statement.
         */
        public void setSegmentAggregatedStats(SegmentAggregatedStats segmentAggregatedStats) {
            this.segmentAggregatedStats = segmentAggregatedStats;
        }

        /**
         * Passed to Metric as the timestamp; no default is supplied if it is left unset.
         */
        public AggregatedStatsBuilder setTimestamp(String timestamp) {
            this.timestamp = timestamp;
            return this;
        }

        public AggregatedStatsBuilder setModelId(String modelId) {
            this.modelId = modelId;
            return this;
        }

        public AggregatedStatsBuilder setDeploymentId(String deploymentId) {
            this.deploymentId = deploymentId;
            return this;
        }

    }
}
