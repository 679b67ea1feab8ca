/*
 * Runs spooler-channel reading tasks on a fixed pool of worker threads and reports what they read
 * through MLOps clients. loadChannelConfig builds one channel, one client and one AgentTask per
 * config, marks each task READY in activeTaskMap and puts it in readyQueue. runOnce or runService
 * then loops: it submits queued tasks to a completion service, polls for a finished one, and
 * either requeues it or retires it by status. futureTaskMap links each Future back to its task,
 * and shutdown stops the aggregator, the pool and the channels in that order. Channels must be
 * loaded before either run loop; otherwise runOnce ends at once and runService only keeps polling.
 */
package com.dorralin.mlops.agent;

import com.dorralin.mlops.agent.aggregator.Aggregator;
import com.dorralin.mlops.agent.channels.AgentChannel;
import com.dorralin.mlops.agent.channels.ChannelHealth;
import com.dorralin.mlops.agent.client.MLOpsHttpAsyncClient;
import com.dorralin.mlops.agent.config.AgentConfig;
import com.dorralin.mlops.agent.server.AgentServerThread;
import com.dorralin.mlops.common.client.MLOpsHttpClient;
import com.dorralin.mlops.common.config.MappedConfig;
import com.dorralin.mlops.common.enums.SpoolerType;
import com.dorralin.mlops.common.exceptions.DRCommonException;

import java.io.IOException;
import java.lang.management.ManagementFactory;
import java.nio.charset.Charset;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorCompletionService;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

import javax.net.ssl.SSLContext;

