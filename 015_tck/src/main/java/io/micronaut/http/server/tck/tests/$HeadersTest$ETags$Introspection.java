package io.micronaut.http.server.tck.tests;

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

@Generated(
    service = "io.micronaut.http.server.tck.tests.$HeadersTest$ETags$Introspection"
)
public final class $HeadersTest$ETags$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] { Argument.of(List.class, "headers", null
      , new Argument[] { Argument.of(String.class, "E") }
      )
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] { propertyHeadersMetadata()
  };

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyHeadersMetadata(
      
  ) {
    Argument headersArg = Argument.of(List.class, "headers", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull"
        , Map.of()), Map.ofEntries(
        ), Map.ofEntries(
        ), Map.of(
        "jakarta.annotation.Nonnull", Map.of()), Map.ofEntries(
        ), false, false), new Argument[] { Argument.of(String.class, "E") });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(headersArg,
        headersArg, null, 0, -1,
        1, true, true);
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected"
      , Map.of("indexed"
      , new AnnotationValue[] { new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
      Map.of("annotation", new AnnotationClassValue[] { loadClassValue0() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
      Map.of("annotation", new AnnotationClassValue[] { loadClassValue1() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      }), "io.micronaut.core.annotation.ReflectiveAccess", Map.of()),
      Map.ofEntries(
      ),

      Map.ofEntries(
      ),
      Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] { new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] { loadClassValue0() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] { loadClassValue1() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        }), "io.micronaut.core.annotation.ReflectiveAccess", Map.of()), Map.ofEntries(
        ), false, false);

  public $HeadersTest$ETags$Introspection() {
    super(HeadersTest.ETags.class,
      $ANNOTATION_METADATA,
          null,
      CONSTRUCTOR_ARGUMENTS,
      PROPERTIES_REFERENCES,
      null);
  }

  @Override
  protected final Object dispatchOne(int methodIndex, Object target, Object value) {
    return switch (methodIndex) {
      case 0 -> ((HeadersTest.ETags) target).headers();
      case 1 -> {
        HeadersTest.ETags prevBean = (HeadersTest.ETags) target;
        yield new HeadersTest.ETags((List) value);
      }
      default -> throw unknownDispatchAtIndexException(methodIndex);
    };
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    return switch (methodIndex) {
      case 0 -> ReflectionUtils.getRequiredMethod(HeadersTest.ETags.class, "headers");
      default -> throw unknownDispatchAtIndexException(methodIndex);
    };
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new HeadersTest.ETags((List) arguments[0]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue loadClassValue0() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  private static final AnnotationClassValue loadClassValue1() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }
}
