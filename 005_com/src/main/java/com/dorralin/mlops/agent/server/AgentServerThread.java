/*
 * Runs the agent's embedded Micronaut server on its own thread. Callers attach an AgentConfig and
 * an AgentRunner through the chaining setters. run() then starts Micronaut with the server port
 * from that config, or with the builder's default port when no config was set. A single instance
 * is created when the class loads and is shared through getInstance().
 */
package com.dorralin.mlops.agent.server;

import com.dorralin.mlops.agent.AgentRunner;
import com.dorralin.mlops.agent.config.AgentConfig;
import com.dorralin.mlops.agent.config.channels.AgentConfigBuilder;

import io.micronaut.runtime.Micronaut;

import java.util.Arrays;

import jakarta.inject.Singleton;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Singleton
public class AgentServerThread extends Thread {
  private static final Logger logger = LoggerFactory.getLogger(AgentServerThread.class);
  private AgentConfig agentConfig;
  private AgentRunner agentRunner;
  private static transient AgentServerThread singleInstance = new AgentServerThread();

  public static AgentServerThread getInstance() {
    return singleInstance;
  };

  private void AgentServerThread() {
  }

  public AgentServerThread setAgentConfig(AgentConfig value) {
    this.agentConfig = value;
    return this;
  }

  public AgentServerThread setAgentRunner(AgentRunner value) {
    this.agentRunner = value;
    return this;
  }

  public AgentConfig getAgentConfig () {
    return this.agentConfig;
  }

  public AgentRunner getAgentRunner() {
    return this.agentRunner;
  }

  @Override
  public void run() {
    // With a config port of 8080 the argument becomes -micronaut.server.port=8080 and is passed to
    // Micronaut as a command-line property.
    String[] args = {String.format("-micronaut.server.port=%d", getServerPort())};
    logger.info("Running Server Thread, with args: " + Arrays.toString(args));

    Micronaut.run(AgentServerThread.class, args);
  }

  private int getServerPort() {
    if (agentConfig != null) {
      return agentConfig.getServerPort();
    }
    return AgentConfigBuilder.getDefaultServerPort();
  }
}
