/*
 * Serves a fixed CSS string at a versioned bootstrap asset path and adds a year-long public,
 * immutable Cache-Control header to every response whose path matches the filter's regular
 * expression. Both beans load only when spec.name is CacheControlTest.
 */
package io.micronaut.http.server.tck.tests.filter;

import io.micronaut.context.annotation.Requires;
import io.micronaut.http.HttpHeaders;
import io.micronaut.http.MutableHttpResponse;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.annotation.ResponseFilter;
import io.micronaut.http.annotation.ServerFilter;
import io.micronaut.http.filter.FilterPatternStyle;
import jakarta.inject.Singleton;

public class CacheControlTest {

    @Controller
    @Requires(property = "spec.name", value = "CacheControlTest")
    @Singleton
    static class BootstrapController {

        @Get("/assets/bootstrap-5.3.3-dist/css/bootstrap.css")
        @Produces("text/css")
        String index() {
            return "body { margin: 0; }";
        }
    }

    /**
     * REGEX style makes the value a regular expression, not an ant-style pattern, so ".*" matches
     * any text after "/assets/bootstrap", including "-5.3.3-dist/css/bootstrap.css".
     */
    @ServerFilter(patternStyle = FilterPatternStyle.REGEX, value = "/assets/bootstrap.*")
    @Requires(property = "spec.name", value = "CacheControlTest")
    @Singleton
    static class PublicInmmutableCacheControlFilter {

        @ResponseFilter
        void filterResponse(MutableHttpResponse<?> rsp) {
            // max-age 31536000 seconds is 365 days (365 × 86400); header() sets the value on the
            // response the route already produced.
            rsp.header(HttpHeaders.CACHE_CONTROL, "public, max-age=31536000, immutable");
        }
    }
}
