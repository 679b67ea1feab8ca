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

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $FormBindingDeadlockTest$MyController$Definition extends AbstractInitializableBeanDefinitionAndReference<FormBindingDeadlockTest.MyController> {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Requires", Map.of("property", "spec.name","value", "FormBindingDeadlockTest"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.http.annotation.Controller", Map.of("value", "/deadlock"),"jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.Bean", Map.of(),"io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClass()),"io.micronaut.http.annotation.UriMapping", Map.of("value", "/deadlock")),
            Map.of("io.micronaut.context.annotation.Bean", Map.of(),"io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClass()),"io.micronaut.http.annotation.UriMapping", Map.of("value", "/deadlock")),
            Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Requires", Map.of("property", "spec.name","value", "FormBindingDeadlockTest"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.http.annotation.Controller", Map.of("value", "/deadlock"),"jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"),"io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller"),"io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Controller")),
            false, false
    );

    private static Throwable failure;

    private static AbstractInitializableBeanDefinition.MethodOrFieldReference constructor;

    static {
        try {
                constructor = new AbstractInitializableBeanDefinition.MethodReference(
                    FormBindingDeadlockTest.MyController.class,
                    "<init>",
                    null, null
                );
            exec = new $FormBindingDeadlockTest$MyController$Definition$Exec();
        } catch (Throwable e) {
            failure = e;
            exec = null;
        }
    }

    private static $FormBindingDeadlockTest$MyController$Definition$Exec exec;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo info = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, exec == null ? false : exec.requiresMethodProcessing(), false);

    private static Set<Class> exposedTypes;

    static {
        try {
            exposedTypes =
                Set.of(
                    FormBindingDeadlockTest.MyController.class
                );
        } catch (Throwable e) {
            exposedTypes = Set.of();
        }
    }


    @Override
    public Set getExposedTypes() {
        return exposedTypes;
    }

    private static final Condition[] preConditions = {
            new MatchesPropertyCondition(
                "spec.name"
                ,
                "FormBindingDeadlockTest"
                ,
                null,
                MatchesPropertyCondition.Condition.EQUALS
            )
    };

    private static final Condition[] postConditions = {
    };

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadControllerClass(),
                Map.of("consumes", new String[]{"application/json"}, "produces", new String[]{"application/json"}, "value", "/")
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadUriMappingClass(),
                Map.of("uris", new String[]{"/"}, "value", "/")
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadConsumesClass(),
                Map.of("single", false, "value", new String[]{"application/json"})
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadPostClass(),
                Map.of("consumes", new String[]{}, "processes", new String[]{}, "produces", new String[]{}, "single", false, "uri", "/", "uris", new String[]{"/"}, "value", "/")
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadHttpMethodMappingClass(),
                Map.of("uris", new String[]{"/"}, "value", "/")
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            loadEntryPointClass()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            loadPartClass()
        );
    }

    @Override
    public boolean isCandidateBean(Argument<?> beanType) {
        return beanType.getType().isAssignableFrom(FormBindingDeadlockTest.MyController.class);
    }

    @Override
    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    /**
     * @param type  The bean type
     * @param alternateConstructor An alternate constructor
     */
    protected $FormBindingDeadlockTest$MyController$Definition(Class type, io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference alternateConstructor) {
        super(type,
            alternateConstructor,
            $ANNOTATION_METADATA,
            null,
            null,
            null,
            exec,
            null,
            info,
            preConditions,
            postConditions,
            failure);
    }

    public $FormBindingDeadlockTest$MyController$Definition() {
        this(FormBindingDeadlockTest.MyController.class, constructor);

    }

    @Override
    public BeanDefinition<FormBindingDeadlockTest.MyController> load() {
        return new $FormBindingDeadlockTest$MyController$Definition();
    }

    @Override
    public FormBindingDeadlockTest.MyController instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        final FormBindingDeadlockTest.MyController result = new FormBindingDeadlockTest.MyController();
        return result;
    }

    @Override
    public boolean isParallel() {
        return false;
    }

    private static final AnnotationClassValue loadSingletonClass() {
        try {
            return new AnnotationClassValue<>(jakarta.inject.Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.inject.Singleton");
        }
    }
    private static final AnnotationClassValue loadControllerClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.http.annotation.Controller.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.annotation.Controller");
        }
    }
    private static final AnnotationClassValue loadUriMappingClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.http.annotation.UriMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.annotation.UriMapping");
        }
    }
    private static final AnnotationClassValue loadConsumesClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.http.annotation.Consumes.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.annotation.Consumes");
        }
    }
    private static final AnnotationClassValue loadPostClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.http.annotation.Post.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.annotation.Post");
        }
    }
    private static final AnnotationClassValue loadHttpMethodMappingClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.http.annotation.HttpMethodMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.annotation.HttpMethodMapping");
        }
    }
    private static final AnnotationClassValue loadEntryPointClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.core.annotation.EntryPoint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.core.annotation.EntryPoint");
        }
    }
    private static final AnnotationClassValue loadPartClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.http.annotation.Part.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.annotation.Part");
        }
    }

}
