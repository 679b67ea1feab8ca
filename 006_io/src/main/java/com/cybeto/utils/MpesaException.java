/*
 * A checked exception with only a message, thrown by MpesaHelpers when a token request fails.
 */
package com.cybeto.utils;

public class MpesaException extends Exception {

    public MpesaException(String message) {
        super(message);
    }
}
