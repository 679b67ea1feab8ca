package com.dorralin.mlops.stats;

import java.util.HashMap;

/**
 * Value counts of one categorical or text column. Only the first maxCategories distinct values
 * get their own count; every value counts in count. Text columns also count their words.
 */
public class CategoricalAggregate {
    public Integer count = 0;
    public Integer missingCount = 0;
    /**
     * Null for non-text columns. merge makes it non-null when the other side is text.
     */
    public Integer textWordCount;
    public HashMap<String, Integer> categoryCounts = new HashMap<>();
    private int maxCategories;

    public CategoricalAggregate(int maxCategories, boolean text) {
        this.maxCategories = maxCategories;
        this.textWordCount = text ? 0 : null;
    }

    void add(Object value) {
        if (value == null) {
            missingCount++;
            return;
        }
        count++;
        String category = value.toString();
        if (textWordCount != null) {
            // Words are runs of non-blank characters: "  a b  c " counts 3, and a blank value
            // counts 0.
            textWordCount += category.isBlank() ? 0 : category.trim().split("\\s+").length;
        }
        addCategory(category, 1);
    }

    private void addCategory(String category, int categoryCount) {
        // Once maxCategories keys exist, new values are dropped but known ones still count, so the
        // category counts can sum to less than count.
        if (categoryCounts.containsKey(category) || categoryCounts.size() < maxCategories) {
            categoryCounts.merge(category, categoryCount, Integer::sum);
        }
    }

    /**
     * Folds the other aggregate into this one and returns this.
     */
    public CategoricalAggregate merge(CategoricalAggregate other) {
        count += other.count;
        missingCount += other.missingCount;
        if (other.textWordCount != null) {
            textWordCount = (textWordCount == null ? 0 : textWordCount) + other.textWordCount;
        }
        // The other side's categories pass through the same limit, so its counts for values new
        // here can be lost.
        other.categoryCounts.forEach(this::addCategory);
        return this;
    }
}
