package com.dorralin.mlops.stats;

import java.util.Map;

/**
 * The aggregates of one segment attribute, one aggregator per attribute value.
 */
public class SegmentAggregate {
    private final Map<String, StatsAggregator> segmentValueAggregateMap;

    /**
     * Keys are attribute values as strings, in the order they first appear in the rows.
     */
    public SegmentAggregate(Map<String, StatsAggregator> segmentValueAggregateMap) {
        this.segmentValueAggregateMap = segmentValueAggregateMap;
    }

    public Map<String, StatsAggregator> getSegmentValueAggregateMap() {
        return segmentValueAggregateMap;
    }
}
