package io.micronaut.http.server.tck.tests.constraintshandler;

import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.AbstractExecutableMethodsDefinition.MethodReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.annotation.Status;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.validation.Validated;
import io.micronaut.validation.ValidatingInterceptor;

import jakarta.validation.Constraint;
import jakarta.validation.ConstraintViolationException;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated
class $ControllerConstraintHandlerTest$OnErrorMethodController$Definition$Exec extends AbstractExecutableMethodsDefinition {
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(controllerClassValue(), Map.of("consumes", new String[]{"application/json"}, "produces", new String[]{"application/json"}, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(uriMappingClassValue(), Map.of("uris", new String[]{"/"}, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(postClassValue(), Map.of("consumes", new String[]{}, "processes", new String[]{}, "produces", new String[]{}, "single", false, "uri", "/", "uris", new String[]{"/"}, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(producesClassValue(), Map.of("single", false, "value", new String[]{"application/json"}));
    DefaultAnnotationMetadata.registerAnnotationType(statusClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(httpMethodMappingClassValue(), Map.of("uris", new String[]{"/"}, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationType(entryPointClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(validatedClassValue(), Map.of("groups", new AnnotationClassValue[]{}));
    DefaultAnnotationMetadata.registerAnnotationType(interceptorBindingDefinitionsClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(bodyClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(notNullClassValue(), Map.of("groups", new AnnotationClassValue[]{}, "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new AnnotationClassValue[]{}));
    DefaultAnnotationMetadata.registerAnnotationType(validClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(constraintClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(errorClassValue(), Map.of("exception", throwableClassValue(), "global", false, "status", "INTERNAL_SERVER_ERROR", "value", throwableClassValue()));
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull","jakarta.validation.constraints.NotNull$List"));
  }

  private static final MethodReference metadataLogin() {
    return new MethodReference(
      io.micronaut.http.server.tck.tests.constraintshandler.ControllerConstraintHandlerTest.OnErrorMethodController.class,
       new AnnotationMetadataHierarchy(
      new AnnotationMetadata[] {io.micronaut.http.server.tck.tests.constraintshandler.$ControllerConstraintHandlerTest$OnErrorMethodController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
      	  Map.of("io.micronaut.http.annotation.Post", Map.of(), "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"text/plain"}), "io.micronaut.http.annotation.Status", Map.of("value", "OK"), "io.micronaut.validation.Validated", Map.of("$stereotypes", new AnnotationValue[]{
      	  	  new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{validatingInterceptorClassValue()}, "kind", "AROUND", "value", new AnnotationClassValue[]{validatedClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      	  })),
      	   Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{
      	   	  new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{validatingInterceptorClassValue()}, "kind", "AROUND", "value", new AnnotationClassValue[]{validatedClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      	   	  }), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{validatingInterceptorClassValue()}), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of()),
      	   Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{
      	   	  new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{validatingInterceptorClassValue()}, "kind", "AROUND", "value", new AnnotationClassValue[]{validatedClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      	   	  }), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{validatingInterceptorClassValue()}), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of()),
      	   Map.of("io.micronaut.http.annotation.Post", Map.of(), "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"text/plain"}), "io.micronaut.http.annotation.Status", Map.of("value", "OK"), "io.micronaut.validation.Validated", Map.of("$stereotypes", new AnnotationValue[]{
      	   	  new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{validatingInterceptorClassValue()}, "kind", "AROUND", "value", new AnnotationClassValue[]{validatedClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      	   	  })),
      	   Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.Status", "io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Post")), false, false
      	   )}),
      	 "login",
        Argument.VOID,
        new Argument[] {Argument.of(io.micronaut.http.server.tck.tests.constraintshandler.ControllerConstraintHandlerTest.CredentialsWithoutNullabilityAnnotation.class, "credentials", new DefaultAnnotationMetadata(
      	    Map.of("io.micronaut.http.annotation.Body", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
      	    	new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      	    	})),
      	    Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{})),
      	    Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{})),
      	    Map.of("io.micronaut.http.annotation.Body", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
      	    	new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      	    	})),
      	    Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false
      	    ), null)
      	 },
        false,
        false
    );
  }

