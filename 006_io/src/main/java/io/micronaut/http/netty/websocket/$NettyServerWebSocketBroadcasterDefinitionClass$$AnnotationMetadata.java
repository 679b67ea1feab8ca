/*
 * Describes a bean to the injection container as constant annotation data. The static initializer
 * first registers @Requires member defaults, so later reads of the requirement see members such as
 * sdk and condition that were never set. The constructor then passes the base class five maps of
 * interned constants, and each class reference in them comes from a loader that tolerates the
 * class being absent.
 */
package io.micronaut.http.netty.websocket;

import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;

/**
 * Annotation metadata of the {@code NettyServerWebSocketBroadcaster} bean definition,
 * generated at compilation time.
 */
class $NettyServerWebSocketBroadcasterDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {
    // Registers the default member values of @Requires once per runtime.
    static {
        // The guard keeps the first registration when several metadata classes in one runtime
        // carry @Requires.
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.context.annotation.Requires")) {
            // Array members default to empty, condition to TrueCondition and sdk to "MICRONAUT",
            // so a @Requires that sets only beans still answers for its other members.
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                    loadRequiresClassValue(),
                    io.micronaut.core.annotation.AnnotationUtil.internMapOf("entities", new Object[0], "resources", new Object[0], "missing", new Object[0], "missingClasses", new Object[0], "classes", new Object[0], "missingConfigurations", new Object[0], "notEnv", new Object[0], "missingBeans", new Object[0], "condition", loadTrueConditionClassValue(), "beans", new Object[0], "sdk", "MICRONAUT", "env", new Object[0])
            );
        }
    }

    /**
      * Creates the metadata: a singleton that requires a {@link WebSocketSessionRepository} bean.
      */
    public $NettyServerWebSocketBroadcasterDefinitionClass$$AnnotationMetadata() {
        // The first and fourth maps are identical, holding Singleton and a Requirements wrapper
        // whose single Requires lists WebSocketSessionRepository under beans. The second and third
        // record the javax.inject.Scope stereotype, and the last lists Singleton under Scope. The
        // repository loader runs twice, giving two separate values.
        super(
                (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Singleton", java.util.Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Requires", (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("beans", new io.micronaut.core.annotation.AnnotationClassValue[]{loadWebSocketSessionRepositoryClassValue()}))})),
                (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Scope", java.util.Collections.EMPTY_MAP),
                (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Scope", java.util.Collections.EMPTY_MAP),
                (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Singleton", java.util.Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Requires", (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("beans", new io.micronaut.core.annotation.AnnotationClassValue[]{loadWebSocketSessionRepositoryClassValue()}))})),
                (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Scope", io.micronaut.core.annotation.AnnotationUtil.internListOf("javax.inject.Singleton"))
        );
    }

    // Each loader falls back to the class name when the class is not on the classpath.
    static io.micronaut.core.annotation.AnnotationClassValue loadWebSocketSessionRepositoryClassValue() {
        try {
            // Resolving the class literal can throw NoClassDefFoundError, an Error, which is why
            // Throwable is caught.
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.http.netty.websocket.WebSocketSessionRepository.class);
        } catch (Throwable e) {
            // The name-only value keeps the metadata constructible but holds no resolved Class.
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.http.netty.websocket.WebSocketSessionRepository");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue loadRequiresClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.context.annotation.Requires.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.context.annotation.Requires");
        }
    }

    /**
     * Supplies the condition default, resolved the same way.
     */
    static io.micronaut.core.annotation.AnnotationClassValue loadTrueConditionClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.context.condition.TrueCondition.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
        }
    }
}
