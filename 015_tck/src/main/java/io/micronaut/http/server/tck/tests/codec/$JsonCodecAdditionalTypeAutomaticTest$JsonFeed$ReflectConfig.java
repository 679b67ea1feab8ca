package io.micronaut.http.server.tck.tests.codec;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.graal.GraalReflectionConfigurer;
import io.micronaut.http.server.tck.tests.codec.JsonCodecAdditionalTypeAutomaticTest.JsonFeed;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;

@Generated(service = "io.micronaut.core.graal.GraalReflectionConfigurer")
public class $JsonCodecAdditionalTypeAutomaticTest$JsonFeed$ReflectConfig implements GraalReflectionConfigurer {
  private static final String[] JSON_FEED_ARRAY_ACCESS = {};

  private static final String[] JSON_FEED_ACCESS = {"ALL_DECLARED_CONSTRUCTORS", "ALL_DECLARED_FIELDS", "ALL_PUBLIC_METHODS"};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of("io.micronaut.core.annotation.ReflectionConfig$ReflectionConfigList", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig", Map.of("accessType", JSON_FEED_ACCESS, "methods", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", Map.of("name", "getVersion", "parameterTypes", new AnnotationClassValue[]{}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", Map.of("name", "getTitle", "parameterTypes", new AnnotationClassValue[]{}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", Map.of("name", "getHomePageUrl", "parameterTypes", new AnnotationClassValue[]{}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", Map.of("name", "getFeedUrl", "parameterTypes", new AnnotationClassValue[]{}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "type", new AnnotationClassValue[]{loadJsonFeedClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig", Map.of("accessType", JSON_FEED_ARRAY_ACCESS, "type", new AnnotationClassValue[]{loadJsonFeedArrayClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false);

  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }

  private static final AnnotationClassValue loadJsonFeedClass() {
    try {
      return new AnnotationClassValue(JsonFeed.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.server.tck.tests.codec.JsonCodecAdditionalTypeAutomaticTest$JsonFeed");
    }
  }

  private static final AnnotationClassValue loadJsonFeedArrayClass() {
    try {
      return new AnnotationClassValue(JsonFeed[].class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.server.tck.tests.codec.JsonCodecAdditionalTypeAutomaticTest$JsonFeed[]");
    }
  }
}
