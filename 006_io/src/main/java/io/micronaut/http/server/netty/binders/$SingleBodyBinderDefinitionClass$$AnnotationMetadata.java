/*
 * Holds the annotation metadata for SingleBodyBinder. When the class first initialises, it also
 * registers annotation types and defaults in the shared DefaultAnnotationMetadata registry. The
 * static block runs before any instance exists, so the Requires defaults are in place by the time
 * the constructor's metadata is queried. Each class value comes from a helper that falls back to a
 * name-only value when the class cannot be loaded.
 */
package io.micronaut.http.server.netty.binders;

import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Indexed;
import io.micronaut.core.annotation.Internal;
import io.micronaut.http.bind.binders.RequestArgumentBinder;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.reactivex.Single;

import java.util.Collections;
import java.util.Map;

/**
 * Annotation metadata of {@link SingleBodyBinder}; registers the annotation defaults it relies on.
 */
class $SingleBodyBinderDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {
  static {
    // Each registration is guarded, so a type that other metadata classes already registered is
    // left unchanged. FunctionalInterface, Internal and Indexed are registered without default
    // values.
    if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("java.lang.FunctionalInterface")) {
      DefaultAnnotationMetadata.registerAnnotationType(functionalInterfaceClassValue());
    }

    if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.context.annotation.Requires")) {
      // Requires defaults: every array member is empty, sdk is MICRONAUT and condition is
      // TrueCondition. A Requires that names only classes, as on this type, therefore takes all
      // its other members from these values.
      DefaultAnnotationMetadata.registerAnnotationDefaults(requiresClassValue(), AnnotationUtil.internMapOf("missingBeans", new Object[0], "sdk", "MICRONAUT", "missing", new Object[0], "beans", new Object[0], "resources", new Object[0], "env", new Object[0], "entities", new Object[0], "missingClasses", new Object[0], "notEnv", new Object[0], "missingConfigurations", new Object[0], "classes", new Object[0], "condition", trueConditionClassValue()));
    }

    if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.core.annotation.Internal")) {
      DefaultAnnotationMetadata.registerAnnotationType(internalClassValue());
    }

    if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.core.annotation.Indexed")) {
      DefaultAnnotationMetadata.registerAnnotationType(indexedClassValue());
    }

  }

  /**
   * The five maps are, in order: annotations declared on the type (Singleton, Internal, and
   * Requirements holding one Requires on Single); declared stereotypes and all stereotypes, both
   * just Scope; all annotations, which add FunctionalInterface and an Indexes entry for
   * RequestArgumentBinder; and annotations grouped by stereotype, with Scope mapped to Singleton.
   */
  @SuppressWarnings( "unchecked" )
  public $SingleBodyBinderDefinitionClass$$AnnotationMetadata() {
    super((Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[]{
            new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("classes", new AnnotationClassValue[]{singleClassValue()}))
    })), (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("java.lang.FunctionalInterface", Collections.EMPTY_MAP, "javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[]{
            new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("classes", new AnnotationClassValue[]{singleClassValue()}))
    }), "io.micronaut.core.annotation.Indexes", AnnotationUtil.internMapOf("value", new AnnotationValue[]{
            new AnnotationValue("io.micronaut.core.annotation.Indexed", AnnotationUtil.internMapOf("value", requestArgumentBinderClassValue()))
    })), (Map) AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf( "javax.inject.Singleton")));
  }

  /**
   * Referencing Single.class fails with an error when the library is missing. Catching Throwable
   * keeps class initialisation from failing and stores the class name instead. The helpers below
   * follow the same pattern.
   */
  static AnnotationClassValue singleClassValue() {
    try  {
      return new AnnotationClassValue(Single.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.reactivex.Single");
    }
  }

  static AnnotationClassValue requestArgumentBinderClassValue() {
    try  {
      return new AnnotationClassValue(RequestArgumentBinder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.bind.binders.RequestArgumentBinder");
    }
  }

  static AnnotationClassValue functionalInterfaceClassValue() {
    try  {
      return new AnnotationClassValue(FunctionalInterface.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.FunctionalInterface");
    }
  }

  static AnnotationClassValue requiresClassValue() {
    try  {
      return new AnnotationClassValue(Requires.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
    }
  }

  static AnnotationClassValue trueConditionClassValue() {
    try  {
      return new AnnotationClassValue(TrueCondition.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
    }
  }

  static AnnotationClassValue internalClassValue() {
    try  {
      return new AnnotationClassValue(Internal.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Internal");
    }
  }

  static AnnotationClassValue indexedClassValue() {
    try  {
      return new AnnotationClassValue(Indexed.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Indexed");
    }
  }
}
