/*
 * Holds the annotation metadata for the status-reading method of the management controller. The
 * method declares only Get. The stereotypes Executable, HttpMethodMapping and EntryPoint come from
 * Get, and the class-level Controller adds Bean, UriMapping and a Singleton default scope. The
 * static block registers default values for each annotation type before any instance exists. The
 * load helpers give the constructor and the static block class references that still work when an
 * annotation class cannot be loaded.
 */
package su.veltatec.terminal.agent.controllers;

import io.micronaut.context.annotation.DefaultScope;
import io.micronaut.context.annotation.Executable;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

import javax.inject.Singleton;

class $ManagementControllerDefinition$$exec1$$AnnotationMetadata extends DefaultAnnotationMetadata {
   static {
      if(!areAnnotationDefaultsRegistered("io.micronaut.context.annotation.Executable")) {
         // Executable's processOnStartup default is false, so this method is not set to be
         // processed when the context starts.
         registerAnnotationDefaults(loadExecutableClassValue(), AnnotationUtil.internMapOf("processOnStartup", false));
      }

      if(!areAnnotationDefaultsRegistered("io.micronaut.http.annotation.Controller")) {
         // Controller defaults are a root path of "/" and JSON for both request and response
         // content types, and they apply wherever the controller gives no explicit value.
         registerAnnotationDefaults(loadControllerClassValue(), AnnotationUtil.internMapOf("value", "/", "consumes", new String[]{"application/json"}, "produces", new String[]{"application/json"}));
      }

      if(!areAnnotationDefaultsRegistered("io.micronaut.context.annotation.DefaultScope")) {
         // DefaultScope and EntryPoint are registered by type only, with no default values.
         registerAnnotationType(loadDefaultScopeClassValue());
      }

      if(!areAnnotationDefaultsRegistered("io.micronaut.http.annotation.HttpMethodMapping")) {
         registerAnnotationDefaults(loadHttpMethodMappingClassValue(), AnnotationUtil.internMapOf("value", "/"));
      }

      if(!areAnnotationDefaultsRegistered("io.micronaut.core.annotation.EntryPoint")) {
         registerAnnotationType(loadEntryPointClassValue());
      }

      if(!areAnnotationDefaultsRegistered("io.micronaut.http.annotation.UriMapping")) {
         registerAnnotationDefaults(loadUriMappingClassValue(), AnnotationUtil.internMapOf("value", "/"));
      }

      if(!areAnnotationDefaultsRegistered("io.micronaut.http.annotation.Get")) {
         // Get is declared here with no members, so these defaults supply its values: "/" for uri
         // and value, single false, and empty consumes, produces and processes lists.
         registerAnnotationDefaults(loadGetClassValue(), AnnotationUtil.internMapOf("uri", "/", "value", "/", "single", false, "consumes", new Object[0], "processes", new Object[0], "produces", new Object[0]));
      }

   }

   public $ManagementControllerDefinition$$exec1$$AnnotationMetadata() {
      // The five maps go in this order: declared annotations (Get only), declared stereotypes, all
      // stereotypes including those inherited from the class, all annotations (Controller on
      // "/management/status" plus Get), and for each stereotype the annotations that bring it in.
      // For example, EntryPoint lists Get and HttpMethodMapping, and Bean lists only Controller.
      super((Map)AnnotationUtil.internMapOf("io.micronaut.http.annotation.Get", Collections.EMPTY_MAP), (Map)AnnotationUtil.internMapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping", Collections.EMPTY_MAP, "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP), (Map)AnnotationUtil.internMapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP, "io.micronaut.http.annotation.UriMapping", AnnotationUtil.internMapOf("value", "/management/status"), "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.internMapOf("value", loadSingletonClassValue()), "io.micronaut.http.annotation.HttpMethodMapping", Collections.EMPTY_MAP, "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP), (Map)AnnotationUtil.internMapOf("io.micronaut.http.annotation.Controller", AnnotationUtil.internMapOf("value", "/management/status"), "io.micronaut.http.annotation.Get", Collections.EMPTY_MAP), (Map)AnnotationUtil.internMapOf("io.micronaut.context.annotation.Bean", AnnotationUtil.internListOf("io.micronaut.http.annotation.Controller"), "io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf("io.micronaut.http.annotation.Get", "io.micronaut.http.annotation.HttpMethodMapping", "io.micronaut.http.annotation.Controller"), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.internListOf("io.micronaut.http.annotation.Controller"), "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.internListOf("io.micronaut.http.annotation.Controller"), "io.micronaut.core.annotation.EntryPoint", AnnotationUtil.internListOf("io.micronaut.http.annotation.Get", "io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internListOf("io.micronaut.http.annotation.Get")));
   }

   /**
    * Uses the real Singleton class when it loads. Any Throwable, such as a missing class, falls
    * back to a value that holds only the class name, so building the metadata does not fail. The
    * other load helpers below follow the same pattern.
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

   static AnnotationClassValue loadHttpMethodMappingClassValue() {
      try {
         return new AnnotationClassValue(HttpMethodMapping.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
      }
   }

   static AnnotationClassValue loadEntryPointClassValue() {
      try {
         return new AnnotationClassValue(EntryPoint.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
      }
   }

   static AnnotationClassValue loadUriMappingClassValue() {
      try {
         return new AnnotationClassValue(UriMapping.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
      }
   }

   static AnnotationClassValue loadGetClassValue() {
      try {
         return new AnnotationClassValue(Get.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.Get");
      }
   }
}
