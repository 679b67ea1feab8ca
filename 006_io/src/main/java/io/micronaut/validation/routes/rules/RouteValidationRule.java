package io.micronaut.validation.routes.rules;

import io.micronaut.http.uri.UriMatchTemplate;
import io.micronaut.inject.ast.MethodElement;
import io.micronaut.inject.ast.ParameterElement;
import io.micronaut.validation.routes.RouteValidationResult;

/**
 * A Route Validation Rule.
 */
public interface RouteValidationRule {
    /**
     * Checks if the specified inputs satisfy the validation rule.
     * @param uriTemplate The URI match template
     * @param parameterElements The method parameters, in order
     * @param methodElement The method element
     * @return A validation result
     */
    RouteValidationResult validate(UriMatchTemplate uriTemplate,
                                   ParameterElement[] parameterElements,
                                   MethodElement methodElement);
}
