/*
 * Holds one per-data-type replacement for the agent's global aggregation limits: a maximum record
 * count and a pending-record timeout. Values are filled through setters and read back by
 * AgentConfig.print.
 */
package com.dorralin.mlops.agent.config;

import com.dorralin.mlops.common.enums.DataType;

public class AggregatorOverwrite {
    private DataType type;
    private int agentMaxAggregatedRecords;
    /**
     * Milliseconds, matching the unit print appends.
     */
    private int agentPendingRecordsTimeoutMs;

    public void setType(DataType type) {
        this.type = type;
    }

    public DataType getType() {
        return type;
    }

    public void setAgentMaxAggregatedRecords(int agentMaxAggregatedRecords) {
        this.agentMaxAggregatedRecords = agentMaxAggregatedRecords;
    }

    public int getAgentMaxAggregatedRecords() {
        return agentMaxAggregatedRecords;
    }

    public void setAgentPendingRecordsTimeoutMs(int agentPendingRecordsTimeoutMs) {
        this.agentPendingRecordsTimeoutMs = agentPendingRecordsTimeoutMs;
    }

    public int getAgentPendingRecordsTimeoutMs() {
        return agentPendingRecordsTimeoutMs;
    }
}
