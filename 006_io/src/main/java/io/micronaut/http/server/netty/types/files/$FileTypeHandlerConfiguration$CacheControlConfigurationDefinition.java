/*
 * Bean definition for the cache-control file configuration, which the container creates with a
 * no-argument constructor and then fills from configuration. The public constructor supplies the
 * bean type and its metadata and delegates to the protected one. That constructor registers
 * setPublic as injection point 0, bound to the property netty.responses.file.cache-control.public.
 * build creates the instance and passes it to injectBean, which calls setPublic only when a value
 * exists and then hands the bean to the superclass. resolveAnnotationMetadata returns the shared
 * metadata held by the reference class.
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
 * BeanFactory for type: io.micronaut.http.server.netty.types.files.FileTypeHandlerConfiguration$CacheControlConfiguration
 */
 class $FileTypeHandlerConfiguration$CacheControlConfigurationDefinition extends AbstractBeanDefinition<FileTypeHandlerConfiguration.CacheControlConfiguration> implements BeanFactory {

    /**
    * Constructor for $FileTypeHandlerConfiguration$CacheControlConfiguration
    *
    * @param beanType The bean type
    * @param annotationMetadata The annotation metadata
    * @param requiresReflection Whether the constructor requires reflection
    * @param arguments The arguments
    */
    protected $FileTypeHandlerConfiguration$CacheControlConfigurationDefinition(Class beanType, AnnotationMetadata annotationMetadata, boolean requiresReflection, Argument[] arguments) {
        super(beanType, annotationMetadata, requiresReflection, arguments);
        // This is the only injection point added, so it becomes method index 0, and injectBean
        // reads its argument by that index. Adding another injection point before this call would
        // shift the index it reads. The false flag marks the setter as called directly rather than
        // through reflection.
        super.addInjectionPoint(FileTypeHandlerConfiguration.CacheControlConfiguration.class, "setPublic", new Argument[]{Argument.of(boolean.class, "public", null, null)}, new DefaultAnnotationMetadata(
                  (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{
                     new AnnotationValue("io.micronaut.context.annotation.Property", (Map)AnnotationUtil.internMapOf("name", "netty.responses.file.cache-control.public"))})),
          null,
          null,
          (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{
                     new AnnotationValue("io.micronaut.context.annotation.Property", (Map)AnnotationUtil.internMapOf("name", "netty.responses.file.cache-control.public"))})),
          null
    ), false);
    }

    /**
    * Constructor for io.micronaut.http.server.netty.types.files.FileTypeHandlerConfiguration$CacheControlConfiguration
    *
    *
    */
    public $FileTypeHandlerConfiguration$CacheControlConfigurationDefinition() {
        // The null argument array means the bean constructor takes no arguments, which matches the
        // plain new in build.
        this(FileTypeHandlerConfiguration.CacheControlConfiguration.class, new DefaultAnnotationMetadata(
          null,
          null,
                    (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP,"javax.inject.Scope", Collections.EMPTY_MAP,"io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("value", "cache-control")),
                      (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf("value", "cache-control")),
                    (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties"),"javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties","javax.inject.Singleton"),"io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties"))
              ), false, null);
    }

    /**
     * Builds the bean instance
     *
     * @param beanResolutionContext   The resolution context
     * @param beanContext             The bean context
     * @param definition              The bean definition
     *
     * @return The built bean
    */
    @Override
    public Object build(BeanResolutionContext beanResolutionContext, BeanContext beanContext, BeanDefinition definition) {
        FileTypeHandlerConfiguration.CacheControlConfiguration bean = new FileTypeHandlerConfiguration.CacheControlConfiguration();
    // Injection must follow construction, because the setter runs on this exact instance.
    return injectBean(beanResolutionContext, beanContext, bean);
    }

    /**
    * Injects any dependencies for the bean
    *
    * @param beanResolutionContext The resolution context
    * @param beanContext           The context
    * @param bean                  The bean
    *
    * @return The injected bean
    */
    @Override
    protected Object injectBean(BeanResolutionContext beanResolutionContext, BeanContext beanContext, Object bean) {
        // When the context holds no properties for this bean, every property lookup is skipped and
        // the field keeps whatever default the class sets.
        if (containsProperties(beanResolutionContext, beanContext) ) {
        FileTypeHandlerConfiguration.CacheControlConfiguration beanTyped = ( FileTypeHandlerConfiguration.CacheControlConfiguration )bean;
        Object value = null;
            // Indexes 0, 0 name the setPublic injection point and its single boolean argument. If
            // the property is unset, the setter is not called.
            if (containsValueForMethodArgument(beanResolutionContext, beanContext, 0, 0)) {
                value = super.getValueForMethodArgument(beanResolutionContext, beanContext, 0, 0);
                // The resolved value arrives as an Object and is cast to Boolean to match the
                // setter's parameter.
                beanTyped.setPublic((Boolean)value);
            }
        }

        // The cast requires the context to be a DefaultBeanContext. The superclass then runs any
        // further injection for the bean.
        return super.injectBean(beanResolutionContext, (DefaultBeanContext) beanContext, bean);
    }

    /**
    * @return The annotation metadata for the bean
    */
    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        // The definition and the reference share this one static instance instead of building new
        // metadata for each definition.
        return $FileTypeHandlerConfiguration$CacheControlConfigurationDefinitionClass.$ANNOTATION_METADATA;
    }

}
