/*
 * Formats timestamps with millisecond precision and an X offset, which prints Z for UTC.
 */
package com.dorralin.mlops.common.util;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;

/**
 * Timestamps as the MLOps service takes them, e.g. "2024-05-01T10:00:00.000Z".
 */
public class DateUtil {
    private static final DateTimeFormatter FORMAT = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSSX");

    public static String currentDate() {
        return FORMAT.withZone(ZoneOffset.UTC).format(Instant.now());
    }

    public static String localDateTimeAsStr(LocalDateTime dateTime, ZoneOffset offset) {
        // The offset is attached, not converted to: 10:00 with +02:00 prints 10:00:00.000+02.
        return dateTime == null ? null : dateTime.atOffset(offset).format(FORMAT);
    }
}
