package micronaut.benchmark.shopcart;

import io.micronaut.aop.Interceptor;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.ProxyBeanDefinition;

import java.util.Map;
import java.util.Optional;

@io.micronaut.core.annotation.Generated
class $$ShopControllerDefinition$InterceptedDefinition extends $ShopControllerDefinition implements AdvisedBeanType<$ShopControllerDefinition$Intercepted>,BeanFactory,ProxyBeanDefinition<$ShopControllerDefinition$Intercepted> {
    protected $$ShopControllerDefinition$InterceptedDefinition(Class beanType,
                                                               io.micronaut.core.annotation.AnnotationMetadata annotationMetadata,
                                                               boolean singleton, Argument[] constructorArgs) {
          super(beanType, annotationMetadata, singleton, constructorArgs);
    }

    
    

        /**
         * Creates a bean definition for the $ShopControllerDefinition$Intercepted class.
         */
        public $$ShopControllerDefinition$InterceptedDefinition() {
            this($ShopControllerDefinition$Intercepted.class, null, false, new Argument[]{
                Argument.of(ShopService.class, "shopService", null, null),
        Argument.of(BeanContext.class, "$beanContext", null, null),
        Argument.of(Qualifier.class, "$qualifier", new io.micronaut.inject.annotation.DefaultAnnotationMetadata((Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                "javax.annotation.Nullable", java.util.Collections.emptyMap()
        ), null, null, (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                "javax.annotation.Nullable", java.util.Collections.emptyMap()
        ), null), null),
        Argument.of(Interceptor[].class, "$interceptors", new io.micronaut.inject.annotation.DefaultAnnotationMetadata((Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                "io.micronaut.context.annotation.Type", io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                "value", new io.micronaut.core.annotation.AnnotationClassValue[]{
                validatedClassValue(),
        validatedClassValue(),
        validatedClassValue()
            }
        )
        ), null, null, (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                "io.micronaut.context.annotation.Type", io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                "value", new io.micronaut.core.annotation.AnnotationClassValue[]{
                validatedClassValue(),
        validatedClassValue(),
        validatedClassValue()
            }
        )
        ), null), null)
        });
        }

        static io.micronaut.core.annotation.AnnotationClassValue validatedClassValue() {
            io.micronaut.core.annotation.AnnotationClassValue var = null;
            try { var = new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.validation.Validated.class); } catch (Throwable e) {var = new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.validation.Validated"); }
            return var;
        }

         

    
        public Object build(io.micronaut.context.BeanResolutionContext resolutionContext, io.micronaut.context.BeanContext context, io.micronaut.inject.BeanDefinition definition) {
            final $ShopControllerDefinition$Intercepted $instance = new $ShopControllerDefinition$Intercepted((ShopService) super.getBeanForConstructorArgument(resolutionContext, context, 0), (BeanContext) super.getBeanForConstructorArgument(resolutionContext, context, 1), (Qualifier) super.getBeanForConstructorArgument(resolutionContext, context, 2), (Interceptor[]) super.getBeanForConstructorArgument(resolutionContext, context, 3));
            return ($ShopControllerDefinition$Intercepted) injectBean(resolutionContext, context, $instance);
        }
    
    @SuppressWarnings({
        "unchecked",
        "rawtypes",
        "unused",
        "Duplicates"
    })
    protected Object injectBean(BeanResolutionContext resolutionContext,
                                BeanContext context,
                                Object bean) {

$ShopControllerDefinition$Intercepted $result = ($ShopControllerDefinition$Intercepted) bean;
            return super.injectBean(resolutionContext, (io.micronaut.context.DefaultBeanContext) context, bean);
        }
    
   
        @Override
        public Class getTargetDefinitionType() {
            return $ShopControllerDefinition.class;
        }
        @Override
        public Class getTargetType() {
            return ShopController.class;
        }
    

    
     @Override
     protected AnnotationMetadata resolveAnnotationMetadata() {
             return $$ShopControllerDefinition$InterceptedDefinitionClass.$ANNOTATION_METADATA;
     }

     @Override
     public boolean isSingleton() {
         return true;
     }

     @Override
     public boolean isIterable() {
         return false;
     }

     @Override
     public boolean isPrimary() {
         return false;
     }

     @Override
     public boolean isProvided() {
         return false;
     }

     @Override
     public Optional getScope() {
         return Optional.empty();
     }
     
    @Override
    public Class getInterceptedType() { return ShopController.class; }
}
