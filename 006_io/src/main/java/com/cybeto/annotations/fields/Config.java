package com.cybeto.annotations.fields;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * A configuration value; name is its key (app_key, app_secret, app_mode).
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface Config {
    /**
     * Key naming the setting this field holds, such as app_key, app_secret or app_mode.
     */
    String name();
}
