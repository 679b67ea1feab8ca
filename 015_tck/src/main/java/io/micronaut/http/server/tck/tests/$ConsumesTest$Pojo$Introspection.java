package io.micronaut.http.server.tck.tests;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.util.Map;

/**
 * Bean introspection for {@link io.micronaut.http.server.tck.tests.ConsumesTest.Pojo}.
 *
 */
@Generated(service = "io.micronaut.http.server.tck.tests.$ConsumesTest$Pojo$Introspection")
public final class $ConsumesTest$Pojo$Introspection
    extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed",
          new io.micronaut.core.annotation.AnnotationValue[] {
              new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of(
                  "annotation",
                  new io.micronaut.core.annotation.AnnotationClassValue[] {constraintClassValue()}),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
              new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of(
                  "annotation",
                  new io.micronaut.core.annotation.AnnotationClassValue[] {validClassValue()}),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }), "io.micronaut.core.annotation.ReflectiveAccess", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed",
          new io.micronaut.core.annotation.AnnotationValue[] {
              new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of(
                  "annotation",
                  new io.micronaut.core.annotation.AnnotationClassValue[] {constraintClassValue()}),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
              new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of(
                  "annotation",
                  new io.micronaut.core.annotation.AnnotationClassValue[] {validClassValue()}),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }), "io.micronaut.core.annotation.ReflectiveAccess", Map.of()),
      Map.of(),
      false,
      false);

  static {
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {propertyNameMetadata()};
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyNameMetadata() {
    final Argument nameArg = Argument.of(
        java.lang.String.class,
        "name",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nonnull", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nonnull", Map.of()),
            Map.of(),
            false,
            false
        ),
        null
    );
    return new BeanPropertyRef(
        nameArg,
        nameArg,
        nameArg,
        0,
        1,
        -1,
        false,
        true
    );
  }

  /**
   * Constructor for the bean introspection.
   */
  public $ConsumesTest$Pojo$Introspection() {
    super(
        io.micronaut.http.server.tck.tests.ConsumesTest.Pojo.class,
        $ANNOTATION_METADATA,
        null,
        null,
        PROPERTIES_REFERENCES,
        null
    );
  }

  @Override
  protected final Object dispatchOne(int methodIndex, Object target, Object argument) {
    switch (methodIndex) {
      case 0:
        return ((io.micronaut.http.server.tck.tests.ConsumesTest.Pojo) target).getName();
      case 1:
        ((io.micronaut.http.server.tck.tests.ConsumesTest.Pojo) target).setName((java.lang.String) argument);
        return null;
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected final void dispatchOneVoid(int methodIndex, Object target, Object argument) {
    switch (methodIndex) {
      case 1:
        ((io.micronaut.http.server.tck.tests.ConsumesTest.Pojo) target).setName((java.lang.String) argument);
        return;
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            io.micronaut.http.server.tck.tests.ConsumesTest.Pojo.class,
            "getName"
        );
      case 1:
        return ReflectionUtils.getRequiredMethod(
            io.micronaut.http.server.tck.tests.ConsumesTest.Pojo.class,
            "setName",
            java.lang.String.class
        );
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new io.micronaut.http.server.tck.tests.ConsumesTest.Pojo();
  }

  @Override
  protected Object instantiateInternal(
      Object[] arguments) {
    return new io.micronaut.http.server.tck.tests.ConsumesTest.Pojo();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue constraintClassValue() {
    try {
      return new AnnotationClassValue(jakarta.validation.Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "jakarta.validation.Constraint"
      );
    }
  }

  private static final AnnotationClassValue validClassValue() {
    try {
      return new AnnotationClassValue(jakarta.validation.Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "jakarta.validation.Valid"
      );
    }
  }
}
