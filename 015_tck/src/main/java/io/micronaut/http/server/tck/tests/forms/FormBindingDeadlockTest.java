/*
 * Declares a controller, active only when spec.name is FormBindingDeadlockTest, with two
 * form-urlencoded POST endpoints. Each endpoint reads one field asynchronously and another as a
 * plain String from the same request. Both reply with "asyncPart: X, syncPart: Y", so one response
 * shows that both values were bound.
 */
package io.micronaut.http.server.tck.tests.forms;

import io.micronaut.context.annotation.Requires;
import io.micronaut.http.MediaType;
import io.micronaut.http.annotation.Consumes;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Part;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.multipart.PartData;
import io.micronaut.http.multipart.RawFormField;
import jakarta.inject.Singleton;
import org.reactivestreams.Publisher;
import reactor.core.publisher.Flux;
import reactor.core.publisher.Mono;

import java.nio.charset.StandardCharsets;

public class FormBindingDeadlockTest {

    @Controller("/deadlock")
    @Requires(property = "spec.name", value = "FormBindingDeadlockTest")
    @Singleton
    static class MyController {

        @Post("/full-async")
        @Consumes(MediaType.APPLICATION_FORM_URLENCODED)
        Publisher<String> fullAsync(@Part("asyncPart") Publisher<PartData> asyncPart, @Part("syncPart") String syncPart) {
            // Each PartData chunk is decoded as UTF-8, and the chunks are concatenated starting
            // from the empty string. Chunks "ab" and "c" give "abc", and an empty stream reduces
            // to "".
            return Flux.from(asyncPart)
                .map(data -> new String(data.getBytes(), StandardCharsets.UTF_8))
                .reduce("", String::concat)
                .map(async -> "asyncPart: " + async + ", syncPart: " + syncPart);
        }

        @Post("/half-async")
        @Consumes(MediaType.APPLICATION_FORM_URLENCODED)
        Publisher<String> halfAsync(RawFormField asyncPart, @Part("syncPart") String syncPart) {
            // buffer() collects the whole field body into one future. The try-with-resources
            // closes the buffered body once it has been turned into a String.
            return Mono.fromFuture(asyncPart.byteBody().buffer()).map(body -> {
                try (body) {
                    return "asyncPart: " + body.toString(StandardCharsets.UTF_8) + ", syncPart: " + syncPart;
                }
            });
        }
    }
}
