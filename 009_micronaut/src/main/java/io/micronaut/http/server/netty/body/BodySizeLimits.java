package io.micronaut.http.server.netty.body;

import io.micronaut.core.annotation.Internal;

/**
 * Limits on the size of body or parts of a body.
 *
 * @param maxBodySize   The maximum size of a complete body.
 * @param maxBufferSize The maximum size of a tracked aggregated buffer.
 */
@Internal
public record BodySizeLimits(
    long maxBodySize,
    long maxBufferSize
) {
    /**
     * Body size is a long and effectively has no cap, but the buffer limit stops at
     * Integer.MAX_VALUE because one aggregated buffer is indexed by int.
     */
    public static final BodySizeLimits UNLIMITED = new BodySizeLimits(Long.MAX_VALUE, Integer.MAX_VALUE);
}
