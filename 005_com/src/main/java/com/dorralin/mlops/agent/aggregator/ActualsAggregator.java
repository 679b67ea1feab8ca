/*
 * Sends accumulated actuals records for one deployment to the MLOps actuals endpoint, one request
 * per record. The base aggregator supplies batching, the HTTP post, the gson instance and the
 * server API version. This subclass checks that version, parses each record's metric JSON into
 * actuals, and builds the URL and payload. Failures in reading, addressing or posting a record are
 * logged, and that record is dropped.
 */
package com.dorralin.mlops.agent.aggregator;

import com.dorralin.mlops.agent.channels.AgentChannel;
import com.dorralin.mlops.agent.client.MLOpsHttpAsyncClient;
import com.dorralin.mlops.agent.exceptions.DRAgentException;
import com.dorralin.mlops.common.client.MLOpsHttpClient;
import com.dorralin.mlops.common.enums.DataType;
import com.dorralin.mlops.common.exceptions.DRCommonException;
import com.dorralin.mlops.common.exceptions.DRHttpException;
import com.dorralin.mlops.common.metrics.ActualsData;
import com.dorralin.mlops.common.metrics.Metric;
import com.dorralin.mlops.common.records.Record;
import com.google.gson.Gson;

import java.time.Duration;
import java.util.Collections;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ActualsAggregator extends Aggregator {

    private static final Logger logger = LoggerFactory.getLogger(ActualsAggregator.class);

    /**
     * Actuals need server API 2.17 or later; for example, a server at 2.16 causes the whole batch
     * to be skipped with an error log.
     */
    private static final int MINIMUM_MAJOR_VERSION = 2;
    private static final int MINIMUM_MINOR_VERSION = 17;

    public ActualsAggregator(long maxAccumRecords,
                       Duration timeout,
                       MLOpsHttpClient agentHttpClient,
                       MLOpsHttpAsyncClient asyncHttpClient,
                       boolean useAsyncPostToDR,
                       AgentChannel channel) throws DRAgentException {
        super(maxAccumRecords, timeout, agentHttpClient, asyncHttpClient, useAsyncPostToDR, DataType.ACTUALS_DATA, channel);
    }

    @Override
    void aggregateAndSend(DeploymentAccumRecords deploymentAccumRecords) {
        // Dry runs skip the version check and go straight to processing the records.
        if (!AggregatorConfig.isDryRun() && isApiVersionOlderThan(MINIMUM_MAJOR_VERSION, MINIMUM_MINOR_VERSION)) {
            logger.error("Posting remote actuals is available from DR Server API Version '"
                    + MINIMUM_MAJOR_VERSION + "." + MINIMUM_MINOR_VERSION + "', "
                    + "Current DR Server API Version: '" + majorVersion + "." + minorVersion + "', "
                    + " Skipping the records");
            return;
        }
        postActualsRequest(deploymentAccumRecords);
    }

    /**
     * Builds the URL from the configured MLOps URL and the deployment id, wraps the JSON array of
     * actuals in the data type's payload, and posts it tagged with the single record id. A bad URL
     * or an HTTP failure is logged with the actuals count, and the record is dropped.
     */
    private void postActuals(String deploymentId, ActualsData actualsData, String recordId) {
        String url;
        try {
            url = DataType.ACTUALS_DATA.buildUrl(AggregatorConfig.getMlopsURL(), deploymentId);
        } catch (DRCommonException e) {
            logger.error("URI Syntax error: " + e.getMessage() +
                    "Ignoring " + actualsData.getActuals().size() + " actuals");
            return;
        }

        String payload = DataType.ACTUALS_DATA.buildPayload(new Gson().toJson(actualsData.getActuals()));

        try {
            post(url, payload, deploymentId, Collections.singletonList(recordId));
        } catch (DRHttpException e) {
            logger.error("Failed to post actuals of size: " + actualsData.getActuals().size()
                    + " Error: " + e.getMessage());
        }
    }

    /**
     * Handles records in order; a record whose metric string cannot be read is skipped without
     * stopping the rest of the batch.
     */
    private void postActualsRequest(DeploymentAccumRecords actuals) {
        String deploymentId = actuals.deploymentId;
        for (Record record : actuals.records) {
            String metricJson;
            try {
                metricJson = record.getMetricString();
            } catch (DRCommonException e) {
                logger.error("Invalid metrics string, ignoring the record of type: " + DataType.ACTUALS_DATA);
                continue;
            }

            ActualsData actualsData = Metric.fromJson(gson, metricJson, ActualsData.class);
            postActuals(deploymentId, actualsData, record.getId());
        }
    }
}
