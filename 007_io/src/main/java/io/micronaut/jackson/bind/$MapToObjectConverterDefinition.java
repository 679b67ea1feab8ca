/*
 * Describes how the bean context creates MapToObjectConverter. The default constructor records the
 * metadata: Singleton as the Scope stereotype, and an Indexed entry naming TypeConverter. It also
 * declares a single constructor argument of type BeanPropertyBinder. build resolves that argument
 * from the context by index, constructs the converter and passes it through injectBean before
 * returning it. getTypeArgumentsMap reports the generic arguments the converter supplies for
 * TypeConverter.
 */
package io.micronaut.jackson.bind;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.bind.BeanPropertyBinder;
import io.micronaut.core.convert.TypeConverter;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
 * Bean definition for {@link io.micronaut.jackson.bind.MapToObjectConverter}
 *
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
class $MapToObjectConverterDefinition extends AbstractBeanDefinition<MapToObjectConverter> implements BeanFactory{
    
    /**
     * Constructor that allows subclasses to change the bean type.
     *
     * @param beanType           The bean type
     * @param annotationMetadata The annotation metadata
     * @param singleton          Whether the bean is a singleton
     * @param constructorArgs    The constructor arguments
     */
    protected $MapToObjectConverterDefinition(
            Class beanType,
            AnnotationMetadata annotationMetadata,
            boolean singleton,
            Argument[] constructorArgs) {
        // Passes all four values through unchanged, so a subclass can supply its own bean type,
        // metadata, singleton flag and constructor arguments.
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
    public $MapToObjectConverterDefinition() {
        // The position of each entry in the Argument array is the index that build later passes to
        // getBeanForConstructorArgument, so reordering or adding entries here requires matching
        // changes in build.
        this(
            MapToObjectConverter.class,
            new DefaultAnnotationMetadata(
                null,
                null,
                (Map)AnnotationUtil.internMapOf(
                    "javax.inject.Scope", Collections.emptyMap()
                ),
                (Map)AnnotationUtil.internMapOf(
                    "javax.inject.Singleton", Collections.emptyMap(),
                    "io.micronaut.core.annotation.Indexes", (Map)AnnotationUtil.internMapOf(
                        "value", (AnnotationValue[])new AnnotationValue[] {
                            new AnnotationValue(
                                "io.micronaut.core.annotation.Indexed",
                                (Map)AnnotationUtil.internMapOf(
                                    "value", $micronaut_load_class_value_0()
                                )
                            )
                        }
                    )
                ),
                (Map)AnnotationUtil.internMapOf(
                        "javax.inject.Scope", AnnotationUtil.internListOf(
                        "javax.inject.Singleton"
                )
                )
            ),
            false,
            new Argument[]{
                Argument.of(io.micronaut.core.bind.BeanPropertyBinder.class, "beanPropertyBinder", null, null),
            }
        );
    }
    
    // Resolves the TypeConverter class for the Indexed value. If the class literal cannot be
    // loaded, it falls back to the class name, in the same way as the other class-value helpers.
    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(TypeConverter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.convert.TypeConverter");
        }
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
        // Index 0 refers to the beanPropertyBinder Argument declared in the default constructor.
        // The fresh instance goes through injectBean, and the cast result is returned.
        return (MapToObjectConverter) injectBean(resolutionContext, context,
            new MapToObjectConverter(
                (BeanPropertyBinder) super.getBeanForConstructorArgument(resolutionContext, context , 0)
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
        MapToObjectConverter beanCasted = (MapToObjectConverter) bean;
        Object value = null;
        // The context is cast to DefaultBeanContext, so any other BeanContext implementation
        // passed in here raises ClassCastException.
        return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
    }
    
    /**
     * Resolve the annotation metadata before instantiating the definition class.
     *
     * @return The metadata
     */
    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        // Returns the metadata held in a static field of $MapToObjectConverterDefinitionClass
        // instead of building it in this method.
        return $MapToObjectConverterDefinitionClass.$ANNOTATION_METADATA;
    }
    
    // Keys are fully qualified interface names and values are that interface's type arguments in
    // declaration order.
    @Override
    public Map getTypeArgumentsMap() {
        // For TypeConverter this records S as Map and T as Object, so a lookup under that key
        // yields the two-element array [Map, Object].
        Map targetMap = CollectionUtils.mapOf(
            "io.micronaut.core.convert.TypeConverter", new Argument[] {
                Argument.of(Map.class, "S"),
                Argument.of(Object.class, "T"),
            }
        );
        // A new map is built on every call, so callers do not share one instance.
        return targetMap;
    }

}
