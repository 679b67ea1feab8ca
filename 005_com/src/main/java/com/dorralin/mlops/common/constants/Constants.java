/*
 * Holds the fixed library version string that getVersion returns.
 */
package com.dorralin.mlops.common.constants;

public class Constants {
    private static final String VERSION = "9.0.7";

    public static String getVersion() {
        return VERSION;
    }
}
