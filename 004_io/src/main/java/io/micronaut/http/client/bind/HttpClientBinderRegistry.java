/*
 * Declares a lookup that takes an argument description and returns an Optional that may hold a
 * ClientArgumentRequestBinder for it.
 */
package io.micronaut.http.client.bind;

import edu.umd.cs.findbugs.annotations.NonNull;

import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.core.type.Argument;

import java.util.Optional;

/**
 * The annotation lets Micronaut's bootstrap context resolve this registry too.
 */
@BootstrapContextCompatible
public interface HttpClientBinderRegistry {

    <T> Optional<ClientArgumentRequestBinder<?>> findArgumentBinder(@NonNull Argument<T> argument);

}
