package io.micronaut.http.server.tck.tests.forms;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;

import java.lang.reflect.Method;
import java.util.Map;

@io.micronaut.core.annotation.Generated(
        service = "io.micronaut.http.server.tck.tests.forms.$FormUrlEncodedBodyInRequestFilterTest$PasswordChange$Introspection"
)
public final class $FormUrlEncodedBodyInRequestFilterTest$PasswordChange$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[]{Argument.of(String.class, "username"), Argument.of(String.class, "password")};
    private static final BeanPropertyRef[] PROPERTIES_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{constraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{validClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.ReflectiveAccess", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{constraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{validClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.ReflectiveAccess", Map.of()), Map.of(), false, false);

    static {
        PROPERTIES_REFERENCES = new BeanPropertyRef[]{propertyUsernameMetadata(), propertyPasswordMetadata()};
    }

    private static BeanPropertyRef propertyUsernameMetadata() {
        Argument usernameArg = Argument.of(String.class, "username", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        return new BeanPropertyRef(usernameArg, usernameArg, null, 0, -1, 1, true, true);
    }

    private static BeanPropertyRef propertyPasswordMetadata() {
        Argument passwordArg = Argument.of(String.class, "password", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        return new BeanPropertyRef(passwordArg, passwordArg, null, 2, -1, 3, true, true);
    }

    public $FormUrlEncodedBodyInRequestFilterTest$PasswordChange$Introspection() {
        super(FormUrlEncodedBodyInRequestFilterTest.PasswordChange.class, $ANNOTATION_METADATA, null, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch(index) {
            case 0:
                return ((FormUrlEncodedBodyInRequestFilterTest.PasswordChange)bean).username();
            case 1:
            case 3:
                // Records are immutable, so a "with" call builds a copy with the one property replaced
                FormUrlEncodedBodyInRequestFilterTest.PasswordChange prevBean = (FormUrlEncodedBodyInRequestFilterTest.PasswordChange)bean;
                return new FormUrlEncodedBodyInRequestFilterTest.PasswordChange(index == 1 ? (String)value : prevBean.username(), index == 3 ? (String)value : prevBean.password());
            case 2:
                return ((FormUrlEncodedBodyInRequestFilterTest.PasswordChange)bean).password();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(FormUrlEncodedBodyInRequestFilterTest.PasswordChange.class, "username");
            case 2:
                return ReflectionUtils.getRequiredMethod(FormUrlEncodedBodyInRequestFilterTest.PasswordChange.class, "password");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    protected Object instantiateInternal(Object[] arguments) {
        return new FormUrlEncodedBodyInRequestFilterTest.PasswordChange((String)arguments[0], (String)arguments[1]);
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue constraintClassValue() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    private static final AnnotationClassValue validClassValue() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }
}
