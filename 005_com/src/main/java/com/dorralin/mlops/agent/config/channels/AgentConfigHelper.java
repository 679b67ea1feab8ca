/*
 * Static helpers that translate channel settings into the key names a MappedConfig holds. A
 * channel type becomes a spooler type, a spooler type becomes its API name, and a user-facing
 * detail key becomes a standardized name chosen per spooler type. GsonBuilder calls
 * ChannelTypeToOutputType and then standardizeConfigKey for each detail key, so the spooler type
 * from the first call selects which entries the second call can match. getSpoolerType reads the
 * type back from a built MappedConfig and falls back to NONE.
 */
package com.dorralin.mlops.agent.config.channels;

import com.dorralin.mlops.agent.channels.ChannelType;
import com.dorralin.mlops.common.config.MappedConfig;
import com.dorralin.mlops.common.enums.SpoolerType;
import com.dorralin.mlops.common.exceptions.DRCommonException;
import com.google.common.collect.ImmutableMap;

import java.util.Map;

import org.javatuples.Pair;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AgentConfigHelper {
    private static final Logger logger = LoggerFactory.getLogger(AgentConfigHelper.class);

    /**
     * Keys mapped the same way for any spooler type. standardizeConfigKey checks this map first,
     * so name becomes CHANNEL_NAME even when the spooler type is INVALID.
     */
    private static final Map<String, String> genericConfigKeys = ImmutableMap.<String, String>builder()
        .put("name", "CHANNEL_NAME")
        .build();

    /**
     * Keyed by spooler type and user key together, because one key such as ackDeadline maps to a
     * different name for FILESYSTEM, PUBSUB and KAFKA. Pair compares by value, so a freshly built
     * Pair finds its entry. Guava's builder throws on a duplicate pair at build time, which would
     * fail class initialization.
     */
    private static final Map<Pair<SpoolerType, String>, String> standardizedConfigKeyNames =
        ImmutableMap.<Pair<SpoolerType, String>, String>builder()
        .put(Pair.with(SpoolerType.FILESYSTEM, "spoolDirectoryPath"), "MLOPS_FILESYSTEM_DIRECTORY")
        .put(Pair.with(SpoolerType.FILESYSTEM, "ackDeadline"), "MLOPS_FILESYSTEM_ACKNOWLEDGEMENT_DEADLINE")
        .put(Pair.with(SpoolerType.RABBITMQ, "queueUrl"), "MLOPS_RABBITMQ_QUEUE_URL")
        .put(Pair.with(SpoolerType.RABBITMQ, "queueName"), "MLOPS_RABBITMQ_QUEUE_NAME")
        .put(Pair.with(SpoolerType.RABBITMQ, "caCertificatePath"), "MLOPS_RABBITMQ_SSL_CA_CERTIFICATE_PATH")
        .put(Pair.with(SpoolerType.RABBITMQ, "certificatePath"), "MLOPS_RABBITMQ_SSL_CERTIFICATE_PATH")
        .put(Pair.with(SpoolerType.RABBITMQ, "keyfilePath"), "MLOPS_RABBITMQ_SSL_KEYFILE_PATH")
        .put(Pair.with(SpoolerType.RABBITMQ, "tlsVersion"), "MLOPS_RABBITMQ_SSL_TLS_VERSION")
        .put(Pair.with(SpoolerType.SQS, "queueUrl"), "MLOPS_SQS_QUEUE_URL") 
        .put(Pair.with(SpoolerType.SQS, "queueName"), "MLOPS_SQS_QUEUE_NAME") 
        .put(Pair.with(SpoolerType.SQS, "visibilityTimeout"), "MLOPS_SQS_VISIBILITY_TIMEOUT") 
        .put(Pair.with(SpoolerType.PUBSUB, "projectId"), "MLOPS_PUBSUB_PROJECT_ID")
        .put(Pair.with(SpoolerType.PUBSUB, "topicName"), "MLOPS_PUBSUB_TOPIC_NAME")
        .put(Pair.with(SpoolerType.PUBSUB, "subscriptionName"), "MLOPS_PUBSUB_SUBSCRIPTION_NAME")
        .put(Pair.with(SpoolerType.PUBSUB, "ackDeadline"), "MLOPS_PUBSUB_ACKNOWLEDGEMENT_DEADLINE")
        .put(Pair.with(SpoolerType.KAFKA, "topicName"), "MLOPS_KAFKA_TOPIC_NAME")
        .put(Pair.with(SpoolerType.KAFKA, "bootstrapServers"), "MLOPS_KAFKA_BOOTSTRAP_SERVERS")
        .put(Pair.with(SpoolerType.KAFKA, "ackDeadline"), "MLOPS_KAFKA_ACKNOWLEDGEMENT_DEADLINE")
        .put(Pair.with(SpoolerType.KAFKA, "consumerPollTimeoutMs"), "MLOPS_KAFKA_CONSUMER_POLL_TIMEOUT_MS")
        .put(Pair.with(SpoolerType.KAFKA, "bufferMaxKb"), "MLOPS_KAFKA_BUFFER_MAX_KB")
        .put(Pair.with(SpoolerType.KAFKA, "messageByteSizeLimit"), "MLOPS_KAFKA_MESSAGE_BYTE_SIZE_LIMIT")
        .put(Pair.with(SpoolerType.KAFKA, "autoReleaseOffset"), "MLOPS_KAFKA_AUTO_RELEASE_OFFSET")
        .put(Pair.with(SpoolerType.KAFKA, "maxFlushMs"), "MLOPS_KAFKA_MAX_FLUSH_MS")
        .put(Pair.with(SpoolerType.KAFKA, "consumerGroupId"), "MLOPS_KAFKA_CONSUMER_GROUP_ID")
        .put(Pair.with(SpoolerType.KAFKA, "consumerMaxNumMessages"), "MLOPS_KAFKA_CONSUMER_MAX_NUM_MESSAGES")
        .put(Pair.with(SpoolerType.KAFKA, "requestTimeoutMs"), "MLOPS_KAFKA_REQUEST_TIMEOUT_MS")
        .put(Pair.with(SpoolerType.KAFKA, "sessionTimeoutMs"), "MLOPS_KAFKA_SESSION_TIMEOUT_MS")
        .put(Pair.with(SpoolerType.KAFKA, "deliveryTimeoutMs"), "MLOPS_KAFKA_DELIVERY_TIMEOUT_MS")
        .put(Pair.with(SpoolerType.KAFKA, "metadataMaxAgeMs"), "MLOPS_KAFKA_METADATA_MAX_AGE_MS")
        .put(Pair.with(SpoolerType.KAFKA, "connectionsMaxIdleMs"), "MLOPS_KAFKA_CONNECTIONS_MAX_IDLE_MS")
        .put(Pair.with(SpoolerType.KAFKA, "lingerMs"), "MLOPS_KAFKA_LINGER_MS")
        .put(Pair.with(SpoolerType.KAFKA, "sslTruststoreLocation"), "MLOPS_KAFKA_SSL_TRUSTSTORE_LOCATION")
        .put(Pair.with(SpoolerType.KAFKA, "sslKeystoreLocation"), "MLOPS_KAFKA_SSL_KEYSTORE_LOCATION")
        .put(Pair.with(SpoolerType.KAFKA, "sslKeystorePassword"), "MLOPS_KAFKA_SSL_KEYSTORE_PASSWORD")
        .put(Pair.with(SpoolerType.KAFKA, "sslKeyPassword"), "MLOPS_KAFKA_SSL_KEY_PASSWORD")
        .put(Pair.with(SpoolerType.KAFKA, "securityProtocol"), "MLOPS_KAFKA_SECURITY_PROTOCOL")
        .put(Pair.with(SpoolerType.KAFKA, "saslMechanism"), "MLOPS_KAFKA_SASL_MECHANISM")
        .put(Pair.with(SpoolerType.KAFKA, "saslJaasConfig"), "MLOPS_KAFKA_SASL_JAAS_CONFIG")
        .put(Pair.with(SpoolerType.KAFKA, "saslLoginCallbackClass"), "MLOPS_KAFKA_SASL_LOGIN_CALLBACK_CLASS")
        .build();

    /**
     * Returns the type stored in the config. When the lookup throws DRCommonException, the
     * exception is swallowed and NONE is returned, so NONE signals that no readable type was
     * found. The info message is logged only on success.
     */
    public static SpoolerType getSpoolerType(MappedConfig config){
        try{
            SpoolerType spoolerType = config.getSpoolerType();
            logger.info("Environment variable set for '" + spoolerType + "'. Overriding with that value.");
            return spoolerType;
        } catch(DRCommonException e) {
            return SpoolerType.NONE;
        } 
    }

    /**
     * Only the five spool channel types have a matching spooler; every other constant gives
     * INVALID. Detail keys under INVALID then pass through standardizeConfigKey unchanged, apart
     * from name. A null argument throws NullPointerException from the switch.
     */
    public static SpoolerType ChannelTypeToOutputType(ChannelType channelType) {
        switch (channelType) {
            case FS_SPOOL:
                return SpoolerType.FILESYSTEM;
            case RABBITMQ_SPOOL:
                return SpoolerType.RABBITMQ;
            case SQS_SPOOL:
                return SpoolerType.SQS;
            case PUBSUB_SPOOL:
                return SpoolerType.PUBSUB;
            case KAFKA_SPOOL:
                return SpoolerType.KAFKA;
            default:
                return SpoolerType.INVALID;
        }
    }

    /**
     * Returns mixed-case names such as rabbitMQ, pubSub and asyncMemory. Types without a case,
     * such as NONE and INVALID, fall out of the switch and return invalid. A null argument throws
     * NullPointerException.
     */
    public static String spoolerTypeToApiKeyName(SpoolerType spoolerType) {
        switch (spoolerType) {
            case STDOUT:
                return "stdout";
            case FILESYSTEM:
                return "filesystem";
            case SQS:
                return "sqs";
            case RABBITMQ:
                return "rabbitMQ";
            case PUBSUB:
                return "pubSub";
            case KAFKA:
                return "kafka";
            case MEMORY:
                return "memory";
            case ASYNC_MEMORY:
                return "asyncMemory";
        }
        return "invalid";
    }

    /**
     * Example: (SQS, queueUrl) gives MLOPS_SQS_QUEUE_URL, while (FILESYSTEM, queueUrl) has no
     * entry and stays queueUrl. name gives CHANNEL_NAME whatever the type. Unknown keys are kept
     * as they are, so they still reach the MappedConfig.
     */
    public static String standardizeConfigKey(SpoolerType spoolerType, String inputKey){
        if (genericConfigKeys.containsKey(inputKey))
            return genericConfigKeys.get(inputKey);
        return standardizedConfigKeyNames.getOrDefault(Pair.with(spoolerType, inputKey), inputKey);
    }
}
