package io.micronaut.http.server.tck.tests.forms;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Consumes;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.annotation.Status;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
class $FormUrlEncodedBodyInRequestFilterTest$PasswordChangeController$Definition$Exec extends AbstractExecutableMethodsDefinition {
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadControllerClassValue(), Map.of("consumes", new String[]{"application/json"}, "produces", new String[]{"application/json"}, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadProducesClassValue(), Map.of("single", false, "value", new String[]{"application/json"}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadConsumesClassValue(), Map.of("single", false, "value", new String[]{"application/json"}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadPostClassValue(), Map.of("consumes", new String[]{}, "processes", new String[]{}, "produces", new String[]{}, "single", false, "uri", "/", "uris", new String[]{"/"}, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationType(loadStatusClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadUriMappingClassValue(), Map.of("uris", new String[]{"/"}, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadHttpMethodMappingClassValue(), Map.of("uris", new String[]{"/"}, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationType(loadEntryPointClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadBodyClassValue());
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference metadataChangePasswordForm() {
    return new AbstractExecutableMethodsDefinition.MethodReference(FormUrlEncodedBodyInRequestFilterTest.PasswordChangeController.class, new AnnotationMetadataHierarchy($FormUrlEncodedBodyInRequestFilterTest$PasswordChangeController$Definition.$ANNOTATION_METADATA,
        new DefaultAnnotationMetadata(
            Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[]{"application/x-www-form-urlencoded"}), "io.micronaut.http.annotation.Post", Map.of("value", "/password/change"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"text/html"}), "io.micronaut.http.annotation.Status", Map.of("value", "ACCEPTED")),
            Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/password/change"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/password/change")),
            Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/password/change"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/password/change")),
            Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[]{"application/x-www-form-urlencoded"}), "io.micronaut.http.annotation.Post", Map.of("value", "/password/change"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"text/html"}), "io.micronaut.http.annotation.Status", Map.of("value", "ACCEPTED")),
            Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.Status", "io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Post"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Post")),
        false, false
        )),
        "changePasswordForm"
        ,
      Argument.VOID
      ,
      new Argument[]{
      Argument.of(FormUrlEncodedBodyInRequestFilterTest.PasswordChange.class
        ,
      "passwordChangeForm"
      ,
        new DefaultAnnotationMetadata(
            Map.of("io.micronaut.http.annotation.Body", Map.of()),
            Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
            Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
            Map.of("io.micronaut.http.annotation.Body", Map.of()),
            Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body")),
        false, false
        )
      ,
        null)
      }, false, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference metadataChangePasswordJson() {
    return new AbstractExecutableMethodsDefinition.MethodReference(FormUrlEncodedBodyInRequestFilterTest.PasswordChangeController.class, new AnnotationMetadataHierarchy($FormUrlEncodedBodyInRequestFilterTest$PasswordChangeController$Definition.$ANNOTATION_METADATA,
        new DefaultAnnotationMetadata(
            Map.of("io.micronaut.http.annotation.Post", Map.of("value", "/password/change"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"text/html"}), "io.micronaut.http.annotation.Status", Map.of("value", "ACCEPTED")),
            Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/password/change"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/password/change")),
            Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/password/change"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/password/change")),
            Map.of("io.micronaut.http.annotation.Post", Map.of("value", "/password/change"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"text/html"}), "io.micronaut.http.annotation.Status", Map.of("value", "ACCEPTED")),
            Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.Status", "io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Post"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Post")),
        false, false
        )),
        "changePasswordJson"
        ,
      Argument.VOID
      ,
      new Argument[]{
      Argument.of(FormUrlEncodedBodyInRequestFilterTest.PasswordChange.class
        ,
      "passwordChangeForm"
      ,
        new DefaultAnnotationMetadata(
            Map.of("io.micronaut.http.annotation.Body", Map.of()),
            Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
            Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
            Map.of("io.micronaut.http.annotation.Body", Map.of()),
            Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body")),
        false, false
        )
      ,
        null)
      }, false, false);
  }

  public $FormUrlEncodedBodyInRequestFilterTest$PasswordChangeController$Definition$Exec() {
    super(
        new AbstractExecutableMethodsDefinition.MethodReference[]{
        metadataChangePasswordForm()
        , 
        metadataChangePasswordJson()
        }
    );
  }

  @Override
  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
      switch (methodIndex) {case 0:
      ((FormUrlEncodedBodyInRequestFilterTest.PasswordChangeController)target).changePasswordForm((FormUrlEncodedBodyInRequestFilterTest.PasswordChange)arguments[0]);
      return null;
      case 1:
      ((FormUrlEncodedBodyInRequestFilterTest.PasswordChangeController)target).changePasswordJson((FormUrlEncodedBodyInRequestFilterTest.PasswordChange)arguments[0]);
      return null;
      default:
      break;
    }
    throw this.unknownDispatchAtIndexException(methodIndex);
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
      switch (methodIndex) {case 0:
        return ReflectionUtils.getRequiredMethod(FormUrlEncodedBodyInRequestFilterTest.PasswordChangeController.class, "changePasswordForm", FormUrlEncodedBodyInRequestFilterTest.PasswordChange.class);
      case 1:
        return ReflectionUtils.getRequiredMethod(FormUrlEncodedBodyInRequestFilterTest.PasswordChangeController.class, "changePasswordJson", FormUrlEncodedBodyInRequestFilterTest.PasswordChange.class);
      default:
      break;
    }
    throw this.unknownDispatchAtIndexException(methodIndex);
  }

  @Override
  public boolean requiresMethodProcessing() {
    return false;
  }

  private static final AnnotationClassValue loadControllerClassValue() {
    try {
      return new AnnotationClassValue(Controller.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
    }
  }

  private static final AnnotationClassValue loadProducesClassValue() {
    try {
      return new AnnotationClassValue(Produces.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
    }
  }

  private static final AnnotationClassValue loadConsumesClassValue() {
    try {
      return new AnnotationClassValue(Consumes.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Consumes");
    }
  }

  private static final AnnotationClassValue loadPostClassValue() {
    try {
      return new AnnotationClassValue(Post.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Post");
    }
  }

  private static final AnnotationClassValue loadStatusClassValue() {
    try {
      return new AnnotationClassValue(Status.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Status");
    }
  }

  private static final AnnotationClassValue loadUriMappingClassValue() {
    try {
      return new AnnotationClassValue(UriMapping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
    }
  }

  private static final AnnotationClassValue loadHttpMethodMappingClassValue() {
    try {
      return new AnnotationClassValue(HttpMethodMapping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
    }
  }

  private static final AnnotationClassValue loadEntryPointClassValue() {
    try {
      return new AnnotationClassValue(EntryPoint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
    }
  }

  private static final AnnotationClassValue loadBodyClassValue() {
    try {
      return new AnnotationClassValue(Body.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Body");
    }
  }
}
