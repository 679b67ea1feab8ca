package micronaut.benchmark.shopcart;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.ProxyBeanDefinition;

import java.util.Map;

/**
 * @generated
 */
@Generated
class $ShopService$Definition$Intercepted$Definition extends
        $ShopService$Definition implements AdvisedBeanType, ProxyBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference($ShopService$Definition$Intercepted.class, "<init>", new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(io.micronaut.context.BeanResolutionContext.class,"$beanResolutionContext"),io.micronaut.core.type.Argument.of(io.micronaut.context.BeanContext.class,"$beanContext"),io.micronaut.core.type.Argument.of(io.micronaut.context.Qualifier.class,"$qualifier",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),io.micronaut.core.type.Argument.of(java.util.List.class,"$interceptors",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier",Map.of("value",new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind",io.micronaut.aop.InterceptorKind.AROUND,"value",new io.micronaut.core.annotation.AnnotationClassValue[]{$micronaut_load_class_value_0()}),io.micronaut.inject.annotation.AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))})),Map.of(),Map.of(),Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier",Map.of("value",new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind",io.micronaut.aop.InterceptorKind.AROUND,"value",new io.micronaut.core.annotation.AnnotationClassValue[]{$micronaut_load_class_value_0()}),io.micronaut.inject.annotation.AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))})),Map.of(),false,false),io.micronaut.core.type.Argument.of(io.micronaut.context.BeanRegistration.class,"E",(io.micronaut.core.annotation.AnnotationMetadata) null,io.micronaut.core.type.Argument.of(io.micronaut.aop.Interceptor.class,"T")))}, null);

  @Override
  public Object instantiate(BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext) {
    return ($ShopService$Definition$Intercepted) inject($beanResolutionContext, $beanContext, new $ShopService$Definition$Intercepted($beanResolutionContext,$beanContext,(io.micronaut.context.Qualifier)super.getBeanForConstructorArgument($beanResolutionContext,$beanContext,2,null),(java.util.List)super.getBeanRegistrationsForConstructorArgument($beanResolutionContext,$beanContext,3,((AbstractInitializableBeanDefinition.MethodReference) $CONSTRUCTOR).arguments[3].getTypeParameters()[0].getTypeParameters()[0],io.micronaut.inject.qualifiers.Qualifiers.byInterceptorBinding(((AbstractInitializableBeanDefinition.MethodReference) $CONSTRUCTOR).arguments[3].getAnnotationMetadata()))));
  }

  @Override
  public Class getTargetDefinitionType() {
    return $ShopService$Definition.class;
  }

  @Override
  public Class getTargetType() {
    return ShopService.class;
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(io.micronaut.cache.annotation.CacheAnnotation.class);
    } catch(Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.cache.annotation.CacheAnnotation");
    }
  }

  public $ShopService$Definition$Intercepted$Definition() {
    super($ShopService$Definition$Intercepted.class, $CONSTRUCTOR);
  }

  @Override
  public Class getInterceptedType() {
    return ShopService.class;
  }
}
