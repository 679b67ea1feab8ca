/*
 * Describes the annotations on CoberturaApi.home() for lookup at runtime. A static block first
 * registers, once per annotation type, the default member values used whenever an annotation
 * leaves a member out. The constructor then hands the superclass five maps: which annotations the
 * method carries directly, which it gains through meta-annotations, and which annotation brought
 * each one in. The load*ClassValue helpers supply class references to both steps.
 * $CoberturaApiDefinition$$exec1 builds one instance and shares it through a static field.
 */
package cobertura.api;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

class $CoberturaApiDefinition$$exec1$$AnnotationMetadata extends DefaultAnnotationMetadata {
  static {
    // Every registration here is guarded by areAnnotationDefaultsRegistered. When several metadata
    // classes load in one JVM, the first to register a type keeps its defaults and later ones
    // leave them alone. Executable gets processOnStartup false as its default.
    if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.context.annotation.Executable")) { 
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $CoberturaApiDefinition$$exec1$$AnnotationMetadata.loadExecutableClassValue(),
            AnnotationUtil.internMapOf(
                "processOnStartup", java.lang.Boolean.valueOf(false)
    )); }
    // Controller defaults: requests and responses use application/json and the base path is "/".
    // With the bare @Controller on CoberturaApi, "/" joined with the method's "/home" gives the
    // route /home.
    if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.http.annotation.Controller")) { 
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $CoberturaApiDefinition$$exec1$$AnnotationMetadata.loadControllerClassValue(),
            AnnotationUtil.internMapOf(
                "consumes", new String[] { "application/json" },
                "value", "/",
                "produces", new String[] { "application/json" }
    )); }
    // DefaultScope is registered as a known type with no member defaults; its Singleton value is
    // given per use in the constructor maps below.
    if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.context.annotation.DefaultScope")) { 
        DefaultAnnotationMetadata.registerAnnotationType(
            $CoberturaApiDefinition$$exec1$$AnnotationMetadata.loadDefaultScopeClassValue()); }
    // HttpMethodMapping and UriMapping, registered further down, both default value to "/", the
    // same as Get, so a mapping that omits its path resolves to the root.
    if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.http.annotation.HttpMethodMapping")) { 
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $CoberturaApiDefinition$$exec1$$AnnotationMetadata.loadHttpMethodMappingClassValue(),
            AnnotationUtil.internMapOf(
                "value", "/"
    )); }
    // EntryPoint is registered as a type only; no member values are given for it anywhere in this
    // metadata.
    if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.core.annotation.EntryPoint")) { 
        DefaultAnnotationMetadata.registerAnnotationType(
            $CoberturaApiDefinition$$exec1$$AnnotationMetadata.loadEntryPointClassValue()); }
    if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.http.annotation.UriMapping")) { 
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $CoberturaApiDefinition$$exec1$$AnnotationMetadata.loadUriMappingClassValue(),
            AnnotationUtil.internMapOf(
                "value", "/"
    )); }
    // Get defaults: value and uri are "/", the consumes, processes and produces arrays are empty,
    // and single is false. The method's own @Get sets only value "/home", so a read of consumes or
    // single on this method comes from these defaults, e.g. an empty consumes array.
    if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.http.annotation.Get")) { 
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $CoberturaApiDefinition$$exec1$$AnnotationMetadata.loadGetClassValue(),
            AnnotationUtil.internMapOf(
                "value", "/",
                "uri", "/",
                "consumes", new Object[] {  },
                "processes", new Object[] {  },
                "produces", new Object[] {  },
                "single", java.lang.Boolean.valueOf(false)
    )); }
  }
  

  public $CoberturaApiDefinition$$exec1$$AnnotationMetadata() {
    super(
        (Map)AnnotationUtil.internMapOf(
            "io.micronaut.http.annotation.Get",
              AnnotationUtil.internMapOf(
                "value",
                  "/home"
                )
            ),
        (Map)AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.Executable",
              Collections.emptyMap(),
            "io.micronaut.http.annotation.UriMapping",
              AnnotationUtil.internMapOf(
                "value",
                  "/home"
                ),
            "io.micronaut.http.annotation.HttpMethodMapping",
              AnnotationUtil.internMapOf(
                "value",
                  "/home"
                ),
            "io.micronaut.core.annotation.EntryPoint",
              Collections.emptyMap()
            ),
        (Map)AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.Executable",
              Collections.emptyMap(),
            "io.micronaut.context.annotation.Bean",
              Collections.emptyMap(),
            "io.micronaut.http.annotation.UriMapping",
              AnnotationUtil.internMapOf(
                "value",
                  "/home"
                ),
            "io.micronaut.context.annotation.DefaultScope",
              AnnotationUtil.internMapOf(
                "value",
                  loadSingletonClassValue()
                ),
            "io.micronaut.http.annotation.HttpMethodMapping",
              AnnotationUtil.internMapOf(
                "value",
                  "/home"
                ),
            "io.micronaut.core.annotation.EntryPoint",
              Collections.emptyMap()
            ),
        (Map)AnnotationUtil.internMapOf(
            "io.micronaut.http.annotation.Controller",
              Collections.emptyMap(),
            "io.micronaut.http.annotation.Get",
              AnnotationUtil.internMapOf(
                "value",
                  "/home"
                )
            ),
        (Map)AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.Bean",
              AnnotationUtil.internListOf(
                "io.micronaut.http.annotation.Controller"
                ),
            "io.micronaut.context.annotation.Executable",
              AnnotationUtil.internListOf(
                "io.micronaut.http.annotation.Get",
                "io.micronaut.http.annotation.HttpMethodMapping",
                "io.micronaut.http.annotation.Controller"
                ),
            "io.micronaut.http.annotation.UriMapping",
              AnnotationUtil.internListOf(
                "io.micronaut.http.annotation.Get"
                ),
            "io.micronaut.context.annotation.DefaultScope",
              AnnotationUtil.internListOf(
                "io.micronaut.http.annotation.Controller"
                ),
            "io.micronaut.core.annotation.EntryPoint",
              AnnotationUtil.internListOf(
                "io.micronaut.http.annotation.Get",
                "io.micronaut.http.annotation.HttpMethodMapping"
                ),
            "io.micronaut.http.annotation.HttpMethodMapping",
              AnnotationUtil.internListOf(
                "io.micronaut.http.annotation.Get"
                )
            )
        );
  }

  /**
   * Each helper returns a reference to an annotation class. If touching the class literal throws,
   * such as NoClassDefFoundError when the annotation is absent from the classpath, it falls back
   * to a name-only value so building the metadata does not fail.
   */
  static AnnotationClassValue loadSingletonClassValue() {
    try {
        // Singleton is the scope value written into DefaultScope in the constructor above.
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

  static AnnotationClassValue loadHttpMethodMappingClassValue() {
    try {
        return new AnnotationClassValue(io.micronaut.http.annotation.HttpMethodMapping.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
    }
  }

  static AnnotationClassValue loadEntryPointClassValue() {
    try {
        return new AnnotationClassValue(io.micronaut.core.annotation.EntryPoint.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
    }
  }

  static AnnotationClassValue loadUriMappingClassValue() {
    try {
        return new AnnotationClassValue(io.micronaut.http.annotation.UriMapping.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
    }
  }

  static AnnotationClassValue loadGetClassValue() {
    try {
        return new AnnotationClassValue(io.micronaut.http.annotation.Get.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.http.annotation.Get");
    }
  }
}
