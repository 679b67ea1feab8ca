/*
 * Pairs a RecordHeader with metric data, either a String or a byte array, and an id set by the
 * spooler that delivered it. Builder assembles the header from its parts and leaves the id null.
 * Spoolers serialize the record with Gson, and because id is transient it is never written, so a
 * dequeuing spooler passes the id it knows into the constructor.
 */
package com.dorralin.mlops.common.records;

import com.dorralin.mlops.common.enums.DataFormat;
import com.dorralin.mlops.common.enums.DataType;
import com.dorralin.mlops.common.exceptions.DRCommonException;

/**
 * One metric in a spooler: a header and the metric JSON, as a String or as its bytes. The id is
 * given by the spooler that delivers the record and names it in ack and nack.
 */
public class Record {
    private static final int CURRENT_RECORD_VERSION = 1;

    private RecordHeader header;
    private Object data;
    /**
     * Transient, so Gson neither writes nor reads it; a record read back from JSON has a null id
     * until a spooler rebuilds it.
     */
    private transient String id;

    public Record(RecordHeader header, Object data, String id) {
        this.header = header;
        this.data = data;
        this.id = id;
    }

    public static int getCurrentRecordVersion() {
        return CURRENT_RECORD_VERSION;
    }

    public RecordHeader getHeader() {
        return header;
    }

    public Object getData() {
        return data;
    }

    public String getId() {
        return id;
    }

    public String getMetricString() throws DRCommonException {
        if (data instanceof byte[]) {
            // Bytes are decoded with the platform default charset; any other data type, including
            // null, throws.
            return new String((byte[]) data);
        }
        if (data instanceof String) {
            return (String) data;
        }
        throw new DRCommonException("Record data is neither text nor bytes");
    }

    @Override
    public String toString() {
        return "id: " + id + " " + header;
    }

    public static class Builder {
        private Object data;
        private String deploymentId;
        private DataType dataType;
        private DataFormat dataFormat;
        /**
         * Starts at CURRENT_RECORD_VERSION, which is 1, unless setVersion overrides it.
         */
        private int version = CURRENT_RECORD_VERSION;
        private String language;

        public Builder setData(Object data) {
            this.data = data;
            return this;
        }

        public Builder setDeploymentId(String deploymentId) {
            this.deploymentId = deploymentId;
            return this;
        }

        public Builder setDataType(DataType dataType) {
            this.dataType = dataType;
            return this;
        }

        public Builder setDataFormat(DataFormat dataFormat) {
            this.dataFormat = dataFormat;
            return this;
        }

        public Builder setVersion(int version) {
            this.version = version;
            return this;
        }

        public Builder setLanguage(String language) {
            this.language = language;
            return this;
        }

        public Record build() {
            // A built record has a null id and gains one only when a spooler delivers it.
            return new Record(new RecordHeader(dataType, dataFormat, deploymentId, version, language), data, null);
        }
    }
}
