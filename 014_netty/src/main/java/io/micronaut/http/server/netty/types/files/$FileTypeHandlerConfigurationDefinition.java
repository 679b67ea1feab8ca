/*
 * Defines how the bean context creates FileTypeHandlerConfiguration and fills it from
 * configuration under netty.responses.file. The protected constructor registers setCacheSeconds as
 * method injection point 0, tied to the property netty.responses.file.cache-seconds. build calls
 * the no-argument constructor and then injectBean. injectBean calls the setter only when the
 * context holds properties for this bean and has a value for that argument, then hands the
 * instance to the superclass.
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

public class $FileTypeHandlerConfigurationDefinition extends AbstractBeanDefinition<FileTypeHandlerConfiguration> implements BeanFactory<FileTypeHandlerConfiguration> {


    protected $FileTypeHandlerConfigurationDefinition(Class<FileTypeHandlerConfiguration> beanType, AnnotationMetadata annotationMetadata, boolean isSingleton, Argument<?>[] constructorArgs) {
        super(beanType, annotationMetadata, isSingleton, constructorArgs);
        // Registration order fixes the indexes: this is method 0, and cacheSeconds is its argument
        // 0, which is the pair injectBean queries. Adding an earlier injection point would shift
        // those indexes.
        super.addInjectionPoint(FileTypeHandlerConfiguration.class, "setCacheSeconds", new Argument[]{Argument.of(int.class, "cacheSeconds", null, null)},new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf(new Object[]{"value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf(new Object[]{"name", "netty.responses.file.cache-seconds"}))}})}), null,null,AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf(new Object[]{"value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf(new Object[]{"name", "netty.responses.file.cache-seconds"}))}})}),null), false);
    }

    public $FileTypeHandlerConfigurationDefinition() {
        // No constructor arguments are declared, which matches the no-argument construction in
        // build. The last map shows Singleton, Scope and ConfigurationReader all coming from the
        // ConfigurationProperties stereotype.
        this(FileTypeHandlerConfiguration.class, new DefaultAnnotationMetadata(null
            ,null
            ,AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton", Collections.emptyMap(), "javax.inject.Scope", Collections.emptyMap(), "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf(new Object[]{"value", "netty.responses.file"})})
            ,AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf(new Object[]{"value", "netty.responses.file"})})
            ,AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton", AnnotationUtil.internListOf(new Object[]{"io.micronaut.context.annotation.ConfigurationProperties"}), "javax.inject.Scope", AnnotationUtil.internListOf(new Object[]{"io.micronaut.context.annotation.ConfigurationProperties","javax.inject.Singleton"}), "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internListOf(new Object[]{"io.micronaut.context.annotation.ConfigurationProperties"})})
            ), false, null);
    }

    public Object build(BeanResolutionContext beanResolutionContext, BeanContext beanContext, BeanDefinition beanDefinition) {
        return (FileTypeHandlerConfiguration)injectBean(beanResolutionContext,beanContext,new FileTypeHandlerConfiguration());
    }

    @Override
    protected Object injectBean(BeanResolutionContext beanResolutionContext, BeanContext beanContext, Object instance) {
        // When no properties apply to this bean, the setter is skipped entirely and the
        // configuration object keeps whatever value it starts with.
        if (containsProperties(beanResolutionContext, beanContext)) {
            FileTypeHandlerConfiguration $$obj = (FileTypeHandlerConfiguration)instance;
            Object $$value = null;
            // A missing cache-seconds property skips only this setter. For example,
            // netty.responses.file.cache-seconds set to 60 leads to setCacheSeconds(60).
            if (containsValueForMethodArgument(beanResolutionContext, beanContext, 0, 0)) {
                // The value arrives as Object, so it is cast to Integer and unboxed because the
                // setter takes a primitive int.
                Object $$methodInjectRef = super.getValueForMethodArgument(beanResolutionContext, beanContext, 0, 0);
                ((FileTypeHandlerConfiguration)$$obj).setCacheSeconds(((Integer)$$methodInjectRef).intValue());
            }
        }
        // Superclass injection runs after the property has been applied.
        return super.injectBean(beanResolutionContext, (DefaultBeanContext)beanContext, instance);
    }

    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $FileTypeHandlerConfigurationDefinitionClass.$ANNOTATION_METADATA;
    }
}
