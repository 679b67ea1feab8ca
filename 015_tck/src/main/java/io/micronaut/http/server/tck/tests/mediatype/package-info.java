/**
 * Marks this package's type uses as non-null by default, unless annotated nullable.
 */
@NullMarked
package io.micronaut.http.server.tck.tests.mediatype;

import org.jspecify.annotations.NullMarked;
