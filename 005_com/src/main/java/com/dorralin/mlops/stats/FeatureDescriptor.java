package com.dorralin.mlops.stats;

/**
 * Declares the kind of a feature: "numeric", "categorical" or "text". Features without a
 * descriptor are numeric when every value is a number, otherwise categorical.
 */
public class FeatureDescriptor {
    private String name;
    private String featureType;

    /**
     * The type string is matched exactly; any value other than "numeric" or "text" is aggregated
     * as categorical.
     */
    public FeatureDescriptor(String name, String featureType) {
        this.name = name;
        this.featureType = featureType;
    }

    public String getName() {
        return name;
    }

    public String getFeatureType() {
        return featureType;
    }
}
