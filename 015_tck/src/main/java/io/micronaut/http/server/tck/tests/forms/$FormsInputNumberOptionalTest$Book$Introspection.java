package io.micronaut.http.server.tck.tests.forms;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;

import java.lang.reflect.Method;
import java.util.Map;

/**
 * $FormsInputNumberOptionalTest$Book$Introspection - Generated Bean Introspection Class.
 */
@Generated(
    service = "io.micronaut.http.server.tck.tests.forms.$FormsInputNumberOptionalTest$Book$Introspection"
)
public final class $FormsInputNumberOptionalTest$Book$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {Argument.of(String.class, "title"),Argument.of(Integer.class, "pages",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false,false),null)};

  private static final BeanPropertyRef[] $PROPERTIES_REFERENCES;

  static {
    $PROPERTIES_REFERENCES = new BeanPropertyRef[] {
        $property$title$metadata(),$property$pages$metadata()
    };
  }

  private static BeanPropertyRef $property$title$metadata() {
    Argument<String> $property$title$arg = Argument.of(String.class, "title", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
    return new BeanPropertyRef($property$title$arg, $property$title$arg,null,0,-1,1, true,true);
  }

  private static BeanPropertyRef $property$pages$metadata() {
    Argument<Integer> $property$pages$arg = Argument.of(Integer.class, "pages", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
    return new BeanPropertyRef($property$pages$arg, $property$pages$arg,null,2,-1,3, true,true);
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{$micronaut_load_class_value_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.ReflectiveAccess", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{$micronaut_load_class_value_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.ReflectiveAccess", Map.of()), Map.of(), false, false);

  public $FormsInputNumberOptionalTest$Book$Introspection() {
    super(FormsInputNumberOptionalTest.Book.class, $ANNOTATION_METADATA, null, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
    switch (propertyIndex) {
      case 0:
        return ((FormsInputNumberOptionalTest.Book) target).title();
      case 2:
        return ((FormsInputNumberOptionalTest.Book) target).pages();
      case 1:
      case 3:
      FormsInputNumberOptionalTest.Book prevThe =  ((FormsInputNumberOptionalTest.Book) target);
      FormsInputNumberOptionalTest.Book createdThe =  new FormsInputNumberOptionalTest.Book((propertyIndex == 1 ? (String) value : prevThe.title()),(propertyIndex == 3 ? (Integer) value : prevThe.pages()));
      return createdThe;
    }
    throw unknownDispatchAtIndexException(propertyIndex);
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      case 0:
      return ReflectionUtils.getRequiredMethod(FormsInputNumberOptionalTest.Book.class, "title");
      case 2:
      return ReflectionUtils.getRequiredMethod(FormsInputNumberOptionalTest.Book.class, "pages");
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    FormsInputNumberOptionalTest.Book thebook =  new FormsInputNumberOptionalTest.Book((String) arguments[0], (Integer) arguments[1]);
    return thebook;
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  @SuppressWarnings({"rawtypes","unchecked"})
  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  @SuppressWarnings({"rawtypes","unchecked"})
  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }
}
