/*
 * Turns command-line options or a JSON string into an AgentConfig, then builds an AgentRunner from
 * it and runs it either for a single pass or as a long-running service. The command-line path runs
 * main, then runCmd, then parseCmdLine, then parseMonitoringAgentOptions, then runInternal.
 * Options are read from a YAML file, or from a bundled default, and then command-line overrides
 * are applied on top. The JSON path goes through run and straight into runInternal. The fields
 * agentRunner and gotException are set during runInternal and read afterwards by stop, isActive,
 * the record count, the stats and runCmd's exit code.
 */
package com.dorralin.mlops.agent;

import com.dorralin.mlops.agent.config.AgentConfig;
import com.dorralin.mlops.agent.config.channels.GsonBuilder;
import com.dorralin.mlops.agent.config.channels.YamlBuilder;
import com.dorralin.mlops.agent.exceptions.DRAgentException;
import com.dorralin.mlops.common.constants.Constants;
import com.dorralin.mlops.common.exceptions.DRCommonException;
import com.google.common.io.Files;
import com.google.common.io.Resources;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.CommandLineParser;
import org.apache.commons.cli.DefaultParser;
import org.apache.commons.cli.HelpFormatter;
import org.apache.commons.cli.Option;
import org.apache.commons.cli.Options;
import org.apache.commons.cli.ParseException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The agent knows how to read agent.yaml file or command line arguments, set up agent runner,
 * and finally run the agent either in service mode as daemon or one-shot mode.
 */
public class Agent {
    private static final Logger logger = LoggerFactory.getLogger(Agent.class);

    /**
     * Returned by getNumRecordsProcessed only while agentRunner is null; stop overwrites it with
     * the runner's count just before shutting the runner down.
     */
    private int numRecordsProcessed = 0;

    /**
     * Long option names, used both to register the options and to look up their values in
     * parseMonitoringAgentOptions.
     */
    private static final String CONFIG = "config";
    private static final String DRYRUN = "dry-run";
    private static final String RUNONCE = "run-once";
    private static final String MLOPSURL = "mlops-url";
    private static final String APITOKEN = "api-token";
    private static final String DEPLOYMENT_ID = "deployment-id";
    private static final String MODEL_ID = "model-id";
    /**
     * The leading slash makes Class.getResource resolve this from the classpath root rather than
     * relative to this class's package.
     */
    private static final String DEFAULT_CONFIG = "/default.agent.conf.yaml";
    private static final String MONITOR = "monitor";

    private static final String SPOOLER = "spool-dir";
    private static final String SERVER_PORT = "server-port";

    /**
     * Stays null until runInternal has built an MLOps client; the state queries below check for
     * null before using it.
     */
    private AgentRunner agentRunner;

    /**
     * Null means no failure was recorded; runInternal sets it when the MLOps client cannot be
     * built or when execution throws, and runCmd turns a non-null value into -1.
     */
    private String gotException = null;

