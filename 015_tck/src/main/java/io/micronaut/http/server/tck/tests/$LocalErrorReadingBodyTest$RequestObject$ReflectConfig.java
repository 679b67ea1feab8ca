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
 *
 * DO NOT MODIFY. THIS CLASS IS GENERATED.
 *
 */
@Generated(
    service = "io.micronaut.core.graal.GraalReflectionConfigurer"
)
public class $LocalErrorReadingBodyTest$RequestObject$ReflectConfig implements GraalReflectionConfigurer {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of("io.micronaut.core.annotation.ReflectionConfig$ReflectionConfigList", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig", Map.of("accessType", new String[]{"ALL_DECLARED_CONSTRUCTORS", "ALL_DECLARED_FIELDS", "ALL_PUBLIC_METHODS"}, "methods", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", Map.of("name", "getNumberField", "parameterTypes", new AnnotationClassValue[]{}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "type", new AnnotationClassValue[]{requestObjectClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig", Map.of("accessType", new String[]{}, "type", new AnnotationClassValue[]{requestObjectArrayClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false);

    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    private static final AnnotationClassValue requestObjectClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.http.server.tck.tests.LocalErrorReadingBodyTest.RequestObject.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.server.tck.tests.LocalErrorReadingBodyTest$RequestObject");
        }
    }

    private static final AnnotationClassValue requestObjectArrayClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.http.server.tck.tests.LocalErrorReadingBodyTest.RequestObject[].class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.server.tck.tests.LocalErrorReadingBodyTest$RequestObject[]");
        }
    }
}
