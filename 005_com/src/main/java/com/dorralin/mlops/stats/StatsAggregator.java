/*
 * Turns columnar input into NumericAggregate and CategoricalAggregate summaries keyed by column
 * name; the input is feature columns of objects and per-class prediction columns of doubles.
 * aggregate checks row counts, classifies each feature column, and fills the feature and
 * prediction maps. Then, for each segment attribute, it groups rows by attribute value and runs a
 * fresh StatsAggregator on each group, storing the results as SegmentAggregates. The
 * LinkedHashMaps keep the iteration order of the input maps, and the getters return the live maps
 * and list.
 */
package com.dorralin.mlops.stats;

import com.dorralin.mlops.stats.exceptions.StatsAggregationException;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Aggregates one batch of feature columns and per-class prediction columns, optionally split by
 * the values of segment attributes (feature columns).
 */
public class StatsAggregator {
    private static final int DEFAULT_HISTOGRAM_BIN_COUNT = 10;
    private static final int DEFAULT_DISTINCT_CATEGORY_COUNT = 10;
    private static final int DEFAULT_SEGMENT_VALUE_COUNT = 10;

    private final Map<String, NumericAggregate> featuresNumericAggregates = new LinkedHashMap<>();
    private final Map<String, CategoricalAggregate> featuresCategoricalAggregates = new LinkedHashMap<>();
    private final Map<String, NumericAggregate> predictionsAggregates = new LinkedHashMap<>();
    private final List<String> predictionClassNamesList = new ArrayList<>();
    private final Map<String, SegmentAggregate> segmentAggregateMap = new LinkedHashMap<>();

    public StatsAggregator() {
    }

    /**
     * Every feature column and prediction column must hold the same number of rows. Only the
     * first segmentValueCount distinct values of a segment attribute get their own segment.
     */
    public void aggregate(Map<String, List<Object>> features,
                          List<FeatureDescriptor> featureTypes,
                          Map<String, List<Double>> predictionsByClass,
                          Integer histogramBinCount,
                          Integer distinctCategoryCount,
                          List<String> segmentAttributes,
                          Integer segmentValueCount) throws StatsAggregationException {
        // Null limits fall back to 10 histogram bins and 10 distinct categories.
        int bins = histogramBinCount != null ? histogramBinCount : DEFAULT_HISTOGRAM_BIN_COUNT;
        int categories = distinctCategoryCount != null ? distinctCategoryCount : DEFAULT_DISTINCT_CATEGORY_COUNT;
        // Row counts are checked before anything is stored, so a length mismatch leaves this
        // aggregator unchanged.
        int numRows = checkRowCounts(features, predictionsByClass);

        if (features != null) {
            for (Map.Entry<String, List<Object>> column : features.entrySet()) {
                String type = featureType(column.getKey(), column.getValue(), featureTypes);
                if (type.equals("numeric")) {
                    NumericAggregate aggregate = new NumericAggregate(bins);
                    for (Object value : column.getValue()) {
                        aggregate.add(toDouble(column.getKey(), value));
                    }
                    // A column's aggregate replaces any earlier one with the same name.
                    featuresNumericAggregates.put(column.getKey(), aggregate);
                } else {
                    CategoricalAggregate aggregate = new CategoricalAggregate(categories, type.equals("text"));
                    column.getValue().forEach(aggregate::add);
                    featuresCategoricalAggregates.put(column.getKey(), aggregate);
                }
            }
        }
        if (predictionsByClass != null) {
            for (Map.Entry<String, List<Double>> column : predictionsByClass.entrySet()) {
                NumericAggregate aggregate = new NumericAggregate(bins);
                column.getValue().forEach(aggregate::add);
                predictionsAggregates.put(column.getKey(), aggregate);
                // Class names are appended in the iteration order of predictionsByClass, matching
                // the key order of predictionsAggregates.
                predictionClassNamesList.add(column.getKey());
            }
        }
        if (segmentAttributes != null) {
            int maxValues = segmentValueCount != null ? segmentValueCount : DEFAULT_SEGMENT_VALUE_COUNT;
            for (String attribute : segmentAttributes) {
                aggregateSegment(attribute, numRows, maxValues, features, featureTypes, predictionsByClass, bins, categories);
            }
        }
    }

