package com.dorralin.mlops.agent;

import py4j.GatewayServer;

/** This class is the wrapper of the AgentEntryPoint, let the python process be able to launch the java process. */
public class GatewayEntryPoint extends AgentEntryPoint {

    static GatewayServer gatewayServer = null;

    @Override
    public void shutdown() {
        super.shutdown();
        logger.info("JAVA: Gateway Server Shutdown.");
        // Relies on main() having created the server; the static field is set nowhere else.
        gatewayServer.shutdown();
    }

    public static void main(String[] args) {
        // py4j exposes this entry point so the Python process can drive the agent.
        gatewayServer = new GatewayServer(new GatewayEntryPoint());
        gatewayServer.start();
        logger.info("JAVA: Gateway Server Started, listening on: " + gatewayServer.getListeningPort());
    }
}
