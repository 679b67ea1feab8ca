package io.micronaut.http.server.tck.tests.cors;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
class $CrossOriginPolicyTest$CrossOriginPolicyController$Definition$Exec extends AbstractExecutableMethodsDefinition {
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(controllerClassValue(),Map.of("consumes", new String[]{"application/json"},"produces", new String[]{"application/json"},"value", "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(getClassValue(),Map.of("consumes", new String[0],"headRoute", Boolean.valueOf(true),"processes", new String[0],"produces", new String[0],"single", Boolean.valueOf(false),"uri", "/","uris", new String[] {"/"},"value", "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(uriMappingClassValue(),Map.of("uris", new String[] {"/"},"value", "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(httpMethodMappingClassValue(),Map.of("uris", new String[] {"/"},"value", "/"));
    DefaultAnnotationMetadata.registerAnnotationType(entryPointClassValue());
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $Metadata0() {
    return new AbstractExecutableMethodsDefinition.MethodReference(CrossOriginPolicyTest.CrossOriginPolicyController.class,new AnnotationMetadataHierarchy($CrossOriginPolicyTest$CrossOriginPolicyController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
    Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/cross-origin-policy")),
    Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/cross-origin-policy"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/cross-origin-policy")),
    Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/cross-origin-policy"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/cross-origin-policy")),
    Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/cross-origin-policy")),
    Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")),
  false,
  false
)),
"index",Argument.of(String.class,"java.lang.String",new DefaultAnnotationMetadata(
  Map.of("jakarta.annotation.Nonnull", Map.of()),
  Map.of(),
  Map.of(),
  Map.of("jakarta.annotation.Nonnull", Map.of()),
  Map.of(),
  false,
  false
),null)
,null,false,false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $Metadata1() {
    return new AbstractExecutableMethodsDefinition.MethodReference(CrossOriginPolicyTest.CrossOriginPolicyController.class,new AnnotationMetadataHierarchy($CrossOriginPolicyTest$CrossOriginPolicyController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
    Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/cross-origin-policy-with-headers")),
    Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/cross-origin-policy-with-headers"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/cross-origin-policy-with-headers")),
    Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/cross-origin-policy-with-headers"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/cross-origin-policy-with-headers")),
    Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/cross-origin-policy-with-headers")),
    Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")),
  false,
  false
)),
"indexWithHeaders",Argument.of(HttpResponse.class,"io.micronaut.http.HttpResponse",new DefaultAnnotationMetadata(
  Map.of("jakarta.annotation.Nonnull", Map.of()),
  Map.of(),
  Map.of(),
  Map.of("jakarta.annotation.Nonnull", Map.of()),
  Map.of(),
  false,
  false
),new io.micronaut.core.type.Argument[]{Argument.ofWildcard(Object.class, "B", null, Argument.ZERO_ARGUMENTS, null, null)})
,null,false,false);
  }

  public $CrossOriginPolicyTest$CrossOriginPolicyController$Definition$Exec() {
    super(new AbstractExecutableMethodsDefinition.MethodReference[]{$Metadata0(),$Metadata1()});
  }

  @Override
  protected Object dispatch(int methodIndex, Object target, Object[] argumentValues) {
    switch (methodIndex) {
      case 0:
        return ((CrossOriginPolicyTest.CrossOriginPolicyController)target).index();
      case 1:
        return ((CrossOriginPolicyTest.CrossOriginPolicyController)target).indexWithHeaders();
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(CrossOriginPolicyTest.CrossOriginPolicyController.class,"index");
      case 1:
        return ReflectionUtils.getRequiredMethod(CrossOriginPolicyTest.CrossOriginPolicyController.class,"indexWithHeaders");
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  public boolean requiresMethodProcessing() {
    return false;
  }

  private static final AnnotationClassValue controllerClassValue() {
    try {
        return new AnnotationClassValue(Controller.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
    }
  }

  private static final AnnotationClassValue getClassValue() {
    try {
        return new AnnotationClassValue(Get.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.http.annotation.Get");
    }
  }

  private static final AnnotationClassValue uriMappingClassValue() {
    try {
        return new AnnotationClassValue(UriMapping.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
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
}
