/*
 * Languages a client library can report; only JAVA is defined.
 */
package com.dorralin.mlops.common.enums;

public enum MLOpsLibLanguage {
    JAVA
}
