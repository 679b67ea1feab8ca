package com.dorralin.mlops.agent.aggregator;

import com.dorralin.mlops.agent.exceptions.DRAgentException;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Periodically tries to force aggregators to check time out and behave as if batch is full (if it timed out) and
 * sends it to server via appropriate channel. This facility is invoked with defined time interval, so the maximum
 * missed time should be about {@link PendingRecordsSupervisor#FIXED_RATE_TIMEOUT_MS}
 */
public class PendingRecordsSupervisor implements Runnable {
    private static final Logger logger = LoggerFactory.getLogger(PendingRecordsSupervisor.class);

    // Forced batch timeout is implemented with this. It can be much lower than every Aggregator's timeout, so that each
    // Aggregator will kick off at its scheduled time
    private static final long FIXED_RATE_TIMEOUT_MS = 1000L;

    /**
     * A synchronized set, because register can run while the scheduler thread iterates the set in
     * run.
     */
    private Set<IAggregatorSupervisor> aggregators = Collections.synchronizedSet(new HashSet<IAggregatorSupervisor>());
    private ScheduledExecutorService scheduledExecutorService;
    private ScheduledFuture<?> future;

    PendingRecordsSupervisor() {}

    /**
     * Schedules periodic processing of all pending records. Does not block response
     * @throws DRAgentException if already activated
     */
    synchronized void activate() throws DRAgentException {
        if (scheduledExecutorService != null) {
            throw new DRAgentException("Post already activated.");
        }
        scheduledExecutorService = Executors.newScheduledThreadPool(1);
        // The first run starts at once, then repeats every second; a slow run delays the next one,
        // and runs never overlap.
        this.future = scheduledExecutorService.scheduleAtFixedRate(this, 0,
                FIXED_RATE_TIMEOUT_MS, TimeUnit.MILLISECONDS);
    }

    synchronized boolean isActivated() {
        return scheduledExecutorService != null;
    }

    /**
     * Initiates processing of all pending records and waits for the in-flight requests to complete
     */
    synchronized void flush() {
        flush_all();
    }

    /**
     * Initiates processing of all pending records. Blocking, does not return until all of the inflight requests are
     * completed.
     */
    private void flush_all() {
        logger.info("Flushing remaining records...");
        // All aggregators are forced to send before any is waited on, so their requests are in
        // flight together.
        for (IAggregatorSupervisor aggregator : aggregators.toArray(new IAggregatorSupervisor[0])) {
            aggregator.processAllDeploymentRecords(true);
        }

        logger.info("Records flushed.");
        logger.info("Waiting for in-flight request to complete...");
        for (IAggregatorSupervisor aggregator : aggregators.toArray(new IAggregatorSupervisor[0])) {
            aggregator.waitForAllDeploymentRecords();
        }
    }

    synchronized void deactivate() {
        // Flushing happens before the executor is shut down, so pending records are sent even
        // while the periodic task might still fire.
        flush_all();
        if (future != null) {
            // A periodic run already in progress is allowed to finish, but shutdownNow then
            // interrupts it.
            future.cancel(false);
        }
        if (scheduledExecutorService != null) {
            scheduledExecutorService.shutdownNow();
            // Setting the executor to null lets activate be called again after a deactivation.
            scheduledExecutorService = null;
        }
    }

    void register(IAggregatorSupervisor aggregator) throws DRAgentException {

        boolean added = aggregators.add(aggregator);
        // Registering the same aggregator twice is rejected rather than ignored, so it is never
        // processed twice per tick.
        if (!added) {
            throw new DRAgentException("The aggregator has already been registered in post timer. Type: " +
                    aggregator.getDataType());
        }
    }

    @Override
    public void run() {
        for (IAggregatorSupervisor aggregator : aggregators.toArray(new IAggregatorSupervisor[0])) {
            aggregator.processAllDeploymentRecords(false);
        }
    }
}
