/*
 * Declares one lookup that turns a view class into a non-null JSON media type codec.
 */
package io.micronaut.http.server.netty.jackson;

import edu.umd.cs.findbugs.annotations.NonNull;

import io.micronaut.jackson.codec.JsonMediaTypeCodec;

public interface JsonViewCodecResolver {
    @NonNull
    JsonMediaTypeCodec resolveJsonViewCodec(@NonNull Class<?> view);
}
