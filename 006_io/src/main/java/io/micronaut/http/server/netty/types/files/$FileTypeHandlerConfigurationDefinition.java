/*
 * Tells the bean container how to create and configure the FileTypeHandlerConfiguration singleton.
 * The public constructor supplies the type-level metadata and delegates to the protected one,
 * which registers two setter injection points bound to properties under netty.responses.file.
 * build creates the bean with its no-argument constructor and passes it to injectBean. injectBean
 * calls each setter whose value is available, then hands the bean to the superclass. The method
 * indices used in injectBean follow the order in which the constructor registered the points.
 */
package io.micronaut.http.server.netty.types.files;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
 * Internal bean definition for {@link io.micronaut.http.server.netty.types.files.FileTypeHandlerConfiguration}.
 */
class $FileTypeHandlerConfigurationDefinition extends AbstractBeanDefinition<FileTypeHandlerConfiguration> implements BeanFactory {

    /**
     * Constructor of {@link FileTypeHandlerConfiguration}.
     *
     * @param beanType The bean type
     * @param annotationMetadata The annotation metadata
     * @param constructorArgs The constructor arguments
     */
    protected $FileTypeHandlerConfigurationDefinition(Class beanType, AnnotationMetadata annotationMetadata, boolean factory, Argument...constructorArgs) {
        // Injection points are added after the superclass constructor. The first one registered,
        // setCacheSeconds, becomes method index 0 in injectBean and takes one int read from
        // netty.responses.file.cache-seconds.
        super(beanType, annotationMetadata, factory, constructorArgs);
        // inject injection points
        super.addInjectionPoint(io.micronaut.http.server.netty.types.files.FileTypeHandlerConfiguration.class, "setCacheSeconds", new Argument[]{
        Argument.of(int.class,"cacheSeconds", null, null)
        }, new DefaultAnnotationMetadata(
(Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Property", (Map) AnnotationUtil.internMapOf("name", "netty.responses.file.cache-seconds"))})),
        null,
        null,
        (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Property", (Map) AnnotationUtil.internMapOf("name", "netty.responses.file.cache-seconds"))})),
        null
), false);
        // Registered second, so setCacheControl is method index 1 in injectBean. Swapping these
        // two calls would pair each value with the wrong setter and cast. Its one argument is a
        // nested CacheControlConfiguration bound to netty.responses.file.cache-control.
        super.addInjectionPoint(io.micronaut.http.server.netty.types.files.FileTypeHandlerConfiguration.class, "setCacheControl", new Argument[]{
        Argument.of(FileTypeHandlerConfiguration.CacheControlConfiguration.class,"cacheControl", null, null)
        }, new DefaultAnnotationMetadata(
(Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Property", (Map) AnnotationUtil.internMapOf("name", "netty.responses.file.cache-control"))})),
        null,
        null,
        (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Property", (Map) AnnotationUtil.internMapOf("name", "netty.responses.file.cache-control"))})),
        null
), false);
    }



    /**
     * Constructor.
     */
    public $FileTypeHandlerConfigurationDefinition() {
        // Type-level metadata marks the bean as Singleton and Scope with a ConfigurationReader for
        // netty.responses.file, declared through ConfigurationProperties. The last map records
        // which annotation brings in each stereotype. No constructor arguments are listed,
        // matching the no-argument constructor used in build.
        this(FileTypeHandlerConfiguration.class, new DefaultAnnotationMetadata(null,null,
(Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP,
        "javax.inject.Scope", Collections.EMPTY_MAP,
        "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("value", "netty.responses.file")
),
        (Map) AnnotationUtil.internMapOf(

                "io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf("value", "netty.responses.file")),
        (Map) AnnotationUtil.internMapOf(
"javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties"),
        "javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties", "javax.inject.Singleton"),
        "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties")
)
), false, null);
    }

    /**
     * @param resolutionContext The resolution context
     * @param context           The context
     * @param definition        The bean definition
     * @return The resolved bean
     */
    @Override
    public Object build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
        FileTypeHandlerConfiguration bean = new FileTypeHandlerConfiguration();
        return (FileTypeHandlerConfiguration) this.injectBean(resolutionContext, context, bean);
    }

    /**
     * Injects the bean
     *
     * @param resolutionContext    The resolution context
     * @param context              The bean context
     * @param bean        The bean
     * @return The bean
     */
    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        // Setters run only when containsProperties reports true; otherwise the bean keeps whatever
        // its own constructor set.
        if (this.containsProperties(resolutionContext, context)) {
            FileTypeHandlerConfiguration beanCasted = (FileTypeHandlerConfiguration) bean;
            // start of bean property injections
            Object value=null;
            // Pair (0, 0) means first injection point, first argument. Checking first means a
            // missing cache-seconds value leaves the field unchanged.
            if (this.containsValueForMethodArgument(resolutionContext, context, 0, 0)) {
                value = super.getValueForMethodArgument(resolutionContext, context, 0, 0);
                beanCasted.setCacheSeconds((Integer) value);
            }
            // Pair (1, 0) addresses setCacheControl. It is checked independently, so either setter
            // can run without the other.
            if (this.containsValueForMethodArgument(resolutionContext, context, 1, 0)) {
                value = super.getValueForMethodArgument(resolutionContext, context, 1, 0);
                beanCasted.setCacheControl((FileTypeHandlerConfiguration.CacheControlConfiguration) value);
            }
        }
        // The superclass step runs after the property setters. The context is cast to
        // DefaultBeanContext, so this method expects that context type.
        return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        // Returns the static instance held by the reference class, so the definition and its
        // reference expose one shared metadata object.
        return $FileTypeHandlerConfigurationDefinitionClass.$ANNOTATION_METADATA;
    }
}
