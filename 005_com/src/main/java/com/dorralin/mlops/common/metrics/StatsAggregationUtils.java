package com.dorralin.mlops.common.metrics;

import com.dorralin.mlops.common.exceptions.DRApiException;
import com.dorralin.mlops.common.metrics.predictionStats.FeatureStatistics;
import com.dorralin.mlops.common.metrics.predictionStats.NumericStats;
import com.dorralin.mlops.common.metrics.predictionStats.PredictionStatistics;
import com.dorralin.mlops.common.metrics.predictionStats.SegmentStatistics;
import com.dorralin.mlops.common.util.DataUtils;
import com.dorralin.mlops.stats.CategoricalAggregate;
import com.dorralin.mlops.stats.CentroidBucket;
import com.dorralin.mlops.stats.CentroidHistogram;
import com.dorralin.mlops.stats.NumericAggregate;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public class StatsAggregationUtils {

  /**
   * Returns null when both maps are null or empty, so callers can tell "no statistics" apart from
   * an empty object.
   */
  protected static FeatureStatistics buildFeatureStatistics(
      Map<String, NumericAggregate> numericAggregateMap,
      Map<String, CategoricalAggregate> categoricalAggregateMap) {
    if ((numericAggregateMap == null || numericAggregateMap.isEmpty())
        && (categoricalAggregateMap == null || categoricalAggregateMap.isEmpty())) {
      return null;
    }
    FeatureStatistics featureStatistics = new FeatureStatistics();
    if (numericAggregateMap != null) {
      numericAggregateMap.forEach(
          (featureName, numericAggregate) -> {
            featureStatistics.addFeatureStatistic(
                buildNumericalFeatureStat(featureName, numericAggregate));
          });
    }
    if (categoricalAggregateMap != null) {
      categoricalAggregateMap.forEach(
          (featureName, categoricalAggregate) -> {
            featureStatistics.addFeatureStatistic(
                buildCategoricalFeatureStat(featureName, categoricalAggregate));
          });
    }
    return featureStatistics;
  }

  /**
   * A single aggregate becomes a scalar prediction statistic. Several become a list ordered by the
   * map's value iteration, which for a HashMap does not follow class order.
   */
  protected static PredictionStatistics buildPredictionStatistics(
      Map<String, NumericAggregate> predictionAggregate) {
    if (predictionAggregate == null || predictionAggregate.isEmpty()) {
      return null;
    }
    if (predictionAggregate.size() == 1) {
      NumericAggregate prediction = predictionAggregate.values().stream().findFirst().get();
      return new PredictionStatistics(buildNumericStat(prediction));
    } else {
      List<NumericStats> predictions = new ArrayList<>();
      predictionAggregate
          .values()
          .forEach((NumericAggregate e) -> predictions.add(buildNumericStat(e)));

      return new PredictionStatistics(predictions);
    }
  }

  /**
   * Unlike the builders above, this never returns null: missing input gives an empty
   * SegmentStatistics.
   */
  protected static SegmentStatistics buildSegmentStatistics(
      SegmentAggregatedStats segmentAggregatedStats) {
    SegmentStatistics segmentStats = new SegmentStatistics();

    if (segmentAggregatedStats == null || segmentAggregatedStats.segmentStatsMap == null) {
      return segmentStats;
    }

    // iterating through all the segment attributes
    segmentAggregatedStats.segmentStatsMap.forEach(
        (segmentAttribute, segmentStatsMap) -> {
          SegmentStatistics.SegmentStat segment =
              new SegmentStatistics.SegmentStat(segmentAttribute);
          // iterating through all the segment values corresponding to the segment attribute
          segmentStatsMap.forEach(
              (segmentValue, featureAndPredictionStat) -> {
                FeatureStatistics features = buildFeatureStatistics(
                        featureAndPredictionStat.getNumericAggregateMap(),
                        featureAndPredictionStat.getCategoricalAggregateMap());

                PredictionStatistics predictions = buildPredictionStatistics(
                        featureAndPredictionStat.getPredictionAggregateMap());

                SegmentStatistics.SegmentAttributeStats segmentValueStat = new SegmentStatistics.SegmentAttributeStats(
                        segmentValue, features, predictions);
                segment.addSegmentAttributeStatistics(segmentValueStat);
              });

          segmentStats.addSegmentStat(segment);
        });
    return segmentStats;
  }

  /**
   * Takes in predictions to prepare them for metrics aggregation.
   *
   * <p>If there are predictions present in predictionsData, then computing the predictions map
   * depends on the format of the predictions. If predictions are a list of doubles or a list of
   * strings, then we simply parse the double or strings into a list of doubles and return a map
   * with keys "0" and the list of doubles. If the predictions are a mapping ClassName -> Value,
   * then there is a predictions field for each class name in the predictions map.
   *
   * @param predictions predictions values, from predictionsData
   * @param classNames predictions class names, from predictionsData
   * @return mapping of class name to double prediction values
   * @throws DRApiException if predictions are in a format we do not recognize
   */
  public static Map<String, List<Double>> convertPredictionsForAggregation(
      List<?> predictions, List<String> classNames) throws DRApiException {
    if (predictions == null) {
      return null;
    }
    Map<String, List<Double>> predictionsMap = new HashMap<>();
    boolean classNamesPresent = classNames != null && !classNames.isEmpty();

    // An empty list makes get(0) throw IndexOutOfBoundsException. The first element alone decides
    // the format for every row.
    Object firstPrediction = predictions.get(0);
    if (firstPrediction instanceof List) {
      // multiclass case, predictions come in as a list of predictions per class
      if (classNamesPresent) {
        classNames.forEach(e -> predictionsMap.put(e, new ArrayList<>()));
      } else {
        for (int idx = 0; idx < ((List<?>) firstPrediction).size(); idx++) {
          predictionsMap.put(String.valueOf(idx), new ArrayList<>());
        }
      }

      for (Object predictionObj : predictions) {
        List<Double> predictionList = convertToListOfDouble((List<?>) predictionObj);
        for (int idx = 0; idx < predictionList.size(); idx++) {
          // Rows longer than classNames throw IndexOutOfBoundsException. Without class names, the
          // width of the first row fixes the keys, so a wider later row finds no list and throws
          // NullPointerException.
          String className = classNamesPresent ? classNames.get(idx) : String.valueOf(idx);
          predictionsMap.get(className).add(predictionList.get(idx));
        }
      }
    } else if (DataUtils.isPrimitivePrediction(firstPrediction)) {
      // Single-output predictions are stored under the key "0".
      predictionsMap.put("0", convertToListOfDouble(predictions));
    } else if (firstPrediction instanceof Map) {
      // label classification case, each prediction is a map from class name to prediction value
      if (!classNamesPresent) {
        throw new DRApiException("Label classification prediction requires class names");
      }

      classNames.forEach(e -> predictionsMap.put(e, new ArrayList<>()));

      for (Object predictionObj : predictions) {
        // An unchecked cast: each prediction map must have String keys and numeric values. A class
        // name not in classNames gets a null list and throws NullPointerException.
        Map<String, Object> stringValueMap = (Map<String, Object>) predictionObj;
        stringValueMap.forEach(
            (className, predictionValue) -> predictionsMap.get(className).add(((Number) predictionValue).doubleValue()));
      }
    } else {
      throw new DRApiException(
          "Invalid prediction class: '" + firstPrediction.getClass() + "'");
    }
    return predictionsMap;
  }

  private static FeatureStatistics.FeatureStat buildCategoricalFeatureStat(
      String name, CategoricalAggregate categoricalAggregate) {
    return new FeatureStatistics.FeatureStat(
        name,
        new FeatureStatistics.CategoricalFeatureStats(
            convertToLong(categoricalAggregate.missingCount),
            convertToLong(categoricalAggregate.count),
            convertToLong(categoricalAggregate.textWordCount),
            buildCategories(categoricalAggregate.categoryCounts)));
  }

  private static Long convertToLong(Integer number) {
    return number != null ? Long.valueOf(number) : null;
  }

  /**
   * Values and counts are kept as parallel lists, with matching indexes.
   */
  private static FeatureStatistics.CategoricalFeatureStats.Categories buildCategories(
      HashMap<String, Integer> categoryCounts) {
    List<String> values = new ArrayList<>();
    List<Long> counts = new ArrayList<>();

    categoryCounts.forEach(
        (key, value) -> {
          values.add(key);
          counts.add(Long.valueOf(value));
        });

    return new FeatureStatistics.CategoricalFeatureStats.Categories(values, counts);
  }

  private static FeatureStatistics.FeatureStat buildNumericalFeatureStat(
      String name, NumericAggregate numericAggregate) {
    return new FeatureStatistics.FeatureStat(
        name,
        new FeatureStatistics.NumericFeatureStats(
            Long.valueOf(numericAggregate.missingCount), buildNumericStat(numericAggregate)));
  }

  private static NumericStats buildNumericStat(NumericAggregate numericAggregate) {
    return new NumericStats.NumericStatsBuilder()
        .setCount(Long.valueOf(numericAggregate.count))
        .setMax(numericAggregate.max)
        .setMin(numericAggregate.min)
        .setSum(numericAggregate.sum)
        .setSumOfSquares(numericAggregate.sumOfSquares)
        .setHistogram(buildMLOpsStatsHistogram(numericAggregate.histogram))
        .build();
  }

  private static NumericStats.MLOpsStatsHistogram buildMLOpsStatsHistogram(
      CentroidHistogram histogram) {
    List<Double> centroids = new ArrayList<>();
    List<Long> counts = new ArrayList<>();

    for (CentroidBucket bucket : histogram.getBucketList()) {
      centroids.add(Double.valueOf(bucket.getCentroid()));
      counts.add(Long.valueOf(bucket.getCount()));
    }

    return new NumericStats.MLOpsStatsHistogram(centroids, counts);
  }

  /**
   * The type of the first element decides the conversion for the whole list. A list of any other
   * type gives null, and a mixed list can throw ClassCastException.
   */
  private static List<Double> convertToListOfDouble(List<?> objList) {
    // TODO: assume that all items in the list have the same type.  This may not always be the case.
    List<Double> listDouble;
    Object firstElement = objList.get(0);
    if (firstElement instanceof String) {
      listDouble = objList.stream()
                      .map((e) -> parseStringToDouble((String) e))
                      .collect(Collectors.toList());
    } else if (firstElement instanceof Number) {
      listDouble = objList.stream()
                      .map(e -> e == null ? null : ((Number) e).doubleValue())
                      .collect(Collectors.toList());
    } else {
      listDouble = null;
    }
    return listDouble;
  }

  /**
   * Convert the provided string to a double. This parsing is more complex than Double.parseDouble
   * as we want to handle cases like "true", "false", or "nan". We treat "true" as 1.0 and "false"
   * as 0.0.
   *
   * @param input The value to parse as a double
   * @return The parsed double value
   */
  private static double parseStringToDouble(String input) {
    double output;
    if ((input == null) || input.equals("nan")) {
      // "null" and "nan" is skipped during aggregation so we treat null as Double.NaN
      output = Double.NaN;
    } else if (input.equalsIgnoreCase("true")) {
      output = 1.0;
    } else if (input.equalsIgnoreCase("false")) {
      output = 0.0;
    } else {
      // Any other non-numeric text throws NumberFormatException. Only the lowercase "nan" maps to
      // NaN, while "true" and "false" ignore case.
      output = Double.parseDouble(input);
    }
    return output;
  }
}
