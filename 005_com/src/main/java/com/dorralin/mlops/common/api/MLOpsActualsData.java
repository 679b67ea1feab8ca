/*
 * Carries a batch of actual values for a deployment and model as a list of per-row maps, built
 * through chained setters. validate() walks the list and throws on the first row that breaks a
 * rule, so callers should run it before sending the data on.
 */
package com.dorralin.mlops.common.api;

import com.dorralin.mlops.common.exceptions.DRApiException;
import com.dorralin.mlops.common.exceptions.DRCommonException;
import com.dorralin.mlops.common.exceptions.DRInvalidValue;
import com.dorralin.mlops.common.exceptions.DRUnsupportedType;
import com.dorralin.mlops.common.util.DataUtils;

import java.util.List;
import java.util.Map;

public class MLOpsActualsData {
  private String deploymentId;
  private String modelId;
  private List<Map<String, Object>> actualsList;

  public MLOpsActualsData setDeploymentId(String deploymentId) {
    this.deploymentId = deploymentId;
    return this;
  }

  public MLOpsActualsData setModelId(String modelId) {
    this.modelId = modelId;
    return this;
  }

  public MLOpsActualsData setActualsList(List<Map<String, Object>> actualsList) {
    this.actualsList = actualsList;
    return this;
  }

  public String getDeploymentId() {
    return deploymentId;
  }

  public String getModelId() {
    return modelId;
  }

  public List<Map<String, Object>> getActualsList() {
    return actualsList;
  }

  /**
   * Checks rows in list order and stops at the first failure. Each row needs an actualValue that
   * is a String or passes DataUtils.isPrimitivePrediction, plus an associationId and a timestamp.
   * wasActedOn is optional but must be a Boolean when present. An empty list passes, while a null
   * list throws DRInvalidValue.
   */
  public void validate() throws DRCommonException {
    if (actualsList == null) {
      throw new DRInvalidValue("actualsList argument is null");
    }
    for (Map<String, Object> m : actualsList) {
      if (!m.containsKey("actualValue")) {
        throw new DRCommonException(String.format("%s key is missing in %s", "actualValue", m.toString()));
      }

      Object actualValue = m.get("actualValue");
      if (!(actualValue instanceof String) && !DataUtils.isPrimitivePrediction(actualValue)) {
        throw new DRUnsupportedType(
            String.format("%s must be either string, int, double, or float, '%s'", "actualValue",
                actualValue.toString()));
      }

      // Only the key's presence is checked here, so an associationId mapped to null still passes.
      if (!m.containsKey("associationId")) {
        throw new DRApiException(String.format("%s missing in %s", "associationId", m.toString()));
      }

      if (m.containsKey("wasActedOn")) {
        if (!(m.get("wasActedOn") instanceof Boolean)) {
          throw new DRInvalidValue(
              String.format("%s should be boolean, '%s'", "wasActedOn", m.get("wasActedOn").toString()));
        }
      }
      
      if (!m.containsKey("timestamp")) {
        throw new DRApiException(String.format("%s is missing in %s", "timestamp", m.toString()));
      }      
    }
  }
}
