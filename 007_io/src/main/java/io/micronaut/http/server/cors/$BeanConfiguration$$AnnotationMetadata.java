/*
 * Holds the metadata of a Configuration that is guarded by one requirement: the property
 * micronaut.server.cors.enabled must have the value "true". On class initialisation the Requires
 * defaults are put into the shared registry unless they are already there. The constructor then
 * passes the annotation maps to DefaultAnnotationMetadata. Two helpers resolve Requires and
 * TrueCondition, falling back to their names when class loading fails.
 */
package io.micronaut.http.server.cors;

import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;

class $BeanConfiguration$$AnnotationMetadata
    extends io.micronaut.inject.annotation.DefaultAnnotationMetadata {


  static {
    // This is the same guard as in the other metadata classes. The defaults are stored once, and
    // every array member defaults to empty. Unset sdk reads MICRONAUT, and unset condition reads
    // TrueCondition.
    if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.context.annotation.Requires")) {
      DefaultAnnotationMetadata.registerAnnotationDefaults($BeanConfiguration$$AnnotationMetadata.loadRequires(), io.micronaut.core.annotation.AnnotationUtil.internMapOf(
        "missing", new Object[0],
        "beans", new Object[0],
        "resources", new Object[0],
        "missingBeans", new Object[0],
        "missingConfigurations", new Object[0],
        "classes", new Object[0],
        "env", new Object[0],
        "missingClasses", new Object[0],
        "sdk", "MICRONAUT",
        "entities", new Object[0],
        "condition", loadTrueCondition(),
        "notEnv", new Object[0]
      ));
    }
  }

  
    public  $BeanConfiguration$$AnnotationMetadata(){
        // Only the first and fourth slots, declared annotations and all annotations, are filled,
        // and they are identical. The slots for declared stereotypes, all stereotypes and
        // annotations by stereotype are null, because neither Requirements nor Configuration
        // contributes a stereotype here. The required value is the string "true" rather than a
        // boolean. The property and the value sit together inside one Requires entry in the
        // Requirements container.
        super(
            (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                "io.micronaut.context.annotation.Requirements", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value",
                                                                                                                        new io.micronaut.core.annotation.AnnotationValue[]{
                                                                                                                            new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.context.annotation.Requires", (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                                                                                                                                "property", "micronaut.server.cors.enabled", 
                                                                                                                                "value", "true"
                                                                                                                            ))
                                                                                                                        }),
                "io.micronaut.context.annotation.Configuration", java.util.Collections.EMPTY_MAP
            ),
            null,
            null,
            (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                "io.micronaut.context.annotation.Requirements", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value",
                                                                                                                        new io.micronaut.core.annotation.AnnotationValue[]{
                                                                                                                            new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.context.annotation.Requires", (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                                                                                                                                "property", "micronaut.server.cors.enabled", 
                                                                                                                                "value", "true"
                                                                                                                            ))
                                                                                                                        }),
                "io.micronaut.context.annotation.Configuration", java.util.Collections.EMPTY_MAP
            ),
            null
        );
    }


  /**
   * Resolves Requires from its class literal. If that throws, it falls back to the fully qualified
   * name so the static block can still register defaults.
   */
  static AnnotationClassValue loadRequires() {
    try {
      return new AnnotationClassValue(Requires.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
    }
  }
  /**
   * Resolves TrueCondition in the same way. The result becomes the default condition member in the
   * registered Requires defaults.
   */
  static AnnotationClassValue loadTrueCondition() {
    try {
      return new AnnotationClassValue(TrueCondition.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
    }
  }
}
