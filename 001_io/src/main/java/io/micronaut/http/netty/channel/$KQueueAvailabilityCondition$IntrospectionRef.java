package io.micronaut.http.netty.channel;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

@Generated(
   service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $KQueueAvailabilityCondition$IntrospectionRef extends AbstractBeanIntrospectionReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      (Map) AnnotationUtil.internMapOf("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP),
      null,
      null,
      (Map) AnnotationUtil.internMapOf(
         "io.micronaut.core.annotation.Internal",
         Collections.EMPTY_MAP,
         "java.lang.FunctionalInterface",
         Collections.EMPTY_MAP,
         "io.micronaut.core.annotation.Introspected",
         Collections.EMPTY_MAP
      ),
      null
   );

   static {
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_0());
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         $micronaut_load_class_value_1(),
         AnnotationUtil.internMapOf(
            "includedAnnotations",
            new Object[0],
            "classes",
            new Object[0],
            "annotationMetadata",
            true,
            "excludes",
            new Object[0],
            "excludedAnnotations",
            new Object[0],
            "indexed",
            new Object[0],
            "includes",
            new Object[0],
            "packages",
            new Object[0]
         )
      );
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
   }

   static AnnotationClassValue $micronaut_load_class_value_0() {
      try {
         return new AnnotationClassValue<>(FunctionalInterface.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("java.lang.FunctionalInterface");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_1() {
      try {
         return new AnnotationClassValue<>(Introspected.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("io.micronaut.core.annotation.Introspected");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_2() {
      try {
         return new AnnotationClassValue<>(Internal.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("io.micronaut.core.annotation.Internal");
      }
   }

   @Override
   public BeanIntrospection load() {
      return new $KQueueAvailabilityCondition$Introspection();
   }

   @Override
   public String getName() {
      return "io.micronaut.http.netty.channel.KQueueAvailabilityCondition";
   }

   @Override
   public Class getBeanType() {
      return KQueueAvailabilityCondition.class;
   }

   @Override
   public AnnotationMetadata getAnnotationMetadata() {
      return $ANNOTATION_METADATA;
   }
}
