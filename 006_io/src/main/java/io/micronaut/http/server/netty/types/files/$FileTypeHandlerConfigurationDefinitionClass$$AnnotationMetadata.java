/*
 * Supplies the class-level annotation metadata for FileTypeHandlerConfiguration as one fixed
 * object built entirely in the constructor. The reference class creates it once in a static field,
 * and the definition returns that same instance.
 */
package io.micronaut.http.server.netty.types.files;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

class $FileTypeHandlerConfigurationDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {
    public $FileTypeHandlerConfigurationDefinitionClass$$AnnotationMetadata() {
        // The five maps are passed as declared annotations, declared stereotypes, all stereotypes,
        // all annotations, and annotations by stereotype. ConfigurationReader carries a prefix of
        // netty.responses.file where it appears as an annotation, but a value where it appears as
        // a stereotype. Scope is traced to both ConfigurationProperties and Singleton.
        super((Map) AnnotationUtil.internMapOf(
"io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf("value", "netty.responses.file"),
        "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("prefix", "netty.responses.file")
),
        (Map) AnnotationUtil.internMapOf(
"javax.inject.Scope", Collections.EMPTY_MAP,
        "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("value", "netty.responses.file"),
        "javax.inject.Singleton", Collections.EMPTY_MAP
),
        (Map) AnnotationUtil.internMapOf(
"javax.inject.Scope", Collections.EMPTY_MAP,
        "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("value", "netty.responses.file"),
        "javax.inject.Singleton", Collections.EMPTY_MAP
),
        (Map) AnnotationUtil.internMapOf(
"io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf("value", "netty.responses.file"),
        "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("prefix", "netty.responses.file")
),
        (Map) AnnotationUtil.internMapOf(
"javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties", "javax.inject.Singleton"),
        "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties"),
        "javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties")
)
);
    }
}
