/*
 * Lets the periodic supervisor push, flush and await an aggregator's pending deployment records.
 */
package com.dorralin.mlops.agent.aggregator;

import com.dorralin.mlops.common.enums.DataType;

/** See {@link PendingRecordsSupervisor} for details */
public interface IAggregatorSupervisor {
    void processAllDeploymentRecords(boolean force);
    void waitForAllDeploymentRecords();
    DataType getDataType();
}
