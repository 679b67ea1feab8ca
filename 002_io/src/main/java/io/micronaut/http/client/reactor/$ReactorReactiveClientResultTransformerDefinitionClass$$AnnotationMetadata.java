/*
 * Supplies fixed annotation metadata for a singleton, internal bean whose loading requires the
 * Reactor Mono class to be present. The static initializer runs once, when the class is loaded,
 * and fills the registry that DefaultAnnotationMetadata shares across classes: it records default
 * member values for Requires and registers Internal as a known annotation type. Each constructor
 * call then passes the same fixed annotation maps to the superclass. The load helpers turn class
 * references into AnnotationClassValue objects and still return a value when a referenced class
 * cannot be loaded.
 */
package io.micronaut.http.client.reactor;

import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Internal;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

import reactor.core.publisher.Mono;

class $ReactorReactiveClientResultTransformerDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {

    static  {
        // The check stops this class from replacing defaults that another class has already
        // registered under the same annotation name.
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.context.annotation.Requires")) {
            // Most Requires members default to an empty array. Two do not: condition defaults to
            // TrueCondition and sdk defaults to MICRONAUT. A lookup of any member not set in the
            // constructor falls back to these values.
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadRequiresClass(),
                AnnotationUtil.internMapOf("notEnv", new Object[] {}, "condition", loadTrueConditionClass(), "entities", new Object[] {}, "missing", new Object[] {}, "sdk", "MICRONAUT", "classes", new Object[] {}, "env", new Object[] {}, "beans", new Object[] {}, "missingClasses", new Object[] {}, "missingBeans", new Object[] {}, "missingConfigurations", new Object[] {}, "resources", new Object[] {}));
        }
        // No member defaults are given for Internal, so it is registered only as a type.
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.core.annotation.Internal")) {
            DefaultAnnotationMetadata.registerAnnotationType(loadInternalClass());
        }
    }

    
    /**
     * The five maps are, in order: declared annotations, declared stereotypes, all stereotypes,
     * all annotations, and annotations grouped by stereotype. The declared and all-annotations
     * maps are identical. Scope is the stereotype reached through Singleton, so the last map links
     * Scope to Singleton. The requirement is wrapped in Requirements, and its one Requires entry
     * lists Mono under classes.
     */
    public $ReactorReactiveClientResultTransformerDefinitionClass$$AnnotationMetadata() {
        super((Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[] {new AnnotationValue<Requires>("io.micronaut.context.annotation.Requires", (Map) AnnotationUtil.internMapOf("classes", new AnnotationClassValue[] {loadMonoClass()}))})), (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[] {new AnnotationValue<Requires>("io.micronaut.context.annotation.Requires", (Map) AnnotationUtil.internMapOf("classes", new AnnotationClassValue[] {loadMonoClass()}))})), (Map) AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton")));
    }



    
    /**
     * When Reactor is missing, the Mono class literal throws NoClassDefFoundError. The catch then
     * returns a value that holds only the name reactor.core.publisher.Mono, so the metadata can
     * still be built.
     */
    static
    AnnotationClassValue<?> loadMonoClass()
    {
        try {
            return new AnnotationClassValue(Mono.class);
        }
        catch (Throwable e) {
            return (new AnnotationClassValue("reactor.core.publisher.Mono"));
        }
    }

    /**
     * Uses the same fallback as loadMonoClass and serves as the key under which the static
     * initializer registers the Requires defaults.
     */
    static
    AnnotationClassValue<?> loadRequiresClass()
    {
        try {
            return new AnnotationClassValue(Requires.class);
        }
        catch (Throwable e) {
            return (new AnnotationClassValue("io.micronaut.context.annotation.Requires"));
        }
    }

    /**
     * Supplies the value used as the default for the condition member.
     */
    static
    AnnotationClassValue<?> loadTrueConditionClass()
    {
        try {
            return new AnnotationClassValue(TrueCondition.class);
        }
        catch (Throwable e) {
            return (new AnnotationClassValue("io.micronaut.context.condition.TrueCondition"));
        }
    }

    /**
     * Supplies the annotation type passed to registerAnnotationType in the static initializer.
     */
    static
    AnnotationClassValue<?> loadInternalClass()
    {
        try {
            return new AnnotationClassValue(Internal.class);
        }
        catch (Throwable e) {
            return (new AnnotationClassValue("io.micronaut.core.annotation.Internal"));
        }
    }

}
