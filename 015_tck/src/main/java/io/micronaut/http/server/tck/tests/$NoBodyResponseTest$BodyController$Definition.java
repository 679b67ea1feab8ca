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
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ExecutableMethodsDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $NoBodyResponseTest$BodyController$Definition extends AbstractInitializableBeanDefinitionAndReference<NoBodyResponseTest.BodyController> {
    
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    
    private static final Throwable failure;
    
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference constructor;
    
    private static $NoBodyResponseTest$BodyController$Definition$Exec exec;
    
    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "spec.name", "value", "MissingBodyTest"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.http.annotation.Controller", Map.of("value", "/response-no-body"), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/response-no-body")), Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/response-no-body")), Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "spec.name", "value", "MissingBodyTest"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.http.annotation.Controller", Map.of("value", "/response-no-body"), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"), "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Controller")), false, false);
        // Any failure while preparing the definition is kept and reported when the bean is used
        Throwable loadFailure = null;
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference = null;
        try {
            constructorReference = new AbstractInitializableBeanDefinition.MethodReference(io.micronaut.http.server.tck.tests.NoBodyResponseTest.BodyController.class, "<init>", null, null);
            exec = new $NoBodyResponseTest$BodyController$Definition$Exec();
        } catch (Throwable e) {
            loadFailure = e;
            exec = null;
        }
        failure = loadFailure;
        constructor = constructorReference;
    }
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo info = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, exec == null ? false : exec.requiresMethodProcessing(), false);
    
    private static Set<Class> exposedTypes;
    
    static {
        try {
            exposedTypes = Set.of(NoBodyResponseTest.BodyController.class);
        } catch (Throwable e) {
            exposedTypes = Set.of();
        }
    }
    private static final Condition[] preConditions = new Condition[]{new MatchesPropertyCondition("spec.name", "MissingBodyTest", null, MatchesPropertyCondition.Condition.EQUALS)};
    private static final Condition[] postConditions = new Condition[]{};
    public BeanDefinition load() {
        return new $NoBodyResponseTest$BodyController$Definition();
    }
    public NoBodyResponseTest.BodyController instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return new NoBodyResponseTest.BodyController();
    }
    @Override
    public Set getExposedTypes() {
        return exposedTypes;
    }
    public boolean isCandidateBean(Argument beanType) {
        return beanType.getType().isAssignableFrom(NoBodyResponseTest.BodyController.class);
    }
    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }
    
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(controllerClassValue(), Map.of("consumes", new String[]{"application/json"}, "produces", new String[]{"application/json"}, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(uriMappingClassValue(), Map.of("uris", new String[]{"/"}, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(getClassValue(), Map.of("consumes", new String[]{}, "headRoute", true, "processes", new String[]{}, "produces", new String[]{}, "single", false, "uri", "/", "uris", new String[]{"/"}, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationType(statusClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(httpMethodMappingClassValue(), Map.of("uris", new String[]{"/"}, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationType(entryPointClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(singleResultClassValue(), Map.of("value", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(postClassValue(), Map.of("consumes", new String[]{}, "processes", new String[]{}, "produces", new String[]{}, "single", false, "uri", "/", "uris", new String[]{"/"}, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationType(bodyClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(producesClassValue(), Map.of("single", false, "value", new String[]{"application/json"}));
    }
    protected $NoBodyResponseTest$BodyController$Definition(Class beanClass, AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference) {
        super(beanClass, constructorReference, $ANNOTATION_METADATA, null,  null,  null, (ExecutableMethodsDefinition) exec,  null, info, preConditions, postConditions, failure);
    }
    
    public $NoBodyResponseTest$BodyController$Definition() {
        this(io.micronaut.http.server.tck.tests.NoBodyResponseTest.BodyController.class, constructor);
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
    
    private static final AnnotationClassValue uriMappingClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.http.annotation.UriMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
        }
    }
    
    private static final AnnotationClassValue getClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.http.annotation.Get.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Get");
        }
    }
    
    private static final AnnotationClassValue statusClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.http.annotation.Status.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Status");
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
    
    private static final AnnotationClassValue singleResultClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.core.async.annotation.SingleResult.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.async.annotation.SingleResult");
        }
    }
    
    private static final AnnotationClassValue postClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.http.annotation.Post.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Post");
        }
    }
    
    private static final AnnotationClassValue bodyClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.http.annotation.Body.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Body");
        }
    }
    
    private static final AnnotationClassValue producesClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.http.annotation.Produces.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
        }
    }
}
