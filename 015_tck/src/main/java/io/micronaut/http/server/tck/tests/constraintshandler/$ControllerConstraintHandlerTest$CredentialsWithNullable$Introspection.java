package io.micronaut.http.server.tck.tests.constraintshandler;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.Email;
import jakarta.validation.constraints.NotBlank;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * <p>Bean introspection data for io.micronaut.http.server.tck.tests.constraintshandler.ControllerConstraintHandlerTest.CredentialsWithNullable.
 *
 */
@Generated(
    service = "io.micronaut.http.server.tck.tests.constraintshandler.$ControllerConstraintHandlerTest$CredentialsWithNullable$Introspection"
)
public final class $ControllerConstraintHandlerTest$CredentialsWithNullable$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final Argument[] constructorArguments;
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

  private static final int[] INDEXED_PROPERTY_INDEXES = {0, 1};

  static {
    constructorArguments = new Argument[] {Argument.of(String.class, "username", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","username"),"io.micronaut.core.annotation.Introspected$Property",Map.of("accessKind", new String[] {"READ","WRITE"},"name","username","value","username"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","username"),"io.micronaut.core.annotation.Introspected$Property",Map.of("accessKind", new String[] {"READ","WRITE"},"name","username","value","username"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null),Argument.of(String.class, "password", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","password"),"io.micronaut.core.annotation.Introspected$Property",Map.of("accessKind", new String[] {"READ","WRITE"},"name","password","value","password"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","password"),"io.micronaut.core.annotation.Introspected$Property",Map.of("accessKind", new String[] {"READ","WRITE"},"name","password","value","password"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null)};
    propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {usernamePropertyMetadata(),passwordPropertyMetadata()};
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(),Map.of("access","AUTO","index",-1,"isRequired","DEFAULT","required",false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(introspectedPropertyClass(),Map.of("accessKind", new String[] {"READ","WRITE"},"ignoreOtherAccessors",false));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(notBlankClass(),Map.of("groups",new AnnotationClassValue[] {},"message","{jakarta.validation.constraints.NotBlank.message}","payload",new AnnotationClassValue[] {}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(emailClass(),Map.of("flags", new String[] {},"groups",new AnnotationClassValue[] {},"message","{jakarta.validation.constraints.Email.message}","payload",new AnnotationClassValue[] {},"regexp",".*"));
    DefaultAnnotationMetadata.registerAnnotationType(constraintClass());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.Email","jakarta.validation.constraints.Email$List","jakarta.validation.constraints.NotBlank","jakarta.validation.constraints.NotBlank$List"));
  }

  public $ControllerConstraintHandlerTest$CredentialsWithNullable$Introspection() {
    super(ControllerConstraintHandlerTest.CredentialsWithNullable.class,$ANNOTATION_METADATA,null,constructorArguments,propertiesReferences,null);
  }

  @Override
  protected final Object dispatchOne(int i, Object bean, Object target) {
    switch (i) {
      case 0: return ((ControllerConstraintHandlerTest.CredentialsWithNullable)bean).getUsername();
      case 1:
      case 3:
      final ControllerConstraintHandlerTest.CredentialsWithNullable prevBean;
      prevBean = ((ControllerConstraintHandlerTest.CredentialsWithNullable)bean);
      return new ControllerConstraintHandlerTest.CredentialsWithNullable((i == 1)? (String)target : prevBean.getUsername(),(i == 3)? (String)target : prevBean.getPassword());
      case 2: return ((ControllerConstraintHandlerTest.CredentialsWithNullable)bean).getPassword();
      default: throw unknownDispatchAtIndexException(i);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
    case 0: return ReflectionUtils.getRequiredMethod(ControllerConstraintHandlerTest.CredentialsWithNullable.class, "getUsername");
    case 2: return ReflectionUtils.getRequiredMethod(ControllerConstraintHandlerTest.CredentialsWithNullable.class, "getPassword");
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public BeanProperty findIndexedProperty(Class annotation, String value) {
    switch(annotation.getName()) {
      case "jakarta.validation.Constraint":
      if (value == null) return getPropertyByIndex(1);
      default: return null;
    }
  }

  @Override
  public Collection getIndexedProperties(Class annotation) {
    return switch(annotation.getName()) {
      case "jakarta.validation.Constraint" -> getBeanPropertiesIndexedSubset(INDEXED_PROPERTY_INDEXES);
      default -> List.of();
    };
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] values) {
    return new ControllerConstraintHandlerTest.CredentialsWithNullable((String)values[0],(String)values[1]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef usernamePropertyMetadata() {
    final Argument username = Argument.of(String.class, "username", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nullable",Map.of(),"jakarta.validation.constraints.Email$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.Email",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue[] {})),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue[] {})),Map.of("io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nullable",Map.of(),"jakarta.validation.constraints.Email$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.Email",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.Email")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(username, username, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef passwordPropertyMetadata() {
    final Argument password = Argument.of(String.class, "password", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nullable",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue[] {})),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue[] {})),Map.of("io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nullable",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(password, password, null, 2, -1, 3, true, true);
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected",Map.of("indexed", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[] {constraintClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[] {validClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.annotation.ReflectiveAccess",Map.of()),Map.of("io.micronaut.core.annotation.Internal",Map.of()),Map.of("io.micronaut.core.annotation.Internal",Map.of()),Map.of("io.micronaut.core.annotation.Introspected",Map.of("indexed", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[] {constraintClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[] {validClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.annotation.ReflectiveAccess",Map.of()),Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation")), false, false);

  private static final AnnotationClassValue jsonPropertyClass() {
    try {
    return new AnnotationClassValue(JsonProperty.class);
    }
    catch(Throwable e) {
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue introspectedPropertyClass() {
    try {
    return new AnnotationClassValue(Introspected.Property.class);
    }
    catch(Throwable e) {
    return new AnnotationClassValue("io.micronaut.core.annotation.Introspected$Property");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClass() {
    try {
    return new AnnotationClassValue(JacksonAnnotation.class);
    }
    catch(Throwable e) {
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue notBlankClass() {
    try {
    return new AnnotationClassValue(NotBlank.class);
    }
    catch(Throwable e) {
    return new AnnotationClassValue("jakarta.validation.constraints.NotBlank");
    }
  }

  private static final AnnotationClassValue emailClass() {
    try {
    return new AnnotationClassValue(Email.class);
    }
    catch(Throwable e) {
    return new AnnotationClassValue("jakarta.validation.constraints.Email");
    }
  }

  private static final AnnotationClassValue constraintClass() {
    try {
    return new AnnotationClassValue(Constraint.class);
    }
    catch(Throwable e) {
    return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  private static final AnnotationClassValue validClass() {
    try {
    return new AnnotationClassValue(Valid.class);
    }
    catch(Throwable e) {
    return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }
}
