package io.micronaut.http.server.tck.tests;

import io.micronaut.context.condition.ConditionContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationMetadataProvider;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;

import java.lang.reflect.Method;
import java.util.Map;

/**
 * Bean introspection data for {@link io.micronaut.http.server.tck.tests.FilterErrorTest.FilterCondition}.
 */
@Generated(service = "io.micronaut.http.server.tck.tests.$FilterErrorTest$FilterCondition$Introspection")
public final class $FilterErrorTest$FilterCondition$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    @SuppressWarnings("unchecked")
    private static final Map TYPE_ARGUMENTS = Map.of("java.util.function.Predicate", new Argument[] {Argument.ofRawType(ConditionContext.class, "T", null, new Argument[] {Argument.ofTypeVariable(AnnotationMetadataProvider.class, "T")})});

    /**
     * The introspection metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {loadClassValue0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {loadClassValue1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {loadClassValue0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {loadClassValue1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false);

    /**
     * Default constructor.
     */
    public $FilterErrorTest$FilterCondition$Introspection() {
        super(FilterErrorTest.FilterCondition.class, $ANNOTATION_METADATA, null,null, null, null);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    public Object instantiate() {
        return new io.micronaut.http.server.tck.tests.FilterErrorTest.FilterCondition();
    }

    @Override
    protected Object instantiateInternal(final Object[] args) {
        return new io.micronaut.http.server.tck.tests.FilterErrorTest.FilterCondition();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    @Override
    protected Map getTypeArgumentsMap() {
        return TYPE_ARGUMENTS;
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        throw unknownDispatchAtIndexException(index);
    }
    private static final AnnotationClassValue loadClassValue0() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    private static final AnnotationClassValue loadClassValue1() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }
}
