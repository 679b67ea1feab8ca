/**
 * Makes type usages in this package non-null by default, per JSpecify, unless marked nullable.
 */
@NullMarked
package io.micronaut.http.server.tck.tests.binding;

import org.jspecify.annotations.NullMarked;
