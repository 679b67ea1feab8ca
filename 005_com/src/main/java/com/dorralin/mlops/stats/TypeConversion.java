/*
 * Converts strftime-style date patterns into DateTimeFormatter patterns in one left-to-right scan.
 * Each %-directive is swapped through a lookup table, and each run of literal letters is wrapped
 * in single quotes.
 */
package com.dorralin.mlops.stats;

import java.util.Map;

public class TypeConversion {
    /**
     * A directive letter missing from this map is written back unchanged, so "%Q" stays "%Q".
     */
    private static final Map<Character, String> UNIX_TO_JAVA = Map.ofEntries(
            Map.entry('Y', "yyyy"), Map.entry('y', "yy"), Map.entry('m', "MM"), Map.entry('d', "dd"),
            Map.entry('H', "HH"), Map.entry('I', "hh"), Map.entry('M', "mm"), Map.entry('S', "ss"),
            Map.entry('f', "SSSSSS"), Map.entry('p', "a"), Map.entry('b', "MMM"), Map.entry('B', "MMMM"),
            Map.entry('a', "EEE"), Map.entry('A', "EEEE"), Map.entry('j', "DDD"), Map.entry('z', "Z"),
            Map.entry('Z', "z"), Map.entry('%', "%"));

    /**
     * Turns a strftime pattern such as "%Y-%m-%dT%H:%M:%S" into a DateTimeFormatter pattern
     * ("yyyy-MM-dd'T'HH:mm:ss"). Letters outside directives are quoted; unknown directives are
     * kept as they are.
     */
    public static String convertFormatDateUnixToJava(String unixFormat) {
        StringBuilder javaFormat = new StringBuilder();
        for (int i = 0; i < unixFormat.length(); i++) {
            char c = unixFormat.charAt(i);
            // A '%' at the very end has no directive after it, so it reaches the final branch and
            // is copied as is.
            if (c == '%' && i + 1 < unixFormat.length()) {
                // The pre-increment consumes the directive letter, so the loop's own increment
                // moves past it.
                char directive = unixFormat.charAt(++i);
                javaFormat.append(UNIX_TO_JAVA.getOrDefault(directive, "%" + directive));
            } else if (Character.isLetter(c)) {
                int start = i;
                // Adjacent letters form one quoted literal. For example, "at" in "%H at %M"
                // becomes HH 'at' mm.
                while (i + 1 < unixFormat.length() && Character.isLetter(unixFormat.charAt(i + 1))) {
                    i++;
                }
                javaFormat.append('\'').append(unixFormat, start, i + 1).append('\'');
            } else {
                javaFormat.append(c);
            }
        }
        return javaFormat.toString();
    }
}
