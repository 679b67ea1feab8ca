/**
 * Makes JSpecify treat types in this package as non-null unless marked nullable.
 */
@NullMarked
package io.micronaut.http.server.tck.tests.textplain;

import org.jspecify.annotations.NullMarked;
