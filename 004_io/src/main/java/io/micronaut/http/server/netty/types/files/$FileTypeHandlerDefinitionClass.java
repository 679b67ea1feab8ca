package io.micronaut.http.server.netty.types.files;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Indexed;
import io.micronaut.core.annotation.Internal;
import io.micronaut.http.server.netty.types.NettyCustomizableResponseTypeHandler;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $FileTypeHandlerDefinitionClass extends AbstractBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    final DefaultAnnotationMetadata $annotationMetadata = new DefaultAnnotationMetadata(
        (Map) AnnotationUtil.internMapOf(
            "javax.inject.Singleton", Collections.EMPTY_MAP
        ), 
        (Map) AnnotationUtil.internMapOf(
            "javax.inject.Scope", Collections.EMPTY_MAP
        ), 
        (Map) AnnotationUtil.internMapOf(
            "javax.inject.Scope", Collections.EMPTY_MAP
        ), 
        (Map) AnnotationUtil.internMapOf(
            "javax.inject.Singleton", Collections.EMPTY_MAP,
            "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
            "io.micronaut.core.annotation.Indexes", AnnotationUtil.internMapOf(
                "value", new AnnotationValue[] {
                    new AnnotationValue(
                        "io.micronaut.core.annotation.Indexed", 
                        (Map) AnnotationUtil.internMapOf(
                            "value", $FileTypeHandlerDefinitionClass.$micronaut_load_class_value_0()
                        )
                    ),
                }
            )
        ), 
        (Map) AnnotationUtil.internMapOf(
            "javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton")
        )
    );
    $ANNOTATION_METADATA = $annotationMetadata;
    DefaultAnnotationMetadata.registerAnnotationType($FileTypeHandlerDefinitionClass.$micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($FileTypeHandlerDefinitionClass.$micronaut_load_class_value_2());
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(NettyCustomizableResponseTypeHandler.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.server.netty.types.NettyCustomizableResponseTypeHandler");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(Internal.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Internal");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(Indexed.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Indexed");
    }
  }

  public $FileTypeHandlerDefinitionClass() {
    super("io.micronaut.http.server.netty.types.files.FileTypeHandler", "io.micronaut.http.server.netty.types.files.$FileTypeHandlerDefinition");
  }

  public BeanDefinition load() {
    return new $FileTypeHandlerDefinition();
  }

  public Class getBeanDefinitionType() {
    return $FileTypeHandlerDefinition.class;
  }

  public Class getBeanType() {
    return FileTypeHandler.class;
  }

  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }

  public boolean isSingleton() {
    return true;
  }

  public boolean isConfigurationProperties() {
    return false;
  }
}
