package io.micronaut.http.server.cors;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Indexed;
import io.micronaut.core.convert.TypeConverter;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $CorsOriginConverter$Definition$Reference extends AbstractInitializableBeanDefinitionReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
         Map inner$1 = AnnotationUtil.mapOf("value",typeConverterClassValue());
        Map inner$1$defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Indexed");
        AnnotationValue inner$1$av = new AnnotationValue("io.micronaut.core.annotation.Indexed", (Map)inner$1, (Map)inner$1$defaultValues);
        
         Map annotations$1 = AnnotationUtil.mapOf("io.micronaut.core.annotation.Indexes",AnnotationUtil.mapOf("value",new AnnotationValue[]{inner$1$av}),"javax.inject.Singleton",Collections.EMPTY_MAP);
$ANNOTATION_METADATA = new DefaultAnnotationMetadata(
(Map)AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP),
(Map)AnnotationUtil.internMapOf("javax.inject.Scope",Collections.EMPTY_MAP),
(Map)AnnotationUtil.internMapOf("javax.inject.Scope",Collections.EMPTY_MAP),
annotations$1,
(Map)AnnotationUtil.mapOf("javax.inject.Scope",AnnotationUtil.internListOf("javax.inject.Singleton")),
false,
true
);
        DefaultAnnotationMetadata.registerAnnotationType(indexedClassValue());
    }

    static AnnotationClassValue typeConverterClassValue() {
        try {
            
            return new AnnotationClassValue<>(TypeConverter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.core.convert.TypeConverter");
        }
    }

    static AnnotationClassValue indexedClassValue() {
        try {
            
            return new AnnotationClassValue<>(Indexed.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.core.annotation.Indexed");
        }
    }

    /**
     * Constructor.
     */
    
    public $CorsOriginConverter$Definition$Reference() {
        super(
            "io.micronaut.http.server.cors.CorsOriginConverter",
            "io.micronaut.http.server.cors.$CorsOriginConverter$Definition",
            $ANNOTATION_METADATA,
            
            false,
            false,
            false,
            false,
            true,
            false
            ,false
            ,false
            
        );
    }

    public BeanDefinition load() {

        return new $CorsOriginConverter$Definition();
    }

    public Class getBeanDefinitionType() {
        return $CorsOriginConverter$Definition.class;
    }

    public Class getBeanType() {
        return CorsOriginConverter.class;
    }
}
