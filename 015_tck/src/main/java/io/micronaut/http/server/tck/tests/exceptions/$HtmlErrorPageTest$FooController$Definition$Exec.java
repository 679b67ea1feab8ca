package io.micronaut.http.server.tck.tests.exceptions;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

import static io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod;
import static io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER;

@Generated
class $HtmlErrorPageTest$FooController$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private final boolean interceptable;
  
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(validatedClass(), Map.of("groups", new io.micronaut.core.annotation.AnnotationClassValue[] {}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(postClass(), Map.of("consumes", new String[0], 
    		"processes", new String[0], 
    		"produces", new String[0], 
    		"single", false, 
    		"uri", "/", 
    		"uris", new String[] {"/"}, 
    		"value", "/"));
    DefaultAnnotationMetadata.registerAnnotationType(bodyClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(controllerClass(), Map.of("consumes", new String[] {"application/json"}, 
    		"produces", new String[] {"application/json"}, 
    		"value", "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(uriMappingClass(), Map.of("uris", new String[] {"/"}, 
    		"value", "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(httpMethodMappingClass(), Map.of("uris", new String[] {"/"}, 
    		"value", "/"));
    DefaultAnnotationMetadata.registerAnnotationType(entryPointClass());
    DefaultAnnotationMetadata.registerAnnotationType(interceptorBindingDefinitionsClass());
    DefaultAnnotationMetadata.registerAnnotationType(statusClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(producesClass(), Map.of("single", 
    		false, 
    		"value", new String[] {"application/json"}));
    DefaultAnnotationMetadata.registerAnnotationType(validClass());
  }
  
  private static final AbstractExecutableMethodsDefinition.MethodReference saveMetadata() {
    return new MethodReference(HtmlErrorPageTest.FooController.class,new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
          $HtmlErrorPageTest$FooController$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Post", Map.of("value", "/save"),"io.micronaut.http.annotation.Produces",Map.of("value",new String[]{"text/html"}),"io.micronaut.http.annotation.Status",Map.of("value","CREATED"),"io.micronaut.validation.Validated",Map.of("$stereotypes",new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[]{validatingInterceptorClass()},"kind","AROUND","value",new AnnotationClassValue[]{validatedClass()}),ANNOTATION_DEFAULT_VALUES_PROVIDER)}))
          ,Map.of("io.micronaut.aop.Around", Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[]{validatingInterceptorClass()},"kind","AROUND","value",new AnnotationClassValue[]{validatedClass()}),ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[]{validatingInterceptorClass()}),"io.micronaut.core.annotation.EntryPoint", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/save"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/save")),Map.of("io.micronaut.aop.Around", Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[]{validatingInterceptorClass()},"kind","AROUND","value",new AnnotationClassValue[]{validatedClass()}),ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[]{validatingInterceptorClass()}),"io.micronaut.core.annotation.EntryPoint", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/save"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/save")),Map.of("io.micronaut.http.annotation.Post", Map.of("value", "/save"),"io.micronaut.http.annotation.Produces",Map.of("value",new String[]{"text/html"}),"io.micronaut.http.annotation.Status",Map.of("value","CREATED"),"io.micronaut.validation.Validated",Map.of("$stereotypes",new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[]{validatingInterceptorClass()},"kind","AROUND","value",new AnnotationClassValue[]{validatedClass()}),ANNOTATION_DEFAULT_VALUES_PROVIDER)}))
          ,Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"),"io.micronaut.aop.InterceptorBindingDefinitions",List.of("io.micronaut.validation.Validated"),"io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.Status","io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.context.annotation.Type",List.of("io.micronaut.validation.Validated"),"io.micronaut.core.annotation.EntryPoint",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.http.annotation.HttpMethodMapping",List.of("io.micronaut.http.annotation.Post"),"io.micronaut.http.annotation.UriMapping",List.of("io.micronaut.http.annotation.Post")),false,false)
        }),"save",Argument.VOID,new Argument[]{Argument.of(HtmlErrorPageTest.Book.class,"book",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Body", Map.of(),"io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.validation.Valid", Map.of()),Map.of("io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.bind.annotation.Bindable", Map.of()),Map.of("io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.bind.annotation.Bindable", Map.of()),Map.of("io.micronaut.http.annotation.Body", Map.of(),"io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.validation.Valid", Map.of()),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.Body")),false,false),null)}
    ,false,false);
  }
  
  public $HtmlErrorPageTest$FooController$Definition$Exec(boolean interceptable) {
    super(new MethodReference[]{saveMetadata()});
    this.interceptable = interceptable;
  }
  
  public $HtmlErrorPageTest$FooController$Definition$Exec() {
    this(false);
  }
  
  @SuppressWarnings({"unchecked", "OptionalUsedAsFieldOrParameterType"})
  protected Object dispatch(int index,
      Object target, Object[] args) {
    // On the intercepted subclass, call the original method without going through the interceptor chain
    if (interceptable && target instanceof $HtmlErrorPageTest$FooController$Definition$Intercepted) {
      switch (index) {
        case 0:
        $HtmlErrorPageTest$FooController$Definition$Intercepted intercepted = ($HtmlErrorPageTest$FooController$Definition$Intercepted) target;
        intercepted.$$access$$save(
            (io.micronaut.http.server.tck.tests.exceptions.HtmlErrorPageTest.Book) args[0]
            );
        return null;
      }
    }
    switch (index) {
      case 0:
      HtmlErrorPageTest.FooController controller = (HtmlErrorPageTest.FooController) target;
      controller.save(
          (HtmlErrorPageTest.Book) args[0]
          );
      return null;
      default: throw unknownDispatchAtIndexException(index);
    }
  }
  
  protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
      return getRequiredMethod(HtmlErrorPageTest.FooController.class,"save",io.micronaut.http.server.tck.tests.exceptions.HtmlErrorPageTest.Book.class);
      default: throw unknownDispatchAtIndexException(index);
    }
  }
  
  public boolean requiresMethodProcessing() {
    return false;
  }
  
  private static final AnnotationClassValue validatingInterceptorClass() {
    try {
      return new AnnotationClassValue(io.micronaut.validation.ValidatingInterceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.validation.ValidatingInterceptor");
    }
  }
  
  private static final AnnotationClassValue validatedClass() {
    try {
      return new AnnotationClassValue(io.micronaut.validation.Validated.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.validation.Validated");
    }
  }
  
  private static final AnnotationClassValue controllerClass() {
    try {
      return new AnnotationClassValue(io.micronaut.http.annotation.Controller.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
    }
  }
  
  private static final AnnotationClassValue uriMappingClass() {
    try {
      return new AnnotationClassValue(io.micronaut.http.annotation.UriMapping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
    }
  }
  
  private static final AnnotationClassValue producesClass() {
    try {
      return new AnnotationClassValue(io.micronaut.http.annotation.Produces.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
    }
  }
  
  private static final AnnotationClassValue postClass() {
    try {
      return new AnnotationClassValue(io.micronaut.http.annotation.Post.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Post");
    }
  }
  
  private static final AnnotationClassValue statusClass() {
    try {
      return new AnnotationClassValue(io.micronaut.http.annotation.Status.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Status");
    }
  }
  
  private static final AnnotationClassValue httpMethodMappingClass() {
    try {
      return new AnnotationClassValue(io.micronaut.http.annotation.HttpMethodMapping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
    }
  }
  
  private static final AnnotationClassValue entryPointClass() {
    try {
      return new AnnotationClassValue(io.micronaut.core.annotation.EntryPoint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
    }
  }
  
  private static final AnnotationClassValue interceptorBindingDefinitionsClass() {
    try {
      return new AnnotationClassValue(io.micronaut.aop.InterceptorBindingDefinitions.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
    }
  }
  
  private static final AnnotationClassValue bodyClass() {
    try {
      return new AnnotationClassValue(io.micronaut.http.annotation.Body.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Body");
    }
  }
  
  private static final AnnotationClassValue validClass() {
    try {
      return new AnnotationClassValue(jakarta.validation.Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }
}
