/*
 * Supplies the metadata for another executable method of the CORS filter, one that has no
 * annotations of its own. On class initialisation the Executable and Filter defaults are
 * registered in the shared registry only if they are absent. The constructor hands
 * DefaultAnnotationMetadata the stereotype and annotation maps that the method inherits from its
 * filter class.
 */
package io.micronaut.http.server.cors;

import io.micronaut.context.annotation.Executable;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.http.annotation.Filter;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;

class $CorsFilterDefinition$$exec10$$AnnotationMetadata
    extends io.micronaut.inject.annotation.DefaultAnnotationMetadata {


  static {
    // An unset processOnStartup on this method reads false once this default is stored.
    if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.context.annotation.Executable")) {
      DefaultAnnotationMetadata.registerAnnotationDefaults($CorsFilterDefinition$$exec10$$AnnotationMetadata.loadExecutable(), io.micronaut.core.annotation.AnnotationUtil.internMapOf(
        "processOnStartup", false
      ));
    }
    // The four Filter members default to empty arrays. Because of the guard, the registry keeps
    // whichever class stored them first.
    if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.http.annotation.Filter")) {
      DefaultAnnotationMetadata.registerAnnotationDefaults($CorsFilterDefinition$$exec10$$AnnotationMetadata.loadFilter(), io.micronaut.core.annotation.AnnotationUtil.internMapOf(
        "patterns", new Object[0],
        "value", new Object[0],
        "methods", new Object[0],
        "serviceId", new Object[0]
      ));
    }
  }

  
    public  $CorsFilterDefinition$$exec10$$AnnotationMetadata(){
        super(
            null,
            null,
            (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                "javax.inject.Singleton", java.util.Collections.EMPTY_MAP,
                "io.micronaut.context.annotation.Executable", java.util.Collections.EMPTY_MAP,
                "javax.inject.Scope", java.util.Collections.EMPTY_MAP
            ),
            (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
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
   * Uses the class literal, or falls back to the annotation name when resolving it throws.
   */
  static AnnotationClassValue loadExecutable() {
    try {
      return new AnnotationClassValue(Executable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.Executable");
    }
  }
  /**
   * Applies the same fallback for Filter, whose reference keys the Filter defaults.
   */
  static AnnotationClassValue loadFilter() {
    try {
      return new AnnotationClassValue(Filter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Filter");
    }
  }
}
