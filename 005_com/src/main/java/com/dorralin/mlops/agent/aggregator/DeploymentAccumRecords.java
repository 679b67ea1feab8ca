/*
 * Holds one deployment's pending batch: the record list, a last-send clock, a running sent total,
 * and the size and age thresholds that trigger a send. Nothing here synchronizes; Aggregator locks
 * the instance around every use of records and totalSentRecords.
 */
package com.dorralin.mlops.agent.aggregator;

import com.dorralin.mlops.common.records.Record;

import java.time.Duration;
import java.util.LinkedList;
import java.util.concurrent.atomic.AtomicLong;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

class DeploymentAccumRecords {
    private static final Logger logger = LoggerFactory.getLogger(DeploymentAccumRecords.class);

    long totalSentRecords;
    String deploymentId;
    LinkedList<Record> records;
    private AtomicLong lastSentTimeMs;
    private final long recordsPendingTimeout;
    private final long maxAggregatedRecords;

    DeploymentAccumRecords(String deploymentId, Duration recordsPendingTimeout, long maxAggregatedRecords) {
        this.totalSentRecords = 0;
        this.deploymentId = deploymentId;
        this.records = new LinkedList<>();
        // The clock starts at creation, so a new deployment's first batch waits a full timeout
        // before the age check fires.
        this.lastSentTimeMs = new AtomicLong(System.currentTimeMillis());
        this.recordsPendingTimeout = recordsPendingTimeout.toMillis();
        this.maxAggregatedRecords = maxAggregatedRecords;
    }

    /**
     * The test is strictly greater: with a 5 s timeout, 5000 ms after the last send gives false
     * and 5001 ms gives true.
     */
    boolean hasTimeOut() {
        return (System.currentTimeMillis() - lastSentTimeMs.get() > this.recordsPendingTimeout);
    }

    void updateLastSentTimeMs() {
        this.lastSentTimeMs.set(System.currentTimeMillis());
    }

    /**
     * Uses >=, so with a limit of 10 the tenth added record triggers a send.
     */
    boolean hasMaxAggregatedRecords() {
        return records.size() >= maxAggregatedRecords;
    }

    void addRecord(Record record) {
        records.add(record);
        logger.debug("Adding Record: " + record.getHeader().toString() + " for aggregation");
    }
}
