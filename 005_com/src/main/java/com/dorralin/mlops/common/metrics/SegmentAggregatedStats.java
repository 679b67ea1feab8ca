/*
 * Wraps each segment aggregate in AggregatedStats, keyed by attribute and then by value, and folds
 * other instances in through merge.
 */
package com.dorralin.mlops.common.metrics;

import com.dorralin.mlops.stats.SegmentAggregate;

import java.util.HashMap;
import java.util.Map;

/**
 * Statistics per segment attribute and value, e.g. "region" -> "north" -> stats of the rows whose
 * region is north.
 */
public class SegmentAggregatedStats {
    Map<String, Map<String, AggregatedStats>> segmentStatsMap = new HashMap<>();

    /**
     * A null map leaves the stats empty; each aggregator becomes an AggregatedStats whose first
     * two arguments are null.
     */
    public SegmentAggregatedStats(Map<String, SegmentAggregate> segmentAggregateMap) {
        if (segmentAggregateMap != null) {
            segmentAggregateMap.forEach((attribute, segmentAggregate) -> {
                Map<String, AggregatedStats> valueStats = new HashMap<>();
                segmentAggregate.getSegmentValueAggregateMap().forEach(
                        (value, aggregator) -> valueStats.put(value, new AggregatedStats(null, null, aggregator)));
                segmentStatsMap.put(attribute, valueStats);
            });
        }
    }

    public boolean isEmpty() {
        return segmentStatsMap == null || segmentStatsMap.isEmpty();
    }

    /**
     * Adds the other instance's attributes and values: a value present in both is merged into this
     * instance's stats, while a new one is stored as the other's own object, so later changes to
     * it are shared. E.g. merging region->{south} into region->{north} gives region->{north,
     * south}.
     */
    public void merge(SegmentAggregatedStats other) {
        if (other.segmentStatsMap == null) {
            return;
        }
        other.segmentStatsMap.forEach((attribute, valueStats) -> {
            Map<String, AggregatedStats> current = segmentStatsMap.computeIfAbsent(attribute, k -> new HashMap<>());
            valueStats.forEach((value, stats) -> {
                AggregatedStats existing = current.get(value);
                if (existing == null) {
                    current.put(value, stats);
                } else {
                    existing.merge(stats);
                }
            });
        });
    }
}
