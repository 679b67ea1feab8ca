package io.micronaut.json.convert;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Indexed;
import io.micronaut.core.convert.TypeConverterRegistrar;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;

import java.util.Collections;
import java.util.Map;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $JsonConverterRegistrar$Definition$Reference extends io.micronaut.context.AbstractInitializableBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("io.micronaut.core.annotation.Indexes", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed", (Map) AnnotationUtil.mapOf("value", typeConverterRegistrarClassValue()), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Indexed"))}), "javax.inject.Singleton", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton")), false, true); static {io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(indexedClassValue());};
    // Falls back to the class name when the class cannot be loaded
    static AnnotationClassValue typeConverterRegistrarClassValue(){
        try {
            return new AnnotationClassValue(TypeConverterRegistrar.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.convert.TypeConverterRegistrar");
        }
    }
    static AnnotationClassValue indexedClassValue(){
        try {
            return new AnnotationClassValue(Indexed.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Indexed");
        }
    }
    public $JsonConverterRegistrar$Definition$Reference() {
        super("io.micronaut.json.convert.JsonConverterRegistrar", "io.micronaut.json.convert.$JsonConverterRegistrar$Definition", $ANNOTATION_METADATA, false,false,false,false,true,false,false,false);
    }

    public BeanDefinition load() {
        return new $JsonConverterRegistrar$Definition();
    }

    public Class getBeanDefinitionType() {
        return $JsonConverterRegistrar$Definition.class;
    }

    public Class getBeanType() {
        return JsonConverterRegistrar.class;
    }
}
