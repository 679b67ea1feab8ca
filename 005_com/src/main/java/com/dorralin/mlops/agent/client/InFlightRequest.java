package com.dorralin.mlops.agent.client;

import com.dorralin.mlops.agent.AgentStats;
import com.dorralin.mlops.agent.channels.AgentChannel;
import com.dorralin.mlops.common.client.HttpRetry;
import com.dorralin.mlops.common.client.MLOpsHttpResponse;
import com.dorralin.mlops.common.enums.DataType;
import com.dorralin.mlops.common.exceptions.DRHttpException;
import com.dorralin.mlops.common.exceptions.InvalidContentException;

import java.util.Collection;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ExecutionException;

import org.asynchttpclient.ListenableFuture;
import org.asynchttpclient.Request;
import org.asynchttpclient.Response;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * One pooled slot that tracks a single async post. Its run() is registered as the response
 * future's listener, so it executes once the response arrives; after that it clears its state and
 * returns itself to the shared queue, unless it re-posts the request.
 */
public class InFlightRequest implements Runnable {

  private static final Logger logger = LoggerFactory.getLogger(InFlightRequest.class);

  private final MLOpsHttpAsyncClient client;
  private final int maxRetryNum;
  private int retryAttempts;
  private Request request;
  private ListenableFuture<Response> listenableFuture;
  private DataType dataType;
  private String deploymentId;
  private final Map<InFlightRequest, MLOpsHttpAsyncClient.RequestStatus> requestStatusMap;
  private final BlockingQueue<InFlightRequest> requestQueue;
  private AgentStats agentStats = AgentStats.getInstance();
  private int featureRowCount;
  private int predictionCount;
  private AgentChannel channel;
  private Collection<String> recordIds;

  public InFlightRequest( BlockingQueue<InFlightRequest> inflightRequests, Map<InFlightRequest, MLOpsHttpAsyncClient.RequestStatus> requestStatusMap,
      MLOpsHttpAsyncClient client, int maxRetryNum ) {
    this.requestStatusMap = requestStatusMap;
    this.requestQueue = inflightRequests;
    this.client = client;
    this.maxRetryNum = maxRetryNum;
    this.retryAttempts = 0;
    this.featureRowCount = 0;
    this.predictionCount = 0;
  }

  @Override
  public void run() {
    try {
      // The future is already complete when this listener runs, so get() returns at once or throws
      // the request's failure as ExecutionException.
      Response response = listenableFuture.get();
      logger.debug(
          "Async post request " + request.getUrl() + " completed : " + response.getStatusCode());
      if (HttpRetry.isStatusOK(response.getStatusCode())) {
        logger.debug("Successfully posted " + featureRowCount + " rows and " + predictionCount + " predictions");
        agentStats.increaseCounter(deploymentId, dataType, featureRowCount);
        channel.ackRecords(recordIds);
      } else {
        MLOpsHttpResponse mlOpsHttpResponse = new MLOpsHttpResponse(response.getStatusCode(),
            response.getResponseBody());
        // Short-circuit order matters: retryAttempts is only incremented for retryable statuses.
        // With maxRetryNum 2 the checks see 0 and 1, which allows two re-posts, and the third
        // failure nacks.
        if (retryable(mlOpsHttpResponse)
            && retryAttempts++ < maxRetryNum) {
          // The re-post keeps this slot, which stays PROCESSING until its response is handled.
          client.repost(this, request);
          return;
        } else {
          // Not retryable or retries exhausted - hand the records back to the channel
          channel.nackRecords(recordIds);
        }
      }
    } catch (InterruptedException | ExecutionException e) {
      // An exception here hands these record ids back to the channel.
      logger.error("Interrupted exception:  " + e.getMessage());
      channel.nackRecords(recordIds);
    }

    // Any swallowed failures - or successful case - need to clean up
    resetAndAddToQueue();
  }

  /**
   * HttpRetry.shouldRetry throws for every status outside 200-206: 404, 422 and 500 are not
   * retryable, any other failure is.
   */
  private static boolean retryable(MLOpsHttpResponse response) {
    try {
      return HttpRetry.shouldRetry(response);
    } catch (InvalidContentException e) {
      return false;
    } catch (DRHttpException e) {
      return true;
    }
  }

  /**
   * The fields are cleared before the slot goes back on the queue, because a poller can take it
   * the moment add() returns. The channel and recordIds are not cleared.
   */
  private void resetAndAddToQueue() {
    // We are done processing - clear the state and return to the pool
    featureRowCount = 0;
    predictionCount = 0;
    retryAttempts = 0;
    request = null;
    listenableFuture = null;
    dataType = null;
    deploymentId = null;
    // The queue's capacity equals the pool size, so add() cannot overflow as long as each slot is
    // returned only once per dispatch.
    requestQueue.add(this);
    requestStatusMap.put(this, MLOpsHttpAsyncClient.RequestStatus.READY);
  }

  public InFlightRequest setRequest(Request postRequest) {
    this.request = postRequest;
    return this;
  }

  public InFlightRequest setListenableFuture(
      ListenableFuture<Response> listenableFuture) {
    this.listenableFuture = listenableFuture;
    return this;
  }

  public InFlightRequest setDeploymentId(String deploymentId) {
    this.deploymentId = deploymentId;
    return this;
  }

  public InFlightRequest setDataType(DataType dataType) {
    this.dataType = dataType;
    return this;
  }

  public InFlightRequest setFeatureRowCount(int rowCount) {
    this.featureRowCount = rowCount;
    return this;
  }

  public InFlightRequest setAgentChannel(AgentChannel channel) {
    this.channel = channel;
    return this;
  }

  public InFlightRequest setRecordIdList(Collection<String> recordIdList) {
    recordIds = recordIdList;
    return this;
  }

  public InFlightRequest setRetryAttempts(int retryAttempts) {
    this.retryAttempts = retryAttempts;
    return this;
  }

  public InFlightRequest setPredictionCount(int predictionCount) {
    this.predictionCount = predictionCount;
    return this;
  }
}
