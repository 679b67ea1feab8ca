package io.micronaut.http.server.tck.tests.forms;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.AbstractExecutableMethodsDefinition.MethodReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.annotation.Consumes;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * $FormBindingUsingMethodParametersTest$SaveController$Definition$Exec - Generated ExecutableMethodsDefinition class.
 */
@Generated
class $FormBindingUsingMethodParametersTest$SaveController$Definition$Exec extends AbstractExecutableMethodsDefinition {

  private static final MethodReference $metadata$save() {
    return new MethodReference(FormBindingUsingMethodParametersTest.SaveController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$FormBindingUsingMethodParametersTest$SaveController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[]{"application/x-www-form-urlencoded"}), "io.micronaut.http.annotation.Post", Map.of("value", "/save")), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/save"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/save")), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/save"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/save")), Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[]{"application/x-www-form-urlencoded"}), "io.micronaut.http.annotation.Post", Map.of("value", "/save")), Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Post"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Post")), false, false)}), "save", Argument.of(FormBindingUsingMethodParametersTest.Book.class, "io.micronaut.http.server.tck.tests.forms.FormBindingUsingMethodParametersTest$Book", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), new Argument[]{Argument.of(String.class, "title"),Argument.of(Integer.class, "pages",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),null)}, false, false);
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("consumes", new String[]{"application/json"}, "produces", new String[]{"application/json"}, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(), Map.of("uris", new String[]{"/"}, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_2(), Map.of("single", Boolean.valueOf(false), "value", new String[]{"application/json"}));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("consumes", new String[]{}, "processes", new String[]{}, "produces", new String[]{}, "single", Boolean.valueOf(false), "uri", "/", "uris", new String[]{"/"}, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_4(), Map.of("uris", new String[]{"/"}, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_5());
  }

  public $FormBindingUsingMethodParametersTest$SaveController$Definition$Exec() {
    super(new MethodReference[]{$metadata$save()});
  }

  @Override
  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0:
      return ((FormBindingUsingMethodParametersTest.SaveController) target).save((String) arguments[0], (Integer) arguments[1]);
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      case 0:
      return ReflectionUtils.getRequiredMethod(FormBindingUsingMethodParametersTest.SaveController.class, "save", String.class, Integer.class);
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }

  @Override
  public boolean requiresMethodProcessing() {
    return false;
  }

  @SuppressWarnings({"rawtypes","unchecked"})
  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(Controller.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
    }
  }

  @SuppressWarnings({"rawtypes","unchecked"})
  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(UriMapping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
    }
  }

  @SuppressWarnings({"rawtypes","unchecked"})
  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(Consumes.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Consumes");
    }
  }

  @SuppressWarnings({"rawtypes","unchecked"})
  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(Post.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Post");
    }
  }

  @SuppressWarnings({"rawtypes","unchecked"})
  private static final AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue(HttpMethodMapping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
    }
  }

  @SuppressWarnings({"rawtypes","unchecked"})
  private static final AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue(EntryPoint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
    }
  }
}
