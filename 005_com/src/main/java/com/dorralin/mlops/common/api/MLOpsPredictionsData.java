/*
 * Holds one report of predictions for a deployment and model: a column-oriented feature map, the
 * prediction list, optional class names and association IDs, plus flags to skip drift or accuracy
 * tracking. Callers fill it through chaining setters, then call validate(). validate() checks that
 * the parts agree in size and replaces predictions and class names with the normalised values from
 * ValidationUtils. Subclasses reuse the protected presence and count helpers in their own
 * validate().
 */
package com.dorralin.mlops.common.api;

import com.dorralin.mlops.common.exceptions.DRApiException;
import com.dorralin.mlops.common.exceptions.DRCommonException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MLOpsPredictionsData {
  private String deploymentId;
  private String modelId;
  private String batchName;
  private String timestamp;
  /**
   * Maps each feature name to that feature's values, one entry per row; row counts are read from
   * this shape.
   */
  private Map<String, List<Object>> features;
  private List<?> predictions;
  private List<String> classNames;
  private List<String> associationIds;
  private boolean skipDriftTracking;
  private boolean skipAccuracyTracking;

  public MLOpsPredictionsData setDeploymentId(String deploymentId) {
    this.deploymentId = deploymentId;
    return this;
  }

  public MLOpsPredictionsData setModelId(String modelId) {
    this.modelId = modelId;
    return this;
  }

  public MLOpsPredictionsData setTimestamp(String timestamp) {
    this.timestamp = timestamp;
    return this;
  }

  public MLOpsPredictionsData setFeatures(Map<String, List<Object>> features) {
    this.features = features;
    return this;
  }

  /**
   * Accepts row-oriented input and pivots it into the column map, so both overloads fill the same
   * field.
   */
  public MLOpsPredictionsData setFeatures(List<Map<String, Object>> featuresList) {
    this.features = compressListOfFeatureDicts(featuresList);
    return this;
  }

  public MLOpsPredictionsData setPredictions(List<?> predictions) {
    this.predictions = predictions;
    return this;
  }

  public MLOpsPredictionsData setClassNames(List<String> classNames) {
    this.classNames = classNames;
    return this;
  }

  public MLOpsPredictionsData setAssociationIds(List<String> associationIds) {
    this.associationIds = associationIds;
    return this;
  }

  public MLOpsPredictionsData setSkipDriftTracking(boolean skipDriftTracking) {
    this.skipDriftTracking = skipDriftTracking;
    return this;
  }

  public MLOpsPredictionsData setSkipAccuracyTracking(boolean skipAccuracyTracking) {
    this.skipAccuracyTracking = skipAccuracyTracking;
    return this;
  }

  public MLOpsPredictionsData setBatchName(String batchName) {
    this.batchName = batchName;
    return this;
  }

  public String getDeploymentId() {
    return this.deploymentId;
  }

  public String getModelId() {
    return this.modelId;
  }

  public String getTimestamp() {
    return this.timestamp;
  }

  public Map<String, List<Object>> getFeatures() {
    return features;
  }

  public List<?> getPredictions() {
    return this.predictions;
  }

  public List<String> getClassNames() {
    return this.classNames;
  }

  public List<String> getAssociationIds() {
    return this.associationIds;
  }

  public boolean getSkipDriftTracking() {
    return skipDriftTracking;
  }

  public boolean getSkipAccuracyTracking() {
    return skipAccuracyTracking;
  }

  public String getBatchName() {
    return batchName;
  }

  /**
   * A null or empty list counts as absent here. Association IDs are only checked when predictions
   * exist, and they are passed along with the prediction count; for example, 3 predictions with 2
   * IDs goes to ValidationUtils.validateAssociationIds with 3.
   */
  public void validate() throws DRCommonException {
    if (!featuresPresent() && !predictionsPresent()) {
      throw new DRApiException("One of `featuresData` or `predictions` argument is required");
    }

    if (featuresPresent() && predictionsPresent()) {
      if (getNumFeatureRecords() != getNumPredictions()) {
        throw new DRApiException("Number of features (" + getNumFeatureRecords() + ") differ from number of predictions (" + getNumPredictions() + ")");
      }
    }

    if (predictionsPresent()) {
      ValidationUtils.ValidatedInput validatedInput = ValidationUtils.validatePredictions(predictions, classNames);
      // Keeps the normalised values so later readers see the validated form. Calling validate
      // again runs normalisation on its own earlier output.
      predictions = validatedInput.getPredictions();
      classNames = validatedInput.getClassNames();

      if (associationIdsPresent()) {
        ValidationUtils.validateAssociationIds(associationIds, getNumPredictions());
      }
    }
  }

  protected boolean featuresPresent() {
    return features != null && !features.isEmpty();
  }
 
  protected boolean predictionsPresent() {
    return predictions != null && !predictions.isEmpty();
  }

  protected boolean associationIdsPresent() {
    return associationIds != null && !associationIds.isEmpty();
  }

  /**
   * Uses the length of whichever column the map's iterator yields first, so it equals the row
   * count only when every column has the same length. Returns 0 when no features are set.
   */
  protected int getNumFeatureRecords() {
    return featuresPresent() ? features.entrySet().iterator().next().getValue().size() : 0;
  }

  protected int getNumPredictions() {
    return predictionsPresent() ? predictions.size() : 0;
  }

  /**
   * Pivots rows into columns: [{a:1,b:2},{a:3}] gives {a:[1,3], b:[2]}. A key absent from a row
   * gets no placeholder, so columns can end up with different lengths. A null list yields null,
   * and an empty list yields an empty map, which featuresPresent treats as absent.
   */
  private HashMap<String, List<Object>> compressListOfFeatureDicts(List<Map<String, Object>> listOfFeatureDicts) {
    if (listOfFeatureDicts == null) {
      return null;
    }

    HashMap<String, List<Object>> featureData = new HashMap<>();
    for (Map<String, Object> sample : listOfFeatureDicts) {
      for (Map.Entry<String, Object> entry : sample.entrySet()) {
        List<Object> featureValues = featureData.get(entry.getKey());
        if (featureValues == null) {
          featureValues = new ArrayList<>();
          featureData.put(entry.getKey(), featureValues);
        }
        featureValues.add(entry.getValue());
      }
    }
    return featureData;
  }
}
