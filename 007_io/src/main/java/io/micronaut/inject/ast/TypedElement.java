package io.micronaut.inject.ast;

import javax.annotation.Nullable;

/**
 * An element that has a type.
 */
public interface TypedElement extends Element {

    /**
     * @return The type of the element
     */
    @Nullable
    ClassElement getType();

    /**
     * @return True if the type is primitive
     */
    default boolean isPrimitive() {
        // Implementations without primitive types need not override this; the default reports
        // every type as non-primitive.
        return false;
    }

    /**
     * @return True if the type is an array
     */
    default boolean isArray() {
        // The default treats every type as a non-array, so only element kinds that model arrays
        // override it.
        return false;
    }
}
