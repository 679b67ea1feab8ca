package io.micronaut.http.client;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.discovery.StaticServiceInstanceList;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
 * The bean definition reference class for {@link StaticServiceInstanceList}.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
@SuppressWarnings("ALL")
public final class $ServiceHttpClientFactory$ServiceInstanceList0DefinitionClass extends AbstractBeanDefinitionReference {
  /**
   * Direct access static instance variable for annotation metadata to reduce branches to each class.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Requirements",AnnotationUtil.internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",AnnotationUtil.internMapOf("condition",new AnnotationClassValue(new io.micronaut.http.client.ServiceHttpClientCondition())))}),"io.micronaut.context.annotation.EachBean",AnnotationUtil.internMapOf("value",$micronaut_load_class_value_0())),(Map) AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP,"javax.inject.Scope",Collections.EMPTY_MAP),(Map) AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP,"javax.inject.Scope",Collections.EMPTY_MAP),(Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.EachBean",AnnotationUtil.internMapOf("value",$micronaut_load_class_value_0()),"io.micronaut.core.annotation.Internal",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Requirements",AnnotationUtil.internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",AnnotationUtil.internMapOf("condition",new AnnotationClassValue(new io.micronaut.http.client.ServiceHttpClientCondition())))}),"io.micronaut.context.annotation.Factory",Collections.EMPTY_MAP),(Map) AnnotationUtil.internMapOf("javax.inject.Singleton",AnnotationUtil.internListOf("io.micronaut.context.annotation.EachBean","io.micronaut.context.annotation.Factory"),"javax.inject.Scope",AnnotationUtil.internListOf("io.micronaut.context.annotation.EachBean","javax.inject.Singleton","io.micronaut.context.annotation.Factory")));

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(),AnnotationUtil.internMapOf("condition", $micronaut_load_class_value_2(),"env", new Object[0],"sdk", "MICRONAUT","missingBeans", new Object[0],"missingConfigurations", new Object[0],"notOs", new Object[0],"classes", new Object[0],"missingClasses", new Object[0],"missing", new Object[0],"resources", new Object[0],"beans", new Object[0],"notEnv", new Object[0],"os", new Object[0],"entities", new Object[0]));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_3());
  }
  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(io.micronaut.http.client.ServiceHttpClientConfiguration.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.client.ServiceHttpClientConfiguration");
    }
  }
  
  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(io.micronaut.context.annotation.Requires.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
    }
  }
  
  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(io.micronaut.context.condition.TrueCondition.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
    }
  }
  
  static AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(io.micronaut.core.annotation.Internal.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Internal");
    }
  }
  
  /**
   * Creates the bean definition reference.
   */
  public $ServiceHttpClientFactory$ServiceInstanceList0DefinitionClass() {
    super("io.micronaut.discovery.StaticServiceInstanceList","io.micronaut.http.client.$ServiceHttpClientFactory$ServiceInstanceList0Definition");
  }

  @Override
  public BeanDefinition load() {
    return new $ServiceHttpClientFactory$ServiceInstanceList0Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $ServiceHttpClientFactory$ServiceInstanceList0Definition.class;
  }

  @Override
  public Class getBeanType() {
    return StaticServiceInstanceList.class;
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
