package com.dorralin.mlops.agent.server;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

import javax.inject.Scope;
import javax.inject.Singleton;

/**
 * A {@link io.micronaut.inject.BeanDefinitionReference} for bean {@link AgentServerThread}
 *
 * @see AgentServerThread
 * @generated
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $AgentServerThread$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map)
      AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP), (Map)
      AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP), (Map)
      AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP), (Map)
      AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP), (Map)
      AnnotationUtil.mapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton")),
      false, true);

  static {
    // register the annotation types referenced by the metadata
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_0());

    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());

    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("javax.inject.Singleton");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(Scope.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("javax.inject.Scope");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(FunctionalInterface.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.FunctionalInterface");
    }
  }

  public $AgentServerThread$Definition$Reference() {
    super("com.dorralin.mlops.agent.server.AgentServerThread", "com.dorralin.mlops.agent.server.$AgentServerThread$Definition",  $ANNOTATION_METADATA , false, false, false, false, true, false, false, false);

  }

  @Override
  public BeanDefinition load() {
    return new $AgentServerThread$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $AgentServerThread$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return AgentServerThread.class;
  }
}
