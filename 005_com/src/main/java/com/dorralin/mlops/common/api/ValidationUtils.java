/*
 * Checks prediction batches and their companion lists before they are reported.
 * validatePredictions reads the first entry to pick one of three shapes (lists of probabilities,
 * single numbers, or maps from class name to probability). It then checks every entry against that
 * shape and returns a ValidatedInput holding the predictions and class names, with map entries
 * rebuilt as probability lists ordered by class name. validateAssociationIds and validateParameter
 * check that a side list is present and as long as the predictions, and validateAssociationIds
 * also checks that its ids are unique. The utility methods are static and keep no state between
 * calls.
 */
package com.dorralin.mlops.common.api;

import com.dorralin.mlops.common.exceptions.DRApiException;
import com.dorralin.mlops.common.exceptions.DRCommonException;
import com.dorralin.mlops.common.util.DataUtils;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

class ValidationUtils {

    /**
     * Result of validatePredictions: the predictions as accepted, or rebuilt as probability lists
     * for map input, and the class names whose order those probabilities follow; the names may be
     * null when none were given and none could be derived.
     */
    protected static class ValidatedInput {
        private List<?> predictions;
        private List<String> classNames;

        public ValidatedInput(List<?> predictions, List<String> classNames) {
            this.predictions = predictions;
            this.classNames = classNames;
        }

        public List<String> getClassNames() {
            return classNames;
        }

        public List<?> getPredictions() {
            return predictions;
        }
    }

    /*
     * Describing the structure of the predictions if it is one of the below
     * (1) For labeled classification predictions
     *      <pre>
     *          [{
     *             'yes': 0.23,
     *             'no': 0.77
     *          }, ...
     *          ]
     *      </pre>
     * (2) For multi-class prediction probabilities,
     *     class names mapped to the index of the probability values.
     *     [0.89, 0.11] => classNames = ['yes', 'no'] 0.89 => probability of 'yes', 0.11 => probability of 'no'.
     *      <pre>
     *          [
     *              [0.232, 0.346, 0.90],
     *              [0.43, 0.2, 0.88], ...
     *          ]
     *      </pre>
     * (3) For a single predictions (primitive values),
     *      <pre>
     *          [
     *              0.89,
     *              0.98, ...
     *          ]
     *      </pre>
     * */

