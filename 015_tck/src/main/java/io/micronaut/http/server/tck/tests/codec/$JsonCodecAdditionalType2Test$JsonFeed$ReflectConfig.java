package io.micronaut.http.server.tck.tests.codec;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.graal.GraalReflectionConfigurer;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;

/**
 * The reflection configuration for {@link JsonCodecAdditionalType2Test.JsonFeed}.
 *
 */
@Generated(service = "io.micronaut.core.graal.GraalReflectionConfigurer")
public class $JsonCodecAdditionalType2Test$JsonFeed$ReflectConfig implements GraalReflectionConfigurer {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(),
        Map.of(),
        Map.of(),
        Map.of(
                "io.micronaut.core.annotation.ReflectionConfig$ReflectionConfigList",
                Map.of(
                    "value",
                    new AnnotationValue[] {
                        new AnnotationValue<>(
                            "io.micronaut.core.annotation.ReflectionConfig",
                            Map.of(
                                "accessType",
                                    new String[] {
                                        "ALL_DECLARED_CONSTRUCTORS",
                                        "ALL_DECLARED_FIELDS",
                                        "ALL_PUBLIC_METHODS"
                                    },
                                "methods",
                                    new AnnotationValue[] {
                                        new AnnotationValue<>(
                                            "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                            Map.of(
                                                "name",
                                                "getVersion",
                                                "parameterTypes",
                                                new AnnotationClassValue[0]
                                            ),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                        ),
                                        new AnnotationValue<>(
                                            "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                            Map.of(
                                                "name",
                                                "getTitle",
                                                "parameterTypes",
                                                new AnnotationClassValue[0]
                                            ),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                        ),
                                        new AnnotationValue<>(
                                            "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                            Map.of(
                                                "name",
                                                "getHomePageUrl",
                                                "parameterTypes",
                                                new AnnotationClassValue[0]
                                            ),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                        ),
                                        new AnnotationValue<>(
                                            "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                            Map.of(
                                                "name",
                                                "getFeedUrl",
                                                "parameterTypes",
                                                new AnnotationClassValue[0]
                                            ),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                        )
                                    },
                                "type",
                                    new AnnotationClassValue[] {
                                        jsonFeedClassValue()
                                    }
                            ),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue<>(
                            "io.micronaut.core.annotation.ReflectionConfig",
                            Map.of(
                                "accessType",
                                new String[0],
                                "type",
                                    new AnnotationClassValue[] {
                                        jsonFeedArrayClassValue()
                                    }
                            ),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                    }
                )
        ),
        Map.of(),
        false, false
    );

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    private static final AnnotationClassValue jsonFeedClassValue() {
        try {
            return new AnnotationClassValue(JsonCodecAdditionalType2Test.JsonFeed.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.server.tck.tests.codec.JsonCodecAdditionalType2Test$JsonFeed");
        }
    }

    private static final AnnotationClassValue jsonFeedArrayClassValue() {
        try {
            return new AnnotationClassValue(JsonCodecAdditionalType2Test.JsonFeed[].class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.server.tck.tests.codec.JsonCodecAdditionalType2Test$JsonFeed[]");
        }
    }
}
