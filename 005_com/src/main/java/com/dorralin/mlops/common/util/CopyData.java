/*
 * Makes shallow copies: new lists and maps that hold the same element objects, with null input
 * returning null. The map copies copy each column into a HashMap, keeping a null column null, so
 * the copy does not keep the source's key order.
 */
package com.dorralin.mlops.common.util;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Shallow copies of lists and column maps; null in gives null out.
 */
public class CopyData {

    public static <T> List<T> listCopy(List<T> list) {
        return list == null ? null : new ArrayList<>(list);
    }

    public static <T> List<T> listCopy(List<T> list, int from, int to) {
        // subList takes rows from the inclusive start to the exclusive end, so [a, b, c, d] with 1
        // and 3 gives [b, c]. A bad range throws IndexOutOfBoundsException.
        return list == null ? null : new ArrayList<>(list.subList(from, to));
    }

    public static Map<String, List<Object>> mapCopy(Map<String, List<Object>> map) {
        if (map == null) {
            return null;
        }
        Map<String, List<Object>> copy = new HashMap<>();
        map.forEach((key, column) -> copy.put(key, listCopy(column)));
        return copy;
    }

    /**
     * Slices every column to the rows [from, to).
     */
    public static Map<String, List<Object>> mapCopy(Map<String, List<Object>> map, int from, int to) {
        if (map == null) {
            return null;
        }
        Map<String, List<Object>> copy = new HashMap<>();
        map.forEach((key, column) -> copy.put(key, listCopy(column, from, to)));
        return copy;
    }
}
