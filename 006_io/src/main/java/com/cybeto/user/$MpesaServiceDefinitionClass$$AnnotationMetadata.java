/*
 * Holds the annotation metadata for MpesaService: Singleton as an annotation and Scope as its
 * stereotype, with the last map tying Scope to Singleton. One instance is kept in
 * $MpesaServiceDefinitionClass.$ANNOTATION_METADATA.
 */
package com.cybeto.user;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

class $MpesaServiceDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {

    public $MpesaServiceDefinitionClass$$AnnotationMetadata() {
        super((Map) AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Scope",Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Scope",Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton")));
    }
}
