package com.dorralin.mlops.agent.client;

import com.dorralin.mlops.agent.AgentConstants;
import com.dorralin.mlops.agent.channels.AgentChannel;
import com.dorralin.mlops.common.enums.DataType;
import com.dorralin.mlops.common.exceptions.DRHttpException;

import io.netty.handler.codec.http.DefaultHttpHeaders;
import io.netty.handler.codec.http.HttpHeaders;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import org.asynchttpclient.AsyncHttpClient;
import org.asynchttpclient.Dsl;
import org.asynchttpclient.ListenableFuture;
import org.asynchttpclient.Request;
import org.asynchttpclient.RequestBuilder;
import org.asynchttpclient.Response;
import org.asynchttpclient.util.HttpConstants;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Sends asynchronous post requests to the MLOps service using a bounded pool of in-flight
 * requests. Use {@link Builder} to create this object.
 */
public class MLOpsHttpAsyncClient {

  private static final Logger logger = LoggerFactory.getLogger(MLOpsHttpAsyncClient.class);
  private static final String AUTHORIZATION_HEADER_KEY = "Authorization";
  private static final String BEARER = "Bearer";
  private static final String CONTENT_TYPE_HEADER_KEY = "Content-Type";
  private static final String CONTENT_TYPE_HEADER_VALUE = "application/json;charset=UTF-8";
  private static final String ACCEPT_HEADER_KEY = "Accept";
  private static final String ACCEPT_HEADER_VALUE = "application/json, text/plain, */*";
  private static final String ACCEPT_ENCODING_HEADER_KEY = "Accept-Encoding";
  private static final String ACCEPT_ENCODING_HEADER_VALUE = "gzip, deflate, br";
  private static final String ACCEPT_LANGUAGE_HEADER_KEY = "Accept-Language";
  private static final String ACCEPT_LANGUAGE_HEADER_VALUE = "en-US,en;q=0.9";
  private static final String USER_AGENT = "User-Agent";
  private static final int DEFAULT_REQUEST_WAIT_TIMEOUT_MS = 10000;
  private static final int DEFAULT_THREAD_POOL_SIZE = 3;

  // internal object state
  private List<AsyncHttpClient> clientList;
  private Executor executorService;
  private int maxInflightRequest;
  private int maxRetryNum;
  /**
   * A negative value from the builder falls back to 10000 ms. Zero makes poll() return at once
   * when no slot is free.
   */
  private final int timeoutMs; // Timeout when waiting for a free in-flight request slot

  enum RequestStatus {
    READY,
    PROCESSING,
  }

  private int lastIndex = 0;
  private int numMLOpsConnections; // Number of async connections to the MLOps endpoint
  private final Map<InFlightRequest, RequestStatus> requestStatusMap;
  private BlockingQueue<InFlightRequest> requestQueue;

  /**
   * Creates the pool of in-flight requests and the async connections.
   */
  public MLOpsHttpAsyncClient(Builder builder) {
    clientList = new ArrayList<>();
    this.maxInflightRequest = builder.httpConcurrentRequest;
    // A fixed pool of three threads runs every InFlightRequest listener, including retries, which
    // re-post through the slot they hold.
    this.executorService = Executors.newFixedThreadPool(DEFAULT_THREAD_POOL_SIZE);
    this.maxRetryNum = builder.retry;
    this.timeoutMs =
        builder.timeoutMs < 0 ? DEFAULT_REQUEST_WAIT_TIMEOUT_MS : builder.timeoutMs;
    requestStatusMap = new ConcurrentHashMap<>();
    // Queue capacity and slot count both come from httpConcurrentRequest. That value must be set
    // and positive: if it is null, unboxing throws, and if it is zero, ArrayBlockingQueue rejects
    // it.
    requestQueue = new ArrayBlockingQueue<>(maxInflightRequest);

    for (int i = 0; i < maxInflightRequest; i++) {
      InFlightRequest inflightRequest = new InFlightRequest(
          requestQueue,
          requestStatusMap,
          this,
          maxRetryNum);

      requestQueue.add(inflightRequest);
      requestStatusMap.put(inflightRequest, RequestStatus.READY);
    }

    numMLOpsConnections = builder.numMLOpsConnections;
    logger.info("Creating " + numMLOpsConnections + " async connections to MLOps service");
    for (int i = 0; i < numMLOpsConnections; i++) {
      // There is one independent client per connection. post() rotates among them, so
      // numMLOpsConnections must be at least 1 or the modulo divides by zero.
      clientList.add(Dsl.asyncHttpClient());
    }
  }

  /**
   * Build a HttpHeaders object holding the headers for http requests
   *
   * @param token The authorization token string.
   * @return A HttpHeaders object (Netty HttpHeaders implementation) for this token.
   */
  private HttpHeaders buildHeaders(String token) {
    HttpHeaders headers = new DefaultHttpHeaders();

    headers.add(CONTENT_TYPE_HEADER_KEY, CONTENT_TYPE_HEADER_VALUE);
    headers.add(AUTHORIZATION_HEADER_KEY, BEARER + " " + token);
    headers.add(ACCEPT_HEADER_KEY, ACCEPT_HEADER_VALUE);
    headers.add(ACCEPT_ENCODING_HEADER_KEY, ACCEPT_ENCODING_HEADER_VALUE);
    headers.add(ACCEPT_LANGUAGE_HEADER_KEY, ACCEPT_LANGUAGE_HEADER_VALUE);
    headers.add(USER_AGENT, "MLOps Agent version " + AgentConstants.getVersion());
    return headers;
  }

