package io.micronaut.http.client;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.util.ArrayUtils;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
 * THIS CODE IS GENERATED. For internal use within the Micronaut framework only.
 *
 */
@Generated(
        service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $ServiceHttpClientCondition$IntrospectionRef extends AbstractBeanIntrospectionReference {
  /**
   *
   * THIS CODE IS GENERATED. For internal use within the Micronaut framework only.
   *
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    (Map) AnnotationUtil.internMapOf(
      "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP
    ),
    Collections.EMPTY_MAP,
    Collections.EMPTY_MAP,
    (Map) AnnotationUtil.mapOf(
        "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
        "io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP
    ),
    Collections.EMPTY_MAP, false, true
  );

  static {
    DefaultAnnotationMetadata.registerAnnotationType(
    internalClassValue()
  );
    DefaultAnnotationMetadata.registerAnnotationType(
    functionalInterfaceClassValue()
  );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      introspectedClassValue(),
      AnnotationUtil.mapOf(
        "accessKind", new String[]{"METHOD"},
        "annotationMetadata", Boolean.valueOf(true),
        "classes", ArrayUtils.EMPTY_OBJECT_ARRAY,
        "excludedAnnotations", ArrayUtils.EMPTY_OBJECT_ARRAY,
        "excludes", ArrayUtils.EMPTY_OBJECT_ARRAY,
        "includedAnnotations", ArrayUtils.EMPTY_OBJECT_ARRAY,
        "includes", ArrayUtils.EMPTY_OBJECT_ARRAY,
        "indexed", ArrayUtils.EMPTY_OBJECT_ARRAY,
        "packages", ArrayUtils.EMPTY_OBJECT_ARRAY,
        "withPrefix", "with"
      )
    );
  }

  static AnnotationClassValue internalClassValue() {
    try {
      return new AnnotationClassValue(Internal.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Internal");
    }
  }

  static AnnotationClassValue functionalInterfaceClassValue() {
    try {
      return new AnnotationClassValue(FunctionalInterface.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.FunctionalInterface");
    }
  }

  static AnnotationClassValue introspectedClassValue() {
    try {
      return new AnnotationClassValue(Introspected.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Introspected");
    }
  }

  @Override
  public BeanIntrospection load() {
    return new $ServiceHttpClientCondition$Introspection();
  }

  @Override
  public String getName() {
    return "io.micronaut.http.client.ServiceHttpClientCondition";
  }

  @Override
  public Class getBeanType() {
    return ServiceHttpClientCondition.class;
  }

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}
