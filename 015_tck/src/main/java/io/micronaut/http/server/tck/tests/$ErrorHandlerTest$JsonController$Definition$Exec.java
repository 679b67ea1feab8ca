package io.micronaut.http.server.tck.tests;

import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.validation.Validated;
import io.micronaut.validation.ValidatingInterceptor;

import jakarta.validation.Valid;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
class $ErrorHandlerTest$JsonController$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private final boolean interceptable;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(controllerClassValue(), Map.of("consumes", new String[] {"application/json"}, "produces", new String[] {"application/json"}, "value" , "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(uriMappingClassValue(), Map.of("uris", new String[] {"/"}, "value" , "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(postClassValue(), Map.of("consumes", new String[] {}, "processes", new String[] {}, "produces", new String[] {}, "single", false, "uri" , "/", "uris", new String[] {"/"}, "value" , "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(httpMethodMappingClassValue(), Map.of("uris", new String[] {"/"}, "value" , "/"));
    DefaultAnnotationMetadata.registerAnnotationType(entryPointClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(validatedClassValue(), Map.of("groups", new AnnotationClassValue[] {}));
    DefaultAnnotationMetadata.registerAnnotationType(interceptorBindingDefinitionsClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(validClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(bodyClassValue());
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference jsonBodyMetadata() {
    return new AbstractExecutableMethodsDefinition.MethodReference(ErrorHandlerTest.JsonController.class
      , new AnnotationMetadataHierarchy(
      $ErrorHandlerTest$JsonController$Definition.$ANNOTATION_METADATA
      , new DefaultAnnotationMetadata(Map.ofEntries(
        Map.entry("io.micronaut.http.annotation.Post", Map.of("value", "/jsonBody")),
        Map.entry("io.micronaut.validation.Validated", Map.of("$stereotypes", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[] {validatingInterceptorClassValue()}, "kind", "AROUND", "value" , new AnnotationClassValue[] {validatedClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}))
      )
      , Map.ofEntries(
        Map.entry("io.micronaut.aop.Around", Map.of()),
        Map.entry("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[] {validatingInterceptorClassValue()}, "kind", "AROUND", "value" , new AnnotationClassValue[] {validatedClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.entry("io.micronaut.context.annotation.Executable", Map.of()),
        Map.entry("io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] {validatingInterceptorClassValue()})),
        Map.entry("io.micronaut.core.annotation.EntryPoint", Map.of()),
        Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
        Map.entry("io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/jsonBody")),
        Map.entry("io.micronaut.http.annotation.UriMapping", Map.of("value", "/jsonBody"))
      )
      , Map.ofEntries(
        Map.entry("io.micronaut.aop.Around", Map.of()),
        Map.entry("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[] {validatingInterceptorClassValue()}, "kind", "AROUND", "value" , new AnnotationClassValue[] {validatedClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.entry("io.micronaut.context.annotation.Executable", Map.of()),
        Map.entry("io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] {validatingInterceptorClassValue()})),
        Map.entry("io.micronaut.core.annotation.EntryPoint", Map.of()),
        Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
        Map.entry("io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/jsonBody")),
        Map.entry("io.micronaut.http.annotation.UriMapping", Map.of("value", "/jsonBody"))
      )
      , Map.ofEntries(
        Map.entry("io.micronaut.http.annotation.Post", Map.of("value", "/jsonBody")),
        Map.entry("io.micronaut.validation.Validated", Map.of("$stereotypes", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[] {validatingInterceptorClassValue()}, "kind", "AROUND", "value" , new AnnotationClassValue[] {validatedClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}))
      )
      , Map.ofEntries(
        Map.entry("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated")),
        Map.entry("io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated")),
        Map.entry("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping")),
        Map.entry("io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated")),
        Map.entry("io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping")),
        Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation")),
        Map.entry("io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Post")),
        Map.entry("io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Post"))
      )
      , false
      , false)
    )
      , "jsonBody"
      , Argument.of(String.class , "java.lang.String" , new DefaultAnnotationMetadata(Map.ofEntries(
        Map.entry("jakarta.annotation.Nonnull", Map.of())), Map.of(), Map.of(), Map.ofEntries(
        Map.entry("jakarta.annotation.Nonnull", Map.of())), Map.of()
        , false
        , false), null)
      , new Argument[] {Argument.of(ErrorHandlerTest.RequestObject.class , "data" , new DefaultAnnotationMetadata(Map.ofEntries(
        Map.entry("io.micronaut.http.annotation.Body", Map.of()),
        Map.entry("io.micronaut.validation.annotation.ValidatedElement", Map.of()),
        Map.entry("jakarta.validation.Valid", Map.of())), Map.ofEntries(
        Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
        Map.entry("io.micronaut.core.bind.annotation.Bindable", Map.of())), Map.ofEntries(
        Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
        Map.entry("io.micronaut.core.bind.annotation.Bindable", Map.of())), Map.ofEntries(
        Map.entry("io.micronaut.http.annotation.Body", Map.of()),
        Map.entry("io.micronaut.validation.annotation.ValidatedElement", Map.of()),
        Map.entry("jakarta.validation.Valid", Map.of())), Map.ofEntries(
        Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")),
        Map.entry("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body"))
      )
      , false
      , false), null)}
      , false
      , false)
      ;
  }


  public $ErrorHandlerTest$JsonController$Definition$Exec() {
    this(false);
  }

  public $ErrorHandlerTest$JsonController$Definition$Exec(boolean interceptable) {
    super(
        new AbstractExecutableMethodsDefinition.MethodReference[] {jsonBodyMetadata()}
    );
    this.interceptable = interceptable;
  }

  @Override
  protected Object dispatch
      (int methodIndex, Object target, Object[] arguments) {
    if (interceptable && target instanceof $ErrorHandlerTest$JsonController$Definition$Intercepted) {
      switch (methodIndex) {
        case 0: {
          return (($ErrorHandlerTest$JsonController$Definition$Intercepted)target).$$access$$jsonBody((ErrorHandlerTest.RequestObject) arguments[0]);
        }
      }
    }
    switch (methodIndex) {
      case 0: {
        return ((ErrorHandlerTest.JsonController)target).jsonBody((ErrorHandlerTest.RequestObject) arguments[0]);
      }
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }

  @Override
  protected Method getTargetMethodByIndex (int methodIndex) {
    switch (methodIndex) {
      case 0: {
        return ReflectionUtils.getRequiredMethod(ErrorHandlerTest.JsonController.class, "jsonBody",
             ErrorHandlerTest.RequestObject.class);
      }
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }

  @Override
  public boolean requiresMethodProcessing() {
    return false;
  }

  private static final AnnotationClassValue validatingInterceptorClassValue() {
    try {
      return new AnnotationClassValue(ValidatingInterceptor.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.validation.ValidatingInterceptor"
      );
    }
  }

  private static final AnnotationClassValue validatedClassValue() {
    try {
      return new AnnotationClassValue(Validated.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.validation.Validated"
      );
    }
  }

  private static final AnnotationClassValue controllerClassValue() {
    try {
      return new AnnotationClassValue(Controller.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Controller"
      );
    }
  }

  private static final AnnotationClassValue uriMappingClassValue() {
    try {
      return new AnnotationClassValue(UriMapping.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping"
      );
    }
  }

  private static final AnnotationClassValue postClassValue() {
    try {
      return new AnnotationClassValue(Post.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Post"
      );
    }
  }

  private static final AnnotationClassValue httpMethodMappingClassValue() {
    try {
      return new AnnotationClassValue(HttpMethodMapping.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping"
      );
    }
  }

  private static final AnnotationClassValue entryPointClassValue() {
    try {
      return new AnnotationClassValue(EntryPoint.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint"
      );
    }
  }

  private static final AnnotationClassValue interceptorBindingDefinitionsClassValue() {
    try {
      return new AnnotationClassValue(InterceptorBindingDefinitions.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions"
      );
    }
  }

  private static final AnnotationClassValue validClassValue() {
    try {
      return new AnnotationClassValue(Valid.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid"
      );
    }
  }

  private static final AnnotationClassValue bodyClassValue() {
    try {
      return new AnnotationClassValue(Body.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Body"
      );
    }
  }
}
