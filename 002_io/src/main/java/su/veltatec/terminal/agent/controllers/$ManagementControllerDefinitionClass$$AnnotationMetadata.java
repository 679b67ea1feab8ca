/*
 * Holds the class-level annotation metadata for the management controller: Singleton and
 * Controller on "/management/status". These bring in the stereotypes Bean, Executable, UriMapping
 * and a Singleton DefaultScope. The static block registers default values for these annotation
 * types once, and the constructor passes the annotation maps to the base metadata class. The load
 * helpers turn annotation classes into class values and fall back to a name-only value when a
 * class cannot be loaded.
 */
package su.veltatec.terminal.agent.controllers;

import io.micronaut.context.annotation.DefaultScope;
import io.micronaut.context.annotation.Executable;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

import javax.inject.Singleton;

class $ManagementControllerDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {
   static {
      if(!areAnnotationDefaultsRegistered("io.micronaut.context.annotation.Executable")) {
         // processOnStartup defaults to false for Executable.
         registerAnnotationDefaults(loadExecutableClassValue(), AnnotationUtil.internMapOf("processOnStartup", false));
      }

      if(!areAnnotationDefaultsRegistered("io.micronaut.http.annotation.Controller")) {
         // Gives "/" as the default path and JSON as the default request and response content
         // type. Here the path is overridden by the explicit "/management/status".
         registerAnnotationDefaults(loadControllerClassValue(), AnnotationUtil.internMapOf("value", "/", "consumes", new String[]{"application/json"}, "produces", new String[]{"application/json"}));
      }

      if(!areAnnotationDefaultsRegistered("io.micronaut.context.annotation.DefaultScope")) {
         // Registers DefaultScope by type only, without default values.
         registerAnnotationType(loadDefaultScopeClassValue());
      }

      if(!areAnnotationDefaultsRegistered("io.micronaut.http.annotation.UriMapping")) {
         // UriMapping's default value "/" applies only where no mapping value is given.
         registerAnnotationDefaults(loadUriMappingClassValue(), AnnotationUtil.internMapOf("value", "/"));
      }

   }

   public $ManagementControllerDefinitionClass$$AnnotationMetadata() {
      // Declared and all annotations are the same (Singleton, and Controller with
      // "/management/status"), and declared and all stereotypes are also the same, because nothing
      // is inherited at class level. In the last map, each stereotype (Executable, Bean,
      // UriMapping, DefaultScope) lists only Controller as its source.
      super((Map)AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.http.annotation.Controller", AnnotationUtil.internMapOf("value", "/management/status")), (Map)AnnotationUtil.internMapOf("io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP, "io.micronaut.http.annotation.UriMapping", AnnotationUtil.internMapOf("value", "/management/status"), "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.internMapOf("value", loadSingletonClassValue())), (Map)AnnotationUtil.internMapOf("io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP, "io.micronaut.http.annotation.UriMapping", AnnotationUtil.internMapOf("value", "/management/status"), "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.internMapOf("value", loadSingletonClassValue())), (Map)AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.http.annotation.Controller", AnnotationUtil.internMapOf("value", "/management/status")), (Map)AnnotationUtil.internMapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf("io.micronaut.http.annotation.Controller"), "io.micronaut.context.annotation.Bean", AnnotationUtil.internListOf("io.micronaut.http.annotation.Controller"), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.internListOf("io.micronaut.http.annotation.Controller"), "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.internListOf("io.micronaut.http.annotation.Controller")));
   }

   /**
    * A Singleton class that fails to load, or any other Throwable here, falls back to a value
    * carrying only the class name, so the static metadata can still be built.
    */
   static AnnotationClassValue loadSingletonClassValue() {
      try {
         return new AnnotationClassValue(Singleton.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("javax.inject.Singleton");
      }
   }

   static AnnotationClassValue loadExecutableClassValue() {
      try {
         return new AnnotationClassValue(Executable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.context.annotation.Executable");
      }
   }

   static AnnotationClassValue loadControllerClassValue() {
      try {
         return new AnnotationClassValue(Controller.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
      }
   }

   static AnnotationClassValue loadDefaultScopeClassValue() {
      try {
         return new AnnotationClassValue(DefaultScope.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.context.annotation.DefaultScope");
      }
   }

   static AnnotationClassValue loadUriMappingClassValue() {
      try {
         return new AnnotationClassValue(UriMapping.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
      }
   }
}
