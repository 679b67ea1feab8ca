package io.micronaut.http.client.tck.tests;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpResponse;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
class $RawTest$RawFilter$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition.MethodReference metadataFilterRequestReplaceResponse() {
    return new AbstractExecutableMethodsDefinition.MethodReference(RawTest.RawFilter.class, 
          
           new AnnotationMetadataHierarchy(
          $RawTest$RawFilter$Definition.$ANNOTATION_METADATA,
          
          new DefaultAnnotationMetadata(
            
              Map.of( 
                  "io.micronaut.http.annotation.RequestFilter", Map.of("value",new String[]{"/filter-request-replace-response"})
                  
              ) 
              ,
              
              Map.of( 
                  "io.micronaut.context.annotation.Executable", Map.of()
                   , 
                  "io.micronaut.core.annotation.EntryPoint", Map.of()
                  
              ) 
              ,
              
              Map.of( 
                  "io.micronaut.context.annotation.Executable", Map.of()
                   , 
                  "io.micronaut.core.annotation.EntryPoint", Map.of()
                  
              ) 
              ,
              
              Map.of( 
                  "io.micronaut.http.annotation.RequestFilter", Map.of("value",new String[]{"/filter-request-replace-response"})
                  
              ) 
              ,
              
              Map.of( 
                  "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.RequestFilter")
                   , 
                  "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.RequestFilter")
                  
              ) 
              ,
              false,
              false
          )
          
        )
           , 
          "filterRequestReplaceResponse", 
          Argument.of(HttpResponse.class,"io.micronaut.http.HttpResponse",(io.micronaut.core.annotation.AnnotationMetadata) null
              ,Argument.ofTypeVariable(Object.class ,"B")
          ) 
          
          
           , new Argument[]{
            
              Argument.of(HttpRequest.class,"request",(io.micronaut.core.annotation.AnnotationMetadata) null
                  ,Argument.ofTypeVariable(Object.class ,"B")
              ) 
              ,
              
                    Argument.of(String.class,"body",
                new DefaultAnnotationMetadata(
                  
                      Map.of( 
                          "io.micronaut.http.annotation.Body", Map.of()
                          
                      ) 
                      ,
                      
                      Map.of( 
                          "io.micronaut.core.bind.annotation.Bindable", Map.of()
                          
                      ) 
                      ,
                      
                      Map.of( 
                          "io.micronaut.core.bind.annotation.Bindable", Map.of()
                          
                      ) 
                      ,
                      
                      Map.of( 
                          "io.micronaut.http.annotation.Body", Map.of()
                          
                      ) 
                      ,
                      
                      Map.of( 
                          "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body")
                          
                      ) 
                      ,
                  false,
                  false
                )
                 , 
                null
            )
            
              
          } 
          
           , 
          false
          
           , 
          false
          
        );
  }
  
  private static final AbstractExecutableMethodsDefinition.MethodReference metadataFilterReplaceResponse() {
    return new AbstractExecutableMethodsDefinition.MethodReference(RawTest.RawFilter.class, 
          
           new AnnotationMetadataHierarchy(
          $RawTest$RawFilter$Definition.$ANNOTATION_METADATA,
          
          new DefaultAnnotationMetadata(
            
              Map.of( 
                  "io.micronaut.http.annotation.ResponseFilter", Map.of("value",new String[]{"/filter-replace-response"})
                   , 
                  "io.micronaut.scheduling.annotation.ExecuteOn", Map.of("value","blocking")
                  
              ) 
              ,
              
              Map.of( 
                  "io.micronaut.context.annotation.Executable", Map.of()
                   , 
                  "io.micronaut.core.annotation.EntryPoint", Map.of()
                  
              ) 
              ,
              
              Map.of( 
                  "io.micronaut.context.annotation.Executable", Map.of()
                   , 
                  "io.micronaut.core.annotation.EntryPoint", Map.of()
                  
              ) 
              ,
              
              Map.of( 
                  "io.micronaut.http.annotation.ResponseFilter", Map.of("value",new String[]{"/filter-replace-response"})
                   , 
                  "io.micronaut.scheduling.annotation.ExecuteOn", Map.of("value","blocking")
                  
              ) 
              ,
              
              Map.of( 
                  "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.ResponseFilter")
                   , 
                  "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.ResponseFilter")
                  
              ) 
              ,
              false,
              false
          )
          
        )
           , 
          "filterReplaceResponse", 
          Argument.of(HttpResponse.class,"io.micronaut.http.HttpResponse",(io.micronaut.core.annotation.AnnotationMetadata) null
              ,Argument.ofTypeVariable(Object.class ,"B")
          ) 
          
          
           , new Argument[]{
            
              Argument.of(HttpResponse.class,"response",(io.micronaut.core.annotation.AnnotationMetadata) null
                  ,Argument.ofTypeVariable(Object.class ,"B")
              ) 
              
          } 
          
           , 
          false
          
           , 
          false
          
        );
  }
  
  
  
  
  public $RawTest$RawFilter$Definition$Exec() {
    super(new AbstractExecutableMethodsDefinition.MethodReference[] { metadataFilterRequestReplaceResponse(),metadataFilterReplaceResponse() } );
  }
    
      @Override
    @SuppressWarnings("unchecked")
    protected Object dispatch(int index, Object target, Object[] args) {
      try {
      switch (index) {
          
              case 0:
          return ((RawTest.RawFilter)target).filterRequestReplaceResponse(
          (HttpRequest) args[ 0]
           , (String) args[ 1]
          );
              case 1:
          return ((RawTest.RawFilter)target).filterReplaceResponse(
          (HttpResponse) args[ 0]
          );
          
        default:
            throw unknownDispatchAtIndexException(index);
      }
      } catch (Throwable e) {
        throw rethrow(e);
      }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
      switch (index) {
          
              case 0:
          
          return ReflectionUtils.getRequiredMethod(RawTest.RawFilter.class, "filterRequestReplaceResponse", HttpRequest.class 
           , String.class 
          );
        
              case 1:
          
          return ReflectionUtils.getRequiredMethod(RawTest.RawFilter.class, "filterReplaceResponse", HttpResponse.class 
          );
        
      }
      throw unknownDispatchAtIndexException(index);
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
    }
  
}
