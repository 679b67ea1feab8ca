package io.micronaut.http.server.tck.tests.forms;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Consumes;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
class $FormsSubmissionsWithListsTest$QuestionController$Definition$Exec extends AbstractExecutableMethodsDefinition {

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue0(), Map.of("consumes", new String[]{"application/json"}, "produces", new String[]{"application/json"}, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue1(), Map.of("uris", new String[]{"/"}, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue2(), Map.of("single", Boolean.valueOf(false), "value", new String[]{"application/json"}));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue3(), Map.of("consumes", new String[0], "processes", new String[0], "produces", new String[0], "single", Boolean.valueOf(false), "uri", "/", "uris", new String[]{"/"}, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue4(), Map.of("uris", new String[]{"/"}, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue5());
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue6());
    }

    private static final MethodReference metadataSave() {
        return new MethodReference(FormsSubmissionsWithListsTest.QuestionController.class,
                new AnnotationMetadataHierarchy(
                        $FormsSubmissionsWithListsTest$QuestionController$Definition.$ANNOTATION_METADATA, 
                        new DefaultAnnotationMetadata(
                                Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[]{"application/x-www-form-urlencoded"}), "io.micronaut.http.annotation.Post", Map.of("value", "/save")), 
                                Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/save"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/save")), 
                                Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/save"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/save")), 
                                Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[]{"application/x-www-form-urlencoded"}), "io.micronaut.http.annotation.Post", Map.of("value", "/save")), 
                                Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Post"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Post")), 
                                false, false)), "save", Argument.of(FormsSubmissionsWithListsTest.QuestionSave.class, "io.micronaut.http.server.tck.tests.forms.FormsSubmissionsWithListsTest$QuestionSave",
                new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nonnull", Map.of()), 
                        Map.of(), 
                        Map.of(), 
                        Map.of("jakarta.annotation.Nonnull", Map.of()), 
                        Map.of(), false, false), null), new Argument[]{Argument.of(FormsSubmissionsWithListsTest.QuestionSave.class, "questionSave",
                new DefaultAnnotationMetadata(
                        Map.of("io.micronaut.http.annotation.Body", Map.of()), 
                        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), 
                        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), 
                        Map.of("io.micronaut.http.annotation.Body", Map.of()), 
                        Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body")), false, false), null)}, false, false);
    }

    public $FormsSubmissionsWithListsTest$QuestionController$Definition$Exec() {
        super(new MethodReference[]{metadataSave()});
    }

    @Override
    protected Object dispatch(int index, Object target, Object[] arguments) {
        switch (index) {
            case 0: 
                return ((FormsSubmissionsWithListsTest.QuestionController)target).save((FormsSubmissionsWithListsTest.QuestionSave)arguments[0]);
            default: 
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: 
                return ReflectionUtils.getRequiredMethod(FormsSubmissionsWithListsTest.QuestionController.class, "save", new Class[]{FormsSubmissionsWithListsTest.QuestionSave.class});
            default: 
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public boolean requiresMethodProcessing() {
        return false;
    }

    /**
     * Load type<br/>type: io.micronaut.http.annotation.Controller.
     */
    private static final AnnotationClassValue loadClassValue0(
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
    private static final AnnotationClassValue loadClassValue1(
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
    private static final AnnotationClassValue loadClassValue2(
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
    private static final AnnotationClassValue loadClassValue3(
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
    private static final AnnotationClassValue loadClassValue4(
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
    private static final AnnotationClassValue loadClassValue5(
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
    private static final AnnotationClassValue loadClassValue6(
            ) {
        try {
            return new AnnotationClassValue(Body.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Body");
        }
    }
}
