package io.micronaut.core.type;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import io.micronaut.core.annotation.AnnotationMetadataProvider;

/**
 * An interface that defines an invokable method.
 *
 * @param <T> The target type
 * @param <R> The return type
 */
public interface Executable<T, R> extends AnnotationMetadataProvider {

    /**
     * @return The arguments
     */
    @NonNull Argument[] getArguments();

    /**
     * Invoke the method for the specified arguments.
     *
     * @param instance  The instance to invoke
     * @param arguments The arguments to the method
     * @return The result
     */
    @Nullable R invoke(@NonNull T instance, Object... arguments);
}
