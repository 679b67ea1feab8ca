package io.micronaut.http.server.tck.tests;

import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPropertyCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * @see io.micronaut.inject.BeanDefinitionReference
 */
@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $MiscTest$ProduceController$Definition extends AbstractInitializableBeanDefinitionAndReference<MiscTest.ProduceController> {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue(
        "io.micronaut.context.annotation.Requires",
        Map.of("property", "spec.name", "value", "MiscTest"),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      )}), "io.micronaut.http.annotation.Controller", Map.of("value", "/bar"), "jakarta.inject.Singleton", Map.of()),
        Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of(
        "value",
        loadClassValue0()
      ), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/bar")),
        Map.of(
        "io.micronaut.context.annotation.Bean",
        Map.of(),
        "io.micronaut.context.annotation.DefaultScope",
        Map.of("value", loadClassValue0()),
        "io.micronaut.http.annotation.UriMapping",
        Map.of("value", "/bar")
      ),
        Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue(
        "io.micronaut.context.annotation.Requires",
        Map.of("property", "spec.name", "value", "MiscTest"),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      )}), "io.micronaut.http.annotation.Controller", Map.of("value", "/bar"), "jakarta.inject.Singleton", Map.of()),
        Map.of(
        "io.micronaut.context.annotation.Bean",
        List.of("io.micronaut.http.annotation.Controller"),
        "io.micronaut.context.annotation.DefaultScope",
        List.of("io.micronaut.http.annotation.Controller"),
        "io.micronaut.http.annotation.UriMapping",
        List.of("io.micronaut.http.annotation.Controller")
      ),
        false,
        false
      );
    private static Throwable failure;
    private static MethodOrFieldReference constructor;
    private static ProduceControllerDefinitionExec exec;
    private static final PrecalculatedInfo info;
    private static Set<Class> exposedTypes;
    private static final Condition[] preConditions;
    private static final Condition[] postConditions;

    static {
        try {
            constructor = new MethodReference(MiscTest.ProduceController.class, "<init>", null, null);
            exec = new ProduceControllerDefinitionExec();
        } catch (Throwable e) {
            failure = e;
            exec = null;
        }
        info = new PrecalculatedInfo(
            Optional.empty(),
            false,
            false,
            true,
            false,
            false,
            false,
            exec == null ? false : exec.requiresMethodProcessing(),
            false
          );
        try {
            exposedTypes = Set.of(MiscTest.ProduceController.class);
        } catch (Throwable e) {
            exposedTypes = Set.of();
        }
        preConditions = new Condition[] {new MatchesPropertyCondition("spec.name", "MiscTest", null, MatchesPropertyCondition.Condition.EQUALS)};
        postConditions = new Condition[] {};
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadClassValue1(),
            Map.of("consumes", new String[] {"application/json"}, "produces", new String[] {"application/json"}, "value", "/")
          );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadClassValue2(),
            Map.of("uris", new String[] {"/"}, "value", "/")
          );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadClassValue3(),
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
            loadClassValue4(),
            Map.of("single", Boolean.valueOf(false), "value", new String[] {"application/json"})
          );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadClassValue5(),
            Map.of("uris", new String[] {"/"}, "value", "/")
          );
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue6());
    }

    @Override
    public BeanDefinition load() {
        return new $MiscTest$ProduceController$Definition();
    }

    @Override
    public MiscTest.ProduceController instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return new MiscTest.ProduceController();
    }

    @Override
    public Set getExposedTypes() {
        return exposedTypes;
    }

    @Override
    public boolean isCandidateBean(Argument beanType) {
        return beanType.getType().isAssignableFrom(MiscTest.ProduceController.class);
    }

    @Override
    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    protected $MiscTest$ProduceController$Definition(Class beanType,
        MethodOrFieldReference constructor) {
        super(
            beanType,
            constructor,
            $ANNOTATION_METADATA,
            null,
            null,
            null,
            exec,
            null,
            info,
            preConditions,
            postConditions,
            failure
          );
    }

    @Override
    public boolean isParallel() {
        return false;
    }

    /**
     * Default constructor.
     */
    public $MiscTest$ProduceController$Definition() {
        this(MiscTest.ProduceController.class, constructor);
    }

    /**
     * Produce the class value for {@link jakarta.inject.Singleton}.
     * @return The constant
     */
    private static final AnnotationClassValue loadClassValue0() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    /**
     * Produce the class value for {@link io.micronaut.http.annotation.Controller}.
     * @return The constant
     */
    private static final AnnotationClassValue loadClassValue1() {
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
    private static final AnnotationClassValue loadClassValue2() {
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
    private static final AnnotationClassValue loadClassValue3() {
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
    private static final AnnotationClassValue loadClassValue4() {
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
    private static final AnnotationClassValue loadClassValue5() {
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
    private static final AnnotationClassValue loadClassValue6() {
        try {
            return new AnnotationClassValue(EntryPoint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
        }
    }
}
