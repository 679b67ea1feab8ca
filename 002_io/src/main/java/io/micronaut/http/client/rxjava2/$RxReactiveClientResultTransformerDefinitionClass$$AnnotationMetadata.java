/*
 * Supplies fixed annotation metadata for a singleton, internal bean whose loading requires the
 * RxJava 2 Flowable class to be present. The static initializer runs once, when the class is
 * loaded. It records default member values for Requires and registers Internal as a known
 * annotation type, both in the registry that DefaultAnnotationMetadata shares across classes. Each
 * constructor call passes the same fixed annotation maps to the superclass. The load helpers turn
 * class references into AnnotationClassValue objects and still return a value when a referenced
 * class cannot be loaded.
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
import java.util.Map;

class $RxReactiveClientResultTransformerDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {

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
     * maps are identical. Scope is the stereotype reached through Singleton, and the last map
     * links Scope to Singleton. The one Requires entry inside Requirements lists Flowable under
     * classes.
     */
    public $RxReactiveClientResultTransformerDefinitionClass$$AnnotationMetadata() {
        super((Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[] {new AnnotationValue<Requires>("io.micronaut.context.annotation.Requires", (Map) AnnotationUtil.internMapOf("classes", new AnnotationClassValue[] {loadFlowableClass()}))})), (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[] {new AnnotationValue<Requires>("io.micronaut.context.annotation.Requires", (Map) AnnotationUtil.internMapOf("classes", new AnnotationClassValue[] {loadFlowableClass()}))})), (Map) AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton")));
    }



    
    /**
     * When RxJava 2 is missing, the Flowable class literal throws NoClassDefFoundError. The catch
     * then returns a value that holds only the name io.reactivex.Flowable, so the metadata can
     * still be built.
     */
    static
    AnnotationClassValue<?> loadFlowableClass()
    {
        try {
            return new AnnotationClassValue(Flowable.class);
        }
        catch (Throwable e) {
            return (new AnnotationClassValue("io.reactivex.Flowable"));
        }
    }

    /**
     * Uses the same fallback as loadFlowableClass and serves as the key for the Requires defaults
     * registered in the static initializer.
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
     * Supplies the annotation type passed to registerAnnotationType.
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
