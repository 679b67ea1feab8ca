package su.veltatec.terminal.agent;

import ch.qos.logback.classic.Logger;
import ch.qos.logback.classic.spi.ILoggingEvent;
import ch.qos.logback.core.read.ListAppender;
import io.micronaut.context.ApplicationContext;
import io.micronaut.runtime.server.EmbeddedServer;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;
import org.slf4j.LoggerFactory;

import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class PrintAgentTest {

    private static final HttpClient HTTP = HttpClient.newHttpClient();
    private static final String BODY = "[{\"key\":\"fio\",\"value\":\"Ivanov I.I.\"},{\"key\":\"room\",\"value\":\"12\"}]";

    @AfterAll
    static void clearPrinterFolder() {
        System.clearProperty("stub.printer.dir");
    }

    /** Posts BODY to the route and answers the jobs the stand-in printer received meanwhile. */
    private static List<String> print(EmbeddedServer server, String route, int status) throws Exception {
        Path folder = Files.createTempDirectory("printer");
        System.setProperty("stub.printer.dir", folder.toString());
        HttpRequest request = HttpRequest.newBuilder(server.getURI().resolve(route))
                .header("Content-Type", "application/json").POST(HttpRequest.BodyPublishers.ofString(BODY)).build();
        assertEquals(status, HTTP.send(request, HttpResponse.BodyHandlers.discarding()).statusCode());
        List<String> jobs = new ArrayList<>();
        try (DirectoryStream<Path> files = Files.newDirectoryStream(folder)) {
            for (Path job : files) {
                jobs.add(Files.readString(job));
            }
        }
        return jobs;
    }

    private static EmbeddedServer start(Map<String, Object> settings) {
        Map<String, Object> all = new HashMap<>(settings);
        all.put("micronaut.server.port", -1);
        return ApplicationContext.run(EmbeddedServer.class, all);
    }

    @Test
    void eachRouteFillsItsTemplateAndPrintsOnePage() throws Exception {
        try (EmbeddedServer server = start(Map.of())) {
            Map<String, String> titles = Map.of("/print", "ТАЛОН\n", "/print/fluorography", "НАПРАВЛЕНИЕ НА ФЛЮОРОГРАФИЮ\n",
                    "/print/services", "ТАЛОН НА УСЛУГИ\n");
            for (Map.Entry<String, String> route : titles.entrySet()) {
                List<String> jobs = print(server, route.getKey(), 200);
                assertEquals(1, jobs.size(), route.getKey());
                String page = jobs.getFirst();
                assertTrue(page.startsWith(route.getValue()) && page.contains("Пациент: Ivanov I.I.\n") && page.contains("Кабинет: 12"), page);
                assertFalse(page.contains("\f"), "one page");
            }
        }
    }

    @Test
    void listsThePrintersAndAnswersTheStatus() throws Exception {
        try (EmbeddedServer server = start(Map.of())) {
            HttpResponse<String> printers = HTTP.send(HttpRequest.newBuilder(server.getURI().resolve("/print")).build(), HttpResponse.BodyHandlers.ofString());
            assertTrue(printers.body().contains("\"Stand-in printer\""), printers.body());
            assertEquals(200, HTTP.send(HttpRequest.newBuilder(server.getURI().resolve("/management/status")).build(), HttpResponse.BodyHandlers.discarding()).statusCode());
        }
    }

    @Test
    void unreadableTemplateAnswers500AndPrinterNoneUsesTheDefault() throws Exception {
        Logger logger = (Logger) LoggerFactory.getLogger(Application.getLoggerName());
        ListAppender<ILoggingEvent> appender = new ListAppender<>();
        appender.start();
        logger.addAppender(appender);
        try (EmbeddedServer server = start(Map.of("micronaut.templates.files.coupon", "missing.txt", "micronaut.printer.name", "none"))) {
            assertEquals(List.of(), print(server, "/print", 500));
            assertEquals("Ошибка при печати талона", appender.list.getFirst().getFormattedMessage());
            assertEquals(1, print(server, "/print/services", 200).size());
        } finally {
            logger.detachAppender(appender);
        }
    }
}
