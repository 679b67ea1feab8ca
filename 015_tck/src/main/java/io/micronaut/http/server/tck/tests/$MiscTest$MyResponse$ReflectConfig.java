package io.micronaut.http.server.tck.tests;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.graal.GraalReflectionConfigurer;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;

/**
 * @see io.micronaut.core.graal.GraalReflectionConfigurer
 */
@Generated(service = "io.micronaut.core.graal.GraalReflectionConfigurer")
public class $MiscTest$MyResponse$ReflectConfig implements GraalReflectionConfigurer {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(),
        Map.of(),
        Map.of(),
        Map.of("io.micronaut.core.annotation.ReflectionConfig$ReflectionConfigList", Map.of("value", new AnnotationValue[] {new AnnotationValue(
        "io.micronaut.core.annotation.ReflectionConfig",
        Map.of("accessType",
        new String[] {"ALL_DECLARED_CONSTRUCTORS", "ALL_DECLARED_FIELDS", "ALL_PUBLIC_METHODS"},
        "methods",
        new AnnotationValue[] {new AnnotationValue(
        "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
        Map.of("name", "getGreeting", "parameterTypes", new AnnotationClassValue[] {}),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      )},
        "type",
        new AnnotationClassValue[] {loadClassValue0()}
      ),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      ), new AnnotationValue(
        "io.micronaut.core.annotation.ReflectionConfig",
        Map.of("accessType", new String[] {}, "type", new AnnotationClassValue[] {loadClassValue1()}),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      )})),
        Map.of(),
        false,
        false
      );

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    /**
     * Produce the class value for {@link MiscTest.MyResponse}.
     * @return The constant
     */
    private static final AnnotationClassValue loadClassValue0() {
        try {
            return new AnnotationClassValue(MiscTest.MyResponse.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.server.tck.tests.MiscTest$MyResponse");
        }
    }

    /**
     * Produce the class value for {@link MiscTest.MyResponse[]}.
     * @return The constant
     */
    private static final AnnotationClassValue loadClassValue1() {
        try {
            return new AnnotationClassValue(MiscTest.MyResponse[].class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.server.tck.tests.MiscTest$MyResponse[]");
        }
    }
}
