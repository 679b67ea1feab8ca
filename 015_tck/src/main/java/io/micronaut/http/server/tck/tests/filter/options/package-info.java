/**
 * Under JSpecify, unannotated type uses in this package are treated as non-null.
 */
@NullMarked
package io.micronaut.http.server.tck.tests.filter.options;

import org.jspecify.annotations.NullMarked;
