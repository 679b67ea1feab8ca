package io.micronaut.http.server.tck.tests.binding;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;

@Generated
@SuppressWarnings({
    "rawtypes",
    "unchecked"
})
class $HttpQueryObjectsUnderscoresTest$QueryObjectUnderscoresController$Definition$Exec extends AbstractExecutableMethodsDefinition {

    public $HttpQueryObjectsUnderscoresTest$QueryObjectUnderscoresController$Definition$Exec() {
        super(new MethodReference[]{$metadata$queryObject()});
    }

    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch(methodIndex) {
            case 0:
                return ((HttpQueryObjectsUnderscoresTest.QueryObjectUnderscoresController) target).queryObject(
                        (HttpQueryObjectsUnderscoresTest.Book) arguments[0]
                );

        }
        throw this.unknownDispatchAtIndexException(methodIndex);
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch(methodIndex) {
            case 0:  return ReflectionUtils.getRequiredMethod(HttpQueryObjectsUnderscoresTest.QueryObjectUnderscoresController.class, "queryObject", HttpQueryObjectsUnderscoresTest.Book.class);

        }
        throw this.unknownDispatchAtIndexException(methodIndex);
    }
    @Override
    public boolean requiresMethodProcessing() {
        return false;
    }

    private static final MethodReference $metadata$queryObject() {
        MethodReference methodRef = new MethodReference(HttpQueryObjectsUnderscoresTest.QueryObjectUnderscoresController.class,
                new AnnotationMetadataHierarchy(
                        $HttpQueryObjectsUnderscoresTest$QueryObjectUnderscoresController$Definition.$ANNOTATION_METADATA,
                        new DefaultAnnotationMetadata(
                                new LinkedHashMap(1) {{put("io.micronaut.http.annotation.Get", new LinkedHashMap(1) {{put("value", "/query-object");}});}},
                                new LinkedHashMap(3) {{put("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP);put("io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP);put("io.micronaut.http.annotation.HttpMethodMapping", new LinkedHashMap(1) {{put("value", "/query-object");}});put("io.micronaut.http.annotation.UriMapping", new LinkedHashMap(1) {{put("value", "/query-object");}});}},
                                new LinkedHashMap(3) {{put("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP);put("io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP);put("io.micronaut.http.annotation.HttpMethodMapping", new LinkedHashMap(1) {{put("value", "/query-object");}});put("io.micronaut.http.annotation.UriMapping", new LinkedHashMap(1) {{put("value", "/query-object");}});}},
                                new LinkedHashMap(1) {{put("io.micronaut.http.annotation.Get", new LinkedHashMap(1) {{put("value", "/query-object");}});}},
                                new LinkedHashMap(4) {{put("io.micronaut.context.annotation.Executable", new ArrayList(1) {{add("io.micronaut.http.annotation.HttpMethodMapping");}});put("io.micronaut.core.annotation.EntryPoint", new ArrayList(1) {{add("io.micronaut.http.annotation.HttpMethodMapping");}});put("io.micronaut.http.annotation.HttpMethodMapping", new ArrayList(1) {{add("io.micronaut.http.annotation.Get");}});put("io.micronaut.http.annotation.UriMapping", new ArrayList(1) {{add("io.micronaut.http.annotation.Get");}});}},
                                false,
                                false
                        )
                ),
                "queryObject",
                Argument.of(String.class,"java.lang.String",
                        new DefaultAnnotationMetadata(
                                new LinkedHashMap(1) {{put("jakarta.annotation.Nonnull", Collections.EMPTY_MAP);}},
                                Collections.EMPTY_MAP,
                                Collections.EMPTY_MAP,
                                new LinkedHashMap(1) {{put("jakarta.annotation.Nonnull", Collections.EMPTY_MAP);}},
                                Collections.EMPTY_MAP,
                                false,
                                false
                        ),
                        null
                ),
                new Argument[]{ Argument.of(HttpQueryObjectsUnderscoresTest.Book.class,"book",
                        new DefaultAnnotationMetadata(
                                new LinkedHashMap(1) {{put("io.micronaut.http.annotation.QueryValue", Collections.EMPTY_MAP);}},
                                new LinkedHashMap(1) {{put("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP);}},
                                new LinkedHashMap(1) {{put("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP);}},
                                new LinkedHashMap(1) {{put("io.micronaut.http.annotation.QueryValue", Collections.EMPTY_MAP);}},
                                new LinkedHashMap(1) {{put("io.micronaut.core.bind.annotation.Bindable", new ArrayList(1) {{add("io.micronaut.http.annotation.QueryValue");}});}},
                                false,
                                false
                        ),
                        null
                )},
                false,
                false
        );
        return methodRef;
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(),
            new LinkedHashMap(3) {{
                put("consumes", new String[]{"application/json"});
                put("produces", new String[]{"application/json"});
                put("value", "/");

            }});
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(),
            new LinkedHashMap(2) {{
                put("uris", new String[]{"/"});
                put("value", "/");

            }});
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_2(),
            new LinkedHashMap(9) {{
                put("consumes", new String[]{});
                put("headRoute", true);
                put("processes", new String[]{});
                put("produces", new String[]{});
                put("single", false);
                put("uri", "/");
                put("uris", new String[]{"/"});
                put("value", "/");

            }});
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(),
            new LinkedHashMap(2) {{
                put("uris", new String[]{"/"});
                put("value", "/");

            }});
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_4());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_5());
    }

    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue<>(io.micronaut.http.annotation.Controller.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.annotation.Controller");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue<>(io.micronaut.http.annotation.UriMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.annotation.UriMapping");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue<>(io.micronaut.http.annotation.Get.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.annotation.Get");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue<>(io.micronaut.http.annotation.HttpMethodMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.annotation.HttpMethodMapping");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue<>(io.micronaut.core.annotation.EntryPoint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.core.annotation.EntryPoint");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue<>(io.micronaut.http.annotation.QueryValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.annotation.QueryValue");
        }
    }
}
