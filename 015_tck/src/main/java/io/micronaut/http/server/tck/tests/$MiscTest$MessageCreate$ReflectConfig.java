package io.micronaut.http.server.tck.tests;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.graal.GraalReflectionConfigurer;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;

/**
 * <p>Reflection configuration for {@link io.micronaut.http.server.tck.tests.MiscTest.MessageCreate}.
 * <p>This class is generated to enable reflection for the above class.</p>
 *
 */
@Generated(
    service = "io.micronaut.core.graal.GraalReflectionConfigurer"
)
public class $MiscTest$MessageCreate$ReflectConfig implements GraalReflectionConfigurer {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(),Map.of(),Map.of(),Map.of("io.micronaut.core.annotation.ReflectionConfig$ReflectionConfigList",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig",Map.of("accessType",new String[] {"ALL_DECLARED_CONSTRUCTORS","ALL_DECLARED_FIELDS","ALL_PUBLIC_METHODS"},"methods",new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",Map.of("name","getMessage","parameterTypes",new AnnotationClassValue[] {}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)},"type",new AnnotationClassValue[] {$micronaut_load_class_value_0()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig",Map.of("accessType",new String[] {},"type",new AnnotationClassValue[] {$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false);

    @Override
    public AnnotationMetadata getAnnotationMetadata(
    ) {
        return $ANNOTATION_METADATA;
    }

    private static final @NonNull AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(MiscTest.MessageCreate.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.server.tck.tests.MiscTest$MessageCreate");
        }
    }

    private static final @NonNull AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(MiscTest.MessageCreate[].class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.server.tck.tests.MiscTest$MessageCreate[]");
        }
    }
}
