/*
 * Holds the class-level annotation metadata of ParameterVersionResolver. It records a Singleton
 * annotation, Scope implied by Singleton, and a Requires entry that lists
 * RoutesVersioningConfiguration and ParameterVersionResolverConfiguration as needed beans. Before
 * any instance exists, the static block registers default values for the members of Requires. The
 * Requires entry here sets only beans.
 */
package io.micronaut.web.router.version.resolution;

import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.web.router.version.RoutesVersioningConfiguration;

import java.util.Collections;
import java.util.Map;

class ParameterVersionResolverDefinitionClassAnnotationMetadata extends DefaultAnnotationMetadata {
  static {
    // Runs once when the class is initialised, and only if no defaults for Requires are registered
    // yet, so defaults registered earlier are kept. The defaults give sdk the value MICRONAUT and
    // condition the value TrueCondition. Every list member gets an empty array, so an unset member
    // such as env reads as empty.
    if(!io.micronaut.inject.annotation.DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.context.annotation.Requires"))io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue2(), io.micronaut.core.annotation.AnnotationUtil.internMapOf("resources", new Object[0], "sdk", "MICRONAUT", "missing", new Object[0], "condition", loadClassValue3(), "missingConfigurations", new Object[0], "classes", new Object[0], "entities", new Object[0], "beans", new Object[0], "notEnv", new Object[0], "env", new Object[0], "missingClasses", new Object[0], "missingBeans", new Object[0]));
  }

  public ParameterVersionResolverDefinitionClassAnnotationMetadata() {
    // The Requires value is rebuilt in each of the two maps that carry it, calling loadClassValue0
    // and loadClassValue1 each time. The last map records that Scope comes from Singleton.
    super(
      (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Requires", (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("beans", new AnnotationClassValue[]{loadClassValue0(), loadClassValue1()}))}))
      ,
      (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP)
      ,
      (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP)
      ,
      (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Requires", (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("beans", new AnnotationClassValue[]{loadClassValue0(), loadClassValue1()}))}))
      ,
      (Map) AnnotationUtil.internMapOf("javax.inject.Scope", io.micronaut.core.annotation.AnnotationUtil.internListOf("javax.inject.Singleton"))
    );
  }

  /**
   * Same fallback as in $ParameterVersionResolverDefinition: any Throwable while loading the class
   * yields a value holding only its name.
   */
  static AnnotationClassValue loadClassValue0(){
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(RoutesVersioningConfiguration.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.web.router.version.RoutesVersioningConfiguration");
    }
  }

  static AnnotationClassValue loadClassValue1(){
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.web.router.version.resolution.ParameterVersionResolverConfiguration.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.web.router.version.resolution.ParameterVersionResolverConfiguration");
    }
  }

  /**
   * Used only as the key for registering defaults, so the fallback lets registration go ahead by
   * name if Requires cannot be loaded.
   */
  static AnnotationClassValue loadClassValue2(){
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(Requires.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
    }
  }

  /**
   * Supplies TrueCondition as the default condition, falling back to its name in the same way.
   */
  static AnnotationClassValue loadClassValue3(){
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(TrueCondition.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
    }
  }
}
