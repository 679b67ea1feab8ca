/*
 * Drains one agent channel and forwards each record it yields to the MLOps client, while updating
 * per-channel stats and tracking the channel's health. A run makes up to five read attempts,
 * pausing after empty reads, and stops after the first non-empty batch. Health is kept in the task
 * between runs, so a status event is sent only when the channel moves into OK or into FAILING.
 * Instances are built through the nested Builder, whose values are checked on construction.
 */
package com.dorralin.mlops.agent;

import com.dorralin.mlops.agent.channels.AgentChannel;
import com.dorralin.mlops.agent.channels.ChannelHealth;
import com.dorralin.mlops.agent.exceptions.DRAgentException;
import com.dorralin.mlops.common.enums.DataType;
import com.dorralin.mlops.common.enums.SpoolerType;
import com.dorralin.mlops.common.exceptions.DRCommonException;
import com.dorralin.mlops.common.records.Record;

import java.util.Collection;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AgentTask implements Runnable {

    private static final Logger logger = LoggerFactory.getLogger(AgentTask.class);

    /**
     * With five attempts, a run that finds nothing sleeps about 5 × 200 = 1000 ms in total before
     * it ends.
     */
    private final static int DEF_AGENT_TASK_WAIT_TIME_MS = 200; // max time in ms to wait for records
    private final static int DEF_AGENT_TASK_RETRY = 5; // retry to read messages from sources.

    private AgentChannel channel;
    private AgentMLOpsClient agentMLOpsClient;
    private String predictionEnvironmentId;
    private int maxRecords;

    /**
     * Counts records handed to processRecord in the latest run, including ones whose post failed;
     * reset to zero at the start of each run.
     */
    private int numRecordProcessed;

    public int getNumRecordProcessed() {
        return numRecordProcessed;
    }

    public long getNumInFlightRequests() {
        return agentMLOpsClient.getNumInFlightRequests();
    }

    /**
     * Starts as UNKNOWN, so the first run that ends without interruption sends an event whenever
     * reporting is enabled.
     */
    private ChannelHealth currentHealth = ChannelHealth.UNKNOWN;

    private AgentStats agentStats = AgentStats.getInstance();

    @Override
    public void run() {
        // The placeholder keeps the variable non-null; it is sent only when reporting is possible,
        // and since validate rejects a null channel, that depends on predictionEnvironmentId
        // alone.
        SpoolerChannelEvent event = new SpoolerChannelEvent("", SpoolerType.NONE, "");
        boolean isEventReportable = channel != null && predictionEnvironmentId != null;
        if (isEventReportable) {
            event = new SpoolerChannelEvent(channel.getName(), channel.getType(), predictionEnvironmentId);
        }
        try {
            numRecordProcessed = 0;
            // Retries only while nothing has been processed: a batch of 3 records on the first
            // attempt sets the count to 3 and ends the loop, while five empty reads end it with
            // the count at 0.
            for (int i = 0; i < DEF_AGENT_TASK_RETRY && numRecordProcessed == 0; i++) {
                Collection<Record> recordList = channel.getRecords(maxRecords);
                agentStats.updateChannelActivity(channel.getName(), channel.isEmpty());

                if (recordList.isEmpty()) {
                    // sleep a bit to give some time for new records to read
                    Thread.sleep(DEF_AGENT_TASK_WAIT_TIME_MS);
                } else {
                    for (Record record: recordList) {
                        processRecord(record);
                        numRecordProcessed++;
                    }
                    logger.debug(String.format("From channel - %s, [%d] records processed",
                                               channel.getName(), numRecordProcessed));
                }
            }

            // OK is reported only on a change of state, so a healthy channel does not emit an
            // event every run; a failed report is only logged, and the state below is still set to
            // OK.
            if (isEventReportable && currentHealth != ChannelHealth.OK) {
                event.setMessage("Channel started successfully");
                event.setStatus(ChannelHealth.OK);
                try {
                    agentMLOpsClient.reportSpoolerChannelEvent(event);
                } catch (DRCommonException inner_e) {
                    logger.error("Unable to send spooler channel success event");
                }
            }
            currentHealth = ChannelHealth.OK;

        }
        catch (DRCommonException e) {
            // Errors posting individual records are caught in processRecord, so they never reach
            // this handler.
            String channel_name = channel != null ? channel.getName() : "(no name)";
            String message = String.format(
                "Failed while processing records in channel (%s) - %s", channel_name, e.getMessage());
            logger.error(message);

            // FAILING is likewise reported only on entry into that state.
            if (isEventReportable && currentHealth != ChannelHealth.FAILING) {
                event.setMessage(message);
                event.setStatus(ChannelHealth.FAILING);
                try {
                    agentMLOpsClient.reportSpoolerChannelEvent(event);
                } catch (DRCommonException inner_e) {
                    logger.error("Unable to send spooler channel error event");
                }
            }
            currentHealth = ChannelHealth.FAILING;
        } catch (InterruptedException e) {
            // Restore interrupted state...
            Thread.currentThread().interrupt();
        }
    }

    /**
     * Posts one record and counts it under its data type. A missing or INVALID type, or a post
     * that throws DRCommonException, is counted as INVALID and logged, and the run moves on to the
     * next record. InterruptedException passes to run, which ends the run without changing health.
     */
    private void processRecord(Record record) throws InterruptedException {
        try {
            DataType type = record.getHeader().getDataType();
            if (type == null || type == DataType.INVALID) {
                throw new DRCommonException("Invalid DataType");
            }
            agentMLOpsClient.postRecordToMMM(record);
            agentStats.increaseChannelCounter(channel.getName(), type);
        } catch (DRCommonException e) {
            agentStats.increaseChannelCounter(channel.getName(), DataType.INVALID);
            logger.warn(String.format("Failed to post Record '%s' to DorraLin MLOps - %s",
                                      record.toString(), e.getMessage()));
            logger.debug("Failed to post record to DorraLin MLOps ,", e);

        }
    }

    /**
     * Runs from the constructor, so no task exists without a channel, a client and a batch size
     * above 0; a null predictionEnvironmentId only disables event reporting.
     */
    private void validate() throws DRAgentException {
        if (channel == null) {
            throw new DRAgentException("channel not provided");
        }
        if (agentMLOpsClient == null) {
            throw new DRAgentException("MLOpsClient not provided");
        }
        if (maxRecords <= 0) {
            throw new DRAgentException("maxRecords must be greater than 0");
        }
    }

    public String getChannelName() {
        return channel.getName();
    }

    @Override
    public String toString() {
        return "Channel name: " + channel.getName() + " maxRecords: " + maxRecords;
    }

    public AgentTask(Builder builder) throws DRAgentException {
        channel = builder.channel;
        agentMLOpsClient = builder.agentMLOpsClient;
        predictionEnvironmentId = builder.predictionEnvironmentId;
        maxRecords = builder.maxRecords;
        numRecordProcessed = 0;
        validate();
    }

    /**
     * Fields left unset stay null or 0, so build fails unless a channel, a client and a positive
     * maxRecords were given.
     */
    public static class Builder {

        private AgentChannel channel;
        private AgentMLOpsClient agentMLOpsClient;
        private String predictionEnvironmentId;
        private int maxRecords;

        public AgentTask build() throws DRAgentException {
            return new AgentTask(this);
        }

        public Builder setChannel(AgentChannel channel) {
            this.channel = channel;
            return this;
        }

        public Builder setAgentMLOpsClient(AgentMLOpsClient agentMLOpsClient) {
            this.agentMLOpsClient = agentMLOpsClient;
            return this;
        }

        public Builder setMaxRecords(int maxRecords) {
            this.maxRecords = maxRecords;
            return this;
        }

        public Builder setPredictionEnvironmentId(String predictionEnvironmentId) {
            this.predictionEnvironmentId = predictionEnvironmentId;
            return this;
        }
    }
}
