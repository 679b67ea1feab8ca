/*
 * Metric subtype carrying an event's type, message and prediction environment id beside the
 * deployment and model ids kept by Metric.
 */
package com.dorralin.mlops.common.metrics;

import com.dorralin.mlops.common.enums.DataType;

/**
 * A remote event; its JSON is posted unchanged to the remote events endpoint.
 */
public class Event extends Metric {
    private String eventType;
    private String message;
    private String predictionEnvironmentId;

    public Event(String deploymentId, String modelId, String eventType, String message,
                 String predictionEnvironmentId) {
        // Always passes DataType.EVENT to Metric, whatever the arguments are.
        super(deploymentId, modelId, DataType.EVENT, 0L);
        this.eventType = eventType;
        this.message = message;
        this.predictionEnvironmentId = predictionEnvironmentId;
    }

    public String getEventType() {
        return eventType;
    }

    public String getMessage() {
        return message;
    }

    public String getPredictionEnvironmentId() {
        return predictionEnvironmentId;
    }

    /**
     * Holds no numeric fields of its own to convert, so the override does nothing.
     */
    @Override
    public void convertDoubleToInt() {
    }
}
