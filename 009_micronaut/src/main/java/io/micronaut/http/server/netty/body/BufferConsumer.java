package io.micronaut.http.server.netty.body;

import io.micronaut.core.annotation.Internal;
import io.micronaut.http.body.ByteBody;
import io.netty.buffer.ByteBuf;

/**
 * Streaming consumer for byte buffers. Works together with an {@link Upstream} that provides
 * the buffers and handles backpressure.
 */
@Internal
public interface BufferConsumer {
    /**
     * Append a single buffer.
     *
     * @param buffer The buffer to append
     */
    void add(ByteBuf buffer);

    /**
     * Complete the body.
     */
    void complete();

    /**
     * Discard the rest of the body. Reports a
     * {@link ByteBody.BodyDiscardedException} through {@link #error}.
     */
    default void discard() {
        // Discarding goes through the same error path as any failure, so an implementation that
        // overrides error sees a discard as a BodyDiscardedException.
        error(ByteBody.BodyDiscardedException.create());
    }

    /**
     * Fail.
     *
     * @param throwable The fail reason
     */
    void error(Throwable throwable);

    /**
     * Upstream for {@link BufferConsumer}.
     */
    interface Upstream {
        /**
         * Start or resume emitting messages.
         */
        default void start() {
        }

        /**
         * Inform upstream that bytes has been consumed.
         *
         * @param bytesConsumed How many were consumed
         */
        void onBytesConsumed(long bytesConsumed);

        /**
         * Inform upstream that we no longer care about the data.
         */
        default void allowDiscard() {
        }

        /**
         * Inform upstream that we no longer support buffering with backpressure for this message.
         */
        default void disregardBackpressure() {
        }
    }
}
