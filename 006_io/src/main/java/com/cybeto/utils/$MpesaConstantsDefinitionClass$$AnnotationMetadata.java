/*
 * Annotation metadata for MpesaConstants: javax.inject.Singleton with no attributes, whose
 * stereotype is javax.inject.Scope.
 */
package com.cybeto.utils;

import java.util.Map;

class $MpesaConstantsDefinitionClass$$AnnotationMetadata extends io.micronaut.inject.annotation.DefaultAnnotationMetadata {
  public $MpesaConstantsDefinitionClass$$AnnotationMetadata(
) {
    // The last map links the Scope stereotype to the Singleton annotation that carries it, so
    // lookups by Scope find Singleton.
    super(
    (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Singleton", java.util.Collections.EMPTY_MAP),
    (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Scope", java.util.Collections.EMPTY_MAP),
    (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Scope", java.util.Collections.EMPTY_MAP),
    (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Singleton", java.util.Collections.EMPTY_MAP),
    (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Scope", io.micronaut.core.annotation.AnnotationUtil.internListOf("javax.inject.Singleton")));
  }
}
