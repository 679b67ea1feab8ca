package io.micronaut.http.server.tck.tests.forms;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.graal.GraalReflectionConfigurer;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;

/**
 * $FormBindingUsingMethodParametersTest$Book$ReflectConfig - Generated Micronaut reflection configuration.
 */
@Generated(
    service = "io.micronaut.core.graal.GraalReflectionConfigurer"
)
public class $FormBindingUsingMethodParametersTest$Book$ReflectConfig implements GraalReflectionConfigurer {

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of("io.micronaut.core.annotation.ReflectionConfig$ReflectionConfigList", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig", Map.of("accessType", new String[]{"ALL_DECLARED_CONSTRUCTORS","ALL_DECLARED_FIELDS","ALL_PUBLIC_METHODS"}, "methods", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", Map.of("name", "toString", "parameterTypes", new AnnotationClassValue[]{}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", Map.of("name", "hashCode", "parameterTypes", new AnnotationClassValue[]{}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", Map.of("name", "equals", "parameterTypes", new AnnotationClassValue[]{$micronaut_load_class_value_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", Map.of("name", "title", "parameterTypes", new AnnotationClassValue[]{}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", Map.of("name", "pages", "parameterTypes", new AnnotationClassValue[]{}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "type", new AnnotationClassValue[]{$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig", Map.of("accessType", new String[]{}, "type", new AnnotationClassValue[]{$micronaut_load_class_value_2()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false);

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }

  @SuppressWarnings({"rawtypes","unchecked"})
  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(Object.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Object");
    }
  }

  @SuppressWarnings({"rawtypes","unchecked"})
  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(FormBindingUsingMethodParametersTest.Book.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.server.tck.tests.forms.FormBindingUsingMethodParametersTest$Book");
    }
  }

  @SuppressWarnings({"rawtypes","unchecked"})
  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(FormBindingUsingMethodParametersTest.Book[].class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.server.tck.tests.forms.FormBindingUsingMethodParametersTest$Book[]");
    }
  }
}
