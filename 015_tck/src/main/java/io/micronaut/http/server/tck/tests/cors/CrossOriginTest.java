/*
 * Controllers that each cover one @CrossOrigin attribute, plus a fixed host resolver, all loading
 * only when spec.name is CrossOriginTest. Routes that leave an attribute at its default sit next
 * to routes that set it, so a test can compare the CORS response headers for the two cases.
 * Annotations on a class apply to every method in it; annotations on a method cover that route
 * alone.
 */
package io.micronaut.http.server.tck.tests.cors;

import io.micronaut.context.annotation.Replaces;
import io.micronaut.context.annotation.Requires;
import io.micronaut.core.version.annotation.Version;
import io.micronaut.http.HttpMethod;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.MediaType;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Delete;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.PathVariable;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.server.cors.CrossOrigin;
import io.micronaut.http.server.util.HttpHostResolver;
import jakarta.inject.Singleton;

public class CrossOriginTest {

    @Requires(property = "spec.name", value = "CrossOriginTest")
    @CrossOrigin(value = "https://foo.com", allowedHeaders = {"Content-Type", "Authorization"})
    @Controller("/allowedheaders")
    @Singleton
    static class AllowedHeaders {

        @Produces(MediaType.TEXT_PLAIN)
        @Get("/bar")
        String index() {
            return "bar";
        }
    }

    /**
     * Allowed methods are limited to GET and POST for every route in this controller.
     */
    @Requires(property = "spec.name", value = "CrossOriginTest")
    @CrossOrigin(value = "https://www.google.com", allowedMethods = {HttpMethod.GET, HttpMethod.POST})
    @Controller("/methods")
    @Singleton
    static class AllowedMethods {

        @Produces(MediaType.TEXT_PLAIN)
        @Get("/getit")
        String canGet() {
            return "get";
        }

        @Produces(MediaType.TEXT_PLAIN)
        @Post("/postit/{id}")
        String canPost(@PathVariable String id) {
            return id;
        }

        // DELETE is not in the class's allowedMethods list, so this route covers a method that the
        // CORS rule refuses even though the route exists.
        @Delete("/deleteit/{id}")
        String cantDelete(@PathVariable String id) {
            return id;
        }
    }

    @Requires(property = "spec.name", value = "CrossOriginTest")
    @Controller("/allowedoriginsregex")
    @Singleton
    static class AllowedOriginsRegex {

        @CrossOrigin(allowedOriginsRegex = "^http(|s):\\/\\/foo\\.com$")
        @Produces(MediaType.TEXT_PLAIN)
        @Get("/foo")
        String foo() {
            return "foo";
        }

        /**
         * Combines a literal origin with a regex for a different host, so both foo.com (literal,
         * https only) and bar.com over http or https can be checked on one route.
         */
        @CrossOrigin(value = "https://foo.com", allowedOriginsRegex = "^http(|s):\\/\\/bar\\.com$")
        @Produces(MediaType.TEXT_PLAIN)
        @Get("/bar")
        String bar() {
            return "bar";
        }

        /**
         * The regex text is given through value, the attribute that holds literal origins
         * elsewhere, rather than through allowedOriginsRegex.
         */
        @CrossOrigin("^http(|s):\\/\\/foo\\.com$")
        @Produces(MediaType.TEXT_PLAIN)
        @Get("/foobar")
        String foobar() {
            return "foobar";
        }
    }

    @Requires(property = "spec.name", value = "CrossOriginTest")
    @CrossOrigin("https://foo.com")
    @Controller("/version")
    @Singleton
    static class ApiVersionController {

        @Produces(MediaType.TEXT_PLAIN)
        @Get("common")
        @Version("1")
        String commonV1() {
            return "common 1";
        }

        @Produces(MediaType.TEXT_PLAIN)
        @Get("common")
        @Version("2")
        String commonV2() {
            return "common 2";
        }

        @Produces(MediaType.TEXT_PLAIN)
        @Get("new")
        @Version("2")
        String newV2() {
            return "new 2";
        }
    }

    @Requires(property = "spec.name", value = "CrossOriginTest")
    @Controller("/credentials")
    @Singleton
    static class Credentials {

        /**
         * Credentials are switched off here, while bar keeps the annotation default, so the two
         * routes give the credentials header both ways.
         */
        @CrossOrigin(value = "https://foo.com", allowCredentials = false)
        @Produces(MediaType.TEXT_PLAIN)
        @Get("/foo")
        String foo() {
            return "foo";
        }

        @CrossOrigin("https://foo.com")
        @Produces(MediaType.TEXT_PLAIN)
        @Get("/bar")
        String bar() {
            return "bar";
        }
    }

    @Requires(property = "spec.name", value = "CrossOriginTest")
    @Controller("/exposedheaders")
    @Singleton
    static class ExposedHeaders {

        /**
         * bar names two headers the browser may expose, while foo names none, so the
         * exposed-headers value can be compared.
         */
        @CrossOrigin(value = "https://foo.com", exposedHeaders = {"Content-Encoding", "Kuma-Revision"})
        @Produces(MediaType.TEXT_PLAIN)
        @Get("/bar")
        String bar() {
            return "bar";
        }

        @CrossOrigin("https://foo.com")
        @Produces(MediaType.TEXT_PLAIN)
        @Get("/foo")
        String foo() {
            return "foo";
        }
    }

    @Requires(property = "spec.name", value = "CrossOriginTest")
    @Controller("/foo")
    @Singleton
    static class Foo {

        @CrossOrigin("https://foo.com")
        @Produces(MediaType.TEXT_PLAIN)
        @Get("/bar")
        String index() {
            return "bar";
        }

        @CrossOrigin
        @Produces(MediaType.TEXT_PLAIN)
        @Get("/all")
        String defaults() {
            return "all";
        }
    }

    @Requires(property = "spec.name", value = "CrossOriginTest")
    @Controller("/maxage")
    @Singleton
    static class MaxAge {

        @CrossOrigin("https://foo.com")
        @Produces(MediaType.TEXT_PLAIN)
        @Get("/foo")
        String foo() {
            return "foo";
        }

        /**
         * Preflight results may be cached for 1000 seconds; foo keeps the default max age for
         * comparison.
         */
        @CrossOrigin(value = "https://foo.com", maxAge = 1000)
        @Produces(MediaType.TEXT_PLAIN)
        @Get("/bar")
        String bar() {
            return "bar";
        }
    }

    @Requires(property = "spec.name", value = "CrossOriginTest")
    @Controller("/privateNetwork")
    @Singleton
    static class PrivateNetwork {

        /**
         * Private-network access is turned off here; bar keeps the default.
         */
        @CrossOrigin(value = "https://foo.com", allowPrivateNetwork = false)
        @Produces(MediaType.TEXT_PLAIN)
        @Get("/foo")
        String foo() {
            return "foo";
        }

        @CrossOrigin("https://foo.com")
        @Produces(MediaType.TEXT_PLAIN)
        @Get("/bar")
        String bar() {
            return "bar";
        }
    }

    /**
     * Fixes the server's own origin at one value, so a test can compare the Origin header against
     * a known host.
     */
    @Requires(property = "spec.name", value = "CrossOriginTest")
    @Replaces(HttpHostResolver.class)
    @Singleton
    static class HttpHostResolverReplacement implements HttpHostResolver {
        @Override
        public String resolve(HttpRequest request) {
            return "https://micronautexample.com";
        }
    }
}
