package io.micronaut.web.router.version.resolution;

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
import io.micronaut.web.router.version.RoutesVersioningConfiguration;

import java.util.Collections;
import java.util.Map;

/**
 * Class for {@link ParameterVersionResolver} {@link io.micronaut.inject.BeanDefinitionReference}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $ParameterVersionResolverDefinitionClass extends AbstractBeanDefinitionReference {

  /**
   * Constructor.
   */
  public $ParameterVersionResolverDefinitionClass() {
    super("io.micronaut.web.router.version.resolution.ParameterVersionResolver", "io.micronaut.web.router.version.resolution.$ParameterVersionResolverDefinition");
  }

  static AnnotationClassValue loadRoutesVersioningConfigurationClass() {
    try {
      return new AnnotationClassValue(RoutesVersioningConfiguration.class);
    } catch (Throwable e){
      return new AnnotationClassValue("io.micronaut.web.router.version.RoutesVersioningConfiguration");
    }
  }

  static AnnotationClassValue loadParameterVersionResolverConfigurationClass() {
    try {
      return new AnnotationClassValue(ParameterVersionResolverConfiguration.class);
    } catch (Throwable e){
      return new AnnotationClassValue("io.micronaut.web.router.version.resolution.ParameterVersionResolverConfiguration");
    }
  }

  /**
   * @return Bean definition
   */
  @Override
  public BeanDefinition load() {
    return new $ParameterVersionResolverDefinition();
  }

  /**
   * @return Bean definition type
   */
  @Override
  public Class getBeanDefinitionType() {
    return $ParameterVersionResolverDefinition.class;
  }

  /**
   * @return Bean type
   */
  @Override
  public Class getBeanType() {
    return ParameterVersionResolver.class;
  }

  /**
   * @return Annotation metadata
   */
  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }

  /**
   *
   * @return Whether the bean is Singleton
   */
  @Override
  public boolean isSingleton() {
    return true;
  }

  /**
   *
   * @return Whether the bean is ConfigurationProperties
   */
  @Override
  public boolean isConfigurationProperties() {
    return false;
  }

  static AnnotationClassValue loadRequiresClass() {
    try {
      return new AnnotationClassValue(Requires.class);
    } catch (Throwable e){
      return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
    }
  }

  static AnnotationClassValue loadTrueConditionClass() {
    try {
      return new AnnotationClassValue(TrueCondition.class);
    } catch (Throwable e){
      return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
    }
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        (Map) AnnotationUtil.internMapOf(
            "javax.inject.Singleton", Collections.EMPTY_MAP,
            "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
              "value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(
              "beans", new AnnotationClassValue[]{loadRoutesVersioningConfigurationClass(), loadParameterVersionResolverConfigurationClass()}
              ))})
            ),
        (Map) AnnotationUtil.internMapOf(
            "javax.inject.Scope", Collections.EMPTY_MAP
            ),
        (Map) AnnotationUtil.internMapOf(
            "javax.inject.Scope", Collections.EMPTY_MAP
            ),
        (Map) AnnotationUtil.internMapOf(
            "javax.inject.Singleton", Collections.EMPTY_MAP,
            "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
              "value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(
              "beans", new AnnotationClassValue[]{loadRoutesVersioningConfigurationClass(), loadParameterVersionResolverConfigurationClass()}
              ))})
            ),
        (Map) AnnotationUtil.internMapOf(
            "javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton")
            )
        );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
          loadRequiresClass(),
          AnnotationUtil.internMapOf(
      "missingConfigurations", new Object[0],
      "classes", new Object[0],
      "notOs", new Object[0],
      "resources", new Object[0],
      "sdk", "MICRONAUT",
      "entities", new Object[0],
      "missingClasses", new Object[0],
      "missingBeans", new Object[0],
      "beans", new Object[0],
      "os", new Object[0],
      "notEnv", new Object[0],
      "condition", loadTrueConditionClass(),
      "env", new Object[0],
      "missing", new Object[0]
      )
    );
  }
}
