package io.micronaut.core.util;

import edu.umd.cs.findbugs.annotations.NonNull;

import io.micronaut.core.order.Ordered;

import java.util.Locale;
import java.util.Optional;

/**
 * Interface for resolving a {@link Locale} from a given object.
 *
 * @param <T> The type of object from which the Locale can be resolved
 */
public interface LocaleResolver<T> extends Ordered {

    /**
     * Resolves a {@link Locale} from an instance of type {@code T}.
     *
     * @param request The object to resolve the Locale from
     * @return The resolved locale
     */
    @NonNull
    Optional<Locale> resolve(@NonNull T request);

    /**
     * Resolves a {@link Locale} from an instance of type {@code T} or returns the default supplied Locale.
     *
     * @param request       The object to resolve the Locale from
     * @return The resolved locale
     */
    @NonNull
    Locale resolveOrDefault(@NonNull T request);
}
