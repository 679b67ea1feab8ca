/*
 * Starts one server for the whole class under the spec name "CrossOriginTest", with version
 * routing by header switched on. It then checks, row by row, how that server answers cross-origin
 * requests on each path. Each row sends either a plain GET or, when a request method is given, an
 * OPTIONS preflight. Every request carries an Origin header and at most one extra header. The test
 * then asserts the status and, for most rows, one response header. The server and client are
 * static, so all rows share them, and @AutoClose closes the server once the class has finished.
 */
package kit.server;

import io.micronaut.http.HttpMethod;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.MutableHttpRequest;
import io.micronaut.http.client.BlockingHttpClient;
import io.micronaut.http.client.exceptions.HttpClientResponseException;
import io.micronaut.runtime.server.EmbeddedServer;
import org.junit.jupiter.api.AutoClose;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import static org.junit.jupiter.api.Assertions.assertEquals;

class CrossOriginJobTest {
    /**
     * Kit.run adds the spec.name and sets port -1, so the server takes a free port; the two
     * settings turn on version routing and reading the version from a header, which the
     * "/version/common" row relies on.
     */
    @AutoClose
    static EmbeddedServer server = Kit.run("CrossOriginTest",
        "micronaut.router.versioning.enabled", true, "micronaut.router.versioning.header.enabled", true);
    /**
     * The client is built from the server's own context and URL, and made blocking so each row can
     * read the response directly.
     */
    static BlockingHttpClient client = Kit.client(server).toBlocking();

    /** A preflight when requestMethod is given; extra is one more request header "Name: value". */
    @ParameterizedTest
    @CsvSource(delimiter = '|', nullValues = "-", value = {
        "/foo/bar                 | https://foo.com        | -      | -                                               | 200 | Access-Control-Allow-Origin       | https://foo.com",
        "/foo/all                 | https://bar.com        | -      | -                                               | 200 | Access-Control-Allow-Origin       | https://bar.com",
        "/allowedheaders/bar      | https://foo.com        | GET    | Access-Control-Request-Headers: Authorization   | 200 | Access-Control-Allow-Headers      | Authorization",
        "/allowedheaders/bar      | https://foo.com        | GET    | Access-Control-Request-Headers: Foo             | 403 | -                                 | -",
        "/methods/postit/1        | https://www.google.com | POST   | -                                               | 200 | Access-Control-Allow-Methods      | POST",
        "/methods/deleteit/1      | https://www.google.com | DELETE | -                                               | 403 | -                                 | -",
        "/allowedoriginsregex/foo | http://foo.com         | -      | -                                               | 200 | Access-Control-Allow-Origin       | http://foo.com",
        "/allowedoriginsregex/bar | https://bar.com        | -      | -                                               | 200 | Access-Control-Allow-Origin       | https://bar.com",
        "/allowedoriginsregex/foobar | https://foo.com     | -      | -                                               | 200 | Access-Control-Allow-Origin       | -",
        "/credentials/foo         | https://foo.com        | -      | -                                               | 200 | Access-Control-Allow-Credentials  | -",
        "/exposedheaders/bar      | https://foo.com        | -      | -                                               | 200 | Access-Control-Expose-Headers     | Content-Encoding, Kuma-Revision",
        "/maxage/bar              | https://foo.com        | GET    | -                                               | 200 | Access-Control-Max-Age            | 1000",
        "/maxage/foo              | https://foo.com        | GET    | -                                               | 200 | Access-Control-Max-Age            | 1800",
        "/privateNetwork/bar      | https://foo.com        | GET    | Access-Control-Request-Private-Network: true    | 200 | Access-Control-Allow-Private-Network | true",
        "/privateNetwork/foo      | https://foo.com        | GET    | Access-Control-Request-Private-Network: true    | 403 | -                                 | -",
        "/version/common          | https://foo.com        | -      | X-API-VERSION: 2                                | 200 | Access-Control-Allow-Origin       | https://foo.com"})
    void crossOriginAnnotationsDecideTheCorsAnswer(String path, String origin, String requestMethod, String extra,
                                                   int status, String header, String value) {
        // A "-" in the table becomes null through nullValues, so a row without a request method
        // sends a plain GET. Otherwise it sends an OPTIONS preflight naming the method the browser
        // would use.
        MutableHttpRequest<?> request = requestMethod == null ? HttpRequest.GET(path)
            : HttpRequest.OPTIONS(path).header("Access-Control-Request-Method", requestMethod);
        request.header("Origin", origin);
        if (extra != null) {
            // The header name is the text before the first colon, and the value starts two
            // characters after it, so extra must be written "Name: value" with exactly one space.
            // For example, "X-API-VERSION: 2" gives the name "X-API-VERSION" and the value "2".
            request.header(extra.substring(0, extra.indexOf(':')), extra.substring(extra.indexOf(':') + 2));
        }
        HttpResponse<?> rsp;
        // The blocking client throws on error statuses, so the 403 rows would end in an exception
        // without the catch below.
        try {
            rsp = client.exchange(request);
        } catch (HttpClientResponseException e) {
            // The exception carries the server's response, so refused preflights are checked the
            // same way as accepted ones.
            rsp = e.getResponse();
        }
        assertEquals(status, rsp.code());
        // A null header column means the row only checks the status, as in the refused preflight
        // rows.
        if (header != null) {
            // When the expected value is null, rsp.header returns null if the header is absent.
            // This is how the "/allowedoriginsregex/foobar" row proves that no Allow-Origin was
            // sent. Otherwise all values of the header are joined with ", ", so a header that
            // comes back as several values, such as Expose-Headers, is compared as one string like
            // "Content-Encoding, Kuma-Revision".
            assertEquals(value, value == null ? rsp.header(header) : String.join(", ", rsp.getHeaders().getAll(header)));
        }
    }
}
