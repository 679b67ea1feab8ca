package io.micronaut.http.server.tck.tests.routing;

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

import jakarta.validation.Constraint;
import jakarta.validation.Valid;

import java.lang.reflect.Method;
import java.util.Map;

@Generated(
    service = "io.micronaut.http.server.tck.tests.routing.$RootRoutingTest$KeyValue$Introspection"
)
public final class $RootRoutingTest$KeyValue$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{
                    loadConstraintClass(),
                }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{
                    loadValidClass(),
                }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            }),
            "io.micronaut.core.annotation.ReflectiveAccess", Map.of()
        ),
        Map.of(),
        Map.of(),
        Map.of(
            "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{
                    loadConstraintClass(),
                }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{
                    loadValidClass(),
                }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            }),
            "io.micronaut.core.annotation.ReflectiveAccess", Map.of()
        ),
        Map.of(),
        false,
        false
    );
    static {
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {$property$key$metadata(),$property$value$metadata()};
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$key$metadata(
    ) {
        Argument<String> root$key$0arg = Argument.of(
            String.class,
            "key",
            new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nonnull", Map.of()
                ),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nonnull", Map.of()
                ),
                Map.of(),
                false,
                false
            ),
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            root$key$0arg,
            root$key$0arg,
            null,
            0,
            -1,
            1,
            true,
            false
        );
    }    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$value$metadata()
    {
        Argument<String> root$value$1arg = Argument.of(
            String.class,
            "value",
            new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nonnull", Map.of()
                ),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nonnull", Map.of()
                ),
                Map.of(),
                false,
                false
            ),
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            root$value$1arg,
            root$value$1arg,
            null,
            2,
            -1,
            3,
            true,
            false
        );
    }    
    public $RootRoutingTest$KeyValue$Introspection() {
        super(
            RootRoutingTest.KeyValue.class,
            $ANNOTATION_METADATA,
            null,
            new Argument[] {Argument.of(String.class, "key"), Argument.of(String.class, "value")},
            $PROPERTIES_REFERENCES,
            null
        );
    }
    
    @Override
    protected final Object dispatchOne(int index, Object object, Object value) {
        switch (index) {
            case 0:
                return ((RootRoutingTest.KeyValue)object).key();
            case 1:
                throw new UnsupportedOperationException("Cannot mutate property [key] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.http.server.tck.tests.routing.RootRoutingTest$KeyValue");
            case 2:
                return ((RootRoutingTest.KeyValue)object).value();
            case 3:
                throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.http.server.tck.tests.routing.RootRoutingTest$KeyValue");
            default:
            throw unknownDispatchAtIndexException(index);
        }
    }
    
    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(RootRoutingTest.KeyValue.class,"key", new Class[0]);
            case 2:
                return ReflectionUtils.getRequiredMethod(RootRoutingTest.KeyValue.class,"value", new Class[0]);
            default:
            throw unknownDispatchAtIndexException(index);
        }
    }
    
    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new RootRoutingTest.KeyValue((String) arguments[0], (String) arguments[1]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }
    
    @Override
    public boolean hasBuilder() {
        return false;
    }
    
    private static final AnnotationClassValue loadConstraintClass() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }
    
    private static final AnnotationClassValue loadValidClass() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }
}
