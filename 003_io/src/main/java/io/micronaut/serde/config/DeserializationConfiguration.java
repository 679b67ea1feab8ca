package io.micronaut.serde.config;

import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.core.bind.annotation.Bindable;

/**
 * Configuration for deserialization properties.
 */
@ConfigurationProperties(DeserializationConfiguration.PREFIX)
@BootstrapContextCompatible
public interface DeserializationConfiguration {

    /**
     * The prefix used for configuration.
     */
    String PREFIX = "micronaut.serde.deserialization";

    /**
     * @return Whether to ignore unknown properties when deserializing. Defaults to {@code true}.
     */
    @Bindable(defaultValue = "true")
    boolean isIgnoreUnknown();

    /**
     * The threshold for the size of arrays during deserialization. Defaults to {@code 100}.
     *
     * @return The threshold for int values
     */
    @Bindable(defaultValue = "100")
    int getArraySizeThreshold();

    /**
     * @return Whether to be strict about null values. Defaults to {@code false}.
     */
    @Bindable(defaultValue = "false")
    boolean isStrictNullable();
}
