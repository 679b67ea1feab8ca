/*
 * Names the spooler channel kinds, with UNKNOWN as the fallback for unrecognised names.
 */
package com.dorralin.mlops.agent.channels;

public enum ChannelType {
    FS_SPOOL,
    TEST,
    SQS_SPOOL,
    RABBITMQ_SPOOL,
    PUBSUB_SPOOL,
    KAFKA_SPOOL,
    UNKNOWN;

    /**
     * Matching ignores case, so "kafka_spool" gives KAFKA_SPOOL. Null or unmatched input gives
     * UNKNOWN, and fromString(t.toString()) returns t.
     */
    public static ChannelType fromString(final String name) {
        if(name != null) {
            for( ChannelType type : values()) {
                if( name.equalsIgnoreCase(type.name())) {
                    return type;
                }
            }
        }
        return UNKNOWN;
    }

    @Override
    public String toString() {
        return this.name().toLowerCase();
    }
}
