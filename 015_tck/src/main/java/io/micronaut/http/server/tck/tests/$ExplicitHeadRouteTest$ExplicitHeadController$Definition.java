package io.micronaut.http.server.tck.tests;

import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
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
import io.micronaut.http.annotation.Head;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.PathVariable;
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
 * Bean definition for {@link ExplicitHeadRouteTest.ExplicitHeadController}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public class $ExplicitHeadRouteTest$ExplicitHeadController$Definition extends AbstractInitializableBeanDefinitionAndReference<ExplicitHeadRouteTest.ExplicitHeadController> {

    /**
     * The precalculated annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "io.micronaut.context.annotation.Requirements",
            Map.of("value", new AnnotationValue[] {
                new AnnotationValue(
                        "io.micronaut.context.annotation.Requires",
                        Map.of("property", "spec.name","value", "ExplicitHeadRouteTest"),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }),
            "io.micronaut.http.annotation.Controller",
            Map.of("value", "/explicit-head"),
            "jakarta.inject.Singleton", Map.of()
        ),
        Map.of(
            "io.micronaut.context.annotation.Bean",
            Map.of(),
            "io.micronaut.context.annotation.DefaultScope",
            Map.of("value", singletonClassValue()),
            "io.micronaut.http.annotation.UriMapping",
            Map.of("value", "/explicit-head")
        ),
        Map.of(
            "io.micronaut.context.annotation.Bean",
            Map.of(),
            "io.micronaut.context.annotation.DefaultScope",
            Map.of("value", singletonClassValue()),
            "io.micronaut.http.annotation.UriMapping",
            Map.of("value", "/explicit-head")
        ),
        Map.of(
            "io.micronaut.context.annotation.Requirements",
            Map.of("value", new AnnotationValue[] {
                new AnnotationValue(
                        "io.micronaut.context.annotation.Requires",
                        Map.of("property", "spec.name","value", "ExplicitHeadRouteTest"),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }),
            "io.micronaut.http.annotation.Controller",
            Map.of("value", "/explicit-head"),
            "jakarta.inject.Singleton", Map.of()
        ),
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

    private static final Throwable $FAILURE;

    private static final MethodOrFieldReference $CONSTRUCTOR;

    // A failure while loading the bean's classes is kept and reported by the definition instead of failing class init
    static {
        $ExplicitHeadRouteTest$ExplicitHeadController$Definition$Exec $EXEC_LOCAL;
        MethodOrFieldReference constructor = null;
        Throwable failure;
        try {
            constructor = new MethodReference(ExplicitHeadRouteTest.ExplicitHeadController.class, "<init>", null, null);
            $EXEC_LOCAL = new $ExplicitHeadRouteTest$ExplicitHeadController$Definition$Exec();
            failure = null;
        } catch (Throwable e) {
            failure = e;
            $EXEC_LOCAL = null;
        }
        $CONSTRUCTOR = constructor;
        $FAILURE = failure;
        $EXEC = $EXEC_LOCAL;
    }

    private static $ExplicitHeadRouteTest$ExplicitHeadController$Definition$Exec $EXEC;

    private static final PrecalculatedInfo $INFO = new PrecalculatedInfo(
        Optional.empty(),
        false,
        false,
        true,
        false,
        false,
        false,
        $EXEC == null ? false : $EXEC.requiresMethodProcessing(),
        false
    );

    private static Set<Class> $EXPOSED_TYPES;

    static {
        try {
            $EXPOSED_TYPES = Set.of(ExplicitHeadRouteTest.ExplicitHeadController.class);
        } catch (Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }
    }

    private static final Condition[] $PRE_CONDITIONS = new Condition[] {
        new MatchesPropertyCondition("spec.name", "ExplicitHeadRouteTest", null, MatchesPropertyCondition.Condition.EQUALS)
    };

    private static final Condition[] $POST_CONDITIONS = new Condition[] {
    };

    public $ExplicitHeadRouteTest$ExplicitHeadController$Definition() {
        this(ExplicitHeadRouteTest.ExplicitHeadController.class, $CONSTRUCTOR);
    }

    @Override
    public BeanDefinition load() {
        return new $ExplicitHeadRouteTest$ExplicitHeadController$Definition();
    }

    @Override
    public ExplicitHeadRouteTest.ExplicitHeadController instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
        return new ExplicitHeadRouteTest.ExplicitHeadController();
    }

    @Override
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    @Override
    public boolean isCandidateBean(Argument argument) {
        return argument.getType().isAssignableFrom(ExplicitHeadRouteTest.ExplicitHeadController.class);
    }

    @Override
    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    protected $ExplicitHeadRouteTest$ExplicitHeadController$Definition(Class type, MethodOrFieldReference constructor) {
        super(type, constructor, $ANNOTATION_METADATA, null, null, null, $EXEC, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
    }

    @Override
    public boolean isParallel() {
        return false;
    }

    @SuppressWarnings("MagicNumber")
    private static final AnnotationClassValue singletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                controllerClassValue(),
                Map.of(
                        "consumes", new String[] {"application/json"},
                        "produces", new String[] {"application/json"},
                        "value", "/"
                )
        );
    }

    @SuppressWarnings("MagicNumber")
    private static final AnnotationClassValue controllerClassValue() {
        try {
            return new AnnotationClassValue(Controller.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                uriMappingClassValue(),
                Map.of(
                        "uris", new String[] {"/"},
                        "value", "/"
                )
        );
    }

    @SuppressWarnings("MagicNumber")
    private static final AnnotationClassValue uriMappingClassValue() {
        try {
            return new AnnotationClassValue(UriMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                headClassValue(),
                Map.of(
                        "uri", "/",
                        "uris", new String[] {"/"},
                        "value", "/"
                )
        );
    }

    @SuppressWarnings("MagicNumber")
    private static final AnnotationClassValue headClassValue() {
        try {
            return new AnnotationClassValue(Head.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Head");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                httpMethodMappingClassValue(),
                Map.of(
                        "uris", new String[] {"/"},
                        "value", "/"
                )
        );
    }

    @SuppressWarnings("MagicNumber")
    private static final AnnotationClassValue httpMethodMappingClassValue() {
        try {
            return new AnnotationClassValue(HttpMethodMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationType(entryPointClassValue());
    }

    @SuppressWarnings("MagicNumber")
    private static final AnnotationClassValue entryPointClassValue() {
        try {
            return new AnnotationClassValue(EntryPoint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationType(pathVariableClassValue());
    }

    @SuppressWarnings("MagicNumber")
    private static final AnnotationClassValue pathVariableClassValue() {
        try {
            return new AnnotationClassValue(PathVariable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.PathVariable");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                getClassValue(),
                Map.of(
                        "consumes", new String[] {},
                        "headRoute", true,
                        "processes", new String[] {},
                        "produces", new String[] {},
                        "single", false,
                        "uri", "/",
                        "uris", new String[] {"/"},
                        "value", "/"
                )
        );
    }

    @SuppressWarnings("MagicNumber")
    private static final AnnotationClassValue getClassValue() {
        try {
            return new AnnotationClassValue(Get.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Get");
        }
    }
}
