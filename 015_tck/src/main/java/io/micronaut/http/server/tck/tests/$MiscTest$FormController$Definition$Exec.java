package io.micronaut.http.server.tck.tests;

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
import io.micronaut.inject.ExecutableMethod;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Executable methods of {@link MiscTest.FormController}. Generated at compilation.
 */
@SuppressWarnings({
        "unchecked",
        "rawtypes",
        "deprecation",
        "rawtypes",
        "unchecked",
        "deprecation"
})
@Generated
class $MiscTest$FormController$Definition$Exec extends AbstractExecutableMethodsDefinition {

    static {
        AnnotationClassValue $acv0 = controllerValue();
        AnnotationClassValue $acv1 = uriMappingValue();
        AnnotationClassValue $acv2 = consumesValue();
        AnnotationClassValue $acv3 = postValue();
        AnnotationClassValue $acv4 = httpMethodMappingValue();
        AnnotationClassValue $acv5 = entryPointValue();
        AnnotationClassValue $acv6 = bodyValue();
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $acv0,
                Map.of("value", "/", "consumes", new String[]{"application/json"}, "produces", new String[]{"application/json"})
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $acv1,
                Map.of("value", "/", "uris", new String[]{"/"})
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $acv2,
                Map.of("value", new String[]{"application/json"}, "single", false)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $acv3,
                Map.of("produces", new String[]{}, "consumes", new String[]{}, "single", false, "processes", new String[]{}, "uri", "/", "value", "/", "uris", new String[]{"/"})
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $acv4,
                Map.of("value", "/", "uris", new String[]{"/"})
        );
        DefaultAnnotationMetadata.registerAnnotationType($acv5);
        DefaultAnnotationMetadata.registerAnnotationType($acv6);
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference withoutBodyAnnotationMetadata() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
                MiscTest.FormController.class,
                new AnnotationMetadataHierarchy(
                        $MiscTest$FormController$Definition.$ANNOTATION_METADATA,
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "io.micronaut.http.annotation.Consumes", Map.of("value", new String[]{"application/x-www-form-urlencoded"})
                                        ,
                                        "io.micronaut.http.annotation.Post", Map.of("value", "/without-body-annotation")),

