/**
 * Declares non-null as the default for unannotated type usages throughout the static resources
 * package.
 */
@NullMarked
package io.micronaut.http.server.tck.tests.staticresources;

import org.jspecify.annotations.NullMarked;
