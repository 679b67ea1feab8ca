/*
 * Tells the Micronaut bean container how to create a PrintService and fill its five configuration
 * fields. The constructor registers one field injection point per @Value property, in a fixed
 * order. build() creates the object with the no-argument constructor and passes it to injectBean,
 * which injects the fields by their registration index and then delegates to the base class.
 * Annotation metadata comes from the static instance held by $PrintServiceDefinitionClass, whose
 * load() also creates this definition.
 */
package su.veltatec.terminal.agent.services;

/**
 * It also implements BeanFactory, so the container obtains PrintService instances by calling this
 * class's build().
 */
class $PrintServiceDefinition extends io.micronaut.context.AbstractBeanDefinition<su.veltatec.terminal.agent.services.PrintService> implements io.micronaut.inject.BeanFactory {

    /**
     * Receives the bean type and metadata from the public constructor and records the field
     * injection points the bean needs. The order of the five calls below fixes the indexes that
     * injectBean uses.
     */
    protected $PrintServiceDefinition(Class beanType, io.micronaut.core.annotation.AnnotationMetadata annotationMetadata, boolean singleton, io.micronaut.core.type.Argument[] arguments) {
        super(beanType, annotationMetadata, singleton, arguments);
        // Index 0: the String field templatesPath, resolved from property
        // micronaut.templates.path. Its metadata lists Value both as a declared annotation and as
        // a Qualifier stereotype.
        super.addInjectionPoint(su.veltatec.terminal.agent.services.PrintService.class, java.lang.String.class, "templatesPath", new io.micronaut.inject.annotation.DefaultAnnotationMetadata((java.util.Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("io.micronaut.context.annotation.Value", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", "${micronaut.templates.path}")),(java.util.Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Qualifier", java.util.Collections.EMPTY_MAP),(java.util.Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Qualifier", java.util.Collections.EMPTY_MAP),(java.util.Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("io.micronaut.context.annotation.Value", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", "${micronaut.templates.path}")),(java.util.Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Qualifier", io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.context.annotation.Value"))), null, true);
        // Index 1: the String field couponTemplateName, resolved from
        // micronaut.templates.files.coupon.
        super.addInjectionPoint(su.veltatec.terminal.agent.services.PrintService.class, java.lang.String.class, "couponTemplateName", new io.micronaut.inject.annotation.DefaultAnnotationMetadata((java.util.Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("io.micronaut.context.annotation.Value", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", "${micronaut.templates.files.coupon}")),(java.util.Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Qualifier", java.util.Collections.EMPTY_MAP),(java.util.Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Qualifier", java.util.Collections.EMPTY_MAP),(java.util.Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("io.micronaut.context.annotation.Value", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", "${micronaut.templates.files.coupon}")),(java.util.Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Qualifier", io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.context.annotation.Value"))), null, true);
        // Index 2: the String field servicesTemplateName, resolved from
        // micronaut.templates.files.services.
        super.addInjectionPoint(su.veltatec.terminal.agent.services.PrintService.class, java.lang.String.class, "servicesTemplateName", new io.micronaut.inject.annotation.DefaultAnnotationMetadata((java.util.Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("io.micronaut.context.annotation.Value", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", "${micronaut.templates.files.services}")),(java.util.Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Qualifier", java.util.Collections.EMPTY_MAP),(java.util.Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Qualifier", java.util.Collections.EMPTY_MAP),(java.util.Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("io.micronaut.context.annotation.Value", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", "${micronaut.templates.files.services}")),(java.util.Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Qualifier", io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.context.annotation.Value"))), null, true);
        // Index 3: the String field printerName, resolved from micronaut.printer.name.
        // PrintService compares this value against "none" to choose the default printer.
        super.addInjectionPoint(su.veltatec.terminal.agent.services.PrintService.class, java.lang.String.class, "printerName", new io.micronaut.inject.annotation.DefaultAnnotationMetadata((java.util.Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("io.micronaut.context.annotation.Value", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", "${micronaut.printer.name}")),(java.util.Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Qualifier", java.util.Collections.EMPTY_MAP),(java.util.Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Qualifier", java.util.Collections.EMPTY_MAP),(java.util.Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("io.micronaut.context.annotation.Value", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", "${micronaut.printer.name}")),(java.util.Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Qualifier", io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.context.annotation.Value"))), null, true);
        // Index 4: the String field fluorographyTemplateName, resolved from
        // micronaut.templates.files.fluorography. Adding or removing a field here needs a matching
        // injectBeanField call with the corresponding index.
        super.addInjectionPoint(su.veltatec.terminal.agent.services.PrintService.class, java.lang.String.class, "fluorographyTemplateName", new io.micronaut.inject.annotation.DefaultAnnotationMetadata((java.util.Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("io.micronaut.context.annotation.Value", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", "${micronaut.templates.files.fluorography}")),(java.util.Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Qualifier", java.util.Collections.EMPTY_MAP),(java.util.Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Qualifier", java.util.Collections.EMPTY_MAP),(java.util.Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("io.micronaut.context.annotation.Value", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", "${micronaut.templates.files.fluorography}")),(java.util.Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Qualifier", io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.context.annotation.Value"))), null, true);
    }

    /**
     * No-argument constructor that $PrintServiceDefinitionClass.load() calls. It supplies
     * PrintService as the bean type and metadata that records the Singleton scope annotation. It
     * passes no constructor arguments, because PrintService is built with new and filled through
     * its fields.
     */
    public $PrintServiceDefinition() {
        this(su.veltatec.terminal.agent.services.PrintService.class, new io.micronaut.inject.annotation.DefaultAnnotationMetadata(null,null,(java.util.Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Scope", java.util.Collections.EMPTY_MAP),(java.util.Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Singleton", java.util.Collections.EMPTY_MAP),(java.util.Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Scope", io.micronaut.core.annotation.AnnotationUtil.internListOf("javax.inject.Singleton"))), false, null);
    }

    /**
     * The container calls this to produce an instance. The object is returned only after
     * injectBean has run, so its configuration fields are set before the instance leaves this
     * method.
     */
    @Override
    public java.lang.Object build(io.micronaut.context.BeanResolutionContext resolutionContext, io.micronaut.context.BeanContext context, io.micronaut.inject.BeanDefinition definition) {
        // Plain construction: PrintService's field initializers run here, before any @Value field
        // is set.
        final su.veltatec.terminal.agent.services.PrintService bean = new su.veltatec.terminal.agent.services.PrintService();
        return (su.veltatec.terminal.agent.services.PrintService) injectBean(resolutionContext, context, bean);
    }

    @Override
    protected java.lang.Object injectBean(io.micronaut.context.BeanResolutionContext resolutionContext, io.micronaut.context.BeanContext context, java.lang.Object bean) {
        // The base signature passes Object. A bean of any other type would fail here with a
        // ClassCastException.
        su.veltatec.terminal.agent.services.PrintService injectedBean = (su.veltatec.terminal.agent.services.PrintService) bean;
        Object value = null;
        // Indexes 0 to 4 match the addInjectionPoint order in the constructor: templatesPath,
        // couponTemplateName, servicesTemplateName, printerName, fluorographyTemplateName. Each
        // call resolves that field's property placeholder and sets the field on the bean.
        super.injectBeanField(resolutionContext, (io.micronaut.context.DefaultBeanContext) context, 0, injectedBean);
        super.injectBeanField(resolutionContext, (io.micronaut.context.DefaultBeanContext) context, 1, injectedBean);
        super.injectBeanField(resolutionContext, (io.micronaut.context.DefaultBeanContext) context, 2, injectedBean);
        super.injectBeanField(resolutionContext, (io.micronaut.context.DefaultBeanContext) context, 3, injectedBean);
        super.injectBeanField(resolutionContext, (io.micronaut.context.DefaultBeanContext) context, 4, injectedBean);
        // Once all five fields are set, hands the bean to the base class implementation and
        // returns its result.
        return super.injectBean(resolutionContext, (io.micronaut.context.DefaultBeanContext) context,bean);
    }

    @Override
    protected io.micronaut.core.annotation.AnnotationMetadata resolveAnnotationMetadata() {
        // Returns the shared static metadata rather than building a new instance, so this
        // definition and its reference report identical annotations.
        return su.veltatec.terminal.agent.services.$PrintServiceDefinitionClass.$ANNOTATION_METADATA;
    }

}
