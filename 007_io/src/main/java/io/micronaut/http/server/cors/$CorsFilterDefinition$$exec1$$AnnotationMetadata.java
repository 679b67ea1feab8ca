/*
 * Supplies the metadata attached to one executable method of the CORS filter. The method declares
 * no annotations of its own, so it sees only what comes from the filter class. Static
 * initialisation registers the Executable and Filter defaults in the shared registry when they are
 * missing. The constructor passes five maps to DefaultAnnotationMetadata, and two helpers resolve
 * the annotation classes, with a name fallback.
 */
package io.micronaut.http.server.cors;

import io.micronaut.context.annotation.Executable;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.http.annotation.Filter;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;

class $CorsFilterDefinition$$exec1$$AnnotationMetadata
    extends io.micronaut.inject.annotation.DefaultAnnotationMetadata {


  static {
    // Checking before registering leaves any defaults already stored by an earlier class
    // unchanged.
    if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.context.annotation.Executable")) {
      DefaultAnnotationMetadata.registerAnnotationDefaults($CorsFilterDefinition$$exec1$$AnnotationMetadata.loadExecutable(), io.micronaut.core.annotation.AnnotationUtil.internMapOf(
        "processOnStartup", false
      ));
    }
    if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.http.annotation.Filter")) {
      DefaultAnnotationMetadata.registerAnnotationDefaults($CorsFilterDefinition$$exec1$$AnnotationMetadata.loadFilter(), io.micronaut.core.annotation.AnnotationUtil.internMapOf(
        "patterns", new Object[0],
        "value", new Object[0],
        "methods", new Object[0],
        "serviceId", new Object[0]
      ));
    }
  }

  
    public  $CorsFilterDefinition$$exec1$$AnnotationMetadata(){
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
   * Builds the Executable reference, or a name-based one if resolving the class throws.
   */
  static AnnotationClassValue loadExecutable() {
    try {
      return new AnnotationClassValue(Executable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.Executable");
    }
  }
  /**
   * Builds the Filter reference, falling back to its name in the same way.
   */
  static AnnotationClassValue loadFilter() {
    try {
      return new AnnotationClassValue(Filter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Filter");
    }
  }
}
