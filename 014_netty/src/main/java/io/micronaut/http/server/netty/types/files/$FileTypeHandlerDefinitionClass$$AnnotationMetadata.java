/*
 * Provides fixed annotation metadata for a bean that carries Singleton, Internal and Experimental,
 * with Scope as the stereotype that Singleton comes from. The static block runs once, when the
 * class loads. It registers an empty default-value map for each of the four annotation types, but
 * skips any type whose defaults are already registered. Each registration gets its class value
 * from one of the four loader methods, and each of those falls back to the type name if the class
 * can't be loaded. The constructor passes the same constant maps to the superclass, so every
 * instance holds the same content.
 */
package io.micronaut.http.server.netty.types.files;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

// $FileTypeHandlerDefinitionClass is reference class, $FileTypeHandlerDefinition definition
public class $FileTypeHandlerDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {

    static {
        // The guard is checked separately for each annotation name, so a type that is already
        // registered keeps its existing defaults and the others are still registered.
        if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.inject.Singleton")) {
             DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), 
                                 AnnotationUtil.internMapOf());
        }
        if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.core.annotation.Internal")) {
             DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(), 
                                 AnnotationUtil.internMapOf());
        }
        if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.inject.Scope")) {
             DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_2(), 
                                 AnnotationUtil.internMapOf());
        }
        if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.core.annotation.Experimental")) {
             DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), 
                                 AnnotationUtil.internMapOf());
        }
    }






    public $FileTypeHandlerDefinitionClass$$AnnotationMetadata() {
        // Singleton is the only directly declared annotation, and Scope appears in both stereotype
        // maps. The fourth map adds Internal and Experimental next to Singleton, and the last map
        // links Scope to the single annotation it comes from, Singleton.
        super(  AnnotationUtil.internMapOf(
                    "javax.inject.Singleton", Collections.EMPTY_MAP), 
                    
                    AnnotationUtil.internMapOf(
                        "javax.inject.Scope", Collections.EMPTY_MAP),
                    
                    
                    
                    AnnotationUtil.internMapOf(
                        "javax.inject.Scope", Collections.EMPTY_MAP),
                        
                    
                    
                    AnnotationUtil.internMapOf(
                        "javax.inject.Singleton", Collections.EMPTY_MAP, 
                        "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
                             "io.micronaut.core.annotation.Experimental", Collections.EMPTY_MAP),
                             
                    
                    
                    AnnotationUtil.internMapOf(
                        "javax.inject.Scope", AnnotationUtil.internListOf(
                            "javax.inject.Singleton"
                        ))
        );
    }
    
    
    
    /**
     * Referencing the class literal can throw, for example NoClassDefFoundError when the
     * annotation is missing from the classpath. Catching Throwable lets the value fall back to the
     * type name, so the static block still finishes.
     */
    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(javax.inject.Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("javax.inject.Singleton");
        }
    }
    
    
    
    /**
     * Uses the same class-first, name-fallback approach for Internal.
     */
    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(io.micronaut.core.annotation.Internal.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Internal");
        }
    }
    
    
    
    /**
     * Uses the same fallback approach for Scope.
     */
    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(javax.inject.Scope.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("javax.inject.Scope");
        }
    }
    
    
    
    /**
     * Uses the same fallback approach for Experimental.
     */
    static AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(io.micronaut.core.annotation.Experimental.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Experimental");
        }
    }
    
    
}
