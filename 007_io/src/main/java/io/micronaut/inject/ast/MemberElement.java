package io.micronaut.inject.ast;

/**
 * A element that represents a {@link ClassElement} member such as a field, property or method.
 */
public interface MemberElement extends Element {

    /**
     * @return The declaring {@link ClassElement}
     */
    ClassElement getDeclaringType();

}
