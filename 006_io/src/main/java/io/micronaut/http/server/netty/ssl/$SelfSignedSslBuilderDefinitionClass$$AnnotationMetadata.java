/*
 * Annotation metadata for the self-signed SSL builder bean, marking it as a singleton, as
 * internal, and as conditional on two properties. A static block registers the Internal annotation
 * type before any instance exists. The constructor passes five interned maps to
 * DefaultAnnotationMetadata, covering annotations present directly and those reached through
 * stereotypes. The reference class keeps a single instance of it as its shared metadata.
 */
package io.micronaut.http.server.netty.ssl;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Internal;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
 * AnnotationMetadata Class for io.micronaut.http.server.netty.ssl.SelfSignedSslBuilder
 */
class $SelfSignedSslBuilderDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {
    static {
    // The check stops another metadata class that also uses Internal from registering it a second
    // time.
    if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.core.annotation.Internal")) {
        DefaultAnnotationMetadata.registerAnnotationType(loadInternalClassValue());
    }
    }

    /**
    * Constructor for io.micronaut.http.server.netty.ssl.SelfSignedSslBuilder
    *
    *
    */
    public $SelfSignedSslBuilderDefinitionClass$$AnnotationMetadata() {
        // The bean loads only when both Requires entries hold. Each of micronaut.ssl.enabled and
        // micronaut.ssl.build-self-signed must resolve to "true", and an unset property takes the
        // defaultValue "false". Setting only micronaut.ssl.enabled=true therefore still leaves the
        // bean out. The last map records that Scope is reached through Singleton.
        super((Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[]{
            new AnnotationValue("io.micronaut.context.annotation.Requires", (Map)AnnotationUtil.internMapOf("property", "micronaut.ssl.enabled","value", "true","defaultValue", "false")),
            new AnnotationValue("io.micronaut.context.annotation.Requires", (Map)AnnotationUtil.internMapOf("property", "micronaut.ssl.build-self-signed","value", "true","defaultValue", "false"))
        })), (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP),
                    (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP),
                    (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[]{
                        new AnnotationValue("io.micronaut.context.annotation.Requires", (Map)AnnotationUtil.internMapOf("property", "micronaut.ssl.enabled","value", "true","defaultValue", "false")),
                        new AnnotationValue("io.micronaut.context.annotation.Requires", (Map)AnnotationUtil.internMapOf("property", "micronaut.ssl.build-self-signed","value", "true","defaultValue", "false"))
                    })),(Map) AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton")));
    }
    /* Loads the annotation class value, falling back to the class name if the class can't be loaded */
    static AnnotationClassValue loadInternalClassValue() {
        // Catching Throwable rather than Exception also covers errors such as
        // NoClassDefFoundError, raised when the Internal class is absent at runtime.
        try {
        return new AnnotationClassValue(Internal.class);
        } catch (Throwable e) {
        // The name-only value lets registration go ahead without the class itself.
        return new AnnotationClassValue("io.micronaut.core.annotation.Internal");
        }
    }

}
