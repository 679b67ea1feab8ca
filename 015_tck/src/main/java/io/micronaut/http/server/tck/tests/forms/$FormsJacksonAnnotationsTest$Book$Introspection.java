package io.micronaut.http.server.tck.tests.forms;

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

import java.util.List;
import java.util.Map;

@Generated(
        service = "io.micronaut.http.server.tck.tests.forms.$FormsJacksonAnnotationsTest$Book$Introspection"
)
public final class $FormsJacksonAnnotationsTest$Book$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
             Argument.of(String.class, "title", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "title"),"io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{ "READ", "WRITE" }, "name", "title", "value", "title")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "title"),"io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{ "READ", "WRITE" }, "name", "title", "value", "title")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null),
             Argument.of(Integer.class, "pages", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "paginas"),"io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{ "READ", "WRITE" }, "name", "paginas", "value", "paginas"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "paginas"),"io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{ "READ", "WRITE" }, "name", "paginas", "value", "paginas"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null)
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
             titlePropertyMetadata(),
             pagesPropertyMetadata()
  };

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef titlePropertyMetadata() {
    Argument titleArg = Argument.of(String.class, "title", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "title"),"io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{ "READ", "WRITE" }, "name", "title", "value", "title"),"jakarta.annotation.Nonnull", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "title"),"io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{ "READ", "WRITE" }, "name", "title", "value", "title"),"jakarta.annotation.Nonnull", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(titleArg,titleArg,null,0,-1,1,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef pagesPropertyMetadata() {
    Argument pagesArg = Argument.of(Integer.class, "pages", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "paginas"),"io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{ "READ", "WRITE" }, "name", "paginas", "value", "paginas"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "paginas"),"io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{ "READ", "WRITE" }, "name", "paginas", "value", "paginas"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(pagesArg,pagesArg,null,2,-1,3,true,true);
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected",Map.of("indexed", new AnnotationValue[]{ new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{ constraintClassValue() }),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{ validClassValue() }),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }),"io.micronaut.core.annotation.ReflectiveAccess",Map.of()),Map.of(),Map.of(),Map.of("io.micronaut.core.annotation.Introspected",Map.of("indexed", new AnnotationValue[]{ new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{ constraintClassValue() }),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{ validClassValue() }),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }),"io.micronaut.core.annotation.ReflectiveAccess",Map.of()),Map.of(),false,false);

  public $FormsJacksonAnnotationsTest$Book$Introspection() {
    super(FormsJacksonAnnotationsTest.Book.class, $ANNOTATION_METADATA, null, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target,
      Object value) {
    FormsJacksonAnnotationsTest.Book result;
    switch (index) {
      case 1: case 3:
          // Book is immutable, so writing a property builds a copy with the new value
          final FormsJacksonAnnotationsTest.Book prevBean = (FormsJacksonAnnotationsTest.Book) target;
          result = new FormsJacksonAnnotationsTest.Book(index == 1 ? (java.lang.String) value : prevBean.title(),index == 3 ? (java.lang.Integer) value : prevBean.pages());
          return result;
          
      case 0:
          result = (FormsJacksonAnnotationsTest.Book) target;
          return result.title();
          
      case 2:
          result = (FormsJacksonAnnotationsTest.Book) target;
          return result.pages();
          
      default:
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
          return ReflectionUtils.getRequiredMethod(FormsJacksonAnnotationsTest.Book.class, "title");
          
      case 2:
          return ReflectionUtils.getRequiredMethod(FormsJacksonAnnotationsTest.Book.class, "pages");
          
      default:
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new FormsJacksonAnnotationsTest.Book((java.lang.String)args[0], (java.lang.Integer)args[1]);
  }

  @Override
  @SuppressWarnings({
      "unchecked",
      "rawtypes"
  })
  public boolean isBuildable() {
    return true;
  }

  @Override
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

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access","AUTO","index",-1,"isRequired","DEFAULT","required",false)); 
    DefaultAnnotationMetadata.registerAnnotationDefaults(introspectedPropertyClassValue(), Map.of("accessKind", new String[]{ "READ", "WRITE" },"ignoreOtherAccessors",false)); 
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
  }
}
