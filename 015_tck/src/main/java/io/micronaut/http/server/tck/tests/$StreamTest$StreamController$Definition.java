package io.micronaut.http.server.tck.tests;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Bean definition for {@link StreamTest.StreamController}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $StreamTest$StreamController$Definition extends AbstractInitializableBeanDefinitionAndReference<StreamTest.StreamController> {
    /**
     * Annotation metadata of StreamTest$StreamController.
     *
     */
        public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.Requirements",
                        Map.of("value", new AnnotationValue[] {new AnnotationValue(
                                "io.micronaut.context.annotation.Requires", 
                                Map.of("property", "spec.name", 
                                "value", "StreamTest"), 
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), 
                "io.micronaut.http.annotation.Controller", 
                Map.of("value", "/stream"), 
                "jakarta.inject.Singleton", 
                Map.of()), 
                Map.of("io.micronaut.context.annotation.Bean", 
                Map.of(), 
                "io.micronaut.context.annotation.DefaultScope", 
                Map.of("value", singletonAnnotationClassValue()), 
                "io.micronaut.http.annotation.UriMapping", 
                Map.of("value", "/stream")), 
                Map.of("io.micronaut.context.annotation.Bean", 
                Map.of(), 
                "io.micronaut.context.annotation.DefaultScope", 
                Map.of("value", singletonAnnotationClassValue()), 
                "io.micronaut.http.annotation.UriMapping", 
                Map.of("value", "/stream")), 
                Map.of("io.micronaut.context.annotation.Requirements",
                        Map.of("value", new AnnotationValue[] {new AnnotationValue(
                                "io.micronaut.context.annotation.Requires", 
                                Map.of("property", "spec.name", 
                                "value", "StreamTest"), 
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), 
                "io.micronaut.http.annotation.Controller", 
                Map.of("value", "/stream"), 
                "jakarta.inject.Singleton", 
                Map.of()), Map.of(
                "io.micronaut.context.annotation.Bean", 
                List.of("io.micronaut.http.annotation.Controller"), 
                "io.micronaut.context.annotation.DefaultScope", 
                List.of("io.micronaut.http.annotation.Controller"), 
                "io.micronaut.http.annotation.UriMapping", 
                List.of("io.micronaut.http.annotation.Controller")), false, false); 


    private static final Throwable $FAILURE;
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;
    private static $StreamTest$StreamController$Definition$Exec $EXEC;
    static {
        // collected in locals so each final field is assigned exactly once on both paths
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
        Throwable failure = null;
        try {
            constructor = new AbstractInitializableBeanDefinition.MethodReference(StreamTest.StreamController.class, "<init>", null, null);
            $EXEC = new $StreamTest$StreamController$Definition$Exec();
        } catch (Throwable e) {
            failure = e;
            $EXEC = null;
        }
        $CONSTRUCTOR = constructor;
        $FAILURE = failure;
        $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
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
    }

    private static Set<Class> $EXPOSED_TYPES;
    static {
        try {
            $EXPOSED_TYPES = Set.of(StreamTest.StreamController.class);
        } catch (Throwable ignore) {
            $EXPOSED_TYPES = Set.of();
        }
    }

    private static final io.micronaut.context.condition.Condition[] $PRE_CONDITIONS;

    static {
        $PRE_CONDITIONS = new io.micronaut.context.condition.Condition[]{new io.micronaut.context.conditions.MatchesPropertyCondition("spec.name", "StreamTest", null, io.micronaut.context.conditions.MatchesPropertyCondition.Condition.EQUALS)};
    }
    private static final io.micronaut.context.condition.Condition[] $POST_CONDITIONS;
    static {
        $POST_CONDITIONS = new io.micronaut.context.condition.Condition[]{};
    }



@Override
public BeanDefinition load() {
    return new $StreamTest$StreamController$Definition();
}

@Override
public StreamTest.StreamController instantiate(BeanResolutionContext resolutionContext,
            BeanContext context) {
  return new StreamTest.StreamController();
}

@Override
public Set getExposedTypes() {
    return $EXPOSED_TYPES;
}

@Override
public boolean isCandidateBean(Argument beanType) {
    return beanType.getType().isAssignableFrom(StreamTest.StreamController.class);
}

@Override
public ReplacesDefinition getReplacesDefinition() {
  return null;
}

protected $StreamTest$StreamController$Definition(Class type, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(type,
                  constructor,
                  $ANNOTATION_METADATA,
                  null,
                  null,
                  null,
                  $EXEC,
                  null,
                  $INFO,
                  $PRE_CONDITIONS,
                  $POST_CONDITIONS,
                  $FAILURE);
}

public $StreamTest$StreamController$Definition() {
    this(StreamTest.StreamController.class, $CONSTRUCTOR);
}

@Override
public boolean isParallel() {
    return false;
}
    private static final AnnotationClassValue singletonAnnotationClassValue() {
        try {
                                    return new AnnotationClassValue(jakarta.inject.Singleton.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }
    private static final AnnotationClassValue controllerAnnotationClassValue() {
        try {
                        return new AnnotationClassValue(io.micronaut.http.annotation.Controller.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
        }
    }
    private static final AnnotationClassValue uriMappingAnnotationClassValue() {
        try {
                        return new AnnotationClassValue(io.micronaut.http.annotation.UriMapping.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
        }
    }
    private static final AnnotationClassValue getAnnotationClassValue() {
        try {
                                    return new AnnotationClassValue(io.micronaut.http.annotation.Get.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Get");
        }
    }
    private static final AnnotationClassValue producesAnnotationClassValue() {
        try {
                        return new AnnotationClassValue(io.micronaut.http.annotation.Produces.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
        }
    }
    private static final AnnotationClassValue consumesAnnotationClassValue() {
        try {
                        return new AnnotationClassValue(io.micronaut.http.annotation.Consumes.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Consumes");
        }
    }
    private static final AnnotationClassValue httpMethodMappingAnnotationClassValue() {
        try {
                        return new AnnotationClassValue(io.micronaut.http.annotation.HttpMethodMapping.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
        }
    }
    private static final AnnotationClassValue entryPointAnnotationClassValue() {
        try {
                                    return new AnnotationClassValue(io.micronaut.core.annotation.EntryPoint.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
        }
    }
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            controllerAnnotationClassValue(),
            Map.of("consumes", 
                new String[]{"application/json"}, 
                "produces", 
                new String[]{"application/json"}, 
                "value", "/")
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            uriMappingAnnotationClassValue(),
            Map.of("uris", 
                new String[]{"/"}, 
                "value", "/")
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            getAnnotationClassValue(),
            Map.of("consumes", 
                new String[]{}, 
                "headRoute", 
                true, 
                "processes", 
                new String[]{}, 
                "produces", 
                new String[]{}, 
                "single", 
                false, 
                "uri", "/", 
                "uris", 
                new String[]{"/"}, 
                "value", "/")
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            producesAnnotationClassValue(),
            Map.of("single", 
                false, 
                "value", 
                new String[]{"application/json"})
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            consumesAnnotationClassValue(),
            Map.of("single", 
                false, 
                "value", 
                new String[]{"application/json"})
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            httpMethodMappingAnnotationClassValue(),
            Map.of("uris", 
                new String[]{"/"}, 
                "value", "/")
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            entryPointAnnotationClassValue()
        );
    }
}
