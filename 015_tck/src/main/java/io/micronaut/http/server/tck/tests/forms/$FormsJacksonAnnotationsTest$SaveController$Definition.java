package io.micronaut.http.server.tck.tests.forms;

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
import io.micronaut.http.annotation.Consumes;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Set;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $FormsJacksonAnnotationsTest$SaveController$Definition extends AbstractInitializableBeanDefinitionAndReference<FormsJacksonAnnotationsTest.SaveController> {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
            new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "spec.name", "value", "FormsJacksonAnnotationsTest"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    }), "io.micronaut.http.annotation.Controller", Map.of("value", "/book"), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/book")), Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/book")), Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
            new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "spec.name", "value", "FormsJacksonAnnotationsTest"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    }), "io.micronaut.http.annotation.Controller", Map.of("value", "/book"), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"), "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Controller")), false, false);

    private static Throwable failure;

    private static AbstractInitializableBeanDefinition.MethodOrFieldReference constructor;

    private static $FormsJacksonAnnotationsTest$SaveController$Definition$Exec exec;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo info;

    static {
        try {
            constructor = new AbstractInitializableBeanDefinition.MethodReference(FormsJacksonAnnotationsTest.SaveController.class, "<init>", null, null);

            exec = new $FormsJacksonAnnotationsTest$SaveController$Definition$Exec();

        } catch (Throwable e) {
            failure = e;
            exec = null;
        }
        info = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
            java.util.Optional.empty(), false, false, true, false, false, false, exec == null ? false : exec.requiresMethodProcessing(), false
        );
    }

    private static Set<Class> exposedTypes;

    static {
        try {
            exposedTypes = Set.of(FormsJacksonAnnotationsTest.SaveController.class);
        } catch (Throwable e) {
            exposedTypes = Set.of();
        }
    }

    private static final Condition[] preConditions;

    static {
        preConditions = new Condition[]{
                new MatchesPropertyCondition("spec.name", "FormsJacksonAnnotationsTest", null, MatchesPropertyCondition.Condition.EQUALS),
            };
    }

    private static final Condition[] postConditions;

    static {
        postConditions = new Condition[0];
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(controllerClassValue(), Map.of("consumes", new String[]{"application/json"}, "produces", new String[]{"application/json"}, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(uriMappingClassValue(), Map.of("uris", new String[]{"/"}, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(consumesClassValue(), Map.of("single", Boolean.valueOf(false), "value", new String[]{"application/json"}));
        DefaultAnnotationMetadata.registerAnnotationDefaults(postClassValue(), Map.of("consumes", new String[0], "processes", new String[0], "produces", new String[0], "single", Boolean.valueOf(false), "uri", "/", "uris", new String[]{"/"}, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(httpMethodMappingClassValue(), Map.of("uris", new String[]{"/"}, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationType(entryPointClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(bodyClassValue());
    }

    /**
     * @return The bean definition
     */
    @Override
    public BeanDefinition load() {
        return new $FormsJacksonAnnotationsTest$SaveController$Definition();
    }


    /**
     * @param context The bean context
     * @return The created instance
     */
    @Override
    public FormsJacksonAnnotationsTest.SaveController instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return new FormsJacksonAnnotationsTest.SaveController();
    }


    /**
     * @return The exposed types
     */
    @Override
    public Set getExposedTypes() {
        return exposedTypes;
    }


    /**
     * @return Check if the candidate bean is present.
     */
    @Override
    public boolean isCandidateBean(Argument beanType) {
        if (beanType.getType().isAssignableFrom(FormsJacksonAnnotationsTest.SaveController.class)) {
            return true;
        }
        return false;
    }

    /**
     * @return The definition of replaced bean
     */
    @Override
    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    protected $FormsJacksonAnnotationsTest$SaveController$Definition(Class instanceType,
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(instanceType, constructor, $ANNOTATION_METADATA,
            null, null, null, exec, null, info, preConditions, postConditions, failure);
    }

    public $FormsJacksonAnnotationsTest$SaveController$Definition() {
        this(FormsJacksonAnnotationsTest.SaveController.class, constructor);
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

    private static final AnnotationClassValue uriMappingClassValue() {
        try {
            return new AnnotationClassValue(UriMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
        }
    }

    private static final AnnotationClassValue consumesClassValue() {
        try {
            return new AnnotationClassValue(Consumes.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Consumes");
        }
    }

    private static final AnnotationClassValue postClassValue() {
        try {
            return new AnnotationClassValue(Post.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Post");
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
}
