/*
 * Describes the annotations of an introspection reference for JsonError, with the same structure
 * as the DefaultLink metadata plus a Produces annotation. Class initialisation registers defaults
 * for Introspected and Produces and registers Deprecated as a known type. Each step is skipped if
 * that annotation was already registered. The constructor declares Deprecated and Produces and
 * adds Introspected to the full set only. Each class-value helper falls back to a name-only value
 * when its class cannot be loaded, so the registration does not fail.
 */
package io.micronaut.http.hateos;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.http.annotation.Produces;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

class $JsonError$IntrospectionRef$$AnnotationMetadata extends DefaultAnnotationMetadata {
  static {
    if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.core.annotation.Introspected")) {
      DefaultAnnotationMetadata.registerAnnotationDefaults(introspectedClassValue(),AnnotationUtil.internMapOf("annotationMetadata",true,"classes",new Object[0],"excludedAnnotations",new Object[0],"includedAnnotations",new Object[0],"excludes",new Object[0],"includes",new Object[0],"packages",new Object[0],"indexed",new Object[0]));
    }
    if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("java.lang.Deprecated")) {
      DefaultAnnotationMetadata.registerAnnotationType(deprecatedClassValue());
    }
    // Produces defaults are value ["application/json"] and single false. If another class
    // registered Produces first, those values stay in place.
    if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.http.annotation.Produces")) {
      DefaultAnnotationMetadata.registerAnnotationDefaults(producesClassValue(),AnnotationUtil.internMapOf("value",new String[]{"application/json"},"single",false));
    }
  }
  
  public $JsonError$IntrospectionRef$$AnnotationMetadata() {
    // Produces appears with the same value in both the declared map and the full map, so reading
    // value gives ["application/json"] either way. single is absent here, so a lookup falls back
    // to the registered default, false.
    super((Map) AnnotationUtil.internMapOf("java.lang.Deprecated",Collections.EMPTY_MAP,"io.micronaut.http.annotation.Produces",AnnotationUtil.internMapOf("value",new String[]{"application/json"})), null, null,(Map) AnnotationUtil.internMapOf("io.micronaut.core.annotation.Introspected",Collections.EMPTY_MAP,"java.lang.Deprecated",Collections.EMPTY_MAP,"io.micronaut.http.annotation.Produces",AnnotationUtil.internMapOf("value",new String[]{"application/json"})), null);
  }
  
  static AnnotationClassValue introspectedClassValue() {
    try {
      return new AnnotationClassValue<>(Introspected.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.core.annotation.Introspected");
    }
  }
  
  static AnnotationClassValue deprecatedClassValue() {
    try {
      return new AnnotationClassValue<>(Deprecated.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.lang.Deprecated");
    }
  }
  
  /**
   * Same fallback as the other helpers: a name-only value is used if Produces cannot be loaded.
   */
  static AnnotationClassValue producesClassValue() {
    try {
      return new AnnotationClassValue<>(Produces.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.annotation.Produces");
    }
  }
}
