/*
 * Binds a form-urlencoded body with a question field and a usersId list of Long into a
 * QuestionSave record and returns it unchanged.
 */
package io.micronaut.http.server.tck.tests.forms;

import io.micronaut.context.annotation.Requires;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.annotation.ReflectiveAccess;
import io.micronaut.http.MediaType;
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Consumes;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Post;
import jakarta.inject.Singleton;

import java.util.List;

public class FormsSubmissionsWithListsTest {

    @Controller("/questions")
    @Requires(property = "spec.name", value = "FormsSubmissionsWithListsTest")
    @Singleton
    static class QuestionController {

        @Post("/save")
        @Consumes(MediaType.APPLICATION_FORM_URLENCODED)
        QuestionSave save(@Body QuestionSave questionSave) {
            // The record is returned as received, so the response shows exactly how the list field
            // was bound from the form.
            return questionSave;
        }
    }

    @Introspected
    @ReflectiveAccess
    record QuestionSave(String question, List<Long> usersId) {
    }
}
