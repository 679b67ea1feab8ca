/**
 * Applies JSpecify null-marking, so unannotated types in this package default to non-null.
 */
@NullMarked
package io.micronaut.http.client.jdk.cookie;

import org.jspecify.annotations.NullMarked;
