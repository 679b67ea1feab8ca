package io.micronaut.http.client;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
 * Bean Introspection Reference for {@link io.micronaut.http.client.ServiceHttpClientCondition}.
 *
 */
@Generated(service = "io.micronaut.core.beans.BeanIntrospectionReference")
@SuppressWarnings("ALL")
public final class $ServiceHttpClientCondition$IntrospectionRef extends AbstractBeanIntrospectionReference {
  
  /**
   * Direct access static instance variable for annotation metadata to reduce branches to each class.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.core.annotation.Internal",Collections.EMPTY_MAP),null,null,(Map) AnnotationUtil.internMapOf("io.micronaut.core.annotation.Internal",Collections.EMPTY_MAP,"java.lang.FunctionalInterface",Collections.EMPTY_MAP,"io.micronaut.core.annotation.Introspected",Collections.EMPTY_MAP),null);
  static {
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_0());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(),AnnotationUtil.internMapOf("classes", new Object[0],"includes", new Object[0],"excludes", new Object[0],"annotationMetadata", true,"excludedAnnotations", new Object[0],"packages", new Object[0],"includedAnnotations", new Object[0],"indexed", new Object[0]));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
  }
  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(java.lang.FunctionalInterface.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("java.lang.FunctionalInterface");
    }
  }
  
  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(io.micronaut.core.annotation.Introspected.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Introspected");
    }
  }
  
  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(io.micronaut.core.annotation.Internal.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Internal");
    }
  }
  
  
  /**
   * Create a new instance.
   */
  public $ServiceHttpClientCondition$IntrospectionRef() {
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
