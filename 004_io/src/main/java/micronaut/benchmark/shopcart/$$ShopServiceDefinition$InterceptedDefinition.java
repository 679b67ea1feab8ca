package micronaut.benchmark.shopcart;

import io.micronaut.aop.Interceptor;
import io.micronaut.cache.annotation.CacheAnnotation;
import io.micronaut.cache.annotation.CacheInvalidate;
import io.micronaut.cache.annotation.CachePut;
import io.micronaut.cache.annotation.Cacheable;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.ProxyBeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

import javax.inject.Singleton;

/**
 * Intercepted type instance for: {@link micronaut.benchmark.shopcart.ShopService}
 */
@Generated
class $$ShopServiceDefinition$InterceptedDefinition extends $ShopServiceDefinition implements AdvisedBeanType<$ShopServiceDefinition$Intercepted>, BeanFactory, ProxyBeanDefinition<$ShopServiceDefinition$Intercepted>  {


    protected $$ShopServiceDefinition$InterceptedDefinition(Class beanType, AnnotationMetadata annotationMetadata, boolean hasPreDestroyMethod, Argument[] constructorArgumentTypes) {
        super(beanType, annotationMetadata, hasPreDestroyMethod, constructorArgumentTypes);
    }

    public $$ShopServiceDefinition$InterceptedDefinition() {
        this($ShopServiceDefinition$Intercepted.class, null, false, new Argument[]{Argument.of(BeanContext.class,"$beanContext",null,null),Argument.of(Qualifier.class,"$qualifier",new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("javax.annotation.Nullable",Collections.EMPTY_MAP),null,null,(Map)AnnotationUtil.internMapOf("javax.annotation.Nullable",Collections.EMPTY_MAP),null),null),Argument.of(Interceptor[].class,"$interceptors",new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("io.micronaut.context.annotation.Type",AnnotationUtil.internMapOf("value",new AnnotationClassValue[] { $micronaut_load_class_value_0(), $micronaut_load_class_value_1(), $micronaut_load_class_value_2(), $micronaut_load_class_value_1(), $micronaut_load_class_value_2(), $micronaut_load_class_value_1(), $micronaut_load_class_value_2(), $micronaut_load_class_value_1(), $micronaut_load_class_value_3(), $micronaut_load_class_value_1(), $micronaut_load_class_value_0(), $micronaut_load_class_value_1(), $micronaut_load_class_value_2(), $micronaut_load_class_value_1(), $micronaut_load_class_value_3(), $micronaut_load_class_value_1() })),null,null,(Map)AnnotationUtil.internMapOf("io.micronaut.context.annotation.Type",AnnotationUtil.internMapOf("value",new AnnotationClassValue[] { $micronaut_load_class_value_0(), $micronaut_load_class_value_1(), $micronaut_load_class_value_2(), $micronaut_load_class_value_1(), $micronaut_load_class_value_2(), $micronaut_load_class_value_1(), $micronaut_load_class_value_2(), $micronaut_load_class_value_1(), $micronaut_load_class_value_3(), $micronaut_load_class_value_1(), $micronaut_load_class_value_0(), $micronaut_load_class_value_1(), $micronaut_load_class_value_2(), $micronaut_load_class_value_1(), $micronaut_load_class_value_3(), $micronaut_load_class_value_1() })),null),null)});
    }
    static AnnotationClassValue $micronaut_load_class_value_0() {try {return new AnnotationClassValue(Cacheable.class);}catch(Throwable e){return new AnnotationClassValue("io.micronaut.cache.annotation.Cacheable");}}
    static AnnotationClassValue $micronaut_load_class_value_1() {try {return new AnnotationClassValue(CacheAnnotation.class);}catch(Throwable e){return new AnnotationClassValue("io.micronaut.cache.annotation.CacheAnnotation");}}
    static AnnotationClassValue $micronaut_load_class_value_2() {try {return new AnnotationClassValue(CachePut.class);}catch(Throwable e){return new AnnotationClassValue("io.micronaut.cache.annotation.CachePut");}}
    static AnnotationClassValue $micronaut_load_class_value_3() {try {return new AnnotationClassValue(CacheInvalidate.class);}catch(Throwable e){return new AnnotationClassValue("io.micronaut.cache.annotation.CacheInvalidate");}}

    
    @Override
    public Object build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
         
        return  ($ShopServiceDefinition$Intercepted) this.injectBean(resolutionContext, context, 
                  new $ShopServiceDefinition$Intercepted(
                          
                               (BeanContext)    super.getBeanForConstructorArgument(resolutionContext, context, 0)
                         ,      
                               (Qualifier)    super.getBeanForConstructorArgument(resolutionContext, context, 1)
                         ,      
                               (Interceptor[])    super.getBeanForConstructorArgument(resolutionContext, context, 2)
                         
                  )
        );
    }
    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object beanObject) {
        $ShopServiceDefinition$Intercepted targetBean = ($ShopServiceDefinition$Intercepted) beanObject;
        Object currentValue = null;
        
        return super.injectBean(resolutionContext, (DefaultBeanContext) context, beanObject);
    }

    
    @Override
    public Class getTargetDefinitionType() {
        return $ShopServiceDefinition.class;
    }

    @Override
    public Class getTargetType() {
        return ShopService.class;
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return   $$ShopServiceDefinition$InterceptedDefinitionClass.$ANNOTATION_METADATA
;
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
        return Optional.of(Singleton.class);
    }

    @Override
    public Class getInterceptedType() {
        return ShopService.class;
    }
}
