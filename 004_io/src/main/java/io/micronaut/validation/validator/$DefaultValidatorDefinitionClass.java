package io.micronaut.validation.validator;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
 * Compiled reference for {@link DefaultValidator}.
 *
 * @see $DefaultValidatorDefinition
 */
@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $DefaultValidatorDefinitionClass extends AbstractBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      (Map) AnnotationUtil.internMapOf(
      "javax.inject.Singleton",Collections.EMPTY_MAP,
      "io.micronaut.context.annotation.Requirements",AnnotationUtil.internMapOf(
      "value",new AnnotationValue[] {
      new AnnotationValue("io.micronaut.context.annotation.Requires",(Map) AnnotationUtil.internMapOf(
      "property","micronaut.validator.enabled",
      "value","true",
      "defaultValue","true"
      ))
      }
      ),
      "io.micronaut.context.annotation.Primary",Collections.EMPTY_MAP
      ),(Map) AnnotationUtil.internMapOf(
      "javax.inject.Qualifier",Collections.EMPTY_MAP,
      "javax.inject.Scope",Collections.EMPTY_MAP
      ),(Map) AnnotationUtil.internMapOf(
      "javax.inject.Qualifier",Collections.EMPTY_MAP,
      "javax.inject.Scope",Collections.EMPTY_MAP
      ),(Map) AnnotationUtil.internMapOf(
      "javax.inject.Singleton",Collections.EMPTY_MAP,
      "io.micronaut.context.annotation.Requirements",AnnotationUtil.internMapOf(
      "value",new AnnotationValue[] {
      new AnnotationValue("io.micronaut.context.annotation.Requires",(Map) AnnotationUtil.internMapOf(
      "property","micronaut.validator.enabled",
      "value","true",
      "defaultValue","true"
      ))
      }
      ),
      "io.micronaut.context.annotation.Primary",Collections.EMPTY_MAP
      ),(Map) AnnotationUtil.internMapOf(
      "javax.inject.Qualifier",AnnotationUtil.internListOf("io.micronaut.context.annotation.Primary"),
      "javax.inject.Scope",AnnotationUtil.internListOf("javax.inject.Singleton")
      ));

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), AnnotationUtil.internMapOf(
      "env",new Object[0],
      "notEnv",new Object[0],
      "condition",$micronaut_load_class_value_1(),
      "sdk","MICRONAUT",
      "classes",new Object[0],
      "entities",new Object[0],
      "beans",new Object[0],
      "missing",new Object[0],
      "missingClasses",new Object[0],
      "missingBeans",new Object[0],
      "missingConfigurations",new Object[0],
      "resources",new Object[0],
      "os",new Object[0],
      "notOs",new Object[0]
    ));
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(Requires.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(TrueCondition.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
    }
  }

  /**
   * Constructor.
   */
  public $DefaultValidatorDefinitionClass(
      ) {
    super("io.micronaut.validation.validator.DefaultValidator", "io.micronaut.validation.validator.$DefaultValidatorDefinition");
  }

  @Override
  public BeanDefinition load() {
    return new $DefaultValidatorDefinition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $DefaultValidatorDefinition.class;
  }

  @Override
  public Class getBeanType() {
    return DefaultValidator.class;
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
