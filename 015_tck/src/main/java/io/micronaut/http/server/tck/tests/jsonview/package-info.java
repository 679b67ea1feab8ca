/**
 * Makes types in this package non-null by default unless annotated nullable.
 */
@NullMarked
package io.micronaut.http.server.tck.tests.jsonview;

import org.jspecify.annotations.NullMarked;
