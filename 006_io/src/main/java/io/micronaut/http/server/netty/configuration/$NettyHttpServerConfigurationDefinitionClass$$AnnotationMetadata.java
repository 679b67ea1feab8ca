package io.micronaut.http.server.netty.configuration;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;

/**
 * Cached annotation metadata for the class {@link io.micronaut.http.server.netty.configuration.NettyHttpServerConfiguration}.
 *
 */
class $NettyHttpServerConfigurationDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {
    /**
     * Builds its content from literal arrays only, so every instance holds equal data.
     */
    public $NettyHttpServerConfigurationDefinitionClass$$AnnotationMetadata() {
        // The first and fourth maps hold ConfigurationProperties and ConfigurationReader. Only the
        // fourth gives ConfigurationProperties a cliPrefix member, a one-element String array,
        // next to its value "netty". The second and third maps hold Scope, ConfigurationReader
        // with value "netty", and Singleton. The fifth maps each of those stereotypes to the
        // annotation names that bring it in, for example Scope through ConfigurationProperties and
        // Singleton.
        super(
                (Map) AnnotationUtil.internMapOf(
                new Object[] { "io.micronaut.context.annotation.ConfigurationProperties",
                        AnnotationUtil.internMapOf(new Object[] { "value", "netty"}) , "io.micronaut.context.annotation.ConfigurationReader",
                        AnnotationUtil.internMapOf(new Object[] { "prefix", "micronaut.server.netty"}) 
                }
        )
                ,
                (Map) AnnotationUtil.internMapOf(
                new Object[] { "javax.inject.Scope",
                        java.util.Collections.EMPTY_MAP , "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf(new Object[] { "value", "netty"}) , "javax.inject.Singleton", java.util.Collections.EMPTY_MAP 
                }
        )
                ,
                (Map) AnnotationUtil.internMapOf(
                new Object[] { "javax.inject.Scope",
                        java.util.Collections.EMPTY_MAP , "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf(new Object[] { "value", "netty"}) , "javax.inject.Singleton", java.util.Collections.EMPTY_MAP 
                }
        )
                ,
                (Map) AnnotationUtil.internMapOf(
                new Object[] { "io.micronaut.context.annotation.ConfigurationProperties",
                        AnnotationUtil.internMapOf(new Object[] { "value", "netty", "cliPrefix", new String[] { ""}}) , "io.micronaut.context.annotation.ConfigurationReader",
                        AnnotationUtil.internMapOf(new Object[] { "prefix", "micronaut.server.netty"}) 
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
