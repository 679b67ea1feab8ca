/*
 * Carries a deployment's list of actuals records, each a map from field name to value, tagged as
 * ACTUALS_DATA, with a rough byte-size estimate passed to Metric.
 */
package com.dorralin.mlops.common.metrics;

import com.dorralin.mlops.common.api.MLOpsActualsData;
import com.dorralin.mlops.common.enums.DataType;
import com.dorralin.mlops.common.util.CopyData;

import java.util.List;
import java.util.Map;

import org.javatuples.Quartet;

/** The class for Actuals data structure */
public class ActualsData extends Metric {
    private List<Map<String, Object>> actualsList;

    /**
     * The estimate is computed from the caller's list, while the stored list comes from
     * CopyData.listCopy.
     */
    public ActualsData(String deploymentId, String modelId, List<Map<String, Object>> actualsDataList) {
        super(deploymentId, modelId, DataType.ACTUALS_DATA, null, calculateEstimateSize(actualsDataList));
        this.actualsList = CopyData.listCopy(actualsDataList);
    }

    public ActualsData(MLOpsActualsData mlOpsActualsData) {
        this(mlOpsActualsData.getDeploymentId(), mlOpsActualsData.getModelId(), mlOpsActualsData.getActualsList());
    }

    /**
     * Stores the startIndex-to-endIndex range via CopyData.listCopy; the size estimate passed to
     * Metric is taken over the source object's entire list.
     */
    public ActualsData(MLOpsActualsData mlOpsActualsData, int startIndex, int endIndex) {
        super(mlOpsActualsData.getDeploymentId(), mlOpsActualsData.getModelId(),
                DataType.ACTUALS_DATA, null, calculateEstimateSize(mlOpsActualsData.getActualsList()));

        actualsList = CopyData.listCopy(mlOpsActualsData.getActualsList(), startIndex, endIndex);
    }

    /**
     * Sums key lengths plus 8 per value for each record, so one record {"id": ..., "value": ...}
     * gives 2 + 5 + 2 * 8 = 23. Null or empty lists give 0.
     */
    private static long calculateEstimateSize(List<Map<String, Object>> actualsDataList) {
        long estimateSize = 0;

        if (actualsDataList == null || actualsDataList.isEmpty()) {
            return estimateSize;
        }

        for (Map<String, Object> actualsData : actualsDataList) {
            for (String key : actualsData.keySet()) {
                estimateSize += key.length();
            }

            // For simplicity, we assume that the size of the value is fixed for each map.
            // This is just a rough estimate, and the actual size may be different.
            estimateSize += actualsData.values().size() * 8L;
        }

        return estimateSize;
    }

    public List<Map<String, Object>> getActuals() {
        return actualsList;
    }

    /**
     * Bundles one actual's association id, value, act-on flag and timestamp into a Quartet in that
     * order.
     */
    public static Quartet<String, Object, Boolean, String> getActualTuple(String associationId,
            Object value, Boolean actOn, String timeStamp) {
        return Quartet.with(associationId, value, actOn, timeStamp);
    }

    @Override
    public void convertDoubleToInt() {
        // Do nothing
    }
}
