/**
 * Treats unannotated type usages in this package as non-null, following JSpecify.
 */
@NullMarked
package io.micronaut.http.client.jdk;

import org.jspecify.annotations.NullMarked;
