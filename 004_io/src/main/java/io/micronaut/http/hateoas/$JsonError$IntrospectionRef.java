package io.micronaut.http.hateoas;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.http.annotation.Produces;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
 * Bean introspection reference for io.micronaut.http.hateoas.JsonError.
 *
 */
@Generated(
    service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $JsonError$IntrospectionRef extends AbstractBeanIntrospectionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    {
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.http.annotation.Produces",
        AnnotationUtil.internMapOf("value", new String[]{"application/json"})), null, null,
        (Map) AnnotationUtil.internMapOf("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP,
        "io.micronaut.http.annotation.Produces",
        AnnotationUtil.internMapOf("value", new String[]{"application/json"})), null);
    }
    {
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), AnnotationUtil.internMapOf(
        "value", new String[]{"application/json"},
        "single", false
      ));
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(), AnnotationUtil.internMapOf(
        "classes", new Object[0],
        "packages", new Object[0],
        "includes", new Object[0],
        "excludes", new Object[0],
        "excludedAnnotations", new Object[0],
        "includedAnnotations", new Object[0],
        "annotationMetadata", true,
        "indexed", new Object[0],
        "withPrefix", "with"
      ));
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(Produces.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(Introspected.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Introspected");
    }
  }

  @Override
  public BeanIntrospection load() {
    return new $JsonError$Introspection();
  }

  @Override
  public java.lang.String getName() {
    return "io.micronaut.http.hateoas.JsonError";
  }

  @Override
  public Class getBeanType() {
    return JsonError.class;
  }

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}
