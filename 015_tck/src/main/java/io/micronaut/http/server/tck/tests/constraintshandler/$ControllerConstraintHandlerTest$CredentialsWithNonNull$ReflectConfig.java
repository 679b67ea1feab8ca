package io.micronaut.http.server.tck.tests.constraintshandler;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.graal.GraalReflectionConfigurer;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;

/**
 * Generated GraalVM reflection configurer for
 * {@link ControllerConstraintHandlerTest.CredentialsWithNonNull}.
 */
@Generated(service = "io.micronaut.core.graal.GraalReflectionConfigurer")
public class $ControllerConstraintHandlerTest$CredentialsWithNonNull$ReflectConfig implements GraalReflectionConfigurer {

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(),
    Map.of(),
    Map.of(),
    Map.of(
        "io.micronaut.core.annotation.ReflectionConfig$ReflectionConfigList",
        Map.of(
            "value", new AnnotationValue[]{
                new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig",
                    Map.of(
                        "accessType",
                        new String[]{
                            "ALL_DECLARED_CONSTRUCTORS",
                            "ALL_DECLARED_FIELDS",
                            "ALL_PUBLIC_METHODS",
                        },
                        "methods",
                        new AnnotationValue[]{
                            new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                Map.of("name",
                                    "getUsername",
                                    "parameterTypes",
                                    new AnnotationClassValue[]{}),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                Map.of("name",
                                    "getPassword",
                                    "parameterTypes",
                                    new AnnotationClassValue[]{}),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        },
                        "type",
                        new AnnotationClassValue[]{
                            credentialsWithNonNullClassValue()
                        }),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
              new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig",
                    Map.of(
                        "accessType",
                        new String[]{},
                        "type",
                        new AnnotationClassValue[]{
                            credentialsWithNonNullArrayClassValue()
                        }),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            }
        )
    ),
    Map.of(),
    false, false
);

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }

                        private static final AnnotationClassValue credentialsWithNonNullClassValue() {
                          try {
                                            return new AnnotationClassValue<>(ControllerConstraintHandlerTest.CredentialsWithNonNull.class);
                                          } catch (Throwable e) {
                                              return new AnnotationClassValue<>("io.micronaut.http.server.tck.tests.constraintshandler.ControllerConstraintHandlerTest$CredentialsWithNonNull");
                                            }
                        }
                        private static final AnnotationClassValue credentialsWithNonNullArrayClassValue() {
                          try {
                                            return new AnnotationClassValue<>(ControllerConstraintHandlerTest.CredentialsWithNonNull[].class);
                                          } catch (Throwable e) {
                                              return new AnnotationClassValue<>("io.micronaut.http.server.tck.tests.constraintshandler.ControllerConstraintHandlerTest$CredentialsWithNonNull[]");
                                            }
                        }
                      }
