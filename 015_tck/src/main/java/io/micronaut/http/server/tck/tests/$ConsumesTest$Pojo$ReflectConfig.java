package io.micronaut.http.server.tck.tests;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.graal.GraalReflectionConfigurer;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;

import java.util.Map;

/**
 * Reflection config for {@link io.micronaut.http.server.tck.tests.ConsumesTest.Pojo}.
 *
 */
@Generated(service = "io.micronaut.core.graal.GraalReflectionConfigurer")
public class $ConsumesTest$Pojo$ReflectConfig implements GraalReflectionConfigurer {

  public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Map.of(),
      Map.of(),
      Map.of(),
      Map.of("io.micronaut.core.annotation.ReflectionConfig$ReflectionConfigList", Map.of(
          "value", new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue(
          "io.micronaut.core.annotation.ReflectionConfig", Map.of(
              "accessType",
              new String[] {"ALL_DECLARED_CONSTRUCTORS", "ALL_DECLARED_FIELDS", "ALL_PUBLIC_METHODS"},
              "methods", new io.micronaut.core.annotation.AnnotationValue[] {
                  new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", Map.of(
                      "name", "<init>", "parameterTypes",
                      new io.micronaut.core.annotation.AnnotationClassValue[] {}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", Map.of(
                      "name", "getName", "parameterTypes",
                      new io.micronaut.core.annotation.AnnotationClassValue[] {}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", Map.of(
                      "name", "setName", "parameterTypes",
                      new io.micronaut.core.annotation.AnnotationClassValue[] {stringClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "type",
              new io.micronaut.core.annotation.AnnotationClassValue[] {pojoClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
          new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.ReflectionConfig", Map.of(
              "accessType", new String[] {}, "type",
              new io.micronaut.core.annotation.AnnotationClassValue[] {pojoArrayClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
      Map.of(),
      false,
      false
  );

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }

  private static final AnnotationClassValue stringClassValue() {
    try {
      return new AnnotationClassValue(String.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "java.lang.String"
      );
    }
  }

  private static final AnnotationClassValue pojoClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.http.server.tck.tests.ConsumesTest.Pojo.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "io.micronaut.http.server.tck.tests.ConsumesTest$Pojo"
      );
    }
  }

  private static final AnnotationClassValue pojoArrayClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.http.server.tck.tests.ConsumesTest.Pojo[].class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "io.micronaut.http.server.tck.tests.ConsumesTest$Pojo[]"
      );
    }
  }
}
