/*
 * Supplies annotation metadata for a Reactor-specific definition class, marking it as a singleton,
 * internal, and dependent on Reactor's Mono being present. Each class reference goes through a
 * loader helper that falls back to the class name when the class can't be loaded, so building the
 * metadata does not fail when a library is absent. The static block registers member defaults for
 * Requires and registers the Internal type before any instance exists. The constructor then hands
 * fixed annotation maps to DefaultAnnotationMetadata, which answers lookups from them.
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

/**
* Maintains and provides complete annotation metadata for the type.
*
**/

class $ReactorReactiveClientResultTransformerDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {
    /**
     * Referencing Mono.class throws, for example NoClassDefFoundError, when Reactor isn't on the
     * classpath; the catch keeps only the name string, so the Requires entry still names Mono
     * instead of aborting class initialization.
     */
    static AnnotationClassValue loadMonoClassValue() {
        try {
            return new AnnotationClassValue(Mono.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("reactor.core.publisher.Mono");
        }
    }

    static AnnotationClassValue loadRequiresClassValue() {
        try {
            return new AnnotationClassValue(Requires.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
        }
    }

    static AnnotationClassValue loadTrueConditionClassValue() {
        try {
            return new AnnotationClassValue(TrueCondition.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
        }
    }

    static AnnotationClassValue loadInternalClassValue() {
        try {
            return new AnnotationClassValue(Internal.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Internal");
        }
    }

    static {
        // The guard skips registration when Requires defaults are already known, since other
        // metadata classes run the same block. With these defaults, reading condition on the
        // Requires built below yields TrueCondition and sdk yields MICRONAUT, while classes yields
        // the Mono value the constructor sets.
        if(!areAnnotationDefaultsRegistered("io.micronaut.context.annotation.Requires")) {
            AnnotationClassValue $member;

            $member = loadTrueConditionClassValue();
            registerAnnotationDefaults(loadRequiresClassValue(), AnnotationUtil.internMapOf("resources", new Object[0], "beans", new Object[0]
                , "missingClasses", new Object[0], "classes", new Object[0], "missing", new Object[0], "sdk", "MICRONAUT"
                , "missingConfigurations", new Object[0], "condition", $member, "entities", new Object[0], "env", new Object[0]
                , "notEnv", new Object[0], "missingBeans", new Object[0]));
        }
        if(!areAnnotationDefaultsRegistered("io.micronaut.core.annotation.Internal")) {
            registerAnnotationType(loadInternalClassValue());
        }
    }

    public $ReactorReactiveClientResultTransformerDefinitionClass$$AnnotationMetadata() {
        // The arguments are, in order, declared annotations, declared stereotypes, all
        // stereotypes, all annotations, and annotations grouped by stereotype. Scope appears only
        // as a stereotype, reached through Singleton as the last map records, and the single
        // Requires sits inside a Requirements container.
        super((Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[]{
            new AnnotationValue("io.micronaut.context.annotation.Requires", (Map) AnnotationUtil.internMapOf("classes", new AnnotationClassValue[]{loadMonoClassValue()}))
        })), (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[]{
            new AnnotationValue("io.micronaut.context.annotation.Requires", (Map) AnnotationUtil.internMapOf("classes", new AnnotationClassValue[]{loadMonoClassValue()}))
        })), (Map) AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton")));
    }
}