                                Map.of(
                                        "io.micronaut.context.annotation.Executable", Map.of()
                                        ,
                                        "io.micronaut.core.annotation.EntryPoint", Map.of()
                                        ,
                                        "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/without-body-annotation")
                                        ,
                                        "io.micronaut.http.annotation.UriMapping", Map.of("value", "/without-body-annotation")
                                ),

                                Map.of(
                                        "io.micronaut.context.annotation.Executable", Map.of()
                                        ,
                                        "io.micronaut.core.annotation.EntryPoint", Map.of()
                                        ,
                                        "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/without-body-annotation")
                                        ,
                                        "io.micronaut.http.annotation.UriMapping", Map.of("value", "/without-body-annotation")
                                ),

                                Map.of(
                                        "io.micronaut.http.annotation.Consumes", Map.of("value", new String[]{"application/x-www-form-urlencoded"})
                                        ,
                                        "io.micronaut.http.annotation.Post", Map.of("value", "/without-body-annotation")),

                                Map.of(
                                        "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping")
                                        ,
                                        "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping")
                                        ,
                                        "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Post")
                                        ,
                                        "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Post")
                                ),

                        false, false)
                ),

                "withoutBodyAnnotation",
                Argument.of(String.class, "java.lang.String",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nonnull", Map.of()),

                                Map.of(),

                                Map.of(),

                                Map.of("jakarta.annotation.Nonnull", Map.of()),

                                Map.of(), false, false), null),

                new Argument[]{
                        Argument.of(MiscTest.MessageCreate.class, "messageCreate")}, false, false);
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference saveMetadata() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
                MiscTest.FormController.class,
                new AnnotationMetadataHierarchy(
                        $MiscTest$FormController$Definition.$ANNOTATION_METADATA,
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "io.micronaut.http.annotation.Consumes", Map.of("value", new String[]{"application/x-www-form-urlencoded"})
                                        ,
                                        "io.micronaut.http.annotation.Post", Map.of()
                                ),

                                Map.of(
                                        "io.micronaut.context.annotation.Executable", Map.of()
                                        ,
                                        "io.micronaut.core.annotation.EntryPoint", Map.of()
                                        ,
                                        "io.micronaut.http.annotation.HttpMethodMapping", Map.of()
                                ),

                                Map.of(
                                        "io.micronaut.context.annotation.Executable", Map.of()
                                        ,
                                        "io.micronaut.core.annotation.EntryPoint", Map.of()
                                        ,
                                        "io.micronaut.http.annotation.HttpMethodMapping", Map.of()
                                ),

                                Map.of(
                                        "io.micronaut.http.annotation.Consumes", Map.of("value", new String[]{"application/x-www-form-urlencoded"})
                                        ,
                                        "io.micronaut.http.annotation.Post", Map.of()
                                ),

                                Map.of(
                                        "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping")
                                        ,
                                        "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping")
                                        ,
                                        "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Post")
                                ),

                        false, false)
                ),

                "save",
                Argument.of(String.class, "java.lang.String",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nonnull", Map.of()),

                                Map.of(),

                                Map.of(),

                                Map.of("jakarta.annotation.Nonnull", Map.of()),

                                Map.of(), false, false), null),

                new Argument[]{
                        Argument.of(MiscTest.MessageCreate.class, "messageCreate",
                                new DefaultAnnotationMetadata(
                                        Map.of("io.micronaut.http.annotation.Body", Map.of()),

                                        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),

                                        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),

                                        Map.of("io.micronaut.http.annotation.Body", Map.of()),

                                        Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body")), false, false), null)}, false, false);
    }


    private static final AbstractExecutableMethodsDefinition.MethodReference saveNestedAttributeMetadata() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
                MiscTest.FormController.class,
                new AnnotationMetadataHierarchy(
                        $MiscTest$FormController$Definition.$ANNOTATION_METADATA,
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "io.micronaut.http.annotation.Consumes", Map.of("value", new String[]{"application/x-www-form-urlencoded"})
                                        ,
                                        "io.micronaut.http.annotation.Post", Map.of("value", "/nested-attribute")),

                                Map.of(
                                        "io.micronaut.context.annotation.Executable", Map.of()
                                        ,
                                        "io.micronaut.core.annotation.EntryPoint", Map.of()
                                        ,
                                        "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/nested-attribute")
                                        ,
                                        "io.micronaut.http.annotation.UriMapping", Map.of("value", "/nested-attribute")
                                ),

                                Map.of(
                                        "io.micronaut.context.annotation.Executable", Map.of()
                                        ,
                                        "io.micronaut.core.annotation.EntryPoint", Map.of()
                                        ,
                                        "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/nested-attribute")
                                        ,
                                        "io.micronaut.http.annotation.UriMapping", Map.of("value", "/nested-attribute")
                                ),

                                Map.of(
                                        "io.micronaut.http.annotation.Consumes", Map.of("value", new String[]{"application/x-www-form-urlencoded"})
                                        ,
                                        "io.micronaut.http.annotation.Post", Map.of("value", "/nested-attribute")),

                                Map.of(
                                        "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping")
                                        ,
                                        "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping")
                                        ,
                                        "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Post")
                                        ,
                                        "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Post")
                                ),

                        false, false)
                ),

                "save",
                Argument.of(String.class, "java.lang.String",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nonnull", Map.of()),

                                Map.of(),

                                Map.of(),

                                Map.of("jakarta.annotation.Nonnull", Map.of()),

                                Map.of(), false, false), null),

                new Argument[]{
                        Argument.of(String.class, "value",
                                new DefaultAnnotationMetadata(
                                        Map.of("io.micronaut.http.annotation.Body", Map.of("value", "message")),

                                        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "message")),

                                        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "message")),

                                        Map.of("io.micronaut.http.annotation.Body", Map.of("value", "message")),

                                        Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body")), false, false), null)}, false, false);
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference jsonWithoutBodyMetadata() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
                MiscTest.FormController.class,
                new AnnotationMetadataHierarchy(
                        $MiscTest$FormController$Definition.$ANNOTATION_METADATA,
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "io.micronaut.http.annotation.Consumes", Map.of("value", new String[]{"application/json"})
                                        ,
                                        "io.micronaut.http.annotation.Post", Map.of("value", "/json-without-body-annotation")),

                                Map.of(
                                        "io.micronaut.context.annotation.Executable", Map.of()
                                        ,
                                        "io.micronaut.core.annotation.EntryPoint", Map.of()
                                        ,
                                        "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/json-without-body-annotation")
                                        ,
                                        "io.micronaut.http.annotation.UriMapping", Map.of("value", "/json-without-body-annotation")
                                ),

                                Map.of(
                                        "io.micronaut.context.annotation.Executable", Map.of()
                                        ,
                                        "io.micronaut.core.annotation.EntryPoint", Map.of()
                                        ,
                                        "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/json-without-body-annotation")
                                        ,
                                        "io.micronaut.http.annotation.UriMapping", Map.of("value", "/json-without-body-annotation")
                                ),

                                Map.of(
                                        "io.micronaut.http.annotation.Consumes", Map.of("value", new String[]{"application/json"})
                                        ,
                                        "io.micronaut.http.annotation.Post", Map.of("value", "/json-without-body-annotation")),

                                Map.of(
                                        "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping")
                                        ,
                                        "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping")
                                        ,
                                        "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Post")
                                        ,
                                        "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Post")
                                ),

                        false, false)
                ),

                "jsonWithoutBody",
                Argument.of(String.class, "java.lang.String",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nonnull", Map.of()),

                                Map.of(),

                                Map.of(),

                                Map.of("jakarta.annotation.Nonnull", Map.of()),

                                Map.of(), false, false), null),

                new Argument[]{
                        Argument.of(MiscTest.MessageCreate.class, "messageCreate")}, false, false);
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference jsonNestedAttributeMetadata() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
                MiscTest.FormController.class,
                new AnnotationMetadataHierarchy(
                        $MiscTest$FormController$Definition.$ANNOTATION_METADATA,
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "io.micronaut.http.annotation.Consumes", Map.of("value", new String[]{"application/json"})
                                        ,
                                        "io.micronaut.http.annotation.Post", Map.of("value", "/json-nested-attribute")),

                                Map.of(
                                        "io.micronaut.context.annotation.Executable", Map.of()
                                        ,
                                        "io.micronaut.core.annotation.EntryPoint", Map.of()
                                        ,
                                        "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/json-nested-attribute")
                                        ,
                                        "io.micronaut.http.annotation.UriMapping", Map.of("value", "/json-nested-attribute")
                                ),

                                Map.of(
                                        "io.micronaut.context.annotation.Executable", Map.of()
                                        ,
                                        "io.micronaut.core.annotation.EntryPoint", Map.of()
                                        ,
                                        "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/json-nested-attribute")
                                        ,
                                        "io.micronaut.http.annotation.UriMapping", Map.of("value", "/json-nested-attribute")
                                ),

                                Map.of(
                                        "io.micronaut.http.annotation.Consumes", Map.of("value", new String[]{"application/json"})
                                        ,
                                        "io.micronaut.http.annotation.Post", Map.of("value", "/json-nested-attribute")),

                                Map.of(
                                        "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping")
                                        ,
                                        "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping")
                                        ,
                                        "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Post")
                                        ,
                                        "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Post")
                                ),

                        false, false)
                ),

                "jsonNestedAttribute",
                Argument.of(String.class, "java.lang.String",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nonnull", Map.of()),

                                Map.of(),

                                Map.of(),

                                Map.of("jakarta.annotation.Nonnull", Map.of()),

                                Map.of(), false, false), null),

                new Argument[]{
                        Argument.of(String.class, "value",
                                new DefaultAnnotationMetadata(
                                        Map.of("io.micronaut.http.annotation.Body", Map.of("value", "message")),

                                        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "message")),

                                        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "message")),

                                        Map.of("io.micronaut.http.annotation.Body", Map.of("value", "message")),

                                        Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body")), false, false), null)}, false, false);
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference jsonNestedAttributeWithMapReturnMetadata() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
                MiscTest.FormController.class,
                new AnnotationMetadataHierarchy(
                        $MiscTest$FormController$Definition.$ANNOTATION_METADATA,
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "io.micronaut.http.annotation.Consumes", Map.of("value", new String[]{"application/json"})
                                        ,
                                        "io.micronaut.http.annotation.Post", Map.of("value", "/json-nested-attribute-with-map-return")),

                                Map.of(
                                        "io.micronaut.context.annotation.Executable", Map.of()
                                        ,
                                        "io.micronaut.core.annotation.EntryPoint", Map.of()
                                        ,
                                        "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/json-nested-attribute-with-map-return")
                                        ,
                                        "io.micronaut.http.annotation.UriMapping", Map.of("value", "/json-nested-attribute-with-map-return")
                                ),

                                Map.of(
                                        "io.micronaut.context.annotation.Executable", Map.of()
                                        ,
                                        "io.micronaut.core.annotation.EntryPoint", Map.of()
                                        ,
                                        "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/json-nested-attribute-with-map-return")
                                        ,
                                        "io.micronaut.http.annotation.UriMapping", Map.of("value", "/json-nested-attribute-with-map-return")
                                ),

                                Map.of(
                                        "io.micronaut.http.annotation.Consumes", Map.of("value", new String[]{"application/json"})
                                        ,
                                        "io.micronaut.http.annotation.Post", Map.of("value", "/json-nested-attribute-with-map-return")),

                                Map.of(
                                        "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping")
                                        ,
                                        "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping")
                                        ,
                                        "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Post")
                                        ,
                                        "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Post")
                                ),

                        false, false)
                ),

                "jsonNestedAttributeWithMapReturn",
                Argument.of(Map.class, "java.util.Map",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nonnull", Map.of()),

                                Map.of(),

                                Map.of(),

                                Map.of("jakarta.annotation.Nonnull", Map.of()),

                                Map.of(), false, false),

                        new Argument[]{
                                Argument.of(String.class, "K"),

                                Argument.of(String.class, "V")}),

                new Argument[]{
                        Argument.of(String.class, "value",
                                new DefaultAnnotationMetadata(
                                        Map.of("io.micronaut.http.annotation.Body", Map.of("value", "message")),

                                        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "message")),

                                        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "message")),

                                        Map.of("io.micronaut.http.annotation.Body", Map.of("value", "message")),

                                        Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body")), false, false), null)}, false, false);
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference jsonNestedAttributeWithObjectReturnMetadata() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
                MiscTest.FormController.class,
                new AnnotationMetadataHierarchy(
                        $MiscTest$FormController$Definition.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(
                        Map.of(
                                "io.micronaut.http.annotation.Consumes", Map.of("value", new String[]{"application/json"})
                                ,
                                "io.micronaut.http.annotation.Post", Map.of("value", "/json-with-body-annotation-and-with-object-return")),

                        Map.of(
                                "io.micronaut.context.annotation.Executable", Map.of()
                                ,
                                "io.micronaut.core.annotation.EntryPoint", Map.of()
                                ,
                                "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/json-with-body-annotation-and-with-object-return")
                                ,
                                "io.micronaut.http.annotation.UriMapping", Map.of("value", "/json-with-body-annotation-and-with-object-return")
                        ),

                        Map.of(
                                "io.micronaut.context.annotation.Executable", Map.of()
                                ,
                                "io.micronaut.core.annotation.EntryPoint", Map.of()
                                ,
                                "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/json-with-body-annotation-and-with-object-return")
                                ,
                                "io.micronaut.http.annotation.UriMapping", Map.of("value", "/json-with-body-annotation-and-with-object-return")
                        ),

                        Map.of(
                                "io.micronaut.http.annotation.Consumes", Map.of("value", new String[]{"application/json"})
                                ,
                                "io.micronaut.http.annotation.Post", Map.of("value", "/json-with-body-annotation-and-with-object-return")),

                        Map.of(
                                "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping")
                                ,
                                "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping")
                                ,
                                "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Post")
                                ,
                                "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Post")
                        ),

                false, false)
                ),

                "jsonNestedAttributeWithObjectReturn",
                Argument.of(MiscTest.MyResponse.class, "io.micronaut.http.server.tck.tests.MiscTest$MyResponse",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nonnull", Map.of()),

                                Map.of(),

                                Map.of(),

                                Map.of("jakarta.annotation.Nonnull", Map.of()),

                                Map.of(), false, false), null),

                new Argument[]{
                        Argument.of(MiscTest.MessageCreate.class, "messageCreate",
                                new DefaultAnnotationMetadata(
                                        Map.of("io.micronaut.http.annotation.Body", Map.of()),

                                        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),

                                        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),

                                        Map.of("io.micronaut.http.annotation.Body", Map.of()),

                                        Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body")), false, false), null)}, false, false);
    }

    @SuppressWarnings("this-escape")
    public $MiscTest$FormController$Definition$Exec() {
        super(new AbstractExecutableMethodsDefinition.MethodReference[]{
                withoutBodyAnnotationMetadata(),
                saveMetadata(),
                saveNestedAttributeMetadata(),
                jsonWithoutBodyMetadata(),
                jsonNestedAttributeMetadata(),
                jsonNestedAttributeWithMapReturnMetadata(),
                jsonNestedAttributeWithObjectReturnMetadata()
        });
    }

    protected Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
            case 0:
                return ((MiscTest.FormController) target).withoutBodyAnnotation((MiscTest.MessageCreate) args[0]);

            case 1:
                return ((MiscTest.FormController) target).save((MiscTest.MessageCreate) args[0]);

            case 2:
                return ((MiscTest.FormController) target).save((String) args[0]);

            case 3:
                return ((MiscTest.FormController) target).jsonWithoutBody((MiscTest.MessageCreate) args[0]);

            case 4:
                return ((MiscTest.FormController) target).jsonNestedAttribute((String) args[0]);

            case 5:
                return ((MiscTest.FormController) target).jsonNestedAttributeWithMapReturn((String) args[0]);

            case 6:
                return ((MiscTest.FormController) target).jsonNestedAttributeWithObjectReturn((MiscTest.MessageCreate) args[0]);

            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(MiscTest.FormController.class, "withoutBodyAnnotation", new Class[]{MiscTest.MessageCreate.class});
            case 1:
                return ReflectionUtils.getRequiredMethod(MiscTest.FormController.class, "save", new Class[]{MiscTest.MessageCreate.class});
            case 2:
                return ReflectionUtils.getRequiredMethod(MiscTest.FormController.class, "save", new Class[]{String.class});
            case 3:
                return ReflectionUtils.getRequiredMethod(MiscTest.FormController.class, "jsonWithoutBody", new Class[]{MiscTest.MessageCreate.class});
            case 4:
                return ReflectionUtils.getRequiredMethod(MiscTest.FormController.class, "jsonNestedAttribute", new Class[]{String.class});
            case 5:
                return ReflectionUtils.getRequiredMethod(MiscTest.FormController.class, "jsonNestedAttributeWithMapReturn", new Class[]{String.class});
            case 6:
                return ReflectionUtils.getRequiredMethod(MiscTest.FormController.class, "jsonNestedAttributeWithObjectReturn", new Class[]{MiscTest.MessageCreate.class});
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public boolean requiresMethodProcessing() {
        return false;
    }

    @Override
    protected ExecutableMethod getMethod(String name, Class[] argumentTypes) {
        String key = name;
        switch (key.hashCode()) {
            case -749884071:
                if (key.equals("withoutBodyAnnotation")) {
                    if (super.methodAtIndexMatches(0, name, argumentTypes)) {
                        return super.getExecutableMethodByIndex(0);
                    }
                }
                break;
            case 3522941:
                if (key.equals("save")) {
                    if (super.methodAtIndexMatches(1, name, argumentTypes)) {
                        return super.getExecutableMethodByIndex(1);
                    }
                    if (super.methodAtIndexMatches(2, name, argumentTypes)) {
                        return super.getExecutableMethodByIndex(2);
                    }
                }
                break;
            case 507768157:
                if (key.equals("jsonNestedAttribute")) {
                    if (super.methodAtIndexMatches(4, name, argumentTypes)) {
                        return super.getExecutableMethodByIndex(4);
                    }
                }
                break;
            case 1152124082:
                if (key.equals("jsonNestedAttributeWithObjectReturn")) {
                    if (super.methodAtIndexMatches(6, name, argumentTypes)) {
                        return super.getExecutableMethodByIndex(6);
                    }
                }
                break;
            case 1358046338:
                if (key.equals("jsonWithoutBody")) {
                    if (super.methodAtIndexMatches(3, name, argumentTypes)) {
                        return super.getExecutableMethodByIndex(3);
                    }
                }
                break;
            case 1594288425:
                if (key.equals("jsonNestedAttributeWithMapReturn")) {
                    if (super.methodAtIndexMatches(5, name, argumentTypes)) {
                        return super.getExecutableMethodByIndex(5);
                    }
                }
                break;
        }

        return null;
    }

    private static final AnnotationClassValue controllerValue() {
        try {
            return new AnnotationClassValue(Controller.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
        }
    }

    private static final AnnotationClassValue uriMappingValue() {
        try {
            return new AnnotationClassValue(UriMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
        }
    }

    private static final AnnotationClassValue consumesValue() {
        try {
            return new AnnotationClassValue(Consumes.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Consumes");
        }
    }

    private static final AnnotationClassValue postValue() {
        try {
            return new AnnotationClassValue(Post.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Post");
        }
    }

    private static final AnnotationClassValue httpMethodMappingValue() {
        try {
            return new AnnotationClassValue(HttpMethodMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
        }
    }

    private static final AnnotationClassValue entryPointValue() {
        try {
            return new AnnotationClassValue(EntryPoint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
        }
    }

    private static final AnnotationClassValue bodyValue() {
        try {
            return new AnnotationClassValue(Body.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Body");
        }
    }
}
