package com.dorralin.mlops.common.util;

public class DataUtils {

    /**
     * True for boxed numbers (Integer, Long, Float, Double, ...).
     */
    public static boolean isPrimitivePrediction(Object value) {
        return value instanceof Number;
    }
}