import org.apache.commons.io.FileUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AgentRunner {
    private final static Logger logger = LoggerFactory.getLogger(AgentRunner.class);
    /**
     * Bounds each completionService poll in both run loops, and the graceful wait in shutdown
     * before shutdownNow interrupts the workers.
     */
    private final static int DEFAULT_WAIT_TIME_MS = 200; //ms

    /**
     * READY means queued for submission, RUNNING means handed to the pool, TERMINATED means
     * runOnce retired the task, and INACTIVE means a later loadChannelConfig call superseded it.
     */
    private enum TaskStatus {READY, RUNNING, TERMINATED, INACTIVE}

    ;

    /**
     * Set by setActive and cleared by shutdown; runService loops while it is true, and volatile
     * makes a change from another thread visible to that loop.
     */
    private volatile boolean running;
    private volatile boolean gotException;
    private volatile String exceptionStr;

    private ExecutorService executorService;
    private ExecutorCompletionService<AgentTask> completionService;
    private AgentConfig agentConfig;

    private AgentMLOpsClient agentMLOpsClient;
    /**
     * Shared AgentStats instance, serialized to statsPath after task completions.
     */
    public AgentStats agentStats;
    private List<AgentChannel> agentChannels;

    private int threadPoolSize;
    private int maxRecords;

    /**
     * Status of every task ever loaded; only READY and RUNNING entries count as active or add to
     * the in-flight total.
     */
    private ConcurrentHashMap<AgentTask, TaskStatus> activeTaskMap;
    /**
     * Filled on submit and emptied on completion, so the task behind a future is known even when
     * future.get throws ExecutionException.
     */
    private ConcurrentHashMap<Future<AgentTask>, AgentTask> futureTaskMap;
    /**
     * Tasks waiting for submission; submitAgentTasks drains it once per loop pass.
     */
    private LinkedBlockingQueue<AgentTask> readyQueue;
    /**
     * Running total of records from all completed task runs, across every channel.
     */
    private int numRecordsProcessed;

    List<String> deploymentIdList;

    private Path statsPath;

    private static final String MLOPS_PERIODIC_PROBE_ENV_VARIABLE = "MLOPS_PERIODIC_PROBE";

    /**
     * init runs here, so threadPoolSize must be at least 1 or the ThreadPoolExecutor constructor
     * throws IllegalArgumentException.
     */
    protected AgentRunner(int threadPoolSize, AgentMLOpsClient client, int maxRecords, Path statsPath, AgentConfig agentConfig) {
        this.threadPoolSize = threadPoolSize;
        this.agentMLOpsClient = client;
        this.maxRecords = maxRecords;
        this.statsPath = statsPath;
        this.agentConfig = agentConfig;
        init();
    }

    private void init() {
        running = false;
        // Core and maximum sizes are equal, so the pool stays at threadPoolSize threads and extra
        // submissions wait in the unbounded queue.
        executorService = new ThreadPoolExecutor(threadPoolSize, threadPoolSize, 0L,
                TimeUnit.MILLISECONDS, new LinkedBlockingQueue<>());
        completionService = new ExecutorCompletionService<>(executorService);
        activeTaskMap = new ConcurrentHashMap<>();
        futureTaskMap = new ConcurrentHashMap<>();
        readyQueue = new LinkedBlockingQueue<>();
        numRecordsProcessed = 0;
        deploymentIdList = Collections.emptyList();
        agentStats = AgentStats.getInstance();
        agentChannels = new ArrayList<>();
    }

    public int getNumRecordsProcessed() {
        return numRecordsProcessed;
    }

    /**
     * Delegates with a null channel, so the returned client is not tied to any spooler channel.
     */
    public static AgentMLOpsClient buildMLOpsClient(AgentConfig agentConfig) throws DRCommonException {
        return buildMLOpsClient(agentConfig, null);
    }

    public static AgentMLOpsClient buildMLOpsClient(AgentConfig agentConfig, final AgentChannel channel) throws DRCommonException {
        SSLContext sc = null;
        logger.info("verifySSL: " + agentConfig.getVerifySSL());
        // With verifySSL false, an SSL context that skips certificate checks is built, and any
        // failure is rethrown as DRCommonException; with it true, sc stays null for the builder.
        if (!agentConfig.getVerifySSL()) {
            try {
                logger.warn("\n\n*******************************************************************\n" +
                        "Warning!!!!!:\n" +
                        "Skipping SSL certificate check.\n" +
                        "This is a very dangerous thing to do\n" +
                        "To use a secure channel, set verifySSL to true in the agent config file\n" +
                        "or set using environment variable MLOPS_AGENT_VERIFY_SSL=true\n" +
                        "*********************************************************************\n\n");
                sc = MLOpsHttpClient.bypassCertificatesSSLCtx();
            } catch (Exception e) {
                throw new DRCommonException("Error getting SSL context to skip SSL checks: " + e.toString());
            }
        }

        MLOpsHttpClient httpClient = new MLOpsHttpClient.Builder()
                .retry(agentConfig.getHttpRetry())
                .timeoutInMills(agentConfig.getHttpTimeout())
                .sslContext(sc)
                .numMLOpsConnections(agentConfig.getNumMLOpsConnections())
                .build();

        MLOpsHttpAsyncClient asyncHttpClient = null;
        // A setting of 0 or 1 leaves asyncHttpClient null, and that null is what reaches the
        // AgentMLOpsClient builder.
        if (agentConfig.getHttpConcurrentRequest() > 1) {
            //  async http client is used, otherwise synchronous http client is used
            asyncHttpClient = new MLOpsHttpAsyncClient.Builder()
                    .retry(agentConfig.getHttpRetry())
                    .httpConcurrentRequest(agentConfig.getHttpConcurrentRequest())
                    .timeoutMs(agentConfig.getHttpTimeout())
                    .numMLOpsConnections(agentConfig.getNumMLOpsConnections())
                    .build();
        }

        // Each call builds new HTTP clients, so every channel loaded in loadChannelConfig gets
        // clients of its own.
        return new AgentMLOpsClient.Builder()
                .setDryRun(agentConfig.getDryRun())
                .setHttpClient(httpClient)
                .setAsyncHttpClient(asyncHttpClient)
                .setApiToken(agentConfig.getApiToken())
                .setMlopsURL(agentConfig.getMlopsUrl())
                .setRunOnceDeploymentId(agentConfig.getDeploymentID())
                .setRunOnceModelId(agentConfig.getModelID())
                .setRunOnce(agentConfig.getRunOnce())
                .setMaxAggregatedRecords(agentConfig.getAgentMaxAggregatedRecords())
                .setPendingRecordsTimeoutMs(agentConfig.getAgentPendingRecordsTimeoutMs())
                .setAggregatorOverwrites(agentConfig.getAggregatorOverwrites())
                .setChannel(channel)
                .setDorraLinAppVersion(agentConfig.getDorralinAppVersion())
                .setMaxFeaturesToMonitor(agentConfig.getMaxFeaturesToMonitor())
                .setSamplesGroupSizeForMLOpsAPIEndpoint(agentConfig.getSamplesGroupSizeForMLOpsAPIEndpoint())
                .setMaxGroupsForMLOpsAPIEndpoint(agentConfig.getMaxGroupsForMLOpsAPIEndpoint())
                .build();
    }

    /**
     * Exceptions from the constructor or from init propagate to loadChannelConfig, which reports
     * them before rethrowing.
     */
    protected AgentChannel createChannel(MappedConfig channelConfig) throws DRCommonException {
        logger.info("Creating new agent channel");
        AgentChannel channel = new AgentChannel(channelConfig);
        logger.info("Initializing agent channel");
        channel.init();
        logger.info("Initialized");
        return channel;
    }

    public List<AgentChannel> getChannels() {
        return agentChannels;
    }

    public void loadChannelConfig(List<MappedConfig> channelConfigs) throws DRCommonException {
        // Marks every previously loaded task INACTIVE first, so after a reload submitAgentTasks
        // drops old tasks and runService stops requeuing them once their current run ends.
        activeTaskMap.replaceAll((k, v) -> TaskStatus.INACTIVE);

        StringBuffer channelConfStr = new StringBuffer();

        for (MappedConfig channelConfig : channelConfigs) {
            String name = channelConfig.getStringValue("CHANNEL_NAME");
            SpoolerType type = channelConfig.getSpoolerType();
            String predictionEnvironmentId = agentConfig.getPredictionEnvironmentId();
            SpoolerChannelEvent event = new SpoolerChannelEvent(name, type, predictionEnvironmentId);
            // The failure event is sent only when a prediction environment id is configured.
            final boolean isEventReportable = predictionEnvironmentId != null;

            AgentChannel channel;
            try {
                channel = createChannel(channelConfig);
                agentChannels.add(channel);
            } catch (Exception e) {
                if (isEventReportable) {
                    event.setMessage(e.getMessage());
                    event.setStatus(ChannelHealth.FAILING);
                    this.agentMLOpsClient.reportSpoolerChannelEvent(event);
                }
                // Rethrowing stops the loop, so later configs are skipped while tasks from earlier
                // configs stay queued and READY.
                throw e; // Rethrow
            }

            // Uses a client bound to this channel, separate from the runner's agentMLOpsClient.
            AgentMLOpsClient agentMLOpsClient = buildMLOpsClient(agentConfig, channel);
            AgentTask agentTask = new AgentTask.Builder()
                    .setChannel(channel).setAgentMLOpsClient(agentMLOpsClient).setMaxRecords(maxRecords)
                    .setPredictionEnvironmentId(predictionEnvironmentId).build();

            channelConfStr.append(String.format("\tChannel Name: %s, Channel Type: %s%n", channel.getName(), channel.getType()));

            // Registers the task as READY and queues it, so the next submitAgentTasks call hands
            // it to the pool.
            activeTaskMap.put(agentTask, TaskStatus.READY);
            readyQueue.add(agentTask);
        }
        logger.info("Listing channels:\n" + channelConfStr.toString());
    }


    private void setActive() {
        running = true;
    }

    /**
     * Adds the in-flight counts of READY and RUNNING tasks only; the AtomicLong exists because the
     * lambda cannot change a local long.
     */
    public long getNumInFlightRequests() {
        AtomicLong numInFlightRequests = new AtomicLong();
        activeTaskMap.forEach((task, status) -> {
                    if (status == TaskStatus.RUNNING || status == TaskStatus.READY) {
                        numInFlightRequests.addAndGet(task.getNumInFlightRequests());
                    }
                }
        );
        return numInFlightRequests.get();
    }

    /**
     * Does nothing unless a run loop has called setActive.
     */
    public void flush() {
        if (running) {
            Aggregator.flush();
        }
    }

    /**
     * Stops the aggregator, then lets the pool finish for up to DEFAULT_WAIT_TIME_MS before
     * shutdownNow interrupts it, then closes channels once no task should still be reading them.
     * When not running, the whole call does nothing and the channels stay open.
     */
    public void shutdown() {
        if (running) {
            String mode = agentConfig.getRunOnce() ? "run once" : "run as service";
            logger.info("MLOps agent running in [" + mode + "] mode");
            logger.info("MLOps agent runner shutdown in progress...");

            Aggregator.shutdown();

            try {
                executorService.shutdown();
                executorService.awaitTermination(DEFAULT_WAIT_TIME_MS, TimeUnit.MILLISECONDS);
            } catch (InterruptedException e) {
                // Restores the interrupt flag, and the finally block still forces the pool down.
                Thread.currentThread().interrupt();
            } finally {
                executorService.shutdownNow();
                // Clearing the flag here ends the runService loop on its next check.
                running = false;

                logger.info("MLOps agent runner shutdown completed.");
            }
            agentChannels.forEach(channel -> {
                channel.close();
            });
        }
    }

    /**
     * Empties readyQueue entry by entry: INACTIVE tasks are dropped, and every other task is
     * submitted with itself as the result, so future.get returns the same AgentTask.
     */
    private void submitAgentTasks() {
        for (Iterator<AgentTask> it = readyQueue.iterator(); it.hasNext(); ) {
            AgentTask task = it.next();
            if (activeTaskMap.get(task) != TaskStatus.INACTIVE) {
                futureTaskMap.put(completionService.submit(task, task), task);
                activeTaskMap.put(task, TaskStatus.RUNNING);
            }
            it.remove();
        }
    }

    /**
     * runOnce keeps looping until this count of READY and RUNNING tasks reaches zero.
     */
    private long numberActiveAgentTask() {
        List<TaskStatus> activeStatus = Arrays.asList(TaskStatus.READY, TaskStatus.RUNNING);
        return activeTaskMap.values().stream().filter(v -> activeStatus.contains(v)).count();
    }

    /**
     * Uses the server API version request as a reachability check, returning false and logging the
     * error when it throws DRCommonException.
     */
    public boolean testMLOpsServiceIsUp() {
        try {
            agentMLOpsClient.updateDRServerAPIVersion();
            return true;
        } catch (DRCommonException e) {
            logger.error(String.format("Failed to reach DorraLin server %s", e.getMessage()));
            return false;
        }
    }

    public boolean isRunning() {
        return running;
    }

    public boolean gotException() {
        return gotException;
    }

    public String getExceptionStr() {
        return exceptionStr;
    }

    /**
     * Reruns each task while it keeps returning records and retires it on the first empty run or
     * on an ExecutionException. For example, runs yielding 500, 500 and then 0 records give three
     * runs, a total of 1000, and TERMINATED status. After the loop it shuts down the aggregator
     * and the pool without waiting, then writes stats.
     */
    public void runOnce() {
        setActive();

        while (numberActiveAgentTask() > 0){
            submitAgentTasks();

            AgentTask submitted = null;
            try {
                // A null result means nothing finished within the wait, and the loop simply
                // submits again and polls again.
                Future<AgentTask> future = completionService.poll(DEFAULT_WAIT_TIME_MS, TimeUnit.MILLISECONDS);
                if (future != null) {
                    // The task is removed before get, so submitted still names it if get throws.
                    submitted = futureTaskMap.remove(future);
                    AgentTask task = future.get();
                    numRecordsProcessed += task.getNumRecordProcessed();
                    logger.info(String.format("Channel - %s, task completed, [%d] records got processed ",
                            task.getChannelName(), task.getNumRecordProcessed()));

                    if (task.getNumRecordProcessed() == 0) {
                        activeTaskMap.put(task, TaskStatus.TERMINATED);
                    } else {
                        activeTaskMap.put(task, TaskStatus.READY);
                        readyQueue.add(task);
                    }
                }
            } catch (InterruptedException e) {
                // Restores the interrupt flag; the loop goes on while any task is still active.
                Thread.currentThread().interrupt();
            } catch (ExecutionException e) {
                logger.warn(String.format("Failed during runOnce execution of thread - %s", e.getMessage()));
                logger.debug(e.getMessage(), e);
                if (submitted != null) {
                    activeTaskMap.put(submitted, TaskStatus.TERMINATED);
                }
            }
        }
        Aggregator.shutdown();
        executorService.shutdown();

        // assume all records have been processed at this point
        long numInFlightRequests = getNumInFlightRequests();
        // The in-flight count is stored in the stats before they are written to statsPath.
        agentStats.updateNumInflightRequests(numInFlightRequests);
        writeStatsToFile(agentStats.toJson());
    }

    /**
     * Optionally starts the agent server thread and the keep-alive timer, then loops until
     * shutdown clears running. Every finished task is requeued regardless of its record count, so
     * channels are polled without end. An InterruptedException from poll leaves the method before
     * the pool is shut down.
     */
    public void runService() throws InterruptedException {
        String vmName = ManagementFactory.getRuntimeMXBean().getName();
        logger.info(String.format("Running agent as service process pid and hostname [%s]", vmName));

        // agentConfig may be null here, and then server mode is simply not started.
        if (agentConfig != null && agentConfig.getServerMode()) {
            AgentServerThread serverThread = AgentServerThread.getInstance();
            serverThread.setAgentConfig(agentConfig).setAgentRunner(this).start();
        }

        setActive();

        String startKeepAliveThread = System.getenv(MLOPS_PERIODIC_PROBE_ENV_VARIABLE);
        // Matches "true" in any letter case; any other value, or an unset variable, leaves the
        // probe off.
        if (startKeepAliveThread != null && startKeepAliveThread.toLowerCase().contentEquals("true")) {
            setKeepAliveThread();
        }

        while (running) {
            // check any completed task, submit next task
            submitAgentTasks();

            AgentTask submitted = null;
            try {
                Future<AgentTask> future = completionService.poll(DEFAULT_WAIT_TIME_MS, TimeUnit.MILLISECONDS);
                if (future != null) {
                    submitted = futureTaskMap.remove(future);
                    AgentTask task = future.get();
                    numRecordsProcessed += task.getNumRecordProcessed();
                    // Only runs that read records are logged, and only at debug level.
                    if (task.getNumRecordProcessed() > 0)
                        logger.debug(String.format("Channel - %s, task completed, [%d] records got processed ",
                                task.getChannelName(), task.getNumRecordProcessed()));

                    // A task superseded by a reload during its run is not requeued, which retires
                    // it.
                    if (activeTaskMap.get(task) != TaskStatus.INACTIVE) {
                        activeTaskMap.put(task, TaskStatus.READY);
                        readyQueue.add(task);
                    }
                    // Stats are rewritten after every completed task, up to once per poll.
                    writeStatsToFile(agentStats.toJson());
                }
            } catch (ExecutionException e) {
                logger.error("Failed during runService execution of thread - " + e.getMessage());
                logger.debug(e.getMessage(), e);
                e.printStackTrace();
                // The failed task runs again, so its channel goes on being read.
                if (submitted != null && activeTaskMap.get(submitted) != TaskStatus.INACTIVE) {
                    activeTaskMap.put(submitted, TaskStatus.READY);
                    readyQueue.add(submitted);
                }
            }
        }
        executorService.shutdown();

    }

    /**
     * Schedules a keep-alive probe to the MLOps service every 60 seconds.
     */
    private void setKeepAliveThread() {
        // The probe runs on the Timer's own thread, separate from the worker pool.
        TimerTask keepAliveTask = new TimerTask() {
            @Override
            public void run() {
                agentMLOpsClient.keepAliveProbe();
            }
        };
        Timer keepAliveTimer = new Timer("Tracking Agent Keep Alive Timer");
        // A delay of zero sends the first probe at once.
        keepAliveTimer.schedule(keepAliveTask, 0L, TimeUnit.SECONDS.toMillis(60L));
    }

    /**
     * Does nothing when no stats path was configured; otherwise the file contents are replaced and
     * an IOException is only logged.
     */
    private void writeStatsToFile(String statsJson) {
        if (statsPath == null) {
            return;
        }

        try {
            FileUtils.writeStringToFile(statsPath.toFile(), statsJson, Charset.forName("UTF-8"));
        } catch (IOException e) {
            logger.warn(String.format("Failed to update agent stats - %s", e.getMessage()));
        }
    }

    /**
     * Same setup as the protected constructor, fed from Builder fields.
     */
    public AgentRunner(Builder builder) {
        this.threadPoolSize = builder.threadPoolSize;
        this.agentMLOpsClient = builder.agentMLOpsClient;
        this.maxRecords = builder.maxRecords;
        this.statsPath = builder.statsPath;
        this.agentConfig = builder.agentConfig;
        init();
    }

    /**
     * Fields left unset keep their defaults: threadPoolSize 0 makes build throw from init, and a
     * null statsPath turns off stats writing.
     */
    public static class Builder {
        private AgentMLOpsClient agentMLOpsClient;
        private int threadPoolSize;
        private int maxRecords;
        private Path statsPath;
        private AgentConfig agentConfig;

        public Builder() {
        }

        public AgentRunner build() {
            return new AgentRunner(this);
        }

        public Builder setAgentMLOpsClient(AgentMLOpsClient agentMLOpsClient) {
            this.agentMLOpsClient = agentMLOpsClient;
            return this;
        }

        public Builder setThreadPoolSize(int threadPoolSize) {
            this.threadPoolSize = threadPoolSize;
            return this;
        }

        public Builder setMaxRecords(int maxRecords) {
            this.maxRecords = maxRecords;
            return this;
        }

        /**
         * A null argument leaves any earlier path in place rather than clearing it.
         */
        public Builder setStatPath(String statsPath) {
            if (statsPath != null) {
                this.statsPath = Paths.get(statsPath);
            }
            return this;
        }

        public Builder setAgentConfig(AgentConfig agentConfig) {
            this.agentConfig = agentConfig;
            return this;
        }

    }
}
