/*
 * Checks that the settings a spooler type needs are present before that spooler is used.
 */
package com.dorralin.mlops.common.config;

import com.dorralin.mlops.common.enums.SpoolerType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ConfigHelper {
    private static final Logger logger = LoggerFactory.getLogger(ConfigHelper.class);

    /**
     * Required keys per spooler type; a type not listed gets an empty list and always passes.
     */
    private static final Map<SpoolerType, List<String>> REQUIRED_KEYS = Map.of(
            SpoolerType.FILESYSTEM, List.of("MLOPS_FILESYSTEM_DIRECTORY"),
            SpoolerType.SQS, List.of("MLOPS_SQS_QUEUE_URL"),
            SpoolerType.RABBITMQ, List.of("MLOPS_RABBITMQ_QUEUE_URL", "MLOPS_RABBITMQ_QUEUE_NAME"),
            SpoolerType.PUBSUB, List.of("MLOPS_PUBSUB_PROJECT_ID", "MLOPS_PUBSUB_TOPIC_NAME"),
            SpoolerType.KAFKA, List.of("MLOPS_KAFKA_TOPIC_NAME", "MLOPS_KAFKA_BOOTSTRAP_SERVERS"));

    /**
     * True when every key the spooler type needs is set in the config or the environment. Missing
     * keys are logged as errors only when strict.
     */
    public static boolean checkEnvSpoolerSettings(SpoolerType spoolerType, MappedConfig config, boolean strict) {
        List<String> missing = new ArrayList<>();
        for (String key : REQUIRED_KEYS.getOrDefault(spoolerType, Collections.emptyList())) {
            // With a null default the raw set or environment value comes back, so only an absent
            // key counts as missing; an empty string counts as set.
            if (config.getValueWithDefault(key, null) == null) {
                missing.add(key);
            }
        }
        // E.g. RABBITMQ with only MLOPS_RABBITMQ_QUEUE_URL set collects MLOPS_RABBITMQ_QUEUE_NAME
        // and returns false whether or not strict; strict only adds the error log.
        if (strict && !missing.isEmpty()) {
            logger.error("Missing settings for spooler " + spoolerType + ": " + missing);
        }
        return missing.isEmpty();
    }
}
