package com.dorralin.mlops.common.enums;

/** How a record holds its metric: a JSON string or its bytes. */
public enum DataFormat {
    JSON,
    BYTE_ARRAY
}
