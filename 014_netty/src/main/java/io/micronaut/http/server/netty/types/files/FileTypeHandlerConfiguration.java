/*
 * Holds an int setting, cacheSeconds, bound from properties under netty.responses.file; it is 60
 * unless configured.
 */
package io.micronaut.http.server.netty.types.files;

import io.micronaut.context.annotation.ConfigurationProperties;

@ConfigurationProperties("netty.responses.file")
public class FileTypeHandlerConfiguration {

    public static final int DEFAULT_CACHESECONDS = 60;

    private int cacheSeconds = DEFAULT_CACHESECONDS;

    public int getCacheSeconds() {
        return cacheSeconds;
    }

    /**
     * There is no range check, so zero or negative values are stored as given.
     */
    public void setCacheSeconds(int cacheSeconds) {
        this.cacheSeconds = cacheSeconds;
    }
}
