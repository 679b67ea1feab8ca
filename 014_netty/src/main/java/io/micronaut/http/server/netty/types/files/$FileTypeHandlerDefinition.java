/*
 * Defines how the bean context builds FileTypeHandler. build resolves constructor argument 0, the
 * FileTypeHandlerConfiguration bean, from the context. That configuration is therefore created and
 * filled from netty.responses.file before the handler is constructed. The instance then goes
 * through injectBean, which passes it directly to the superclass, and metadata comes from the
 * reference class's static field.
 */
package io.micronaut.http.server.netty.types.files;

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
import java.util.Map;

public class $FileTypeHandlerDefinition extends AbstractBeanDefinition<FileTypeHandler> implements BeanFactory<FileTypeHandler> {


    protected $FileTypeHandlerDefinition(Class<FileTypeHandler> beanType, AnnotationMetadata annotationMetadata, boolean isSingleton, Argument<?>[] constructorArgs) {
        super(beanType, annotationMetadata, isSingleton, constructorArgs);
    }

    public $FileTypeHandlerDefinition() {
        // The one declared argument, named configuration, is what index 0 in build resolves. The
        // last map ties Scope to Singleton.
        this(FileTypeHandler.class, new DefaultAnnotationMetadata(null
            ,null,AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope", Collections.emptyMap()}),AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.core.annotation.Experimental", Collections.emptyMap()})
            ,AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope", AnnotationUtil.internListOf(new Object[]{"javax.inject.Singleton"})})), false, new Argument[]{
                Argument.of(FileTypeHandlerConfiguration.class, "configuration", null, null),
            });
    }

    public Object build(BeanResolutionContext beanResolutionContext, BeanContext beanContext, BeanDefinition beanDefinition) {
        // If the configuration bean cannot be resolved, the failure comes from the context before
        // any handler exists.
        return (FileTypeHandler)injectBean(beanResolutionContext,beanContext,new FileTypeHandler((FileTypeHandlerConfiguration)super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 0)));
    }

    @Override
    protected Object injectBean(BeanResolutionContext beanResolutionContext, BeanContext beanContext, Object instance) {
        FileTypeHandler $$obj = (FileTypeHandler)instance;
        Object $$value = null;
        // Nothing is set on the handler in this method beyond what the superclass injects.
        return super.injectBean(beanResolutionContext, (DefaultBeanContext)beanContext, instance);
    }

    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $FileTypeHandlerDefinitionClass.$ANNOTATION_METADATA;
    }

    public Map getTypeArgumentsMap() {
        // Reports NettyCustomizableResponseTypeHandler with its type variable T bound to Object,
        // and Ordered with no type arguments.
        return CollectionUtils.mapOf(
            "io.micronaut.http.server.netty.types.NettyCustomizableResponseTypeHandler", new Argument[]{
            Argument.of(Object.class, "T"),
        },
            "io.micronaut.core.order.Ordered", null
        );
    }
}
