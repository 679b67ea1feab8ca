/*
 * Sends HTTP requests through a caller-supplied callable, either once or with retries. retry loops
 * until the callable returns a success response or an exception ends the loop. Connect failures
 * and other exceptions count against the retry limit, and the loop sleeps between tries for a wait
 * that starts at one second and doubles up to 128 seconds. A 429 response is waited out without
 * counting as an attempt. shouldRetry maps non-success status codes to typed exceptions, and send
 * makes a single call that wraps any failure in DRHttpException.
 */
package com.dorralin.mlops.common.client;

import com.dorralin.mlops.common.exceptions.AuthorizedException;
import com.dorralin.mlops.common.exceptions.DRHttpException;
import com.dorralin.mlops.common.exceptions.DRMLOpsConnectionException;
import com.dorralin.mlops.common.exceptions.InvalidContentException;

import java.net.SocketException;
import java.net.URISyntaxException;
import java.util.concurrent.CancellationException;

import org.apache.hc.client5.http.HttpHostConnectException;
import org.apache.hc.client5.http.classic.methods.HttpUriRequest;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class HttpRetry {

  private static final Logger logger = LoggerFactory.getLogger(HttpRetry.class);
  /**
   * Status sent when the service is rate limiting; retry waits and resends without counting it as
   * an attempt.
   */
  public static final int MLOPS_RATE_LIMITING_STATUS_CODE = 429;

  public static final int RETRY_WAIT_MILLS = 1000;
  /**
   * Cap on the backoff; doubling from RETRY_WAIT_MILLS reaches it after seven steps, from 1s to
   * 128s.
   */
  public static final int MAX_WAIT_MILLS   = 128_000;

  public static MLOpsHttpResponse retry(
          HttpUriRequest request,
          MLOpsClientCallable<MLOpsHttpResponse> callable,
          int retry)
          throws DRHttpException {
    int timeoutMs = RETRY_WAIT_MILLS;    // Retry 1st at 1s, 2nd at 2s, 3rd at 4s, 4th at 8s, 5th at 16s

    int attempts = 0;
    String uri;
    // The URI is resolved once, before any call, for use in messages; a malformed one fails before
    // the callable is ever invoked.
    try {
      uri = request.getUri().toString();
    } catch (URISyntaxException e) {
      throw new InvalidContentException("Invalid URI for request: " + e.getMessage());
    }
    do {

      try {
        MLOpsHttpResponse response = callable.call(request);

        if (response.getStatusCode() == MLOPS_RATE_LIMITING_STATUS_CODE) {
            // Rate limiting does not count as a failed attempt
            logger.warn("Rate limiting at MLOps end: " + response.getResponseStr());
        }
        else if (!shouldRetry(response)) {
          return response;
        }
        else {
          attempts ++;

          if (attempts > retry) {
            throw new DRMLOpsConnectionException("Couldn't reach the MLOps service: '" + uri + "'");
          }
        }
      } catch (HttpHostConnectException e) {
        logger.error("Failed to connect to host: " + e.getMessage());
        // Connect failures count as attempts: with retry = 3, the fourth failure throws, after
        // waits of 1, 2 and 4 seconds.
        attempts ++;
        if (attempts > retry) {
          throw new DRMLOpsConnectionException("Couldn't reach the MLOps service: '" + uri + "'");
        }
      } catch (InvalidContentException e) {
        // Rethrown at once, so content errors, including those shouldRetry raises for 404, 422 and
        // 500, are never retried.
        throw e;
      } catch (CancellationException e){
        // Job level cancellation - no need to retry
        throw new DRMLOpsConnectionException("Agent was shut down before completing all requests.");
      } catch (Exception e) {
         logger.error("Http request failed, Exception: " + e.getMessage() + " Type: " + e.getClass());
         attempts ++;
         // A SocketException ends the loop as a failed connect does, once attempts pass retry.
         // Any other exception ends it once attempts reaches retry.
         if (!(e instanceof SocketException)) {
           if (attempts >= retry) {
             throw new DRHttpException(
                 String.format("Failed to send HTTP request (%s) - %s", uri, e.getMessage()));
           }
         } else if (attempts > retry) {
           throw new DRMLOpsConnectionException("Couldn't reach the MLOps service: '" + uri + "'");
         }
      }
      // Reached after a 429 or a counted failure; the wait grows only after sleeping, so the first
      // resend waits RETRY_WAIT_MILLS.
      logger.info("Resending request " + uri + " in " + timeoutMs/1000 + " seconds.");
      wait(timeoutMs);
      timeoutMs = updateWaitTime(timeoutMs);
    } while (true);

  }

  /**
   * Returns false for a success status; any other status is logged and turned into an exception
   * chosen by code, with codes not listed falling to DRHttpException.
   */
  public static boolean shouldRetry(MLOpsHttpResponse response) throws DRHttpException {
    int statusCode = response.getStatusCode();
    if (isStatusOK(statusCode)) {
      return false;
    }
    String errMsg = "Request failed with " + statusCode + " content - " + response.getResponseStr();
    logger.error(errMsg);

    switch (response.getStatusCode()) {
      case 401:
      case 403:
        throw new AuthorizedException(errMsg);
      case 404:
      case 422:
      case 500:
        throw new InvalidContentException(String.format("Invalid record from HTTP request "
            + " with response (%s)", response.getResponseStr()));
      case 502:
          throw new DRMLOpsConnectionException("Couldn't reach the API endpoint");
      default:
        throw new DRHttpException(errMsg);
    }
  }

  /**
   * Makes one attempt with no status check: the response is returned whatever its code, and any
   * exception is wrapped with the URI, or with 'N/A' when the URI cannot be built.
   */
  public static MLOpsHttpResponse send(
          HttpUriRequest request,
          MLOpsClientCallable<MLOpsHttpResponse> callable)
          throws DRHttpException {
    try {
      return callable.call(request);
    } catch (Exception e) {
      String uri = "N/A";
      try {
        uri = request.getUri().toString();
      } catch (URISyntaxException e1) {
        logger.error("Invalid URI for request: " + e1.getMessage());
      }
      throw new DRHttpException(String.format("Failed to send HTTP request (%s) - %s", uri, e.getMessage()));
    }
  }


  public static boolean isStatusOK(int statusCode) {
    // Accepts 200 through 206 inclusive.
    return ((statusCode >= 200) && (statusCode < 207));
  }

  private static void wait(int timeoutMs) {
    try {
      Thread.sleep(timeoutMs);
    } catch (InterruptedException e) {
      // Restores the interrupt flag and returns early; while the flag stays set, later sleeps in
      // the loop throw at once and so return without waiting.
      Thread.currentThread().interrupt();
    }
  }

  private static int updateWaitTime(int timeoutMs) {
    // Doubles until the cap, e.g. 64000 becomes 128000, and 128000 stays 128000.
    return (timeoutMs < MAX_WAIT_MILLS) ? (timeoutMs << 1) : MAX_WAIT_MILLS;
  }
}
