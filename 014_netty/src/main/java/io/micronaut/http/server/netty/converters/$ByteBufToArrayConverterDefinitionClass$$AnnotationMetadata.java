/*
 * Holds the annotation metadata for the ByteBufToArrayConverter bean, with the same content as the
 * AttributeConverter metadata: Singleton declared, Scope as the stereotype, and Scope listing
 * Singleton. Class initialisation runs the static block once. For each of Singleton and Scope, the
 * block registers an empty default-value map only if no defaults are yet registered under that
 * name, so the order in which such metadata classes load makes no difference.
 */
package io.micronaut.http.server.netty.converters;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.List;

import javax.inject.Scope;
import javax.inject.Singleton;

public class $ByteBufToArrayConverterDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {
	 static {
			if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.inject.Singleton")) { 
				DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), AnnotationUtil.internMapOf());
		}
		if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.inject.Scope")) { 
				DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(), AnnotationUtil.internMapOf());
		}
	}
	
	public $ByteBufToArrayConverterDefinitionClass$$AnnotationMetadata() {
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
		  * If resolving the Singleton class literal throws, for instance NoClassDefFoundError at
		  * runtime, the value is built from the annotation name alone, so the static block can
		  * still register it.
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
