/*
 * Describes the annotations of the Netty thread factory bean class itself. Here Singleton, Factory
 * and TypeHint are all declared directly, and there is no Named or Qualifier. Class initialisation
 * registers TypeHint defaults unless a registration already exists. The constructor supplies the
 * declared annotations, both stereotype maps, the full annotation map, and a
 * stereotype-to-annotation index. Helpers create the Netty channel and TypeHint class values,
 * falling back to name-only values when a class cannot be loaded.
 */
package io.micronaut.http.netty.channel;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.TypeHint;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.netty.channel.socket.nio.NioServerSocketChannel;
import io.netty.channel.socket.nio.NioSocketChannel;

import java.util.Collections;
import java.util.Map;

class $NettyThreadFactoryDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {
  static {
    if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.core.annotation.TypeHint")) {
      // These defaults match those in the method-level metadata, so the order in which the two
      // classes initialise does not change the result.
      DefaultAnnotationMetadata.registerAnnotationDefaults(typeHintClassValue(),AnnotationUtil.internMapOf("accessType",new String[]{"ALL_DECLARED_CONSTRUCTORS"},"typeNames",new Object[0],"value",new Object[0]));
    }
  }
  
  public $NettyThreadFactoryDefinitionClass$$AnnotationMetadata() {
    // The declared and full annotation maps hold the same three entries. Both stereotype maps
    // contain Singleton and Scope, and the index maps Scope to [Singleton, Factory] and Singleton
    // to [Factory]. The TypeHint lists two class values, two typeNames and accessType
    // ["ALL_DECLARED_CONSTRUCTORS","ALL_DECLARED_FIELDS"], which replaces the one-entry default.
    super((Map) AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Factory",Collections.EMPTY_MAP,"io.micronaut.core.annotation.TypeHint",AnnotationUtil.internMapOf("value",new AnnotationClassValue[]{nioServerSocketChannelClassValue(),nioSocketChannelClassValue()},"typeNames",new String[]{"sun.security.ssl.SSLContextImpl$TLSContext","sun.nio.ch.SelectorImpl"},"accessType",new String[]{"ALL_DECLARED_CONSTRUCTORS","ALL_DECLARED_FIELDS"})), (Map) AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP,"javax.inject.Scope",Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP,"javax.inject.Scope",Collections.EMPTY_MAP),(Map) AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Factory",Collections.EMPTY_MAP,"io.micronaut.core.annotation.TypeHint",AnnotationUtil.internMapOf("value",new AnnotationClassValue[]{nioServerSocketChannelClassValue(),nioSocketChannelClassValue()},"typeNames",new String[]{"sun.security.ssl.SSLContextImpl$TLSContext","sun.nio.ch.SelectorImpl"},"accessType",new String[]{"ALL_DECLARED_CONSTRUCTORS","ALL_DECLARED_FIELDS"})), (Map) AnnotationUtil.internMapOf("javax.inject.Singleton",AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory"),"javax.inject.Scope",AnnotationUtil.internListOf("javax.inject.Singleton","io.micronaut.context.annotation.Factory")));
  }
  
  static AnnotationClassValue nioServerSocketChannelClassValue() {
    try {
      return new AnnotationClassValue<>(NioServerSocketChannel.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.netty.channel.socket.nio.NioServerSocketChannel");
    }
  }
  
  /**
   * A failure to load NioSocketChannel yields a name-only value instead of aborting the
   * constructor.
   */
  static AnnotationClassValue nioSocketChannelClassValue() {
    try {
      return new AnnotationClassValue<>(NioSocketChannel.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.netty.channel.socket.nio.NioSocketChannel");
    }
  }
  
  /**
   * If TypeHint cannot be loaded, the defaults are registered under a value that holds only its
   * name.
   */
  static AnnotationClassValue typeHintClassValue() {
    try {
      return new AnnotationClassValue<>(TypeHint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.core.annotation.TypeHint");
    }
  }
}
