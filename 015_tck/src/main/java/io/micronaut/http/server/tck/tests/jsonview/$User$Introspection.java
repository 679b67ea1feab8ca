package io.micronaut.http.server.tck.tests.jsonview;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * $User$Introspection - Generated Bean Introspection Class.
 */
@Generated(
    service = "io.micronaut.http.server.tck.tests.jsonview.$User$Introspection"
)
public final class $User$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {Argument.of(String.class, "username", viewMetadata(publicClassValue()), null),Argument.of(String.class, "password", viewMetadata(secretClassValue()), null)};

  private static final BeanPropertyRef[] $PROPERTIES_REFERENCES;

  static {
    $PROPERTIES_REFERENCES = new BeanPropertyRef[] {
        $property$username$metadata(),$property$password$metadata()
    };
  }

  private static BeanPropertyRef $property$username$metadata() {
    Argument<String> $property$username$arg = Argument.of(String.class, "username", viewMetadata(publicClassValue()), null);
    return new BeanPropertyRef($property$username$arg, $property$username$arg,null,0,-1,1, true,true);
  }

  private static BeanPropertyRef $property$password$metadata() {
    Argument<String> $property$password$arg = Argument.of(String.class, "password", viewMetadata(secretClassValue()), null);
    return new BeanPropertyRef($property$password$arg, $property$password$arg,null,2,-1,3, true,true);
  }

  private static AnnotationMetadata viewMetadata(AnnotationClassValue view) {
    Map<String, Map<CharSequence, Object>> annotations = Map.of("com.fasterxml.jackson.annotation.JsonView", Map.of("value", new AnnotationClassValue[]{view}), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("views", new AnnotationClassValue[]{view}), "jakarta.annotation.Nonnull", Map.of());
    return new DefaultAnnotationMetadata(annotations, Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), annotations, Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonView")), false, false);
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.core.annotation.Introspected", Map.of()), Map.of(), false, false);

  public $User$Introspection() {
    super(User.class, $ANNOTATION_METADATA, null, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
    switch (propertyIndex) {
      case 0:
        return ((User) target).username();
      case 2:
        return ((User) target).password();
      case 1:
      case 3:
      User prevThe =  ((User) target);
      User createdThe =  new User((propertyIndex == 1 ? (String) value : prevThe.username()),(propertyIndex == 3 ? (String) value : prevThe.password()));
      return createdThe;
    }
    throw unknownDispatchAtIndexException(propertyIndex);
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      case 0:
      return ReflectionUtils.getRequiredMethod(User.class, "username");
      case 2:
      return ReflectionUtils.getRequiredMethod(User.class, "password");
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new User((String) arguments[0], (String) arguments[1]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  /**
   * Get the {@link AnnotationClassValue} for {@code io.micronaut.http.server.tck.tests.jsonview.Views.Public} in a safe manner if the class is loadable.
   * @return The annotation class value
   */
  private static final AnnotationClassValue publicClassValue() {
      try {
          return new AnnotationClassValue(Views.Public.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.http.server.tck.tests.jsonview.Views$Public");
      }
  }

  /**
   * Get the {@link AnnotationClassValue} for {@code io.micronaut.http.server.tck.tests.jsonview.Views.Secret} in a safe manner if the class is loadable.
   * @return The annotation class value
   */
  private static final AnnotationClassValue secretClassValue() {
      try {
          return new AnnotationClassValue(Views.Secret.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.http.server.tck.tests.jsonview.Views$Secret");
      }
  }
}
