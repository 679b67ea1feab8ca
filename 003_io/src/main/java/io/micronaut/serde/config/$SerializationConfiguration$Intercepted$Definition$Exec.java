package io.micronaut.serde.config;

import io.micronaut.aop.InterceptorKind;
import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.runtime.context.env.ConfigurationAdvice;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
final class $SerializationConfiguration$Intercepted$Definition$Exec extends AbstractExecutableMethodsDefinition {
    private static final AbstractExecutableMethodsDefinition.MethodReference[] METHODS_REFERENCES = {metadataIsAlwaysSerializeErrorsAsList(), metadataGetInclusion()};

    private static final AbstractExecutableMethodsDefinition.MethodReference metadataIsAlwaysSerializeErrorsAsList() {
        Map propertyDefaults;
        Map bindingDefaults;
        return new AbstractExecutableMethodsDefinition.MethodReference(SerializationConfiguration.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$SerializationConfiguration$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.serde.serialization.always-serialize-errors-as-list"), propertyDefaults = AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))}), "io.micronaut.core.bind.annotation.Bindable", Map.of("defaultValue", "true"), "io.micronaut.runtime.context.env.ConfigurationAdvice", Map.of()), Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.INTRODUCTION, "value", new AnnotationClassValue[]{loadClassValue0()}), bindingDefaults = AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))}), "io.micronaut.aop.Introduction", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.INTRODUCTION, "value", new AnnotationClassValue[]{loadClassValue0()}), bindingDefaults)}), "io.micronaut.aop.Introduction", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.serde.serialization.always-serialize-errors-as-list"), propertyDefaults)}), "io.micronaut.core.bind.annotation.Bindable", Map.of("defaultValue", "true"), "io.micronaut.runtime.context.env.ConfigurationAdvice", Map.of()), Map.of("io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"), "io.micronaut.aop.Introduction", List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.runtime.context.env.ConfigurationAdvice")), false, false)}), "isAlwaysSerializeErrorsAsList", Argument.BOOLEAN, null, true, false);
    }

    static AnnotationClassValue loadClassValue0() {
        try {
            return new AnnotationClassValue(ConfigurationAdvice.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.runtime.context.env.ConfigurationAdvice");
        }
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference metadataGetInclusion() {
        Map propertyDefaults;
        Map bindingDefaults;
        return new AbstractExecutableMethodsDefinition.MethodReference(SerializationConfiguration.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$SerializationConfiguration$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.serde.serialization.inclusion"), propertyDefaults = AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))}), "io.micronaut.core.bind.annotation.Bindable", Map.of("defaultValue", "NON_EMPTY"), "io.micronaut.runtime.context.env.ConfigurationAdvice", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.INTRODUCTION, "value", new AnnotationClassValue[]{loadClassValue0()}), bindingDefaults = AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))}), "io.micronaut.aop.Introduction", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.INTRODUCTION, "value", new AnnotationClassValue[]{loadClassValue0()}), bindingDefaults)}), "io.micronaut.aop.Introduction", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.serde.serialization.inclusion"), propertyDefaults)}), "io.micronaut.core.bind.annotation.Bindable", Map.of("defaultValue", "NON_EMPTY"), "io.micronaut.runtime.context.env.ConfigurationAdvice", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"), "io.micronaut.aop.Introduction", List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.runtime.context.env.ConfigurationAdvice")), false, false)}), "getInclusion", Argument.of(SerdeConfig.SerInclude.class, "io.micronaut.serde.config.annotation.SerdeConfig$SerInclude"), null, true, false);
    }

    public $SerializationConfiguration$Intercepted$Definition$Exec() {
        super(METHODS_REFERENCES);
    }

    @Override
    protected final Object dispatch(int methodIndex, Object object, Object[] args) {
        switch(methodIndex) {
        case 0:
            return ((SerializationConfiguration)object).isAlwaysSerializeErrorsAsList();
        case 1:
            return ((SerializationConfiguration)object).getInclusion();
        default:
            throw this.unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch(methodIndex) {
        case 0:
            return ReflectionUtils.getRequiredMethod(SerializationConfiguration.class, "isAlwaysSerializeErrorsAsList", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 1:
            return ReflectionUtils.getRequiredMethod(SerializationConfiguration.class, "getInclusion", ReflectionUtils.EMPTY_CLASS_ARRAY);
        default:
            throw this.unknownDispatchAtIndexException(methodIndex);
        }
    }
}