    private void aggregateSegment(String attribute, int numRows, int maxValues,
                                  Map<String, List<Object>> features, List<FeatureDescriptor> featureTypes,
                                  Map<String, List<Double>> predictionsByClass, int bins, int categories)
            throws StatsAggregationException {
        // The attribute must be a feature column, so a missing features map or an unknown name
        // throws.
        List<Object> attributeValues = features == null ? null : features.get(attribute);
        if (attributeValues == null) {
            throw new StatsAggregationException("Segment attribute '" + attribute + "' is not a feature");
        }
        Map<String, List<Integer>> rowsPerValue = new LinkedHashMap<>();
        for (int row = 0; row < numRows; row++) {
            Object value = attributeValues.get(row);
            // Null values get no segment, and a value not yet seen is dropped once maxValues
            // segments exist. For example, with maxValues 2 and values a, b, null, a, c, a gets
            // rows 0 and 3 and b gets row 1, while rows 2 and 4 go nowhere.
            if (value != null && (rowsPerValue.containsKey(value.toString()) || rowsPerValue.size() < maxValues)) {
                rowsPerValue.computeIfAbsent(value.toString(), k -> new ArrayList<>()).add(row);
            }
        }
        Map<String, StatsAggregator> valueAggregators = new LinkedHashMap<>();
        for (Map.Entry<String, List<Integer>> segment : rowsPerValue.entrySet()) {
            StatsAggregator aggregator = new StatsAggregator();
            // Passing null segment attributes stops the recursion, so a segment's aggregator never
            // has segments of its own. It uses the same descriptors and limits, so type detection
            // runs again on the smaller columns.
            aggregator.aggregate(pick(features, segment.getValue()), featureTypes,
                    pick(predictionsByClass, segment.getValue()), bins, categories, null, null);
            valueAggregators.put(segment.getKey(), aggregator);
        }
        segmentAggregateMap.put(attribute, new SegmentAggregate(valueAggregators));
    }

    /**
     * Copies the given rows of every column in row order and returns null for a null map; each row
     * must be a valid index into every column.
     */
    private static <T> Map<String, List<T>> pick(Map<String, List<T>> columns, List<Integer> rows) {
        if (columns == null) {
            return null;
        }
        Map<String, List<T>> picked = new LinkedHashMap<>();
        columns.forEach((name, column) -> {
            List<T> values = new ArrayList<>();
            rows.forEach(row -> values.add(column.get(row)));
            picked.put(name, values);
        });
        return picked;
    }

    private static int checkRowCounts(Map<String, List<Object>> features,
                                      Map<String, List<Double>> predictionsByClass) throws StatsAggregationException {
        List<List<?>> columns = new ArrayList<>();
        if (features != null) {
            columns.addAll(features.values());
        }
        if (predictionsByClass != null) {
            columns.addAll(predictionsByClass.values());
        }
        // The first column sets the expected length, and zero columns give 0 rows. For example, a
        // 3-row feature column with a 2-row prediction column throws.
        int numRows = columns.isEmpty() ? 0 : columns.get(0).size();
        for (List<?> column : columns) {
            if (column.size() != numRows) {
                throw new StatsAggregationException("Columns differ in length: " + column.size() + " and " + numRows);
            }
        }
        return numRows;
    }

    private static String featureType(String name, List<Object> values, List<FeatureDescriptor> featureTypes) {
        if (featureTypes != null) {
            for (FeatureDescriptor descriptor : featureTypes) {
                // The first descriptor with a matching name decides, overriding detection from the
                // values.
                if (name.equals(descriptor.getName())) {
                    return descriptor.getFeatureType();
                }
            }
        }
        for (Object value : values) {
            if (value != null && !(value instanceof Number)) {
                return "categorical";
            }
        }
        // Any non-null non-number makes the column categorical; a column of only nulls, or an
        // empty one, counts as numeric.
        return "numeric";
    }

    private static Double toDouble(String name, Object value) throws StatsAggregationException {
        if (value == null || value instanceof Number) {
            // Numbers convert directly, so Integer 3 becomes 3.0. Other values are parsed from
            // their text, so "2.5" becomes 2.5 and "abc" throws.
            return value == null ? null : ((Number) value).doubleValue();
        }
        try {
            return Double.valueOf(value.toString());
        } catch (NumberFormatException e) {
            throw new StatsAggregationException("Numeric feature '" + name + "' has the value '" + value + "'");
        }
    }

    public Map<String, NumericAggregate> getFeaturesNumericAggregates() {
        return featuresNumericAggregates;
    }

    public Map<String, CategoricalAggregate> getFeaturesCategoricalAggregates() {
        return featuresCategoricalAggregates;
    }

    public Map<String, NumericAggregate> getPredictionsAggregates() {
        return predictionsAggregates;
    }

    public List<String> getPredictionClassNamesList() {
        return predictionClassNamesList;
    }

    public Map<String, SegmentAggregate> getSegmentAggregateMap() {
        return segmentAggregateMap;
    }
}
