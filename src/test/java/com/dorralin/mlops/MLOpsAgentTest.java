/*
 * Runs the monitoring agent end to end against a local MonitoringServer stub: helpers write
 * records into a filesystem spool under a temporary directory, write an agent config that points
 * at that spool and the stub, then start the agent once (runCmd with --run-once) or as a
 * long-running service. Assertions compare the sorted request paths the stub received with how
 * many files are left in the spool, so a record is either posted and removed or left for the next
 * run. Further tests cover the HTTP service routes, the gateway socket, retry ending, aggregator
 * chunking and input validation on the data holders.
 */
package com.dorralin.mlops;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dorralin.mlops.agent.Agent;
import com.dorralin.mlops.agent.AgentEntryPoint;
import com.dorralin.mlops.agent.AgentRunner;
import com.dorralin.mlops.agent.GatewayEntryPoint;
import com.dorralin.mlops.agent.aggregator.Aggregator;
import com.dorralin.mlops.agent.aggregator.AggregatorConfig;
import com.dorralin.mlops.agent.aggregator.PredictionsDataAggregator;
import com.dorralin.mlops.agent.config.AgentConfig;
import com.dorralin.mlops.agent.config.channels.GsonBuilder;
import com.dorralin.mlops.agent.server.AgentServerThread;
import com.dorralin.mlops.common.MLOpsRecordBuilder;
import com.dorralin.mlops.common.api.MLOpsActualsData;
import com.dorralin.mlops.common.api.MLOpsAggregatePredictionsData;
import com.dorralin.mlops.common.api.MLOpsDeploymentStats;
import com.dorralin.mlops.common.api.MLOpsPredictionsData;
import com.dorralin.mlops.common.client.DorraLinAppVersion;
import com.dorralin.mlops.common.client.HttpRetry;
import com.dorralin.mlops.common.config.MappedConfig;
import com.dorralin.mlops.common.enums.DataFormat;
import com.dorralin.mlops.common.enums.DataType;
import com.dorralin.mlops.common.enums.SpoolerType;
import com.dorralin.mlops.common.exceptions.DRApiException;
import com.dorralin.mlops.common.exceptions.DRMLOpsConnectionException;
import com.dorralin.mlops.common.metrics.Event;
import com.dorralin.mlops.common.records.Record;
import com.dorralin.mlops.common.spooler.RecordSpooler;
import com.dorralin.mlops.common.spooler.RecordSpoolerFactory;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import io.micronaut.context.ApplicationContext;
import io.micronaut.runtime.server.EmbeddedServer;

import java.io.File;
import java.net.Socket;
import java.net.SocketException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;

import org.apache.hc.client5.http.classic.methods.HttpPost;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import stubs.mlops.MonitoringServer;

class MLOpsAgentTest {
    /**
     * Path prefix shared by the four deployment-scoped endpoints; the event endpoint sits outside
     * it.
     */
    private static final String DEPLOYMENT = "/api/v2/deployments/dep-1/";

    /**
     * Spool directory, fresh for each test; config, log and properties files are written beside it
     * rather than inside, so spooled() counts only record files.
     */
    @TempDir
    Path spool;

    /**
     * Opens a new filesystem spooler over the same directory on each call; open() must come before
     * enqueue, and several spoolers may write into the one directory across a test.
     */
    private RecordSpooler spooler() throws Exception {
        MappedConfig config = new MappedConfig();
        config.setValue("MLOPS_FILESYSTEM_DIRECTORY", spool.toString());
        RecordSpooler spooler = RecordSpoolerFactory.create(config, SpoolerType.FILESYSTEM);
        spooler.open();
        return spooler;
    }

