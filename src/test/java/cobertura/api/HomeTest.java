/*
 * Starts the application on a random port and calls GET /home, expecting the body "Home". A
 * ListAppender attached to CoberturaApi's logger captures what is logged during the run. The test
 * checks that exactly 10000 events were logged and that the last one has the expected text.
 */
package cobertura.api;

import ch.qos.logback.classic.Logger;
import ch.qos.logback.classic.spi.ILoggingEvent;
import ch.qos.logback.core.read.ListAppender;
import io.micronaut.context.ApplicationContext;
import io.micronaut.http.client.HttpClient;
import io.micronaut.runtime.server.EmbeddedServer;
import org.junit.jupiter.api.Test;
import org.slf4j.LoggerFactory;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;

class HomeTest {

    @Test
    void homeAnswersAndLogsTenThousandLines() throws Exception {
        Logger logger = (Logger) LoggerFactory.getLogger(CoberturaApi.class);
        ListAppender<ILoggingEvent> appender = new ListAppender<>();
        appender.start();
        logger.addAppender(appender);
        // Turning additivity off keeps the 10000 events out of parent appenders during the test.
        // The finally block restores additivity and detaches the appender so later tests log
        // normally.
        logger.setAdditive(false);
        // Port -1 makes the server pick a free random port. The client is built against the URL
        // the server actually bound.
        try (EmbeddedServer server = ApplicationContext.run(EmbeddedServer.class, Map.of("micronaut.server.port", -1));
             HttpClient client = server.getApplicationContext().createBean(HttpClient.class, server.getURL())) {
            assertEquals("Home", client.toBlocking().retrieve("/home"));
            assertEquals(10000, appender.list.size());
            // Index 9999 is the last of the 10000 captured events, and its message ends with that
            // index.
            assertEquals("MENSAJEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEE9999", appender.list.get(9999).getFormattedMessage());
        } finally {
            logger.setAdditive(true);
            logger.detachAppender(appender);
        }
    }
}
