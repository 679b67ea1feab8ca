/*
 * Exposes a multipart endpoint that reads one uploaded file part as a stream and returns all its
 * bytes unchanged as the response body.
 */
package io.micronaut.http.server.tck.tests.forms;

import io.micronaut.context.annotation.Requires;
import io.micronaut.http.MediaType;
import io.micronaut.http.annotation.Consumes;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.multipart.StreamingFileUpload;
import io.micronaut.scheduling.TaskExecutors;
import io.micronaut.scheduling.annotation.ExecuteOn;
import jakarta.inject.Singleton;

import java.io.IOException;
import java.io.InputStream;

public class UploadTest {

    @Controller("/upload")
    @Requires(property = "spec.name", value = "UploadTest")
    @Singleton
    static class UploadController {

        @Post("/input-stream")
        @Consumes(MediaType.MULTIPART_FORM_DATA)
        @ExecuteOn(TaskExecutors.BLOCKING)
        byte[] inputStream(StreamingFileUpload file) throws IOException {
            // The whole file is held in memory by readAllBytes. The try-with-resources closes the
            // stream even if the read throws IOException.
            try (InputStream in = file.asInputStream()) {
                return in.readAllBytes();
            }
        }
    }
}
