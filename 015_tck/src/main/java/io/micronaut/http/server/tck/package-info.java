/**
 * Treats unannotated type usages in this package as non-null under JSpecify rules.
 */
@NullMarked
package io.micronaut.http.server.tck;

import org.jspecify.annotations.NullMarked;
