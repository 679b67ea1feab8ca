package io.micronaut.http.server.tck.tests;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
        service = "io.micronaut.http.server.tck.tests.$MissingBodyAnnotationTest$Dto$Introspection"
)
public final class $MissingBodyAnnotationTest$Dto$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    
    private static final Argument[] constructorArguments;
    
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
    
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    
    static {
        constructorArguments = new Argument[]{Argument.of(String.class, "value", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "value"), "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "value", "value", "value")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "value"), "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "value", "value", "value")),              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),              false,              false), null)};
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{constraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{validClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.ReflectiveAccess", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{constraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{validClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.ReflectiveAccess", Map.of()), Map.of(), false, false);
        propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{propertyValueMetadata()};
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(introspectedPropertyClassValue(), Map.of("accessKind", new String[]{"READ", "WRITE"}, "ignoreOtherAccessors", false));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyValueMetadata() {
        Argument valueArg = Argument.of(String.class, "value", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(valueArg,               valueArg,               null, 0, -1, 1, true,               true);
    }
    
    public $MissingBodyAnnotationTest$Dto$Introspection() {
        super(MissingBodyAnnotationTest.Dto.class, $ANNOTATION_METADATA, null, constructorArguments, propertiesReferences, null);
    }
    
    protected final Object dispatchOne(int index, Object bean, Object argument) {
        switch (index) {
            case 0:
                return ((MissingBodyAnnotationTest.Dto) bean).getValue();
            case 1:
                MissingBodyAnnotationTest.Dto prevBean = (MissingBodyAnnotationTest.Dto) bean;
                return new MissingBodyAnnotationTest.Dto(
                        (String) argument
                );
            default: throw unknownDispatchAtIndexException(index);
        }
    }
    
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(MissingBodyAnnotationTest.Dto.class, "getValue");
            default: throw unknownDispatchAtIndexException(index);
        }
    }
    
    protected boolean hasConstructor() {
        return true;
    }
    
    protected Object instantiateInternal(Object[] arguments) {
        return new MissingBodyAnnotationTest.Dto((String) arguments[0]);
    }
    
    public boolean isBuildable() {
        return true;
    }
    
    public boolean hasBuilder() {
        return false;
    }
    
    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    
    private static final AnnotationClassValue introspectedPropertyClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.core.annotation.Introspected.Property.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Introspected$Property");
        }
    }
    
    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    
    private static final AnnotationClassValue constraintClassValue() {
        try {
            return new AnnotationClassValue(jakarta.validation.Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }
    
    private static final AnnotationClassValue validClassValue() {
        try {
            return new AnnotationClassValue(jakarta.validation.Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }
}
