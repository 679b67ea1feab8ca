/*
 * Checks form binding into records and parameters, lists, property names, bodies read by a filter,
 * a deadlock case, and file uploads. Each test starts the program under its own spec through Kit
 * and posts form bodies built by form. JSON answers are read as Maps and compared with expected
 * Maps, while error statuses are expected as thrown HttpClientResponseException.
 */
package kit.server;

import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.MediaType;
import io.micronaut.http.MutableHttpRequest;
import io.micronaut.http.client.exceptions.HttpClientResponseException;
import io.micronaut.http.client.multipart.MultipartBody;
import org.junit.jupiter.api.Test;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The jobs of the forms subpackage: form bodies bound to records, parameters, parts, filters and uploads. */
class FormsJobTest {

    /**
     * Sets the form content type on the body text, which is sent as written. For example,
     * "title=Walden&pages=352" carries the two fields title and pages.
     */
    private static MutableHttpRequest<String> form(String uri, String body) {
        return HttpRequest.POST(uri, body).contentType(MediaType.APPLICATION_FORM_URLENCODED_TYPE);
    }

    @Test
    void formBindingDoesNotDeadlock() {
        try (Kit kit = new Kit("FormBindingDeadlockTest")) {
            // On the fully async route, syncPart must come before asyncPart for both fields to
            // bind.
            assertEquals("asyncPart: foo, syncPart: bar",
                    kit.client.retrieve(form("/deadlock/full-async", "syncPart=bar&asyncPart=foo"), String.class));
            // The half-async route binds the fields even when asyncPart comes first.
            assertEquals("asyncPart: foo, syncPart: bar",
                    kit.client.retrieve(form("/deadlock/half-async", "asyncPart=foo&syncPart=bar"), String.class));
            // a streamed part before the field it waits for: an error at once, not a hang
            HttpClientResponseException e = assertThrows(HttpClientResponseException.class, () ->
                    kit.client.exchange(form("/deadlock/full-async", "asyncPart=foo&syncPart=bar"), String.class));
            // The failure comes at once with 400 and a text saying the posted data won't be
            // consumed.
            assertEquals(HttpStatus.BAD_REQUEST, e.getStatus());
            assertTrue(e.getResponse().getBody(String.class).orElseThrow().contains("won't consume posted data"));
        }
    }

    @Test
    void formFieldsBindToMethodParameters() {
        try (Kit kit = new Kit("FormBindingUsingMethodParametersTest")) {
            // The number 352 comes back as a JSON number, so it compares equal to the Integer in
            // the expected Map.
            assertEquals(Map.of("title", "Walden", "pages", 352),
                    kit.client.retrieve(form("/book/save", "title=Walden&pages=352"), Map.class));
            // Without pages, the answer has no pages key at all.
            assertEquals(Map.of("title", "Walden"), kit.client.retrieve(form("/book/save", "title=Walden"), Map.class));
        }
    }

    @Test
    void aMissingNumberInputBindsAsNull() {
        try (Kit kit = new Kit("FormsInputNumberOptionalTest")) {
            // A missing number field is bound as null and left out of the JSON answer, while
            // "pages=5" comes back as 5.
            assertEquals(Map.of("title", "Walden"), kit.client.retrieve(form("/book/save", "title=Walden"), Map.class));
            assertEquals(Map.of("title", "Walden", "pages", 5), kit.client.retrieve(form("/book/save", "title=Walden&pages=5"), Map.class));
        }
    }

    @Test
    void jacksonPropertyNamesApplyToForms() {
        try (Kit kit = new Kit("FormsJacksonAnnotationsTest")) {
            // The form field uses the renamed property "paginas", and that name also appears in
            // the answer.
            assertEquals(Map.of("title", "Walden", "paginas", 352),
                    kit.client.retrieve(form("/book/save", "title=Walden&paginas=352"), Map.class));
        }
    }

    @Test
    void repeatedFieldsBindToAList() {
        try (Kit kit = new Kit("FormsSubmissionsWithListsTest")) {
            // "%3F" decodes to "?", and the repeated usersId fields gather into the list [1, 2].
            assertEquals(Map.of("question", "Why?", "usersId", List.of(1, 2)),
                    kit.client.retrieve(form("/questions/save", "question=Why%3F&usersId=1&usersId=2"), Map.class));
        }
    }

    @Test
    void aRequestFilterReadsTheBodyAndTheRouteStillBindsIt() {
        try (Kit kit = new Kit("FormUrlEncodedBodyInRequestFilterTest")) {
            // The filter reads the form body to check the token, and the route can still bind the
            // same body afterwards, answering 202.
            assertEquals(HttpStatus.ACCEPTED, kit.client.exchange(
                    form("/password/change", "username=sherlock&password=elementary&csrfToken=abcde")).getStatus());
            // A Map body without a form content type is sent as JSON, and this also passes the
            // filter and the route.
            assertEquals(HttpStatus.ACCEPTED, kit.client.exchange(HttpRequest.POST("/password/change",
                    Map.of("username", "sherlock", "password", "elementary", "csrfToken", "abcde"))).getStatus());
            // The wrong csrfToken makes the filter refuse the request with 403.
            assertEquals(HttpStatus.FORBIDDEN, assertThrows(HttpClientResponseException.class, () -> kit.client.exchange(
                    form("/password/change", "username=sherlock&password=elementary&csrfToken=wrong"))).getStatus());
        }
    }

    @Test
    void anUploadIsStreamedBack() {
        try (Kit kit = new Kit("UploadTest")) {
            byte[] data = "some file content".getBytes(StandardCharsets.UTF_8);
            MultipartBody body = MultipartBody.builder().addPart("file", "a.txt", MediaType.TEXT_PLAIN_TYPE, data).build();
            // The multipart file bytes come back byte for byte, showing the route read the part as
            // a stream.
            assertArrayEquals(data, kit.client.retrieve(HttpRequest.POST("/upload/input-stream", body)
                    .contentType(MediaType.MULTIPART_FORM_DATA_TYPE), byte[].class));
        }
    }
}
