package io.micronaut.http.server.tck.tests.forms;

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
import java.util.Optional;
import java.util.Set;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $FormsSubmissionsWithListsTest$QuestionController$Definition extends AbstractInitializableBeanDefinitionAndReference<FormsSubmissionsWithListsTest.QuestionController> {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Requirements", 
            Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "spec.name", "value", "FormsSubmissionsWithListsTest"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), 
            "io.micronaut.http.annotation.Controller", Map.of("value", "/questions"), 
            "jakarta.inject.Singleton", Map.of()), 
            Map.of("io.micronaut.context.annotation.Bean", Map.of(), 
            "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadClassValue0()), 
            "io.micronaut.http.annotation.UriMapping", Map.of("value", "/questions")), 
            Map.of("io.micronaut.context.annotation.Bean", Map.of(), 
            "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadClassValue0()), 
            "io.micronaut.http.annotation.UriMapping", Map.of("value", "/questions")), 
            Map.of("io.micronaut.context.annotation.Requirements", 
            Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "spec.name", "value", "FormsSubmissionsWithListsTest"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), 
            "io.micronaut.http.annotation.Controller", Map.of("value", "/questions"), 
            "jakarta.inject.Singleton", Map.of()), 
            Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"), 
            "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller"), 
            "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Controller")), false, false);

    private static final Throwable failure;

    private static final MethodOrFieldReference constructor;

    private static $FormsSubmissionsWithListsTest$QuestionController$Definition$Exec exec;

    private static final PrecalculatedInfo info;

    private static Set<Class> exposedTypes;

    private static final Condition[] preConditions;

    private static final Condition[] postConditions;

    public BeanDefinition load() {
        return new $FormsSubmissionsWithListsTest$QuestionController$Definition();
    }

    @Override
    public FormsSubmissionsWithListsTest.QuestionController instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return new FormsSubmissionsWithListsTest.QuestionController();
    }

    @Override
    public Set getExposedTypes() {
        return exposedTypes;
    }

    @Override
    public boolean isCandidateBean(Argument beanType) {
        return beanType.getType().isAssignableFrom(FormsSubmissionsWithListsTest.QuestionController.class);
    }

    @Override
    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    protected $FormsSubmissionsWithListsTest$QuestionController$Definition(Class beanType, MethodOrFieldReference constructorReference) {
        super(beanType, constructorReference, $ANNOTATION_METADATA, null, null, null, exec, null, info, preConditions, postConditions, failure);
    }

    public $FormsSubmissionsWithListsTest$QuestionController$Definition() {
        this(FormsSubmissionsWithListsTest.QuestionController.class, constructor);
    }

    @Override
    public boolean isParallel() {
        return false;
    }

    /**
     * Load type<br/>type: jakarta.inject.Singleton.
     */
    private static final AnnotationClassValue loadClassValue0(
            ) {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    /**
     * Load type<br/>type: io.micronaut.http.annotation.Controller.
     */
    private static final AnnotationClassValue loadClassValue1(
            ) {
        try {
            return new AnnotationClassValue(Controller.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
        }
    }

    /**
     * Load type<br/>type: io.micronaut.http.annotation.UriMapping.
     */
    private static final AnnotationClassValue loadClassValue2(
            ) {
        try {
            return new AnnotationClassValue(UriMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
        }
    }

    /**
     * Load type<br/>type: io.micronaut.http.annotation.Consumes.
     */
    private static final AnnotationClassValue loadClassValue3(
            ) {
        try {
            return new AnnotationClassValue(Consumes.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Consumes");
        }
    }

    /**
     * Load type<br/>type: io.micronaut.http.annotation.Post.
     */
    private static final AnnotationClassValue loadClassValue4(
            ) {
        try {
            return new AnnotationClassValue(Post.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Post");
        }
    }

    /**
     * Load type<br/>type: io.micronaut.http.annotation.HttpMethodMapping.
     */
    private static final AnnotationClassValue loadClassValue5(
            ) {
        try {
            return new AnnotationClassValue(HttpMethodMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
        }
    }

    /**
     * Load type<br/>type: io.micronaut.core.annotation.EntryPoint.
     */
    private static final AnnotationClassValue loadClassValue6(
            ) {
        try {
            return new AnnotationClassValue(EntryPoint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
        }
    }

    /**
     * Load type<br/>type: io.micronaut.http.annotation.Body.
     */
    private static final AnnotationClassValue loadClassValue7(
            ) {
        try {
            return new AnnotationClassValue(Body.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Body");
        }
    }

    static {
        Throwable t = null;
        MethodOrFieldReference ref = null;
        try {
            ref = new MethodReference(FormsSubmissionsWithListsTest.QuestionController.class, "<init>", null, null);
            exec = new $FormsSubmissionsWithListsTest$QuestionController$Definition$Exec();
        } catch (Throwable e) {
            t = e;
            exec = null;
        }
        failure = t;
        constructor = ref;
        info = new PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, exec == null ? false : exec.requiresMethodProcessing(), false);
        try {
            exposedTypes = Set.of(FormsSubmissionsWithListsTest.QuestionController.class);
        } catch (Throwable e) {
            exposedTypes = Set.of();
        }
        preConditions = new Condition[]{new MatchesPropertyCondition("spec.name", "FormsSubmissionsWithListsTest", null, MatchesPropertyCondition.Condition.EQUALS)};
        postConditions = new Condition[]{};
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue1(), Map.of("consumes", new String[]{"application/json"}, "produces", new String[]{"application/json"}, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue2(), Map.of("uris", new String[]{"/"}, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue3(), Map.of("single", Boolean.valueOf(false), "value", new String[]{"application/json"}));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue4(), Map.of("consumes", new String[0], "processes", new String[0], "produces", new String[0], "single", Boolean.valueOf(false), "uri", "/", "uris", new String[]{"/"}, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue5(), Map.of("uris", new String[]{"/"}, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue6());
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue7());
    }
}
