package io.micronaut.http.netty.channel;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Internal;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.netty.channel.epoll.Epoll;

import java.util.Collections;
import java.util.Map;

@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $EpollEventLoopGroupFactoryDefinitionClass extends AbstractBeanDefinitionReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      (Map) AnnotationUtil.internMapOf(
         "javax.inject.Named",
         AnnotationUtil.internMapOf("value", "native"),
         "javax.inject.Singleton",
         Collections.EMPTY_MAP,
         "io.micronaut.core.annotation.Internal",
         Collections.EMPTY_MAP,
         "io.micronaut.context.annotation.Requirements",
         AnnotationUtil.internMapOf(
            "value",
            new AnnotationValue[]{
               new AnnotationValue<>(
                  "io.micronaut.context.annotation.Requires",
                  (Map) AnnotationUtil.internMapOf(
                     "classes",
                     new AnnotationClassValue[]{$micronaut_load_class_value_0()},
                     "condition",
                     new AnnotationClassValue(new EpollAvailabilityCondition())
                  )
               )
            }
         ),
         "io.micronaut.context.annotation.BootstrapContextCompatible",
         Collections.EMPTY_MAP
      ),
      (Map) AnnotationUtil.internMapOf("javax.inject.Qualifier", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP),
      (Map) AnnotationUtil.internMapOf("javax.inject.Qualifier", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP),
      (Map) AnnotationUtil.internMapOf(
         "javax.inject.Named",
         AnnotationUtil.internMapOf("value", "native"),
         "javax.inject.Singleton",
         Collections.EMPTY_MAP,
         "io.micronaut.core.annotation.Internal",
         Collections.EMPTY_MAP,
         "io.micronaut.context.annotation.Requirements",
         AnnotationUtil.internMapOf(
            "value",
            new AnnotationValue[]{
               new AnnotationValue<>(
                  "io.micronaut.context.annotation.Requires",
                  (Map) AnnotationUtil.internMapOf(
                     "classes",
                     new AnnotationClassValue[]{$micronaut_load_class_value_0()},
                     "condition",
                     new AnnotationClassValue(new EpollAvailabilityCondition())
                  )
               )
            }
         ),
         "io.micronaut.context.annotation.BootstrapContextCompatible",
         Collections.EMPTY_MAP
      ),
      (Map) AnnotationUtil.internMapOf(
         "javax.inject.Qualifier",
         AnnotationUtil.internListOf("javax.inject.Named"),
         "javax.inject.Scope",
         AnnotationUtil.internListOf("javax.inject.Singleton")
      )
   );

   static {
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         $micronaut_load_class_value_2(),
         AnnotationUtil.internMapOf(
            "missingBeans",
            new Object[0],
            "env",
            new Object[0],
            "missingConfigurations",
            new Object[0],
            "resources",
            new Object[0],
            "classes",
            new Object[0],
            "missing",
            new Object[0],
            "notOs",
            new Object[0],
            "condition",
            $micronaut_load_class_value_3(),
            "entities",
            new Object[0],
            "beans",
            new Object[0],
            "missingClasses",
            new Object[0],
            "os",
            new Object[0],
            "sdk",
            "MICRONAUT",
            "notEnv",
            new Object[0]
         )
      );
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_4());
   }

   static AnnotationClassValue $micronaut_load_class_value_0() {
      try {
         return new AnnotationClassValue<>(Epoll.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("io.netty.channel.epoll.Epoll");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_1() {
      try {
         return new AnnotationClassValue<>(BootstrapContextCompatible.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("io.micronaut.context.annotation.BootstrapContextCompatible");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_2() {
      try {
         return new AnnotationClassValue<>(Requires.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("io.micronaut.context.annotation.Requires");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_3() {
      try {
         return new AnnotationClassValue<>(TrueCondition.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("io.micronaut.context.condition.TrueCondition");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_4() {
      try {
         return new AnnotationClassValue<>(Internal.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("io.micronaut.core.annotation.Internal");
      }
   }

   public $EpollEventLoopGroupFactoryDefinitionClass() {
      super("io.micronaut.http.netty.channel.EpollEventLoopGroupFactory", "io.micronaut.http.netty.channel.$EpollEventLoopGroupFactoryDefinition");
   }

   @Override
   public BeanDefinition load() {
      return new $EpollEventLoopGroupFactoryDefinition();
   }

   @Override
   public Class getBeanDefinitionType() {
      return $EpollEventLoopGroupFactoryDefinition.class;
   }

   @Override
   public Class getBeanType() {
      return EpollEventLoopGroupFactory.class;
   }

   @Override
   public AnnotationMetadata getAnnotationMetadata() {
      return $ANNOTATION_METADATA;
   }

   @Override
   public boolean isSingleton() {
      return true;
   }

   @Override
   public boolean isConfigurationProperties() {
      return false;
   }
}
