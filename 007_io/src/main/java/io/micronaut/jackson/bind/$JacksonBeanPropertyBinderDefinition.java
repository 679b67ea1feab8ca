package io.micronaut.jackson.bind;

import com.fasterxml.jackson.databind.ObjectMapper;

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
import io.micronaut.jackson.JacksonConfiguration;

import java.util.Collections;
import java.util.Map;

/**
 * Bean definition for {@link io.micronaut.jackson.bind.JacksonBeanPropertyBinder}
 *
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
class $JacksonBeanPropertyBinderDefinition extends AbstractBeanDefinition<JacksonBeanPropertyBinder> implements BeanFactory{
    
    /**
     * Constructor that allows subclasses to change the bean type.
     *
     * @param beanType           The bean type
     * @param annotationMetadata The annotation metadata
     * @param singleton          Whether the bean is a singleton
     * @param constructorArgs    The constructor arguments
     */
    protected $JacksonBeanPropertyBinderDefinition(
            Class beanType,
            AnnotationMetadata annotationMetadata,
            boolean singleton,
            Argument[] constructorArgs) {
        // Passes the type, metadata, singleton flag and constructor arguments through unchanged,
        // so a subclass can define a bean of another type.
        super(
            beanType,
            annotationMetadata,
            singleton,
            constructorArgs
        );
    }
    
    /**
     * Default constructor.
     */
    public $JacksonBeanPropertyBinderDefinition() {
        // Argument order must match the JacksonBeanPropertyBinder constructor, because build
        // resolves them by index: 0 is the ObjectMapper and 1 is the JacksonConfiguration.
        this(
            JacksonBeanPropertyBinder.class,
            new DefaultAnnotationMetadata(
                null,
                null,
                (Map)AnnotationUtil.internMapOf(
                    "javax.inject.Qualifier", Collections.emptyMap(),
                    "javax.inject.Scope", Collections.emptyMap()
                ),
                (Map)AnnotationUtil.internMapOf(
                    "javax.inject.Singleton", Collections.emptyMap(),
                    "java.lang.FunctionalInterface", Collections.emptyMap(),
                    "io.micronaut.context.annotation.Primary", Collections.emptyMap()
                ),
                (Map)AnnotationUtil.internMapOf(
                    "javax.inject.Qualifier", AnnotationUtil.internListOf(
                        "io.micronaut.context.annotation.Primary"
                    ),
                    "javax.inject.Scope", AnnotationUtil.internListOf(
                            "javax.inject.Singleton"
                    )
                )
            ),
            false,
            new Argument[]{
                Argument.of(com.fasterxml.jackson.databind.ObjectMapper.class, "objectMapper", null, null),
                Argument.of(io.micronaut.jackson.JacksonConfiguration.class, "configuration", null, null),
            }
        );
    }
    
    /**
     * Build the bean instance.
     *
     * @param resolutionContext The resolution context
     * @param context           The context
     * @param definition        The bean definition
     * @return The created or provided instance
     */
    @Override
    public Object build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
        // The instance is created first and then passed through injectBean, so any injection on
        // the parent runs on the constructed object before it is returned.
        return (JacksonBeanPropertyBinder) injectBean(resolutionContext, context,
            new JacksonBeanPropertyBinder(
                (ObjectMapper) super.getBeanForConstructorArgument(resolutionContext, context , 0),
                (JacksonConfiguration) super.getBeanForConstructorArgument(resolutionContext, context , 1)
            )
        );
    }
    
    /**
     * Performs dependency injection.
     *
     * @param resolutionContext The resolution context
     * @param context           The context
     * @param bean              The bean
     * @return The injected bean
     */
    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        // The cast fails fast with ClassCastException if a bean of another type is passed; the
        // local variables have no further use here.
        JacksonBeanPropertyBinder beanCasted = (JacksonBeanPropertyBinder) bean;
        Object value = null;
        // The context is cast to DefaultBeanContext, so this definition works only with that
        // context implementation.
        return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
    }
    
    /**
     * Resolve the annotation metadata before instantiating the definition class.
     *
     * @return The metadata
     */
    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        // The metadata comes from a separate holder class, so it can be read without running this
        // class's constructor.
        return $JacksonBeanPropertyBinderDefinitionClass.$ANNOTATION_METADATA;
    }
    
    // Maps each generic interface to its resolved type arguments; BeanPropertyBinder maps to null,
    // meaning it declares no arguments of its own.
    @Override
    public Map getTypeArgumentsMap() {
        // ArgumentBinder is bound with T as Object and S as Map, in declaration order.
        Map targetMap = CollectionUtils.mapOf(
            "io.micronaut.core.bind.BeanPropertyBinder", null,
            "io.micronaut.core.bind.ArgumentBinder", new Argument[] {
                Argument.of(Object.class, "T"),
                Argument.of(Map.class, "S"),
            }
        );
        // Returns a new map on every call.
        return targetMap;
    }

}
