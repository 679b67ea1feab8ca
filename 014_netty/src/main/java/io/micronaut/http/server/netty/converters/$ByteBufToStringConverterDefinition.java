/*
 * Builds ByteBufToStringConverter beans for the bean context. build calls the no-arg constructor,
 * and injectBean passes the fresh instance to the base class for whatever injection it performs.
 * Annotation metadata resolves to the shared static instance on
 * $ByteBufToStringConverterDefinitionClass. getTypeArgumentsMap reports the converter's generic
 * source and target types.
 */
package io.micronaut.http.server.netty.converters;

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
import io.netty.buffer.ByteBuf;

import java.util.Collections;
import java.util.Map;

public class $ByteBufToStringConverterDefinition extends AbstractBeanDefinition<ByteBufToStringConverter> implements BeanFactory<ByteBufToStringConverter> {
    protected $ByteBufToStringConverterDefinition(Class<ByteBufToStringConverter> type, AnnotationMetadata annotationMetadata, boolean isAbstract, Argument[] constructorArguments) {
        super(type, annotationMetadata, isAbstract, constructorArguments);
    }
    public $ByteBufToStringConverterDefinition() {
        // The declared-annotation maps are null, so this inline metadata carries only the Scope
        // stereotype, the Singleton annotation and Scope's grouping of Singleton. isAbstract is
        // false and the constructor arguments are null, which matches the no-arg construction in
        // build.
        this(ByteBufToStringConverter.class, new DefaultAnnotationMetadata(
            null,
            null,
            AnnotationUtil.internMapOf(
                "javax.inject.Scope", Collections.EMPTY_MAP),
            AnnotationUtil.internMapOf(
                "javax.inject.Singleton", Collections.EMPTY_MAP),
            AnnotationUtil.internMapOf(
                "javax.inject.Scope", AnnotationUtil.internListOf(
                    "javax.inject.Singleton"))
        ), false, null);
    }


    @Override
    public Object build(BeanResolutionContext resolutionContext, BeanContext context,BeanDefinition definition) {
        // The definition parameter is not read. The result is whatever object the base injectBean
        // returns for the new instance.
        return (ByteBufToStringConverter) injectBean(resolutionContext, context, new ByteBufToStringConverter());
    }

    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        ByteBufToStringConverter beanInst = (ByteBufToStringConverter) bean;
        Object $instance;
        // The context must be a DefaultBeanContext, or this cast throws ClassCastException before
        // any injection happens.
        return super.injectBean(resolutionContext,(DefaultBeanContext) context,bean);
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        // Returns the static field owned by the reference class, so this definition and its
        // reference share one metadata object.
        return $ByteBufToStringConverterDefinitionClass.$ANNOTATION_METADATA;
    }

    @Override
    public Map getTypeArgumentsMap() {
        // Keys the TypeConverter interface name to its two type arguments, with S bound to ByteBuf
        // as the source and T to CharSequence as the target.
        return CollectionUtils.mapOf("io.micronaut.core.convert.TypeConverter",new Argument[]{Argument.of(ByteBuf.class,"S"),Argument.of(CharSequence.class,"T")});}
}
