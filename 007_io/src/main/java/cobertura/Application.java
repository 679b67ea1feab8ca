/*
 * Starts the Micronaut runtime with Application as its entry class.
 */
package cobertura;

import io.micronaut.runtime.Micronaut;

public class Application {

    public static void main(String[] args) {
        Micronaut.run(Application.class);
    }
}
