/*
 * Holds the annotation data for JsonViewServerFilter as one DefaultAnnotationMetadata subclass,
 * which $JsonViewServerFilterDefinitionClass creates once and keeps in a static field. The
 * constructor records Requirements and Filter as annotations present on the type, and Singleton,
 * Executable and Scope as stereotypes reached through Filter. The static block runs when the class
 * is initialized, before any instance exists, and registers member defaults for Executable and
 * Filter unless they are already registered.
 */
package io.micronaut.http.server.netty.jackson;

import io.micronaut.context.annotation.Executable;
import io.micronaut.context.annotation.Requirements;
import io.micronaut.context.annotation.Requires;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.http.annotation.Filter;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.jackson.JacksonConfiguration;

import java.util.Collections;
import java.util.Map;

class $JsonViewServerFilterDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {
  static AnnotationClassValue loadJacksonConfigurationClassValue() {
    try {
      return new AnnotationClassValue<>(JacksonConfiguration.class);
    } catch (Throwable e) {
      // fall back to the class name when the class cannot be loaded
    }
    return new AnnotationClassValue<>("io.micronaut.jackson.JacksonConfiguration");
  }

  /**
   * Uses the same fallback as the Jackson loader: if Executable cannot be loaded, defaults are
   * registered under its name.
   */
  static AnnotationClassValue loadExecutableClassValue() {
    try {
      return new AnnotationClassValue<>(Executable.class);
    } catch (Throwable e) {
      // fall back to the class name when the class cannot be loaded
    }
    return new AnnotationClassValue<>("io.micronaut.context.annotation.Executable");
  }

  /**
   * If Filter cannot be loaded, the fallback to a name-only value lets the defaults registration
   * below still proceed.
   */
  static AnnotationClassValue loadFilterClassValue() {
    try {
      return new AnnotationClassValue<>(Filter.class);
    } catch (Throwable e) {
      // fall back to the class name when the class cannot be loaded
    }
    return new AnnotationClassValue<>("io.micronaut.http.annotation.Filter");
  }

  /**
   * Default constructor.
   */
  public $JsonViewServerFilterDefinitionClass$$AnnotationMetadata() {
    // The stereotype lookup map sends Executable and Singleton back to Filter, and Scope to both
    // Filter and Singleton, so a query for Scope finds the annotations that carry it. Unlike the
    // loader helpers, Requirements.class, Requires.class, Filter.class and Executable.class are
    // referenced directly here, so those classes must be loadable when this constructor runs.
    super((Map) AnnotationUtil.internMapOf(Requirements.class.getName(), AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue<Requires>(Requires.class.getName(), (Map) AnnotationUtil.internMapOf("beans", new AnnotationClassValue[]{loadJacksonConfigurationClassValue()})),new AnnotationValue<Requires>(Requires.class.getName(), (Map) AnnotationUtil.internMapOf("property", "jackson.json-view.enabled"))}), Filter.class.getName(), AnnotationUtil.internMapOf("value", new String[]{"/**"})), (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, Executable.class.getName(), Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, Executable.class.getName(), Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf(Requirements.class.getName(), AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue<Requires>(Requires.class.getName(), (Map) AnnotationUtil.internMapOf("beans", new AnnotationClassValue[]{loadJacksonConfigurationClassValue()})),new AnnotationValue<Requires>(Requires.class.getName(), (Map) AnnotationUtil.internMapOf("property", "jackson.json-view.enabled"))}), Filter.class.getName(), AnnotationUtil.internMapOf("value", new String[]{"/**"})), (Map) AnnotationUtil.internMapOf(Executable.class.getName(), AnnotationUtil.internListOf(Filter.class.getName()), "javax.inject.Singleton", AnnotationUtil.internListOf(Filter.class.getName()), "javax.inject.Scope", AnnotationUtil.internListOf(Filter.class.getName(), "javax.inject.Singleton")));
  }

  static {
    // The check by annotation name keeps a default map that is already registered from being
    // registered again.
    if (!areAnnotationDefaultsRegistered(Executable.class.getName())) {
      // With processOnStartup defaulting to false, an Executable stereotype without that member
      // reads as not processed at startup.
      registerAnnotationDefaults(loadExecutableClassValue(), AnnotationUtil.internMapOf("processOnStartup", false));
    }

    if (!areAnnotationDefaultsRegistered(Filter.class.getName())) {
      // Each array member defaults to an empty array, so reading serviceId, patterns, value or
      // methods when they are unset gives an empty array rather than null.
      registerAnnotationDefaults(loadFilterClassValue(), AnnotationUtil.internMapOf("serviceId", new Object[]{}, "patterns", new Object[]{}, "value", new Object[]{}, "methods", new Object[]{}));
    }
  }
}
