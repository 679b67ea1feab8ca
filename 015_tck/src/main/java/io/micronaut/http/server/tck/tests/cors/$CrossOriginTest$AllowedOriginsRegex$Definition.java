package io.micronaut.http.server.tck.tests.cors;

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
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.http.server.cors.CrossOrigin;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $CrossOriginTest$AllowedOriginsRegex$Definition extends AbstractInitializableBeanDefinitionAndReference<CrossOriginTest.AllowedOriginsRegex> {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                    "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "spec.name", "value", "CrossOriginTest"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), 
                    "io.micronaut.http.annotation.Controller", Map.of("value", "/allowedoriginsregex"), 
                    "jakarta.inject.Singleton", Map.of()
            ), 
            Map.of(
                    "io.micronaut.context.annotation.Bean", Map.of(), 
                    "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonAnnotationClassValue()), 
                    "io.micronaut.http.annotation.UriMapping", Map.of("value", "/allowedoriginsregex")
            ), 
            Map.of(
                    "io.micronaut.context.annotation.Bean", Map.of(), 
                    "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonAnnotationClassValue()), 
                    "io.micronaut.http.annotation.UriMapping", Map.of("value", "/allowedoriginsregex")
            ), 
            Map.of(
                    "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "spec.name", "value", "CrossOriginTest"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), 
                    "io.micronaut.http.annotation.Controller", Map.of("value", "/allowedoriginsregex"), 
                    "jakarta.inject.Singleton", Map.of()
            ), 
            Map.of(
                    "io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"), 
                    "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller"), 
                    "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Controller")
            ), false, false
    );

    private static final Throwable FAILURE;

    private static final MethodOrFieldReference CONSTRUCTOR;

    private static $CrossOriginTest$AllowedOriginsRegex$Definition$Exec EXEC;

    private static final PrecalculatedInfo INFO;

    private static Set<Class> EXPOSED_TYPES;

    private static final Condition[] PRE_CONDITIONS;

    private static final Condition[] POST_CONDITIONS;

    static {
        Throwable failure = null;
        MethodOrFieldReference constructor = null;
        try {
            constructor = new MethodReference(CrossOriginTest.AllowedOriginsRegex.class, "<init>", null, null);
            EXEC = new $CrossOriginTest$AllowedOriginsRegex$Definition$Exec();
        } catch (Throwable e) {
            failure = e;
            EXEC = null;
        }
        CONSTRUCTOR = constructor;
        FAILURE = failure;
        INFO = new PrecalculatedInfo(
                Optional.empty(), false, false, true, false, false, false, EXEC == null ? false : EXEC.requiresMethodProcessing(), false
        );
        try {
            EXPOSED_TYPES = Set.of(CrossOriginTest.AllowedOriginsRegex.class);
        } catch (Throwable e) {
            EXPOSED_TYPES = Set.of();
        }
        PRE_CONDITIONS = new Condition[]{
                new MatchesPropertyCondition("spec.name", "CrossOriginTest", null, MatchesPropertyCondition.Condition.EQUALS)
        };
        POST_CONDITIONS = new Condition[]{};
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                controllerAnnotationClassValue(), 
                Map.of(
                        "consumes", new String[]{"application/json"}, 
                        "produces", new String[]{"application/json"}, 
                        "value", "/"
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                uriMappingAnnotationClassValue(), 
                Map.of(
                        "uris", new String[]{"/"}, 
                        "value", "/"
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                crossOriginAnnotationClassValue(), 
                Map.of(
                        "allowCredentials", false, 
                        "allowPrivateNetwork", true, 
                        "allowedHeaders", new String[]{}, 
                        "allowedMethods", new String[]{}, 
                        "allowedOrigins", new String[]{}, 
                        "exposedHeaders", new String[]{}, 
                        "maxAge", 1800L, 
                        "value", new String[]{}
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                producesAnnotationClassValue(), 
                Map.of(
                        "single", false, 
                        "value", new String[]{"application/json"}
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                getAnnotationClassValue(), 
                Map.of(
                        "consumes", new String[]{}, 
                        "headRoute", true, 
                        "processes", new String[]{}, 
                        "produces", new String[]{}, 
                        "single", false, 
                        "uri", "/", 
                        "uris", new String[]{"/"}, 
                        "value", "/"
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                httpMethodMappingAnnotationClassValue(), 
                Map.of(
                        "uris", new String[]{"/"}, 
                        "value", "/"
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                entryPointAnnotationClassValue()
        );
    }

    public BeanDefinition load() {
        return new $CrossOriginTest$AllowedOriginsRegex$Definition();
    }

    public CrossOriginTest.AllowedOriginsRegex instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return new CrossOriginTest.AllowedOriginsRegex();
    }

    public Set getExposedTypes() {
        return EXPOSED_TYPES;
    }

    public boolean isCandidateBean(Argument beanType) {
        return beanType.getType().isAssignableFrom(CrossOriginTest.AllowedOriginsRegex.class);
    }

    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    protected $CrossOriginTest$AllowedOriginsRegex$Definition(Class type, MethodOrFieldReference constructorReference) {
        super(type, constructorReference, $ANNOTATION_METADATA, null, null, null, EXEC, null, INFO, PRE_CONDITIONS, POST_CONDITIONS, FAILURE);
    }

    public $CrossOriginTest$AllowedOriginsRegex$Definition() {
        this(CrossOriginTest.AllowedOriginsRegex.class, CONSTRUCTOR);
    }

    public boolean isParallel() {
        return false;
    }

    private static final AnnotationClassValue singletonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    private static final AnnotationClassValue controllerAnnotationClassValue() {
        try {
            return new AnnotationClassValue(Controller.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
        }
    }

    private static final AnnotationClassValue uriMappingAnnotationClassValue() {
        try {
            return new AnnotationClassValue(UriMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
        }
    }

    private static final AnnotationClassValue crossOriginAnnotationClassValue() {
        try {
            return new AnnotationClassValue(CrossOrigin.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.server.cors.CrossOrigin");
        }
    }

    private static final AnnotationClassValue producesAnnotationClassValue() {
        try {
            return new AnnotationClassValue(Produces.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
        }
    }

    private static final AnnotationClassValue getAnnotationClassValue() {
        try {
            return new AnnotationClassValue(Get.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Get");
        }
    }

    private static final AnnotationClassValue httpMethodMappingAnnotationClassValue() {
        try {
            return new AnnotationClassValue(HttpMethodMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
        }
    }

    private static final AnnotationClassValue entryPointAnnotationClassValue() {
        try {
            return new AnnotationClassValue(EntryPoint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
        }
    }
}
