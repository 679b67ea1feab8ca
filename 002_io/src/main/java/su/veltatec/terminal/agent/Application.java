/*
 * Starts the Micronaut application and then loads a document-library license from a named file. A
 * license failure is only logged, not rethrown, so the running server is not stopped by it.
 */
package su.veltatec.terminal.agent;

import com.aspose.words.License;

import io.micronaut.runtime.Micronaut;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Application {
    /**
     * Exposed through getLoggerName so callers can get this same named logger.
     */
    private static final String LOGGER_NAME = "terminal-agent-logger";
    private static final Logger LOG = LoggerFactory.getLogger(LOGGER_NAME);

    private static final String SET_LICENSE_ERROR = "Ошибка установки лицензии";

    public static void main(String[] args) {

        Micronaut.run(Application.class);
        License license = new License();
        try {
            license.setLicense("terminal-agent.bin");
        } catch (Exception e) {
            LOG.error(SET_LICENSE_ERROR, e);
        }

    }

    public static String getLoggerName() {
        return LOGGER_NAME;
    }

}
