/*
 * Annotation metadata for the cache-control configuration bean. It records ConfigurationProperties
 * with the value cache-control together with a ConfigurationReader prefix. Scope, Singleton and
 * ConfigurationReader are listed as stereotypes reached through ConfigurationProperties.
 */
package io.micronaut.http.server.netty.types.files;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
 * AnnotationMetadata Class for io.micronaut.http.server.netty.types.files.FileTypeHandlerConfiguration$CacheControlConfiguration
 */
class $FileTypeHandlerConfiguration$CacheControlConfigurationDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {
    /**
    * Constructor for io.micronaut.http.server.netty.types.files.FileTypeHandlerConfiguration$CacheControlConfiguration
    *
    *
    */
    public $FileTypeHandlerConfiguration$CacheControlConfigurationDefinitionClass$$AnnotationMetadata() {
        // The prefix netty.responses.file.cache-control joins with the setter's property name.
        // Prefix plus ".public" gives netty.responses.file.cache-control.public, the exact name
        // bound to setPublic in the definition, so changing either side alone breaks the binding.
        // Singleton is reached through ConfigurationProperties, so the container shares one
        // instance.
        super((Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf("value", "cache-control"),"io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("prefix", "netty.responses.file.cache-control")),
                    (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP,"io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("value", "cache-control"),"javax.inject.Singleton", Collections.EMPTY_MAP),
                    (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP,"io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("value", "cache-control"),"javax.inject.Singleton", Collections.EMPTY_MAP),
                    (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf("value", "cache-control"),"io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("prefix", "netty.responses.file.cache-control")),
                    (Map) AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties","javax.inject.Singleton"),"io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties"),"javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties")));
    }
}
