package io.micronaut.http.client.tck.tests;

import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.type.Argument;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.Header;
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
 * Bean definition for
 * {@link io.micronaut.http.client.tck.tests.RedirectTest.RedirectTestController}.
 */
@io.micronaut.core.annotation.Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $RedirectTest$RedirectTestController$Definition extends AbstractInitializableBeanDefinitionAndReference<RedirectTest.RedirectTestController> {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                "io.micronaut.context.annotation.Requirements", Map.of("value",
                        new AnnotationValue[] {
                            new AnnotationValue(
                                "io.micronaut.context.annotation.Requires", 
                                Map.of("property", "spec.name", "value", "RedirectTest"), 
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                        }),
                "io.micronaut.http.annotation.Controller", Map.of("value", "/redirect"),
                "jakarta.inject.Singleton", Map.of()
            ), 
            Map.of(
                "io.micronaut.context.annotation.Bean", Map.of(),
                "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadClassValue0()),
                "io.micronaut.http.annotation.UriMapping", Map.of("value", "/redirect")
            ), 
            Map.of(
                "io.micronaut.context.annotation.Bean", Map.of(),
                "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadClassValue0()),
                "io.micronaut.http.annotation.UriMapping", Map.of("value", "/redirect")
            ), 
            Map.of(
                "io.micronaut.context.annotation.Requirements", Map.of("value",
                        new AnnotationValue[] {
                            new AnnotationValue(
                                "io.micronaut.context.annotation.Requires", 
                                Map.of("property", "spec.name", "value", "RedirectTest"), 
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                        }),
                "io.micronaut.http.annotation.Controller", Map.of("value", "/redirect"),
                "jakarta.inject.Singleton", Map.of()
            ), 
            Map.of(
                "io.micronaut.context.annotation.Bean", List.of(
                    "io.micronaut.http.annotation.Controller"),
                "io.micronaut.context.annotation.DefaultScope", List.of(
                    "io.micronaut.http.annotation.Controller"),
                "io.micronaut.http.annotation.UriMapping", List.of(
                    "io.micronaut.http.annotation.Controller")
            ), 
            false, 
        false);

    private static final Throwable $FAILURE;

    private static final MethodOrFieldReference $CONSTRUCTOR;
    private static $RedirectTest$RedirectTestController$Definition$Exec $EXEC;
    private static final PrecalculatedInfo $INFO =
            new PrecalculatedInfo(Optional.empty(), 
        
                false,
        
                false,
        
            true,
                false,
                
                false,
                
                false,
                
        false,
        false);
    private static Set<Class> $EXPOSED_TYPES;
    private static final io.micronaut.context.condition.Condition[] $PRE_CONDITIONS = new io.micronaut.context.condition.Condition[] {
            new io.micronaut.context.conditions.MatchesPropertyCondition("spec.name", "RedirectTest", null, io.micronaut.context.conditions.MatchesPropertyCondition.Condition.EQUALS)
    };
    private static final io.micronaut.context.condition.Condition[] $POST_CONDITIONS = new io.micronaut.context.condition.Condition[] {
    };

    @Override
    public BeanDefinition load() {
        return new $RedirectTest$RedirectTestController$Definition();
    }

    @Override
    public RedirectTest.RedirectTestController instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return new RedirectTest.RedirectTestController();
    }

    @Override
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    @Override
    public boolean isCandidateBean(Argument beanType) {
        return beanType.getType().isAssignableFrom(io.micronaut.http.client.tck.tests.RedirectTest.RedirectTestController.class);
    }


    @Override
    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    /**
     * Creates the definition for the given bean type and constructor reference.
     */
    protected $RedirectTest$RedirectTestController$Definition(
        Class type,
        MethodOrFieldReference constructor
    ) {
        super(type, 
                constructor, 
                $ANNOTATION_METADATA, 
                null, 
                null,
                null,
                $EXEC,
                null,
                $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
    }

    /**
     * Default constructor.
     */
    public $RedirectTest$RedirectTestController$Definition() {
        this(io.micronaut.http.client.tck.tests.RedirectTest.RedirectTestController.class, $CONSTRUCTOR);
    }

    @Override
    public boolean isParallel() {
        return false;
    }


    static {
        Throwable failure = null;
        MethodOrFieldReference constructor = null;
        try {
            constructor = new MethodReference(
                io.micronaut.http.client.tck.tests.RedirectTest.RedirectTestController.class,
                "<init>",
                null,
                null);
            $EXEC = new $RedirectTest$RedirectTestController$Definition$Exec();
        } catch(Throwable e) {
            failure = e;
            $EXEC = null;
        }
        $CONSTRUCTOR = constructor;
        $FAILURE = failure;
        try {
            $EXPOSED_TYPES = Set.of(io.micronaut.http.client.tck.tests.RedirectTest.RedirectTestController.class);
        } catch(Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $RedirectTest$RedirectTestController$Definition.loadClassValue1(),
            Map.of(
                "consumes", new String[] {
                    "application/json"},
                "produces", new String[] {
                    "application/json"},
                "value", "/"
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $RedirectTest$RedirectTestController$Definition.loadClassValue2(),
            Map.of(
                "uris", new String[] {
                    "/"},
                "value", "/"
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $RedirectTest$RedirectTestController$Definition.loadClassValue3(),
            Map.of(
                "consumes", new String[] {
                    },
                "headRoute", true,
                "processes", new String[] {
                    },
                "produces", new String[] {
                    },
                "single", false,
                "uri", "/",
                "uris", new String[] {
                    "/"},
                "value", "/"
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $RedirectTest$RedirectTestController$Definition.loadClassValue4(),
            Map.of(
                "uris", new String[] {
                    "/"},
                "value", "/"
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $RedirectTest$RedirectTestController$Definition.loadClassValue5()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $RedirectTest$RedirectTestController$Definition.loadClassValue6()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $RedirectTest$RedirectTestController$Definition.loadClassValue7(),
            Map.of(
                "single", false,
                "value", new String[] {
                    "application/json"}
            )
        );
        DefaultAnnotationMetadata.registerRepeatableAnnotations(
            Map.of(
                "io.micronaut.http.annotation.Header", "io.micronaut.http.annotation.Headers"
            )
        );
    }

   private static final AnnotationClassValue loadClassValue0() {
        try {
            return new AnnotationClassValue(Singleton.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

   private static final AnnotationClassValue loadClassValue1() {
        try {
            return new AnnotationClassValue(Controller.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
        }
    }

   private static final AnnotationClassValue loadClassValue2() {
        try {
            return new AnnotationClassValue(UriMapping.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
        }
    }

   private static final AnnotationClassValue loadClassValue3() {
        try {
            return new AnnotationClassValue(Get.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Get");
        }
    }

   private static final AnnotationClassValue loadClassValue4() {
        try {
            return new AnnotationClassValue(HttpMethodMapping.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
        }
    }

   private static final AnnotationClassValue loadClassValue5() {
        try {
            return new AnnotationClassValue(EntryPoint.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
        }
    }

   private static final AnnotationClassValue loadClassValue6() {
        try {
            return new AnnotationClassValue(Header.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Header");
        }
    }

   private static final AnnotationClassValue loadClassValue7() {
        try {
            return new AnnotationClassValue(Produces.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
        }
    }


}
