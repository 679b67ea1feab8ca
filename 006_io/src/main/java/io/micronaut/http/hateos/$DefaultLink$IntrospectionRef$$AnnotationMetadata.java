/*
 * Describes the annotations of an introspection reference for DefaultLink to the annotation API.
 * The static block first registers default member values and annotation types, guarded so that an
 * earlier registration for the same annotation is kept. The constructor then supplies fixed maps:
 * Deprecated is declared, and Introspected shows up only in the full annotation set. The two
 * helpers build the class values used for registration.
 */
package io.micronaut.http.hateos;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

class $DefaultLink$IntrospectionRef$$AnnotationMetadata extends DefaultAnnotationMetadata {
  static {
    // Registration is global, so this check stops a second registration from replacing defaults
    // that another class registered first. Introspected members left unset read from this map,
    // e.g. annotationMetadata gives true.
    if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.core.annotation.Introspected")) {
      DefaultAnnotationMetadata.registerAnnotationDefaults(introspectedClassValue(),AnnotationUtil.internMapOf("annotationMetadata",true,"classes",new Object[0],"excludedAnnotations",new Object[0],"includedAnnotations",new Object[0],"excludes",new Object[0],"includes",new Object[0],"packages",new Object[0],"indexed",new Object[0]));
    }
    if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("java.lang.Deprecated")) {
      DefaultAnnotationMetadata.registerAnnotationType(deprecatedClassValue());
    }
  }
  
  public $DefaultLink$IntrospectionRef$$AnnotationMetadata() {
    // The first map holds the declared annotations and the fourth holds all annotations.
    // Stereotype arguments are null because no stereotypes apply.
    super((Map) AnnotationUtil.internMapOf("java.lang.Deprecated",Collections.EMPTY_MAP), null, null,(Map) AnnotationUtil.internMapOf("io.micronaut.core.annotation.Introspected",Collections.EMPTY_MAP,"java.lang.Deprecated",Collections.EMPTY_MAP), null);
  }
  
  /**
   * The class literal throws if Introspected cannot be loaded, and catching Throwable then falls
   * back to a value that holds only the name.
   */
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
}
