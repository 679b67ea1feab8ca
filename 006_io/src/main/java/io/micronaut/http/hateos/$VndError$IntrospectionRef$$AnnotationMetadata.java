/*
 * Describes the annotations of an introspection reference for VndError, in the same form as the
 * JsonError metadata but with its own media type. The static block registers Introspected and
 * Produces defaults and the Deprecated type, but only where nothing is registered yet. The
 * constructor declares Deprecated and a Produces annotation with an explicit value, and the full
 * set adds Introspected. Each helper turns a class into a class value, or into a name-only value
 * if the class cannot be loaded.
 */
package io.micronaut.http.hateos;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.http.annotation.Produces;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

class $VndError$IntrospectionRef$$AnnotationMetadata extends DefaultAnnotationMetadata {
  static {
    if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.core.annotation.Introspected")) {
      DefaultAnnotationMetadata.registerAnnotationDefaults(introspectedClassValue(),AnnotationUtil.internMapOf("annotationMetadata",true,"classes",new Object[0],"excludedAnnotations",new Object[0],"includedAnnotations",new Object[0],"excludes",new Object[0],"includes",new Object[0],"packages",new Object[0],"indexed",new Object[0]));
    }
    if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("java.lang.Deprecated")) {
      DefaultAnnotationMetadata.registerAnnotationType(deprecatedClassValue());
    }
    if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.http.annotation.Produces")) {
      // The default Produces value registered here is application/json, the same as in the
      // JsonError metadata. Whichever class initialises first does the registration, and the
      // result is the same either way.
      DefaultAnnotationMetadata.registerAnnotationDefaults(producesClassValue(),AnnotationUtil.internMapOf("value",new String[]{"application/json"},"single",false));
    }
  }
  
  public $VndError$IntrospectionRef$$AnnotationMetadata() {
    // The explicit value ["application/vnd.error+json"] replaces the registered application/json
    // default for this type. single is not set, so it reads as the default, false.
    super((Map) AnnotationUtil.internMapOf("java.lang.Deprecated",Collections.EMPTY_MAP,"io.micronaut.http.annotation.Produces",AnnotationUtil.internMapOf("value",new String[]{"application/vnd.error+json"})), null, null,(Map) AnnotationUtil.internMapOf("io.micronaut.core.annotation.Introspected",Collections.EMPTY_MAP,"java.lang.Deprecated",Collections.EMPTY_MAP,"io.micronaut.http.annotation.Produces",AnnotationUtil.internMapOf("value",new String[]{"application/vnd.error+json"})), null);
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
  
  static AnnotationClassValue producesClassValue() {
    try {
      return new AnnotationClassValue<>(Produces.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.annotation.Produces");
    }
  }
}
