/*
 * Holds the shared annotation metadata of the listener for created ExecutorService beans. Its
 * static block registers Indexed as a known type once per name. The constructor passes five maps:
 * declared annotations, declared stereotypes, all stereotypes, all annotations, and the stereotype
 * links. The listener is marked Singleton, indexed under BeanCreatedEventListener, and receives
 * Scope through Singleton.
 */
package io.micronaut.http.server.context;

import io.micronaut.context.event.BeanCreatedEventListener;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Indexed;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

class $ServerRequestContextInstrumentation$ExecutorServiceInstrumentationDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {
  static {
    // register annotation types
    if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.core.annotation.Indexed")) {
      // Indexed has no defaults to set, so only its type is registered, and only if nothing was
      // registered under that name before.
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    }
  }

  public $ServerRequestContextInstrumentation$ExecutorServiceInstrumentationDefinitionClass$$AnnotationMetadata() { 
  

    // The first map holds Singleton alone, while the fourth adds the Indexes entry whose single
    // Indexed value names BeanCreatedEventListener. The last map says that Scope is present
    // because of Singleton.
    super(
    /* @Singleton */(Map) AnnotationUtil.internMapOf(
    	
    	"javax.inject.Singleton", Collections.EMPTY_MAP
    ),
    /* @Scope */(Map) AnnotationUtil.internMapOf(
    	
    	"javax.inject.Scope", Collections.EMPTY_MAP
    ),
    /* @Scope */(Map) AnnotationUtil.internMapOf(
    	
    	"javax.inject.Scope", Collections.EMPTY_MAP
    ),
    /* @Singleton @Indexes(@Indexed(io.micronaut.context.event.BeanCreatedEventListener.class)) */(Map) AnnotationUtil.internMapOf(
    	
    	"javax.inject.Singleton", Collections.EMPTY_MAP,
    	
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
   * Tries the class literal first and, if loading throws anything, keeps only the class name so
   * the metadata can still be built.
   */
  static AnnotationClassValue $micronaut_load_class_value_0() {
    try { return new AnnotationClassValue(BeanCreatedEventListener.class);} catch (Throwable e) { return new AnnotationClassValue("io.micronaut.context.event.BeanCreatedEventListener");}
  }
  static AnnotationClassValue $micronaut_load_class_value_1() {
    try { return new AnnotationClassValue(Indexed.class);} catch (Throwable e) { return new AnnotationClassValue("io.micronaut.core.annotation.Indexed");}
  }
}
