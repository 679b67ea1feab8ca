package com.dorralin.mlops.agent.server.controllers;

import com.dorralin.mlops.agent.server.AgentServerThread;

import io.micronaut.http.HttpResponse;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Post;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * API for agent control
 *
 * <p>POST /flush
 */
@Controller("/flush")
public class FlushController {

  private static final Logger logger = LoggerFactory.getLogger(FlushController.class);

  /**
   * POST - flushes the agent output channels, placing all existing data from the internal queue
   * into the channels
   *
   * @return an OK response
   */
  @Post
  public HttpResponse index() {
    logger.debug("/flush API called");
    // Responds OK only after flush() returns. An exception thrown by flush propagates instead of
    // the OK response.
    AgentServerThread.getInstance().getAgentRunner().flush();
    return HttpResponse.ok();
  }
}
