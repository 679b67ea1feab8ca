/*
 * Fixed annotation data for the Worker configuration bean, passed to DefaultAnnotationMetadata as
 * five maps keyed by annotation class name. The bean is bound through ConfigurationProperties with
 * value "worker" and read under the prefix "micronaut.server.netty.worker", and it carries the
 * Scope and Singleton stereotypes. One instance is created and kept in the static field of
 * $NettyHttpServerConfiguration$WorkerDefinitionClass.
 */
package io.micronaut.http.server.netty.configuration;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;

/**
 * Cached annotation metadata for the class {@link io.micronaut.http.server.netty.configuration.NettyHttpServerConfiguration.Worker}.
 *
 */
class $NettyHttpServerConfiguration$WorkerDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {
    /**
     * Takes no arguments and builds its content from literal arrays only, so every instance holds
     * equal data.
     */
    public $NettyHttpServerConfiguration$WorkerDefinitionClass$$AnnotationMetadata() {
        // The five maps have set positions. The first and fourth hold ConfigurationProperties and
        // ConfigurationReader with their members. The second and third hold Scope,
        // ConfigurationReader and Singleton. The fifth maps each of those three stereotypes to the
        // annotation names that bring it in; for example, Scope comes through both
        // ConfigurationProperties and Singleton. Swapping two maps would change which lookups see
        // which entries.
        super(
                (Map) AnnotationUtil.internMapOf(
                new Object[] { "io.micronaut.context.annotation.ConfigurationProperties",
                        AnnotationUtil.internMapOf(new Object[] { "value", "worker"}) , "io.micronaut.context.annotation.ConfigurationReader",
                        AnnotationUtil.internMapOf(new Object[] { "prefix", "micronaut.server.netty.worker"}) 
                }
        )
                ,
                (Map) AnnotationUtil.internMapOf(
                new Object[] { "javax.inject.Scope",
                        java.util.Collections.EMPTY_MAP , "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf(new Object[] { "value", "worker"}) , "javax.inject.Singleton", java.util.Collections.EMPTY_MAP 
                }
        )
                ,
                (Map) AnnotationUtil.internMapOf(
                new Object[] { "javax.inject.Scope",
                        java.util.Collections.EMPTY_MAP , "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf(new Object[] { "value", "worker"}) , "javax.inject.Singleton", java.util.Collections.EMPTY_MAP 
                }
        )
                ,
                (Map) AnnotationUtil.internMapOf(
                new Object[] { "io.micronaut.context.annotation.ConfigurationProperties",
                        AnnotationUtil.internMapOf(new Object[] { "value", "worker"}) , "io.micronaut.context.annotation.ConfigurationReader",
                        AnnotationUtil.internMapOf(new Object[] { "prefix", "micronaut.server.netty.worker"}) 
                }
        )
                ,
                (Map) AnnotationUtil.internMapOf(
                new Object[] { "javax.inject.Scope",
                        AnnotationUtil.internListOf(new Object[] { "io.micronaut.context.annotation.ConfigurationProperties", "javax.inject.Singleton"}) , "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internListOf(new Object[] { "io.micronaut.context.annotation.ConfigurationProperties"}) , "javax.inject.Singleton", AnnotationUtil.internListOf(new Object[] { "io.micronaut.context.annotation.ConfigurationProperties"}) 
                }
        )
        );

    }
}
