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
 * Graal reflection configuration for bean introspection data entry 'io.micronaut.http.server.tck.tests.constraintshandler.$ControllerConstraintHandlerTest$CredentialsWithNullable$Introspection'.
 *
 */
@Generated(
    service = "io.micronaut.core.graal.GraalReflectionConfigurer"
)
public class $ControllerConstraintHandlerTest$CredentialsWithNullable$ReflectConfig implements GraalReflectionConfigurer {
  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(),Map.of(),Map.of(),Map.of("io.micronaut.core.annotation.ReflectionConfig$ReflectionConfigList",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig",Map.of("accessType", new String[] {"ALL_DECLARED_CONSTRUCTORS","ALL_DECLARED_FIELDS","ALL_PUBLIC_METHODS"},"methods",new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",Map.of("name","getUsername","parameterTypes",new AnnotationClassValue[] {}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",Map.of("name","getPassword","parameterTypes",new AnnotationClassValue[] {}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)},"type",new AnnotationClassValue[] {credentialsWithNullableClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig",Map.of("accessType", new String[] {},"type",new AnnotationClassValue[] {credentialsWithNullableArrayClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(), false, false);

  private static final AnnotationClassValue credentialsWithNullableClass() {
    try {
    return new AnnotationClassValue(io.micronaut.http.server.tck.tests.constraintshandler.ControllerConstraintHandlerTest.CredentialsWithNullable.class);
    }
    catch(Throwable e) {
    return new AnnotationClassValue("io.micronaut.http.server.tck.tests.constraintshandler.ControllerConstraintHandlerTest$CredentialsWithNullable");
    }
  }

  private static final AnnotationClassValue credentialsWithNullableArrayClass() {
    try {
    return new AnnotationClassValue(io.micronaut.http.server.tck.tests.constraintshandler.ControllerConstraintHandlerTest.CredentialsWithNullable[].class);
    }
    catch(Throwable e) {
    return new AnnotationClassValue("io.micronaut.http.server.tck.tests.constraintshandler.ControllerConstraintHandlerTest$CredentialsWithNullable[]");
    }
  }
}
