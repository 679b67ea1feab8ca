/*
 * Describes to the Micronaut bean context how to create a ReactorReactiveClientResultTransformer,
 * whose metadata marks it Singleton and Internal and requires the Reactor Mono class. The
 * no-argument constructor supplies the bean type and an inline annotation metadata. build makes
 * the transformer with its no-argument constructor and passes it through injectBean, which hands
 * it to the superclass injection. resolveAnnotationMetadata returns the static metadata shared
 * with the reference class, and getTypeArgumentsMap records ReactiveClientResultTransformer as an
 * implemented type.
 */
package io.micronaut.http.client.reactor;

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

import java.util.Collections;
import java.util.Map;

import reactor.core.publisher.Mono;

/**
 * Bean definition for {@link io.micronaut.http.client.reactor.ReactorReactiveClientResultTransformer}.
 * Generated at compilation time
 * 
 */
public class $ReactorReactiveClientResultTransformerDefinition extends AbstractBeanDefinition<ReactorReactiveClientResultTransformer> implements BeanFactory<ReactorReactiveClientResultTransformer>{
    
    protected $ReactorReactiveClientResultTransformerDefinition(Class beanType, AnnotationMetadata annotationMetadata, boolean isSingleton, Argument[] args) {
        super(beanType, annotationMetadata, isSingleton, args);
    }
    
    public $ReactorReactiveClientResultTransformerDefinition() {
        // Passes false for the singleton flag and null for constructor arguments. The inline
        // metadata leaves its first two maps null, lists Scope as a stereotype, and holds
        // Singleton, Internal and a Requirements entry wrapping one Requires whose classes value
        // is Mono; its last map links Scope to Singleton.
        this(ReactorReactiveClientResultTransformer.class, new DefaultAnnotationMetadata(null,null,AnnotationUtil.internMapOf("javax.inject.Scope",Collections.<String, Object>emptyMap()),AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.<String, Object>emptyMap(),"io.micronaut.core.annotation.Internal",Collections.<String, Object>emptyMap(),"io.micronaut.context.annotation.Requirements",AnnotationUtil.internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",AnnotationUtil.internMapOf("classes",new AnnotationClassValue[]{$micronaut_load_class_value_0()}))})),AnnotationUtil.internMapOf("javax.inject.Scope",AnnotationUtil.internListOf("javax.inject.Singleton"))), false, null);
    }
    
    /**
     * Uses the Mono class literal when it can be loaded; if loading throws any Throwable, it falls
     * back to a value holding only the class name, so building the metadata does not fail.
     */
    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue<>(Mono.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("reactor.core.publisher.Mono");
        }
    }
    
    @Override
    public Object build(BeanResolutionContext beanResolutionContext, BeanContext beanContext, BeanDefinition beanDefinition) {
        ReactorReactiveClientResultTransformer $instance = new ReactorReactiveClientResultTransformer();
        // injectBean returns Object, so the result is cast back before it is returned.
        $instance = (ReactorReactiveClientResultTransformer) injectBean(beanResolutionContext, beanContext, $instance);
        return $instance;    
    }
	@Override
	protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
		ReactorReactiveClientResultTransformer $instance = (ReactorReactiveClientResultTransformer) bean;
		java.lang.Object $beanField;$beanField=null;
		// Calls the superclass overload that takes a DefaultBeanContext; a context of any other
		// type makes this cast throw ClassCastException.
		return super.injectBean(resolutionContext,(DefaultBeanContext) context, $instance);
	}
	
    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
      // Returns the one static instance held by the reference class, the same object that the
      // reference's getAnnotationMetadata returns.
      return $ReactorReactiveClientResultTransformerDefinitionClass.$ANNOTATION_METADATA;
    }
    
    public Map getTypeArgumentsMap() {
        // Maps the interface name to null, so no resolved type arguments are recorded for it.
        return CollectionUtils.mapOf("io.micronaut.http.client.ReactiveClientResultTransformer",null);
    }
}
