package io.micronaut.http.server.tck.tests.forms;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "io.micronaut.http.server.tck.tests.forms.$FormsSubmissionsWithListsTest$QuestionSave$Introspection")
public final class $FormsSubmissionsWithListsTest$QuestionSave$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
   private static final Argument[] CONSTRUCTOR_ARGUMENTS;
   private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{constraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{validClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.ReflectiveAccess", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{constraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{validClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.ReflectiveAccess", Map.of()), Map.of(), false, false);

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef questionPropertyMetadata() {
      Argument questionArg = Argument.of(String.class, "question", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), (Argument[])null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(questionArg, questionArg, null, 0, -1, 1, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef usersIdPropertyMetadata() {
      Argument usersIdArg = Argument.of(List.class, "usersId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(Long.class, "E")});
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(usersIdArg, usersIdArg, null, 2, -1, 3, true, true);
   }

   public $FormsSubmissionsWithListsTest$QuestionSave$Introspection() {
      super(FormsSubmissionsWithListsTest.QuestionSave.class, $ANNOTATION_METADATA, null, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
   }

   protected final Object dispatchOne(int index, Object bean, Object value) {
      switch (index) {
         case 0:
            return ((FormsSubmissionsWithListsTest.QuestionSave)bean).question();
         case 1:
         case 3:
            // The bean is immutable, so writing a property builds a copy with that value replaced
            FormsSubmissionsWithListsTest.QuestionSave prevBean = (FormsSubmissionsWithListsTest.QuestionSave)bean;
            return new FormsSubmissionsWithListsTest.QuestionSave(index == 1 ? (String)value : prevBean.question(), index == 3 ? (List)value : prevBean.usersId());
         case 2:
            return ((FormsSubmissionsWithListsTest.QuestionSave)bean).usersId();
         default:
            throw this.unknownDispatchAtIndexException(index);
      }
   }

   protected Method getTargetMethodByIndex(int index) {
      switch (index) {
         case 0:
            return ReflectionUtils.getRequiredMethod(FormsSubmissionsWithListsTest.QuestionSave.class, "question", new Class[0]);
         case 2:
            return ReflectionUtils.getRequiredMethod(FormsSubmissionsWithListsTest.QuestionSave.class, "usersId", new Class[0]);
         default:
            throw this.unknownDispatchAtIndexException(index);
      }
   }

   protected boolean hasConstructor() {
      return true;
   }

   protected Object instantiateInternal(Object[] arguments) {
      return new FormsSubmissionsWithListsTest.QuestionSave((String)arguments[0], (List)arguments[1]);
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return false;
   }

   private static final AnnotationClassValue<?> constraintClassValue() {
      try {
         return new AnnotationClassValue(Constraint.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.Constraint");
      }
   }

   private static final AnnotationClassValue<?> validClassValue() {
      try {
         return new AnnotationClassValue(Valid.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.Valid");
      }
   }

   static {
      CONSTRUCTOR_ARGUMENTS = new Argument[]{Argument.of(String.class, "question"), Argument.of(List.class, "usersId", (io.micronaut.core.annotation.AnnotationMetadata)null, Argument.of(Long.class, "E"))};
      PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{questionPropertyMetadata(), usersIdPropertyMetadata()};
   }
}
