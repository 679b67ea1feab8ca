package io.micronaut.http.server.tck.tests.forms;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.graal.GraalReflectionConfigurer;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;

@Generated(service = "io.micronaut.core.graal.GraalReflectionConfigurer")
public class $FormsSubmissionsWithListsTest$QuestionSave$ReflectConfig implements GraalReflectionConfigurer {
   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of("io.micronaut.core.annotation.ReflectionConfig$ReflectionConfigList", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig", Map.of("accessType", new String[]{"ALL_DECLARED_CONSTRUCTORS", "ALL_DECLARED_FIELDS", "ALL_PUBLIC_METHODS"}, "methods", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", Map.of("name", "toString", "parameterTypes", new AnnotationClassValue[0]), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", Map.of("name", "hashCode", "parameterTypes", new AnnotationClassValue[0]), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", Map.of("name", "equals", "parameterTypes", new AnnotationClassValue[]{objectClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", Map.of("name", "question", "parameterTypes", new AnnotationClassValue[0]), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", Map.of("name", "usersId", "parameterTypes", new AnnotationClassValue[0]), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "type", new AnnotationClassValue[]{questionSaveClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig", Map.of("accessType", new String[0], "type", new AnnotationClassValue[]{questionSaveArrayClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false);

   public AnnotationMetadata getAnnotationMetadata() {
      return $ANNOTATION_METADATA;
   }

   private static final AnnotationClassValue<?> objectClassValue() {
      try {
         return new AnnotationClassValue(Object.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("java.lang.Object");
      }
   }

   private static final AnnotationClassValue<?> questionSaveClassValue() {
      try {
         return new AnnotationClassValue(FormsSubmissionsWithListsTest.QuestionSave.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.server.tck.tests.forms.FormsSubmissionsWithListsTest$QuestionSave");
      }
   }

   private static final AnnotationClassValue<?> questionSaveArrayClassValue() {
      try {
         return new AnnotationClassValue(FormsSubmissionsWithListsTest.QuestionSave[].class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.server.tck.tests.forms.FormsSubmissionsWithListsTest$QuestionSave[]");
      }
   }
}
