package io.micronaut.http.server.tck.tests.bodywritable;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.io.Writable;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import reactor.core.publisher.Mono;

/**
 * Internal Execution Method Class.
 *
 */
@Generated
class $HtmlBodyWritableTest$OnErrorMethodController$Definition$Exec extends AbstractExecutableMethodsDefinition {
  /**
   * The method for: io.micronaut.http.server.tck.tests.bodywritable.HtmlBodyWritableTest$OnErrorMethodController::index.
   *
   */
  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$index() {
    return new AbstractExecutableMethodsDefinition.MethodReference(HtmlBodyWritableTest.OnErrorMethodController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$HtmlBodyWritableTest$OnErrorMethodController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get",Map.of("value","/writable"),"io.micronaut.http.annotation.Produces",Map.of("value",new String[]{"text/html"})),Map.of("io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/writable"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/writable")),Map.of("io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/writable"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/writable")),Map.of("io.micronaut.http.annotation.Get",Map.of("value","/writable"),"io.micronaut.http.annotation.Produces",Map.of("value",new String[]{"text/html"})),Map.of("io.micronaut.context.annotation.Executable",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.EntryPoint",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.http.annotation.HttpMethodMapping",List.of("io.micronaut.http.annotation.Get"),"io.micronaut.http.annotation.UriMapping",List.of("io.micronaut.http.annotation.Get")),false,false)}), "index",Argument.of(Writable.class, "io.micronaut.core.io.Writable", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false), null), null, false, false);
  }

  /**
   * The method for: io.micronaut.http.server.tck.tests.bodywritable.HtmlBodyWritableTest$OnErrorMethodController::indexmono.
   *
   */
  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$indexmono() {
    return new AbstractExecutableMethodsDefinition.MethodReference(HtmlBodyWritableTest.OnErrorMethodController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$HtmlBodyWritableTest$OnErrorMethodController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get",Map.of("value","/writablemono"),"io.micronaut.http.annotation.Produces",Map.of("value",new String[]{"text/html"})),Map.of("io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/writablemono"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/writablemono")),Map.of("io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/writablemono"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/writablemono")),Map.of("io.micronaut.http.annotation.Get",Map.of("value","/writablemono"),"io.micronaut.http.annotation.Produces",Map.of("value",new String[]{"text/html"})),Map.of("io.micronaut.context.annotation.Executable",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.EntryPoint",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.http.annotation.HttpMethodMapping",List.of("io.micronaut.http.annotation.Get"),"io.micronaut.http.annotation.UriMapping",List.of("io.micronaut.http.annotation.Get")),false,false)}), "indexmono",Argument.of(Mono.class, "reactor.core.publisher.Mono", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false), new Argument[]{Argument.of(Writable.class, "T")}), null, false, false);
  }

  /**
   * The method for: io.micronaut.http.server.tck.tests.bodywritable.HtmlBodyWritableTest$OnErrorMethodController::indexfluxfilter.
   *
   */
  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$indexfluxfilter() {
    return new AbstractExecutableMethodsDefinition.MethodReference(HtmlBodyWritableTest.OnErrorMethodController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$HtmlBodyWritableTest$OnErrorMethodController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get",Map.of("value","/writablefluxfilter")),Map.of("io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/writablefluxfilter"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/writablefluxfilter")),Map.of("io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/writablefluxfilter"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/writablefluxfilter")),Map.of("io.micronaut.http.annotation.Get",Map.of("value","/writablefluxfilter")),Map.of("io.micronaut.context.annotation.Executable",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.EntryPoint",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.http.annotation.HttpMethodMapping",List.of("io.micronaut.http.annotation.Get"),"io.micronaut.http.annotation.UriMapping",List.of("io.micronaut.http.annotation.Get")),false,false)}), "indexfluxfilter",Argument.of(Map.class, "java.util.Map", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false), new Argument[]{Argument.of(String.class, "K"),Argument.of(Object.class, "V")}), null, false, false);
  }

  /**
   * Construct an instance of this internal class.
   *
   */
  public $HtmlBodyWritableTest$OnErrorMethodController$Definition$Exec() {
    super(new AbstractExecutableMethodsDefinition.MethodReference[]{
        $metadata$index(),$metadata$indexmono(),$metadata$indexfluxfilter()
    });
  }

  /**
   * Pass-thru dispatch method.
   *
   * @param methodIndex - The method index
   * @param target - The target bean
   * @param arguments - The method arguments
   */
  protected java.lang.Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch(methodIndex) {
      case 0: 
        return ((HtmlBodyWritableTest.OnErrorMethodController)target).index();
      case 1: 
        return ((HtmlBodyWritableTest.OnErrorMethodController)target).indexmono();
      case 2: 
        return ((HtmlBodyWritableTest.OnErrorMethodController)target).indexfluxfilter();
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }

  /**
   * Get the target method by index.
   *
   * @param methodIndex - The method index
   */
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(HtmlBodyWritableTest.OnErrorMethodController.class,"index",new Class[]{});
      case 1:
        return ReflectionUtils.getRequiredMethod(HtmlBodyWritableTest.OnErrorMethodController.class,"indexmono",new Class[]{});
      case 2:
        return ReflectionUtils.getRequiredMethod(HtmlBodyWritableTest.OnErrorMethodController.class,"indexfluxfilter",new Class[]{});
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }

  @Override
  public boolean requiresMethodProcessing() {
    return false;
  }

  /**
   * Get the AnnotationClassValue for io.micronaut.http.annotation.Controller.
   * @return The AnnotationClassValue
   */
  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(Controller.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
    }
  }

  /**
   * Get the AnnotationClassValue for io.micronaut.http.annotation.UriMapping.
   * @return The AnnotationClassValue
   */
  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(UriMapping.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
    }
  }

  /**
   * Get the AnnotationClassValue for io.micronaut.http.annotation.Get.
   * @return The AnnotationClassValue
   */
  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(Get.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Get");
    }
  }

  /**
   * Get the AnnotationClassValue for io.micronaut.http.annotation.Produces.
   * @return The AnnotationClassValue
   */
  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(Produces.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
    }
  }

  /**
   * Get the AnnotationClassValue for io.micronaut.http.annotation.HttpMethodMapping.
   * @return The AnnotationClassValue
   */
  private static final AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue(HttpMethodMapping.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
    }
  }

  /**
   * Get the AnnotationClassValue for io.micronaut.core.annotation.EntryPoint.
   * @return The AnnotationClassValue
   */
  private static final AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue(EntryPoint.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
    }
  }
  static {
     DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("consumes",new String[]{"application/json"},"produces",new String[]{"application/json"},"value","/"));
     DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(), Map.of("uris",new String[]{"/"},"value","/"));
     DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_2(), Map.of("consumes",new String[]{},"headRoute",Boolean.valueOf(true),"processes",new String[]{},"produces",new String[]{},"single",Boolean.valueOf(false),"uri","/","uris",new String[]{"/"},"value","/"));
     DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("single",Boolean.valueOf(false),"value",new String[]{"application/json"}));
     DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_4(), Map.of("uris",new String[]{"/"},"value","/"));
     DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_5());
  }
}
