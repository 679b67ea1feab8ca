package io.micronaut.http.server.tck.tests;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.Min;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * This is a generated bean introspection class for {@link io.micronaut.http.server.tck.tests.LocalErrorReadingBodyTest.RequestObject}.
 *
 * @see LocalErrorReadingBodyTest.RequestObject
 */
@Generated(service = "io.micronaut.http.server.tck.tests.$LocalErrorReadingBodyTest$RequestObject$Introspection")
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class $LocalErrorReadingBodyTest$RequestObject$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    
    /**
     * The constructor arguments.
     */
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
        Argument.of(Integer.class,"numberField")
    };
    
    /**
     * The properties references.
     */
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
        propertyNumberFieldMetadata()
    };
    
    /**
     * The annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.core.annotation.Introspected",Map.of("indexed",new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[] {constraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[] {validClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.annotation.ReflectiveAccess",Map.of()), 
        Map.of("io.micronaut.core.annotation.Internal",Map.of()), 
        Map.of("io.micronaut.core.annotation.Internal",Map.of()), 
        Map.of("io.micronaut.core.annotation.Introspected",Map.of("indexed",new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[] {constraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[] {validClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.annotation.ReflectiveAccess",Map.of()), 
        Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.inject.validation.RequiresValidation")), 
        false, 
        false
    );
    
    /**
     * The indexes for: [jakarta.validation.Constraint].
     */
    private static final int[] index1 = {
        0
    };
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyNumberFieldMetadata() {
        Argument arg = Argument.of(Integer.class,"numberField", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.Min$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.Min",Map.of("value",Long.valueOf(1L)), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), 
                Map.of("io.micronaut.core.annotation.Internal",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue[] {})), 
                Map.of("io.micronaut.core.annotation.Internal",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue[] {})), 
                Map.of("io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.Min$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.Min",Map.of("value",Long.valueOf(1L)), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), 
                Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.Min")), 
                false, 
                false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg, 
            arg, 
            null, 
            0, 
            -1, 
            1,
            true, 
            true        );
    }
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(minClassValue(),
            Map.of("groups",new AnnotationClassValue[] {},"message","{jakarta.validation.constraints.Min.message}","payload",new AnnotationClassValue[] {}));
        DefaultAnnotationMetadata.registerAnnotationType(constraintClassValue());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.Min","jakarta.validation.constraints.Min$List"));
    }
    
    /**
     * Default constructor.
     */
    public $LocalErrorReadingBodyTest$RequestObject$Introspection() {
        super(LocalErrorReadingBodyTest.RequestObject.class, $ANNOTATION_METADATA, null, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }
    
    @Override
    protected final Object dispatchOne(int index, Object instance, Object argument) {
        switch (index) {
            case 0 : 
                return ((LocalErrorReadingBodyTest.RequestObject) instance).getNumberField();
            case 1 : 
                LocalErrorReadingBodyTest.RequestObject prevBean = (LocalErrorReadingBodyTest.RequestObject) instance;
                // copies the bean with the new numberField value through the constructor
                LocalErrorReadingBodyTest.RequestObject newBean = new LocalErrorReadingBodyTest.RequestObject(
                    (java.lang.Integer) argument
                );
                return newBean ;
            default: throw unknownDispatchAtIndexException(index);
        }
    }
    
    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0: 
                return ReflectionUtils.getRequiredMethod(LocalErrorReadingBodyTest.RequestObject.class, "getNumberField");
            default: throw unknownDispatchAtIndexException(index);
        }
    }
    
    @Override
    public BeanProperty findIndexedProperty(Class annotationType, String value) {
        switch (annotationType.getName()) {
            case "jakarta.validation.Constraint":
                if (value == null) {
                    return getPropertyByIndex(0);
                }
                break;
        }
        return null;
    }
    
    @Override
    public Collection getIndexedProperties(Class annotationType) {
        switch (annotationType.getName()) {
            case "jakarta.validation.Constraint":
                return getBeanPropertiesIndexedSubset(index1);
        }
        return List.of();
    }
    
    @Override
    protected boolean hasConstructor() {
        return true;
    }
    
    @Override
    protected Object instantiateInternal(Object[] $args) {
        return new LocalErrorReadingBodyTest.RequestObject((java.lang.Integer) $args[0]);
    }
    
    @Override
    public boolean isBuildable() {
        return true;
    }
    
    @Override
    public boolean hasBuilder() {
        return false;
    }
    
    /**
     * @return jakarta.validation.constraints.Min as {@link AnnotationClassValue}
     */
    private static final AnnotationClassValue minClassValue() {
        try {
            return new AnnotationClassValue(Min.class); 
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.Min"); 
        }
    }
    
    /**
     * @return jakarta.validation.Constraint as {@link AnnotationClassValue}
     */
    private static final AnnotationClassValue constraintClassValue() {
        try {
            return new AnnotationClassValue(Constraint.class); 
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint"); 
        }
    }
    
    /**
     * @return jakarta.validation.Valid as {@link AnnotationClassValue}
     */
    private static final AnnotationClassValue validClassValue() {
        try {
            return new AnnotationClassValue(Valid.class); 
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid"); 
        }
    }
    
}
