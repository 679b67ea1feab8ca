/*
 * Serves GET /stats by copying the agent runner's current in-flight request count into the shared
 * AgentStats singleton, then returning that singleton serialized as JSON.
 */
package com.dorralin.mlops.agent.server.controllers;

import com.dorralin.mlops.agent.AgentRunner;
import com.dorralin.mlops.agent.AgentStats;
import com.dorralin.mlops.agent.server.AgentServerThread;

import io.micronaut.http.MediaType;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * API for agent statistics
 *
 * <p>GET /stats
 */
@Controller("/stats")
public class StatsController {

  private static final Logger logger = LoggerFactory.getLogger(StatsController.class);

  /**
   * GET - gets the current agent statistics
   *
   * @return string representing json value of the stats
   */
  @Get(produces = MediaType.APPLICATION_JSON)
  public String index() {
    logger.debug("Stats API called");
    AgentStats agentStats = AgentStats.getInstance();
    AgentRunner runner = AgentServerThread.getInstance().getAgentRunner();
    // When no runner is available the stats are still returned, with the in-flight count left as
    // it was.
    if (runner != null) {
      long numInFlightRequests = runner.getNumInFlightRequests();
      agentStats.updateNumInflightRequests(numInFlightRequests);
    }
    // The update above runs first, so the JSON carries the in-flight count read during this call.
    return agentStats.toJson();
  }
}
