package io.micronaut.http.server.context;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Indexed;
import io.micronaut.core.annotation.Internal;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.scheduling.instrument.InvocationInstrumenterFactory;
import io.micronaut.scheduling.instrument.ReactiveInvocationInstrumenterFactory;

import java.util.Collections;
import java.util.Map;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $ServerRequestContextInstrumentation$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   @Override
   public BeanDefinition load() {
      return new $ServerRequestContextInstrumentation$Definition();
   }

   @Override
   public Class getBeanDefinitionType() {
      return $ServerRequestContextInstrumentation$Definition.class;
   }

   @Override
   public Class getBeanType() {
      return ServerRequestContextInstrumentation.class;
   }

   public $ServerRequestContextInstrumentation$Definition$Reference() {
      super("io.micronaut.http.server.context.ServerRequestContextInstrumentation", "io.micronaut.http.server.context.$ServerRequestContextInstrumentation$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false);
   }

   static {
      Map defaultValues;
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
         (Map) AnnotationUtil.mapOf("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP, "javax.inject.Singleton", Collections.EMPTY_MAP),
         (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP),
         (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP),
         (Map) AnnotationUtil.mapOf(
            "io.micronaut.core.annotation.Indexes",
            AnnotationUtil.mapOf(
               "value",
               new AnnotationValue[]{
                  new AnnotationValue(
                     "io.micronaut.core.annotation.Indexed",
                     (Map) AnnotationUtil.mapOf("value", loadClassValue$2()),
                     defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Indexed")
                  ),
                  new AnnotationValue(
                     "io.micronaut.core.annotation.Indexed",
                     (Map) AnnotationUtil.mapOf("value", loadClassValue$3()),
                     defaultValues
                  )
               }
            ),
            "io.micronaut.core.annotation.Internal",
            Collections.EMPTY_MAP,
            "javax.inject.Singleton",
            Collections.EMPTY_MAP
         ),
         (Map) AnnotationUtil.mapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton")),
         false,
         true
      );
      DefaultAnnotationMetadata.registerAnnotationType(loadClassValue());
      DefaultAnnotationMetadata.registerAnnotationType(loadClassValue$1());
   }

   // Falls back to the class name when the class cannot be loaded.
   static AnnotationClassValue loadClassValue() {
      try {
         return new AnnotationClassValue(Internal.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.core.annotation.Internal");
      }
   }

   static AnnotationClassValue loadClassValue$1() {
      try {
         return new AnnotationClassValue(Indexed.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.core.annotation.Indexed");
      }
   }

   static AnnotationClassValue loadClassValue$2() {
      try {
         return new AnnotationClassValue(InvocationInstrumenterFactory.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.scheduling.instrument.InvocationInstrumenterFactory");
      }
   }

   static AnnotationClassValue loadClassValue$3() {
      try {
         return new AnnotationClassValue(ReactiveInvocationInstrumenterFactory.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.scheduling.instrument.ReactiveInvocationInstrumenterFactory");
      }
   }
}
