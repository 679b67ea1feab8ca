package io.micronaut.http.server.tck.tests;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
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

/**
 * @see io.micronaut.inject.ExecutableMethodsDefinition
 */
@Generated
class ProduceControllerDefinitionExec extends AbstractExecutableMethodsDefinition {

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadClassValue0(),
            Map.of("consumes", new String[] {"application/json"}, "produces", new String[] {"application/json"}, "value", "/")
          );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadClassValue1(),
            Map.of("uris", new String[] {"/"}, "value", "/")
          );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadClassValue2(),
            Map.of(
            "consumes",
            new String[] {},
            "headRoute",
            Boolean.valueOf(true),
            "processes",
            new String[] {},
            "produces",
            new String[] {},
            "single",
            Boolean.valueOf(false),
            "uri",
            "/",
            "uris",
            new String[] {"/"},
            "value",
            "/"
          )
          );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadClassValue3(),
            Map.of("single", Boolean.valueOf(false), "value", new String[] {"application/json"})
          );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadClassValue4(),
            Map.of("uris", new String[] {"/"}, "value", "/")
          );
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue5());
    }

    private static final MethodReference metadataGetOkAsJson() {
        return new MethodReference(
      MiscTest.ProduceController.class,
      new AnnotationMetadataHierarchy(
        $MiscTest$ProduceController$Definition.$ANNOTATION_METADATA,
        new DefaultAnnotationMetadata(
          Map.of("io.micronaut.http.annotation.Get", Map.of("produces", new String[] {
            "application/json"
          },
            "value",
            "/ok"
          )
          ),
          Map.of("io.micronaut.context.annotation.Executable", Map.of(),
              "io.micronaut.core.annotation.EntryPoint", Map.of(),
              "io.micronaut.http.annotation.HttpMethodMapping",
              Map.of("value", "/ok"),
              "io.micronaut.http.annotation.Produces",
              Map.of("value", new String[] {
            "application/json"
          }
            ),
              "io.micronaut.http.annotation.UriMapping",
              Map.of("value", "/ok")
          ),
          Map.of(
            "io.micronaut.context.annotation.Executable",
            Map.of(),
            "io.micronaut.core.annotation.EntryPoint",
            Map.of(),
            "io.micronaut.http.annotation.HttpMethodMapping",
            Map.of("value", "/ok"),
            "io.micronaut.http.annotation.Produces",
            Map.of("value", new String[] {
            "application/json"
          }
            ),
            "io.micronaut.http.annotation.UriMapping",
            Map.of("value", "/ok")
          ),
          Map.of(
            "io.micronaut.http.annotation.Get",
            Map.of(
            "produces",
            new String[] {
            "application/json"
          },
            "value",
            "/ok"
          )
          ),
          Map.of(
            "io.micronaut.context.annotation.Executable", List.of(
              "io.micronaut.http.annotation.HttpMethodMapping"
            ),
            "io.micronaut.core.annotation.EntryPoint", List.of(
              "io.micronaut.http.annotation.HttpMethodMapping"
            ),
            "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"),
            "io.micronaut.http.annotation.Produces", List.of("io.micronaut.http.annotation.Get"),
            "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")
          ),
          false,
          false
        )
      ),
      "getOkAsJson",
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
      null,
      false,
      false
    );
    }

    private static final MethodReference metadataGetOkAsHtml() {
        return new MethodReference(
      MiscTest.ProduceController.class,
      new AnnotationMetadataHierarchy(
        $MiscTest$ProduceController$Definition.$ANNOTATION_METADATA,
        new DefaultAnnotationMetadata(
          Map.of(
            "io.micronaut.http.annotation.Get",
            Map.of(
            "produces",
            new String[] {
            "text/html"
          },
            "value",
            "/ok"
          )
          ),
          Map.of(
            "io.micronaut.context.annotation.Executable",
            Map.of(),
            "io.micronaut.core.annotation.EntryPoint",
            Map.of(),
            "io.micronaut.http.annotation.HttpMethodMapping",
            Map.of("value", "/ok"),
            "io.micronaut.http.annotation.Produces",
            Map.of("value", new String[] {
            "text/html"
          }
            ),
            "io.micronaut.http.annotation.UriMapping",
            Map.of("value", "/ok")
          ),
          Map.of(
            "io.micronaut.context.annotation.Executable",
            Map.of(),
            "io.micronaut.core.annotation.EntryPoint",
            Map.of(),
            "io.micronaut.http.annotation.HttpMethodMapping",
            Map.of("value", "/ok"),
            "io.micronaut.http.annotation.Produces",
            Map.of("value", new String[] {
            "text/html"
          }
            ),
            "io.micronaut.http.annotation.UriMapping",
            Map.of("value", "/ok")
          ),
          Map.of(
            "io.micronaut.http.annotation.Get",
            Map.of(
            "produces",
            new String[] {
            "text/html"
          },
            "value",
            "/ok"
          )
          ),
          Map.of(
            "io.micronaut.context.annotation.Executable", List.of(
              "io.micronaut.http.annotation.HttpMethodMapping"
            ),
            "io.micronaut.core.annotation.EntryPoint", List.of(
              "io.micronaut.http.annotation.HttpMethodMapping"
            ),
            "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"),
            "io.micronaut.http.annotation.Produces", List.of("io.micronaut.http.annotation.Get"),
            "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")
          ),
          false,
          false
        )
      ),
      "getOkAsHtml",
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
      null,
      false,
      false
    );
    }

    /**
     * Default constructor.
     */
    public ProduceControllerDefinitionExec() {
        super(new MethodReference[] {metadataGetOkAsJson(), metadataGetOkAsHtml()});
    }

    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
         switch(methodIndex) {
             case 0:
                 return ((MiscTest.ProduceController) target).getOkAsJson();
             case 1:
                 return ((MiscTest.ProduceController) target).getOkAsHtml();
             default:
         }
         throw unknownDispatchAtIndexException(methodIndex);
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch(methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(MiscTest.ProduceController.class, "getOkAsJson");
            case 1:
                return ReflectionUtils.getRequiredMethod(MiscTest.ProduceController.class, "getOkAsHtml");
            default:
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    public boolean requiresMethodProcessing() {
        return false;
    }

    /**
     * Produce the class value for {@link io.micronaut.http.annotation.Controller}.
     * @return The constant
     */
    private static final AnnotationClassValue loadClassValue0() {
        try {
            return new AnnotationClassValue(Controller.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
        }
    }

    /**
     * Produce the class value for {@link io.micronaut.http.annotation.UriMapping}.
     * @return The constant
     */
    private static final AnnotationClassValue loadClassValue1() {
        try {
            return new AnnotationClassValue(UriMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
        }
    }

    /**
     * Produce the class value for {@link io.micronaut.http.annotation.Get}.
     * @return The constant
     */
    private static final AnnotationClassValue loadClassValue2() {
        try {
            return new AnnotationClassValue(Get.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Get");
        }
    }

    /**
     * Produce the class value for {@link io.micronaut.http.annotation.Produces}.
     * @return The constant
     */
    private static final AnnotationClassValue loadClassValue3() {
        try {
            return new AnnotationClassValue(Produces.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
        }
    }

    /**
     * Produce the class value for {@link io.micronaut.http.annotation.HttpMethodMapping}.
     * @return The constant
     */
    private static final AnnotationClassValue loadClassValue4() {
        try {
            return new AnnotationClassValue(HttpMethodMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
        }
    }

    /**
     * Produce the class value for {@link io.micronaut.core.annotation.EntryPoint}.
     * @return The constant
     */
    private static final AnnotationClassValue loadClassValue5() {
        try {
            return new AnnotationClassValue(EntryPoint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
        }
    }
}
