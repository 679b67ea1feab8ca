package io.micronaut.http.server.tck.tests.binding;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.annotation.PathVariable;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.Positive;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * --------------------------------------------------------------------------
 * Abstract Bean Introspection: $RequestBeanRecordPathVariableTest$RequestBeanRecordRequest$Introspection
 * <p>
 * This is a generated class used by Micronaut for fast introspection on record {@link io.micronaut.http.server.tck.tests.binding.RequestBeanRecordPathVariableTest.RequestBeanRecordRequest}.
 * </p>
 *
 */
@Generated(
    service = "io.micronaut.http.server.tck.tests.binding.$RequestBeanRecordPathVariableTest$RequestBeanRecordRequest$Introspection"
)
public final class $RequestBeanRecordPathVariableTest$RequestBeanRecordRequest$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  /**
   * Constructor annotation data for: RequestBeanRecordPathVariableTest.RequestBeanRecordRequest(io.micronaut.http.HttpRequest<B>,java.lang.Integer) .
   */
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA =     new DefaultAnnotationMetadata(
        Map.of(),
        Map.of(
            "io.micronaut.core.annotation.Internal", Map.of()
        ),
        Map.of(
            "io.micronaut.core.annotation.Internal", Map.of()
        ),
        Map.of(),
        Map.of(
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation")
        ),
        false, false
    );

  /**
   * Constructor arguments for: RequestBeanRecordPathVariableTest.RequestBeanRecordRequest(io.micronaut.http.HttpRequest<B>,java.lang.Integer) .
   */
  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {

    Argument.of(HttpRequest.class, "httpRequest", (AnnotationMetadata) null, Argument.ofWildcard(Object.class, "B", null, new Argument[0], null, null)),
    Argument.of(Integer.class, "id", 
new DefaultAnnotationMetadata(
        Map.of("io.micronaut.http.annotation.PathVariable", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.Positive$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Positive", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue<?>[0])),
        Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue<?>[0])),
        Map.of("io.micronaut.http.annotation.PathVariable", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.Positive$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Positive", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.PathVariable"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.Positive")),
        false, false
    ), null)
  };
    
  /**
   * Property references for bean introspection of fields and constructor arguments: RequestBeanRecordPathVariableTest.RequestBeanRecordRequest.
   */
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {$property$httpRequest$metadata(), $property$id$metadata()};


  /**
   * Bean property reference for: httpRequest.
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$httpRequest$metadata() {
    // Property argument: Argument: httpRequest
    final Argument httpRequestArg = Argument.of(HttpRequest.class, "httpRequest", 
new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        false, false
    ), Argument.ofWildcard(Object.class, "B", null, new Argument[0], null, null));
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      httpRequestArg, httpRequestArg, null,
      0,
      -1,
      1,
      true, true
    );
  }

  /**
   * Bean property reference for: id.
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$id$metadata() {
    // Property argument: Argument: id
    final Argument idArg = Argument.of(Integer.class, "id", 
new DefaultAnnotationMetadata(
        Map.of("io.micronaut.http.annotation.PathVariable", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.Positive$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Positive", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue<?>[0])),
        Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue<?>[0])),
        Map.of("io.micronaut.http.annotation.PathVariable", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.Positive$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Positive", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.PathVariable"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.Positive")),
        false, false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      idArg, idArg, null,
      2,
      -1,
      3,
      true, true
    );
  }
    
    
  
  /**
   * Default constructor.
   */
  public $RequestBeanRecordPathVariableTest$RequestBeanRecordRequest$Introspection() {
    super(RequestBeanRecordPathVariableTest.RequestBeanRecordRequest.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }
  
  /**
   * Dispatch one Method invocation using the index.
   * 
   * @param index The index 
   * @param instance The instance
   * @param value The value
   * @return The result
   */
  @SuppressWarnings("all")
  @Override
  protected final Object dispatchOne(int index, Object instance, Object value) {
    switch (index) {
      case 0:
    return ((RequestBeanRecordPathVariableTest.RequestBeanRecordRequest)instance).httpRequest();
      case 1:
      {
        RequestBeanRecordPathVariableTest.RequestBeanRecordRequest bean = (RequestBeanRecordPathVariableTest.RequestBeanRecordRequest)instance;
        HttpRequest p1 = index == 1 ? (HttpRequest)value : bean.httpRequest();
        Integer p2 = index == 3 ? (Integer)value : bean.id();
        return new RequestBeanRecordPathVariableTest.RequestBeanRecordRequest(p1, p2);
      }
      case 2:
    return ((RequestBeanRecordPathVariableTest.RequestBeanRecordRequest)instance).id();
      case 3:
      {
        RequestBeanRecordPathVariableTest.RequestBeanRecordRequest bean = (RequestBeanRecordPathVariableTest.RequestBeanRecordRequest)instance;
        HttpRequest p1 = index == 1 ? (HttpRequest)value : bean.httpRequest();
        Integer p2 = index == 3 ? (Integer)value : bean.id();
        return new RequestBeanRecordPathVariableTest.RequestBeanRecordRequest(p1, p2);
      }
    }
    throw unknownDispatchAtIndexException(index);
  }


  /**
   * Method references for: RequestBeanRecordPathVariableTest.RequestBeanRecordRequest .
   */
    
  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(RequestBeanRecordPathVariableTest.RequestBeanRecordRequest.class, "httpRequest");
      case 2: return ReflectionUtils.getRequiredMethod(RequestBeanRecordPathVariableTest.RequestBeanRecordRequest.class, "id");
    }
    throw unknownDispatchAtIndexException(index);
  }

  /**
   * Find index by annotation and name.
   * 
   * @param annotation The annotation
   * @param name      The name
   * @return The bean property for the index
   */
  @Override
  public BeanProperty findIndexedProperty(Class annotation, String name) {
    switch (annotation.getName()) {
      case "jakarta.validation.Constraint":
           if (name == null) return (BeanProperty)getPropertyByIndex(1);
      default: return null;
    }
  }

  /**
   * Find all indexed properties by annotation.
   * 
   * @param annotation The annotation
   * @return The bean property for the index
   */
  @Override
  public Collection getIndexedProperties(Class annotation) {
    return switch (annotation.getName()) {
      case "jakarta.validation.Constraint" -> (Collection)getBeanPropertiesIndexedSubset(INDEX_1);
      default -> List.of();
    };
  }

  
  /**
   * Does this type have a constructor.
   * @return Whether the type has a constructor
   */
  @Override
  protected boolean hasConstructor() {
    return true;
  }
  
  /**
   * Instantiate the bean through its constructor.
   */
  @Override
  protected Object instantiateInternal(Object[] $constructorArgumentValues) {
    return new RequestBeanRecordPathVariableTest.RequestBeanRecordRequest(
      (HttpRequest)$constructorArgumentValues[0],
      (Integer)$constructorArgumentValues[1]
    );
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
   * Annotation metadata for: RequestBeanRecordPathVariableTest.RequestBeanRecordRequest .
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = 
new DefaultAnnotationMetadata(
        Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue<?>[]{$micronaut_load_class_value_2()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue<?>[]{$micronaut_load_class_value_3()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("io.micronaut.core.annotation.Internal", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", Map.of()),
        Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue<?>[]{$micronaut_load_class_value_2()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue<?>[]{$micronaut_load_class_value_3()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation")),
        false, false
    );
  
  static {
    DefaultAnnotationMetadata.registerAnnotationType(
        $micronaut_load_class_value_0()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_1(),
        Map.of("groups", new AnnotationClassValue<?>[0], "message", "{jakarta.validation.constraints.Positive.message}", "payload", new AnnotationClassValue<?>[0])
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        $micronaut_load_class_value_2()
    );
    DefaultAnnotationMetadata.registerRepeatableAnnotations(
        Map.of("jakarta.validation.constraints.Positive", "jakarta.validation.constraints.Positive$List")
    );
  }
  
  private static final int[] INDEX_1 = {1};
  
  
  /**
   * @return an @AnnotationClassValue for: io.micronaut.http.annotation.PathVariable .
   */
  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(PathVariable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.PathVariable");
    }
  }
  
  
  
  
  /**
   * @return an @AnnotationClassValue for: jakarta.validation.constraints.Positive .
   */
  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(Positive.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.Positive");
    }
  }
  
  
  /**
   * @return an @AnnotationClassValue for: jakarta.validation.Constraint .
   */
  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }
  
  /**
   * @return an @AnnotationClassValue for: jakarta.validation.Valid .
   */
  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }
 
}
