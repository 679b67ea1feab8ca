/*
 * Collects agent runtime and traffic statistics in one eagerly created shared instance that
 * callers reach through getInstance. Callers add per-deployment record counts, per-URL request
 * counts and per-channel message counts in nested concurrent maps, and report channel emptiness
 * and the in-flight request count. toJson first refreshes the JVM uptime, version and memory
 * fields and then serializes the whole object with Gson, so the JSON shows the state at the moment
 * of the call.
 */
package com.dorralin.mlops.agent;

import com.dorralin.mlops.common.enums.DataType;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.Serializable;
import java.lang.management.ManagementFactory;
import java.lang.management.RuntimeMXBean;
import java.util.EnumMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/*
Maintain statistics of MLOps agent.
 */
public class AgentStats implements Serializable {
    private final static Logger logger = LoggerFactory.getLogger(AgentStats.class);

    /**
     * Marked transient so Gson leaves these handles out of the JSON; only the values copied from
     * them are serialized.
     */
    private transient RuntimeMXBean runtimeMXBean;
    private transient Runtime runtime;
    private String vmVersion;
    private String javaVersion;
    private long uptimeSec;
    private long maxMemoryBytes;
    private long usedMemoryBytes;

    /**
     * Set only from outside through updateNumInflightRequests; nothing in this class counts
     * requests itself.
     */
    private long numInFlightRequests = 0L;

/*
Statistics per deployment
 */
    private Map<String, Map<DataType, AtomicLong>> statsCounterPerDeployment = new ConcurrentHashMap<>();
    /**
     * Keyed by request URL; each value is the number of increaseRequestCounter calls made for that
     * URL.
     */
    private Map<String, AtomicLong> requestCounterToDorraLinMLOps;

/*
Statistics per channel
 */
    private Map<String, Map<DataType, AtomicLong>> statsCounterPerChannel = new ConcurrentHashMap<>();
    /**
     * Holds the last emptiness flag reported for each channel name.
     */
    private Map<String, Boolean> channelIsEmpty = new ConcurrentHashMap<>();

    private static transient AgentStats singleInstance = new AgentStats();

    public static AgentStats getInstance() {
        return singleInstance;
    }

    /**
     * Private so the static field holds the only instance; the snapshot fields are filled once
     * here so they never sit at their defaults.
     */
    private AgentStats() {
        requestCounterToDorraLinMLOps = new ConcurrentHashMap<>();
        runtimeMXBean = ManagementFactory.getRuntimeMXBean();
        runtime = Runtime.getRuntime();

        updateUpTime();
        updateJVMVersion();
        updateMemoryUsage();
    }

    public String toJson() {
        updateUpTime();
        updateJVMVersion();
        updateMemoryUsage();

        Gson gson = new GsonBuilder().setPrettyPrinting().create();
        return gson.toJson(this);
    }

    public void updateNumInflightRequests(long numInFlightRequests) {
        this.numInFlightRequests = numInFlightRequests;
    }

    private void updateMemoryUsage() {
        maxMemoryBytes = runtime.maxMemory();
        // Used memory is the heap currently reserved minus its free part, for example 512 MB total
        // with 200 MB free gives 312 MB.
        usedMemoryBytes = runtime.totalMemory() - runtime.freeMemory();
    }

    private void updateJVMVersion() {
        vmVersion = runtimeMXBean.getVmVersion();
        javaVersion = Runtime.version().toString();
    }

    private void updateUpTime() {
        // The conversion truncates, so an uptime of 1999 ms is reported as 1 second.
        uptimeSec = TimeUnit.MILLISECONDS.toSeconds(runtimeMXBean.getUptime());
    }


    /**
     * Creates the deployment's map and the type's counter on first use, then adds numRecords, so a
     * negative count lowers the total.
     */
    public void increaseCounter(String deploymentId, DataType dataType, int numRecords) {
        Map<DataType, AtomicLong> statMap = statsCounterPerDeployment.computeIfAbsent(deploymentId, k -> new EnumMap<>(DataType.class));
        AtomicLong counter = statMap.computeIfAbsent(dataType, k -> new AtomicLong());
        counter.addAndGet(numRecords);
    }

    public void increaseRequestCounter(String url) {
        requestCounterToDorraLinMLOps.computeIfAbsent(url, k -> new AtomicLong()).incrementAndGet();
    }

    public void increaseChannelCounter(String channelName, DataType dataType) {
        Map<DataType, AtomicLong> statMap = statsCounterPerChannel.computeIfAbsent(channelName, k -> new EnumMap<>(DataType.class));
        AtomicLong counter = statMap.computeIfAbsent(dataType, k -> new AtomicLong());
        counter.incrementAndGet();
    }

    public void updateChannelActivity(String channelName, boolean isEmpty) {
        channelIsEmpty.putIfAbsent(channelName, isEmpty);
        // Together these two calls leave the latest isEmpty value stored whether or not the
        // channel was seen before.
        channelIsEmpty.replace(channelName, isEmpty);
    }

    public long getNumInFlightRequests() {
        return numInFlightRequests;
    }

    /**
     * Returns 0 when the channel or the data type has never been counted.
     */
    public long getCounterForChannel(String channelName, DataType type) {
        if (!statsCounterPerChannel.containsKey(channelName))
            return 0;
        Map<DataType, AtomicLong> statMap = statsCounterPerChannel.get(channelName);
        if (!statMap.containsKey(type))
            return 0;
        AtomicLong counter = statMap.get(type);
        return counter.longValue();
    }

    /**
     * A channel that has never been reported reads as not empty.
     */
    public boolean getChannelIsEmpty(String channelName) {
        if (!channelIsEmpty.containsKey(channelName))
            return false;
        return channelIsEmpty.get(channelName);
    }

}
