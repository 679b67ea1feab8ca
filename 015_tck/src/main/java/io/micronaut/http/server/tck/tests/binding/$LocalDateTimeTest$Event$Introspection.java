package io.micronaut.http.server.tck.tests.binding;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.server.tck.tests.binding.LocalDateTimeTest.Event;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;

import java.lang.reflect.Method;
import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;

@Generated(service = "io.micronaut.http.server.tck.tests.binding.$LocalDateTimeTest$Event$Introspection")
public final class $LocalDateTimeTest$Event$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final Argument[] constructorArguments = {Argument.of(LocalDateTime.class, "eventDate", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "eventDate"),"io.micronaut.core.annotation.Introspected$Property",Map.of("accessKind", new String[]{"READ","WRITE"},"name", "eventDate","value", "eventDate")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "eventDate"),"io.micronaut.core.annotation.Introspected$Property",Map.of("accessKind", new String[]{"READ","WRITE"},"name", "eventDate","value", "eventDate")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null)};

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected",Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation", new AnnotationClassValue[]{constraintClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation", new AnnotationClassValue[]{validClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.annotation.ReflectiveAccess",Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.core.annotation.Introspected",Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation", new AnnotationClassValue[]{constraintClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation", new AnnotationClassValue[]{validClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.annotation.ReflectiveAccess",Map.of()), Map.of(), false, false);

  static {
    propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{eventDatePropertyMetadata()};
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(),Map.of("access", "AUTO","index", Integer.valueOf((int)-1),"isRequired", "DEFAULT","required", Boolean.valueOf((boolean)false)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(introspectedPropertyClassValue(),Map.of("accessKind", new String[]{"READ","WRITE"},"ignoreOtherAccessors", Boolean.valueOf((boolean)false)));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef eventDatePropertyMetadata() {
    Argument eventDateArg = Argument.of(LocalDateTime.class, "eventDate", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull",Map.of()), Map.of(), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(eventDateArg, eventDateArg, null, 0, -1, 1, true, true);
  }

  public $LocalDateTimeTest$Event$Introspection() {
    super(Event.class, $ANNOTATION_METADATA, null, constructorArguments, propertiesReferences, null);
  }

  // Index 0 reads eventDate; index 1 returns a new Event carrying the given eventDate.
  protected final Object dispatchOne(int methodIndex, Object target, Object value) {
    switch (methodIndex) {
      case 0: {
        Event prevBean = (Event) target;
        return prevBean.getEventDate();
      }
      case 1: {
        Event prevBean = (Event) target;
        return new Event((LocalDateTime)value);
      }
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: {
        return ReflectionUtils.getRequiredMethod(Event.class, "getEventDate");
      }
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected Object instantiateInternal(Object[] arguments) {
    return new Event((LocalDateTime) arguments[0]);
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
}
