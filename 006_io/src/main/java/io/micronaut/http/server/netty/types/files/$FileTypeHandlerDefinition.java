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

/**
 * Internal bean definition for {@link io.micronaut.http.server.netty.types.files.FileTypeHandler}.
 */
class $FileTypeHandlerDefinition extends AbstractBeanDefinition<FileTypeHandler> implements BeanFactory {

    /**
     * Constructor of {@link FileTypeHandler}.
     *
     * @param beanType The bean type
     * @param annotationMetadata The annotation metadata
     * @param constructorArgs The constructor arguments
     */
    protected $FileTypeHandlerDefinition(Class beanType, AnnotationMetadata annotationMetadata, boolean factory, Argument...constructorArgs) {
        // No injection points are registered, because FileTypeHandler receives its dependency only
        // through its constructor.
        super(beanType, annotationMetadata, factory, constructorArgs);
    }



    /**
     * Constructor.
     */
    public $FileTypeHandlerDefinition() {
        // The single constructor argument, a FileTypeHandlerConfiguration named configuration, is
        // resolved as a bean when the handler is built.
        this(FileTypeHandler.class, new DefaultAnnotationMetadata(null,null,
(Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP),
        (Map) AnnotationUtil.internMapOf(
"javax.inject.Singleton", Collections.EMPTY_MAP,
        "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
        "io.micronaut.core.annotation.Experimental", Collections.EMPTY_MAP
),
        (Map) AnnotationUtil.internMapOf(

                "javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton"))
), false, new Argument[]{
Argument.of(FileTypeHandlerConfiguration.class,"configuration", null, null)
});
    }

    /**
     * @param resolutionContext The resolution context
     * @param context           The context
     * @param definition        The bean definition
     * @return The resolved bean
     */
    @Override
    public Object build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
        // Argument index 0 matches the one Argument declared in the public constructor; adding a
        // constructor parameter requires updating both places together.
        FileTypeHandler bean = new FileTypeHandler(
            (FileTypeHandlerConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0)
        );
        return (FileTypeHandler) this.injectBean(resolutionContext, context, bean);
    }

    /**
     * Injects the bean
     *
     * @param resolutionContext    The resolution context
     * @param context              The bean context
     * @param bean        The bean
     * @return The bean
     */
    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        // No property setters are applied; the cast and local variable remain unused before
        // delegating to the superclass.
        FileTypeHandler beanCasted = (FileTypeHandler) bean;
        // start of bean property injections
        Object value=null;
        return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $FileTypeHandlerDefinitionClass.$ANNOTATION_METADATA;
    }
    
    @Override
    public Map getTypeArgumentsMap() {
        // Generic type arguments for the handler's interfaces:
        // NettyCustomizableResponseTypeHandler is recorded with Object for T, and Ordered has
        // none.
        return CollectionUtils.mapOf("io.micronaut.http.server.netty.types.NettyCustomizableResponseTypeHandler", new Argument[]{
        Argument.of(Object.class,"T")}, "io.micronaut.core.order.Ordered", null);    }
}
