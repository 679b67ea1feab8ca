package io.micronaut.http.server.tck.tests.constraintshandler;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
class $ControllerConstraintHandlerTest$BodyController$Definition$Exec extends AbstractExecutableMethodsDefinition {

  private final boolean interceptable;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(controllerClassValue(), Map.of("consumes",new String[]{"application/json"},"produces",new String[]{"application/json"},"value","/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(uriMappingClassValue(), Map.of("uris",new String[]{"/"},"value","/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(postClassValue(), Map.of("consumes",new String[0],"processes",new String[0],"produces",new String[0],"single",false,"uri","/","uris",new String[]{"/"},"value","/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(producesClassValue(), Map.of("single",false,"value",new String[]{"application/json"}));
    DefaultAnnotationMetadata.registerAnnotationType(statusClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(httpMethodMappingClassValue(), Map.of("uris",new String[]{"/"},"value","/"));
    DefaultAnnotationMetadata.registerAnnotationType(entryPointClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(validatedClassValue(), Map.of("groups",new AnnotationClassValue[0]));
    DefaultAnnotationMetadata.registerAnnotationType(interceptorBindingDefinitionsClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(bodyClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(notNullClassValue(), Map.of("groups",new AnnotationClassValue[0],"message","{jakarta.validation.constraints.NotNull.message}","payload",new AnnotationClassValue[0]));
    DefaultAnnotationMetadata.registerAnnotationType(validClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(constraintClassValue());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull","jakarta.validation.constraints.NotNull$List"));
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference loginMetadata(
      ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(ControllerConstraintHandlerTest.BodyController.class
        ,
        new AnnotationMetadataHierarchy(
            // Controller
            $ControllerConstraintHandlerTest$BodyController$Definition.$ANNOTATION_METADATA
            , new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.http.annotation.Post", Map.of()
                    , "io.micronaut.http.annotation.Produces", Map.of("value",new String[]{"text/plain"})
                    , "io.micronaut.http.annotation.Status", Map.of("value","OK")
                    , "io.micronaut.validation.Validated"
                        , Map.of("$stereotypes",new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType", new AnnotationClassValue[]{validatingInterceptorClassValue()}
                        ,"kind","AROUND"
                        ,"value", new AnnotationClassValue[]{validatedClassValue()}
                        )
                        , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                )
                , Map.of(
                    "io.micronaut.aop.Around"
                        , Map.of()
                    , "io.micronaut.aop.InterceptorBindingDefinitions"
                        , Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType", new AnnotationClassValue[]{validatingInterceptorClassValue()}
                        ,"kind","AROUND"
                        ,"value", new AnnotationClassValue[]{validatedClassValue()}
                        )
                        , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                    , "io.micronaut.context.annotation.Executable"
                        , Map.of()
                    , "io.micronaut.context.annotation.Type"
                        , Map.of("value",new AnnotationClassValue[]{validatingInterceptorClassValue()})
                    , "io.micronaut.core.annotation.EntryPoint"
                        , Map.of()
                    , "io.micronaut.core.annotation.Internal"
                        , Map.of()
                    , "io.micronaut.http.annotation.HttpMethodMapping"
                        , Map.of()
                )
                , Map.of(
                    "io.micronaut.aop.Around"
                        , Map.of()
                    , "io.micronaut.aop.InterceptorBindingDefinitions"
                        , Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType", new AnnotationClassValue[]{validatingInterceptorClassValue()}
                        ,"kind","AROUND"
                        ,"value", new AnnotationClassValue[]{validatedClassValue()}
                        )
                        , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                    , "io.micronaut.context.annotation.Executable"
                        , Map.of()
                    , "io.micronaut.context.annotation.Type"
                        , Map.of("value",new AnnotationClassValue[]{validatingInterceptorClassValue()})
                    , "io.micronaut.core.annotation.EntryPoint"
                        , Map.of()
                    , "io.micronaut.core.annotation.Internal"
                        , Map.of()
                    , "io.micronaut.http.annotation.HttpMethodMapping"
                        , Map.of()
                )
                ,
                Map.of(
                    "io.micronaut.http.annotation.Post", Map.of()
                    , "io.micronaut.http.annotation.Produces", Map.of("value",new String[]{"text/plain"})
                    , "io.micronaut.http.annotation.Status", Map.of("value","OK")
                    , "io.micronaut.validation.Validated"
                        , Map.of("$stereotypes",new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType", new AnnotationClassValue[]{validatingInterceptorClassValue()}
                        ,"kind","AROUND"
                        ,"value", new AnnotationClassValue[]{validatedClassValue()}
                        )
                        , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                )
                ,
                Map.of(
                    "io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated")
                    , "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated")
                    , "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.Status","io.micronaut.http.annotation.HttpMethodMapping")
                    , "io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated")
                    , "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping")
                    , "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation")
                    , "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Post")
                )
                , false, false)
        )
    , "login"
        , Argument.VOID
    , new Argument[]{Argument.of(ControllerConstraintHandlerTest.CredentialsWithoutNullabilityAnnotation.class, "credentials",
        new DefaultAnnotationMetadata(

            Map.of("io.micronaut.http.annotation.Body", Map.of(),
            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
            "jakarta.validation.Valid", Map.of(),
            "jakarta.validation.constraints.NotNull$List", Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.bind.annotation.Bindable", Map.of(),
            "jakarta.validation.Constraint", Map.of("validatedBy",new AnnotationClassValue[0])),
            Map.of("io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.bind.annotation.Bindable", Map.of(),
            "jakarta.validation.Constraint", Map.of("validatedBy",new AnnotationClassValue[0])),
            Map.of("io.micronaut.http.annotation.Body", Map.of(),
            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
            "jakarta.validation.Valid", Map.of(),
            "jakarta.validation.constraints.NotNull$List", Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),
            "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body"),
            "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
            false, false
        ), null)},
        false, false
    );
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference loginWithAtNullableMetadata(
      ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(ControllerConstraintHandlerTest.BodyController.class
        ,
        new AnnotationMetadataHierarchy(
            // Controller
            $ControllerConstraintHandlerTest$BodyController$Definition.$ANNOTATION_METADATA
            , new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.http.annotation.Post", Map.of("value","/with-at-nullable")
                    , "io.micronaut.http.annotation.Produces", Map.of("value",new String[]{"text/plain"})
                    , "io.micronaut.http.annotation.Status", Map.of("value","OK")
                    , "io.micronaut.validation.Validated"
                        , Map.of("$stereotypes",new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType", new AnnotationClassValue[]{validatingInterceptorClassValue()}
                        ,"kind","AROUND"
                        ,"value", new AnnotationClassValue[]{validatedClassValue()}
                        )
                        , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                )
                , Map.of(
                    "io.micronaut.aop.Around"
                        , Map.of()
                    , "io.micronaut.aop.InterceptorBindingDefinitions"
                        , Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType", new AnnotationClassValue[]{validatingInterceptorClassValue()}
                        ,"kind","AROUND"
                        ,"value", new AnnotationClassValue[]{validatedClassValue()}
                        )
                        , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                    , "io.micronaut.context.annotation.Executable"
                        , Map.of()
                    , "io.micronaut.context.annotation.Type"
                        , Map.of("value",new AnnotationClassValue[]{validatingInterceptorClassValue()})
                    , "io.micronaut.core.annotation.EntryPoint"
                        , Map.of()
                    , "io.micronaut.core.annotation.Internal"
                        , Map.of()
                    , "io.micronaut.http.annotation.HttpMethodMapping"
                        , Map.of("value","/with-at-nullable")
                    , "io.micronaut.http.annotation.UriMapping"
                        , Map.of("value","/with-at-nullable")
                )
                , Map.of(
                    "io.micronaut.aop.Around"
                        , Map.of()
                    , "io.micronaut.aop.InterceptorBindingDefinitions"
                        , Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType", new AnnotationClassValue[]{validatingInterceptorClassValue()}
                        ,"kind","AROUND"
                        ,"value", new AnnotationClassValue[]{validatedClassValue()}
                        )
                        , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                    , "io.micronaut.context.annotation.Executable"
                        , Map.of()
                    , "io.micronaut.context.annotation.Type"
                        , Map.of("value",new AnnotationClassValue[]{validatingInterceptorClassValue()})
                    , "io.micronaut.core.annotation.EntryPoint"
                        , Map.of()
                    , "io.micronaut.core.annotation.Internal"
                        , Map.of()
                    , "io.micronaut.http.annotation.HttpMethodMapping"
                        , Map.of("value","/with-at-nullable")
                    , "io.micronaut.http.annotation.UriMapping"
                        , Map.of("value","/with-at-nullable")
                )
                ,
                Map.of(
                    "io.micronaut.http.annotation.Post", Map.of("value","/with-at-nullable")
                    , "io.micronaut.http.annotation.Produces", Map.of("value",new String[]{"text/plain"})
                    , "io.micronaut.http.annotation.Status", Map.of("value","OK")
                    , "io.micronaut.validation.Validated"
                        , Map.of("$stereotypes",new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType", new AnnotationClassValue[]{validatingInterceptorClassValue()}
                        ,"kind","AROUND"
                        ,"value", new AnnotationClassValue[]{validatedClassValue()}
                        )
                        , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                )
                ,
                Map.of(
                    "io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated")
                    , "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated")
                    , "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.Status","io.micronaut.http.annotation.HttpMethodMapping")
                    , "io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated")
                    , "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping")
                    , "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation")
                    , "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Post")
                    , "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Post")
                )
                , false, false)
        )
    , "login"
        , Argument.VOID
    , new Argument[]{Argument.of(ControllerConstraintHandlerTest.CredentialsWithNullable.class, "credentials",
        new DefaultAnnotationMetadata(

            Map.of("io.micronaut.http.annotation.Body", Map.of(),
            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
            "jakarta.validation.Valid", Map.of(),
            "jakarta.validation.constraints.NotNull$List", Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.bind.annotation.Bindable", Map.of(),
            "jakarta.validation.Constraint", Map.of("validatedBy",new AnnotationClassValue[0])),
            Map.of("io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.bind.annotation.Bindable", Map.of(),
            "jakarta.validation.Constraint", Map.of("validatedBy",new AnnotationClassValue[0])),
            Map.of("io.micronaut.http.annotation.Body", Map.of(),
            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
            "jakarta.validation.Valid", Map.of(),
            "jakarta.validation.constraints.NotNull$List", Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),
            "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body"),
            "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
            false, false
        ), null)},
        false, false
    );
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference loginWithNonNullMetadata(
      ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(ControllerConstraintHandlerTest.BodyController.class
        ,
        new AnnotationMetadataHierarchy(
            // Controller
            $ControllerConstraintHandlerTest$BodyController$Definition.$ANNOTATION_METADATA
            , new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.http.annotation.Post", Map.of("value","/with-non-null")
                    , "io.micronaut.http.annotation.Produces", Map.of("value",new String[]{"text/plain"})
                    , "io.micronaut.http.annotation.Status", Map.of("value","OK")
                    , "io.micronaut.validation.Validated"
                        , Map.of("$stereotypes",new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType", new AnnotationClassValue[]{validatingInterceptorClassValue()}
                        ,"kind","AROUND"
                        ,"value", new AnnotationClassValue[]{validatedClassValue()}
                        )
                        , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                )
                , Map.of(
                    "io.micronaut.aop.Around"
                        , Map.of()
                    , "io.micronaut.aop.InterceptorBindingDefinitions"
                        , Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType", new AnnotationClassValue[]{validatingInterceptorClassValue()}
                        ,"kind","AROUND"
                        ,"value", new AnnotationClassValue[]{validatedClassValue()}
                        )
                        , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                    , "io.micronaut.context.annotation.Executable"
                        , Map.of()
                    , "io.micronaut.context.annotation.Type"
                        , Map.of("value",new AnnotationClassValue[]{validatingInterceptorClassValue()})
                    , "io.micronaut.core.annotation.EntryPoint"
                        , Map.of()
                    , "io.micronaut.core.annotation.Internal"
                        , Map.of()
                    , "io.micronaut.http.annotation.HttpMethodMapping"
                        , Map.of("value","/with-non-null")
                    , "io.micronaut.http.annotation.UriMapping"
                        , Map.of("value","/with-non-null")
                )
                , Map.of(
                    "io.micronaut.aop.Around"
                        , Map.of()
                    , "io.micronaut.aop.InterceptorBindingDefinitions"
                        , Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType", new AnnotationClassValue[]{validatingInterceptorClassValue()}
                        ,"kind","AROUND"
                        ,"value", new AnnotationClassValue[]{validatedClassValue()}
                        )
                        , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                    , "io.micronaut.context.annotation.Executable"
                        , Map.of()
                    , "io.micronaut.context.annotation.Type"
                        , Map.of("value",new AnnotationClassValue[]{validatingInterceptorClassValue()})
                    , "io.micronaut.core.annotation.EntryPoint"
                        , Map.of()
                    , "io.micronaut.core.annotation.Internal"
                        , Map.of()
                    , "io.micronaut.http.annotation.HttpMethodMapping"
                        , Map.of("value","/with-non-null")
                    , "io.micronaut.http.annotation.UriMapping"
                        , Map.of("value","/with-non-null")
                )
                ,
                Map.of(
                    "io.micronaut.http.annotation.Post", Map.of("value","/with-non-null")
                    , "io.micronaut.http.annotation.Produces", Map.of("value",new String[]{"text/plain"})
                    , "io.micronaut.http.annotation.Status", Map.of("value","OK")
                    , "io.micronaut.validation.Validated"
                        , Map.of("$stereotypes",new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType", new AnnotationClassValue[]{validatingInterceptorClassValue()}
                        ,"kind","AROUND"
                        ,"value", new AnnotationClassValue[]{validatedClassValue()}
                        )
                        , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                )
                ,
                Map.of(
                    "io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated")
                    , "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated")
                    , "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.Status","io.micronaut.http.annotation.HttpMethodMapping")
                    , "io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated")
                    , "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping")
                    , "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation")
                    , "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Post")
                    , "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Post")
                )
                , false, false)
        )
    , "login"
        , Argument.VOID
    , new Argument[]{Argument.of(ControllerConstraintHandlerTest.CredentialsWithNonNull.class, "credentials",
        new DefaultAnnotationMetadata(

            Map.of("io.micronaut.http.annotation.Body", Map.of(),
            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
            "jakarta.validation.Valid", Map.of(),
            "jakarta.validation.constraints.NotNull$List", Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.bind.annotation.Bindable", Map.of(),
            "jakarta.validation.Constraint", Map.of("validatedBy",new AnnotationClassValue[0])),
            Map.of("io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.bind.annotation.Bindable", Map.of(),
            "jakarta.validation.Constraint", Map.of("validatedBy",new AnnotationClassValue[0])),
            Map.of("io.micronaut.http.annotation.Body", Map.of(),
            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
            "jakarta.validation.Valid", Map.of(),
            "jakarta.validation.constraints.NotNull$List", Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),
            "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body"),
            "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
            false, false
        ), null)},
        false, false
    );
  }

  public $ControllerConstraintHandlerTest$BodyController$Definition$Exec(boolean interceptable) {
      super(new AbstractExecutableMethodsDefinition.MethodReference[]{loginMetadata(), loginWithAtNullableMetadata(), loginWithNonNullMetadata()}
      );
      this.interceptable = interceptable;
    }

  public $ControllerConstraintHandlerTest$BodyController$Definition$Exec() {
      this(false);}

  @Override
  protected Object dispatch(int index, Object target, Object[] args) {
    if (interceptable && target instanceof $ControllerConstraintHandlerTest$BodyController$Definition$Intercepted) {
      switch (index) {
          case 0:
            (($ControllerConstraintHandlerTest$BodyController$Definition$Intercepted)target).$$access$$login(
                (io.micronaut.http.server.tck.tests.constraintshandler.ControllerConstraintHandlerTest.CredentialsWithoutNullabilityAnnotation) args[0]
              );
            return null;
          case 1:
            (($ControllerConstraintHandlerTest$BodyController$Definition$Intercepted)target).$$access$$login(
                (io.micronaut.http.server.tck.tests.constraintshandler.ControllerConstraintHandlerTest.CredentialsWithNullable) args[0]
              );
            return null;
          case 2:
            (($ControllerConstraintHandlerTest$BodyController$Definition$Intercepted)target).$$access$$login(
                (io.micronaut.http.server.tck.tests.constraintshandler.ControllerConstraintHandlerTest.CredentialsWithNonNull) args[0]
              );
            return null;
        default:
       break;
      }
    }
    switch (index) {
      case 0:
        ((io.micronaut.http.server.tck.tests.constraintshandler.ControllerConstraintHandlerTest.BodyController)target).login(
            (io.micronaut.http.server.tck.tests.constraintshandler.ControllerConstraintHandlerTest.CredentialsWithoutNullabilityAnnotation) args[0]
          );
        return null;
      case 1:
        ((io.micronaut.http.server.tck.tests.constraintshandler.ControllerConstraintHandlerTest.BodyController)target).login(
            (io.micronaut.http.server.tck.tests.constraintshandler.ControllerConstraintHandlerTest.CredentialsWithNullable) args[0]
          );
        return null;
      case 2:
        ((io.micronaut.http.server.tck.tests.constraintshandler.ControllerConstraintHandlerTest.BodyController)target).login(
            (io.micronaut.http.server.tck.tests.constraintshandler.ControllerConstraintHandlerTest.CredentialsWithNonNull) args[0]
          );
        return null;
    default:
       throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(io.micronaut.http.server.tck.tests.constraintshandler.ControllerConstraintHandlerTest.BodyController.class,
              "login"
            , new Class[]{io.micronaut.http.server.tck.tests.constraintshandler.ControllerConstraintHandlerTest.CredentialsWithoutNullabilityAnnotation.class});
      case 1: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(io.micronaut.http.server.tck.tests.constraintshandler.ControllerConstraintHandlerTest.BodyController.class,
              "login"
            , new Class[]{io.micronaut.http.server.tck.tests.constraintshandler.ControllerConstraintHandlerTest.CredentialsWithNullable.class});
      case 2: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(io.micronaut.http.server.tck.tests.constraintshandler.ControllerConstraintHandlerTest.BodyController.class,
              "login"
            , new Class[]{io.micronaut.http.server.tck.tests.constraintshandler.ControllerConstraintHandlerTest.CredentialsWithNonNull.class});
    default:
       throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public boolean requiresMethodProcessing() {
    return false;
  }

  private static final AnnotationClassValue validatingInterceptorClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.validation.ValidatingInterceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.validation.ValidatingInterceptor");
    }
  }

  private static final AnnotationClassValue validatedClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.validation.Validated.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.validation.Validated");
    }
  }

  private static final AnnotationClassValue controllerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.http.annotation.Controller.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
    }
  }

  private static final AnnotationClassValue uriMappingClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.http.annotation.UriMapping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
    }
  }

  private static final AnnotationClassValue postClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.http.annotation.Post.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Post");
    }
  }

  private static final AnnotationClassValue producesClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.http.annotation.Produces.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
    }
  }

  private static final AnnotationClassValue statusClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.http.annotation.Status.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Status");
    }
  }

  private static final AnnotationClassValue httpMethodMappingClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.http.annotation.HttpMethodMapping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
    }
  }

  private static final AnnotationClassValue entryPointClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.core.annotation.EntryPoint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
    }
  }

  private static final AnnotationClassValue interceptorBindingDefinitionsClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.aop.InterceptorBindingDefinitions.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
    }
  }

  private static final AnnotationClassValue bodyClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.http.annotation.Body.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Body");
    }
  }

  private static final AnnotationClassValue notNullClassValue() {
    try {
      return new AnnotationClassValue(jakarta.validation.constraints.NotNull.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }

  private static final AnnotationClassValue validClassValue() {
    try {
      return new AnnotationClassValue(jakarta.validation.Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  private static final AnnotationClassValue constraintClassValue() {
    try {
      return new AnnotationClassValue(jakarta.validation.Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }
}