    /**
     * Registers every option, then returns null for --help or --version, which runCmd treats as
     * success with code 0. A ParseException, such as an unknown option or a missing argument,
     * prints the usage text and is rethrown as DRAgentException.
     */
    private AgentConfig parseCmdLine(String[] args) throws DRAgentException {
        Options options = new Options();

        Option yamlFileOption =
                Option.builder()
                        .longOpt(CONFIG)
                        .hasArg(true)
                        .required(false)
                        .desc("An agent configuration yaml file")
                        .build();

        options.addOption(yamlFileOption);

        Option spoolerOption =
                Option.builder()
                        .longOpt(SPOOLER)
                        .hasArg(true)
                        .required(false)
                        .desc("Path to the spool directory (only for filesystem spooler)")
                        .build();
        options.addOption(spoolerOption);

        Option monitoringAgent =
                Option.builder()
                        .longOpt(MONITOR)
                        .hasArg(false)
                        .required(false)
                        .desc("Monitor external deployments")
                        .build();
        options.addOption(monitoringAgent);

        Option mlopsURLOption =
                Option.builder()
                        .longOpt(MLOPSURL)
                        .hasArg(true)
                        .required(false)
                        .desc("URL to the DorraLin MLOps service, overrides the default `mlopsURL` in conf.yaml")
                        .build();
        options.addOption(mlopsURLOption);

        Option apiTokenOption =
                Option.builder()
                        .longOpt(APITOKEN)
                        .hasArg(true)
                        .required(false)
                        .desc("DorraLin API token, overrides the default `apiToken` in conf.yaml")
                        .build();
        options.addOption(apiTokenOption);

        Option dryRunOption =
                Option.builder()
                        .longOpt(DRYRUN)
                        .hasArg(false)
                        .required(false)
                        .desc("If true, does not connect to DorraLin MLOps. Overrides default `dryRun` in conf.yaml")
                        .build();
        options.addOption(dryRunOption);

        Option runOnceOption =
                Option.builder()
                        .longOpt(RUNONCE)
                        .hasArg(false)
                        .required(false)
                        .desc("If true, only runs the agent-loop once -- this is useful for batch workloads. Overrides default `runOnce` in conf.yaml")
                        .build();
        options.addOption(runOnceOption);

        Option deploymentIDOption =
                Option.builder()
                        .longOpt(DEPLOYMENT_ID)
                        .hasArg(true)
                        .required(false)
                        .desc("DorraLin Deployment-ID, override the default `MLOPS_DEPLOYMENT_ID` provided in spooler channel")
                        .build();
        options.addOption(deploymentIDOption);

        Option modelIDOption =
                Option.builder()
                        .longOpt(MODEL_ID)
                        .hasArg(true)
                        .required(false)
                        .desc("DorraLin model-ID, override the default `MLOPS_MODEL_ID` provided in spooler channel")
                        .build();
        options.addOption(modelIDOption);

        Option serverPortOption =
                Option.builder()
                        .longOpt(SERVER_PORT)
                        .hasArg(true)
                        .required(false)
                        .desc("Enables an HTTP server on the provided port to be used for monitoring the health of the agent")
                        .build();
        options.addOption(serverPortOption);

        // Help is the only option with a short form, so both -h and --help work.
        Option helpOption = Option.builder("h").longOpt("help").desc("prints this message").build();

        options.addOption(helpOption);

        Option versionOption = Option.builder().longOpt("version").desc("prints the agent version").build();

        options.addOption(versionOption);

        CommandLineParser parser = new DefaultParser();
        HelpFormatter formatter = new HelpFormatter();
        try {
            CommandLine cmd = parser.parse(options, args);
            // Help is checked first, so if both --help and --version are given, only the usage
            // text is printed.
            if (cmd.hasOption("help")) {
                formatter.printHelp("DorraLin Agent", options);
                return null;
            } else if (cmd.hasOption("version")) {
                System.out.println(Constants.getVersion());
                return null;
            }
            return parseMonitoringAgentOptions(cmd, options);
        } catch (ParseException e) {
            logger.error("Config Parse Error: " + e.getMessage());
            formatter.printHelp("DorraLin Agent", options);
            throw new DRAgentException(e.getMessage());
        }
    }

