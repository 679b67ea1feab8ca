/*
 * Runs TestApp.main with System.out redirected to a buffer. The printed output, with surrounding
 * whitespace stripped, must equal a fixed 128-hex-digit SHA-512 digest.
 */
package com.garrivik.controller;

import org.junit.jupiter.api.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import static org.junit.jupiter.api.Assertions.assertEquals;

class TestAppTest {

    @Test
    void printsTheSha512HexOfItsSequence() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // The PrintStream autoflushes, so everything main prints is already in the buffer when it
        // is read.
        System.setOut(new PrintStream(printed, true));
        try {
            TestApp.main(new String[0]);
        } finally {
            // Restoring stdout in finally keeps a throwing main from leaving System.out redirected
            // for later tests.
            System.setOut(out);
        }
        assertEquals("fb5b70f07bb72a63fd2f2a066019793e2c0501e7637b132d0590bf96aad541fd79f59f6e05f4a98880ef807888158563a8d57405fcb6b12251d13e8cb9d8f2e6",
                printed.toString().strip());
    }
}
