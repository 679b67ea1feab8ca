package io.micronaut.inject.ast;

import javax.annotation.Nullable;

/**
 * Represents a method found in the current compilation context.
 */
public interface MethodElement extends MemberElement {

    /**
     * @return The return type or null
     */
    @Nullable
    ClassElement getReturnType();

    /**
     * @return The method parameters
     */
    ParameterElement[] getParameters();

}
