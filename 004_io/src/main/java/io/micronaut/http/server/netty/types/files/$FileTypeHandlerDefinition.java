package io.micronaut.http.server.netty.types.files;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;

import java.util.Map;
import java.util.Optional;

import javax.inject.Singleton;

@Generated
class $FileTypeHandlerDefinition extends AbstractBeanDefinition<FileTypeHandler>
    implements BeanFactory {
  protected $FileTypeHandlerDefinition(Class beanType, AnnotationMetadata annotationMetadata,
      boolean isConstructed, Argument[] constructorArguments) {
    super(beanType, annotationMetadata, isConstructed, constructorArguments);
  }

  public $FileTypeHandlerDefinition() {
    this(FileTypeHandler.class, null, false, new Argument[]{
        Argument.of(FileTypeHandlerConfiguration.class, "configuration", null, null)}
    );
  }

  public Object build(BeanResolutionContext beanResolutionContext, BeanContext beanContext,
      BeanDefinition beanDefinition) {
    final FileTypeHandler bean = (FileTypeHandler) this.injectBean(beanResolutionContext, beanContext, new FileTypeHandler((FileTypeHandlerConfiguration) this.getBeanForConstructorArgument(beanResolutionContext, beanContext, 0)));
    return bean;
  }

  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context,
      Object bean) {
    final FileTypeHandler impl = (FileTypeHandler) bean;
    return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
  }

  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $FileTypeHandlerDefinitionClass.$ANNOTATION_METADATA;
  }

  public boolean isSingleton() {
    return true;
  }

  public boolean isIterable() {
    return false;
  }

  public boolean isPrimary() {
    return false;
  }

  public boolean isProvided() {
    return false;
  }

  public Optional getScope() {
    return Optional.of(Singleton.class);
  }

  public Map getTypeArgumentsMap() {
    final Map map = CollectionUtils.mapOf("io.micronaut.http.server.netty.types.NettyCustomizableResponseTypeHandler", new Argument[] {
        Argument.of(Object.class, "T")}, 
      "io.micronaut.core.order.Ordered", null
    );
    return map;
  }
}
