/*
 * Holds the annotation metadata for the PrintService bean as fixed maps. The class carries
 * javax.inject.Singleton directly and javax.inject.Scope as a stereotype. A mapping from Scope to
 * Singleton lets the container find the scope annotation. A single instance lives in
 * $PrintServiceDefinitionClass.
 */
package su.veltatec.terminal.agent.services;

class $PrintServiceDefinitionClass$$AnnotationMetadata extends io.micronaut.inject.annotation.DefaultAnnotationMetadata {

    public $PrintServiceDefinitionClass$$AnnotationMetadata() {
        super((java.util.Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Singleton", java.util.Collections.EMPTY_MAP), (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Scope", java.util.Collections.EMPTY_MAP), (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Scope", java.util.Collections.EMPTY_MAP), (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Singleton", java.util.Collections.EMPTY_MAP), (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Scope", io.micronaut.core.annotation.AnnotationUtil.internListOf("javax.inject.Singleton")));
    }
}
