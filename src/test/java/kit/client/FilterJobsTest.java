package kit.client;

import io.micronaut.http.HttpResponse;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class FilterJobsTest {

    @Test
    void blockingRequestFilterAddsAHeaderTheServerSees() {
        try (Kit kit = new Kit("ClientRequestFilterTest")) {
            assertEquals("filtered", kit.http.toBlocking().retrieve("/request-filter"));
        }
    }

    @Test
    void responseFilterMarksTheAnswerWithItsStatus() {
        try (Kit kit = new Kit("ClientResponseFilterTest")) {
            HttpResponse<String> response = kit.http.toBlocking().exchange("/response-filter", String.class);
            assertEquals("ok", response.body());
            assertEquals("200", response.header("X-Response-Filter"));
        }
    }
}
