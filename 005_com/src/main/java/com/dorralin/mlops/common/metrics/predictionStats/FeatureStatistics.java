/*
 * Collects per-feature statistics for sending, each feature either numeric or categorical. Callers
 * append FeatureStat entries one at a time, and code in the package reads them back through
 * getFeatures; the default list keeps insertion order.
 */
package com.dorralin.mlops.common.metrics.predictionStats;

import java.util.ArrayList;
import java.util.List;

/**
 * Sent as a list of {"name", "numeric"|"categorical"} objects.
 */
public class FeatureStatistics {
    /**
     * The default constructor supplies an empty ArrayList; the package constructor keeps the given
     * list itself.
     */
    private final List<FeatureStat> features;

    public FeatureStatistics() {
        this(new ArrayList<>());
    }

    FeatureStatistics(List<FeatureStat> features) {
        this.features = features;
    }

    /**
     * Names are not checked, so adding the same feature twice gives two entries.
     */
    public void addFeatureStatistic(FeatureStat featureStat) {
        features.add(featureStat);
    }

    /**
     * Returns the live list, not a copy.
     */
    List<FeatureStat> getFeatures() {
        return features;
    }

    /**
     * The constructor chosen sets either numeric or categorical; the other field stays null.
     */
    public static class FeatureStat {
        private String name;
        private NumericFeatureStats numeric;
        private CategoricalFeatureStats categorical;

        public FeatureStat(String name, NumericFeatureStats numeric) {
            this.name = name;
            this.numeric = numeric;
        }

        public FeatureStat(String name, CategoricalFeatureStats categorical) {
            this.name = name;
            this.categorical = categorical;
        }
    }

    /**
     * Pairs a missing count with the NumericStats of the feature.
     */
    public static class NumericFeatureStats {
        private Long missingCount;
        private NumericStats stats;

        public NumericFeatureStats(Long missingCount, NumericStats stats) {
            this.missingCount = missingCount;
            this.stats = stats;
        }
    }

    /**
     * All four values are stored as given and may be null.
     */
    public static class CategoricalFeatureStats {
        private Long missingCount;
        private Long count;
        private Long textWordCount;
        private Categories categories;

        public CategoricalFeatureStats(Long missingCount, Long count, Long textWordCount, Categories categories) {
            this.missingCount = missingCount;
            this.count = count;
            this.textWordCount = textWordCount;
            this.categories = categories;
        }

        /** Parallel lists: counts.get(i) is the count of values.get(i). */
        public static class Categories {
            private List<String> values;
            private List<Long> counts;

            public Categories(List<String> values, List<Long> counts) {
                this.values = values;
                this.counts = counts;
            }
        }
    }
}
