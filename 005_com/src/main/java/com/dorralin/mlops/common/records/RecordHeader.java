/*
 * Describes a spooled record: its data type and format, the deployment it belongs to, the record
 * version and its language. Gson serializes these fields as the record's header object. toString
 * shows only type, format and deployment id, so Record.toString omits version and language.
 */
package com.dorralin.mlops.common.records;

import com.dorralin.mlops.common.enums.DataFormat;
import com.dorralin.mlops.common.enums.DataType;

/**
 * What a record holds and whom it is about.
 */
public class RecordHeader {
    private DataType dataType;
    private DataFormat dataFormat;
    private String deploymentId;
    /**
     * Record.Builder sets this to 1 unless told otherwise.
     */
    private int version;
    private String language;

    public RecordHeader(DataType dataType, DataFormat dataFormat, String deploymentId, int version, String language) {
        this.dataType = dataType;
        this.dataFormat = dataFormat;
        this.deploymentId = deploymentId;
        this.version = version;
        this.language = language;
    }

    public DataType getDataType() {
        return dataType;
    }

    public DataFormat getDataFormat() {
        return dataFormat;
    }

    public String getDeploymentId() {
        return deploymentId;
    }

    public int getVersion() {
        return version;
    }

    public String getLanguage() {
        return language;
    }

    @Override
    public String toString() {
        return String.format("dataType: %s dataFormat: %s deploymentId: %s", dataType, dataFormat, deploymentId);
    }
}
