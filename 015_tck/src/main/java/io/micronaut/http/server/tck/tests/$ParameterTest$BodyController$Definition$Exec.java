package io.micronaut.http.server.tck.tests;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Internal implementation of {@link AbstractExecutableMethodsDefinition}.
 */
@Generated
class $ParameterTest$BodyController$Definition$Exec extends AbstractExecutableMethodsDefinition {
  
  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$all() {
    return new AbstractExecutableMethodsDefinition.MethodReference(ParameterTest.BodyController.class,new AnnotationMetadataHierarchy($ParameterTest$BodyController$Definition.$ANNOTATION_METADATA
        ,new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get", Map.of("uri","/all"))
        ,Map.of("io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/all"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/all"))
        ,Map.of("io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/all"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/all"))
        ,Map.of("io.micronaut.http.annotation.Get", Map.of("uri","/all"))
        ,Map.of("io.micronaut.context.annotation.Executable",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.EntryPoint",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.http.annotation.HttpMethodMapping",List.of("io.micronaut.http.annotation.Get"),"io.micronaut.http.annotation.UriMapping",List.of("io.micronaut.http.annotation.Get"))
        ,false,false)),"all",Argument.of(List.class,"java.util.List"
        ,new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false)
        ,new Argument[] {
          Argument.of(String.class,"E")
        }
        ),new Argument[] {
          Argument.ofRawType(HttpRequest.class,"request",null,new Argument[] {
            Argument.ofTypeVariable(Object.class,"B")
          }
          )
        },false,false);
  }
  
  public $ParameterTest$BodyController$Definition$Exec() {
    super(new AbstractExecutableMethodsDefinition.MethodReference[] {$metadata$all()
    });
  }
  
  @Override
  protected Object dispatch(
      int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0: return ((ParameterTest.BodyController)target).all(
          (HttpRequest<Object>)arguments[0]
          );
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }
  
  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(ParameterTest.BodyController.class, "all", new Class[] {
        HttpRequest.class
      }
      );
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }
  
  @Override
  public boolean requiresMethodProcessing() {
    return false;
  }
  
  static {
    
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(),Map.of("consumes",new String[] {
      "application/json"
    }
    ,"produces",new String[] {
      "application/json"
    }
    ,"value","/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(),Map.of("uris",new String[] {
      "/"
    }
    ,"value","/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_2(),Map.of("consumes",new String[0],"headRoute",Boolean.valueOf(true),"processes",new String[0],"produces",new String[0],"single",Boolean.valueOf(false),"uri","/","uris",new String[] {
      "/"
    }
    ,"value","/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(),Map.of("uris",new String[] {
      "/"
    }
    ,"value","/"));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_4());
  }
  
  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
        return new AnnotationClassValue(io.micronaut.http.annotation.Controller.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
    }
  }
  
  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
        return new AnnotationClassValue(io.micronaut.http.annotation.UriMapping.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
    }
  }
  
  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
        return new AnnotationClassValue(io.micronaut.http.annotation.Get.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.http.annotation.Get");
    }
  }
  
  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
        return new AnnotationClassValue(HttpMethodMapping.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
    }
  }
  
  private static final AnnotationClassValue $micronaut_load_class_value_4() {
    try {
        return new AnnotationClassValue(io.micronaut.core.annotation.EntryPoint.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
    }
  }
}
