package io.micronaut.http.server.netty.types;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * BeanFactory for type: io.micronaut.http.server.netty.types.DefaultCustomizableResponseTypeHandlerRegistry
 */
 class $DefaultCustomizableResponseTypeHandlerRegistryDefinition extends AbstractBeanDefinition<DefaultCustomizableResponseTypeHandlerRegistry> implements BeanFactory {

    /**
    * Constructor for DefaultCustomizableResponseTypeHandlerRegistry
    *
    * @param beanType The bean type
    * @param annotationMetadata The annotation metadata
    * @param requiresReflection Whether the constructor requires reflection
    * @param arguments The arguments
    */
    protected $DefaultCustomizableResponseTypeHandlerRegistryDefinition(Class beanType, AnnotationMetadata annotationMetadata, boolean requiresReflection, Argument[] arguments) {
        // Every argument is passed through unchanged; the public constructor below supplies the
        // fixed values.
        super(beanType, annotationMetadata, requiresReflection, arguments);
    }

    /**
    * Constructor for io.micronaut.http.server.netty.types.DefaultCustomizableResponseTypeHandlerRegistry
    *
    *
    */
    public $DefaultCustomizableResponseTypeHandlerRegistryDefinition() {
        // The single constructor argument is a List named typeHandlers whose element type is
        // NettyCustomizableResponseTypeHandler, so the context resolves every bean of that type
        // into the list. Passing false means the constructor is called directly, without
        // reflection.
        this(DefaultCustomizableResponseTypeHandlerRegistry.class, new DefaultAnnotationMetadata(
                    (Map) AnnotationUtil.internMapOf("javax.inject.Inject", Collections.EMPTY_MAP),
          null,
                    (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP),
                      (Map) AnnotationUtil.internMapOf("javax.inject.Inject", Collections.EMPTY_MAP,"io.micronaut.core.annotation.Experimental", Collections.EMPTY_MAP,"javax.inject.Singleton", Collections.EMPTY_MAP,"io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP),
                    (Map) AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton"))
              ), false, new Argument[]{Argument.of(List.class, "typeHandlers", null, Argument.of(io.micronaut.http.server.netty.types.NettyCustomizableResponseTypeHandler.class, "E"))});
    }

    /**
     * Builds the bean instance
     *
     * @param beanResolutionContext   The resolution context
     * @param beanContext             The bean context
     * @param definition              The bean definition
     *
     * @return The built bean
    */
    @Override
    public Object build(BeanResolutionContext beanResolutionContext, BeanContext beanContext, BeanDefinition definition) {
        // Index 0 refers to the typeHandlers argument declared in the constructor's Argument
        // array; if that array is reordered, this index must change with it.
        DefaultCustomizableResponseTypeHandlerRegistry bean = new DefaultCustomizableResponseTypeHandlerRegistry((List) super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 0));
    // The new instance still goes through injectBean, so post-construction injection from the
    // superclass is applied.
    return injectBean(beanResolutionContext, beanContext, bean);
    }

    /**
    * Injects any dependencies for the bean
    *
    * @param beanResolutionContext The resolution context
    * @param beanContext           The context
    * @param bean                  The bean
    *
    * @return The injected bean
    */
    @Override
    protected Object injectBean(BeanResolutionContext beanResolutionContext, BeanContext beanContext, Object bean) {
    // The cast and the local value are not used; the method has no setters to call and hands the
    // bean straight to the superclass.
    DefaultCustomizableResponseTypeHandlerRegistry beanTyped = ( DefaultCustomizableResponseTypeHandlerRegistry )bean;
    Object value = null;
    // The superclass expects a DefaultBeanContext, so any other BeanContext implementation fails
    // here with a ClassCastException.
    return super.injectBean(beanResolutionContext, (DefaultBeanContext) beanContext, bean);
    }

    /**
    * @return The annotation metadata for the bean
    */
    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        // Returns the shared instance held by the reference class instead of building new metadata
        // for each definition.
        return $DefaultCustomizableResponseTypeHandlerRegistryDefinitionClass.$ANNOTATION_METADATA;
    }
    /**
    * @return A map containing the List of Type Arguments for this generic bean definition
    */
    @Override
    public Map getTypeArgumentsMap() {
        // Maps the registry interface to null, meaning no type arguments are recorded for it.
        return CollectionUtils.mapOf("io.micronaut.http.server.netty.types.NettyCustomizableResponseTypeHandlerRegistry", null);
    }

}
