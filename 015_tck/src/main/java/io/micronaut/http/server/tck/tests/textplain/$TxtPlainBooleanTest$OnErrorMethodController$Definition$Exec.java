package io.micronaut.http.server.tck.tests.textplain;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.async.annotation.SingleResult;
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

import org.reactivestreams.Publisher;

@Generated
class $TxtPlainBooleanTest$OnErrorMethodController$Definition$Exec extends AbstractExecutableMethodsDefinition {
   private static final AbstractExecutableMethodsDefinition.MethodReference index() {
      return new AbstractExecutableMethodsDefinition.MethodReference(
         TxtPlainBooleanTest.OnErrorMethodController.class,
         new AnnotationMetadataHierarchy(
            new AnnotationMetadata[]{
               $TxtPlainBooleanTest$OnErrorMethodController$Definition.$ANNOTATION_METADATA,
               new DefaultAnnotationMetadata(
                  Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/boolean"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"text/plain"})),
                  Map.of(
                     "io.micronaut.context.annotation.Executable",
                     Map.of(),
                     "io.micronaut.core.annotation.EntryPoint",
                     Map.of(),
                     "io.micronaut.http.annotation.HttpMethodMapping",
                     Map.of("value", "/boolean"),
                     "io.micronaut.http.annotation.UriMapping",
                     Map.of("value", "/boolean")
                  ),
                  Map.of(
                     "io.micronaut.context.annotation.Executable",
                     Map.of(),
                     "io.micronaut.core.annotation.EntryPoint",
                     Map.of(),
                     "io.micronaut.http.annotation.HttpMethodMapping",
                     Map.of("value", "/boolean"),
                     "io.micronaut.http.annotation.UriMapping",
                     Map.of("value", "/boolean")
                  ),
                  Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/boolean"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"text/plain"})),
                  Map.of(
                     "io.micronaut.context.annotation.Executable",
                     List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                     "io.micronaut.core.annotation.EntryPoint",
                     List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                     "io.micronaut.http.annotation.HttpMethodMapping",
                     List.of("io.micronaut.http.annotation.Get"),
                     "io.micronaut.http.annotation.UriMapping",
                     List.of("io.micronaut.http.annotation.Get")
                  ),
                  false,
                  false
               )
            }
         ),
         "index",
         Argument.of(
            Boolean.class,
            "java.lang.Boolean",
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
         null,
         false,
         false
      );
   }

   private static final AbstractExecutableMethodsDefinition.MethodReference mono() {
      return new AbstractExecutableMethodsDefinition.MethodReference(
         TxtPlainBooleanTest.OnErrorMethodController.class,
         new AnnotationMetadataHierarchy(
            new AnnotationMetadata[]{
               $TxtPlainBooleanTest$OnErrorMethodController$Definition.$ANNOTATION_METADATA,
               new DefaultAnnotationMetadata(
                  Map.of(
                     "io.micronaut.core.async.annotation.SingleResult",
                     Map.of(),
                     "io.micronaut.http.annotation.Get",
                     Map.of("value", "/boolean/mono"),
                     "io.micronaut.http.annotation.Produces",
                     Map.of("value", new String[]{"text/plain"})
                  ),
                  Map.of(
                     "io.micronaut.context.annotation.Executable",
                     Map.of(),
                     "io.micronaut.core.annotation.EntryPoint",
                     Map.of(),
                     "io.micronaut.http.annotation.HttpMethodMapping",
                     Map.of("value", "/boolean/mono"),
                     "io.micronaut.http.annotation.UriMapping",
                     Map.of("value", "/boolean/mono")
                  ),
                  Map.of(
                     "io.micronaut.context.annotation.Executable",
                     Map.of(),
                     "io.micronaut.core.annotation.EntryPoint",
                     Map.of(),
                     "io.micronaut.http.annotation.HttpMethodMapping",
                     Map.of("value", "/boolean/mono"),
                     "io.micronaut.http.annotation.UriMapping",
                     Map.of("value", "/boolean/mono")
                  ),
                  Map.of(
                     "io.micronaut.core.async.annotation.SingleResult",
                     Map.of(),
                     "io.micronaut.http.annotation.Get",
                     Map.of("value", "/boolean/mono"),
                     "io.micronaut.http.annotation.Produces",
                     Map.of("value", new String[]{"text/plain"})
                  ),
                  Map.of(
                     "io.micronaut.context.annotation.Executable",
                     List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                     "io.micronaut.core.annotation.EntryPoint",
                     List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                     "io.micronaut.http.annotation.HttpMethodMapping",
                     List.of("io.micronaut.http.annotation.Get"),
                     "io.micronaut.http.annotation.UriMapping",
                     List.of("io.micronaut.http.annotation.Get")
                  ),
                  false,
                  false
               )
            }
         ),
         "mono",
         Argument.of(
            Publisher.class,
            "org.reactivestreams.Publisher",
            new DefaultAnnotationMetadata(
               Map.of("jakarta.annotation.Nonnull", Map.of()),
               Map.of(),
               Map.of(),
               Map.of("jakarta.annotation.Nonnull", Map.of()),
               Map.of(),
               false,
               false
            ),
            new Argument[]{Argument.of(Boolean.class, "T")}
         ),
         null,
         false,
         false
      );
   }

   private static final AbstractExecutableMethodsDefinition.MethodReference flux() {
      return new AbstractExecutableMethodsDefinition.MethodReference(
         TxtPlainBooleanTest.OnErrorMethodController.class,
         new AnnotationMetadataHierarchy(
            new AnnotationMetadata[]{
               $TxtPlainBooleanTest$OnErrorMethodController$Definition.$ANNOTATION_METADATA,
               new DefaultAnnotationMetadata(
                  Map.of(
                     "io.micronaut.core.async.annotation.SingleResult",
                     Map.of(),
                     "io.micronaut.http.annotation.Get",
                     Map.of("value", "/boolean/flux"),
                     "io.micronaut.http.annotation.Produces",
                     Map.of("value", new String[]{"text/plain"})
                  ),
                  Map.of(
                     "io.micronaut.context.annotation.Executable",
                     Map.of(),
                     "io.micronaut.core.annotation.EntryPoint",
                     Map.of(),
                     "io.micronaut.http.annotation.HttpMethodMapping",
                     Map.of("value", "/boolean/flux"),
                     "io.micronaut.http.annotation.UriMapping",
                     Map.of("value", "/boolean/flux")
                  ),
                  Map.of(
                     "io.micronaut.context.annotation.Executable",
                     Map.of(),
                     "io.micronaut.core.annotation.EntryPoint",
                     Map.of(),
                     "io.micronaut.http.annotation.HttpMethodMapping",
                     Map.of("value", "/boolean/flux"),
                     "io.micronaut.http.annotation.UriMapping",
                     Map.of("value", "/boolean/flux")
                  ),
                  Map.of(
                     "io.micronaut.core.async.annotation.SingleResult",
                     Map.of(),
                     "io.micronaut.http.annotation.Get",
                     Map.of("value", "/boolean/flux"),
                     "io.micronaut.http.annotation.Produces",
                     Map.of("value", new String[]{"text/plain"})
                  ),
                  Map.of(
                     "io.micronaut.context.annotation.Executable",
                     List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                     "io.micronaut.core.annotation.EntryPoint",
                     List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                     "io.micronaut.http.annotation.HttpMethodMapping",
                     List.of("io.micronaut.http.annotation.Get"),
                     "io.micronaut.http.annotation.UriMapping",
                     List.of("io.micronaut.http.annotation.Get")
                  ),
                  false,
                  false
               )
            }
         ),
         "flux",
         Argument.of(
            Publisher.class,
            "org.reactivestreams.Publisher",
            new DefaultAnnotationMetadata(
               Map.of("jakarta.annotation.Nonnull", Map.of()),
               Map.of(),
               Map.of(),
               Map.of("jakarta.annotation.Nonnull", Map.of()),
               Map.of(),
               false,
               false
            ),
            new Argument[]{Argument.of(Boolean.class, "T")}
         ),
         null,
         false,
         false
      );
   }

   public $TxtPlainBooleanTest$OnErrorMethodController$Definition$Exec() {
      super(new AbstractExecutableMethodsDefinition.MethodReference[]{index(), mono(), flux()});
   }

   protected Object dispatch(int index, Object target, Object[] args) {
      switch (index) {
         case 0:
            return ((TxtPlainBooleanTest.OnErrorMethodController)target).index();
         case 1:
            return ((TxtPlainBooleanTest.OnErrorMethodController)target).mono();
         case 2:
            return ((TxtPlainBooleanTest.OnErrorMethodController)target).flux();
         default:
            throw this.unknownDispatchAtIndexException(index);
      }
   }

   protected Method getTargetMethodByIndex(int index) {
      switch (index) {
         case 0:
            return ReflectionUtils.getRequiredMethod(TxtPlainBooleanTest.OnErrorMethodController.class, "index");
         case 1:
            return ReflectionUtils.getRequiredMethod(TxtPlainBooleanTest.OnErrorMethodController.class, "mono");
         case 2:
            return ReflectionUtils.getRequiredMethod(TxtPlainBooleanTest.OnErrorMethodController.class, "flux");
         default:
            throw this.unknownDispatchAtIndexException(index);
      }
   }

   public boolean requiresMethodProcessing() {
      return false;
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

   private static final AnnotationClassValue loadClassValue6() {
      try {
         return new AnnotationClassValue(SingleResult.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.core.async.annotation.SingleResult");
      }
   }

   static {
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue0(), Map.of("consumes", new String[]{"application/json"}, "produces", new String[]{"application/json"}, "value", "/"));
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue1(), Map.of("uris", new String[]{"/"}, "value", "/"));
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue2(), Map.of("consumes", new String[0], "headRoute", true, "processes", new String[0], "produces", new String[0], "single", false, "uri", "/", "uris", new String[]{"/"}, "value", "/"));
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue3(), Map.of("single", false, "value", new String[]{"application/json"}));
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue4(), Map.of("uris", new String[]{"/"}, "value", "/"));
      DefaultAnnotationMetadata.registerAnnotationType(loadClassValue5());
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue6(), Map.of("value", true));
   }
}
