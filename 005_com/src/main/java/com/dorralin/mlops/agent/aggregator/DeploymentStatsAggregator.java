/*
 * Turns a batch of deployment stats records into one request. Each record's metric JSON is parsed
 * into DeploymentStats and may receive the override model id. Each is then converted to a map
 * shaped by whether the server supports batch monitoring. All maps are posted together as a JSON
 * array to the deployment's stats URL. The second constructor builds a blocking-only aggregator
 * without an async client.
 */
package com.dorralin.mlops.agent.aggregator;

import com.dorralin.mlops.agent.channels.AgentChannel;
import com.dorralin.mlops.agent.client.MLOpsHttpAsyncClient;
import com.dorralin.mlops.agent.exceptions.DRAgentException;
import com.dorralin.mlops.common.client.MLOpsHttpClient;
import com.dorralin.mlops.common.enums.DataType;
import com.dorralin.mlops.common.exceptions.DRCommonException;
import com.dorralin.mlops.common.metrics.DeploymentStats;
import com.dorralin.mlops.common.metrics.Metric;
import com.dorralin.mlops.common.records.Record;
import com.google.gson.JsonSyntaxException;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DeploymentStatsAggregator extends Aggregator {
    private static final Logger logger = LoggerFactory.getLogger(DeploymentStatsAggregator.class);

    public DeploymentStatsAggregator(long maxAccumRecords,
                                     Duration recordsPendingTimeout,
                                     MLOpsHttpClient mlopsHttpClient,
                                     MLOpsHttpAsyncClient asyncHttpClient,
                                     boolean useAsyncPostToDR,
                                     AgentChannel channel) throws DRAgentException {
        super(maxAccumRecords, recordsPendingTimeout, mlopsHttpClient, asyncHttpClient, useAsyncPostToDR, DataType.DEPLOYMENT_STATS, channel);
    }

    public DeploymentStatsAggregator(long maxAccumRecords,
                                     Duration timeout,
                                     MLOpsHttpClient mlOpsHttpClient,
                                     AgentChannel channel) throws DRAgentException{
        // Passes a null async client and false, so post always uses the blocking client.
        super(maxAccumRecords, timeout, mlOpsHttpClient, null, false, DataType.DEPLOYMENT_STATS, channel);
    }

    @Override
    void aggregateAndSend(DeploymentAccumRecords deploymentAccumRecords) {

        String overrideModelId = null;
        if (AggregatorConfig.doesUserOverride()) {
            overrideModelId = AggregatorConfig.getModelId();
        }

        List<Map<String, Object>> statsList = new ArrayList<>();
        List<String> recordIdList = new ArrayList<>();
        // A record whose metric string or JSON fails is logged and skipped. Its id stays out of
        // recordIdList, so post neither acks nor nacks it.
        for (Record record : deploymentAccumRecords.records) {
            String metricJson;
            try {
                metricJson = record.getMetricString();
            } catch (Exception e) {
                logger.error("Invalid metrics string, ignoring the record of type: " + DataType.DEPLOYMENT_STATS);
                continue;
            }
            DeploymentStats deploymentStats;
            try {
                deploymentStats = Metric.fromJson(gson, metricJson, DeploymentStats.class);
            } catch (JsonSyntaxException | NumberFormatException e) {
                logger.error("Failed to de-serialize deployment stats: " + e);
                continue;
            }

            // reset model id if override specified
            if (overrideModelId != null) {
                deploymentStats.setModelId(overrideModelId);
            }
            // isBatchMonitoringSupported reads the shared API version, so the map shape follows
            // the most recent setApiVersion call.
            statsList.add(deploymentStats.getMapValues(isBatchMonitoringSupported()));
            recordIdList.add(record.getId());
        }

        // If every record was skipped, an empty list is still serialized and posted.
        String deploymentId = deploymentAccumRecords.deploymentId;

        try {
            String url = DataType.DEPLOYMENT_STATS.buildUrl(AggregatorConfig.getMlopsURL(), deploymentId);
            String payload = DataType.DEPLOYMENT_STATS.buildPayload(gson.toJson(statsList));

            post(url, payload, deploymentId, recordIdList);
        } catch (DRCommonException e) {
            logger.error("Failed to post deployment stats: " + e.getMessage());
            return;
        }

        // The count covers every accumulated record, skipped ones included, because the caller
        // clears the list only after this method returns.
        logger.info("Successfully posted " + deploymentAccumRecords.records.size() + " deployment stats");
    }
}
