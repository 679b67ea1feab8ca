/*
 * Serves HTML as a Writable in three ways: returned directly, wrapped in a Mono, and produced by a
 * filter that replaces a controller's map body. On /html/writablefluxfilter, the filter takes the
 * title from the map the controller returned and writes it into an HTML page.
 */
package io.micronaut.http.server.tck.tests.bodywritable;

import io.micronaut.context.annotation.Requires;
import io.micronaut.core.io.Writable;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.MediaType;
import io.micronaut.http.MutableHttpResponse;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Filter;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.filter.HttpServerFilter;
import io.micronaut.http.filter.ServerFilterChain;
import jakarta.inject.Singleton;
import org.reactivestreams.Publisher;
import reactor.core.publisher.Flux;
import reactor.core.publisher.Mono;

import java.util.Map;

public class HtmlBodyWritableTest {
    static final String HTML = "<!DOCTYPE html><html><body><h1>Hello World</h1></body></html>";

    @Requires(property = "spec.name", value = "ControllerConstraintHandlerTest")
    @Filter("/html/writablefluxfilter")
    static class MockFilter implements HttpServerFilter {
        @Override
        public Publisher<MutableHttpResponse<?>> doFilter(HttpRequest<?> request, ServerFilterChain chain) {
            // Each response from the chain is rewritten after the controller has produced its
            // body.
            return Flux.from(chain.proceed(request)).map(rsp -> {
                // Expects the body to still be the controller's Map. An empty body makes
                // orElseThrow throw NoSuchElementException.
                Object title = ((Map<?, ?>) rsp.getBody().orElseThrow()).get("title");
                // The title from indexfluxfilter is "Hello World", so the written page is
                // character for character the same as HTML.
                Writable html = out -> out.write("<!DOCTYPE html><html><body><h1>" + title + "</h1></body></html>");
                // The content type is set here because the route method declares no @Produces of
                // its own.
                return rsp.body(html).contentType(MediaType.TEXT_HTML_TYPE);
            });
        }
    }

    @Requires(property = "spec.name", value = "ControllerConstraintHandlerTest")
    @Controller("/html")
    @Singleton
    static class OnErrorMethodController {

        @Produces(MediaType.TEXT_HTML)
        @Get("/writable")
        Writable index() {
            return out -> out.write(HTML);
        }

        @Produces(MediaType.TEXT_HTML)
        @Get("/writablemono")
        Mono<Writable> indexmono() {
            // Reuses index(), so /writable and /writablemono write the same markup.
            return Mono.just(index());
        }

        @Get("/writablefluxfilter")
        Map<String, Object> indexfluxfilter() {
            return Map.of("title", "Hello World");
        }
    }
}
