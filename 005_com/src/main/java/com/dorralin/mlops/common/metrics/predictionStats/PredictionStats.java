/*
 * Holds the feature, prediction and segment statistics of one batch as a prediction-stats metric,
 * built only through PredictionStatsBuilder because the constructor is package-private. The three
 * statistics types go through Gson adapters registered here rather than field by field. Both
 * register methods must therefore be applied to any GsonBuilder that writes or reads these
 * objects. The present checks let callers skip parts that are absent before they use them.
 */
package com.dorralin.mlops.common.metrics.predictionStats;

import com.dorralin.mlops.common.enums.DataType;
import com.dorralin.mlops.common.metrics.Metric;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonSerializer;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * Feature, prediction and segment statistics of one batch, in the form the prediction stats
 * endpoint takes. Its JSON needs the adapters registered here.
 */
public class PredictionStats extends Metric {
    private FeatureStatistics features;
    private PredictionStatistics predictions;
    private List<String> classNames;
    private SegmentStatistics segments;

    PredictionStats(PredictionStatsBuilder builder) {
        // The metric type is always PREDICTION_STATS and the fourth Metric argument is always 0L.
        // Deployment id, model id and batch name come from the builder unchecked, so any that were
        // never set are null.
        super(builder.deploymentId, builder.modelId, DataType.PREDICTION_STATS, 0L, builder.batchName);
        features = builder.features;
        predictions = builder.predictions;
        classNames = builder.classNames;
        segments = builder.segments;
    }

    /**
     * Feature and segment statistics become JSON lists; prediction statistics become one object,
     * or a list with one object per class.
     */
    public static void registerSerializationAdapters(GsonBuilder gsonBuilder) {
        gsonBuilder.registerTypeAdapter(FeatureStatistics.class,
                (JsonSerializer<FeatureStatistics>) (src, type, ctx) -> ctx.serialize(src.getFeatures()));
        gsonBuilder.registerTypeAdapter(SegmentStatistics.class,
                (JsonSerializer<SegmentStatistics>) (src, type, ctx) -> ctx.serialize(src.getSegments()));
        // wireValue chooses between the single object and the per-class list, so the JSON shape
        // follows how the PredictionStatistics was built.
        gsonBuilder.registerTypeAdapter(PredictionStatistics.class,
                (JsonSerializer<PredictionStatistics>) (src, type, ctx) -> ctx.serialize(src.wireValue()));
    }

    public static void registerDeserializationAdapters(GsonBuilder gsonBuilder) {
        gsonBuilder.registerTypeAdapter(FeatureStatistics.class, (JsonDeserializer<FeatureStatistics>)
                (json, type, ctx) -> new FeatureStatistics(
                        ctx.deserialize(json, new TypeToken<List<FeatureStatistics.FeatureStat>>() { }.getType())));
        gsonBuilder.registerTypeAdapter(SegmentStatistics.class, (JsonDeserializer<SegmentStatistics>)
                (json, type, ctx) -> new SegmentStatistics(
                        ctx.deserialize(json, new TypeToken<List<SegmentStatistics.SegmentStat>>() { }.getType())));
        // The JSON shape picks the constructor: an array becomes the list-of-NumericStats form,
        // and anything else is read as one NumericStats. These are the two shapes the serializer
        // writes.
        gsonBuilder.registerTypeAdapter(PredictionStatistics.class, (JsonDeserializer<PredictionStatistics>)
                (json, type, ctx) -> json.isJsonArray()
                        ? new PredictionStatistics((List<NumericStats>) ctx.deserialize(json,
                                new TypeToken<List<NumericStats>>() { }.getType()))
                        : new PredictionStatistics((NumericStats) ctx.deserialize(json, NumericStats.class)));
    }

    /**
     * Null and an empty feature list both count as absent, and segmentsPresent treats segments the
     * same way. predictionsPresent only needs a non-null value.
     */
    public boolean featuresPresent() {
        return features != null && !features.getFeatures().isEmpty();
    }

    public boolean predictionsPresent() {
        return predictions != null;
    }

    public boolean segmentsPresent() {
        return segments != null && !segments.isEmpty();
    }

    public FeatureStatistics getFeatureStatistics() {
        return features;
    }

    public PredictionStatistics getPredictionStatistics() {
        return predictions;
    }

    public SegmentStatistics getSegmentStatistics() {
        return segments;
    }

    public List<String> getClassNames() {
        return classNames;
    }

    @Override
    public void convertDoubleToInt() {
    }
}
