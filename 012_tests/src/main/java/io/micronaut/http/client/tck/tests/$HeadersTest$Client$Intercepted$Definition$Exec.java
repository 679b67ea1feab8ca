package io.micronaut.http.client.tck.tests;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
class $HeadersTest$Client$Intercepted$Definition$Exec extends AbstractExecutableMethodsDefinition {
    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$getFooAsJson2() {
        return new AbstractExecutableMethodsDefinition.MethodReference(HeadersTest.API.class, new AnnotationMetadataHierarchy($HeadersTest$Client$Intercepted$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get",                   Map.of("produces", new String[]{"application/json"}, "value"
        , "/bar2")), Map.of("io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.core.annotation.EntryPoint", Map.of(),"io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/bar2"),"io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"application/json"}),"io.micronaut.http.annotation.UriMapping", Map.of("value", "/bar2")), Map.of("io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.core.annotation.EntryPoint", Map.of(),"io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/bar2"),"io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"application/json"}),"io.micronaut.http.annotation.UriMapping", Map.of("value", "/bar2")), Map.of("io.micronaut.http.annotation.Get",                   Map.of("produces", new String[]{"application/json"}, "value"
        , "/bar2")), Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"),"io.micronaut.http.annotation.Produces", List.of("io.micronaut.http.annotation.Get"),"io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")), false, false)), "getFooAsJson2", Argument.STRING, new Argument[]{Argument.of(String.class, "header1", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Headers",                 Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.http.annotation.Header", Map.of("name", "Foo"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.bind.annotation.Bindable",                 Map.of("value", "Foo")), Map.of("io.micronaut.core.bind.annotation.Bindable",                 Map.of("value", "Foo")), Map.of("io.micronaut.http.annotation.Headers",                 Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.http.annotation.Header", Map.of("name", "Foo"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.bind.annotation.Bindable",                 List.of("io.micronaut.http.annotation.Header")), false, false), null), Argument.of(String.class, "header2", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Headers",                 Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.http.annotation.Header", Map.of("name", "fOo"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.bind.annotation.Bindable",                 Map.of("value", "fOo")), Map.of("io.micronaut.core.bind.annotation.Bindable",                 Map.of("value", "fOo")), Map.of("io.micronaut.http.annotation.Headers",                 Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.http.annotation.Header", Map.of("name", "fOo"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.bind.annotation.Bindable",                 List.of("io.micronaut.http.annotation.Header")), false, false), null)}, true, false);
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$getFooAsJson() {
        return new AbstractExecutableMethodsDefinition.MethodReference(HeadersTest.API.class, new AnnotationMetadataHierarchy($HeadersTest$Client$Intercepted$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get",                   Map.of("produces", new String[]{"application/json"}, "value"
        , "/bar")), Map.of("io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.core.annotation.EntryPoint", Map.of(),"io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/bar"),"io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"application/json"}),"io.micronaut.http.annotation.UriMapping", Map.of("value", "/bar")), Map.of("io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.core.annotation.EntryPoint", Map.of(),"io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/bar"),"io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"application/json"}),"io.micronaut.http.annotation.UriMapping", Map.of("value", "/bar")), Map.of("io.micronaut.http.annotation.Get",                   Map.of("produces", new String[]{"application/json"}, "value"
        , "/bar")), Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"),"io.micronaut.http.annotation.Produces", List.of("io.micronaut.http.annotation.Get"),"io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")), false, false)), "getFooAsJson", Argument.STRING, new Argument[]{Argument.of(String.class, "header1", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Headers",                 Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.http.annotation.Header", Map.of("value", "Foo"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.bind.annotation.Bindable",                 Map.of("value", "Foo")), Map.of("io.micronaut.core.bind.annotation.Bindable",                 Map.of("value", "Foo")), Map.of("io.micronaut.http.annotation.Headers",                 Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.http.annotation.Header", Map.of("value", "Foo"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.bind.annotation.Bindable",                 List.of("io.micronaut.http.annotation.Header")), false, false), null), Argument.of(String.class, "header2", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Headers",                 Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.http.annotation.Header", Map.of("value", "fOo"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.bind.annotation.Bindable",                 Map.of("value", "fOo")), Map.of("io.micronaut.core.bind.annotation.Bindable",                 Map.of("value", "fOo")), Map.of("io.micronaut.http.annotation.Headers",                 Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.http.annotation.Header", Map.of("value", "fOo"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.bind.annotation.Bindable",                 List.of("io.micronaut.http.annotation.Header")), false, false), null)}, true, false);
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$getOkAsJson() {
        return new AbstractExecutableMethodsDefinition.MethodReference(HeadersTest.API.class, new AnnotationMetadataHierarchy($HeadersTest$Client$Intercepted$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get",                   Map.of("produces", new String[]{"application/json"}, "value"
        , "/ok")), Map.of("io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.core.annotation.EntryPoint", Map.of(),"io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/ok"),"io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"application/json"}),"io.micronaut.http.annotation.UriMapping", Map.of("value", "/ok")), Map.of("io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.core.annotation.EntryPoint", Map.of(),"io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/ok"),"io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"application/json"}),"io.micronaut.http.annotation.UriMapping", Map.of("value", "/ok")), Map.of("io.micronaut.http.annotation.Get",                   Map.of("produces", new String[]{"application/json"}, "value"
        , "/ok")), Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"),"io.micronaut.http.annotation.Produces", List.of("io.micronaut.http.annotation.Get"),"io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")), false, false)), "getOkAsJson", Argument.STRING, null, true, false);
    }

    public $HeadersTest$Client$Intercepted$Definition$Exec() {
        super(new AbstractExecutableMethodsDefinition.MethodReference[]{$metadata$getFooAsJson2(),
                                                                        $metadata$getFooAsJson(),
                                                                        $metadata$getOkAsJson()});
    }

    @Override
    protected Object dispatch(int index, Object object, Object[] values) {
        switch (index) {
            case 0:
                return ((HeadersTest.API)object).getFooAsJson2((String)values[0], (String)values[1]);
            case 1:
                return ((HeadersTest.API)object).getFooAsJson((String)values[0], (String)values[1]);
            case 2:
                return ((HeadersTest.API)object).getOkAsJson();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(HeadersTest.API.class, "getFooAsJson2", new Class[]{String.class, String.class});

            case 1:
                return ReflectionUtils.getRequiredMethod(HeadersTest.API.class, "getFooAsJson", new Class[]{String.class, String.class});

            case 2:
                return ReflectionUtils.getRequiredMethod(HeadersTest.API.class, "getOkAsJson", new Class[]{});

            default:
                throw unknownDispatchAtIndexException(index);
        }
    }
}
