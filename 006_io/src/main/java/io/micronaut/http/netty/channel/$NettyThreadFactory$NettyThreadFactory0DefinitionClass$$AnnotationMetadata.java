/*
 * Describes the annotations of a method-level Netty thread factory bean: it is Singleton and Named
 * "netty", and it carries Factory and TypeHint data through the full annotation set. Class
 * initialisation registers TypeHint defaults once. The constructor passes five maps: declared
 * annotations, declared stereotypes, all stereotypes, all annotations, and a map from each
 * stereotype to the annotations that carry it. The helpers supply the two Netty channel class
 * values used in the TypeHint.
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

class $NettyThreadFactory$NettyThreadFactory0DefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {
  static {
    if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.core.annotation.TypeHint")) {
      // Registered TypeHint defaults are accessType ["ALL_DECLARED_CONSTRUCTORS"] and empty
      // typeNames and value. The guard keeps whichever registration came first.
      DefaultAnnotationMetadata.registerAnnotationDefaults(typeHintClassValue(),AnnotationUtil.internMapOf("accessType",new String[]{"ALL_DECLARED_CONSTRUCTORS"},"typeNames",new Object[0],"value",new Object[0]));
    }
  }
  
  public $NettyThreadFactory$NettyThreadFactory0DefinitionClass$$AnnotationMetadata() {
    // Factory and TypeHint appear only in the full map, not the declared one. The stereotype index
    // maps Scope to [Singleton, Factory] and Qualifier to [Named], so looking up Qualifier finds
    // Named with value "netty". The explicit accessType of two entries replaces the one-entry
    // default.
    super((Map) AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP,"javax.inject.Named",AnnotationUtil.internMapOf("value","netty")), (Map) AnnotationUtil.internMapOf("javax.inject.Qualifier",Collections.EMPTY_MAP,"javax.inject.Scope",Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Qualifier",Collections.EMPTY_MAP,"javax.inject.Singleton",Collections.EMPTY_MAP,"javax.inject.Scope",Collections.EMPTY_MAP),(Map) AnnotationUtil.internMapOf("javax.inject.Named",AnnotationUtil.internMapOf("value","netty"),"javax.inject.Singleton",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Factory",Collections.EMPTY_MAP,"io.micronaut.core.annotation.TypeHint",AnnotationUtil.internMapOf("value",new AnnotationClassValue[]{nioServerSocketChannelClassValue(),nioSocketChannelClassValue()},"typeNames",new String[]{"sun.security.ssl.SSLContextImpl$TLSContext","sun.nio.ch.SelectorImpl"},"accessType",new String[]{"ALL_DECLARED_CONSTRUCTORS","ALL_DECLARED_FIELDS"})), (Map) AnnotationUtil.internMapOf("javax.inject.Singleton",AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory"),"javax.inject.Qualifier",AnnotationUtil.internListOf("javax.inject.Named"),"javax.inject.Scope",AnnotationUtil.internListOf("javax.inject.Singleton","io.micronaut.context.annotation.Factory")));
  }
  
  /**
   * If NioServerSocketChannel cannot be loaded, a value that holds only the name keeps the
   * TypeHint array at two entries.
   */
  static AnnotationClassValue nioServerSocketChannelClassValue() {
    try {
      return new AnnotationClassValue<>(NioServerSocketChannel.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.netty.channel.socket.nio.NioServerSocketChannel");
    }
  }
  
  static AnnotationClassValue nioSocketChannelClassValue() {
    try {
      return new AnnotationClassValue<>(NioSocketChannel.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.netty.channel.socket.nio.NioSocketChannel");
    }
  }
  
  static AnnotationClassValue typeHintClassValue() {
    try {
      return new AnnotationClassValue<>(TypeHint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.core.annotation.TypeHint");
    }
  }
}
