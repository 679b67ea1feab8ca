package io.micronaut.validation.validator;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.context.annotation.ConfigurationReader;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
 * Compiled reference for {@link DefaultValidatorConfiguration}.
 *
 * @see $DefaultValidatorConfigurationDefinition
 */
@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $DefaultValidatorConfigurationDefinitionClass extends AbstractBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      (Map) AnnotationUtil.internMapOf(
      "io.micronaut.context.annotation.ConfigurationProperties",AnnotationUtil.internMapOf(
      "value","micronaut.validator"
      ),
      "io.micronaut.context.annotation.ConfigurationReader",AnnotationUtil.internMapOf(
      "prefix","micronaut.validator"
      )
      ),(Map) AnnotationUtil.internMapOf(
      "javax.inject.Singleton",Collections.EMPTY_MAP,
      "javax.inject.Scope",Collections.EMPTY_MAP,
      "io.micronaut.context.annotation.ConfigurationReader",AnnotationUtil.internMapOf(
      "value","micronaut.validator"
      )
      ),(Map) AnnotationUtil.internMapOf(
      "javax.inject.Singleton",Collections.EMPTY_MAP,
      "javax.inject.Scope",Collections.EMPTY_MAP,
      "io.micronaut.context.annotation.ConfigurationReader",AnnotationUtil.internMapOf(
      "value","micronaut.validator"
      )
      ),(Map) AnnotationUtil.internMapOf(
      "javax.annotation.concurrent.Immutable",Collections.EMPTY_MAP,
      "io.micronaut.context.annotation.ConfigurationProperties",AnnotationUtil.internMapOf(
      "value","micronaut.validator"
      ),
      "io.micronaut.context.annotation.ConfigurationReader",AnnotationUtil.internMapOf(
      "prefix","micronaut.validator"
      )
      ),(Map) AnnotationUtil.internMapOf(
      "javax.inject.Singleton",AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties"),
      "javax.inject.Scope",AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties","javax.inject.Singleton"),
      "io.micronaut.context.annotation.ConfigurationReader",AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties")
      ));

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), AnnotationUtil.internMapOf(
      "cliPrefix",new Object[0],
      "includes",new Object[0],
      "excludes",new Object[0]
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(), AnnotationUtil.internMapOf(
      "includes",new Object[0],
      "excludes",new Object[0]
    ));
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(ConfigurationProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.ConfigurationProperties");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(ConfigurationReader.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.ConfigurationReader");
    }
  }

  /**
   * Constructor.
   */
  public $DefaultValidatorConfigurationDefinitionClass(
      ) {
    super("io.micronaut.validation.validator.DefaultValidatorConfiguration", "io.micronaut.validation.validator.$DefaultValidatorConfigurationDefinition");
  }

  @Override
  public BeanDefinition load() {
    return new $DefaultValidatorConfigurationDefinition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $DefaultValidatorConfigurationDefinition.class;
  }

  @Override
  public Class getBeanType() {
    return DefaultValidatorConfiguration.class;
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
    return true;
  }
}