    protected static ValidatedInput validatePredictions(List<?> predictions, List<String> classNames) throws DRCommonException {
        // Determine prediction structure & validate numeric probability values are correct
        boolean likelyLabeledClassificationPredictions = false;
        boolean likelyClassificationPredictions = false;
        boolean likelyRegressionPredictions = false;
        // An empty list counts as absent, so numClasses stays 0 here and may be taken from the
        // first prediction instead.
        boolean classNamesPresent = classNames != null && !classNames.isEmpty();

        List<List<Double>> condensedPredictions = new ArrayList<>();

        int numClasses = 0;
        // Given class names fix the class count, and a single name throws, e.g. ['yes'] gives 1 <
        // 2.
        if (classNamesPresent) {
            numClasses = classNames.size();
            if (numClasses < 2) {
                throw new DRApiException("Number of input classes should be at least 2");
            }
        }

        // use the first prediction to determine prediction type, we verify the rest later too
        Object firstPrediction =  predictions.get(0);
        if (firstPrediction instanceof List) {
            likelyClassificationPredictions = true;
            // Without class names, the first row's length sets the count that every later row must
            // match, e.g. [0.2, 0.8] sets 2.
            if (numClasses == 0) {
                numClasses = ((List<?>) firstPrediction).size();
            }
        }
        else if (DataUtils.isPrimitivePrediction(firstPrediction)){
            likelyRegressionPredictions = true;

        }
        else if (firstPrediction instanceof Map) {
            likelyLabeledClassificationPredictions = true;
            // Names come from the first map's keys in that map's own iteration order, and each
            // later map is read in that order; only a null list triggers this, not an empty one.
            if  (classNames == null) {
                classNames = new ArrayList<>();
                for (Object name : ((Map<?, ?>) firstPrediction).keySet()) {
                    if (name instanceof String) {
                        classNames.add((String)name);
                    }
                    else {
                        throw new DRApiException("Invalid prediction class name mapping: '" + name.getClass() + "'");
                    }
                }
            }
        }
        else {
            throw new DRApiException("Invalid prediction class: '" + firstPrediction.getClass() + "'");
        }

        // Every entry, the first one included, is checked against the shape picked above; a single
        // mismatch throws and nothing is returned.
        for (Object prediction: predictions) {
            if (likelyClassificationPredictions) {
                if (!(prediction instanceof List)) {
                    throw new DRApiException("Malformed entry for classification predictions, expecting a 'list' of prediction probabilities, but got '" + prediction.getClass().getName() +"'");
                }
                int numPredictionProbabilities = ((List<?>)prediction).size();
                if (numPredictionProbabilities < 2) {
                    throw new DRApiException("Prediction probabilities should be at least 2, corresponding to each class of classification deployment");
                }
                // Rows must match the class count exactly, e.g. names ['yes','no'] with the row
                // [0.2, 0.5, 0.3] throws because 2 differs from 3.
                if (numClasses != numPredictionProbabilities) {
                    throw new DRApiException("Number of classes (" + numClasses +" differ from number of  prediction probabilities ("+numPredictionProbabilities + ") for prediction " + prediction);
                }

                for (Object probability: (List<?>)prediction) {
                    if (!DataUtils.isPrimitivePrediction(probability)) {
                        throw new DRApiException("Malformed prediction probability for classification  predictions, " +
                                "expecting a Number (float/double), but got '" + probability.getClass().getName() + "'");
                    }
                    // The value is parsed from its string form and the bounds are inclusive, so
                    // 0.0 and 1.0 pass while 1.01 throws.
                    double doubleProbability = Double.valueOf(probability.toString());
                    if (doubleProbability <0d || doubleProbability >1d) {
                        throw new DRApiException("Probability value needs to be between 0.0 and 1.0, value: "+doubleProbability);
                    }
                }
            }
            else if (likelyRegressionPredictions) {
                if (!DataUtils.isPrimitivePrediction(prediction)) {
                    throw new DRApiException("Badly formatted entry for regression predictions.");
                }
            }
            else if (likelyLabeledClassificationPredictions) {
                // Walk through map and verify prediction data
                if (!(prediction instanceof Map)) {
                    throw new DRApiException("Badly formatted entry for labeled classification predictions.");
                }
                if  (classNames == null) {
                    throw new DRApiException("Labeled prediction classes must have classNames set.");
                }
                List<Double> predictionProbabilities = new ArrayList<>();
                // Rows are rebuilt in class-name order, so with names ['yes','no'] the map {'no':
                // 0.77, 'yes': 0.23} becomes [0.23, 0.77]; keys not in classNames are ignored.
                for (String className : classNames) {
                    Object value = ((Map<?,?>) prediction).get(className);
                    if (value == null) {
                        throw new DRApiException("Labeled prediction classes missing expected class " + className);
                    }
                    if (!DataUtils.isPrimitivePrediction(value)) {
                        throw new DRApiException("Labeled prediction classes must have numerical values.");
                    }
                    predictionProbabilities.add(Double.valueOf(value.toString()));
                }
                if (predictionProbabilities.size() != classNames.size()) {
                    throw new DRApiException("Labeled prediction classes missing some classes.");
                }
                condensedPredictions.add(predictionProbabilities);
            }
            else {
                throw new DRApiException("Invalid prediction class: '" + prediction.getClass() + "'");
            }
        }

        // Only map input is replaced by the rebuilt lists; list and number input is returned as
        // given.
        if (likelyLabeledClassificationPredictions) {
            predictions = condensedPredictions;
        }

        return new ValidatedInput(predictions, classNames);
    }

    /**
     * Checks presence and count first, then uniqueness: ['a','b','a'] shrinks to a set of 2
     * against 3 entries and throws.
     */
    protected static void validateAssociationIds(List<String> associationIds, int numPredictions) throws DRCommonException {
        validateParameter(associationIds, "association ids", numPredictions);
        Set<String> associationIdSet = new HashSet<>(associationIds);
        if (associationIdSet.size() != associationIds.size()) {
            throw new DRCommonException("All association ids should be unique, association ids uniquely identify each individual prediction");
        }
    }

    protected static void validateParameter(List<?> parameter, String paramName, int expectedCount) throws DRCommonException {
        // Null and empty both throw before the count check, so an empty list fails even when
        // expectedCount is 0.
        if (parameter == null || parameter.isEmpty()) {
            throw new DRApiException("'" +paramName+"' values are required to report time series predictions");
        } else if (parameter.size() != expectedCount) {
            throw new DRApiException("Number of predictions and '"+paramName+"' values should be the same");
        }
    }
}
