package io.micronaut.http.server.tck.tests;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Introspected;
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

@Generated(
   service = "io.micronaut.http.server.tck.tests.$BodyTest$Point$Introspection"
)
public final class $BodyTest$Point$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
   private static final Argument[] $CONSTRUCTOR_ARGUMENTS;
   private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   public $BodyTest$Point$Introspection() {
      super(BodyTest.Point.class, $ANNOTATION_METADATA, null, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
   }

   // Dispatch indexes: 0/1 = x getter/setter, 2/3 = y getter/setter.
   protected final Object dispatchOne(int index, Object bean, Object value) {
      switch(index) {
      case 0:
         return ((BodyTest.Point)bean).getX();
      case 1:
         ((BodyTest.Point)bean).setX((Integer)value);
         return null;
      case 2:
         return ((BodyTest.Point)bean).getY();
      case 3:
         ((BodyTest.Point)bean).setY((Integer)value);
         return null;
      default:
         throw this.unknownDispatchAtIndexException(index);
      }
   }

   protected final void dispatchOneVoid(int index, Object bean, Object value) {
      switch(index) {
      case 1:
         ((BodyTest.Point)bean).setX((Integer)value);
         break;
      case 3:
         ((BodyTest.Point)bean).setY((Integer)value);
         break;
      default:
         throw this.unknownDispatchAtIndexException(index);
      }

   }

   protected Method getTargetMethodByIndex(int index) {
      switch(index) {
      case 0:
         return ReflectionUtils.getRequiredMethod(BodyTest.Point.class, "getX", new Class[0]);
      case 1:
         return ReflectionUtils.getRequiredMethod(BodyTest.Point.class, "setX", new Class[]{Integer.class});
      case 2:
         return ReflectionUtils.getRequiredMethod(BodyTest.Point.class, "getY", new Class[0]);
      case 3:
         return ReflectionUtils.getRequiredMethod(BodyTest.Point.class, "setY", new Class[]{Integer.class});
      default:
         throw this.unknownDispatchAtIndexException(index);
      }
   }

   protected boolean hasConstructor() {
      return true;
   }

   protected Object instantiateInternal(Object[] arguments) {
      return new BodyTest.Point((Integer)arguments[0], (Integer)arguments[1]);
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return false;
   }

   private static final AnnotationClassValue jsonPropertyClassValue() {
      try {
         return new AnnotationClassValue(JsonProperty.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
      }
   }

   private static final AnnotationClassValue introspectedPropertyClassValue() {
      try {
         return new AnnotationClassValue(Introspected.Property.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.core.annotation.Introspected$Property");
      }
   }

   private static final AnnotationClassValue jacksonAnnotationClassValue() {
      try {
         return new AnnotationClassValue(JacksonAnnotation.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
   }

   private static final AnnotationClassValue constraintClassValue() {
      try {
         return new AnnotationClassValue(Constraint.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.Constraint");
      }
   }

   private static final AnnotationClassValue validClassValue() {
      try {
         return new AnnotationClassValue(Valid.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.Valid");
      }
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef xPropertyRef() {
      Argument xArg = Argument.of(Integer.class, "x", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(xArg, xArg, xArg, 0, 1, -1, false, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef yPropertyRef() {
      Argument yArg = Argument.of(Integer.class, "y", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(yArg, yArg, yArg, 2, 3, -1, false, true);
   }

   static {
      Argument xArg = Argument.of(Integer.class, "x", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "x"), "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "x", "value", "x")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "x"), "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "x", "value", "x")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      Argument yArg = Argument.of(Integer.class, "y", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "y"), "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "y", "value", "y")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "y"), "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "y", "value", "y")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      $CONSTRUCTOR_ARGUMENTS = new Argument[]{xArg, yArg};
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{constraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{validClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.ReflectiveAccess", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{constraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{validClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.ReflectiveAccess", Map.of()), Map.of(), false, false);
      $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{xPropertyRef(), yPropertyRef()};
      DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access", "AUTO", "index", Integer.valueOf(-1), "isRequired", "DEFAULT", "required", Boolean.valueOf(false)));
      DefaultAnnotationMetadata.registerAnnotationDefaults(introspectedPropertyClassValue(), Map.of("accessKind", new String[]{"READ", "WRITE"}, "ignoreOtherAccessors", Boolean.valueOf(false)));
      DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
   }
}
