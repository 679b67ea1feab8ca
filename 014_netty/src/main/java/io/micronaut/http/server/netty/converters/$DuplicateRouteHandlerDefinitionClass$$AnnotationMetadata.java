/*
 * Holds the annotation metadata of DuplicateRouteHandler: Singleton, Primary and Produces are
 * placed on the type, with Qualifier and Scope as their stereotypes. Class initialization
 * registers default attribute values for all five annotations once per name. The reference class
 * keeps one instance in a static field, and the bean definition's resolveAnnotationMetadata
 * returns that field.
 */
package io.micronaut.http.server.netty.converters;

import io.micronaut.context.annotation.Primary;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.http.annotation.Produces;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

import javax.inject.Qualifier;
import javax.inject.Scope;
import javax.inject.Singleton;

public class $DuplicateRouteHandlerDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {
    static {
        // Produces gets the defaults single=false and value={"application/json"}. The type's own
        // Produces entry is an empty map, so attribute lookups on it can fall back to these
        // registered values.
        if (!areAnnotationDefaultsRegistered("io.micronaut.http.annotation.Produces")) {
            registerAnnotationDefaults($micronaut_load_class_value_0(), AnnotationUtil.internMapOf("single", false,"value", new String[]{"application/json"}));
        }
        // The other four annotations get empty default maps. Each guard skips registration when
        // defaults under that name were already registered elsewhere, so earlier registrations are
        // kept.
        if (!areAnnotationDefaultsRegistered("javax.inject.Singleton")) {
            registerAnnotationDefaults($micronaut_load_class_value_1(), AnnotationUtil.internMapOf());
        }
        if (!areAnnotationDefaultsRegistered("io.micronaut.context.annotation.Primary")) {
            registerAnnotationDefaults($micronaut_load_class_value_2(), AnnotationUtil.internMapOf());
        }
        if (!areAnnotationDefaultsRegistered("javax.inject.Qualifier")) {
            registerAnnotationDefaults($micronaut_load_class_value_3(), AnnotationUtil.internMapOf());
        }
        if (!areAnnotationDefaultsRegistered("javax.inject.Scope")) {
            registerAnnotationDefaults($micronaut_load_class_value_4(), AnnotationUtil.internMapOf());
        }
    }

    public $DuplicateRouteHandlerDefinitionClass$$AnnotationMetadata() {
        // The maps follow DefaultAnnotationMetadata's order: declared annotations, declared
        // stereotypes, all stereotypes, all annotations, and annotations by stereotype. The
        // declared and all-level maps are equal because every annotation sits directly on the
        // type. The last map groups Primary under Qualifier and Singleton under Scope.
        super(
            AnnotationUtil.internMapOf(
                "javax.inject.Singleton", Collections.EMPTY_MAP,
                "io.micronaut.context.annotation.Primary", Collections.EMPTY_MAP,
                "io.micronaut.http.annotation.Produces", Collections.EMPTY_MAP),
            AnnotationUtil.internMapOf(
                "javax.inject.Qualifier", Collections.EMPTY_MAP,
                "javax.inject.Scope", Collections.EMPTY_MAP),
            AnnotationUtil.internMapOf(
                "javax.inject.Qualifier", Collections.EMPTY_MAP,
                "javax.inject.Scope", Collections.EMPTY_MAP),
            AnnotationUtil.internMapOf(
                "javax.inject.Singleton", Collections.EMPTY_MAP,
                "io.micronaut.context.annotation.Primary", Collections.EMPTY_MAP,
                "io.micronaut.http.annotation.Produces", Collections.EMPTY_MAP),
            AnnotationUtil.internMapOf(
                "javax.inject.Qualifier", AnnotationUtil.internListOf(
                    "io.micronaut.context.annotation.Primary"),
                "javax.inject.Scope", AnnotationUtil.internListOf(
                    "javax.inject.Singleton"))
        );
    }

    /**
     * Each loader tries the class literal first. A Throwable from resolving it, such as
     * NoClassDefFoundError when the annotation is not on the classpath, yields a value holding
     * only the name, so the static block still completes.
     */
    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(Produces.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
        }
    }


    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("javax.inject.Singleton");
        }
    }


    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(Primary.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Primary");
        }
    }


    static AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(Qualifier.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("javax.inject.Qualifier");
        }
    }


    static AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue(Scope.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("javax.inject.Scope");
        }
    }


}
