/*
 * Supplies the annotation metadata for the multipart configuration bean. The bean is bound to
 * configuration properties with the value multipart and the reader prefix
 * micronaut.server.multipart, and it carries the Scope and Singleton stereotypes through
 * ConfigurationProperties. When the class initializes, it first registers attribute defaults for
 * six annotation types. Each instance then passes fixed attribute maps to
 * DefaultAnnotationMetadata. The load helpers build the annotation class values used by that
 * registration, falling back to a name when a class cannot be loaded.
 */
package io.micronaut.http.server;

import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.context.annotation.ConfigurationReader;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.convert.format.Format;
import io.micronaut.core.convert.format.ReadableBytes;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

import javax.inject.Scope;
import javax.inject.Singleton;

public class $HttpServerConfiguration$MultipartConfigurationDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {
  static {
    // Each guard skips registration when defaults for that annotation name already exist, so
    // defaults registered earlier stay in place. The block runs once, when the class initializes,
    // which is before any constructor call.
    if (!areAnnotationDefaultsRegistered("io.micronaut.core.convert.format.ReadableBytes")) {
      AnnotationClassValue<ReadableBytes> attr = loadReadableBytesClassValue();
      Map<String, Object> v = AnnotationUtil.internMapOf();
      DefaultAnnotationMetadata.registerAnnotationDefaults(attr, v);
    }
    if (!areAnnotationDefaultsRegistered("javax.inject.Singleton")) {
      AnnotationClassValue<Singleton> attr = loadSingletonClassValue();
      Map<String, Object> v = AnnotationUtil.internMapOf();
      DefaultAnnotationMetadata.registerAnnotationDefaults(attr, v);
    }
    if (!areAnnotationDefaultsRegistered("io.micronaut.core.convert.format.Format")) {
      AnnotationClassValue<Format> attr = loadFormatClassValue();
      Map<String, Object> v = AnnotationUtil.internMapOf();
      DefaultAnnotationMetadata.registerAnnotationDefaults(attr, v);
    }
    if (!areAnnotationDefaultsRegistered("io.micronaut.context.annotation.ConfigurationProperties")) {
      AnnotationClassValue<ConfigurationProperties> attr = loadConfigurationPropertiesClassValue();
      // ConfigurationProperties is the only annotation here with a non-empty default: cliPrefix
      // defaults to an empty array, while the other five register empty maps.
      Map<String, Object> v = AnnotationUtil.internMapOf("cliPrefix", new Object[] {});
      DefaultAnnotationMetadata.registerAnnotationDefaults(attr, v);
    }
    if (!areAnnotationDefaultsRegistered("javax.inject.Scope")) {
      AnnotationClassValue<Scope> attr = loadScopeClassValue();
      Map<String, Object> v = AnnotationUtil.internMapOf();
      DefaultAnnotationMetadata.registerAnnotationDefaults(attr, v);
    }
    if (!areAnnotationDefaultsRegistered("io.micronaut.context.annotation.ConfigurationReader")) {
      AnnotationClassValue<ConfigurationReader> attr = loadConfigurationReaderClassValue();
      Map<String, Object> v = AnnotationUtil.internMapOf();
      DefaultAnnotationMetadata.registerAnnotationDefaults(attr, v);
    }
  }

  public $HttpServerConfiguration$MultipartConfigurationDefinitionClass$$AnnotationMetadata() {
    // The argument order matters. The first and fourth maps are identical and hold the annotations
    // present directly, with their attributes: ConfigurationProperties has value multipart and
    // ConfigurationReader has prefix micronaut.server.multipart. The second and third maps are
    // identical and hold the stereotypes, where ConfigurationReader carries value multipart
    // instead. The last map links each stereotype to the annotations that bring it in. For
    // example, Singleton comes from ConfigurationProperties, and Scope comes from both
    // ConfigurationProperties and Singleton.
    super(AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.ConfigurationProperties",
            AnnotationUtil.internMapOf(
                    "value", "multipart"
            ),
            "io.micronaut.context.annotation.ConfigurationReader",
            AnnotationUtil.internMapOf(
                    "prefix", "micronaut.server.multipart"
            )
    ), AnnotationUtil.internMapOf(
            "javax.inject.Scope", Collections.EMPTY_MAP,
            "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf(
                    "value", "multipart"
            ),
            "javax.inject.Singleton", Collections.EMPTY_MAP
    )
        , AnnotationUtil.internMapOf(
                    "javax.inject.Scope", Collections.EMPTY_MAP,
                    "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf(
                            "value", "multipart"
                    ),
                    "javax.inject.Singleton", Collections.EMPTY_MAP
            )
        , AnnotationUtil.internMapOf(
                    "io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf(
                            "value", "multipart"
                    ),
                    "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf(
                            "prefix", "micronaut.server.multipart"
                    )
            )
        , AnnotationUtil.internMapOf(
                    "javax.inject.Scope", AnnotationUtil.internListOf(
                            "io.micronaut.context.annotation.ConfigurationProperties",
                            "javax.inject.Singleton"
                    ),
                    "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internListOf(
                            "io.micronaut.context.annotation.ConfigurationProperties"
                    ),
                    "javax.inject.Singleton", AnnotationUtil.internListOf(
                            "io.micronaut.context.annotation.ConfigurationProperties"
                    )
            ));
  }

  static AnnotationClassValue<ReadableBytes> loadReadableBytesClassValue() {
    // Referencing the class literal can throw an Error such as NoClassDefFoundError when the
    // annotation type is absent at runtime. Catching Throwable turns that into a name-only value
    // instead of failing class initialization.
    try {
      return new AnnotationClassValue(ReadableBytes.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.core.convert.format.ReadableBytes");
    }
  }

  /**
   * Same fallback as above: if Singleton cannot be loaded, only its name is kept.
   */
  static AnnotationClassValue<Singleton> loadSingletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("javax.inject.Singleton");
    }
  }

  static AnnotationClassValue<Format> loadFormatClassValue() {
    try {
      return new AnnotationClassValue(Format.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.core.convert.format.Format");
    }
  }

  /**
   * The value returned here keys the cliPrefix default registered in the static block.
   */
  static AnnotationClassValue<ConfigurationProperties> loadConfigurationPropertiesClassValue(
      ) {
    try {
      return new AnnotationClassValue(ConfigurationProperties.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.context.annotation.ConfigurationProperties");
    }
  }

  static AnnotationClassValue<Scope> loadScopeClassValue() {
    try {
      // Scope comes from javax.inject, so the name fallback applies if that library is missing at
      // runtime.
      return new AnnotationClassValue(Scope.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("javax.inject.Scope");
    }
  }

  static AnnotationClassValue<ConfigurationReader> loadConfigurationReaderClassValue() {
    try {
      // The value returned here keys an empty defaults map in the static block.
      return new AnnotationClassValue(ConfigurationReader.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.context.annotation.ConfigurationReader");
    }
  }
}