  public int getTimeoutMs() {
    return this.timeoutMs;
  }

  /**
   * Slots not sitting in the queue are counted as in flight. With a pool of 10 and 7 queued, this
   * returns 3.
   */
  public long getNumInFlightRequests() {
    return maxInflightRequest - requestQueue.size();
  }

  /**
   * Method to send http post request.
   *
   * @param url reporting url.
   * @param content data which will post to prediction reporting service.
   * @param token authorization token for the request.
   * @param dataType Predictions or features
   * @param deploymentId Deployment id associated with this record
   * @param featureRowCount number of feature rows in this post.
   * @throws DRHttpException when no in-flight request slot became free within the timeout
   */
  public void post(
      String url,
      String content,
      String token,
      DataType dataType,
      String deploymentId,
      int featureRowCount,
      int predictionCount,
      AgentChannel channel,
      Collection<String> recordIds) throws DRHttpException {
    Request postRequest = new RequestBuilder(HttpConstants.Methods.POST)
        .setUrl(url)
        .setBody(content)
        .setHeaders(buildHeaders(token))
        .build();

    post(postRequest, dataType, deploymentId, featureRowCount, predictionCount, channel, recordIds);
  }


  public void post(
      Request postRequest,
      DataType dataType,
      String deploymentId,
      int featureRowCount,
      int predictionCount,
      AgentChannel channel,
      Collection<String> recordIds
  ) throws DRHttpException {
    post(postRequest, dataType, deploymentId, featureRowCount, predictionCount, channel, recordIds, 0);
  }

  /**
   * The public forms call this with 0 attempts; a re-post keeps its slot and goes through repost.
   */
  void post(
      Request postRequest,
      DataType dataType,
      String deploymentId,
      int featureRowCount,
      int predictionCount,
      AgentChannel channel,
      Collection<String> recordIds,
      int retryAttempts
  ) throws DRHttpException {
    // Round-robin choice of connection. lastIndex is updated without synchronization, while post()
    // is called from dispatchers and repost() from retrying listener threads. The first call uses
    // index 1 % n.
    lastIndex = (lastIndex + 1) % numMLOpsConnections;
    AsyncHttpClient client = clientList.get(lastIndex);
    try {
      // A slot is reserved before the request is executed, so when no slot frees up in time
      // nothing is sent and the caller gets the exception.
      InFlightRequest inFlightRequest = requestQueue
          .poll(timeoutMs, TimeUnit.MILLISECONDS);
      if (inFlightRequest == null) {
        // Records are not nacked here; the exception leaves handling of the batch to the caller.
        throw new DRHttpException("Timeout while waiting to dispatch requests");
      }
      ListenableFuture<Response> listenableFuture = client.executeRequest(postRequest);
      requestStatusMap.put(inFlightRequest, RequestStatus.PROCESSING);
      // attach response future
      inFlightRequest.setRequest(postRequest)
          .setListenableFuture(listenableFuture)
          .setDataType(dataType)
          .setDeploymentId(deploymentId)
          .setFeatureRowCount(featureRowCount)
          .setPredictionCount(predictionCount)
          .setAgentChannel(channel)
          .setRecordIdList(recordIds)
          .setRetryAttempts(retryAttempts);

      // The listener runs on executorService once the response or failure arrives. If the future
      // is already done, it is scheduled right away.
      listenableFuture.addListener(inFlightRequest, executorService);
    } catch (InterruptedException e) {
      // When interrupted, the slot is not taken, the request is not sent and no exception reaches
      // the caller.
      logger.error("Failed to process request: " + e.getMessage());
    }
  }

  /**
   * Re-posts a request through the slot that already holds it, so a retry never waits for a slot
   * that only a listener can free.
   */
  void repost(InFlightRequest inFlightRequest, Request postRequest) {
    lastIndex = (lastIndex + 1) % numMLOpsConnections;
    ListenableFuture<Response> listenableFuture = clientList.get(lastIndex).executeRequest(postRequest);
    inFlightRequest.setListenableFuture(listenableFuture);
    listenableFuture.addListener(inFlightRequest, executorService);
  }

  /**
   * Builder for MLOpsHttpAsyncClient
   */
  public static class Builder {

    /**
     * This has no default, so retry() must be called before build(), or unboxing in the
     * constructor throws.
     */
    private Integer retry;
    private Integer httpConcurrentRequest;
    private int timeoutMs = -1;
    private Integer numMLOpsConnections = 1;

    public Builder timeoutMs(int timeoutMs) {
      this.timeoutMs = timeoutMs;
      return this;
    }

    public Builder retry(int retry) {
      this.retry = retry;
      return this;
    }

    public Builder httpConcurrentRequest(int httpConcurrentRequest) {
      this.httpConcurrentRequest = httpConcurrentRequest;
      return this;
    }

    public Builder numMLOpsConnections(int numConnections) {
      this.numMLOpsConnections = numConnections;
      return this;
    }

    public MLOpsHttpAsyncClient build() {
      return new MLOpsHttpAsyncClient(this);
    }
  }
}
