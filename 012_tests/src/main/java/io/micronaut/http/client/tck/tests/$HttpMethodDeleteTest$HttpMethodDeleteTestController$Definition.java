package io.micronaut.http.client.tck.tests;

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
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Delete;
import io.micronaut.http.annotation.HttpMethodMapping;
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

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $HttpMethodDeleteTest$HttpMethodDeleteTestController$Definition extends AbstractInitializableBeanDefinitionAndReference<HttpMethodDeleteTest.HttpMethodDeleteTestController> {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                    "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "spec.name", "value", "HttpMethodDeleteTest"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                    "io.micronaut.http.annotation.Controller", Map.of("value", "/delete"),
                    "jakarta.inject.Singleton", Map.of()
            ),
            Map.of(
                    "io.micronaut.context.annotation.Bean", Map.of(),
                    "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()),
                    "io.micronaut.http.annotation.UriMapping", Map.of("value", "/delete")
            ),
            Map.of(
                    "io.micronaut.context.annotation.Bean", Map.of(),
                    "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()),
                    "io.micronaut.http.annotation.UriMapping", Map.of("value", "/delete")
            ),
            Map.of(
                    "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "spec.name", "value", "HttpMethodDeleteTest"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                    "io.micronaut.http.annotation.Controller", Map.of("value", "/delete"),
                    "jakarta.inject.Singleton", Map.of()
            ),
            Map.of(
                    "io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"),
                    "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller"),
                    "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Controller")
            ),
            false,
            false
    );

    private final static Throwable failure;

    private final static AbstractInitializableBeanDefinition.MethodOrFieldReference constructor;

    private static $HttpMethodDeleteTest$HttpMethodDeleteTestController$Definition$Exec exec;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo info = new io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo(
            Optional.empty(),
            false,
                false,
                true,
                false,
                false,
                false,
                false,
                false
            );

    // static initializer
    static {
        Throwable caught = null;
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference = null;
        try {
            constructorReference = new AbstractInitializableBeanDefinition.MethodReference(
                HttpMethodDeleteTest.HttpMethodDeleteTestController.class,
                "<init>",
                null,
                null
            );

            exec = new $HttpMethodDeleteTest$HttpMethodDeleteTestController$Definition$Exec();

        } catch (Throwable e) {
            caught = e;
            exec = null;
        }
        constructor = constructorReference;
        failure = caught;
        try {
            exposedTypes = Set.of(
                    HttpMethodDeleteTest.HttpMethodDeleteTestController.class
            );
        } catch (Throwable e) {
            exposedTypes = Set.of();
        }
    }

    @Override
    public BeanDefinition load() {
        return new $HttpMethodDeleteTest$HttpMethodDeleteTestController$Definition();
    }

    @Override
    public HttpMethodDeleteTest.HttpMethodDeleteTestController instantiate(BeanResolutionContext resolutionContext, BeanContext context) {

        return new HttpMethodDeleteTest.HttpMethodDeleteTestController();
    }

    private static Set<Class> exposedTypes;
    @Override
    public Set getExposedTypes() {
        return exposedTypes;
    }

    @Override
    public boolean isCandidateBean(Argument beanType) {
        return beanType.getType().isAssignableFrom(HttpMethodDeleteTest.HttpMethodDeleteTestController.class);
    }

    @Override
    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    protected $HttpMethodDeleteTest$HttpMethodDeleteTestController$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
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

    public $HttpMethodDeleteTest$HttpMethodDeleteTestController$Definition() {
        this(HttpMethodDeleteTest.HttpMethodDeleteTestController.class, constructor);
    }

    @Override
    public boolean isParallel() {
        return false;
    }

    // pre/post conditions

    private final static Condition[] preConditions = new Condition[]{
        new MatchesPropertyCondition("spec.name", "HttpMethodDeleteTest", null, MatchesPropertyCondition.Condition.EQUALS)
    };
    private final static Condition[] postConditions = new Condition[] {};



    // annotation metadata support infrastructure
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

    private static final AnnotationClassValue deleteClassValue() {
        try {
            return new AnnotationClassValue(Delete.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Delete");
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

    private static final AnnotationClassValue bodyClassValue() {
        try {
            return new AnnotationClassValue(Body.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Body");
        }
    }

    //Initialize and register the annotation defaults
    static {

        DefaultAnnotationMetadata.registerAnnotationDefaults(
                controllerClassValue(),
                Map.of("consumes", new String[]{
                        "application/json"
                    },
                    "produces", new String[]{
                        "application/json"
                    },
                    "value", "/"
                    )
            );      DefaultAnnotationMetadata.registerAnnotationDefaults(
                uriMappingClassValue(),
                Map.of("uris", new String[]{
                        "/"
                    },
                    "value", "/"
                    )
            );      DefaultAnnotationMetadata.registerAnnotationDefaults(
                deleteClassValue(),
                Map.of("consumes", new String[0],
                    "processes", new String[0],
                    "produces", new String[0],
                    "single", false,
                    "uri", "/",
                    "uris", new String[]{
                        "/"
                    },
                    "value", "/"
                    )
            );      DefaultAnnotationMetadata.registerAnnotationType(
                statusClassValue()
            );      DefaultAnnotationMetadata.registerAnnotationDefaults(
                httpMethodMappingClassValue(),
                Map.of("uris", new String[]{
                        "/"
                    },
                    "value", "/"
                    )
            );      DefaultAnnotationMetadata.registerAnnotationType(
                entryPointClassValue()
            );      DefaultAnnotationMetadata.registerAnnotationType(
                bodyClassValue()
            );
    }
}
