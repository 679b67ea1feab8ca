/*
 * Runs once per CSV row, each giving the Kit name, the path segment and the expected text, and for
 * each row asks the plain, /mono and /flux routes, expecting text/plain and the same body from all
 * three.
 */
package kit.server;

import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.MediaType;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import static org.junit.jupiter.api.Assertions.assertEquals;

/** The jobs TxtPlainBigDecimalTest and TxtPlainBooleanTest: plain, Mono and Flux answers as text. */
class TxtPlainJobTest {

    @ParameterizedTest
    @CsvSource({"TxtPlainBigDecimalTest, bigdecimal, 3.14", "TxtPlainBooleanTest, boolean, true"})
    void valuesAnswerAsPlainText(String spec, String path, String expected) {
        try (Kit kit = new Kit(spec)) {
            // The empty suffix hits the base route, for example /txt/bigdecimal, before
            // /txt/bigdecimal/mono and /txt/bigdecimal/flux.
            for (String sub : new String[] {"", "/mono", "/flux"}) {
                HttpResponse<String> rsp = kit.client.exchange(HttpRequest.GET("/txt/" + path + sub), String.class);
                assertEquals(MediaType.TEXT_PLAIN_TYPE, rsp.getContentType().orElseThrow());
                assertEquals(expected, rsp.body());
            }
        }
    }
}
