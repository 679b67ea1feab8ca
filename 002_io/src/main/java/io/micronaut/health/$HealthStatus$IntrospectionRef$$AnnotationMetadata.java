/*
 * Supplies the annotation metadata for HealthStatus as its introspection reference: Immutable and
 * Introspected, both present with no member values and no stereotypes. Loading the class registers
 * the Introspected defaults and the Immutable annotation type. The constructor then passes the
 * annotation maps to DefaultAnnotationMetadata.
 */
package io.micronaut.health;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

import javax.annotation.concurrent.Immutable;

/**
 * Reference {@link io.micronaut.core.annotation.AnnotationMetadata} for {@link HealthStatus}.
 *
 */
@SuppressWarnings({
    "unchecked"
})
class $HealthStatus$IntrospectionRef$$AnnotationMetadata extends DefaultAnnotationMetadata {

    static {
  // The Introspected defaults set annotationMetadata to true and leave every list member empty.
  // The Introspected entry below has no members, so it reads all of its values from these
  // defaults.
  if (!areAnnotationDefaultsRegistered("io.micronaut.core.annotation.Introspected")) {
      registerAnnotationDefaults(
          loadIntrospectedClassValue(), AnnotationUtil.internMapOf(
              "packages", new Object[0], "excludes", new Object[0], "indexed", new Object[0], "includes", new Object[0], "includedAnnotations", new Object[0], "classes", new Object[0], "annotationMetadata", Boolean.valueOf(true), "excludedAnnotations", new Object[0])
      );
  }
  // Immutable has no members, so only its type is registered and no defaults map is given.
  if (!areAnnotationDefaultsRegistered("javax.annotation.concurrent.Immutable")) {
      registerAnnotationType(
          loadImmutableClassValue()
      );
  }
    }

    public $HealthStatus$IntrospectionRef$$AnnotationMetadata() {
        // The null second, third and fifth arguments leave all stereotype maps empty. The declared
        // and full annotation maps hold the same two entries, because neither annotation arrives
        // through a stereotype.
        super((Map) AnnotationUtil.internMapOf(
            "javax.annotation.concurrent.Immutable", Collections.EMPTY_MAP,
            "io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP
            ),
            null,
            null,
            (Map) AnnotationUtil.internMapOf(
        "javax.annotation.concurrent.Immutable", Collections.EMPTY_MAP,
        "io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP
            ),
            null
        );
    }

    // Uses the class literal when Introspected loads. If it cannot, the catch of Throwable, which
    // includes NoClassDefFoundError, falls back to the annotation name.
    static AnnotationClassValue loadIntrospectedClassValue() {
        try {
            return new AnnotationClassValue(Introspected.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Introspected");
        }
    }

    // Applies the same fallback to Immutable, whose class may be absent at runtime, so the static
    // block still completes.
    static AnnotationClassValue loadImmutableClassValue() {
        try {
            return new AnnotationClassValue(Immutable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("javax.annotation.concurrent.Immutable");
        }
    }
}
