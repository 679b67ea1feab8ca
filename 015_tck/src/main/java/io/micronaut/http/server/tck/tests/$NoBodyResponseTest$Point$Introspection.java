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

@Generated(service = "io.micronaut.http.server.tck.tests.$NoBodyResponseTest$Point$Introspection")
public final class $NoBodyResponseTest$Point$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {Argument.of(Integer.class, "x", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "x"),"io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[] {"READ","WRITE"},"name", "x","value", "x")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "x"),"io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[] {"READ","WRITE"},"name", "x","value", "x")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null),Argument.of(Integer.class, "y", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "y"),"io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[] {"READ","WRITE"},"name", "y","value", "y")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "y"),"io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[] {"READ","WRITE"},"name", "y","value", "y")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null)};

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected",Map.of("indexed", new AnnotationValue[] {
    new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation", new AnnotationClassValue[] {
      constraintClassValue()
    }),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation", new AnnotationClassValue[] {
      validClassValue()
    }),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  }),"io.micronaut.core.annotation.ReflectiveAccess",Map.of()),Map.of(),Map.of(),Map.of("io.micronaut.core.annotation.Introspected",Map.of("indexed", new AnnotationValue[] {
    new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation", new AnnotationClassValue[] {
      constraintClassValue()
    }),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation", new AnnotationClassValue[] {
      validClassValue()
    }),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  }),"io.micronaut.core.annotation.ReflectiveAccess",Map.of()),Map.of(),false,false);

  static {
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {propertyXMetadata(),propertyYMetadata()};
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(),
      Map.of("access", "AUTO","index", -1,"isRequired", "DEFAULT","required", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(introspectedPropertyClassValue(),
      Map.of("accessKind", new String[] {"READ","WRITE"},"ignoreOtherAccessors", false));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyXMetadata() {
    Argument xArg = Argument.of(Integer.class, "x", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(),false,false),null);
    // read dispatch index 0, write dispatch index 1
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(xArg, xArg, xArg, 0, 1, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyYMetadata() {
    Argument yArg = Argument.of(Integer.class, "y", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(),false,false),null);
    // read dispatch index 2, write dispatch index 3
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(yArg, yArg, yArg, 2, 3, -1, false, true);
  }

  public $NoBodyResponseTest$Point$Introspection(
  ) {
    super(
      NoBodyResponseTest.Point.class,
      $ANNOTATION_METADATA,
      null,
      CONSTRUCTOR_ARGUMENTS,
      PROPERTIES_REFERENCES,
      null
    );
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object arg) {
    switch (index) {
      case 0:
        return ((NoBodyResponseTest.Point) target).getX();
      case 1:
        ((NoBodyResponseTest.Point) target).setX((Integer) arg);
        return null;
      case 2:
        return ((NoBodyResponseTest.Point) target).getY();
      case 3:
        ((NoBodyResponseTest.Point) target).setY((Integer) arg);
        return null;
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final void dispatchOneVoid(int index, Object target, Object arg) {
    switch (index) {
      case 1:
        ((NoBodyResponseTest.Point) target).setX((Integer) arg);
        return;
      case 3:
        ((NoBodyResponseTest.Point) target).setY((Integer) arg);
        return;
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(NoBodyResponseTest.Point.class, "getX");
      case 1:
        return ReflectionUtils.getRequiredMethod(NoBodyResponseTest.Point.class, "setX", Integer.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(NoBodyResponseTest.Point.class, "getY");
      case 3:
        return ReflectionUtils.getRequiredMethod(NoBodyResponseTest.Point.class, "setY", Integer.class);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new NoBodyResponseTest.Point((Integer) args[0], (Integer) args[1]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  // Falls back to the class name when the class cannot be loaded
  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
    return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable ignored) {
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue introspectedPropertyClassValue() {
    try {
    return new AnnotationClassValue(Introspected.Property.class);
    } catch (Throwable ignored) {
    return new AnnotationClassValue("io.micronaut.core.annotation.Introspected$Property");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
    return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable ignored) {
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue constraintClassValue() {
    try {
    return new AnnotationClassValue(Constraint.class);
    } catch (Throwable ignored) {
    return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  private static final AnnotationClassValue validClassValue() {
    try {
    return new AnnotationClassValue(Valid.class);
    } catch (Throwable ignored) {
    return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }
}
