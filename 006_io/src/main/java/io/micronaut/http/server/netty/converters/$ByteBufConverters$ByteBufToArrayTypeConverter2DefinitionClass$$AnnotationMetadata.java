/*
 * Holds the fixed annotation metadata for the reference to the ByteBuf-to-array TypeConverter. The
 * static block registers the Internal and Indexed annotation types with DefaultAnnotationMetadata,
 * but only those not yet registered. The constructor hands five annotation maps to the superclass.
 * The three loader methods supply class values for those maps and the registrations.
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

class $ByteBufConverters$ByteBufToArrayTypeConverter2DefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {
  static {
    // The registration check works on static state shared with the other metadata classes, so the
    // guard stops the same annotation type from being registered twice.
    if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.core.annotation.Internal")) {
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    }
    if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.core.annotation.Indexed")) {
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    }
  }

  public $ByteBufConverters$ByteBufToArrayTypeConverter2DefinitionClass$$AnnotationMetadata() {
    // The maps hold, in order: the declared annotations (Singleton), the declared stereotypes
    // (Scope), all stereotypes, all annotations (adding Internal, Factory and an Indexes entry
    // naming TypeConverter), and, for each stereotype, the annotations it was reached through. For
    // example, Scope is reached through Singleton and Factory.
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
   * A direct class reference is tried first. Catching Throwable means a class that cannot be
   * loaded or linked falls back to a value that holds only its name, instead of failing class
   * initialisation.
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
   * Supplies the Internal annotation type for the static registration above, falling back to the
   * name in the same way.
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
   * Supplies the Indexed annotation type for registration, with the same name-only fallback.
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
