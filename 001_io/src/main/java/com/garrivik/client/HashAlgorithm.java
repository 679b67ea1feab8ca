package com.garrivik.client;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HexFormat;

/**
 * Payment-request hash: SHA-512 over the UTF-8 bytes of the pipe-joined sequence, as lower-case hex.
 */
public class HashAlgorithm {

    public String hashCal2(String sequence) {
        try {
            // The bytes are always UTF-8, so the hash does not depend on the platform charset. A
            // null sequence throws NullPointerException.
            byte[] digest = MessageDigest.getInstance("SHA-512").digest(sequence.getBytes(StandardCharsets.UTF_8));
            // HexFormat.of() gives lower-case digits: 128 characters for the 64-byte digest.
            return HexFormat.of().formatHex(digest);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
