package io.micronaut.scheduling.io.watch;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

@Generated(
    service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $FileWatchCondition$IntrospectionRef extends AbstractBeanIntrospectionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      (Map) AnnotationUtil.internMapOf(
          "io.micronaut.core.annotation.Introspected", Collections.emptyMap()
      ),
      null,
      null,
      (Map) AnnotationUtil.internMapOf(
          "java.lang.FunctionalInterface", Collections.emptyMap(),
          "io.micronaut.core.annotation.Introspected", Collections.emptyMap()
      ),
      null
  );

  static {
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_0());

    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(), AnnotationUtil.internMapOf(
        "indexed", new Object[0], 
        "includedAnnotations", new Object[0], 
        "excludes", new Object[0], 
        "packages", new Object[0], 
        "includes", new Object[0], 
        "excludedAnnotations", new Object[0], 
        "annotationMetadata", true, 
        "classes", new Object[0]));
  }

  @Override
  public BeanIntrospection load() {
    return new $FileWatchCondition$Introspection();
  }

  @Override
  public String getName() {
    return "io.micronaut.scheduling.io.watch.FileWatchCondition";
  }

  @Override
  public Class getBeanType() {
    return FileWatchCondition.class;
  }

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
        return new AnnotationClassValue<>(java.lang.FunctionalInterface.class);
    } catch(Throwable e) {
        return new AnnotationClassValue<>("java.lang.FunctionalInterface");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
        return new AnnotationClassValue<>(io.micronaut.core.annotation.Introspected.class);
    } catch(Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.core.annotation.Introspected");
    }
  }
}
