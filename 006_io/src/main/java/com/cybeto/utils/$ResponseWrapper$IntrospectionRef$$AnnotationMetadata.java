/*
 * Annotation metadata marking ResponseWrapper with Introspected, which carries no attribute
 * values. On first load it also registers the default attribute values of Introspected. The static
 * block runs once, when the class loads, before any instance exists.
 */
package com.cybeto.utils;

import java.util.Map;

class $ResponseWrapper$IntrospectionRef$$AnnotationMetadata extends io.micronaut.inject.annotation.DefaultAnnotationMetadata {
  static {
  // Skips registration when the defaults are already recorded under this name. Otherwise it
  // records empty arrays for the list attributes and true for annotationMetadata.
  if(!io.micronaut.inject.annotation.DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.core.annotation.Introspected")) {
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), io.micronaut.core.annotation.AnnotationUtil.internMapOf(
      "packages", new Object[0],
      "includes", new Object[0],
      "includedAnnotations", new Object[0],
      "excludedAnnotations", new Object[0],
      "indexed", new Object[0],
      "classes", new Object[0],
      "excludes", new Object[0],
      "annotationMetadata", Boolean.valueOf(true)
              ));
   }
  }
  /**
   * Tries to hold the Introspected class itself. If loading it throws anything, it falls back to a
   * value that keeps only the class name.
   */
  static io.micronaut.core.annotation.AnnotationClassValue<io.micronaut.core.annotation.Introspected> $micronaut_load_class_value_0() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<io.micronaut.core.annotation.Introspected>(io.micronaut.core.annotation.Introspected.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue<io.micronaut.core.annotation.Introspected>("io.micronaut.core.annotation.Introspected");
    }
  }
  public $ResponseWrapper$IntrospectionRef$$AnnotationMetadata(
) {
    // Introspected fills the first and fourth maps, and the stereotype maps are null because it
    // has none here.
    super(
    (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("io.micronaut.core.annotation.Introspected", java.util.Collections.EMPTY_MAP),
    null,
    null,
    (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("io.micronaut.core.annotation.Introspected", java.util.Collections.EMPTY_MAP),
    null);
  }
}
