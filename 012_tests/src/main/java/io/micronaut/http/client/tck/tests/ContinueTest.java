/*
 * Controller under /continue, loaded only when spec.name is ContinueTest, that takes POST data in
 * two forms and returns the text it received. One form is a streamed plain body; the other is a
 * single field named foo from a multipart or urlencoded form.
 */
package io.micronaut.http.client.tck.tests;

import io.micronaut.context.annotation.Requires;
import io.micronaut.http.MediaType;
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Consumes;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Part;
import io.micronaut.http.annotation.Post;
import io.micronaut.scheduling.TaskExecutors;
import io.micronaut.scheduling.annotation.ExecuteOn;
import org.reactivestreams.Publisher;
import reactor.core.publisher.Flux;

import java.util.stream.Collectors;

public class ContinueTest {

    @Requires(property = "spec.name", value = "ContinueTest")
    @Controller("/continue")
    public static class SimpleController {

        @Post("/plain")
        @ExecuteOn(TaskExecutors.BLOCKING)
        public String plain(@Body Publisher<String> data) {
            // Waits until the whole stream has been joined into one string. The BLOCKING executor
            // keeps this block() call off the I/O thread.
            return Flux.from(data).collect(Collectors.joining()).block();
        }

        @Post("/part")
        @Consumes({MediaType.MULTIPART_FORM_DATA, MediaType.APPLICATION_FORM_URLENCODED})
        public String part(@Part String foo) {
            return foo;
        }
    }
}
