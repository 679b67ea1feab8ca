/**
 * Makes JSpecify treat unannotated types in the health package as non-null.
 */
@NullMarked
package io.micronaut.http.server.tck.tests.endpoints.health;

import org.jspecify.annotations.NullMarked;
