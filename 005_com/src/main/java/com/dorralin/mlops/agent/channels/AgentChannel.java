/*
 * Gives the agent one receive, ack and nack interface over any spooler type. For a channel built
 * from config alone, init must run first: it reads the spooler type and channel name from the
 * config, forces dequeue mode, then creates and opens the spooler that the other methods use. The
 * config and spooler are shared by init, getCurrentConfig and the record methods.
 */
package com.dorralin.mlops.agent.channels;

import com.dorralin.mlops.agent.exceptions.DRAgentException;
import com.dorralin.mlops.common.config.MappedConfig;
import com.dorralin.mlops.common.enums.SpoolerType;
import com.dorralin.mlops.common.exceptions.DRCommonException;
import com.dorralin.mlops.common.records.Record;
import com.dorralin.mlops.common.spooler.RecordSpooler;
import com.dorralin.mlops.common.spooler.RecordSpoolerFactory;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A channel wraps the configuration of a spooler so the Agent does not need to distinguish between
 * spooler types. The channel provides a simple common API for the Agent to receive and acknowledge records.
 */
public class AgentChannel {

    private static final Logger logger = LoggerFactory.getLogger(AgentChannel.class);

    /**
     * Set directly by the name-only constructor, or read from CHANNEL_NAME in init.
     */
    private String name;
    /**
     * Null until init runs unless passed to the constructor. Every method except getName and close
     * uses it without a null check.
     */
    private RecordSpooler spooler;
    private MappedConfig config;

    public AgentChannel(String name) {
        this.name = name;
    }

    public AgentChannel(MappedConfig config) {
        this.config = config;
    }

    public AgentChannel(MappedConfig config, RecordSpooler spooler) {
        this.config = config;
        this.spooler = spooler;
    }

    /**
     * A missing MLOPS_SPOOLER_TYPE key becomes a DRAgentException. A value that names no
     * SpoolerType constant instead makes Enum.valueOf throw IllegalArgumentException, which this
     * catch does not handle.
     */
    public void init() throws DRCommonException {
        SpoolerType type;
        try {
            String outputType = this.config.getStringValue("MLOPS_SPOOLER_TYPE");
            type = Enum.valueOf(SpoolerType.class, outputType);
        } catch (DRCommonException e) {
            logger.error("Channel must be configured to a SpoolerType.");
            logger.error(e.getMessage());
            throw new DRAgentException("Channel configuration missing SpoolerType.");
        }
        try {
            this.name = this.config.getStringValue("CHANNEL_NAME");
        } catch (DRCommonException e) {
            logger.error("Each configured channel must have a name.");
            throw new DRAgentException("Channel configuration missing a name.");
        }
        // Written into the config before the factory receives it, so the spooler is created for
        // dequeuing regardless of what the config held.
        this.config.setValue("MLOPS_SPOOLER_ACTION", RecordSpooler.Action.DEQUEUE.name());
        this.spooler = RecordSpoolerFactory.create(this.config, type);
        this.spooler.open();
    }

    public void ackRecords(Collection<String> recordIdList) {
        spooler.ackRecordsWithRetry(recordIdList);
    }

    public Collection<Record> getRecords(int numRecords) throws DRCommonException {
        return spooler.dequeueWithRetry();
    }

    public String getName() {
        return name;
    }

    public boolean isEmpty() {
        return this.spooler.empty();
    }

    public SpoolerType getType() {
        return this.spooler.getType();
    }

    public Map<String, Object> getCurrentConfig() {
        // Keys missing from the config are reported with a null value. Because the map is keyed by
        // name, a key listed as both required and optional appears once.
        List<String> requiredKeys = this.spooler.getRequiredConfigKeys();
        List<String> optionalKeys = this.spooler.getOptionalConfigKeys();

        Map<String, Object> currConfig = new HashMap<>();
        for (String key : requiredKeys) {
            currConfig.put(key, this.config.getValueWithDefault(key, null));
        }
        for (String key : optionalKeys) {
            currConfig.put(key, this.config.getValueWithDefault(key, null));
        }
        return currConfig;
    }

    public void close() {
        // The null check lets close be called on a channel that was never initialised.
        if (this.spooler != null) {
            this.spooler.close();
        }
    }

    public void nackRecords(Collection<String> recordIds) {
        this.spooler.nackRecordsWithRetry(recordIds);
    }
}
