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
 * Bean introspection for {@link ControllerConstraintHandlerTest.CredentialsWithNonNull}.
 */
@Generated(service = "io.micronaut.http.server.tck.tests.constraintshandler.$ControllerConstraintHandlerTest$CredentialsWithNonNull$Introspection")
public final class $ControllerConstraintHandlerTest$CredentialsWithNonNull$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  private static final Argument[] constructorArguments = {Argument.of(String.class, "username", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "username"),
          "io.micronaut.core.annotation.Introspected$Property",
          Map.of("accessKind", new String[]{"READ", "WRITE"},
          "name", "username",
          "value", "username")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "username"),
          "io.micronaut.core.annotation.Introspected$Property",
          Map.of("accessKind", new String[]{"READ", "WRITE"},
          "name", "username",
          "value", "username")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false, false), null), Argument.of(String.class, "password", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "password"),
          "io.micronaut.core.annotation.Introspected$Property",
          Map.of("accessKind", new String[]{"READ", "WRITE"},
          "name", "password",
          "value", "password")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "password"),
          "io.micronaut.core.annotation.Introspected$Property",
          Map.of("accessKind", new String[]{"READ", "WRITE"},
          "name", "password",
          "value", "password")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false, false), null)};

  private static final BeanPropertyRef[] propertyReferences = {usernamePropertyReference(), passwordPropertyReference()};

  private static BeanPropertyRef usernamePropertyReference() {
    Argument usernameArg = Argument.of(String.class, "username", new DefaultAnnotationMetadata(
        Map.of(
            "io.micronaut.validation.annotation.ValidatedElement",
            Map.of(),
            "jakarta.annotation.Nonnull",
            Map.of(),
            "jakarta.validation.constraints.Email$List",
            Map.of("value", new AnnotationValue[]{
                new AnnotationValue("jakarta.validation.constraints.Email", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }),
            "jakarta.validation.constraints.NotBlank$List",
            Map.of("value", new AnnotationValue[]{
                new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            })),
        Map.of(
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "jakarta.validation.Constraint",
            Map.of("validatedBy", new AnnotationClassValue[]{})),
        Map.of(
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "jakarta.validation.Constraint",
            Map.of("validatedBy", new AnnotationClassValue[]{})),
        Map.of(
            "io.micronaut.validation.annotation.ValidatedElement",
            Map.of(),
            "jakarta.annotation.Nonnull",
            Map.of(),
            "jakarta.validation.constraints.Email$List",
            Map.of("value", new AnnotationValue[]{
                new AnnotationValue("jakarta.validation.constraints.Email", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }),
            "jakarta.validation.constraints.NotBlank$List",
            Map.of("value", new AnnotationValue[]{
                new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            })),
        Map.of(
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.validation.annotation.ValidatedElement",
                "io.micronaut.inject.validation.RequiresValidation"),
            "jakarta.validation.Constraint",
            List.of("jakarta.validation.constraints.NotBlank",
                "jakarta.validation.constraints.Email")),
        false, false), null);
        return new BeanPropertyRef(usernameArg,
        usernameArg,
        null,
        0,
        -1,
        1,
        true,
        true);
  }

  private static BeanPropertyRef passwordPropertyReference() {
    Argument passwordArg = Argument.of(String.class, "password", new DefaultAnnotationMetadata(
        Map.of("io.micronaut.validation.annotation.ValidatedElement",
            Map.of(),
            "jakarta.annotation.Nonnull",
            Map.of(),
            "jakarta.validation.constraints.NotBlank$List",
            Map.of("value", new AnnotationValue[]{
                new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            })),
        Map.of(
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "jakarta.validation.Constraint",
            Map.of("validatedBy", new AnnotationClassValue[]{})),
        Map.of("io.micronaut.core.annotation.Internal",
            Map.of(),
            "jakarta.validation.Constraint",
            Map.of("validatedBy", new AnnotationClassValue[]{})),
        Map.of("io.micronaut.validation.annotation.ValidatedElement",
            Map.of(),
            "jakarta.annotation.Nonnull",
            Map.of(),
            "jakarta.validation.constraints.NotBlank$List",
            Map.of("value", new AnnotationValue[]{
                new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            })),
        Map.of("io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.validation.annotation.ValidatedElement",
                "io.micronaut.inject.validation.RequiresValidation"),
            "jakarta.validation.Constraint",
            List.of("jakarta.validation.constraints.NotBlank")),
        false, false), null);
        return new BeanPropertyRef(passwordArg,
        passwordArg,
        null,
        2,
        -1,
        3,
        true,
        true);
  }

  public $ControllerConstraintHandlerTest$CredentialsWithNonNull$Introspection() {
  super(ControllerConstraintHandlerTest.CredentialsWithNonNull.class, $ANNOTATION_METADATA, null, constructorArguments, propertyReferences, null);
}

  // Dispatch methods

  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0:
        return ((ControllerConstraintHandlerTest.CredentialsWithNonNull) bean).getUsername();
      case 1:
      case 3: {
           ControllerConstraintHandlerTest.CredentialsWithNonNull prevBean = (ControllerConstraintHandlerTest.CredentialsWithNonNull) bean;
           return new ControllerConstraintHandlerTest.CredentialsWithNonNull(
           index == 1 ? (String) value : prevBean.getUsername(),
           index == 3 ? (String) value : prevBean.getPassword());
        }
        case 2:
        return ((ControllerConstraintHandlerTest.CredentialsWithNonNull) bean).getPassword();
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(ControllerConstraintHandlerTest.CredentialsWithNonNull.class, "getUsername");
      case 2:
        return ReflectionUtils.getRequiredMethod(ControllerConstraintHandlerTest.CredentialsWithNonNull.class, "getPassword");
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  // Dispatch named property methods

  @Override
  public BeanProperty findIndexedProperty(Class annotation, String name) {
    switch (annotation.getName()) {
      case ("jakarta.validation.Constraint"):
        if (name == null) {
        return getPropertyByIndex(1);
        }
        break;
    }
    return null;
  }

  private static final int[] indexedPropertyIndexes = {0, 1};

  @Override
  public Collection getIndexedProperties(Class annotation) {
    return switch (annotation.getName()) {
      case ("jakarta.validation.Constraint") -> getBeanPropertiesIndexedSubset(indexedPropertyIndexes);
      default -> List.of();
    };
  }

  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new ControllerConstraintHandlerTest.CredentialsWithNonNull((String) arguments[0],
    (String) arguments[1]);
  }

  @Override
  public boolean isBuildable() {
        return true;
      }

  @Override
  public boolean hasBuilder() {
        return false;
      }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
          "io.micronaut.core.annotation.Introspected",
          Map.of(
              "indexed",
              new AnnotationValue[]{
                  new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                      Map.of("annotation",
                          new AnnotationClassValue[]{
                              constraintClassValue()
                          }),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                      Map.of("annotation",
                          new AnnotationClassValue[]{
                              validClassValue()
                          }),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
              }),
          "io.micronaut.core.annotation.ReflectiveAccess",
          Map.of()),
      Map.of(
          "io.micronaut.core.annotation.Internal",
          Map.of()),
      Map.of(
          "io.micronaut.core.annotation.Internal",
          Map.of()),
      Map.of(
          "io.micronaut.core.annotation.Introspected",
          Map.of(
              "indexed",
              new AnnotationValue[]{
                  new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of(
                      "annotation", new AnnotationClassValue[]{
                          constraintClassValue()
                      }),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  ),
                  new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of(
                      "annotation", new AnnotationClassValue[]{
                          validClassValue()
                      }),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  )
              }
          ),
          "io.micronaut.core.annotation.ReflectiveAccess",
          Map.of()
  ),
  Map.of(
      "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.inject.validation.RequiresValidation")
  ),
      false, false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of(
        "access", "AUTO",
        "index", -1,
        "isRequired", "DEFAULT",
        "required", false
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(introspectedPropertyClassValue(), Map.of(
        "accessKind",
        new String[]{"READ","WRITE"},
        "ignoreOtherAccessors",
        false
    ));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(notBlankClassValue(), Map.of(
        "groups", new AnnotationClassValue[]{},
        "message", "{jakarta.validation.constraints.NotBlank.message}",
        "payload", new AnnotationClassValue[]{}
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(emailClassValue(), Map.of(
        "flags", new String[]{},
        "groups", new AnnotationClassValue[]{},
        "message", "{jakarta.validation.constraints.Email.message}",
        "payload", new AnnotationClassValue[]{},
        "regexp", ".*"
    ));
    DefaultAnnotationMetadata.registerAnnotationType(constraintClassValue());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(
            Map.of("jakarta.validation.constraints.Email", "jakarta.validation.constraints.Email$List",
                    "jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.NotBlank$List"
            )
    );
  }
            private static final AnnotationClassValue jsonPropertyClassValue() {
              try {
                          return new AnnotationClassValue<>(JsonProperty.class);
                        } catch (Throwable e) {
                                return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
                              }
            }
                    private static final AnnotationClassValue introspectedPropertyClassValue() {
              try {
                          return new AnnotationClassValue<>(Introspected.Property.class);
                        } catch (Throwable e) {
                                return new AnnotationClassValue<>("io.micronaut.core.annotation.Introspected$Property");
                              }
            }
                    private static final AnnotationClassValue jacksonAnnotationClassValue() {
              try {
                          return new AnnotationClassValue<>(JacksonAnnotation.class);
                        } catch (Throwable e) {
                                return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
                              }
            }
                    private static final AnnotationClassValue notBlankClassValue() {
              try {
                          return new AnnotationClassValue<>(NotBlank.class);
                        } catch (Throwable e) {
                                return new AnnotationClassValue<>("jakarta.validation.constraints.NotBlank");
                              }
            }
                    private static final AnnotationClassValue emailClassValue() {
              try {
                          return new AnnotationClassValue<>(Email.class);
                        } catch (Throwable e) {
                                return new AnnotationClassValue<>("jakarta.validation.constraints.Email");
                              }
            }
                    private static final AnnotationClassValue constraintClassValue() {
              try {
                          return new AnnotationClassValue<>(Constraint.class);
                        } catch (Throwable e) {
                                return new AnnotationClassValue<>("jakarta.validation.Constraint");
                              }
            }
                    private static final AnnotationClassValue validClassValue() {
              try {
                          return new AnnotationClassValue<>(Valid.class);
                        } catch (Throwable e) {
                                return new AnnotationClassValue<>("jakarta.validation.Valid");
                              }
            }
                  }
