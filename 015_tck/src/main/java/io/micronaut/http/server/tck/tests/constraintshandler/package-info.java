/**
 * Makes types in this package non-null unless annotated nullable, using JSpecify.
 */
@NullMarked
package io.micronaut.http.server.tck.tests.constraintshandler;

import org.jspecify.annotations.NullMarked;
