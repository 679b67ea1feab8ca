package io.micronaut.http.server.tck.tests;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.graal.GraalReflectionConfigurer;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;

@Generated(service = "io.micronaut.core.graal.GraalReflectionConfigurer")
public class $NoBodyResponseTest$Point$ReflectConfig implements GraalReflectionConfigurer {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(),Map.of(),Map.of(),Map.of("io.micronaut.core.annotation.ReflectionConfig$ReflectionConfigList",Map.of("value", new AnnotationValue[] {
    new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig",Map.of("accessType", new String[] {"ALL_DECLARED_CONSTRUCTORS","ALL_DECLARED_FIELDS","ALL_PUBLIC_METHODS"},"methods", new AnnotationValue[] {
      new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",Map.of("name", "getX","parameterTypes", new AnnotationClassValue[] {

      }),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",Map.of("name", "setX","parameterTypes", new AnnotationClassValue[] {
        integerClassValue()
      }),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",Map.of("name", "getY","parameterTypes", new AnnotationClassValue[] {

      }),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",Map.of("name", "setY","parameterTypes", new AnnotationClassValue[] {
        integerClassValue()
      }),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",Map.of("name", "equals","parameterTypes", new AnnotationClassValue[] {
        objectClassValue()
      }),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",Map.of("name", "hashCode","parameterTypes", new AnnotationClassValue[] {

      }),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    },"type", new AnnotationClassValue[] {
      pointClassValue()
    }),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig",Map.of("accessType", new String[] {},"type", new AnnotationClassValue[] {
      pointArrayClassValue()
    }),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  })),Map.of(),false,false);

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }

  // Falls back to the class name when the class cannot be loaded
  private static final AnnotationClassValue integerClassValue() {
    try {
    return new AnnotationClassValue(Integer.class);
    } catch (Throwable ignored) {
    return new AnnotationClassValue("java.lang.Integer");
    }
  }

  private static final AnnotationClassValue objectClassValue() {
    try {
    return new AnnotationClassValue(Object.class);
    } catch (Throwable ignored) {
    return new AnnotationClassValue("java.lang.Object");
    }
  }

  private static final AnnotationClassValue pointClassValue() {
    try {
    return new AnnotationClassValue(NoBodyResponseTest.Point.class);
    } catch (Throwable ignored) {
    return new AnnotationClassValue("io.micronaut.http.server.tck.tests.NoBodyResponseTest$Point");
    }
  }

  private static final AnnotationClassValue pointArrayClassValue() {
    try {
    return new AnnotationClassValue(NoBodyResponseTest.Point[].class);
    } catch (Throwable ignored) {
    return new AnnotationClassValue("io.micronaut.http.server.tck.tests.NoBodyResponseTest$Point[]");
    }
  }
}
