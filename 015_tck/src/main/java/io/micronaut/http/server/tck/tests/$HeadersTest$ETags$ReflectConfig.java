package io.micronaut.http.server.tck.tests;

@io.micronaut.core.annotation.Generated(service = "io.micronaut.core.graal.GraalReflectionConfigurer")
public class $HeadersTest$ETags$ReflectConfig implements io.micronaut.core.graal.GraalReflectionConfigurer {
    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.<String, java.util.Map<java.lang.CharSequence, java.lang.Object>>of(
                    "io.micronaut.core.annotation.ReflectionConfig$ReflectionConfigList", java.util.Map.<java.lang.CharSequence, java.lang.Object>of(
                            "value", new io.micronaut.core.annotation.AnnotationValue[] {
                                    new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.ReflectionConfig", java.util.Map.<java.lang.CharSequence, java.lang.Object>of(
                                            "accessType", new java.lang.String[] {"ALL_DECLARED_CONSTRUCTORS", "ALL_DECLARED_FIELDS", "ALL_PUBLIC_METHODS"}, // ReflectionConfig.accessType
                                            "methods", new io.micronaut.core.annotation.AnnotationValue[] {
                                                    new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", java.util.Map.<java.lang.CharSequence, java.lang.Object>of(
                                                            "name", "toString", // ReflectionConfig$ReflectiveMethodConfig.name
                                                            "parameterTypes", new io.micronaut.core.annotation.AnnotationClassValue[0] // ReflectionConfig$ReflectiveMethodConfig.parameterTypes
                                                    ), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                    new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", java.util.Map.<java.lang.CharSequence, java.lang.Object>of(
                                                            "name", "hashCode", // ReflectionConfig$ReflectiveMethodConfig.name
                                                            "parameterTypes", new io.micronaut.core.annotation.AnnotationClassValue[0] // ReflectionConfig$ReflectiveMethodConfig.parameterTypes
                                                    ), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                    new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", java.util.Map.<java.lang.CharSequence, java.lang.Object>of(
                                                            "name", "equals", // ReflectionConfig$ReflectiveMethodConfig.name
                                                            "parameterTypes", new io.micronaut.core.annotation.AnnotationClassValue[] {$micronaut_load_class_value_0()} // ReflectionConfig$ReflectiveMethodConfig.parameterTypes
                                                    ), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                    new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", java.util.Map.<java.lang.CharSequence, java.lang.Object>of(
                                                            "name", "headers", // ReflectionConfig$ReflectiveMethodConfig.name
                                                            "parameterTypes", new io.micronaut.core.annotation.AnnotationClassValue[0] // ReflectionConfig$ReflectiveMethodConfig.parameterTypes
                                                    ), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                            }, // ReflectionConfig.methods
                                            "type", new io.micronaut.core.annotation.AnnotationClassValue[] {$micronaut_load_class_value_1()} // ReflectionConfig.type
                                    ), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), // ReflectionConfig
                                    new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.ReflectionConfig", java.util.Map.<java.lang.CharSequence, java.lang.Object>of(
                                            "accessType", new java.lang.String[0], // ReflectionConfig.accessType
                                            "type", new io.micronaut.core.annotation.AnnotationClassValue[] {$micronaut_load_class_value_2()} // ReflectionConfig.type
                                    ), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) // ReflectionConfig
                            } // ReflectionConfig.ReflectionConfigList.value
                    ) // ReflectionConfig.ReflectionConfigList
            ),
            java.util.Map.of(),
            false,
            false
    );

    @Override
    public io.micronaut.core.annotation.AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(java.lang.Object.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("java.lang.Object");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.http.server.tck.tests.HeadersTest.ETags.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.http.server.tck.tests.HeadersTest$ETags");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.http.server.tck.tests.HeadersTest.ETags[].class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.http.server.tck.tests.HeadersTest$ETags[]");
        }
    }
}
