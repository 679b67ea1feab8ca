/*
 * Describes to the Micronaut bean context how to create
 * DefaultCustomizableResponseTypeHandlerRegistry. build resolves constructor argument 0 from the
 * context, a List of NettyCustomizableResponseTypeHandler beans, and constructs the registry with
 * it. It then passes the instance through injectBean, which hands it straight to the superclass.
 * Annotation metadata is read from the static field of the matching reference class, and
 * getTypeArgumentsMap reports the registry interface the bean implements.
 */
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

public class $DefaultCustomizableResponseTypeHandlerRegistryDefinition extends AbstractBeanDefinition<DefaultCustomizableResponseTypeHandlerRegistry> implements BeanFactory<DefaultCustomizableResponseTypeHandlerRegistry> {


    protected $DefaultCustomizableResponseTypeHandlerRegistryDefinition(Class<DefaultCustomizableResponseTypeHandlerRegistry> beanType, AnnotationMetadata annotationMetadata, boolean isSingleton, Argument<?>[] constructorArgs) {
        super(beanType, annotationMetadata, isSingleton, constructorArgs);
    }

    public $DefaultCustomizableResponseTypeHandlerRegistryDefinition() {
        // The single constructor argument declared here, a List whose element type is
        // NettyCustomizableResponseTypeHandler, is what index 0 in build refers to. The last
        // metadata map ties the Scope stereotype to the Singleton annotation that carries it.
        this(DefaultCustomizableResponseTypeHandlerRegistry.class, new DefaultAnnotationMetadata(
            AnnotationUtil.internMapOf(new Object[]{"javax.inject.Inject", Collections.emptyMap()}),
            null,AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope", Collections.emptyMap()})
            ,AnnotationUtil.internMapOf(new Object[]{"javax.inject.Inject", Collections.emptyMap(), "io.micronaut.core.annotation.Experimental", Collections.emptyMap(), "javax.inject.Singleton", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap()})
            ,AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope", AnnotationUtil.internListOf(new Object[]{"javax.inject.Singleton"})})), false, new Argument[]{
                Argument.of(List.class, "typeHandlers", null, new Argument[]{Argument.of(NettyCustomizableResponseTypeHandler.class, "E")}),
            });
    }

    public Object build(BeanResolutionContext beanResolutionContext, BeanContext beanContext, BeanDefinition beanDefinition) {
        // The argument is resolved before the registry exists, so if the handler list cannot be
        // resolved the failure surfaces from the context here and no registry is created. The raw
        // List cast feeds the registry constructor directly.
        return (DefaultCustomizableResponseTypeHandlerRegistry)injectBean(beanResolutionContext,beanContext,new DefaultCustomizableResponseTypeHandlerRegistry((List)super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 0)));
    }

    @Override
    protected Object injectBean(BeanResolutionContext beanResolutionContext, BeanContext beanContext, Object instance) {
        DefaultCustomizableResponseTypeHandlerRegistry $$obj = (DefaultCustomizableResponseTypeHandlerRegistry)instance;
        Object $$value = null;
        // No fields or methods of the registry are set in this method; the superclass performs
        // whatever remaining injection the definition records.
        return super.injectBean(beanResolutionContext, (DefaultBeanContext)beanContext, instance);
    }

    protected AnnotationMetadata resolveAnnotationMetadata() {
        // The same metadata instance is shared with the reference class, so both describe the bean
        // identically.
        return $DefaultCustomizableResponseTypeHandlerRegistryDefinitionClass.$ANNOTATION_METADATA;
    }

    public Map getTypeArgumentsMap() {
        // The null value records the implemented interface without any type arguments.
        return CollectionUtils.mapOf(
            "io.micronaut.http.server.netty.types.NettyCustomizableResponseTypeHandlerRegistry", null
        );
    }
}
