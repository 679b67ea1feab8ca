/*
 * Supplies the annotation metadata for a singleton bean whose loading requires a
 * WebSocketSessionRepository bean to be present. When the class is initialised, the static block
 * registers the default member values of Requires in the registry shared by all
 * DefaultAnnotationMetadata subclasses. The constructor then passes five interned maps to
 * DefaultAnnotationMetadata to describe the declared and inherited annotations. The three load
 * helpers build the class references that both steps use, and fall back to a fully qualified name
 * when a class cannot be resolved.
 */
package io.micronaut.http.netty.websocket;

import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;

class $NettyServerWebSocketBroadcasterDefinitionClass$$AnnotationMetadata
    extends io.micronaut.inject.annotation.DefaultAnnotationMetadata {


  static {
    // The guard skips registration when another metadata class has already stored Requires
    // defaults in the shared registry, so the defaults are written only once however many such
    // classes initialise. Each new Object[0] makes an array member default to empty, sdk defaults
    // to MICRONAUT, and condition defaults to the TrueCondition reference.
    if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.context.annotation.Requires")) {
      DefaultAnnotationMetadata.registerAnnotationDefaults($NettyServerWebSocketBroadcasterDefinitionClass$$AnnotationMetadata.loadRequires(), io.micronaut.core.annotation.AnnotationUtil.internMapOf(
        "beans", new Object[0],
        "entities", new Object[0],
        "missingConfigurations", new Object[0],
        "env", new Object[0],
        "missing", new Object[0],
        "classes", new Object[0],
        "condition", loadTrueCondition(),
        "sdk", "MICRONAUT",
        "missingClasses", new Object[0],
        "missingBeans", new Object[0],
        "notEnv", new Object[0],
        "resources", new Object[0]
      ));
    }
  }

  
    public  $NettyServerWebSocketBroadcasterDefinitionClass$$AnnotationMetadata(){
        // The arguments follow the superclass order: declared annotations, declared stereotypes,
        // all stereotypes, all annotations, then annotations grouped by stereotype. The declared
        // and all-annotation maps are identical because nothing is inherited. The single Requires
        // value is wrapped in a Requirements container and names WebSocketSessionRepository under
        // beans. The last map records that the Scope stereotype is reached through Singleton.
        super(
            (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                "javax.inject.Singleton", java.util.Collections.EMPTY_MAP,
                "io.micronaut.context.annotation.Requirements", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value",
                                                                                                                        new io.micronaut.core.annotation.AnnotationValue[]{
                                                                                                                            new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.context.annotation.Requires", (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                                                                                                                                "beans", new io.micronaut.core.annotation.AnnotationClassValue[]{
                                                                                                                                loadWebSocketSessionRepository()
                                                                                                                            }
                                                                                                                            ))
                                                                                                                        })
            ),
            (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                "javax.inject.Scope", java.util.Collections.EMPTY_MAP
            ),
            (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                "javax.inject.Scope", java.util.Collections.EMPTY_MAP
            ),
            (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                "javax.inject.Singleton", java.util.Collections.EMPTY_MAP,
                "io.micronaut.context.annotation.Requirements", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value",
                                                                                                                        new io.micronaut.core.annotation.AnnotationValue[]{
                                                                                                                            new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.context.annotation.Requires", (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                                                                                                                                "beans", new io.micronaut.core.annotation.AnnotationClassValue[]{
                                                                                                                                loadWebSocketSessionRepository()
                                                                                                                            }
                                                                                                                            ))
                                                                                                                        })
            ),
            (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                "javax.inject.Scope", io.micronaut.core.annotation.AnnotationUtil.internListOf("javax.inject.Singleton")
            )
        );
    }


  /**
   * Builds the reference from the class literal. If resolving the literal throws, for example
   * NoClassDefFoundError when the class is absent, it catches Throwable and builds the reference
   * from the name instead, so construction of the metadata still completes.
   */
  static AnnotationClassValue loadWebSocketSessionRepository() {
    try {
      return new AnnotationClassValue(WebSocketSessionRepository.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.netty.websocket.WebSocketSessionRepository");
    }
  }
  /**
   * Follows the same fallback pattern for Requires, whose reference is the key under which the
   * static block registers defaults.
   */
  static AnnotationClassValue loadRequires() {
    try {
      return new AnnotationClassValue(Requires.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
    }
  }
  /**
   * Follows the same fallback pattern for TrueCondition, the default value of the condition
   * member.
   */
  static AnnotationClassValue loadTrueCondition() {
    try {
      return new AnnotationClassValue(TrueCondition.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
    }
  }
}
