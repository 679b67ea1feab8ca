/*
 * Holds the annotation metadata of RxReactiveClientResultTransformer as a
 * DefaultAnnotationMetadata subclass. At class initialisation, a static block registers default
 * attribute values for Singleton, Internal, Requires and Scope, skipping any annotation whose
 * defaults are already present. Requires gets TrueCondition as its condition, "MICRONAUT" as its
 * sdk, and empty arrays for its remaining list attributes; the other three get empty defaults. The
 * constructor passes fixed annotation maps to the superclass, and the static helpers build class
 * values that fall back to the class name when a class cannot be loaded.
 */
package io.micronaut.http.client.rxjava2;

import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Internal;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.reactivex.Flowable;

import java.util.Collections;

import javax.inject.Scope;
import javax.inject.Singleton;

/**
 * Annotation metadata for {@link io.micronaut.http.client.rxjava2.RxReactiveClientResultTransformer}.
 * Generated at compilation time
 * 
 */
public class $RxReactiveClientResultTransformerDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {
    
    static {if(!areAnnotationDefaultsRegistered("javax.inject.Singleton")) {registerAnnotationDefaults($micronaut_load_class_value_1(), AnnotationUtil
				.internMapOf());}if(!areAnnotationDefaultsRegistered("io.micronaut.core.annotation.Internal")) {registerAnnotationDefaults($micronaut_load_class_value_2(), AnnotationUtil
				.internMapOf());}if(!areAnnotationDefaultsRegistered("io.micronaut.context.annotation.Requires")) {registerAnnotationDefaults($micronaut_load_class_value_3(), AnnotationUtil
				.internMapOf("condition", $micronaut_load_class_value_4(),"missingConfigurations", new Object[0],"missingBeans", new Object[0],"entities", new Object[0],"classes", new Object[0],"beans", new Object[0],"missing", new Object[0],"sdk", "MICRONAUT","env", new Object[0],"notEnv", new Object[0]));}if(!areAnnotationDefaultsRegistered("javax.inject.Scope")) {registerAnnotationDefaults($micronaut_load_class_value_5(), AnnotationUtil
				.internMapOf());}
    }
    
    /**
     * Passes five maps in order: the declared annotations (Singleton, Internal, and Requirements
     * with one Requires whose classes value is Flowable), the declared stereotypes (Scope), all
     * stereotypes (Scope), all annotations (the same as the declared ones), and a map linking
     * Scope to Singleton. $micronaut_load_class_value_0 is called twice, giving two separate class
     * values.
     */
    public $RxReactiveClientResultTransformerDefinitionClass$$AnnotationMetadata() {
        super(AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.<String, Object>emptyMap(),"io.micronaut.core.annotation.Internal",Collections.<String, Object>emptyMap(),"io.micronaut.context.annotation.Requirements",AnnotationUtil.internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",AnnotationUtil.internMapOf("classes",new AnnotationClassValue[]{$micronaut_load_class_value_0()}))})),AnnotationUtil.internMapOf("javax.inject.Scope",Collections.<String, Object>emptyMap()),AnnotationUtil.internMapOf("javax.inject.Scope",Collections.<String, Object>emptyMap()),AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.<String, Object>emptyMap(),"io.micronaut.core.annotation.Internal",Collections.<String, Object>emptyMap(),"io.micronaut.context.annotation.Requirements",AnnotationUtil.internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",AnnotationUtil.internMapOf("classes",new AnnotationClassValue[]{$micronaut_load_class_value_0()}))})),AnnotationUtil.internMapOf("javax.inject.Scope",AnnotationUtil.internListOf("javax.inject.Singleton")));
    }
    
    /**
     * Any Throwable from loading Flowable, such as a missing RxJava library, leads to a value that
     * carries only its fully qualified name.
     */
    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue<>(Flowable.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.reactivex.Flowable");
        }
    }  
				/**
				 * These helpers share the Flowable helper's pattern, returning the class literal
				 * when it loads and a name-only value otherwise; the static block uses them as
				 * registry keys and values.
				 */
				static AnnotationClassValue $micronaut_load_class_value_1() {try { return new AnnotationClassValue<>(Singleton.class); } catch(Throwable e) { return new AnnotationClassValue("javax.inject.Singleton"); }}			
				static AnnotationClassValue $micronaut_load_class_value_2() {try { return new AnnotationClassValue<>(Internal.class); } catch(Throwable e) { return new AnnotationClassValue("io.micronaut.core.annotation.Internal"); }}			
				static AnnotationClassValue $micronaut_load_class_value_3() {try { return new AnnotationClassValue<>(Requires.class); } catch(Throwable e) { return new AnnotationClassValue("io.micronaut.context.annotation.Requires"); }}			
				/**
				 * TrueCondition becomes the default condition for Requires, used when a Requires
				 * gives only classes.
				 */
				static AnnotationClassValue $micronaut_load_class_value_4() {try { return new AnnotationClassValue<>(TrueCondition.class); } catch(Throwable e) { return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition"); }}			
				/**
				 * Scope is registered with empty defaults, as Singleton and Internal are.
				 */
				static AnnotationClassValue $micronaut_load_class_value_5() {try { return new AnnotationClassValue<>(Scope.class); } catch(Throwable e) { return new AnnotationClassValue("javax.inject.Scope"); }}}
