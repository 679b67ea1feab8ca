package io.micronaut.http.server.tck.tests;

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
import io.micronaut.http.annotation.Produces;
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
 * Bean definition for {@link ErrorHandlerTest.GlobalErrorController}.
 *
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $ErrorHandlerTest$GlobalErrorController$Definition extends AbstractInitializableBeanDefinitionAndReference<ErrorHandlerTest.GlobalErrorController> {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
            "io.micronaut.context.annotation.Requirements", Map.ofEntries(
                    Map.entry(
                            "value",
                            new AnnotationValue[]{new AnnotationValue(
                                    "io.micronaut.context.annotation.Requires", Map.ofEntries(
                                    Map.entry(
                                            "property", "spec.name"
                                    ),
                                    Map.entry(
                                            "value", "ErrorHandlerTest"
                                    )
                            ),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )}
            )
    ),
            "io.micronaut.http.annotation.Controller", Map.ofEntries(
            Map.entry(
                    "value", "/global-errors"
            )
    ),
            "jakarta.inject.Singleton", Map.ofEntries(
    )
    ), Map.ofEntries(
            Map.entry(
                    "io.micronaut.context.annotation.Bean", Map.ofEntries(
                    )
            ),
            Map.entry(
                    "io.micronaut.context.annotation.DefaultScope", Map.ofEntries(
                            Map.entry(
                                    "value", singletonClassValue()
                            )
                    )
            ),
            Map.entry(
                    "io.micronaut.http.annotation.UriMapping", Map.ofEntries(
                            Map.entry(
                                    "value", "/global-errors"
                            )
                    )
            )
    ), Map.ofEntries(
            Map.entry(
                    "io.micronaut.context.annotation.Bean", Map.ofEntries(
                    )
            ),
            Map.entry(
                    "io.micronaut.context.annotation.DefaultScope", Map.ofEntries(
                            Map.entry(
                                    "value", singletonClassValue()
                            )
                    )
            ),
            Map.entry(
                    "io.micronaut.http.annotation.UriMapping", Map.ofEntries(
                            Map.entry(
                                    "value", "/global-errors"
                            )
                    )
            )
    ), Map.ofEntries(
            Map.entry(
                    "io.micronaut.context.annotation.Requirements", Map.ofEntries(
                            Map.entry(
                                    "value", new AnnotationValue[]{
                                    new AnnotationValue(
                                            "io.micronaut.context.annotation.Requires", Map.ofEntries(
                                            Map.entry(
                                                    "property", "spec.name"
                                            ),
                                            Map.entry(
                                                    "value", "ErrorHandlerTest"
                                            )
                                    ),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    )}
                            )
                    )
            ),
            Map.entry(
                    "io.micronaut.http.annotation.Controller", Map.ofEntries(
                            Map.entry(
                                    "value", "/global-errors"
                            )
                    )
            ),
            Map.entry(
                    "jakarta.inject.Singleton", Map.ofEntries(
                    )
            )
    ), Map.ofEntries(
            Map.entry(
                    "io.micronaut.context.annotation.Bean", List.of(
                            "io.micronaut.http.annotation.Controller"
                    )
            ),
            Map.entry(
                    "io.micronaut.context.annotation.DefaultScope", List.of(
                            "io.micronaut.http.annotation.Controller"
                    )
            ),
            Map.entry(
                    "io.micronaut.http.annotation.UriMapping", List.of(
                            "io.micronaut.http.annotation.Controller"
                    )
            )
    )
            , false, false);
    private static Throwable FAILURE;
    private static AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;
    private static $ErrorHandlerTest$GlobalErrorController$Definition$Exec EXEC;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO;
    private static Set<Class> EXPOSED_TYPES;
    private static final Condition[] PRE_CONDITIONS;
    private static final Condition[] POST_CONDITIONS;

    /**
     * Default constructor.
     */
    public $ErrorHandlerTest$GlobalErrorController$Definition() {
        this(ErrorHandlerTest.GlobalErrorController.class, CONSTRUCTOR);
    }

    /**
     * @param beanType The bean type
     * @param constructorReference The constructor
     */
    protected $ErrorHandlerTest$GlobalErrorController$Definition(Class<ErrorHandlerTest.GlobalErrorController> beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference) {
        super(beanType, constructorReference, $ANNOTATION_METADATA, null, null, null, EXEC, null, INFO, PRE_CONDITIONS, POST_CONDITIONS, FAILURE);

    }

    @Override
    public boolean isParallel() {
        return false;
    }

    @Override
    public BeanDefinition load() {
        return new io.micronaut.http.server.tck.tests.$ErrorHandlerTest$GlobalErrorController$Definition();
    }

    @Override
    public ErrorHandlerTest.GlobalErrorController instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return new ErrorHandlerTest.GlobalErrorController();
    }

    @Override
    public Set getExposedTypes() {
        return EXPOSED_TYPES;
    }

    @Override
    public boolean isCandidateBean(Argument argument) {
        return (
                argument.getType().isAssignableFrom(ErrorHandlerTest.GlobalErrorController.class));
    }

    @Override
    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    static {
        try {
            CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(ErrorHandlerTest.GlobalErrorController.class, "<init>"
                    , null
                    , null);
            EXEC = new $ErrorHandlerTest$GlobalErrorController$Definition$Exec();
        } catch (Throwable e) {
            FAILURE = e;
            EXEC = null;
        }
        INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
                Optional.empty(),
                false,
                false,
                true,
                false,
                false,
                false,
                EXEC == null ? false : EXEC.requiresMethodProcessing(),
                false
        );
        try {
            EXPOSED_TYPES = Set.of(
                    ErrorHandlerTest.GlobalErrorController.class
            );
        } catch (Throwable e) {
            EXPOSED_TYPES = Set.of(
            );
        }
        PRE_CONDITIONS = new Condition[]{
                new MatchesPropertyCondition(
                        "spec.name",
                        "ErrorHandlerTest",
                        null,
                        MatchesPropertyCondition.Condition.EQUALS),
        };
        POST_CONDITIONS = new Condition[]{
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                controllerClassValue(),
                Map.of(
                        "consumes", new String[]{"application/json"},
                        "produces", new String[]{"application/json"},
                        "value", "/"
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                uriMappingClassValue(),
                Map.of(
                        "uris", new String[]{"/"},
                        "value", "/"
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                errorClassValue(),
                Map.of(
                        "exception", throwableClassValue(),
                        "global", false,
                        "status", "INTERNAL_SERVER_ERROR",
                        "value", throwableClassValue()
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                producesClassValue(),
                Map.of(
                        "single", false,
                        "value", new String[]{"application/json"}
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                statusClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                httpMethodMappingClassValue(),
                Map.of(
                        "uris", new String[]{"/"},
                        "value", "/"
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                entryPointClassValue()
        );
    }

    private static final AnnotationClassValue singletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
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

    private static final AnnotationClassValue errorClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.http.annotation.Error.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Error");
        }
    }

    private static final AnnotationClassValue throwableClassValue() {
        try {
            return new AnnotationClassValue(Throwable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Throwable");
        }
    }

    private static final AnnotationClassValue producesClassValue() {
        try {
            return new AnnotationClassValue(Produces.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
        }
    }

    private static final AnnotationClassValue statusClassValue() {
        try {
            return new AnnotationClassValue(Status.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Status");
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
}
