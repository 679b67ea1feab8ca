package com.dorralin.mlops.agent;

import java.util.Arrays;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Entry point that runs the MLOps agent on a background thread.
 */
public class AgentEntryPoint {
    protected static final Logger logger = LoggerFactory.getLogger(AgentEntryPoint.class);

    /**
     * Static but assigned in the constructor, so each new AgentEntryPoint replaces the agent seen
     * by every static method. Before any instance exists, the static methods hit a null agent.
     * The instance methods act on the agent that their own entry point created.
     */
    private static Agent agent;
    private final Agent instanceAgent;
    static Thread agent_thread = null;

    public AgentEntryPoint(){
        instanceAgent = new Agent();
        agent = instanceAgent;
    }

    /**
     * Returns at once while the agent runs on its own thread, so failures surface later through
     * gotException(). Each start overwrites agent_thread.
     */
    public Agent startAgent(String args) {
        logger.info("Running MLOps Agent with config: " + args);
        agent_thread = new Thread(() -> instanceAgent.run(args));
        agent_thread.start();
        return instanceAgent;
    }

    public Agent startAgentCmd(String[] args) {
        logger.info("Running MLOps Agent with command args: " + Arrays.toString(args));
        agent_thread = new Thread(() -> instanceAgent.runCmd(args));
        agent_thread.start();
        return instanceAgent;
    }

    public static String getAgentStats() {
        return agent.getRunnerJsonStats();
    }

    public int getNumRecordsProcessed() {
        return instanceAgent.getNumRecordsProcessed();
    }

    public void shutdown() {
        if (agent == null) {
            logger.error("Agent shutdown: Agent not running.");
            return;
        }
        logger.info("Signaling agent to shutdown.");
        instanceAgent.stop();
    }

    public static boolean isActive() {
        return agent.isActive();
    }

    public static String gotException() {
        return agent.gotException();
    }

    public static String getVersion() {return AgentConstants.getVersion();}
}
