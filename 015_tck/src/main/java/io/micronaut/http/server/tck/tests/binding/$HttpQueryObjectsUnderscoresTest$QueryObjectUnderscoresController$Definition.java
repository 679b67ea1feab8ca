package io.micronaut.http.server.tck.tests.binding;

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

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Optional;
import java.util.Set;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $HttpQueryObjectsUnderscoresTest$QueryObjectUnderscoresController$Definition extends AbstractInitializableBeanDefinitionAndReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        new LinkedHashMap(6) {{
            put("io.micronaut.context.annotation.Requirements", new LinkedHashMap(1) {{
                put("value", new AnnotationValue[]{
                    new AnnotationValue("io.micronaut.context.annotation.Requires",
                        new LinkedHashMap(2) {{
                            put("property", "spec.name");
                            put("value", "HttpQueryObjectsUnderscoresTest");
                        }},
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                });
            }});
            put("io.micronaut.http.annotation.Controller", new LinkedHashMap(1) {{
                put("value", "/query-object-underscores");
            }});
            put("jakarta.inject.Singleton", Collections.EMPTY_MAP);
        }},
        new LinkedHashMap(4) {{
            put("io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP);
            put("io.micronaut.context.annotation.DefaultScope", new LinkedHashMap(1) {{
                put("value", $micronaut_load_class_value_0());
            }});
            put("io.micronaut.http.annotation.UriMapping", new LinkedHashMap(1) {{
                put("value", "/query-object-underscores");
            }});
        }},
        new LinkedHashMap(4) {{
            put("io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP);
            put("io.micronaut.context.annotation.DefaultScope", new LinkedHashMap(1) {{
                put("value", $micronaut_load_class_value_0());
            }});
            put("io.micronaut.http.annotation.UriMapping", new LinkedHashMap(1) {{
                put("value", "/query-object-underscores");
            }});
        }},
        new LinkedHashMap(6) {{
            put("io.micronaut.context.annotation.Requirements", new LinkedHashMap(1) {{
                put("value", new AnnotationValue[]{
                    new AnnotationValue("io.micronaut.context.annotation.Requires",
                        new LinkedHashMap(2) {{
                            put("property", "spec.name");
                            put("value", "HttpQueryObjectsUnderscoresTest");
                        }},
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                });
            }});
            put("io.micronaut.http.annotation.Controller", new LinkedHashMap(1) {{
                put("value", "/query-object-underscores");
            }});
            put("jakarta.inject.Singleton", Collections.EMPTY_MAP);
        }},
        new LinkedHashMap(3) {{
            put("io.micronaut.context.annotation.Bean", new ArrayList(1) {{add("io.micronaut.http.annotation.Controller");}});
            put("io.micronaut.context.annotation.DefaultScope", new ArrayList(1) {{add("io.micronaut.http.annotation.Controller");}});
            put("io.micronaut.http.annotation.UriMapping", new ArrayList(1) {{add("io.micronaut.http.annotation.Controller");}});
        }},
        false,
        false
    );

    private static Throwable $FAILURE;

    private static MethodOrFieldReference $CONSTRUCTOR;

    private static $HttpQueryObjectsUnderscoresTest$QueryObjectUnderscoresController$Definition$Exec $EXEC;

    private static final PrecalculatedInfo $INFO;

    private static Set $EXPOSED_TYPES;

    private static final Condition[] $PRE_CONDITIONS;

    private static final Condition[] $POST_CONDITIONS;

    static {
        try {
            $CONSTRUCTOR = new MethodReference(HttpQueryObjectsUnderscoresTest.QueryObjectUnderscoresController.class, "<init>", null, null);
            $EXEC = new $HttpQueryObjectsUnderscoresTest$QueryObjectUnderscoresController$Definition$Exec();
        } catch (Throwable e) {
            $FAILURE = e;
            $EXEC = null;
        }
        $INFO = new PrecalculatedInfo(
            Optional.empty(),
            false,
            false,
            true,
            false,
            false,
            false,
            $EXEC == null ? false : $EXEC.requiresMethodProcessing(),
            false
        );
        try {
            $EXPOSED_TYPES = Set.of(HttpQueryObjectsUnderscoresTest.QueryObjectUnderscoresController.class);
        } catch (Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }
        $PRE_CONDITIONS = new Condition[]{
            new MatchesPropertyCondition("spec.name", "HttpQueryObjectsUnderscoresTest", null, MatchesPropertyCondition.Condition.EQUALS)
        };
        $POST_CONDITIONS = new Condition[0];
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(),
            new LinkedHashMap(3) {{
                put("consumes", new String[]{"application/json"});
                put("produces", new String[]{"application/json"});
                put("value", "/");
            }});
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_2(),
            new LinkedHashMap(2) {{
                put("uris", new String[]{"/"});
                put("value", "/");
            }});
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(),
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
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_4(),
            new LinkedHashMap(2) {{
                put("uris", new String[]{"/"});
                put("value", "/");
            }});
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_5());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_6());
    }

    @Override
    public BeanDefinition load() {
        return new $HttpQueryObjectsUnderscoresTest$QueryObjectUnderscoresController$Definition();
    }

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return new HttpQueryObjectsUnderscoresTest.QueryObjectUnderscoresController();
    }

    @Override
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    @Override
    public boolean isCandidateBean(Argument beanType) {
        return beanType.getType().isAssignableFrom(HttpQueryObjectsUnderscoresTest.QueryObjectUnderscoresController.class);
    }

    @Override
    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    protected $HttpQueryObjectsUnderscoresTest$QueryObjectUnderscoresController$Definition(Class beanType,
        MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, (ExecutableMethodsDefinition)$EXEC, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
    }

    public $HttpQueryObjectsUnderscoresTest$QueryObjectUnderscoresController$Definition() {
        this(HttpQueryObjectsUnderscoresTest.QueryObjectUnderscoresController.class, $CONSTRUCTOR);
    }

    @Override
    public boolean isParallel() {
        return false;
    }

    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue<>(jakarta.inject.Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.inject.Singleton");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue<>(io.micronaut.http.annotation.Controller.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.annotation.Controller");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue<>(io.micronaut.http.annotation.UriMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.annotation.UriMapping");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue<>(io.micronaut.http.annotation.Get.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.annotation.Get");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue<>(io.micronaut.http.annotation.HttpMethodMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.annotation.HttpMethodMapping");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue<>(io.micronaut.core.annotation.EntryPoint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.core.annotation.EntryPoint");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new AnnotationClassValue<>(io.micronaut.http.annotation.QueryValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.annotation.QueryValue");
        }
    }
}