    /** Five records of the kinds the agent sends, built by the library and spooled to files. */
    private void spoolRecords() throws Exception {
        // Enqueues one deployment-stats record, one raw predictions record, one actuals record,
        // one aggregate predictions record and one event, so one run is expected to produce
        // exactly five posts (see ALL_POSTS).
        RecordSpooler spooler = spooler();
        MLOpsRecordBuilder builder = new MLOpsRecordBuilder(DataFormat.BYTE_ARRAY);
        spooler.enqueue(builder.buildDeploymentStats(new MLOpsDeploymentStats()
                .setDeploymentId("dep-1").setModelId("m-1").setNumPredictions(3).setPredictionTimeMs(12.5)));
        spooler.enqueue(builder.buildPredictionDataRecord(new MLOpsPredictionsData()
                .setDeploymentId("dep-1").setModelId("m-1")
                .setFeatures(Map.of("age", List.<Object>of(31, 45, 52))).setPredictions(List.of(0.2, 0.7, 0.9))));
        spooler.enqueue(builder.buildActualsData(new MLOpsActualsData().setDeploymentId("dep-1").setModelId("m-1")
                .setActualsList(List.of(Map.of("associationId", "a1", "actualValue", 1.0, "timestamp", "2024-05-01T10:00:00Z")))));
        spooler.enqueue(builder.buildAggregatePredictionDataRecord(new MLOpsAggregatePredictionsData()
                .setDeploymentId("dep-1").setModelId("m-1")
                .setFeatures(Map.of("age", List.<Object>of(31, 45, 52), "color", List.<Object>of("red", "blue", "red")))
                .setPredictions(List.of(0.2, 0.7, 0.9))));
        // The event is built as a Record by hand with JSON format, unlike the others, which the
        // builder produces in BYTE_ARRAY format.
        spooler.enqueue(List.of(new Record.Builder().setDeploymentId("dep-1").setDataType(DataType.EVENT)
                .setDataFormat(DataFormat.JSON)
                .setData(new Event("dep-1", "m-1", "modelDeployed", "deployed", null).toJson()).build()));
    }

    private int runOnce(MonitoringServer server, int concurrency) throws Exception {
        // The YAML goes next to the spool (for example tmp123.yaml beside tmp123) so the agent
        // never picks it up as a record and the file count stays exact.
        Path config = spool.resolveSibling(spool.getFileName() + ".yaml");
        Files.writeString(config, String.join("\n", "mlopsUrl: " + server.url(), "apiToken: t",
                "httpConcurrentRequest: " + concurrency, "channelConfigs:", "  - type: FS_SPOOL",
                "    details: {name: fs, spoolDirectoryPath: \"" + spool + "\"}"));
        // Returns the agent's exit code: the tests expect 0 for a completed run and -1 when a
        // channel cannot be created.
        return new Agent().runCmd(new String[] {"--config", config.toString(), "--run-once"});
    }

    /**
     * Config for the entry-point and service tests; the 200 ms pending-records timeout makes
     * records go out soon after they are read, and serverMode is passed through as given.
     */
    private String json(MonitoringServer server, boolean serverMode) {
        return "{\"mlopsUrl\": \"" + server.url() + "\", \"apiToken\": \"t\", \"agentPendingRecordsTimeoutMs\": 200,"
                + " \"serverMode\": " + serverMode + ", \"channelConfigs\": [{\"type\": \"FS_SPOOL\","
                + " \"details\": {\"name\": \"fs\", \"spoolDirectoryPath\": \"" + spool + "\"}}]}";
    }

    /**
     * Sorted so that comparison with ALL_POSTS does not depend on the order in which concurrent
     * posts arrive.
     */
    private List<String> paths(MonitoringServer server) {
        return server.received().stream().map(MonitoringServer.Post::path).sorted().collect(Collectors.toList());
    }

    /**
     * Counts every entry in the spool directory; the tests read this as the number of records not
     * yet acknowledged.
     */
    private long spooled() throws Exception {
        try (var files = Files.list(spool)) {
            return files.count();
        }
    }