  private static final MethodReference metadataLoginWithNullable() {
    return new MethodReference(
      io.micronaut.http.server.tck.tests.constraintshandler.ControllerConstraintHandlerTest.OnErrorMethodController.class,
       new AnnotationMetadataHierarchy(
      new AnnotationMetadata[] {io.micronaut.http.server.tck.tests.constraintshandler.$ControllerConstraintHandlerTest$OnErrorMethodController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
      	  Map.of("io.micronaut.http.annotation.Post", Map.of("value", "/with-at-nullable"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"text/plain"}), "io.micronaut.http.annotation.Status", Map.of("value", "OK"), "io.micronaut.validation.Validated", Map.of("$stereotypes", new AnnotationValue[]{
      	  	  new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{validatingInterceptorClassValue()}, "kind", "AROUND", "value", new AnnotationClassValue[]{validatedClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      	  })),
      	   Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{
      	   	  new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{validatingInterceptorClassValue()}, "kind", "AROUND", "value", new AnnotationClassValue[]{validatedClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      	   	  }), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{validatingInterceptorClassValue()}), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/with-at-nullable"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/with-at-nullable")),
      	   Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{
      	   	  new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{validatingInterceptorClassValue()}, "kind", "AROUND", "value", new AnnotationClassValue[]{validatedClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      	   	  }), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{validatingInterceptorClassValue()}), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/with-at-nullable"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/with-at-nullable")),
      	   Map.of("io.micronaut.http.annotation.Post", Map.of("value", "/with-at-nullable"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"text/plain"}), "io.micronaut.http.annotation.Status", Map.of("value", "OK"), "io.micronaut.validation.Validated", Map.of("$stereotypes", new AnnotationValue[]{
      	   	  new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{validatingInterceptorClassValue()}, "kind", "AROUND", "value", new AnnotationClassValue[]{validatedClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      	   	  })),
      	   Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.Status", "io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Post"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Post")), false, false
      	   )}),
      	 "loginWithNullable",
        Argument.VOID,
        new Argument[] {Argument.of(io.micronaut.http.server.tck.tests.constraintshandler.ControllerConstraintHandlerTest.CredentialsWithNullable.class, "credentials", new DefaultAnnotationMetadata(
      	    Map.of("io.micronaut.http.annotation.Body", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
      	    	new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      	    	})),
      	    Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{})),
      	    Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{})),
      	    Map.of("io.micronaut.http.annotation.Body", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
      	    	new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      	    	})),
      	    Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false
      	    ), null)
      	 },
        false,
        false
    );
  }

  private static final MethodReference metadataLoginWithNullable1() {
    return new MethodReference(
      io.micronaut.http.server.tck.tests.constraintshandler.ControllerConstraintHandlerTest.OnErrorMethodController.class,
       new AnnotationMetadataHierarchy(
      new AnnotationMetadata[] {io.micronaut.http.server.tck.tests.constraintshandler.$ControllerConstraintHandlerTest$OnErrorMethodController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
      	  Map.of("io.micronaut.http.annotation.Post", Map.of("value", "/with-non-null"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"text/plain"}), "io.micronaut.http.annotation.Status", Map.of("value", "OK"), "io.micronaut.validation.Validated", Map.of("$stereotypes", new AnnotationValue[]{
      	  	  new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{validatingInterceptorClassValue()}, "kind", "AROUND", "value", new AnnotationClassValue[]{validatedClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      	  })),
      	   Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{
      	   	  new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{validatingInterceptorClassValue()}, "kind", "AROUND", "value", new AnnotationClassValue[]{validatedClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      	   	  }), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{validatingInterceptorClassValue()}), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/with-non-null"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/with-non-null")),
      	   Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{
      	   	  new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{validatingInterceptorClassValue()}, "kind", "AROUND", "value", new AnnotationClassValue[]{validatedClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      	   	  }), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{validatingInterceptorClassValue()}), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/with-non-null"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/with-non-null")),
      	   Map.of("io.micronaut.http.annotation.Post", Map.of("value", "/with-non-null"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"text/plain"}), "io.micronaut.http.annotation.Status", Map.of("value", "OK"), "io.micronaut.validation.Validated", Map.of("$stereotypes", new AnnotationValue[]{
      	   	  new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{validatingInterceptorClassValue()}, "kind", "AROUND", "value", new AnnotationClassValue[]{validatedClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      	   	  })),
      	   Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.Status", "io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Post"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Post")), false, false
      	   )}),
      	 "loginWithNullable",
        Argument.VOID,
        new Argument[] {Argument.of(io.micronaut.http.server.tck.tests.constraintshandler.ControllerConstraintHandlerTest.CredentialsWithNonNull.class, "credentials", new DefaultAnnotationMetadata(
      	    Map.of("io.micronaut.http.annotation.Body", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
      	    	new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      	    	})),
      	    Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{})),
      	    Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{})),
      	    Map.of("io.micronaut.http.annotation.Body", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
      	    	new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      	    	})),
      	    Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false
      	    ), null)
      	 },
        false,
        false
    );
  }

  private static final MethodReference metadataConstraintsEx() {
    return new MethodReference(
      io.micronaut.http.server.tck.tests.constraintshandler.ControllerConstraintHandlerTest.OnErrorMethodController.class,
       new AnnotationMetadataHierarchy(
      new AnnotationMetadata[] {io.micronaut.http.server.tck.tests.constraintshandler.$ControllerConstraintHandlerTest$OnErrorMethodController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
      	  Map.of("io.micronaut.http.annotation.Error", Map.of("exception", constraintViolationExceptionClassValue(), "value", constraintViolationExceptionClassValue()), "io.micronaut.http.annotation.Status", Map.of("value", "I_AM_A_TEAPOT")),
      	   Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of()),
      	   Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of()),
      	   Map.of("io.micronaut.http.annotation.Error", Map.of("exception", constraintViolationExceptionClassValue(), "value", constraintViolationExceptionClassValue()), "io.micronaut.http.annotation.Status", Map.of("value", "I_AM_A_TEAPOT")),
      	   Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.Status", "io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Error")), false, false
      	   )}),
      	 "constraintsEx",
        Argument.of(Optional.class, "java.util.Optional", new DefaultAnnotationMetadata(
      	    Map.of("jakarta.annotation.Nonnull", Map.of()),
      	    Map.of(),
      	    Map.of(),
      	    Map.of("jakarta.annotation.Nonnull", Map.of()),
      	    Map.of(),
      	    false,
      	    false
      	), new Argument[]{Argument.ofRawType(java.util.Map.class, "T", null, new Argument[]{
      	    Argument.ofTypeVariable(java.lang.Object.class, "K"),
      	    Argument.ofTypeVariable(java.lang.Object.class, "V")
      	})}),
        new Argument[] {Argument.of(jakarta.validation.ConstraintViolationException.class, "e"),
      	  Argument.of(HttpRequest.class, "request", null, new Argument[]{Argument.ofWildcard(
      	    java.lang.Object.class,
      	    "B",
      	    null, new Argument[0], null, null
      	  )})
      	 },
        false,
        false
    );
  }


  private final boolean interceptable;

  public $ControllerConstraintHandlerTest$OnErrorMethodController$Definition$Exec(boolean interceptable) {
    super(new MethodReference[]{
      metadataLogin(),
      metadataLoginWithNullable(),
      metadataLoginWithNullable1(),
      metadataConstraintsEx()
    });

    this.interceptable = interceptable;
  }

  public $ControllerConstraintHandlerTest$OnErrorMethodController$Definition$Exec() {
    this(false);
  }

  @Override
  protected Object dispatch(int index, Object target, Object[] args) {
    // Intercepted proxies are invoked through their $$access$$ bridges so the interceptor chain is bypassed
    if (interceptable && target instanceof io.micronaut.http.server.tck.tests.constraintshandler.$ControllerConstraintHandlerTest$OnErrorMethodController$Definition$Intercepted) {
      switch (index) {
        case 0:
          (($ControllerConstraintHandlerTest$OnErrorMethodController$Definition$Intercepted) target).$$access$$login(
            (io.micronaut.http.server.tck.tests.constraintshandler.ControllerConstraintHandlerTest.CredentialsWithoutNullabilityAnnotation)
              args[0]);
          return null;
        case 1:
          (($ControllerConstraintHandlerTest$OnErrorMethodController$Definition$Intercepted) target).$$access$$loginWithNullable(
            (io.micronaut.http.server.tck.tests.constraintshandler.ControllerConstraintHandlerTest.CredentialsWithNullable)
              args[0]);
          return null;
        case 2:
          (($ControllerConstraintHandlerTest$OnErrorMethodController$Definition$Intercepted) target).$$access$$loginWithNullable(
            (io.micronaut.http.server.tck.tests.constraintshandler.ControllerConstraintHandlerTest.CredentialsWithNonNull)
              args[0]);
          return null;
      }
    }
    switch (index) {
      case 0:
        ((io.micronaut.http.server.tck.tests.constraintshandler.ControllerConstraintHandlerTest.OnErrorMethodController) target).login(
          (io.micronaut.http.server.tck.tests.constraintshandler.ControllerConstraintHandlerTest.CredentialsWithoutNullabilityAnnotation)
            args[0]);
        return null;
      case 1:
        ((io.micronaut.http.server.tck.tests.constraintshandler.ControllerConstraintHandlerTest.OnErrorMethodController) target).loginWithNullable(
          (io.micronaut.http.server.tck.tests.constraintshandler.ControllerConstraintHandlerTest.CredentialsWithNullable)
            args[0]);
        return null;
      case 2:
        ((io.micronaut.http.server.tck.tests.constraintshandler.ControllerConstraintHandlerTest.OnErrorMethodController) target).loginWithNullable(
          (io.micronaut.http.server.tck.tests.constraintshandler.ControllerConstraintHandlerTest.CredentialsWithNonNull)
            args[0]);
        return null;
      case 3:
        return ((io.micronaut.http.server.tck.tests.constraintshandler.ControllerConstraintHandlerTest.OnErrorMethodController) target).constraintsEx(
          (jakarta.validation.ConstraintViolationException) args[0], (HttpRequest) args[1]);
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(io.micronaut.http.server.tck.tests.constraintshandler.ControllerConstraintHandlerTest.OnErrorMethodController.class, "login", new Class[]{io.micronaut.http.server.tck.tests.constraintshandler.ControllerConstraintHandlerTest.CredentialsWithoutNullabilityAnnotation.class});
      case 1:
        return ReflectionUtils.getRequiredMethod(io.micronaut.http.server.tck.tests.constraintshandler.ControllerConstraintHandlerTest.OnErrorMethodController.class, "loginWithNullable", new Class[]{io.micronaut.http.server.tck.tests.constraintshandler.ControllerConstraintHandlerTest.CredentialsWithNullable.class});
      case 2:
        return ReflectionUtils.getRequiredMethod(io.micronaut.http.server.tck.tests.constraintshandler.ControllerConstraintHandlerTest.OnErrorMethodController.class, "loginWithNullable", new Class[]{io.micronaut.http.server.tck.tests.constraintshandler.ControllerConstraintHandlerTest.CredentialsWithNonNull.class});
      case 3:
        return ReflectionUtils.getRequiredMethod(io.micronaut.http.server.tck.tests.constraintshandler.ControllerConstraintHandlerTest.OnErrorMethodController.class, "constraintsEx", new Class[]{jakarta.validation.ConstraintViolationException.class, HttpRequest.class});
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  public boolean requiresMethodProcessing() {
    return false;
  }

  private static final AnnotationClassValue validatingInterceptorClassValue() {
    try {
      return new AnnotationClassValue(ValidatingInterceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.validation.ValidatingInterceptor");
    }
  }

  private static final AnnotationClassValue validatedClassValue() {
    try {
      return new AnnotationClassValue(Validated.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.validation.Validated");
    }
  }

  private static final AnnotationClassValue constraintViolationExceptionClassValue() {
    try {
      return new AnnotationClassValue(ConstraintViolationException.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.ConstraintViolationException");
    }
  }

  private static final AnnotationClassValue controllerClassValue() {
    try {
      return new AnnotationClassValue(Controller.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
    }
  }

  private static final AnnotationClassValue uriMappingClassValue() {
    try {
      return new AnnotationClassValue(UriMapping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
    }
  }

  private static final AnnotationClassValue postClassValue() {
    try {
      return new AnnotationClassValue(Post.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Post");
    }
  }

  private static final AnnotationClassValue producesClassValue() {
    try {
      return new AnnotationClassValue(Produces.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
    }
  }

  private static final AnnotationClassValue statusClassValue() {
    try {
      return new AnnotationClassValue(Status.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Status");
    }
  }

  private static final AnnotationClassValue httpMethodMappingClassValue() {
    try {
      return new AnnotationClassValue(HttpMethodMapping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
    }
  }

  private static final AnnotationClassValue entryPointClassValue() {
    try {
      return new AnnotationClassValue(EntryPoint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
    }
  }

  private static final AnnotationClassValue interceptorBindingDefinitionsClassValue() {
    try {
      return new AnnotationClassValue(InterceptorBindingDefinitions.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
    }
  }

  private static final AnnotationClassValue bodyClassValue() {
    try {
      return new AnnotationClassValue(Body.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Body");
    }
  }

  private static final AnnotationClassValue notNullClassValue() {
    try {
      return new AnnotationClassValue(NotNull.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }

  private static final AnnotationClassValue validClassValue() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  private static final AnnotationClassValue constraintClassValue() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  private static final AnnotationClassValue errorClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.http.annotation.Error.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Error");
    }
  }

  private static final AnnotationClassValue throwableClassValue() {
    try {
      return new AnnotationClassValue(Throwable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Throwable");
    }
  }
}
