/**
 * Declares non-null as the default for unannotated type usages throughout this routing test
 * package.
 */
@NullMarked
package io.micronaut.http.server.tck.tests.routing;

import org.jspecify.annotations.NullMarked;
