/*
 * Holds the annotation metadata of the request-context filter bean, built once by the reference
 * class and shared by every definition instance. When the class loads, its static block registers
 * default member values for Executable and Filter and registers Internal as a known type, each
 * only if that name was not registered before. The constructor then passes five maps to
 * DefaultAnnotationMetadata: the filter's own annotations and stereotypes, and the
 * stereotype-to-annotation links. Each class loader helper falls back to a name-only class value
 * when the annotation class cannot be loaded.
 */
package io.micronaut.http.server.context;

import io.micronaut.context.annotation.Executable;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Internal;
import io.micronaut.http.annotation.Filter;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

class $ServerRequestContextFilterDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {
  static {
    // register annotation defaults and types
    if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.context.annotation.Executable")) {
      // Executable gets processOnStartup = false as its default, so a lookup of that member on
      // this bean returns false when nothing sets it.
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), AnnotationUtil.internMapOf(
        
        "processOnStartup", false
        
      ));
    }
    // The guard keeps the first registration for Filter, so a second metadata class loaded later
    // does not overwrite its defaults.
    if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.http.annotation.Filter")) {
      // value, methods, patterns and serviceId all default to empty arrays, so reading an unset
      // member yields an empty array and not null.
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(), AnnotationUtil.internMapOf(
        
        "value", new Object[0], "methods", new Object[0], "patterns", new Object[0], "serviceId", new Object[0]
        
      ));
    }
    // Internal has no members to default, so only its type is registered.
    if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.core.annotation.Internal")) {
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    }
  }

  public $ServerRequestContextFilterDefinitionClass$$AnnotationMetadata() { 
  

    // The Internal and Filter map appears twice, and so does the Singleton, Executable and Scope
    // map, because the directly declared view and the combined view hold the same entries here.
    // The last map links each stereotype to the annotations that carry it; Scope, for example,
    // comes from both Filter and Singleton.
    super(
    /* @Internal Filter(new String[]{"/**"}) */(Map) AnnotationUtil.internMapOf(
    	
    	"io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
    	
    	"io.micronaut.http.annotation.Filter", AnnotationUtil.internMapOf(
    	
    		"value", new String[]{"/**"}
    	)
    ),
    (Map) AnnotationUtil.internMapOf(
    	
    	"javax.inject.Singleton", Collections.EMPTY_MAP,
    	
    	"io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
    	
    	"javax.inject.Scope", Collections.EMPTY_MAP
    ),
    (Map) AnnotationUtil.internMapOf(
    	
    	"javax.inject.Singleton", Collections.EMPTY_MAP,
    	
    	"io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
    	
    	"javax.inject.Scope", Collections.EMPTY_MAP
    ),
    (Map) AnnotationUtil.internMapOf(
    	
    	"io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
    	
    	"io.micronaut.http.annotation.Filter", AnnotationUtil.internMapOf(
    	
    		"value", new String[]{"/**"}
    	)
    ),
    (Map) AnnotationUtil.internMapOf(
    	
    	"io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf(
    	
    		"io.micronaut.http.annotation.Filter"
    	),
    	
    	"javax.inject.Singleton", AnnotationUtil.internListOf(
    	
    		"io.micronaut.http.annotation.Filter"
    	),
    	
    	"javax.inject.Scope", AnnotationUtil.internListOf(
    	
    		"io.micronaut.http.annotation.Filter", "javax.inject.Singleton"
    	)
    )
    );
  }
  /**
   * Catches Throwable because a missing annotation class shows up as a linkage Error, not an
   * Exception; the fallback keeps only the name, so metadata can still be built without the class.
   */
  static AnnotationClassValue $micronaut_load_class_value_0() {
    try { return new AnnotationClassValue(Executable.class);} catch (Throwable e) { return new AnnotationClassValue("io.micronaut.context.annotation.Executable");}
  }
  /**
   * Same class-or-name fallback as above, for Filter.
   */
  static AnnotationClassValue $micronaut_load_class_value_1() {
    try { return new AnnotationClassValue(Filter.class);} catch (Throwable e) { return new AnnotationClassValue("io.micronaut.http.annotation.Filter");}
  }
  /**
   * Same class-or-name fallback, for Internal.
   */
  static AnnotationClassValue $micronaut_load_class_value_2() {
    try { return new AnnotationClassValue(Internal.class);} catch (Throwable e) { return new AnnotationClassValue("io.micronaut.core.annotation.Internal");}
  }
}
