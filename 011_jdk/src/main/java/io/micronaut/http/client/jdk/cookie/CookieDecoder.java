package io.micronaut.http.client.jdk.cookie;

import io.micronaut.core.order.Ordered;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.cookie.Cookies;

import java.util.Optional;

/**
 * Interface for decoding {@link Cookies} from
 * any exchange from a {@link HttpRequest}.
 *
 */
public interface CookieDecoder extends Ordered {
    /**
     * Decodes the {@link Cookies} from the given {@link HttpRequest}.
     *
     * @param request The request to decode as a cookie
     * @return An Optional {@link Cookies} instance.
     */
    Optional<Cookies> decode(HttpRequest<?> request);
}
