/**
 * Type usages in this package default to non-null under JSpecify rules.
 */
@NullMarked
package io.micronaut.http.server.tck.tests.cors;

import org.jspecify.annotations.NullMarked;
