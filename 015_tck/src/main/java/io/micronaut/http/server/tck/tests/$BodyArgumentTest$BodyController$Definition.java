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
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ExecutableMethodsDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Bean definition for {@link io.micronaut.http.server.tck.tests.BodyArgumentTest.BodyController}.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $BodyArgumentTest$BodyController$Definition extends AbstractInitializableBeanDefinitionAndReference<BodyArgumentTest.BodyController> {
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    private static Throwable failure;
    private static AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference;
    private static $BodyArgumentTest$BodyController$Definition$Exec exec;
    
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo info;
    private static Set<Class> exposedTypes;
    private static final Condition[] preConditions;
    private static final Condition[] postConditions;
    
    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                "io.micronaut.context.annotation.Requirements", 
                Map.of(
                    "value", 
                    new AnnotationValue[]{new AnnotationValue(
                        "io.micronaut.context.annotation.Requires", 
                        Map.of(
                            "property", "spec.name",
                            "value", "BodyArgumentTest"
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )}
                ),
                "io.micronaut.http.annotation.Controller", 
                Map.of(
                    "value", "/body-arguments-test"
                ),
                "jakarta.inject.Singleton", 
                Map.of(
                )
            ),
            Map.of(
                "io.micronaut.context.annotation.Bean", 
                Map.of(
                ),
                "io.micronaut.context.annotation.DefaultScope", 
                Map.of(
                    "value", singletonClass()
                ),
                "io.micronaut.http.annotation.UriMapping", 
                Map.of(
                    "value", "/body-arguments-test"
                )
            ),
            Map.of(
                "io.micronaut.context.annotation.Bean", 
                Map.of(
                ),
                "io.micronaut.context.annotation.DefaultScope", 
                Map.of(
                    "value", singletonClass()
                ),
                "io.micronaut.http.annotation.UriMapping", 
                Map.of(
                    "value", "/body-arguments-test"
                )
            ),
            Map.of(
                "io.micronaut.context.annotation.Requirements", 
                Map.of(
                    "value", 
                    new AnnotationValue[]{new AnnotationValue(
                        "io.micronaut.context.annotation.Requires", 
                        Map.of(
                            "property", "spec.name",
                            "value", "BodyArgumentTest"
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )}
                ),
                "io.micronaut.http.annotation.Controller", 
                Map.of(
                    "value", "/body-arguments-test"
                ),
                "jakarta.inject.Singleton", 
                Map.of(
                )
            ),
            Map.of(
                "io.micronaut.context.annotation.Bean", 
                List.of(
                    "io.micronaut.http.annotation.Controller"
                ),
                "io.micronaut.context.annotation.DefaultScope", 
                List.of(
                    "io.micronaut.http.annotation.Controller"
                ),
                "io.micronaut.http.annotation.UriMapping", 
                List.of(
                    "io.micronaut.http.annotation.Controller"
                )
            ),
            false,
            false
        );
    }

    static {
        try {
            constructorReference = new AbstractInitializableBeanDefinition.MethodReference(BodyArgumentTest.BodyController.class, "<init>", null, null);
            exec = new $BodyArgumentTest$BodyController$Definition$Exec();
        } catch (Throwable e) {
            failure = e;
            exec = null;
        }
        info = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, exec == null ? false : exec.requiresMethodProcessing(), false);
        try {
            exposedTypes = Set.of(
                BodyArgumentTest.BodyController.class
            );
        } catch (Throwable e) {
            exposedTypes = Set.of();
        }
        preConditions = new Condition[]{new MatchesPropertyCondition("spec.name", "BodyArgumentTest", null, MatchesPropertyCondition.Condition.EQUALS)};
        postConditions = new Condition[0];
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            controllerClass(), 
            Map.of(
                "consumes", new String[]{"application/json"},
                "produces", new String[]{"application/json"},
                "value", "/"
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            uriMappingClass(), 
            Map.of(
                "uris", new String[]{"/"},
                "value", "/"
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            postClass(), 
            Map.of(
                "consumes", new String[0],
                "processes", new String[0],
                "produces", new String[0],
                "single", Boolean.valueOf(false),
                "uri", "/",
                "uris", new String[]{"/"},
                "value", "/"
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            producesClass(), 
            Map.of(
                "single", Boolean.valueOf(false),
                "value", new String[]{"application/json"}
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            httpMethodMappingClass(), 
            Map.of(
                "uris", new String[]{"/"},
                "value", "/"
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            entryPointClass()
        );
    }

    public BeanDefinition load() {
        return new $BodyArgumentTest$BodyController$Definition();
    }

    public BodyArgumentTest.BodyController instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return new BodyArgumentTest.BodyController();
    }

    public Set getExposedTypes() {
        return exposedTypes;
    }

    public boolean isCandidateBean(Argument beanType) {
        return beanType.getType().isAssignableFrom(BodyArgumentTest.BodyController.class);
    }

    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    protected $BodyArgumentTest$BodyController$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, (ExecutableMethodsDefinition)(Object)exec, null, info, preConditions, postConditions, failure);
    }

    public $BodyArgumentTest$BodyController$Definition() {
        this(BodyArgumentTest.BodyController.class, constructorReference);
    }



    public boolean isParallel() {
        return false;
    }

    private static final AnnotationClassValue singletonClass() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    private static final AnnotationClassValue controllerClass() {
        try {
            return new AnnotationClassValue(Controller.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
        }
    }

    private static final AnnotationClassValue uriMappingClass() {
        try {
            return new AnnotationClassValue(UriMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
        }
    }

    private static final AnnotationClassValue postClass() {
        try {
            return new AnnotationClassValue(Post.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Post");
        }
    }

    private static final AnnotationClassValue producesClass() {
        try {
            return new AnnotationClassValue(Produces.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
        }
    }

    private static final AnnotationClassValue httpMethodMappingClass() {
        try {
            return new AnnotationClassValue(HttpMethodMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
        }
    }

    private static final AnnotationClassValue entryPointClass() {
        try {
            return new AnnotationClassValue(EntryPoint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
        }
    }
}