    /**
     * Loads the YAML config, then applies each override given on the command line in a fixed
     * order. The dry-run and run-once flags can only set their values to true; they cannot clear a
     * true value read from YAML.
     */
    private static AgentConfig parseMonitoringAgentOptions(CommandLine cmd, Options options) throws DRAgentException {
        File yamlConfigFile = null;
        HelpFormatter formatter = new HelpFormatter();
        try {
            if (cmd.hasOption(CONFIG)) {
                String yamlConfigPath = cmd.getOptionValue(CONFIG);
                // hasArg makes the parser demand a value, but an explicit empty string such as
                // --config "" still reaches here and is rejected.
                if (yamlConfigPath == null || yamlConfigPath.isEmpty()) {
                    throw new DRAgentException("No agent configuration file provided.");
                }
                yamlConfigFile = new File(yamlConfigPath);
            } else {
                // The bundled default is copied to a temporary file because YamlBuilder takes a
                // File, and a classpath resource may live inside a jar rather than on disk.
                URL resource = Agent.class.getResource(DEFAULT_CONFIG);
                if (resource == null) {
                    throw new DRAgentException("Unable to find default config file " + DEFAULT_CONFIG);
                }
                // Creates a uniquely named file such as mlops-<random>-agent-config.yaml in the
                // system temporary directory.
                File tmpFile = File.createTempFile("mlops-", "-agent-config.yaml");
                Resources.asByteSource(resource).copyTo(Files.asByteSink(tmpFile));
                yamlConfigFile = tmpFile;
            }
            // On the default path the temporary file was just created, so this check mainly
            // catches a --config path that does not exist.
            if (!yamlConfigFile.exists()) {
                throw new DRAgentException("Agent configuration file doesn't exist: " + yamlConfigFile);
            }
            AgentConfig agentConfig = new YamlBuilder(yamlConfigFile).build();
            if (cmd.hasOption(MLOPSURL)) {
                String tmlopsURLOption = cmd.getOptionValue(MLOPSURL);
                if (tmlopsURLOption == null || tmlopsURLOption.isEmpty()) {
                    throw new DRAgentException("ERR: Invalid mlops-url: " + tmlopsURLOption + " using default");
                }
                logger.debug("mlops-url: " + agentConfig.getMlopsUrl() + " => " + tmlopsURLOption);
                agentConfig.updateRunOnceMlopsURL(tmlopsURLOption);
            }
            if (cmd.hasOption(APITOKEN)) {
                String tapiTokenOption = cmd.getOptionValue(APITOKEN);
                if (tapiTokenOption == null || tapiTokenOption.isEmpty()) {
                    throw new DRAgentException("ERR: Invalid api-token provided, using default");
                }
                logger.debug("api-token: overriding configured value from command line");
                agentConfig.updateRunOnceApiToken(tapiTokenOption);
            }
            if (cmd.hasOption(DRYRUN)) {
                logger.debug("Setting dry-run to true. No data will be sent to DorraLin MLOps.");
                agentConfig.setDryRun(true);
            }

            if (cmd.hasOption(RUNONCE)) {
                logger.debug("Setting run-once to true. The agent will only process one batch of metrics.");
                agentConfig.setRunOnce(true);
            }

            if (cmd.hasOption(DEPLOYMENT_ID)) {
                String tdeploymentIDOption = cmd.getOptionValue(DEPLOYMENT_ID);
                if (tdeploymentIDOption == null || tdeploymentIDOption.isEmpty()) {
                    throw new DRAgentException("ERR: Invalid deploymentID: " + tdeploymentIDOption + " using default");
                }
                agentConfig.updateRunOnceDeploymentID(tdeploymentIDOption);
            }

            if (cmd.hasOption(MODEL_ID)) {
                String tmodelIDOption = cmd.getOptionValue(MODEL_ID);
                if (tmodelIDOption == null || tmodelIDOption.isEmpty()) {
                    throw new DRAgentException("ERR: Invalid modelID: " + tmodelIDOption + " using default");
                }
                logger.debug("model-id: " + agentConfig.getModelID() + " => " + tmodelIDOption);
                agentConfig.updateRunOnceModelID(tmodelIDOption);
            }

            if (cmd.hasOption(SPOOLER)) {
                String fsSpoolDirectory = cmd.getOptionValue(SPOOLER);
                if (fsSpoolDirectory == null || fsSpoolDirectory.isEmpty()) {
                    throw new DRAgentException("ERR: Invalid spool directory: " + fsSpoolDirectory);
                }
                logger.debug("Updating filesystem spooler directory => " + fsSpoolDirectory);
                agentConfig.updateFsSpoolerDirectory(fsSpoolDirectory);
            }

            // Integer.parseInt does no range check, so "8080" sets port 8080 and turns on server
            // mode, values like "70000" or "-1" also pass here, and "80a" ends up as
            // DRAgentException.
            if (cmd.hasOption(SERVER_PORT)) {
                String tserverPortOption = cmd.getOptionValue(SERVER_PORT);
                try {
                    int serverPort = Integer.parseInt(tserverPortOption);
                    logger.debug("server-port: " + agentConfig.getServerPort() + " => " + tserverPortOption);
                    agentConfig.setServerPort(serverPort);
                    agentConfig.setServerMode(true);
                } catch (NumberFormatException e) {
                    throw new DRAgentException("ERR: Invalid server-port: " + tserverPortOption + ", using default");
                }
            }
            return agentConfig;
        } catch (DRCommonException | IOException e) {
            formatter.printHelp("DorraLin Monitoring Agent", options);
            logger.error("\n\nMonitoring Agent error: " + e.getMessage());
            throw new DRAgentException(e.getMessage());
        }
    }

    /**
     * Reads the runner's stats directly, so runInternal must already have built agentRunner.
     */
    public String getRunnerJsonStats() {
        return agentRunner.agentStats.toJson();
    }

    /**
     * Acts only while the runner reports itself running. The count is saved first so
     * getNumRecordsProcessed can still report it.
     */
    public void stop() {
        if (isActive()) {
            // Capture the number of records processed before shutdown.
            numRecordsProcessed = agentRunner.getNumRecordsProcessed();
            agentRunner.shutdown();
        }
    }

    /**
     * Prefers the live runner's count; the saved field is used only when no runner was ever built.
     */
    public int getNumRecordsProcessed() {
        if (agentRunner == null) {
            return numRecordsProcessed;
        }
        return agentRunner.getNumRecordsProcessed();
    }

    public boolean isActive() {
        if (agentRunner == null) {
            return false;
        }
        return agentRunner.isRunning();
    }

    public String gotException() {
        return gotException;
    }

