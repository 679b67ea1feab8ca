package io.micronaut.http.server.netty;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.DefaultImplementation;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Internal;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $DefaultHttpContentProcessorResolver$Definition$Reference extends AbstractInitializableBeanDefinitionReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
          $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
(Map)AnnotationUtil.mapOf("io.micronaut.core.annotation.Internal",Collections.EMPTY_MAP,"javax.inject.Singleton",Collections.EMPTY_MAP),
(Map)AnnotationUtil.internMapOf("javax.inject.Scope",Collections.EMPTY_MAP),
(Map)AnnotationUtil.internMapOf("javax.inject.Scope",Collections.EMPTY_MAP),
(Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.DefaultImplementation",AnnotationUtil.mapOf("value",defaultHttpContentProcessorResolverClassValue()),"io.micronaut.core.annotation.Internal",Collections.EMPTY_MAP,"javax.inject.Singleton",Collections.EMPTY_MAP),
(Map)AnnotationUtil.mapOf("javax.inject.Scope",AnnotationUtil.internListOf("javax.inject.Singleton")),
false,
true
);
        DefaultAnnotationMetadata.registerAnnotationType(internalClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(defaultImplementationClassValue());
    }

    static AnnotationClassValue defaultHttpContentProcessorResolverClassValue() {
        try {
            
            return new AnnotationClassValue<>(DefaultHttpContentProcessorResolver.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.server.netty.DefaultHttpContentProcessorResolver");
        }
    }

    static AnnotationClassValue internalClassValue() {
        try {
            
            return new AnnotationClassValue<>(Internal.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.core.annotation.Internal");
        }
    }

    static AnnotationClassValue defaultImplementationClassValue() {
        try {
            
            return new AnnotationClassValue<>(DefaultImplementation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.context.annotation.DefaultImplementation");
        }
    }

    /**
     * Constructor.
     */
    
    public $DefaultHttpContentProcessorResolver$Definition$Reference() {
        super(
            "io.micronaut.http.server.netty.DefaultHttpContentProcessorResolver",
            "io.micronaut.http.server.netty.$DefaultHttpContentProcessorResolver$Definition",
            $ANNOTATION_METADATA,
            
            false,
            false,
            false,
            false,
            true,
            false
            ,false
            ,false
            
        );
    }

    public BeanDefinition load() {

        return new $DefaultHttpContentProcessorResolver$Definition();
    }

    public Class getBeanDefinitionType() {
        return $DefaultHttpContentProcessorResolver$Definition.class;
    }

    public Class getBeanType() {
        return DefaultHttpContentProcessorResolver.class;
    }
}
