package io.micronaut.http.server.tck.tests.cors;

import io.micronaut.context.AbstractInitializableBeanDefinition;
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
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.Status;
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
 * Bean definition for {@link CorsDisabledByDefaultTest.RefreshController}.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $CorsDisabledByDefaultTest$RefreshController$Definition extends AbstractInitializableBeanDefinitionAndReference<CorsDisabledByDefaultTest.RefreshController> {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                    "io.micronaut.context.annotation.Requirements",
                    Map.of("value",
                                    new AnnotationValue[]{
                                            new AnnotationValue(
                                                    "io.micronaut.context.annotation.Requires",
                                                    Map.of("property", "spec.name", "value", "CorsDisabledByDefaultTest"),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                            )
                                    }
                            ),
                    "io.micronaut.http.annotation.Controller",
                    Map.of(),
                    "jakarta.inject.Singleton",
                    Map.of()
            ),
            Map.of(
                    "io.micronaut.context.annotation.Bean",
                    Map.of(),
                    "io.micronaut.context.annotation.DefaultScope",
                    Map.of("value", loadSingletonClass())
            ),
            Map.of(
                    "io.micronaut.context.annotation.Bean",
                    Map.of(),
                    "io.micronaut.context.annotation.DefaultScope",
                    Map.of("value", loadSingletonClass())
            ),
            Map.of(
                    "io.micronaut.context.annotation.Requirements",
                    Map.of("value",
                                    new AnnotationValue[]{
                                            new AnnotationValue(
                                                    "io.micronaut.context.annotation.Requires",
                                                    Map.of("property", "spec.name", "value", "CorsDisabledByDefaultTest"),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                            )
                                    }
                            ),
                    "io.micronaut.http.annotation.Controller",
                    Map.of(),
                    "jakarta.inject.Singleton",
                    Map.of()
            ),
            Map.of(
                    "io.micronaut.context.annotation.Bean",
                    List.of(
                            "io.micronaut.http.annotation.Controller"
                    ),
                    "io.micronaut.context.annotation.DefaultScope",
                    List.of(
                            "io.micronaut.http.annotation.Controller"
                    )
            ),
            false,
            false
    );

    private static Throwable $FAILURE;
    private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static $CorsDisabledByDefaultTest$RefreshController$Definition$Exec $EXEC;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

    private static Set<Class> $EXPOSED_TYPES;

    private static final Condition[] $PRE_CONDITIONS;

    private static final Condition[] $POST_CONDITIONS;
    static {
        try {
            $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(CorsDisabledByDefaultTest.RefreshController.class, "<init>", null, null);
            $EXEC = new $CorsDisabledByDefaultTest$RefreshController$Definition$Exec();
        } catch (Throwable e) {
            $FAILURE = e;
            $EXEC = null;
        }
        $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
                Optional.empty(),
                false,
                false,
                true,
                false,
                false,
                false, $EXEC == null ? false : $EXEC.requiresMethodProcessing(),
                false
        );
        try {
            $EXPOSED_TYPES = Set.of(CorsDisabledByDefaultTest.RefreshController.class);
        } catch (Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }
        $PRE_CONDITIONS = new Condition[]{new MatchesPropertyCondition("spec.name","CorsDisabledByDefaultTest",null, MatchesPropertyCondition.Condition.EQUALS) };
        $POST_CONDITIONS = new Condition[0];
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadControllerClass(),
                Map.of("consumes", new String[]{"application/json"}, "produces", new String[]{"application/json"}, "value", "/")
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadPostClass(),
                Map.of("consumes", new String[]{}, "processes", new String[]{}, "produces", new String[]{}, "single", false, "uri", "/", "uris", new String[]{"/"}, "value", "/")
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                loadStatusClass()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadUriMappingClass(),
                Map.of("uris", new String[]{"/"}, "value", "/")
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadHttpMethodMappingClass(),
                Map.of("uris", new String[]{"/"}, "value", "/")
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                loadEntryPointClass()
        );
    }
    @Override
    public BeanDefinition load() {
        return new $CorsDisabledByDefaultTest$RefreshController$Definition();
    }

    @Override
    public CorsDisabledByDefaultTest.RefreshController instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return new CorsDisabledByDefaultTest.RefreshController();
    }

    @Override
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    @Override
    public boolean isCandidateBean(Argument beanType) {
        return beanType.getType().isAssignableFrom(CorsDisabledByDefaultTest.RefreshController.class);
    }

    @Override
    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    protected $CorsDisabledByDefaultTest$RefreshController$Definition(Class type, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(type, constructor, $ANNOTATION_METADATA, null, null ,null ,$EXEC, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
    }
    public $CorsDisabledByDefaultTest$RefreshController$Definition() {
        this(CorsDisabledByDefaultTest.RefreshController.class, $CONSTRUCTOR);
    }
    @Override
    public boolean isParallel() {
        return false;
    }

    private static final AnnotationClassValue loadSingletonClass() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }
    private static final AnnotationClassValue loadControllerClass() {
        try {
            return new AnnotationClassValue(Controller.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
        }
    }
    private static final AnnotationClassValue loadPostClass() {
        try {
            return new AnnotationClassValue(Post.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Post");
        }
    }
    private static final AnnotationClassValue loadStatusClass() {
        try {
            return new AnnotationClassValue(Status.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Status");
        }
    }
    private static final AnnotationClassValue loadUriMappingClass() {
        try {
            return new AnnotationClassValue(UriMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
        }
    }
    private static final AnnotationClassValue loadHttpMethodMappingClass() {
        try {
            return new AnnotationClassValue(HttpMethodMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
        }
    }
    private static final AnnotationClassValue loadEntryPointClass() {
        try {
            return new AnnotationClassValue(EntryPoint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
        }
    }

}
