package io.micronaut.cache.discovery;

import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.type.Argument;
import io.micronaut.discovery.DiscoveryClient;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

/**
* Bean definition for {@link CachingCompositeDiscoveryClient}.
*
* @generated
*/
@io.micronaut.core.annotation.Generated
@SuppressWarnings({"unchecked", "Duplicates"})
class $CachingCompositeDiscoveryClientDefinition extends io.micronaut.context.AbstractBeanDefinition<CachingCompositeDiscoveryClient> implements io.micronaut.inject.BeanFactory {

  static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_0() { try { return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.cache.discovery.DiscoveryClientCacheConfiguration.class); } catch(Throwable e) { return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.cache.discovery.DiscoveryClientCacheConfiguration"); }} static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_1() { try { return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.discovery.DefaultCompositeDiscoveryClient.class); } catch(Throwable e) { return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.discovery.DefaultCompositeDiscoveryClient"); }} static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_2() { try { return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.discovery.DiscoveryClient.class); } catch(Throwable e) { return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.discovery.DiscoveryClient"); }}

  public $CachingCompositeDiscoveryClientDefinition () {
    this(CachingCompositeDiscoveryClient.class,
         new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
           new io.micronaut.inject.annotation.DefaultAnnotationMetadata((Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("io.micronaut.context.annotation.Requirements", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Requires", io.micronaut.core.annotation.AnnotationUtil.internMapOf("beans", new io.micronaut.core.annotation.AnnotationClassValue[]{$micronaut_load_class_value_0()}))}), "io.micronaut.context.annotation.Primary", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Replaces", io.micronaut.core.annotation.AnnotationUtil.internMapOf("bean", $micronaut_load_class_value_1(), "value", $micronaut_load_class_value_1())), (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Qualifier", Collections.EMPTY_MAP), (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Qualifier", Collections.EMPTY_MAP), (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("io.micronaut.context.annotation.Requirements", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Requires", io.micronaut.core.annotation.AnnotationUtil.internMapOf("beans", new io.micronaut.core.annotation.AnnotationClassValue[]{$micronaut_load_class_value_0()}))}), "io.micronaut.core.annotation.Indexes", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Indexed", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", $micronaut_load_class_value_2()))}), "io.micronaut.context.annotation.Primary", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Replaces", io.micronaut.core.annotation.AnnotationUtil.internMapOf("bean", $micronaut_load_class_value_1(), "value", $micronaut_load_class_value_1())), (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Qualifier", io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.context.annotation.Primary"))), io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA), false, new io.micronaut.core.type.Argument[]{Argument.of(DiscoveryClient[].class, "discoveryClients", null, null)});
  }

  /**
  * Creates the bean definition and registers its executable methods.
  *
  *
  * @param beanType The bean type
  * @param annotationMetadata The annotation metadata
  * @param constructorArguments The constructor arguments
  * @param singleton Is bean a singleton
  */
  protected $CachingCompositeDiscoveryClientDefinition (
        Class beanType,
        io.micronaut.core.annotation.AnnotationMetadata annotationMetadata,
        boolean singleton
        ,
        io.micronaut.core.type.Argument[] constructorArguments) {
    super(beanType, annotationMetadata, singleton, constructorArguments);
    addExecutableMethod(new $CachingCompositeDiscoveryClientDefinition$$exec1());
    addExecutableMethod(new $CachingCompositeDiscoveryClientDefinition$$exec2());
  }
  @Override
  @SuppressWarnings({"unchecked","unused"})
  public Object build(
      io.micronaut.context.BeanResolutionContext $beanResolutionContext,
      io.micronaut.context.BeanContext $beanContext,
      io.micronaut.inject.BeanDefinition $beanDefinition) {
    return (CachingCompositeDiscoveryClient)injectBean($beanResolutionContext,
            $beanContext,
            new CachingCompositeDiscoveryClient(
                (DiscoveryClient[]) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 0)
            )
    );
  }
  @Override
  @SuppressWarnings({"unchecked","unused"})
  protected Object injectBean(
      io.micronaut.context.BeanResolutionContext $BeanResolutionContext,
      io.micronaut.context.BeanContext $beanContext,
      Object $$bean) {
    CachingCompositeDiscoveryClient $casted = (CachingCompositeDiscoveryClient) $$bean;
    return super.injectBean($BeanResolutionContext,
            (DefaultBeanContext) $beanContext,
            $casted);
  }
  @Override
  protected io.micronaut.core.annotation.AnnotationMetadata resolveAnnotationMetadata() {
    return $CachingCompositeDiscoveryClientDefinitionClass.$ANNOTATION_METADATA;
  }
  @Override
  public boolean isSingleton() {
    return false;
  }

  @Override
  public boolean isIterable() {
    return false;
  }

  @Override
  public boolean isPrimary() {
    return true;
  }

  @Override
  public boolean isProvided() {
    return false;
  }

  @Override
  public java.util.Optional getScope() {
        return Optional.empty();
  }

  @Override
  public Map getTypeArgumentsMap() {
    return io.micronaut.core.util.CollectionUtils.mapOf("java.io.Closeable",null,"io.micronaut.core.naming.Described",null,"java.lang.AutoCloseable",null,"io.micronaut.discovery.DiscoveryClient",null);
  }
}
