package io.micronaut.http.server.netty.jackson;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.context.annotation.Requires;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $JsonViewServerFilterDefinitionClass extends AbstractBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      (Map) AnnotationUtil.internMapOf(
          "io.micronaut.context.annotation.Requirements",
          AnnotationUtil.internMapOf("value", new AnnotationValue[] {new AnnotationValue<Requires>(
                              "io.micronaut.context.annotation.Requires",
                              (Map) AnnotationUtil.internMapOf("beans", new AnnotationClassValue[] {
                                                  loadJacksonConfigurationClass()})),new AnnotationValue<Requires>(
                              "io.micronaut.context.annotation.Requires",
                              (Map) AnnotationUtil.internMapOf("property", "jackson.json-view.enabled"))}),
          "io.micronaut.http.annotation.Filter",
          AnnotationUtil.internMapOf("value", new String[] {"/**"})
      ),
      (Map) AnnotationUtil.internMapOf(
          "javax.inject.Singleton", Collections.EMPTY_MAP,
          "io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
          "javax.inject.Scope", Collections.EMPTY_MAP
      ),
      (Map) AnnotationUtil.internMapOf(
          "javax.inject.Singleton", Collections.EMPTY_MAP,
          "io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
          "javax.inject.Scope", Collections.EMPTY_MAP
      ),
      (Map) AnnotationUtil.internMapOf(
              "io.micronaut.context.annotation.Requirements",
              AnnotationUtil.internMapOf("value", new AnnotationValue[] {new AnnotationValue<Requires>(
                                  "io.micronaut.context.annotation.Requires",
                                  (Map) AnnotationUtil.internMapOf("beans", new AnnotationClassValue[] {
                                                      loadJacksonConfigurationClass()})),new AnnotationValue<Requires>(
                                  "io.micronaut.context.annotation.Requires",
                                  (Map) AnnotationUtil.internMapOf("property", "jackson.json-view.enabled"))}),
              "io.micronaut.http.annotation.Filter",
              AnnotationUtil.internMapOf("value", new String[] {"/**"})
          ),
      (Map) AnnotationUtil.internMapOf(
          "io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf("io.micronaut.http.annotation.Filter"),
          "javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.http.annotation.Filter"),
          "javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.http.annotation.Filter", "javax.inject.Singleton")
      )
  );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadRequiresClass(),
        AnnotationUtil.internMapOf("env", new Object[] {},
                "notEnv", new Object[] {},
                "condition", loadTrueConditionClass(),
                "sdk", "MICRONAUT",
                "classes", new Object[] {},
                "entities", new Object[] {},
                "beans", new Object[] {},
                "missing", new Object[] {},
                "missingClasses", new Object[] {},
                "missingBeans", new Object[] {},
                "missingConfigurations", new Object[] {},
                "resources", new Object[] {},
                "os", new Object[] {},
                "notOs", new Object[] {}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadFilterClass(),
        AnnotationUtil.internMapOf("value", new Object[] {},
                "patterns", new Object[] {},
                "methods", new Object[] {},
                "serviceId", new Object[] {}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadExecutableClass(),
        AnnotationUtil.internMapOf("processOnStartup", false));
  }

  /**
   * @return Resolves the type for: {@code io.micronaut.jackson.JacksonConfiguration} requirement.
   */
  static AnnotationClassValue loadJacksonConfigurationClass() {
    try {
      return new AnnotationClassValue(io.micronaut.jackson.JacksonConfiguration.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.jackson.JacksonConfiguration");
    }
  }

  /**
   * @return Resolves the type for: {@code io.micronaut.context.annotation.Requires}.
   */
  static AnnotationClassValue loadRequiresClass() {
    try {
      return new AnnotationClassValue(io.micronaut.context.annotation.Requires.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
    }
  }

  /**
   * @return Resolves the type for: {@code io.micronaut.context.condition.TrueCondition}.
   */
  static AnnotationClassValue loadTrueConditionClass() {
    try {
      return new AnnotationClassValue(io.micronaut.context.condition.TrueCondition.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
    }
  }

  /**
   * @return Resolves the type for: {@code io.micronaut.http.annotation.Filter}.
   */
  static AnnotationClassValue loadFilterClass() {
    try {
      return new AnnotationClassValue(io.micronaut.http.annotation.Filter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Filter");
    }
  }

  /**
   * @return Resolves the type for: {@code io.micronaut.context.annotation.Executable}.
   */
  static AnnotationClassValue loadExecutableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.context.annotation.Executable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.Executable");
    }
  }

  public  $JsonViewServerFilterDefinitionClass() {
    super("io.micronaut.http.server.netty.jackson.JsonViewServerFilter", "io.micronaut.http.server.netty.jackson.$JsonViewServerFilterDefinition");
  }

  @Override
  public BeanDefinition load() {
    return new $JsonViewServerFilterDefinition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $JsonViewServerFilterDefinition.class;
  }

  @Override
  public Class getBeanType() {
    return JsonViewServerFilter.class;
  }

  @Override
  public boolean isSingleton() {
    return true;
  }

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }

  @Override
  public boolean isConfigurationProperties() {
    return false;
  }
}
