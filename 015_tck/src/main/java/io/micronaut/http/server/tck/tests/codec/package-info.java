/**
 * Marks type usages in this package as non-null unless explicitly annotated nullable.
 */
@NullMarked
package io.micronaut.http.server.tck.tests.codec;

import org.jspecify.annotations.NullMarked;