    /**
     * Polls up to 100 times with 100 ms sleeps, about ten seconds in all, then asserts once more
     * so a condition that never holds fails the test instead of hanging it.
     */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Thread.sleep(100);
        }
        assertTrue(condition.getAsBoolean());
    }

    /**
     * Kept in sorted order to match paths(): "/api/v2/deployments/..." sorts before
     * "/api/v2/remoteEvents/" because 'd' precedes 'r'.
     */
    private static final List<String> ALL_POSTS = List.of(DEPLOYMENT + "actuals/fromJSON/",
            DEPLOYMENT + "predictionInputs/fromJSON/", DEPLOYMENT + "predictionRequests/fromJSON/",
            DEPLOYMENT + "predictionStats/fromJSON/", "/api/v2/remoteEvents/");

    @Test
    void runOnceSendsAggregatedRecordsAndAcksThem() throws Exception {
        // The last two constructor arguments give the server version the stub reports (here 2.30,
        // above every version the agent needs).
        try (MonitoringServer server = new MonitoringServer(0, 2, 30)) {
            spoolRecords();
            assertEquals(0, runOnce(server, 10));
            assertEquals(ALL_POSTS, paths(server));
            // Every record was acknowledged, so no spool file remains.
            assertEquals(0, spooled());

            JsonObject stats = server.received().stream().filter(p -> p.path().endsWith("predictionStats/fromJSON/"))
                    .map(p -> JsonParser.parseString(p.body()).getAsJsonObject()).findFirst().get()
                    .getAsJsonArray("data").get(0).getAsJsonObject();
            // Indexes the feature entries by name so the checks do not depend on the order of the
            // features array.
            Map<String, JsonObject> features = stats.getAsJsonArray("features").asList().stream()
                    .map(f -> f.getAsJsonObject())
                    .collect(Collectors.toMap(f -> f.get("name").getAsString(), f -> f));
            JsonObject age = features.get("age").getAsJsonObject("numeric").getAsJsonObject("stats");
            // For age values 31, 45, 52: count 3, min 31, max 52, sum 31+45+52=128, sum of squares
            // 961+2025+2704=5690.
            assertEquals(List.of(3, 31, 52, 128, 5690), List.of(age.get("count").getAsInt(), age.get("min").getAsInt(),
                    age.get("max").getAsInt(), age.get("sum").getAsInt(), age.get("sumOfSquares").getAsInt()));
            JsonObject colors = features.get("color").getAsJsonObject("categorical").getAsJsonObject("categories");
            // Colors red, blue, red give red 2 and blue 1; building a map from the two value/count
            // pairs makes the check independent of the order of the categories.
            assertEquals(Map.of("red", 2L, "blue", 1L), Map.of(
                    colors.getAsJsonArray("values").get(0).getAsString(), colors.getAsJsonArray("counts").get(0).getAsLong(),
                    colors.getAsJsonArray("values").get(1).getAsString(), colors.getAsJsonArray("counts").get(1).getAsLong()));
            assertEquals(3, stats.getAsJsonObject("predictions").get("count").getAsInt());

            // The spool is empty now, so a second run must send nothing new and the total stays at
            // five.
            runOnce(server, 10);
            assertEquals(5, server.received().size());
        }
    }

    /**
     * Async posts (503: retried, then nacked; with two slots too, without waiting for a free one)
     * and sync posts (422: nacked at once) alike.
     */
    @Test
    void refusedPostsStayInTheSpoolForTheNextRun() throws Exception {
        // Each pair is {httpConcurrentRequest, status the stub answers with}; 503 with 10 and with
        // 2 slots, then 422 with one slot.
        for (int[] refusal : new int[][] {{10, 503}, {2, 503}, {1, 422}}) {
            try (MonitoringServer server = new MonitoringServer(0, 2, 30)) {
                spoolRecords();
                server.refusePosts(refusal[1]);
                // The timeout makes a run that keeps waiting on refused or retried posts fail
                // instead of blocking the suite.
                assertTimeoutPreemptively(Duration.ofSeconds(20), () -> runOnce(server, refusal[0]));
                // Nothing was acknowledged, so all five files remain.
                assertEquals(5, spooled());
                server.refusePosts(0);
                runOnce(server, refusal[0]);
                // The refused attempts do not appear among the received posts; only the five
                // accepted ones do, and the spool is then empty, so the next iteration starts
                // clean in the same directory.
                assertEquals(ALL_POSTS, paths(server));
                assertEquals(0, spooled());
            }
        }
    }

    /** A channel that cannot be created (no SQS spooler here) fails the run. */
    @Test
    void runOnceAnswersMinusOneWhenAChannelCannotBeCreated() throws Exception {
        try (MonitoringServer server = new MonitoringServer(0, 2, 30)) {
            Path config = spool.resolveSibling(spool.getFileName() + ".yaml");
            // The SQS channel is configured with a queue URL but no such spooler is available
            // here, so channel setup fails before any record is read.
            Files.writeString(config, String.join("\n", "mlopsUrl: " + server.url(), "apiToken: t", "channelConfigs:",
                    "  - type: SQS_SPOOL", "    details: {name: q, queueUrl: \"http://localhost:9324/q\"}"));
            assertEquals(-1, new Agent().runCmd(new String[] {"--config", config.toString(), "--run-once"}));
        }
    }

    /** Spooled last; its missing deployment id makes the task that reads it fail. */
    private static final String EVENT_WITHOUT_DEPLOYMENT = """
            {"header": {"dataType": "EVENT", "dataFormat": "JSON"},
             "data": "{\\"eventType\\": \\"modelDeployed\\", \\"message\\": \\"deployed\\"}"}""";

    /** An event without a deployment id fails its channel's task; the run still ends and sends the rest. */
    @Test
    void runOnceEndsWhenATaskFails() throws Exception {
        try (MonitoringServer server = new MonitoringServer(0, 2, 30)) {
            spoolRecords();
            // The name z.json is chosen so this file sorts after the files the spooler wrote.
            Files.writeString(spool.resolve("z.json"), EVENT_WITHOUT_DEPLOYMENT);
            // A run that waited forever on the failed task would trip this 60 s timeout.
            assertTimeoutPreemptively(Duration.ofSeconds(60), () -> runOnce(server, 10));
            assertEquals(ALL_POSTS, paths(server));
        }
    }

    /** A prediction record whose second feature has too few values is skipped; the rest of its batch is sent. */
    @Test
    void shortFeatureSkipsOnlyItsRecord() throws Exception {
        try (MonitoringServer server = new MonitoringServer(0, 2, 30)) {
            spoolRecords();
            // Age has three values and height only one, against three predictions, so this record
            // cannot be turned into rows.
            Files.writeString(spool.resolve("z.json"), """
                    {"header": {"dataType": "PREDICTIONS_DATA", "dataFormat": "JSON", "deploymentId": "dep-1"},
                     "data": "{\\"features\\": {\\"age\\": [31, 45, 52], \\"height\\": [170]}, \\"predictions\\": [0.2, 0.7, 0.9]}"}""");
            // The run still exits with 0 even though one record was skipped.
            assertEquals(0, runOnce(server, 10));
            assertEquals(ALL_POSTS, paths(server));
            // The skipped record is never acknowledged, so exactly its file remains while the
            // other five are sent.
            assertEquals(1, spooled());
        }
    }

    /** Rows are split by hour (two rows each, as many as there are features); every row is counted once. */
    @Test
    void aggregatedStatsCountEachRowOnce() throws Exception {
        try (MonitoringServer server = new MonitoringServer(0, 2, 30)) {
            // JSON format with a timestamp column "ts" read as "%Y-%m-%d %H:%M"; 10:00 and 10:30
            // fall in hour 10, 11:00 and 11:30 in hour 11.
            spooler().enqueue(new MLOpsRecordBuilder(DataFormat.JSON).buildAggregatePredictionDataRecord(
                    new MLOpsAggregatePredictionsData().setDeploymentId("dep-1").setModelId("m-1")
                            .setPredictionTimestampColumnName("ts").setPredictionTimestampColumnFormat("%Y-%m-%d %H:%M")
                            .setFeatures(Map.of("age", List.<Object>of(31, 45, 52, 60), "ts", List.<Object>of(
                                    "2024-05-01 10:00", "2024-05-01 10:30", "2024-05-01 11:00", "2024-05-01 11:30")))
                            .setPredictions(List.of(0.2, 0.7, 0.9, 0.4))));
            runOnce(server, 10);
            // This record is the only one spooled, so the first received post is its statistics.
            JsonObject stats = JsonParser.parseString(server.received().get(0).body()).getAsJsonObject()
                    .getAsJsonArray("data").get(0).getAsJsonObject();
            JsonObject age = stats.getAsJsonArray("features").asList().stream().map(f -> f.getAsJsonObject())
                    .filter(f -> f.get("name").getAsString().equals("age")).findFirst().get();
            // Four rows in total: counting a row once per feature or once per hour split would
            // give a number other than 4.
            assertEquals(4, age.getAsJsonObject("numeric").getAsJsonObject("stats").get("count").getAsInt());
            assertEquals(4, stats.getAsJsonObject("predictions").get("count").getAsInt());
        }
    }

    /** 2.17 is below the agent's 2.18; 2.19 takes actuals (2.17) and deployment stats only. */
    @Test
    void endpointsNeedTheirServerVersion() throws Exception {
        // With version 2.17 the agent posts nothing and every file stays spooled for the next
        // server.
        try (MonitoringServer old = new MonitoringServer(0, 2, 17)) {
            spoolRecords();
            runOnce(old, 10);
            assertTrue(old.received().isEmpty());
            assertEquals(5, spooled());
        }
        // The same spool directory carries the five files over to this server.
        try (MonitoringServer server = new MonitoringServer(0, 2, 19)) {
            runOnce(server, 10);
            assertEquals(List.of(DEPLOYMENT + "actuals/fromJSON/", DEPLOYMENT + "predictionRequests/fromJSON/"),
                    paths(server));
            // Two of the five records were sent and acknowledged; three remain.
            assertEquals(3, spooled());
        }
    }

    @Test
    void entryPointRunsTheAgentFromJsonOnItsOwnThread() throws Exception {
        try (MonitoringServer server = new MonitoringServer(0, 2, 30)) {
            // The agent is started before anything is spooled, so this checks that records
            // arriving while it runs are picked up.
            AgentEntryPoint entryPoint = new AgentEntryPoint();
            Agent agent = entryPoint.startAgent(json(server, false));
            spoolRecords();
            await(() -> server.received().size() == 5);
            assertTrue(AgentEntryPoint.isActive());
            // A second entry point leaves the running agent to the first one.
            new AgentEntryPoint();
            assertEquals(5, entryPoint.getNumRecordsProcessed());
            entryPoint.shutdown();
            // Shutting down through the entry point stops the agent instance that startAgent
            // returned.
            assertFalse(agent.isActive());
        }
    }

    /** In service mode a failed task runs again, so records spooled after the failure are sent. */
    @Test
    void serviceGoesOnAfterATaskFails() throws Exception {
        try (MonitoringServer server = new MonitoringServer(0, 2, 30)) {
            spoolRecords();
            // The event without a deployment id makes one task fail; the remaining five records
            // are still posted.
            Files.writeString(spool.resolve("z.json"), EVENT_WITHOUT_DEPLOYMENT);
            AgentEntryPoint entryPoint = new AgentEntryPoint();
            entryPoint.startAgent(json(server, false));
            await(() -> server.received().size() == 5);
            // Spooling a second batch after the failure; the wait below only passes if the failed
            // task ran again and read it.
            spoolRecords();
            await(() -> entryPoint.getNumRecordsProcessed() == 5);
            entryPoint.shutdown();
        }
    }

    /** A post that finds no free slot in time is not sent: each record is either received once or still spooled. */
    @Test
    void postsWithoutAFreeSlotAreNotSent() throws Exception {
        try (MonitoringServer server = new MonitoringServer(0, 2, 30)) {
            spoolRecords();
            AgentEntryPoint entryPoint = new AgentEntryPoint();
            // Inserts httpConcurrentRequest 2 and httpTimeout 0 right after the opening brace,
            // leaving the rest of the generated JSON unchanged.
            entryPoint.startAgent(json(server, false).replaceFirst("\\{", "{\"httpConcurrentRequest\": 2, \"httpTimeout\": 0, "));
            await(() -> entryPoint.getNumRecordsProcessed() == 5);
            // Gives any posts still in flight time to settle before the sum is checked.
            Thread.sleep(2000);
            // Received plus still-spooled must equal five: a record is never both sent and left,
            // nor sent twice.
            assertEquals(5, server.received().size() + spooled());
            entryPoint.shutdown();
        }
    }

    @Test
    void serviceRoutesReportAndFlushTheRunningAgent() throws Exception {
        // Two log lines written in order so that the /logs route can be checked for returning them
        // newest first.
        Path logFile = Files.writeString(spool.resolveSibling(spool.getFileName() + ".log"), "first\nlast\n");
        Path log4j = Files.writeString(spool.resolveSibling(spool.getFileName() + ".properties"),
                "property.filename = " + logFile + "\n");
        // Points log4j at the properties file so the service's log route reads the file written
        // above; the property is cleared in the finally block.
        System.setProperty("log4j.configurationFile", "file:" + log4j);
        try (MonitoringServer server = new MonitoringServer(0, 2, 30)) {
            // Replaces "200" with "60000", raising the pending-records timeout to a minute, so
            // read records wait until /flush instead of being sent on their own.
            AgentConfig config = new GsonBuilder(json(server, false).replace("200", "60000")).build();
            // Builds the runner by hand instead of through an entry point, so the server thread
            // can be given this exact runner and config.
            AgentRunner runner = new AgentRunner.Builder().setThreadPoolSize(1).setMaxRecords(100)
                    .setAgentMLOpsClient(AgentRunner.buildMLOpsClient(config)).setAgentConfig(config).build();
            runner.loadChannelConfig(config.getChannelConfigs());
            AgentServerThread.getInstance().setAgentConfig(config).setAgentRunner(runner);
            Thread service = new Thread(() -> {
                try {
                    // Runs until runner.shutdown() in the finally block; service.join() then waits
                    // for this thread to return.
                    runner.runService();
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            });
            service.start();
            spoolRecords();
            await(() -> runner.getNumRecordsProcessed() == 5);
            // Port -1 lets Micronaut pick a free port, read back through getURI().
            try (EmbeddedServer embedded = ApplicationContext.run(EmbeddedServer.class, Map.of("micronaut.server.port", -1))) {
                HttpClient http = HttpClient.newHttpClient();
                URI base = embedded.getURI();
                // The runner has processed all five records, yet nothing has been posted because
                // of the long pending timeout.
                assertTrue(server.received().isEmpty());
                HttpResponse<String> flush = http.send(HttpRequest.newBuilder(base.resolve("/flush"))
                        .POST(HttpRequest.BodyPublishers.noBody()).build(), HttpResponse.BodyHandlers.ofString());
                assertEquals(200, flush.statusCode());
                await(() -> server.received().size() == 5);

                JsonObject stats = get(http, base, "/stats").getAsJsonObject();
                // Requests are counted per full endpoint URL; the single aggregate record gives
                // one post to predictionStats.
                assertEquals(1, stats.getAsJsonObject("requestCounterToDorraLinMLOps")
                        .get(server.url() + DEPLOYMENT + "predictionStats/fromJSON/").getAsInt());
                assertEquals(server.url(), get(http, base, "/config").getAsJsonObject().get("mlopsUrl").getAsString());
                // The config route returns the MLOps URL but leaves the API token out.
                assertFalse(get(http, base, "/config").getAsJsonObject().has("apiToken"));
                JsonObject channel = get(http, base, "/config/channels").getAsJsonArray().get(0).getAsJsonObject();
                // The channel is reported by its spooler type and spooler config key, not by the
                // FS_SPOOL name used in the agent config.
                assertEquals("FILESYSTEM", channel.get("type").getAsString());
                assertEquals(spool.toString(), channel.getAsJsonObject("config").get("MLOPS_FILESYSTEM_DIRECTORY").getAsString());
                // The file holds "first" then "last"; the route answers with the lines reversed
                // and joined without a trailing newline.
                assertEquals("last\nfirst", http.send(HttpRequest.newBuilder(base.resolve("/logs")).build(),
                        HttpResponse.BodyHandlers.ofString()).body());
            } finally {
                runner.shutdown();
                service.join();
                System.clearProperty("log4j.configurationFile");
            }
        }
    }

    /**
     * Sends a GET to the given route and parses the body as JSON, an object or an array depending
     * on the route.
     */
    private static com.google.gson.JsonElement get(HttpClient http, URI base, String path) throws Exception {
        return JsonParser.parseString(http.send(HttpRequest.newBuilder(base.resolve(path)).build(),
                HttpResponse.BodyHandlers.ofString()).body());
    }

    @Test
    void gatewayListensOnItsLocalPortUntilShutdown() throws Exception {
        // Starts the gateway and returns, so the socket below can connect while it listens.
        GatewayEntryPoint.main(new String[0]);
        try (Socket socket = new Socket("localhost", 25333)) {
            assertTrue(socket.isConnected());
        }
        // A new GatewayEntryPoint is used to stop the gateway that main started.
        new GatewayEntryPoint().shutdown();
    }

    /** A connection that keeps being reset ends the retries, as a refused connect does. */
    @Test
    void resetConnectionsEndTheRetries() {
        // Every attempt throws a connection-reset SocketException; retry must give up within ten
        // seconds and report it as a DRMLOpsConnectionException.
        assertThrows(DRMLOpsConnectionException.class, () -> assertTimeoutPreemptively(Duration.ofSeconds(10),
                () -> HttpRetry.retry(new HttpPost("http://localhost/"), request -> {
                    throw new SocketException("Connection reset");
                }, 1)));
    }

    /** The three-argument form chunks with the agent's defaults (a dry run sends nothing). */
    @Test
    void threeArgumentPredictionsAggregatorEndsItsChunking() throws Exception {
        // Sets up the static aggregator config and the app version that aggregators read before
        // push is called.
        AggregatorConfig.init(false, true, null, null, "http://localhost", "t");
        Aggregator.setDorraLinAppVersion(new DorraLinAppVersion("9.0.7"));
        // One record per chunk with a one-minute window and no third argument; push must return
        // within the ten-second timeout below.
        PredictionsDataAggregator aggregator = new PredictionsDataAggregator(1, Duration.ofMinutes(1), null);
        Record record = new MLOpsRecordBuilder(DataFormat.JSON).buildPredictionDataRecord(new MLOpsPredictionsData()
                .setDeploymentId("dep-1").setModelId("m-1").setPredictions(List.of(0.2))).iterator().next();
        assertTimeoutPreemptively(Duration.ofSeconds(10), () -> aggregator.push(record));
    }

    @Test
    void holdersRejectBadInput() {
        // Unlike the actuals spooled in spoolRecords, this entry has no timestamp, and validate
        // rejects it.
        assertThrows(DRApiException.class, () -> new MLOpsActualsData()
                .setActualsList(List.of(Map.of("associationId", "a1", "actualValue", 1.0))).validate());
        // Two feature values against one prediction give a length mismatch, which validate
        // rejects.
        assertThrows(DRApiException.class, () -> new MLOpsPredictionsData()
                .setFeatures(Map.of("age", List.<Object>of(31, 45))).setPredictions(List.of(0.2)).validate());
    }
}
