/*
 * Lists the spooler kinds that can be selected by name, and for the four that are loaded
 * dynamically gives the fully qualified class to load.
 */
package com.dorralin.mlops.common.enums;

/** The enum class for different spooler type: stdout, filesystem, etc. */
public enum SpoolerType {
    STDOUT,
    FILESYSTEM,
    SQS,
    RABBITMQ,
    PUBSUB,
    KAFKA,
    NONE,
    MEMORY,
    ASYNC_MEMORY,

    // The constant for invalid spooler type
    INVALID;

    // Case insensitive valueOf
    public static SpoolerType valueOfCI(String valueStr) {
        // Uppercases before the exact-match valueOf, so "kafka" gives KAFKA; unknown names throw
        // IllegalArgumentException and null throws NullPointerException.
        return valueOf(valueStr.toUpperCase());
    }

    /**
     * Joins every constant in declaration order with "|", INVALID included, giving
     * STDOUT|FILESYSTEM|...|INVALID.
     */
    public static String listValidValues() {
        String values = "";
        for (SpoolerType type : SpoolerType.values()) {
            if (values.isEmpty()) {
                values = type.toString();
            } else {
                values += "|" + type.toString();
            }
        }
        return values;
    }

    /**
     * Only KAFKA, PUBSUB, RABBITMQ and SQS map to a class; any other type, including STDOUT and
     * MEMORY, throws IllegalArgumentException.
     */
    public String getSpoolerClassName() {
        switch (this) {
            case KAFKA:
                return "com.dorralin.mlops.spooler.kafka.KafkaSpooler";
            case PUBSUB:
                return "com.dorralin.mlops.spooler.pubsub.PubSubSpooler";
            case RABBITMQ:
                return "com.dorralin.mlops.spooler.rabbitmq.RabbitMQSpooler";
            case SQS:
                return "com.dorralin.mlops.spooler.sqs.SQSSpooler";
            default:
                throw new IllegalArgumentException(
                    "Spooler type " + this + " is not dynamically loaded");
        }
    }
}
