package io.micronaut.http.server.tck.tests.forms;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.graal.GraalReflectionConfigurer;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;

@Generated(
        service = "io.micronaut.core.graal.GraalReflectionConfigurer"
)
public class $FormsJacksonAnnotationsTest$Book$ReflectConfig implements GraalReflectionConfigurer {
  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(),Map.of(),Map.of(),Map.of("io.micronaut.core.annotation.ReflectionConfig$ReflectionConfigList",Map.of("value", new AnnotationValue[]{ new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig", Map.of("accessType", new String[]{ "ALL_DECLARED_CONSTRUCTORS", "ALL_DECLARED_FIELDS", "ALL_PUBLIC_METHODS" },"methods", new AnnotationValue[]{ new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", Map.of("name", "toString","parameterTypes", new AnnotationClassValue[]{ }),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", Map.of("name", "hashCode","parameterTypes", new AnnotationClassValue[]{ }),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", Map.of("name", "equals","parameterTypes", new AnnotationClassValue[]{ objectClassValue() }),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", Map.of("name", "title","parameterTypes", new AnnotationClassValue[]{ }),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", Map.of("name", "pages","parameterTypes", new AnnotationClassValue[]{ }),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) },"type", new AnnotationClassValue[]{ bookClassValue() }),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig", Map.of("accessType", new String[]{ },"type", new AnnotationClassValue[]{ bookArrayClassValue() }),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),Map.of(),false,false);

  private static final AnnotationClassValue objectClassValue() {
            try {
            return new AnnotationClassValue(Object.class);
            } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Object");
            }
            }

  private static final AnnotationClassValue bookClassValue() {
            try {
            return new AnnotationClassValue(FormsJacksonAnnotationsTest.Book.class);
            } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.server.tck.tests.forms.FormsJacksonAnnotationsTest$Book");
            }
            }

  private static final AnnotationClassValue bookArrayClassValue() {
            try {
            return new AnnotationClassValue(FormsJacksonAnnotationsTest.Book[].class);
            } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.server.tck.tests.forms.FormsJacksonAnnotationsTest$Book[]");
            }
            }
}
