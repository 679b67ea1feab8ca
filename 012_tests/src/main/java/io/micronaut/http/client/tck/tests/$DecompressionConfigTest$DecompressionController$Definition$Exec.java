package io.micronaut.http.client.tck.tests;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpResponse;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
class $DecompressionConfigTest$DecompressionController$Definition$Exec extends AbstractExecutableMethodsDefinition {
    private static final AbstractExecutableMethodsDefinition.MethodReference metadataGzip() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            DecompressionConfigTest.DecompressionController.class,
            new AnnotationMetadataHierarchy(

                $DecompressionConfigTest$DecompressionController$Definition.$ANNOTATION_METADATA, 
                new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/gzip")),
                    Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/gzip"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/gzip")),
                    Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/gzip"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/gzip")),
                    Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/gzip")),
                    Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")),
                    false,
                    false
                ) 
            ),
            "gzip",
            Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", (io.micronaut.core.annotation.AnnotationMetadata) null, Argument.of(byte[].class, "B")),
            null,
            false,
            false
        );
    }

    public $DecompressionConfigTest$DecompressionController$Definition$Exec() {
        super(new AbstractExecutableMethodsDefinition.MethodReference[] {
            metadataGzip()
        });
    }



    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch(methodIndex) {
              case 0:
                
                return ((DecompressionConfigTest.DecompressionController) target).gzip(

                );

            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch(methodIndex) {
              case 0:
                
                return ReflectionUtils.getRequiredMethod(DecompressionConfigTest.DecompressionController.class, "gzip"
                );

            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }
}
