package io.micronaut.http.server.tck.tests.exceptions;

import io.micronaut.aop.InterceptorBindingDefinitions;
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
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.annotation.Status;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.validation.Validated;

import jakarta.inject.Singleton;
import jakarta.validation.Valid;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Internal implementation of {@link BeanDefinition} for {@link HtmlErrorPageTest.FooController}.
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $HtmlErrorPageTest$FooController$Definition extends AbstractInitializableBeanDefinitionAndReference<HtmlErrorPageTest.FooController> {
    /**
     * Prepare the bean reference.
     *
     */
    public BeanDefinition load() {
        return new $HtmlErrorPageTest$FooController$Definition();
    }

    /**
     * The bean definition annotation metadata.
     *
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "spec.name","value", "HtmlErrorPageTest"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.http.annotation.Controller", Map.of("value", "/book"),"jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.Bean", Map.of(),"io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonAnnotation()),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.http.annotation.UriMapping", Map.of("value", "/book")),
            Map.of("io.micronaut.context.annotation.Bean", Map.of(),"io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonAnnotation()),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.http.annotation.UriMapping", Map.of("value", "/book")),
            Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "spec.name","value", "HtmlErrorPageTest"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.http.annotation.Controller", Map.of("value", "/book"),"jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"),"io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Controller")),
            false,
            false
    );

    private static final Throwable $FAILURE;

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    private static $HtmlErrorPageTest$FooController$Definition$Exec $EXECUTABLE_METHODS_DEFINITION;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

    private static Set<Class> $EXPOSED_TYPES;

    private static final Condition[] $PRE_CONDITIONS;

    private static final Condition[] $POST_CONDITIONS;

    static {
        Throwable failure;
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor;
        try {
            constructor = new AbstractInitializableBeanDefinition.MethodReference(
                    HtmlErrorPageTest.FooController.class, "<init>"
            ,
                    null
            , 
                null
            );
            $EXECUTABLE_METHODS_DEFINITION = new $HtmlErrorPageTest$FooController$Definition$Exec();
            failure = null;
        } catch (Throwable e) {
            failure = e;
            constructor = null;
            $EXECUTABLE_METHODS_DEFINITION = null;
        }
        $FAILURE = failure;
        $CONSTRUCTOR = constructor;
    }

    static {
        $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
                Optional.empty(),
                false,
                false,
                true,
                false,
                false,
                false,
                $EXECUTABLE_METHODS_DEFINITION == null ? false : $EXECUTABLE_METHODS_DEFINITION.requiresMethodProcessing(),
                false
        );
    }

    public boolean isParallel() {
        return false;
    }

    static {
        Set parentType;
        try {
            parentType = Set.of(HtmlErrorPageTest.FooController.class);
            
        } catch (Throwable e) {
           parentType = Set.of();
        }
        $EXPOSED_TYPES = parentType;
    }

    @Override
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    @Override
    public boolean isCandidateBean(Argument<?> beanType) {
        return beanType.getType().isAssignableFrom(HtmlErrorPageTest.FooController.class);
    }

    @Override
    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    /**
     * Internal constructor. May be used by dependents to partially construct the class.
     *
     * @param beanType The bean type
     * @param constructor The constructor
     */
    protected $HtmlErrorPageTest$FooController$Definition(Class beanType,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(
            beanType,
            constructor,
            $ANNOTATION_METADATA,
            null,
            null,
            null,
            $EXECUTABLE_METHODS_DEFINITION,
            null,
            $INFO,
            $PRE_CONDITIONS,
            $POST_CONDITIONS,
            $FAILURE
        );
    }

    /**
     * Default constructor.
     *
     */
    public $HtmlErrorPageTest$FooController$Definition() {
        this(HtmlErrorPageTest.FooController.class, $CONSTRUCTOR);
    }

    @Override
    public boolean isProxiedBean() {
        return true;
    }

    @Override
    public HtmlErrorPageTest.FooController instantiate(BeanResolutionContext resolutionContext,
            BeanContext context) {
        return new HtmlErrorPageTest.FooController();
    }

    private static final AnnotationClassValue singletonAnnotation() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    private static final AnnotationClassValue controllerAnnotation() {
        try {
            return new AnnotationClassValue(Controller.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
        }
    }

    private static final AnnotationClassValue uriMappingAnnotation() {
        try {
            return new AnnotationClassValue(UriMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
        }
    }

    private static final AnnotationClassValue producesAnnotation() {
        try {
            return new AnnotationClassValue(Produces.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
        }
    }

    private static final AnnotationClassValue postAnnotation() {
        try {
            return new AnnotationClassValue(Post.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Post");
        }
    }

    private static final AnnotationClassValue statusAnnotation() {
        try {
            return new AnnotationClassValue(Status.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Status");
        }
    }

    private static final AnnotationClassValue httpMethodMappingAnnotation() {
        try {
            return new AnnotationClassValue(HttpMethodMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
        }
    }

    private static final AnnotationClassValue entryPointAnnotation() {
        try {
            return new AnnotationClassValue(EntryPoint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
        }
    }

    private static final AnnotationClassValue validatedAnnotation() {
        try {
            return new AnnotationClassValue(Validated.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.validation.Validated");
        }
    }

    private static final AnnotationClassValue interceptorBindingDefinitionsAnnotation() {
        try {
            return new AnnotationClassValue(InterceptorBindingDefinitions.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
        }
    }

    private static final AnnotationClassValue bodyAnnotation() {
        try {
            return new AnnotationClassValue(Body.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Body");
        }
    }

    private static final AnnotationClassValue validAnnotation() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    static {
        $PRE_CONDITIONS = new Condition[]{
                new MatchesPropertyCondition("spec.name", "HtmlErrorPageTest", null, MatchesPropertyCondition.Condition.EQUALS)
        };
        $POST_CONDITIONS = new Condition[0];
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            controllerAnnotation(),
                Map.of("consumes", new String[] {"application/json"},"produces", new String[] {"application/json"},"value", "/")
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                uriMappingAnnotation(),
                Map.of("uris", new String[] {"/"},"value", "/")
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                producesAnnotation(),
                Map.of("single", Boolean.FALSE,"value", new String[] {"application/json"})
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                postAnnotation(),
                Map.of("consumes", new String[] {},"processes", new String[] {},"produces", new String[] {},"single", Boolean.FALSE,"uri", "/","uris", new String[] {"/"},"value", "/")
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                statusAnnotation()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                httpMethodMappingAnnotation(),
                Map.of("uris", new String[] {"/"},"value", "/")
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                entryPointAnnotation()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                validatedAnnotation(),
                Map.of("groups", new AnnotationClassValue[] {})
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                interceptorBindingDefinitionsAnnotation()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                bodyAnnotation()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                validAnnotation()
        );
    }
}
