/*
 * Supplies the annotation metadata for the AttributeConverter bean: Singleton as its annotation,
 * Scope as its stereotype, and Scope mapped to a list holding Singleton. The static block runs
 * once, when the class is initialised, and registers empty default values for both annotations. It
 * skips any annotation already registered, so several metadata classes can share one registration.
 * The two loader methods supply the class values that the block registers.
 */
package io.micronaut.http.server.netty.converters;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.List;

import javax.inject.Scope;
import javax.inject.Singleton;

public class $AttributeConverterDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {
	 static {
			if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.inject.Singleton")) { 
				DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), AnnotationUtil.internMapOf());
		}
		if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.inject.Scope")) { 
				DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(), AnnotationUtil.internMapOf());
		}
	}
	
	public $AttributeConverterDefinitionClass$$AnnotationMetadata() {
		super(
		 AnnotationUtil.internMapOf(
				
									 "javax.inject.Singleton", Collections.EMPTY_MAP
									
			),

				
				
			 AnnotationUtil.internMapOf(
				
										 "javax.inject.Scope", Collections.EMPTY_MAP
									    
			),
		

			
				 AnnotationUtil.internMapOf(
				
										 "javax.inject.Scope", Collections.EMPTY_MAP
									    
			),
		
	
			
				 AnnotationUtil.internMapOf(
					
										 "javax.inject.Singleton", Collections.EMPTY_MAP
									    
			),
		

			 
			 AnnotationUtil.internMapOf(
				
										 "javax.inject.Scope", 
										 (List)AnnotationUtil.internListOf("javax.inject.Singleton")
									    
			)
		);
	}
		 /**
		  * Falls back to a name-only value when resolving the Singleton class literal throws, for
		  * example NoClassDefFoundError when javax.inject is absent at runtime, so class
		  * initialisation still completes.
		  */
		 static  AnnotationClassValue $micronaut_load_class_value_0() {
			try { 
				return new AnnotationClassValue(Singleton.class);
			} catch (Throwable e) {
				return new AnnotationClassValue("javax.inject.Singleton");
			}
			 
		}
 static  AnnotationClassValue $micronaut_load_class_value_1() {
			try { 
				return new AnnotationClassValue(Scope.class);
			} catch (Throwable e) {
				return new AnnotationClassValue("javax.inject.Scope");
			}
			 
		}
 
		}
