/**
 * Unannotated type uses in this package count as non-null for JSpecify-aware tools.
 */
@NullMarked
package io.micronaut.http.server.tck.tests.bodywritable;

import org.jspecify.annotations.NullMarked;
