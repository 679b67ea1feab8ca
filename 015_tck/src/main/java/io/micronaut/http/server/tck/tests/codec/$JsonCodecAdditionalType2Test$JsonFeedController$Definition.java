package io.micronaut.http.server.tck.tests.codec;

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
 * The bean definition class for {@link JsonCodecAdditionalType2Test.JsonFeedController}.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $JsonCodecAdditionalType2Test$JsonFeedController$Definition extends AbstractInitializableBeanDefinitionAndReference<JsonCodecAdditionalType2Test.JsonFeedController> {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "io.micronaut.context.annotation.Requirements",
            Map.of(
                "value",
                new AnnotationValue[] {
                    new AnnotationValue<>(
                        "io.micronaut.context.annotation.Requires",
                        Map.of(
                            "property",
                            "spec.name",
                            "value",
                            "JsonCodecAdditionalType2Test"
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                }
            ),
            io.micronaut.http.annotation.Controller.class.getName(),
            Map.of(),
            "jakarta.inject.Singleton",
            Map.of()
        ),
        Map.of(
            "io.micronaut.context.annotation.Bean",
            Map.of(),
            "io.micronaut.context.annotation.DefaultScope",
            Map.of(
                "value",
                singletonClassValue()
            )
        ),
        Map.of(
            "io.micronaut.context.annotation.Bean",
            Map.of(),
            "io.micronaut.context.annotation.DefaultScope",
            Map.of(
                "value",
                singletonClassValue()
            )
        ),
        Map.of(
            "io.micronaut.context.annotation.Requirements",
            Map.of(
                "value",
                new AnnotationValue[] {
                    new AnnotationValue<>(
                        "io.micronaut.context.annotation.Requires",
                        Map.of(
                            "property",
                            "spec.name",
                            "value",
                            "JsonCodecAdditionalType2Test"
                        ),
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
        false, false
    );

    private static Throwable failure;

    private static MethodOrFieldReference constructor;

    private static $JsonCodecAdditionalType2Test$JsonFeedController$Definition$Exec exec;

    static {
        try {
            constructor = new MethodReference(
                // Declaring type
                JsonCodecAdditionalType2Test.JsonFeedController.class,
                // Method name
                "<init>",
                // Argument Types
                null,
                // Annotation metadata
                null
            );
            exec = new $JsonCodecAdditionalType2Test$JsonFeedController$Definition$Exec();
            failure = null;
        } catch (Throwable e) {
            failure = e;
            exec = null;
        }
    }

    private final static PrecalculatedInfo info = new PrecalculatedInfo(
        Optional.empty(),
        false,
        false,
        true,
        false,
        false,
        false,
        // Does require method processing
        exec != null ? exec.requiresMethodProcessing() : false,
        false
    );

    private static Set<Class> exposedTypes;

    static {
        try {
            exposedTypes = Set.of(
                JsonCodecAdditionalType2Test.JsonFeedController.class
            );
        } catch (Throwable e) {
            exposedTypes = Set.of();
        }
    }

    private static final Condition[] preConditions = {
        new MatchesPropertyCondition("spec.name", "JsonCodecAdditionalType2Test", null, MatchesPropertyCondition.Condition.EQUALS)
    };

    private static final Condition[] postConditions = {
    };

    @Override
    public BeanDefinition load() {
        return new $JsonCodecAdditionalType2Test$JsonFeedController$Definition();
    }

    @Override
    public JsonCodecAdditionalType2Test.JsonFeedController instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return new JsonCodecAdditionalType2Test.JsonFeedController();
    }

    @Override
    public Set getExposedTypes() {
        return exposedTypes;
    }

    @Override
    public boolean isCandidateBean(Argument beanType) {
        return beanType.getType().isAssignableFrom(JsonCodecAdditionalType2Test.JsonFeedController.class);
    }

    @Override
    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    protected $JsonCodecAdditionalType2Test$JsonFeedController$Definition(Class beanType, MethodOrFieldReference constructorReference) {
        super(
            beanType,
            constructorReference,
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

    /**
     * Default constructor.
     */
    @SuppressWarnings("ALL")
    public $JsonCodecAdditionalType2Test$JsonFeedController$Definition() {
        this(JsonCodecAdditionalType2Test.JsonFeedController.class, constructor);
    }

    @Override
    public boolean isParallel() {
        return false;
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

    private static final AnnotationClassValue producesClassValue() {
        try {
            return new AnnotationClassValue(Produces.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
        }
    }

    private static final AnnotationClassValue getClassValue() {
        try {
            return new AnnotationClassValue(Get.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Get");
        }
    }

    private static final AnnotationClassValue uriMappingClassValue() {
        try {
            return new AnnotationClassValue(UriMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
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

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            controllerClassValue(),
            Map.of(
                "consumes",
                    new String[] {
                        "application/json"
                    },
                "produces",
                    new String[] {
                        "application/json"
                    },
                "value",
                "/"
            )
        );

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            producesClassValue(),
            Map.of(
                "single",
                false,
                "value",
                    new String[] {
                        "application/json"
                    }
            )
        );

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            getClassValue(),
            Map.of(
                "consumes",
                new String[0],
                "headRoute",
                true,
                "processes",
                new String[0],
                "produces",
                new String[0],
                "single",
                false,
                "uri",
                "/",
                "uris",
                    new String[] {
                        "/"
                    },
                "value",
                "/"
            )
        );

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            uriMappingClassValue(),
            Map.of(
                "uris",
                    new String[] {
                        "/"
                    },
                "value",
                "/"
            )
        );

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            httpMethodMappingClassValue(),
            Map.of(
                "uris",
                    new String[] {
                        "/"
                    },
                "value",
                "/"
            )
        );

        DefaultAnnotationMetadata.registerAnnotationType(
            entryPointClassValue()
        );
    }
}
