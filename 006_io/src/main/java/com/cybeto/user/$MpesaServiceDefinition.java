/*
 * Tells Micronaut how to create and wire MpesaService as a singleton. The constructor registers
 * three field injection points. build makes a new MpesaService with its no-argument constructor
 * and hands it to injectBean. injectBean fills each field from getBeanForField by position, then
 * passes the bean on to the base class. Annotation metadata is shared with the static instance
 * held by $MpesaServiceDefinitionClass.
 */
package com.cybeto.user;

import com.cybeto.services.MpesaCoreService;
import com.cybeto.services.MpesaHelpers;
import com.cybeto.services.ProcessorService;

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

import java.util.Collections;
import java.util.Map;

class $MpesaServiceDefinition extends AbstractBeanDefinition<MpesaService> implements BeanFactory {

    protected $MpesaServiceDefinition(Class beanType, AnnotationMetadata annotationMetadata, boolean isInterface, Argument[] constructorArguments) {

        super(beanType, annotationMetadata, isInterface, constructorArguments);

        // Injection points are numbered in the order they are added: processorService is 0,
        // mpesaHelpers 1, mpesaCoreService 2. injectBean relies on these positions, so reordering
        // or inserting a point here must be matched there.
        super.addInjectionPoint(MpesaService.class, ProcessorService.class, "processorService",
                new DefaultAnnotationMetadata(
                        (Map) AnnotationUtil.internMapOf("javax.inject.Inject", Collections.EMPTY_MAP),
                        null, null,
                        (Map) AnnotationUtil.internMapOf("javax.inject.Inject", Collections.EMPTY_MAP),
                        null),
                        null,false
                );
        super.addInjectionPoint(MpesaService.class, MpesaHelpers.class, "mpesaHelpers",
                new DefaultAnnotationMetadata(
                        (Map) AnnotationUtil.internMapOf("javax.inject.Inject", Collections.EMPTY_MAP),
                        null, null,
                        (Map) AnnotationUtil.internMapOf("javax.inject.Inject", Collections.EMPTY_MAP),
                        null),
                        null,false
                );
        super.addInjectionPoint(MpesaService.class, MpesaCoreService.class, "mpesaCoreService",
                new DefaultAnnotationMetadata(
                        (Map) AnnotationUtil.internMapOf("javax.inject.Inject", Collections.EMPTY_MAP),
                        null, null,
                        (Map) AnnotationUtil.internMapOf("javax.inject.Inject", Collections.EMPTY_MAP),
                        null),
                        null,false
                );
    }

    public $MpesaServiceDefinition() {
        // The no-argument constructor is the one load uses. It marks the bean with Singleton under
        // the Scope stereotype, gives no constructor arguments and declares MpesaService a class,
        // not an interface.
        this(MpesaService.class, new DefaultAnnotationMetadata(null,null,
                (Map) AnnotationUtil.internMapOf("javax.inject.Scope",Collections.EMPTY_MAP),
                (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP),
                (Map) AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton"))),
                false, null);
    }

    @Override
    public Object build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
        // A new instance is created on each call. The injected fields are set only afterwards, so
        // they are still null inside MpesaService's own constructor.
        MpesaService $this = new MpesaService();
        MpesaService bean = (MpesaService) injectBean(
                resolutionContext, context, $this
        );
        return bean;
    }

    @Override
    protected Object injectBean(
            BeanResolutionContext resolutionContext,
            BeanContext context,
            Object bean) {
        MpesaService impl = (MpesaService) bean;
        // Each index picks the injection point registered in the constructor, and each cast
        // matches the type given there. The fields are assigned directly, which compiles because
        // this class shares MpesaService's package.
        impl.processorService = (ProcessorService) getBeanForField(resolutionContext, context, 0);
        impl.mpesaHelpers = (MpesaHelpers) getBeanForField(resolutionContext, context, 1);
        impl.mpesaCoreService = (MpesaCoreService) getBeanForField(resolutionContext, context, 2);
        // The context is cast to DefaultBeanContext, so any other BeanContext implementation fails
        // here with ClassCastException. The base call runs only after all three fields are set.
        return super.injectBean(resolutionContext, ((DefaultBeanContext) context), bean);
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $MpesaServiceDefinitionClass.$ANNOTATION_METADATA;
    }

    @Override
    public Map getTypeArgumentsMap() {
        // Reports the MpesaServiceTemplate type with a null value in place of type arguments.
        return CollectionUtils.mapOf("com.cybeto.user.MpesaServiceTemplate",null);
    }
}
