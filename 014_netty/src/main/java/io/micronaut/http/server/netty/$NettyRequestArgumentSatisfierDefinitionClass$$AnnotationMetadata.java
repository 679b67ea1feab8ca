/*
 * Holds the full annotation metadata for NettyRequestArgumentSatisfier as a
 * DefaultAnnotationMetadata subclass. When the class first initializes, a static block registers
 * empty defaults for Singleton, Internal, Primary, Qualifier and Scope, skipping any annotation
 * whose defaults are already registered. The constructor then passes five maps to the superclass:
 * the first and fourth list Singleton, Internal and Primary, the second and third list Qualifier
 * and Scope, and the last maps Qualifier to Primary and Scope to Singleton. Each static helper
 * builds an AnnotationClassValue from the annotation class, or from its name if that class cannot
 * be used.
 */
package io.micronaut.http.server.netty;

import io.micronaut.context.annotation.Primary;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Internal;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

import javax.inject.Qualifier;
import javax.inject.Scope;
import javax.inject.Singleton;

/**
 * Inner class used for annotation metadata of {@link NettyRequestArgumentSatisfier} to avoid class load
 * costs at startup
 *
 * @see $NettyRequestArgumentSatisfierDefinitionClass
 */
public class $NettyRequestArgumentSatisfierDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {

  static {
    // Registration is guarded by this check, so when several metadata classes share an annotation
    // such as Singleton, only the first to initialize registers its defaults.
    if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.inject.Singleton")) {
      // The map is empty, so none of these annotations gets any default member values.
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), AnnotationUtil.internMapOf(new Object[0]));
    }
    if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.core.annotation.Internal")) {
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(), AnnotationUtil.internMapOf(new Object[0]));
    }
    if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.context.annotation.Primary")) {
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_2(), AnnotationUtil.internMapOf(new Object[0]));
    }
    if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.inject.Qualifier")) {
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), AnnotationUtil.internMapOf(new Object[0]));
    }
    if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.inject.Scope")) {
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_4(), AnnotationUtil.internMapOf(new Object[0]));
    }
  }

  public $NettyRequestArgumentSatisfierDefinitionClass$$AnnotationMetadata() {
    // In the last map each stereotype points to the annotations that carry it. For example,
    // Qualifier resolves to Primary, and Scope resolves to Singleton.
    super(AnnotationUtil.internMapOf(
 "javax.inject.Singleton", Collections.EMPTY_MAP,
 "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
 "io.micronaut.context.annotation.Primary", Collections.EMPTY_MAP
 ), AnnotationUtil.internMapOf(
 "javax.inject.Qualifier", Collections.EMPTY_MAP,
 "javax.inject.Scope", Collections.EMPTY_MAP
 ), AnnotationUtil.internMapOf(
 "javax.inject.Qualifier", Collections.EMPTY_MAP,
 "javax.inject.Scope", Collections.EMPTY_MAP
 ), AnnotationUtil.internMapOf(
 "javax.inject.Singleton", Collections.EMPTY_MAP,
 "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
 "io.micronaut.context.annotation.Primary", Collections.EMPTY_MAP
 ), AnnotationUtil.internMapOf(
 "javax.inject.Qualifier", AnnotationUtil.internListOf("io.micronaut.context.annotation.Primary"),
 "javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton")
 ));
  }

  /**
   * The class literal can throw an Error such as NoClassDefFoundError when the class cannot be
   * loaded. Throwable is caught so that the value is still built from the name and the static
   * block does not abort.
   */
  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("javax.inject.Singleton");
    }
  }

  /**
   * This uses the same fallback for Internal. The name string must match the one checked in the
   * static block.
   */
  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(Internal.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Internal");
    }
  }

  /**
   * This uses the same fallback for Primary, which is the annotation the Qualifier stereotype maps
   * to.
   */
  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(Primary.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.Primary");
    }
  }

  /**
   * This uses the same fallback for Qualifier, which is registered even though it appears only as
   * a stereotype.
   */
  static AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(Qualifier.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("javax.inject.Qualifier");
    }
  }

  /**
   * This uses the same fallback for Scope, the stereotype that the metadata maps to Singleton.
   */
  static AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue(Scope.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("javax.inject.Scope");
    }
  }

}
