package io.micronaut.http.server.tck.tests;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.ServerHttpRequest;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.http.body.ByteBody;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
class $OctetTest$OctetController$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$byteArray() {
    return new AbstractExecutableMethodsDefinition.MethodReference(OctetTest.OctetController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$OctetTest$OctetController$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(
        Map.of("io.micronaut.http.annotation.Get",Map.of("produces",new String[] {"application/octet-stream"})),
        Map.of("io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of(),"io.micronaut.http.annotation.Produces",Map.of("value",new String[] {"application/octet-stream"})),
        Map.of("io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of(),"io.micronaut.http.annotation.Produces",Map.of("value",new String[] {"application/octet-stream"})),
        Map.of("io.micronaut.http.annotation.Get",Map.of("produces",new String[] {"application/octet-stream"})),
        Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.Produces", List.of("io.micronaut.http.annotation.Get")),
        false, false)}),"byteArray",Argument.of(HttpResponse.class,"io.micronaut.http.HttpResponse",new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),
        Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false, false),Argument.of(byte[].class,"B")),
          null, false, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$byteBody() {
    return new AbstractExecutableMethodsDefinition.MethodReference(OctetTest.OctetController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$OctetTest$OctetController$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(
        Map.of("io.micronaut.http.annotation.Get",Map.of("produces",new String[] {"application/octet-stream"},"value","/byteBody")),
        Map.of("io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/byteBody"),"io.micronaut.http.annotation.Produces",Map.of("value",new String[] {"application/octet-stream"}),"io.micronaut.http.annotation.UriMapping",Map.of("value","/byteBody")),
        Map.of("io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/byteBody"),"io.micronaut.http.annotation.Produces",Map.of("value",new String[] {"application/octet-stream"}),"io.micronaut.http.annotation.UriMapping",Map.of("value","/byteBody")),
        Map.of("io.micronaut.http.annotation.Get",Map.of("produces",new String[] {"application/octet-stream"},"value","/byteBody")),
        Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.Produces", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")),
        false, false)}),"byteBody",Argument.of(ByteBody.class,"io.micronaut.http.body.ByteBody",new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),
        Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false, false),null),
          new Argument[]{Argument.of(ServerHttpRequest.class,"request",null, new Argument[]{Argument.ofWildcard(Object.class, "B", null, new Argument[0], null, null)})}, false, false);
  }

  public $OctetTest$OctetController$Definition$Exec() {
    super(new AbstractExecutableMethodsDefinition.MethodReference[]{$metadata$byteArray(), $metadata$byteBody()});
  }

  // Indexes follow the order of the method references passed to the constructor
  @Override
  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch(methodIndex) {
      case 0:
        return ((io.micronaut.http.server.tck.tests.OctetTest.OctetController)target).byteArray();
      case 1:
        return ((io.micronaut.http.server.tck.tests.OctetTest.OctetController)target).byteBody((io.micronaut.http.ServerHttpRequest)arguments[ 0] );
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(OctetTest.OctetController.class, "byteArray");
      case 1:
        return ReflectionUtils.getRequiredMethod(OctetTest.OctetController.class, "byteBody", ServerHttpRequest.class);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  public boolean requiresMethodProcessing() {
    return false;
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue0(), Map.of("consumes",new String[] {"application/json"},"produces",new String[] {"application/json"},"value","/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue1(), Map.of("uris",new String[] {"/"},"value","/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue2(), Map.of("consumes",new String[] {},"headRoute",true,"processes",new String[] {},"produces",new String[] {},"single",false,"uri","/","uris",new String[] {"/"},"value","/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue3(), Map.of("single",false,"value",new String[] {"application/json"}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue4(), Map.of("uris",new String[] {"/"},"value","/"));
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue5());
  }

  private static final AnnotationClassValue loadClassValue0() {
    try {
      return new AnnotationClassValue(Controller.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
    }
  }

  private static final AnnotationClassValue loadClassValue1() {
    try {
      return new AnnotationClassValue(UriMapping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
    }
  }

  private static final AnnotationClassValue loadClassValue2() {
    try {
      return new AnnotationClassValue(Get.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Get");
    }
  }

  private static final AnnotationClassValue loadClassValue3() {
    try {
      return new AnnotationClassValue(Produces.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
    }
  }

  private static final AnnotationClassValue loadClassValue4() {
    try {
      return new AnnotationClassValue(HttpMethodMapping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
    }
  }

  private static final AnnotationClassValue loadClassValue5() {
    try {
      return new AnnotationClassValue(EntryPoint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
    }
  }
}
