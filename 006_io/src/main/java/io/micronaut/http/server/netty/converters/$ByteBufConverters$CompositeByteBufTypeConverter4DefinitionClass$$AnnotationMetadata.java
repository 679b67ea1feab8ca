/*
 * Carries the annotation metadata for the reference to the CompositeByteBuf-to-byte[]
 * TypeConverter. On class initialisation, Internal and Indexed are registered with
 * DefaultAnnotationMetadata unless another class has already registered them. The constructor
 * supplies the annotation maps, and three loader methods return class values that fall back to
 * bare names when a class is unavailable.
 */
package io.micronaut.http.server.netty.converters;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Indexed;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.convert.TypeConverter;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

class $ByteBufConverters$CompositeByteBufTypeConverter4DefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {
  static {
    // The registered defaults are shared static state. The check avoids registering a type that
    // another metadata class has already added.
    if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.core.annotation.Internal")) {
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    }
    if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.core.annotation.Indexed")) {
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    }
  }

  public $ByteBufConverters$CompositeByteBufTypeConverter4DefinitionClass$$AnnotationMetadata() {
    // Argument order: directly declared annotations (Singleton), directly declared stereotypes
    // (Scope), all stereotypes, all annotations (also Internal, Factory and Indexes pointing at
    // TypeConverter), then each stereotype's source chain. For example, Singleton comes through
    // Factory, and Scope through Singleton then Factory.
    super(
    (Map) AnnotationUtil.internMapOf(
            "javax.inject.Singleton", Collections.EMPTY_MAP
    )                           ,
    (Map) AnnotationUtil.internMapOf(
            "javax.inject.Scope", Collections.EMPTY_MAP
    )                           ,
    (Map) AnnotationUtil.internMapOf(
            "javax.inject.Singleton", Collections.EMPTY_MAP,"javax.inject.Scope", Collections.EMPTY_MAP
    )                           ,
    (Map) AnnotationUtil.internMapOf(
            "javax.inject.Singleton", Collections.EMPTY_MAP,"io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,"io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP,"io.micronaut.core.annotation.Indexes", AnnotationUtil.internMapOf(
            "value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed", AnnotationUtil.internMapOf(
            "value", $micronaut_load_class_value_0()
    ))}
    )
    )                           ,
    (Map) AnnotationUtil.internMapOf(
            "javax.inject.Singleton", AnnotationUtil.internListOf(
            "io.micronaut.context.annotation.Factory"
    ),"javax.inject.Scope", AnnotationUtil.internListOf(
            "javax.inject.Singleton","io.micronaut.context.annotation.Factory"
    )
    )
    );
  }

  /**
   * Because Throwable is caught, failing to load TypeConverter yields a value that holds only the
   * name instead of an initialisation error.
   */
  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(TypeConverter.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.convert.TypeConverter");
    }
  }

  /**
   * Loader for the Internal type, with the same name-only fallback.
   */
  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(Internal.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Internal");
    }
  }

  /**
   * Loader for the Indexed type, with the same name-only fallback.
   */
  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(Indexed.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Indexed");
    }
  }
}
