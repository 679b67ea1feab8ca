/*
 * Describes to the Micronaut bean context how to create an RxReactiveClientResultTransformer,
 * whose metadata marks it Singleton and Internal and requires the RxJava 2 Flowable class. The
 * no-argument constructor supplies the bean type and an inline annotation metadata. build makes
 * the transformer with its no-argument constructor and passes it through injectBean, which
 * delegates to the superclass injection. resolveAnnotationMetadata returns the static metadata
 * held by the reference class, and getTypeArgumentsMap records ReactiveClientResultTransformer as
 * an implemented type.
 */
package io.micronaut.http.client.rxjava2;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.reactivex.Flowable;

import java.util.Collections;
import java.util.Map;

/**
 * Bean definition for {@link io.micronaut.http.client.rxjava2.RxReactiveClientResultTransformer}.
 * Generated at compilation time
 * 
 */
public class $RxReactiveClientResultTransformerDefinition extends AbstractBeanDefinition<RxReactiveClientResultTransformer> implements BeanFactory<RxReactiveClientResultTransformer>{
    
    protected $RxReactiveClientResultTransformerDefinition(Class beanType, AnnotationMetadata annotationMetadata, boolean isSingleton, Argument[] args) {
        super(beanType, annotationMetadata, isSingleton, args);
    }
    
    public $RxReactiveClientResultTransformerDefinition() {
        // Passes false for the singleton flag and null for constructor arguments. The inline
        // metadata leaves its first two maps null, lists Scope as a stereotype, and holds
        // Singleton, Internal and a Requirements entry wrapping one Requires on Flowable; its last
        // map links Scope to Singleton.
        this(RxReactiveClientResultTransformer.class, new DefaultAnnotationMetadata(null,null,AnnotationUtil.internMapOf("javax.inject.Scope",Collections.<String, Object>emptyMap()),AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.<String, Object>emptyMap(),"io.micronaut.core.annotation.Internal",Collections.<String, Object>emptyMap(),"io.micronaut.context.annotation.Requirements",AnnotationUtil.internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",AnnotationUtil.internMapOf("classes",new AnnotationClassValue[]{$micronaut_load_class_value_0()}))})),AnnotationUtil.internMapOf("javax.inject.Scope",AnnotationUtil.internListOf("javax.inject.Singleton"))), false, null);
    }
    
    /**
     * Uses the Flowable class literal if it loads; otherwise it catches any Throwable and returns
     * a value holding only the class name, so metadata creation does not fail.
     */
    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue<>(Flowable.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.reactivex.Flowable");
        }
    }
    
    @Override
    public Object build(BeanResolutionContext beanResolutionContext, BeanContext beanContext, BeanDefinition beanDefinition) {
        RxReactiveClientResultTransformer $instance = new RxReactiveClientResultTransformer();
        // injectBean returns Object, so the cast restores the transformer type.
        $instance = (RxReactiveClientResultTransformer) injectBean(beanResolutionContext, beanContext, $instance);
        return $instance;    
    }
	@Override
	protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
		RxReactiveClientResultTransformer $instance = (RxReactiveClientResultTransformer) bean;
		java.lang.Object $beanField;$beanField=null;
		// Delegates to the superclass overload taking DefaultBeanContext; any other context type
		// makes this cast throw ClassCastException.
		return super.injectBean(resolutionContext,(DefaultBeanContext) context, $instance);
	}
	
    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
      // Returns the single static instance owned by the reference class, the same one its
      // getAnnotationMetadata exposes.
      return $RxReactiveClientResultTransformerDefinitionClass.$ANNOTATION_METADATA;
    }
    
    public Map getTypeArgumentsMap() {
        // Records the interface name with a null value, meaning no resolved type arguments.
        return CollectionUtils.mapOf("io.micronaut.http.client.ReactiveClientResultTransformer",null);
    }
}
