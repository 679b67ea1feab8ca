package io.micronaut.http.server.tck.tests.binding;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Consumes;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.QueryValue;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;

@Generated
class $LocalDateTimeTest$SaveController$Definition$Exec extends AbstractExecutableMethodsDefinition {

  private static final AbstractExecutableMethodsDefinition.MethodReference metadataGet() {
   return new AbstractExecutableMethodsDefinition.MethodReference(
      LocalDateTimeTest.SaveController.class,
          new AnnotationMetadataHierarchy(
              $LocalDateTimeTest$SaveController$Definition.$ANNOTATION_METADATA,
              new DefaultAnnotationMetadata(
                  Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/get{?eventDate")),
                  Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/get{?eventDate"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/get{?eventDate")),
                  Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/get{?eventDate"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/get{?eventDate")),
                  Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/get{?eventDate")),
                  Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")),
                  false,
                  false
              )
          ),
      "get",
        
        
        Argument.of(
            String.class,
            "java.lang.String",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nonnull", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nonnull", Map.of()),
                Map.of(),
                false,
                false
            ),
            null
        ),
      
      new Argument[] {
         Argument.of(
          LocalDateTime.class,
          "eventDate",
          new DefaultAnnotationMetadata(
              Map.of("io.micronaut.http.annotation.QueryValue", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
              Map.of("io.micronaut.http.annotation.QueryValue", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
              false,
              false
          ),
          null
          )
      }
      
    , false
    , false
  );
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference metadataGetSeconds() {
   return new AbstractExecutableMethodsDefinition.MethodReference(
      LocalDateTimeTest.SaveController.class,
          new AnnotationMetadataHierarchy(
              $LocalDateTimeTest$SaveController$Definition.$ANNOTATION_METADATA,
              new DefaultAnnotationMetadata(
                  Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/get/seconds{?eventDate")),
                  Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/get/seconds{?eventDate"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/get/seconds{?eventDate")),
                  Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/get/seconds{?eventDate"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/get/seconds{?eventDate")),
                  Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/get/seconds{?eventDate")),
                  Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")),
                  false,
                  false
              )
          ),
      "getSeconds",
        
        
        Argument.of(
            String.class,
            "java.lang.String",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nonnull", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nonnull", Map.of()),
                Map.of(),
                false,
                false
            ),
            null
        ),
      
      new Argument[] {
         Argument.of(
          LocalDateTime.class,
          "eventDate",
          new DefaultAnnotationMetadata(
              Map.of("io.micronaut.http.annotation.QueryValue", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
              Map.of("io.micronaut.http.annotation.QueryValue", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
              false,
              false
          ),
          null
          )
      }
      
    , false
    , false
  );
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference metadataSave() {
   return new AbstractExecutableMethodsDefinition.MethodReference(
      LocalDateTimeTest.SaveController.class,
          new AnnotationMetadataHierarchy(
              $LocalDateTimeTest$SaveController$Definition.$ANNOTATION_METADATA,
              new DefaultAnnotationMetadata(
                  Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[]{"application/x-www-form-urlencoded"}), "io.micronaut.http.annotation.Post", Map.of("value", "/save")),
                  Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/save"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/save")),
                  Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/save"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/save")),
                  Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[]{"application/x-www-form-urlencoded"}), "io.micronaut.http.annotation.Post", Map.of("value", "/save")),
                  Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Post"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Post")),
                  false,
                  false
              )
          ),
      "save",
        
        
        Argument.of(
            String.class,
            "java.lang.String",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nonnull", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nonnull", Map.of()),
                Map.of(),
                false,
                false
            ),
            null
        ),
      
      new Argument[] {
         Argument.of(
          LocalDateTimeTest.Event.class,
          "event",
          new DefaultAnnotationMetadata(
              Map.of("io.micronaut.http.annotation.Body", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
              Map.of("io.micronaut.http.annotation.Body", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body")),
              false,
              false
          ),
          null
          )
      }
      
    , false
    , false
  );
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference metadataSaveSeconds() {
   return new AbstractExecutableMethodsDefinition.MethodReference(
      LocalDateTimeTest.SaveController.class,
          new AnnotationMetadataHierarchy(
              $LocalDateTimeTest$SaveController$Definition.$ANNOTATION_METADATA,
              new DefaultAnnotationMetadata(
                  Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[]{"application/x-www-form-urlencoded"}), "io.micronaut.http.annotation.Post", Map.of("value", "/save/seconds")),
                  Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/save/seconds"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/save/seconds")),
                  Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/save/seconds"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/save/seconds")),
                  Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[]{"application/x-www-form-urlencoded"}), "io.micronaut.http.annotation.Post", Map.of("value", "/save/seconds")),
                  Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Post"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Post")),
                  false,
                  false
              )
          ),
      "saveSeconds",
        
        
        Argument.of(
            String.class,
            "java.lang.String",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nonnull", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nonnull", Map.of()),
                Map.of(),
                false,
                false
            ),
            null
        ),
      
      new Argument[] {
         Argument.of(
          LocalDateTimeTest.Event.class,
          "event",
          new DefaultAnnotationMetadata(
              Map.of("io.micronaut.http.annotation.Body", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
              Map.of("io.micronaut.http.annotation.Body", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body")),
              false,
              false
          ),
          null
          )
      }
      
    , false
    , false
  );
  }


  // constructor
  
  public $LocalDateTimeTest$SaveController$Definition$Exec() {
     super(new AbstractExecutableMethodsDefinition.MethodReference[]{metadataGet(), metadataGetSeconds(), metadataSave(), metadataSaveSeconds()});
  }

  @Override
  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0:
        return ((LocalDateTimeTest.SaveController)target).get((LocalDateTime)arguments[0]);
      case 1:
        return ((LocalDateTimeTest.SaveController)target).getSeconds((LocalDateTime)arguments[0]);
      case 2:
        return ((LocalDateTimeTest.SaveController)target).save((LocalDateTimeTest.Event)arguments[0]);
      case 3:
        return ((LocalDateTimeTest.SaveController)target).saveSeconds((LocalDateTimeTest.Event)arguments[0]);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(LocalDateTimeTest.SaveController.class, "get", LocalDateTime.class);
      case 1:
        return ReflectionUtils.getRequiredMethod(LocalDateTimeTest.SaveController.class, "getSeconds", LocalDateTime.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(LocalDateTimeTest.SaveController.class, "save", LocalDateTimeTest.Event.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(LocalDateTimeTest.SaveController.class, "saveSeconds", LocalDateTimeTest.Event.class);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  public boolean requiresMethodProcessing() {
    return false;
  }

  static {
      DefaultAnnotationMetadata.registerAnnotationDefaults(
              $LocalDateTimeTest$SaveController$Definition$Exec.controllerClassValue(),
              Map.of("consumes", new String[]{"application/json"}, "produces", new String[]{"application/json"}, "value", "/")
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
              $LocalDateTimeTest$SaveController$Definition$Exec.uriMappingClassValue(),
              Map.of("uris", new String[]{"/"}, "value", "/")
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
              $LocalDateTimeTest$SaveController$Definition$Exec.getClassValue(),
              Map.of("consumes", new String[0], "headRoute", Boolean.valueOf(true), "processes", new String[0], "produces", new String[0], "single", Boolean.valueOf(false), "uri", "/", "uris", new String[]{"/"}, "value", "/")
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
              $LocalDateTimeTest$SaveController$Definition$Exec.httpMethodMappingClassValue(),
              Map.of("uris", new String[]{"/"}, "value", "/")
      );
      DefaultAnnotationMetadata.registerAnnotationType(
              $LocalDateTimeTest$SaveController$Definition$Exec.entryPointClassValue()
      );
      DefaultAnnotationMetadata.registerAnnotationType(
              $LocalDateTimeTest$SaveController$Definition$Exec.queryValueClassValue()
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
              $LocalDateTimeTest$SaveController$Definition$Exec.consumesClassValue(),
              Map.of("single", Boolean.valueOf(false), "value", new String[]{"application/json"})
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
              $LocalDateTimeTest$SaveController$Definition$Exec.postClassValue(),
              Map.of("consumes", new String[0], "processes", new String[0], "produces", new String[0], "single", Boolean.valueOf(false), "uri", "/", "uris", new String[]{"/"}, "value", "/")
      );
      DefaultAnnotationMetadata.registerAnnotationType(
              $LocalDateTimeTest$SaveController$Definition$Exec.bodyClassValue()
      );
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

  private static final AnnotationClassValue queryValueClassValue() {
     try {
       return new AnnotationClassValue(QueryValue.class);
     } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.http.annotation.QueryValue");
     }
  } 

  private static final AnnotationClassValue consumesClassValue() {
     try {
       return new AnnotationClassValue(Consumes.class);
     } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.http.annotation.Consumes");
     }
  } 

  private static final AnnotationClassValue postClassValue() {
     try {
       return new AnnotationClassValue(Post.class);
     } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.http.annotation.Post");
     }
  } 

  private static final AnnotationClassValue bodyClassValue() {
     try {
       return new AnnotationClassValue(Body.class);
     } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.http.annotation.Body");
     }
  } 

  
}
