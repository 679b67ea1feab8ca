/*
 * Holds the full annotation metadata for CompletableFutureBodyBinder. A static block registers
 * empty defaults for Singleton, Internal and Scope, but only where none are registered yet. The
 * constructor passes five maps: the first and fourth list Singleton and Internal, the second and
 * third list Scope, and the last maps Scope to Singleton.
 */
package io.micronaut.http.server.netty.binders;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Internal;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

import javax.inject.Scope;
import javax.inject.Singleton;

/**
 * Inner class used for annotation metadata of {@link CompletableFutureBodyBinder} to avoid class load
 * costs at startup
 *
 * @see $CompletableFutureBodyBinderDefinitionClass
 */
public class $CompletableFutureBodyBinderDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {

  static {
    // This check keeps the registration from repeating when another metadata class has already
    // registered defaults for the same annotation.
    if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.inject.Singleton")) {
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), AnnotationUtil.internMapOf(new Object[0]));
    }
    if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.core.annotation.Internal")) {
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(), AnnotationUtil.internMapOf(new Object[0]));
    }
    if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.inject.Scope")) {
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_2(), AnnotationUtil.internMapOf(new Object[0]));
    }
  }

  public $CompletableFutureBodyBinderDefinitionClass$$AnnotationMetadata() {
    // Unlike the request argument satisfier's metadata, this has no Qualifier or Primary entries,
    // so Scope is the only stereotype.
    super(AnnotationUtil.internMapOf(
 "javax.inject.Singleton", Collections.EMPTY_MAP,
 "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP
 ), AnnotationUtil.internMapOf(
 "javax.inject.Scope", Collections.EMPTY_MAP
 ), AnnotationUtil.internMapOf(
 "javax.inject.Scope", Collections.EMPTY_MAP
 ), AnnotationUtil.internMapOf(
 "javax.inject.Singleton", Collections.EMPTY_MAP,
 "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP
 ), AnnotationUtil.internMapOf(
 "javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton")
 ));
  }

  /**
   * Catching Throwable covers the Error raised when the class literal cannot be loaded. In that
   * case the value falls back to the name.
   */
  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("javax.inject.Singleton");
    }
  }

  /**
   * This uses the same fallback for Internal, and the name must match the one checked in the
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
   * This uses the same fallback for Scope, the stereotype that this metadata maps to Singleton.
   */
  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(Scope.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("javax.inject.Scope");
    }
  }

}
