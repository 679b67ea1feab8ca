/*
 * Immutable name and age pair that is exchanged as JSON between the test clients and controllers.
 */
package io.micronaut.http.client.tck.tests;

import com.fasterxml.jackson.annotation.JsonProperty;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.ReflectiveAccess;

@Introspected
@ReflectiveAccess
public class Person {

    private final String name;
    private final int age;

    public Person(@JsonProperty("name") String name, @JsonProperty("age") int age) {
        this.name = name;
        this.age = age;
    }

    @NonNull
    public String getName() {
        return name;
    }

    public int getAge() {
        return age;
    }
}
