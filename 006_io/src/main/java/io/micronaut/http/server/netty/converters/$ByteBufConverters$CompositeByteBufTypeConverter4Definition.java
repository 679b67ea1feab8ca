/*
 * Tells the bean context how to produce the TypeConverter from CompositeByteBuf to byte[] by
 * calling a method on the ByteBufConverters factory. build() fetches the factory bean from the
 * context, calls its compositeByteBufTypeConverter method, and passes the result through
 * injectBean. The no-argument constructor records the bean type, the declaring class, the method
 * name and the method-level annotation metadata. resolveAnnotationMetadata supplies the shared
 * class-level metadata instead, and getTypeArgumentsMap describes the converter's generic
 * arguments.
 */
package io.micronaut.http.server.netty.converters;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.convert.TypeConverter;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.netty.buffer.CompositeByteBuf;

import java.util.Collections;
import java.util.Map;

class $ByteBufConverters$CompositeByteBufTypeConverter4Definition extends AbstractBeanDefinition<TypeConverter> implements BeanFactory {
  @Override
  public Object build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
    // The factory must be a bean in the same context. The cast is needed for the getBean overload
    // that takes the current resolution context. Any other BeanContext implementation fails here
    // with a ClassCastException.
    ByteBufConverters factoryBean = ((DefaultBeanContext)context).getBean(resolutionContext, ByteBufConverters.class);
    // The object returned by the factory method is the bean itself. Nothing is created here except
    // through that call.
    return (TypeConverter) injectBean(resolutionContext, context, factoryBean.compositeByteBufTypeConverter());
  }

  protected $ByteBufConverters$CompositeByteBufTypeConverter4Definition(Class beanType,
      Class declaringType, String methodName, AnnotationMetadata annotationMetadata,
      boolean isSingleton, Argument[] arguments) {
    // Used by the no-argument constructor below. This overload carries the factory class and
    // method name as well as the bean type.
    super(beanType, declaringType, methodName, annotationMetadata, isSingleton, arguments);
  }

  public $ByteBufConverters$CompositeByteBufTypeConverter4Definition() {
    // The null arguments fit a factory method that takes no parameters. The metadata marks the
    // method Singleton and indexes it under TypeConverter.
    this(TypeConverter.class, ByteBufConverters.class, "compositeByteBufTypeConverter", new DefaultAnnotationMetadata(
    (Map) AnnotationUtil.internMapOf(
            "javax.inject.Singleton", Collections.EMPTY_MAP
    )                           ,
    (Map) AnnotationUtil.internMapOf(
            "javax.inject.Scope", Collections.EMPTY_MAP
    )                           ,
    (Map) AnnotationUtil.internMapOf(
            "javax.inject.Scope", Collections.EMPTY_MAP
    )                           ,
    (Map) AnnotationUtil.internMapOf(
            "javax.inject.Singleton", Collections.EMPTY_MAP,"io.micronaut.core.annotation.Indexes", AnnotationUtil.internMapOf(
            "value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed", AnnotationUtil.internMapOf(
            "value", $micronaut_load_class_value_0()
    ))}
    )
    )                           ,
    (Map) AnnotationUtil.internMapOf(
            "javax.inject.Scope", AnnotationUtil.internListOf(
            "javax.inject.Singleton"
    )
    )
    ), false, null);
  }

  /**
   * The Indexes value. If TypeConverter cannot be loaded, the catch of Throwable falls back to a
   * value that holds only the name.
   */
  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(TypeConverter.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.convert.TypeConverter");
    }
  }

  @Override
  @SuppressWarnings("unchecked")
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context,
      Object bean) {
    TypeConverter $instance = (TypeConverter) bean;
    Object $convertedValue = null;
    // Only delegates to the superclass, and requires the context to be a DefaultBeanContext.
    return super.injectBean(resolutionContext, (DefaultBeanContext) context, $instance);
  }

  @Override
  @SuppressWarnings("unchecked")
  protected AnnotationMetadata resolveAnnotationMetadata() {
    // Returns the static metadata of the matching reference class, so the definition and its
    // reference report the same annotations.
    return $ByteBufConverters$CompositeByteBufTypeConverter4DefinitionClass.$ANNOTATION_METADATA;
  }

  @Override
  public Map getTypeArgumentsMap() {
    // Records the TypeConverter type variables: S is bound to CompositeByteBuf (the source) and T
    // to byte[] (the target). For example, asking for the TypeConverter arguments yields
    // [CompositeByteBuf, byte[]] in that order.
    return CollectionUtils.mapOf("io.micronaut.core.convert.TypeConverter",new Argument[]{Argument.of(CompositeByteBuf.class, "S"),Argument.of(byte[].class, "T")});
  }
}
