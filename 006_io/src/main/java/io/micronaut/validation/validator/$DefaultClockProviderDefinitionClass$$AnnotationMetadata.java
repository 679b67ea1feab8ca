/*
 * Holds the fixed annotation metadata for DefaultClockProvider. It is built once from interned
 * maps and shared through $DefaultClockProviderDefinitionClass.
 */
package io.micronaut.validation.validator;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
 * Annotation metadata for {@link DefaultClockProvider}.
 *
 */
@SuppressWarnings({
        "unchecked", "rawtypes", "ArraysAsListWithZeroOrOneArgument",
        "UnnecessaryBoxing", "StringBufferMayBeStringBuilder"
})
class $DefaultClockProviderDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {

    public $DefaultClockProviderDefinitionClass$$AnnotationMetadata() {
        // Singleton and Scope appear with empty member maps. The final map lists Singleton under
        // Scope, recording that Singleton carries the Scope annotation.
        super(
            (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP),
            (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP),
            (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP),
            (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP),
            (Map) AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton")));
    }
}
