/*
 * Holds the shared annotation metadata of the request-context instrumentation bean. The static
 * block registers FunctionalInterface, Internal and Indexed as known types, each only when its
 * name is not registered yet; none of them gets member defaults. The constructor passes five maps:
 * declared annotations, declared stereotypes, all stereotypes, all annotations, and the stereotype
 * links. Three helpers turn annotation classes into class values and fall back to the name when a
 * class fails to load.
 */
package io.micronaut.http.server.context;

import io.micronaut.context.event.BeanCreatedEventListener;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Indexed;
import io.micronaut.core.annotation.Internal;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

class $ServerRequestContextInstrumentationDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {
  static {
    // register annotation types
    if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("java.lang.FunctionalInterface")) {
      // The guards are keyed by name, so loading several metadata classes registers each type only
      // once.
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    }
    if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.core.annotation.Internal")) {
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    }
    if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.core.annotation.Indexed")) {
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_3());
    }
  }

  public $ServerRequestContextInstrumentationDefinitionClass$$AnnotationMetadata() { 
  

    // The declared map holds only Singleton and Internal, while the combined fourth map also lists
    // FunctionalInterface and the Indexes entry naming BeanCreatedEventListener. The last map says
    // that Scope comes from Singleton.
    super(
    /* @Singleton @ Internal */(Map) AnnotationUtil.internMapOf(
    	
    	"javax.inject.Singleton", Collections.EMPTY_MAP,
    	
    	"io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP
    ),
    /* @Scope */(Map) AnnotationUtil.internMapOf(
    	
    	"javax.inject.Scope", Collections.EMPTY_MAP
    ),
    /* @Scope */(Map) AnnotationUtil.internMapOf(
    	
    	"javax.inject.Scope", Collections.EMPTY_MAP
    ),
    /* @Singleton @Indexes(@Indexed(io.micronaut.context.event.BeanCreatedEventListener.class)) @ Internal @ FunctionalInterface */(Map) AnnotationUtil.internMapOf(
    	
    	"javax.inject.Singleton", Collections.EMPTY_MAP,
    	
    	"io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
    	
    	"java.lang.FunctionalInterface", Collections.EMPTY_MAP,
    	
    	"io.micronaut.core.annotation.Indexes", AnnotationUtil.internMapOf(
    	
    		"value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed", AnnotationUtil.internMapOf(
    		
    			"value", $micronaut_load_class_value_0()
    		))}
    	)
    ),
    /* @Scope javax.inject.Singleton */(Map) AnnotationUtil.internMapOf(
    	
    	"javax.inject.Scope", AnnotationUtil.internListOf(
    	
    		"javax.inject.Singleton"
    	)
    )
    );
  }
  /**
   * Each helper tries the class literal and, on any Throwable, falls back to the fully qualified
   * name, so missing classes do not stop the static block or the constructor.
   */
  static AnnotationClassValue $micronaut_load_class_value_0() {
    try { return new AnnotationClassValue(BeanCreatedEventListener.class);} catch (Throwable e) { return new AnnotationClassValue("io.micronaut.context.event.BeanCreatedEventListener");}
  }
  /**
   * FunctionalInterface is in java.lang, but it goes through the same try-and-fallback pattern as
   * the others.
   */
  static AnnotationClassValue $micronaut_load_class_value_1() {
    try { return new AnnotationClassValue(FunctionalInterface.class);} catch (Throwable e) { return new AnnotationClassValue("java.lang.FunctionalInterface");}
  }
  static AnnotationClassValue $micronaut_load_class_value_2() {
    try { return new AnnotationClassValue(Internal.class);} catch (Throwable e) { return new AnnotationClassValue("io.micronaut.core.annotation.Internal");}
  }
  static AnnotationClassValue $micronaut_load_class_value_3() {
    try { return new AnnotationClassValue(Indexed.class);} catch (Throwable e) { return new AnnotationClassValue("io.micronaut.core.annotation.Indexed");}
  }
}
