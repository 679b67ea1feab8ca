package io.micronaut.http.client;

import io.micronaut.core.io.buffer.ByteBuffer;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpResponse;

import java.util.Map;

import org.reactivestreams.Publisher;

/**
 * A specialized HTTP client API that doesn't buffer HTTP responses, only
 * stream them.
 *
 */
public interface StreamingHttpClient extends HttpClient {
    /**
     * Streams the given request and returns a JSON stream as maps.
     *
     * @param request The request to stream
     * @param <I> The body type
     * @return A publisher that emits events as Maps as the data arrives
     */
    <I> Publisher<Map<String,Object>> jsonStream(HttpRequest<I> request);

    /**
     * Streams the given request and returns a JSON stream as the specified type.
     *
     * @param request The request to stream
     * @param type The type to decode
     * @param <I> The body type
     * @param <O> The returned type
     *
     * @return A publisher that emits events as the specified type as the data arrives
     */
    <I, O> Publisher<O> jsonStream(HttpRequest<I> request, Argument<O> type);

    /**
     * Streams the given request and returns a JSON stream as the specified type.
     *
     * @param request The request to stream
     * @param type The type to decode
     * @param <I> The body type
     * @param <O> The returned type
     *
     * @return A publisher that emits events as the specified type as the data arrives
     */
    default <I, O> Publisher<O> jsonStream(HttpRequest<I> request, Class<O> type) {
        // Wraps the class in an Argument so the Argument-based overload does the decoding, and
        // implementations only need to provide that one. A raw class carries no generic
        // parameters, so a generic element type such as a List of some type cannot be described
        // this way and needs the Argument overload.
        return jsonStream(request, Argument.of(type));
    }

    /**
     * Streams the given request and returns bytes as {@link ByteBuffer} instances.
     *
     * @param request The request to stream
     * @param <I> The body type
     * @return A publisher that emits {@link ByteBuffer} instances as the data arrives
     */
    <I> Publisher<ByteBuffer<?>> dataStream(HttpRequest<I> request);

    /**
     * Streams the given request and returns the full complete response.
     *
     * @param request The request to stream
     * @param <I> The body type
     * @return A publisher that emits the response when the response has been fully consumed
     */
    <I> Publisher<HttpResponse<ByteBuffer<?>>> exchangeStream(HttpRequest<I> request);
}
