package io.micronaut.http.server.context;

import io.micronaut.context.annotation.Executable;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.Internal;
import io.micronaut.http.annotation.Filter;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;

class $ServerRequestContextFilterDefinitionClass$$AnnotationMetadata
    extends io.micronaut.inject.annotation.DefaultAnnotationMetadata {


  static {
    // Because of this default, a lookup of processOnStartup where the member is not set reads
    // false.
    if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.context.annotation.Executable")) {
      DefaultAnnotationMetadata.registerAnnotationDefaults($ServerRequestContextFilterDefinitionClass$$AnnotationMetadata.loadExecutable(), io.micronaut.core.annotation.AnnotationUtil.internMapOf(
        "processOnStartup", false
      ));
    }
    // All four Filter members default to empty arrays, so asking this metadata for patterns,
    // methods or serviceId yields an empty array rather than a missing value.
    if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.http.annotation.Filter")) {
      DefaultAnnotationMetadata.registerAnnotationDefaults($ServerRequestContextFilterDefinitionClass$$AnnotationMetadata.loadFilter(), io.micronaut.core.annotation.AnnotationUtil.internMapOf(
        "patterns", new Object[0],
        "value", new Object[0],
        "methods", new Object[0],
        "serviceId", new Object[0]
      ));
    }
    // Internal is registered by type alone, with no map of defaults, so only its presence is
    // recorded.
    if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.core.annotation.Internal")) {
      DefaultAnnotationMetadata.registerAnnotationType($ServerRequestContextFilterDefinitionClass$$AnnotationMetadata.loadInternal());
    }
  }

  
    public  $ServerRequestContextFilterDefinitionClass$$AnnotationMetadata(){
        super(
            (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                "io.micronaut.core.annotation.Internal", java.util.Collections.EMPTY_MAP,
                "io.micronaut.http.annotation.Filter", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value",
                                                                                                                  new String[]{"/**"})
            ),
            (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                "javax.inject.Singleton", java.util.Collections.EMPTY_MAP,
                "io.micronaut.context.annotation.Executable", java.util.Collections.EMPTY_MAP,
                "javax.inject.Scope", java.util.Collections.EMPTY_MAP
            ),
            (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                "javax.inject.Singleton", java.util.Collections.EMPTY_MAP,
                "io.micronaut.context.annotation.Executable", java.util.Collections.EMPTY_MAP,
                "javax.inject.Scope", java.util.Collections.EMPTY_MAP
            ),
            (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                "io.micronaut.core.annotation.Internal", java.util.Collections.EMPTY_MAP,
                "io.micronaut.http.annotation.Filter", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value",
                                                                                                                  new String[]{"/**"})
            ),
            (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                "io.micronaut.context.annotation.Executable", io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.http.annotation.Filter"),
                "javax.inject.Singleton", io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.http.annotation.Filter"),
                "javax.inject.Scope", io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.http.annotation.Filter", "javax.inject.Singleton")
            )
        );
    }


  /**
   * Builds an Executable reference, or a name-only reference if resolving the class throws.
   */
  static AnnotationClassValue loadExecutable() {
    try {
      return new AnnotationClassValue(Executable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.Executable");
    }
  }
  /**
   * Builds a Filter reference, with the same fallback when loading fails.
   */
  static AnnotationClassValue loadFilter() {
    try {
      return new AnnotationClassValue(Filter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Filter");
    }
  }
  /**
   * Builds an Internal reference, which the static block registers as a type.
   */
  static AnnotationClassValue loadInternal() {
    try {
      return new AnnotationClassValue(Internal.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Internal");
    }
  }
}
