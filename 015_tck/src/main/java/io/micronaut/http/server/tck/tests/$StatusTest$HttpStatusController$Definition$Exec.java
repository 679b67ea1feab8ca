package io.micronaut.http.server.tck.tests;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
* Executable methods of {@link StatusTest.HttpStatusController}.
*
* This class is generated - DO NOT EDIT
*/
@Generated
@SuppressWarnings({"unchecked", "rawtypes"})
class $StatusTest$HttpStatusController$Definition$Exec extends AbstractExecutableMethodsDefinition {
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(controllerClassValue(),Map.of("consumes",new String[]{"application/json"},"produces",new String[]{"application/json"},"value","/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(uriMappingClassValue(),Map.of("uris",new String[]{"/"},"value","/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(getClassValue(),Map.of("consumes",new String[]{},"headRoute",true,"processes",new String[]{},"produces",new String[]{},"single",false,"uri","/","uris",new String[]{"/"},"value","/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(httpMethodMappingClassValue(),Map.of("uris",new String[]{"/"},"value","/"));
    DefaultAnnotationMetadata.registerAnnotationType(entryPointClassValue());
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference indexMetadata(
      ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(StatusTest.HttpStatusController.class,new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$StatusTest$HttpStatusController$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get",Map.of()),Map.of("io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of()),Map.of("io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of()),Map.of("io.micronaut.http.annotation.Get",Map.of()),Map.of("io.micronaut.context.annotation.Executable",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.EntryPoint",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.http.annotation.HttpMethodMapping",List.of("io.micronaut.http.annotation.Get")),false,false)}),"index",Argument.of(HttpStatus.class,"io.micronaut.http.HttpStatus",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false),null),null,false,false);
  }

  public $StatusTest$HttpStatusController$Definition$Exec() {
    super(new AbstractExecutableMethodsDefinition.MethodReference[]{indexMetadata()});
  }

  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0: 
        return ((StatusTest.HttpStatusController)target).index();
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: 
        return ReflectionUtils.getRequiredMethod(StatusTest.HttpStatusController.class, "index");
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

  private static final AnnotationClassValue uriMappingClassValue() {
    try {
      return new AnnotationClassValue(UriMapping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
    }
  }

  private static final AnnotationClassValue getClassValue() {
    try {
      return new AnnotationClassValue(Get.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Get");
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
