package io.micronaut.http.client.tck.tests;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
class $RedirectTest$RedirectClient$Intercepted$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition.MethodReference metadataRedirect() {
    return new AbstractExecutableMethodsDefinition.MethodReference(RedirectTest.RedirectClient.class, 
          
           new AnnotationMetadataHierarchy(
          $RedirectTest$RedirectClient$Intercepted$Definition.$ANNOTATION_METADATA,
          
          new DefaultAnnotationMetadata(
            
              Map.of( 
                  "io.micronaut.http.annotation.Consumes", Map.of("value",new String[]{"text/plain","application/json"})
                   , 
                  "io.micronaut.http.annotation.Get", Map.of("value","/redirect")
                  
              ) 
              ,
              
              Map.of( 
                  "io.micronaut.context.annotation.Executable", Map.of()
                   , 
                  "io.micronaut.core.annotation.EntryPoint", Map.of()
                   , 
                  "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value","/redirect")
                   , 
                  "io.micronaut.http.annotation.UriMapping", Map.of("value","/redirect")
                  
              ) 
              ,
              
              Map.of( 
                  "io.micronaut.context.annotation.Executable", Map.of()
                   , 
                  "io.micronaut.core.annotation.EntryPoint", Map.of()
                   , 
                  "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value","/redirect")
                   , 
                  "io.micronaut.http.annotation.UriMapping", Map.of("value","/redirect")
                  
              ) 
              ,
              
              Map.of( 
                  "io.micronaut.http.annotation.Consumes", Map.of("value",new String[]{"text/plain","application/json"})
                   , 
                  "io.micronaut.http.annotation.Get", Map.of("value","/redirect")
                  
              ) 
              ,
              
              Map.of( 
                  "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping")
                   , 
                  "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping")
                   , 
                  "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get")
                   , 
                  "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")
                  
              ) 
              ,
              false,
              false
          )
          
        )
           , 
          "redirect", 
          Argument.STRING
          
           , null
          
           , 
          true
          
           , 
          false
          
        );
  }
  
  
  
  
  public $RedirectTest$RedirectClient$Intercepted$Definition$Exec() {
    super(new AbstractExecutableMethodsDefinition.MethodReference[] { metadataRedirect() } );
  }
    
      @Override
    @SuppressWarnings("unchecked")
    protected Object dispatch(int index, Object target, Object[] args) {
      switch (index) {
          
              case 0:
          return ((RedirectTest.RedirectClient)target).redirect();
          
        default:
            throw unknownDispatchAtIndexException(index);
      }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
      switch (index) {
          
              case 0:
          
          return ReflectionUtils.getRequiredMethod(RedirectTest.RedirectClient.class, "redirect");
        
      }
      throw unknownDispatchAtIndexException(index);
    }
  
}
