/*
 * Starts the Micronaut application, passing on the command-line arguments.
 */
package com.garrivik;

import io.micronaut.runtime.Micronaut;

public class Application {

    public static void main(String[] args) {
        Micronaut.run(Application.class, args);
    }
}
