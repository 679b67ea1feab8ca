/*
 * Describes how to create the AttributeConverter singleton. build resolves the ConversionService
 * at constructor-argument index 0, constructs the converter, and passes it through injectBean,
 * which delegates to the base class. Two sources of annotation data are used: the constructor
 * builds an inline DefaultAnnotationMetadata, and resolveAnnotationMetadata returns the shared
 * instance held by $AttributeConverterDefinitionClass. getTypeArgumentsMap records the bean as a
 * TypeConverter from Attribute to Object.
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
import io.micronaut.core.convert.ConversionService;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.netty.handler.codec.http.multipart.Attribute;

import java.util.Collections;
import java.util.Map;

/**
 * Bean definition for {@link AttributeConverter}.
 *
 */
class $AttributeConverterDefinition extends AbstractBeanDefinition<io.micronaut.http.server.netty.converters.AttributeConverter> implements io.micronaut.inject.BeanFactory {
    /**
     * Forwards all four values unchanged to the base class; the public constructor below supplies
     * them.
     */
    protected $AttributeConverterDefinition(Class beanType, AnnotationMetadata annotationMetadata, boolean isIterable, Argument[] typeArguments) {
        super(beanType, annotationMetadata, isIterable, typeArguments);
    }

    public $AttributeConverterDefinition() {
        // Supplies the bean type, annotation data that marks the bean a singleton indexed under
        // TypeConverter, false for the iterable flag, and one constructor argument named
        // conversionService of type ConversionService with a type argument Impl of Object. build
        // reads that argument by index 0, so the order of the array and the constructor's
        // parameters must match.
        this(AttributeConverter.class, new DefaultAnnotationMetadata(null, null, (java.util.Map)AnnotationUtil.internMapOf(new Object[] { "javax.inject.Scope", Collections.EMPTY_MAP }), (java.util.Map)AnnotationUtil.internMapOf(new Object[] { "javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Indexes", AnnotationUtil.internMapOf(new Object[] { "value", new AnnotationValue[] { new AnnotationValue("io.micronaut.core.annotation.Indexed", AnnotationUtil.internMapOf(new Object[] { "value", io.micronaut.http.server.netty.converters.$AttributeConverterDefinition.$micronaut_load_class_value_0() })) } }) }), (java.util.Map)AnnotationUtil.internMapOf(new Object[] { "javax.inject.Scope", AnnotationUtil.internListOf(new Object[] { "javax.inject.Singleton" }) })), false, new Argument[] { Argument.of(ConversionService.class, "conversionService", null, new Argument[] { Argument.of(Object.class, "Impl") }) } );
    }

    /**
     * Tries to refer to TypeConverter directly. If that throws anything, for example because the
     * class cannot be loaded, it falls back to a value that holds only the class name, so building
     * the metadata still succeeds.
     */
    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(io.micronaut.core.convert.TypeConverter.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.convert.TypeConverter");
        }
    }

    /**
     * The definition parameter is not read; only the two contexts are used.
     */
    public Object build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
        // The argument is fetched by position and cast to ConversionService before construction. A
        // value of another type fails here with a ClassCastException.
        return (AttributeConverter) injectBean(resolutionContext, context, new AttributeConverter((ConversionService) super.getBeanForConstructorArgument(resolutionContext, context, 0)));
    }

    /**
     * The context is cast to DefaultBeanContext before delegating, so a context of any other type
     * fails with a ClassCastException.
     */
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        io.micronaut.http.server.netty.converters.AttributeConverter converter = (io.micronaut.http.server.netty.converters.AttributeConverter)bean;
        Object result = null;
        return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
    }

    protected AnnotationMetadata resolveAnnotationMetadata() {
        // Returns the shared metadata from $AttributeConverterDefinitionClass, not the inline
        // object built in the constructor.
        return io.micronaut.http.server.netty.converters.$AttributeConverterDefinitionClass.$ANNOTATION_METADATA;
    }

    /**
     *
     * @return The type argument map
     */
    public Map getTypeArgumentsMap() {
        {
            // Maps the TypeConverter interface name to its two type arguments in declaration
            // order: S is Attribute and T is Object.
            return CollectionUtils.mapOf("io.micronaut.core.convert.TypeConverter", new Argument[]{Argument.of(Attribute.class, "S"), Argument.of(Object.class, "T")});
        }
    }
}
