/*
 * Empty view marker classes; Secret extends Public, so it is a Public view too.
 */
package io.micronaut.http.server.tck.tests.jsonview;

/**
 * Class defining view.
 */
public class Views {

    public static class Public {
    }

    public static class Secret extends Public {
    }
}