    /**
     * Builds the client, then the runner, then checks that the server is reachable unless in
     * dry-run mode, then loads the channel configs and runs once or as a service. Only failures
     * after the runner is built reach the finally block; the early returns skip shutdown.
     */
    private void runInternal(AgentConfig agentConfig) {
        logger.info("Agent version: " + Constants.getVersion());
        agentConfig.print();

        AgentMLOpsClient agentMLOpsClient;
        try {
            // If this fails, the error is recorded in gotException and agentRunner stays null, so
            // isActive reports false.
            agentMLOpsClient = AgentRunner.buildMLOpsClient(agentConfig);
        } catch (DRCommonException e) {
            String errorMsg = "Error initializing MLOps connection: " + e.getMessage() +
                    "\nCheck values of 'mlopsUrl', 'apiToken' and 'verifySSL' in the agent configuration file" +
                    "\nor 'MLOPS_SERVICE_URL', 'MLOPS_API_TOKEN', and 'MLOPS_AGENT_VERIFY_SSL' environment variables";
            gotException = errorMsg;
            logger.error(errorMsg);
            return;
        }
        // The thread pool size and the per-task record limit come from the config; the limit is
        // also the per-poll maximum logged below.
        agentRunner = new AgentRunner.Builder().setThreadPoolSize(agentConfig.getAgentThreadPoolSize())
                .setMaxRecords(agentConfig.getAgentMaxRecordsTask())
                .setAgentMLOpsClient(agentMLOpsClient)
                .setStatPath(agentConfig.getStatsPath())
                .setAgentConfig(agentConfig)
                .build();

        // In dry-run mode the reachability check is skipped, because the agent is not meant to
        // contact the service.
        if (!agentConfig.getDryRun() && !agentRunner.testMLOpsServiceIsUp()) {
            logger.error("Agent cannot reach DorraLin server at: '" + agentConfig.getMlopsUrl() + "'");
            return;
        }
        logger.info("DorraLin server at '" + agentConfig.getMlopsUrl() + "' is reachable.");
        logger.info("Dorralin App Version: " + agentMLOpsClient.getDorraLinAppVersion().toString());

        logger.info("DorraLin Monitoring Agent will process at the most "
                + agentConfig.getAgentMaxRecordsTask() + " records per poll cycle");
        try {
            // Channel configs must be loaded before either run mode starts; a failure here goes to
            // the catch block and is recorded in gotException.
            agentRunner.loadChannelConfig(agentConfig.getChannelConfigs());
            if (agentConfig.getRunOnce()) {
                agentRunner.runOnce();
            } else {
                // Handle Ctrl-C
                Runtime.getRuntime().addShutdownHook(new Thread(agentRunner::shutdown));
                // The shutdown hook registered just above means the runner is also shut down when
                // the JVM exits on a signal. The finally block calls shutdown as well.
                agentRunner.runService();
            }
        } catch (Exception e) {
            String errorMsg = String.format("Error during agent execution - %s",
                    e.getMessage());
            logger.error(errorMsg);
            gotException = errorMsg;
        } finally {
            // Runs after both run-once and service mode, and after a failure, so the runner is
            // always shut down once this try is entered.
            agentRunner.shutdown();
        }
    }

    /**
     * Run agent with json config
     *
     * @param agentJsonConfig JSON configuration for the agent (String)
     */
    public void run(String agentJsonConfig) {
        AgentConfig config = null;
        try {
            config = new GsonBuilder(agentJsonConfig).build();
        } catch (DRCommonException e) {
            String errorMsg = String.format("Error during agent configuration - %s",
                    e.getMessage());
            logger.error(errorMsg);
            return;
        }
        runInternal(config);
    }

    /**
     * Run agent using command line arguments.
     *
     * @param args Command line arguments for the agent (String[] args)
     * @return 0 on success, or -1 for failure
     */
    public int runCmd(String[] args) {
        AgentConfig config = null;
        try {
            config = parseCmdLine(args);
        } catch (DRAgentException e) {
            // parseCmdLine catches individual exceptions
            return -1;
        }
        if (config == null) {
            // '--version' or '--help'
            return 0;
        }
        runInternal(config);
        // The recorded error is printed to stdout in addition to the logged copy.
        if (gotException != null) {
            System.out.println(gotException);
            return -1;
        }
        return 0;
    }

    /**
     * Exits the JVM with runCmd's code; on POSIX systems -1 shows up as exit status 255.
     */
    public static void main(String[] args) {
        Agent agent = new Agent();
        int returnCode = agent.runCmd(args);
        System.exit(returnCode);
    }
}
