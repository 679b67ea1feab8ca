/*
 * Supplies the annotation metadata for the reference to the CompositeByteBuf-to-CharSequence
 * TypeConverter. When the class first loads, it registers Internal and Indexed with
 * DefaultAnnotationMetadata, skipping any type that is already registered. Its constructor then
 * passes the annotation maps up to DefaultAnnotationMetadata, and three small loaders provide the
 * class values those steps need.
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

class $ByteBufConverters$CompositeByteBufCharSequenceTypeConverter1DefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {
  static {
    // Registration is global, so this check lets several metadata classes share one entry per
    // annotation type.
    if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.core.annotation.Internal")) {
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    }
    if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.core.annotation.Indexed")) {
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    }
  }

  public $ByteBufConverters$CompositeByteBufCharSequenceTypeConverter1DefinitionClass$$AnnotationMetadata() {
    // The five maps are: the Singleton annotation declared directly, the Scope stereotype declared
    // directly, both stereotypes together, every annotation present (Singleton, Internal, Factory
    // and Indexes naming TypeConverter), and the path each stereotype was reached by. Singleton
    // comes through Factory, and Scope through Singleton and Factory.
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
   * The value for the Indexes entry. If TypeConverter cannot be loaded, any Throwable is caught
   * and a value holding only the name is returned, so initialisation still succeeds.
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
   * The same pattern for the Internal annotation type.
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
   * The same pattern for the Indexed annotation type.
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
