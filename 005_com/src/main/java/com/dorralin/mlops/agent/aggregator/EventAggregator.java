/*
 * Posts each accumulated event record to the server as its own request. aggregateAndSend checks
 * the server API version, except in dry-run mode, and drops the batch if the server is too old.
 * Otherwise each record's metric JSON is rebuilt into an Event and posted under its deployment's
 * URL. Failures are logged and skipped, never thrown.
 */
package com.dorralin.mlops.agent.aggregator;

import com.dorralin.mlops.agent.channels.AgentChannel;
import com.dorralin.mlops.agent.client.MLOpsHttpAsyncClient;
import com.dorralin.mlops.agent.exceptions.DRAgentException;
import com.dorralin.mlops.common.client.MLOpsHttpClient;
import com.dorralin.mlops.common.enums.DataType;
import com.dorralin.mlops.common.exceptions.DRCommonException;
import com.dorralin.mlops.common.exceptions.DRHttpException;
import com.dorralin.mlops.common.metrics.Event;
import com.dorralin.mlops.common.metrics.Metric;
import com.google.gson.Gson;

import java.time.Duration;
import java.util.Collections;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EventAggregator extends Aggregator {
    private static final Logger logger = LoggerFactory.getLogger(EventAggregator.class);
    /**
     * With MINIMUM_MINOR_VERSION this gives 2.21, the lowest server API version that accepts
     * posted events.
     */
    private static final int MINIMUM_MAJOR_VERSION = 2;
    private static final int MINIMUM_MINOR_VERSION = 21;

    public EventAggregator(
            long maxAccumRecords,
            Duration postTimeout,
            MLOpsHttpClient mlopsHttpClient,
            MLOpsHttpAsyncClient asyncHttpClient,
            boolean useAsyncPostToDR,
            AgentChannel channel
    ) throws DRAgentException {
        // DataType.EVENT tells the base class which kind of record this aggregator batches.
        super(maxAccumRecords, postTimeout, mlopsHttpClient, asyncHttpClient, useAsyncPostToDR, DataType.EVENT,
                channel);
    }

    @Override
    void aggregateAndSend(DeploymentAccumRecords deploymentAccumRecords) {
        // In dry-run mode the version check is skipped. Otherwise an older server causes the whole
        // batch to be logged and dropped, not retried.
        if (!AggregatorConfig.isDryRun() && isApiVersionOlderThan(MINIMUM_MAJOR_VERSION, MINIMUM_MINOR_VERSION)) {
            logger.error(
                    "Posting remote events is available from DR Server API Version '"
                            + MINIMUM_MAJOR_VERSION + "." + MINIMUM_MINOR_VERSION
                            + "', Current DR Server API Version: '" + majorVersion
                            + "." + minorVersion + "',  Skipping the records");
            return;
        }

        postRemoteEventRequest(deploymentAccumRecords);
    }

    /**
     * URL and HTTP errors are only logged, so one bad event does not stop the loop in
     * postRemoteEventRequest.
     */
    private void postEvent(String deploymentId, Event event, String recordId) {
        String url;
        try {
            url = DataType.EVENT.buildUrl(AggregatorConfig.getMlopsURL(), deploymentId);
        } catch (DRCommonException e) {
            logger.error("URI Syntax error: " + e.getMessage() +
                    "Ignoring event: " + event.getEventType());
            return;
        }

        String payload = DataType.EVENT.buildPayload(new Gson().toJson(event));

        try {
            // The single record id links this request to the one record the event came from.
            post(url, payload, deploymentId, Collections.singletonList(recordId));
        } catch (DRHttpException e) {
            logger.error("Failed to post the event of type: " +
                    event.getEventType() + "Error: " + e.getMessage());
        }
    }

    private void postRemoteEventRequest(DeploymentAccumRecords events) {
        String deploymentId = events.deploymentId;
        for (com.dorralin.mlops.common.records.Record record: events.records) {
            String metricJson;
            try {
                metricJson = record.getMetricString();
            } catch (DRCommonException e) {
                // An unreadable record is skipped and the rest of the batch still goes out.
                logger.error("Invalid metrics string, ignoring the record of type: " + DataType.EVENT);
                continue;
            }
            Event event = Metric.fromJson(gson, metricJson, Event.class);
            postEvent(deploymentId, event, record.getId());
        }
    }
}
