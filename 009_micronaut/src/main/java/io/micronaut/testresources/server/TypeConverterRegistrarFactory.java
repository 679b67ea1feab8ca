package io.micronaut.testresources.server;

import java.util.Arrays;
import java.util.Objects;
import java.util.function.Predicate;
import java.util.stream.Stream;

/**
 * Provides a {@link io.micronaut.core.io.service.SoftServiceLoader.StaticServiceLoader} that loads
 * the {@link io.micronaut.core.convert.TypeConverterRegistrar} services from a fixed list of class names.
 */
@io.micronaut.core.annotation.Generated
public class TypeConverterRegistrarFactory implements io.micronaut.core.io.service.SoftServiceLoader.StaticServiceLoader<io.micronaut.core.convert.TypeConverterRegistrar> {

    private static final String[] SERVICE_TYPES = new String[] {
        "io.micronaut.buffer.netty.NettyByteBufferConverters",
        "io.micronaut.core.async.converters.ReactiveTypeConverterRegistrar",
        "io.micronaut.http.HttpTypeConverterRegistrar",
        "io.micronaut.http.converters.SharedHttpConvertersRegistrar",
        "io.micronaut.http.server.HttpServerTypeConvertersRegistrar",
        "io.micronaut.http.server.netty.converters.NettyConvertersSpi",
        "io.micronaut.inject.annotation.AnnotationConvertersRegistrar",
        "io.micronaut.logging.LoggingConverterRegistrar",
        "io.micronaut.runtime.converters.time.TimeConverterRegistrar"
    };

    // Preloads the service classes in the background on the common pool
    static {
        ClassLoader classLoader = io.micronaut.core.convert.TypeConverterRegistrar.class.getClassLoader();
        java.util.concurrent.ForkJoinPool pool = java.util.concurrent.ForkJoinPool.commonPool();
        pool.submit(() -> loadClass(classLoader, "io.micronaut.buffer.netty.NettyByteBufferConverters"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.core.async.converters.ReactiveTypeConverterRegistrar"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.http.HttpTypeConverterRegistrar"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.http.converters.SharedHttpConvertersRegistrar"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.http.server.HttpServerTypeConvertersRegistrar"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.http.server.netty.converters.NettyConvertersSpi"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.inject.annotation.AnnotationConvertersRegistrar"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.logging.LoggingConverterRegistrar"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.runtime.converters.time.TimeConverterRegistrar"));
    }

    // Returns null when the class is not available
    private static Class<io.micronaut.core.convert.TypeConverterRegistrar> loadClass(ClassLoader loader, String className) {
        try {
            return (Class<io.micronaut.core.convert.TypeConverterRegistrar>) loader.loadClass(className);
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public Stream<io.micronaut.core.io.service.SoftServiceLoader.StaticDefinition<io.micronaut.core.convert.TypeConverterRegistrar>> findAll(Predicate<String> predicate) {
        ClassLoader classLoader = io.micronaut.core.convert.TypeConverterRegistrar.class.getClassLoader();
        return Arrays.stream(SERVICE_TYPES).parallel()
                .filter(predicate::test)
                .map(className -> loadClass(classLoader, className))
                .filter(Objects::nonNull)
                .map(clazz -> io.micronaut.core.io.service.SoftServiceLoader.StaticDefinition.of(clazz.getName(), clazz));
    }
}
