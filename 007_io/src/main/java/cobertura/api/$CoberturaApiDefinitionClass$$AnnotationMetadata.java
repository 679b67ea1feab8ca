/*
 * Holds the class-level annotation metadata for CoberturaApi. The class carries @Controller and
 * javax.inject.Singleton directly, and through them the Bean, Executable and Singleton-valued
 * DefaultScope stereotypes. As with the method-level metadata, a static block registers an
 * annotation type's defaults only if none are registered yet, and the constructor passes five maps
 * to the superclass. One instance lives in $CoberturaApiDefinitionClass.$ANNOTATION_METADATA.
 */
package cobertura.api;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

class $CoberturaApiDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {
  static {
    // The guards make registration first-come: if the method-level metadata class has already
    // registered Executable or Controller, those earlier defaults stay.
    if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.context.annotation.Executable")) { 
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $CoberturaApiDefinitionClass$$AnnotationMetadata.loadExecutableClassValue(),
            AnnotationUtil.internMapOf(
                "processOnStartup", java.lang.Boolean.valueOf(false)
    )); }
    if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.http.annotation.Controller")) { 
        // A bare @Controller therefore reads as consuming and producing application/json at base
        // path "/".
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $CoberturaApiDefinitionClass$$AnnotationMetadata.loadControllerClassValue(),
            AnnotationUtil.internMapOf(
                "consumes", new String[] { "application/json" },
                "value", "/",
                "produces", new String[] { "application/json" }
    )); }
    if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.context.annotation.DefaultScope")) { 
        // DefaultScope gets no defaults; its Singleton value comes from the maps below.
        DefaultAnnotationMetadata.registerAnnotationType(
            $CoberturaApiDefinitionClass$$AnnotationMetadata.loadDefaultScopeClassValue()); }
  }
  

  public $CoberturaApiDefinitionClass$$AnnotationMetadata() {
    // Unlike the method metadata, the first and fourth maps here are equal (Singleton and
    // Controller), as are the second and third (Bean, Executable, DefaultScope set to Singleton).
    // The annotations declared on the class are all of its annotations, and its declared
    // stereotypes are all of its stereotypes. The last map records that all three stereotypes come
    // from Controller.
    super(
        (Map)AnnotationUtil.internMapOf(
            "javax.inject.Singleton",
              Collections.emptyMap(),
            "io.micronaut.http.annotation.Controller",
              Collections.emptyMap()
            ),
        (Map)AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.Bean",
              Collections.emptyMap(),
            "io.micronaut.context.annotation.Executable",
              Collections.emptyMap(),
            "io.micronaut.context.annotation.DefaultScope",
              AnnotationUtil.internMapOf(
                "value",
                  loadSingletonClassValue()
                )
            ),
        (Map)AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.Bean",
              Collections.emptyMap(),
            "io.micronaut.context.annotation.Executable",
              Collections.emptyMap(),
            "io.micronaut.context.annotation.DefaultScope",
              AnnotationUtil.internMapOf(
                "value",
                  loadSingletonClassValue()
                )
            ),
        (Map)AnnotationUtil.internMapOf(
            "javax.inject.Singleton",
              Collections.emptyMap(),
            "io.micronaut.http.annotation.Controller",
              Collections.emptyMap()
            ),
        (Map)AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.Executable",
              AnnotationUtil.internListOf(
                "io.micronaut.http.annotation.Controller"
                ),
            "io.micronaut.context.annotation.Bean",
              AnnotationUtil.internListOf(
                "io.micronaut.http.annotation.Controller"
                ),
            "io.micronaut.context.annotation.DefaultScope",
              AnnotationUtil.internListOf(
                "io.micronaut.http.annotation.Controller"
                )
            )
        );
  }

  /**
   * Same fallback as the other helpers: a failure to touch the class literal yields a name-only
   * value instead of an error.
   */
  static AnnotationClassValue loadSingletonClassValue() {
    try {
        return new AnnotationClassValue(javax.inject.Singleton.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("javax.inject.Singleton");
    }
  }

  static AnnotationClassValue loadExecutableClassValue() {
    try {
        return new AnnotationClassValue(io.micronaut.context.annotation.Executable.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.context.annotation.Executable");
    }
  }

  static AnnotationClassValue loadControllerClassValue() {
    try {
        return new AnnotationClassValue(io.micronaut.http.annotation.Controller.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
    }
  }

  static AnnotationClassValue loadDefaultScopeClassValue() {
    try {
        return new AnnotationClassValue(io.micronaut.context.annotation.DefaultScope.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.context.annotation.DefaultScope");
    }
  }

}
