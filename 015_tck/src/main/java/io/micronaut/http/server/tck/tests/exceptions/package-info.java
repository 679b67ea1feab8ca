/**
 * Makes JSpecify treat unannotated types in this package as non-null by default.
 */
@NullMarked
package io.micronaut.http.server.tck.tests.exceptions;

import org.jspecify.annotations.NullMarked;
