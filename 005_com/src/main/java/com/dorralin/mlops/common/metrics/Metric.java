/*
 * Abstract base for metric records sent as JSON. Gson writes timestamp, modelId and batchName plus
 * any subclass fields. deploymentId, dataType and estimateSize are transient, so toJson leaves
 * them out and fromJson cannot restore them. Every constructor ends in the five-argument form,
 * which supplies the current date when no timestamp is given, and the batchName variants set that
 * field only after the chained call returns.
 */
package com.dorralin.mlops.common.metrics;

import com.dorralin.mlops.common.enums.DataType;
import com.dorralin.mlops.common.util.DateUtil;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

public abstract class Metric {
    private String timestamp;
    private String modelId;
    private String batchName;
    private transient String deploymentId;
    private transient DataType dataType;
    protected transient long estimateSize;

    protected Metric(String deploymentId, String modelId, DataType dataType, long estimateSize){
        this(deploymentId, modelId, dataType, null, estimateSize);
    }

    protected Metric(String deploymentId, String modelId, DataType dataType, String timestamp, long estimateSize){
        // A caller-supplied timestamp string is stored as given, and null falls back to
        // DateUtil.currentDate().
        if (timestamp != null) {
            this.timestamp = timestamp;
        } else {
            this.timestamp = DateUtil.currentDate();
        }
        this.deploymentId = deploymentId;
        this.modelId = modelId;
        this.estimateSize = estimateSize;
        this.dataType = dataType;
    }

    protected Metric(String deploymentId, String modelId, DataType dataType, long estimateSize, String batchName){
        // No timestamp is passed down this chain, so this path always stamps the current date.
        this(deploymentId, modelId, dataType, estimateSize);
        this.batchName =  batchName;
    }

    protected Metric(String deploymentId, String modelId, DataType dataType, String timestamp, long estimateSize, String batchName){
        this(deploymentId, modelId, dataType, timestamp,  estimateSize);
        this.batchName =  batchName;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public String getDeploymentId() {
        return deploymentId;
    }

    public String getModelId() {
        return modelId;
    }

    public String getBatchName(){
        return batchName;
    }

    public Metric setDeploymentId(String deploymentId){
        this.deploymentId = deploymentId;
        return this;
    }

    public Metric setModelId(String modelId){
        this.modelId = modelId;
        return this;
    }

    public Metric setBatchName(String batchName) {
        this.batchName =  batchName;
        return this;
    }

    public DataType getDataType() {
        return dataType;
    }

    @Override
    public String toString(){
        return String.format("type: %s modelId: %s deploymentId: %s", dataType, modelId, deploymentId);
    }

    public abstract void convertDoubleToInt();

    /**
     * The cast requires type to be a Metric subclass, and any other class throws
     * ClassCastException after parsing has already run. The hook then lets subclasses turn numbers
     * that Gson read as Double back into whole values.
     */
    public static <T> T fromJson(Gson gson, String json, Class<T> type) throws JsonSyntaxException {
            T metric = gson.fromJson(json, type);
            ((Metric)metric).convertDoubleToInt();
            return metric;
    }

    public String toJson() {
        return new Gson().toJson(this);
    }

    public byte[] toByteArr() {
        // This uses a fresh default Gson rather than the one given to fromJson, and getBytes
        // encodes with the platform default charset.
        String jsonStr = toJson();
        return jsonStr.getBytes();
    }

    public long getEstimateSize() {
        return estimateSize;
    }
}
