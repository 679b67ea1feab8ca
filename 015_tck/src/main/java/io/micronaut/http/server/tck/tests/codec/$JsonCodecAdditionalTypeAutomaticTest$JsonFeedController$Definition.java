package io.micronaut.http.server.tck.tests.codec;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPropertyCondition;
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
 * A Bean definition for type {@link io.micronaut.http.server.tck.tests.codec.JsonCodecAdditionalTypeAutomaticTest.JsonFeedController}.
 *
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $JsonCodecAdditionalTypeAutomaticTest$JsonFeedController$Definition extends AbstractInitializableBeanDefinitionAndReference<io.micronaut.http.server.tck.tests.codec.JsonCodecAdditionalTypeAutomaticTest.JsonFeedController> {
    /**
     * The annotation metadata of the bean type.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
                    new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "spec.name", "value", "JsonCodecAdditionalTypeAutomaticTest"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }), "io.micronaut.http.annotation.Controller", Map.of(), "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),
            Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),
            Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
                    new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "spec.name", "value", "JsonCodecAdditionalTypeAutomaticTest"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }), "io.micronaut.http.annotation.Controller", Map.of(), "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"), "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller")),
            false,
            false
    );

    private static Throwable $FAILURE;

    private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    private static $JsonCodecAdditionalTypeAutomaticTest$JsonFeedController$Definition$Exec $EXEC;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

    private static Set<Class> $EXPOSED_TYPES;

    private static final Condition[] $PRE_CONDITIONS;

    private static final Condition[] $POST_CONDITIONS;

    static {
        try {
            $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
                io.micronaut.http.server.tck.tests.codec.JsonCodecAdditionalTypeAutomaticTest.JsonFeedController.class,
                "<init>",
                null,
                null
            );
            $EXEC = new $JsonCodecAdditionalTypeAutomaticTest$JsonFeedController$Definition$Exec();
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
            false,
            $EXEC == null ? false : $EXEC.requiresMethodProcessing(),
            false
        );
        try {
            $EXPOSED_TYPES =
                    Set.of(
                        io.micronaut.http.server.tck.tests.codec.JsonCodecAdditionalTypeAutomaticTest.JsonFeedController.class
        );
        } catch (Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }
        $PRE_CONDITIONS = new Condition[]{
            new MatchesPropertyCondition("spec.name", "JsonCodecAdditionalTypeAutomaticTest", null, MatchesPropertyCondition.Condition.EQUALS),
        };
        $POST_CONDITIONS = new Condition[0];
    }

    /**
     * @return The bean definition load
     */
    public BeanDefinition load() {

        return new $JsonCodecAdditionalTypeAutomaticTest$JsonFeedController$Definition();
    }

    /**
     * @param resolutionContext The resolution context
     * @param context The context
     * @return The instance
     */
    public JsonCodecAdditionalTypeAutomaticTest.JsonFeedController instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        final io.micronaut.http.server.tck.tests.codec.JsonCodecAdditionalTypeAutomaticTest.JsonFeedController $instance = new io.micronaut.http.server.tck.tests.codec.JsonCodecAdditionalTypeAutomaticTest.JsonFeedController(
            
        );
        return $instance;
    }

    /**
     * Returns the exposed types for the bean.
     *
     * @return The exposed types
     */
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;

    }

    /**
     * Can the bean definition supply the requested argument type.
     *
     * @param beanType The bean type
     * @return True if it can
     */
    public boolean isCandidateBean(Argument beanType) {

        return beanType.getType().isAssignableFrom(io.micronaut.http.server.tck.tests.codec.JsonCodecAdditionalTypeAutomaticTest.JsonFeedController.class);
    }

    /**
     * @return null, as this bean replaces no other definition
     */
    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    /**
     * Creates the definition for the given type and constructor reference.
     */
    protected $JsonCodecAdditionalTypeAutomaticTest$JsonFeedController$Definition(
            Class type,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(
            type,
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
            $FAILURE
        );
    }

    /**
     * Default constructor.
     */
    public $JsonCodecAdditionalTypeAutomaticTest$JsonFeedController$Definition() {
        this(
            io.micronaut.http.server.tck.tests.codec.JsonCodecAdditionalTypeAutomaticTest.JsonFeedController.class,
                $CONSTRUCTOR
        );
    }

    @Override
    public boolean isParallel() {
        return false;
    }

    private static final AnnotationClassValue singletonClassValue() {
        try {
            return new AnnotationClassValue(jakarta.inject.Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    private static final AnnotationClassValue controllerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.http.annotation.Controller.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
        }
    }

    private static final AnnotationClassValue producesClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.http.annotation.Produces.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
        }
    }

    private static final AnnotationClassValue getClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.http.annotation.Get.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Get");
        }
    }

    private static final AnnotationClassValue uriMappingClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.http.annotation.UriMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
        }
    }

    private static final AnnotationClassValue httpMethodMappingClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.http.annotation.HttpMethodMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
        }
    }

    private static final AnnotationClassValue entryPointClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.core.annotation.EntryPoint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            controllerClassValue(),
            Map.of("consumes", new String[]{"application/json"}, "produces", new String[]{"application/json"}, "value", "/")
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            producesClassValue(),
            Map.of("single", false, "value", new String[]{"application/json"})
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            getClassValue(),
            Map.of("consumes", new String[]{}, "headRoute", true, "processes", new String[]{}, "produces", new String[]{}, "single", false, "uri", "/", "uris", new String[]{"/"}, "value", "/")
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            uriMappingClassValue(),
            Map.of("uris", new String[]{"/"}, "value", "/")
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            httpMethodMappingClassValue(),
            Map.of("uris", new String[]{"/"}, "value", "/")
        );
        DefaultAnnotationMetadata.registerAnnotationType(entryPointClassValue());
    }
}
