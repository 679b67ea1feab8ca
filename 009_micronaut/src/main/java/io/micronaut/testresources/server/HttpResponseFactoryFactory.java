package io.micronaut.testresources.server;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.io.service.SoftServiceLoader;
import io.micronaut.http.HttpResponseFactory;

import java.util.Arrays;
import java.util.Objects;
import java.util.concurrent.ForkJoinPool;
import java.util.function.Predicate;
import java.util.stream.Stream;

@Generated
public class HttpResponseFactoryFactory implements SoftServiceLoader.StaticServiceLoader<HttpResponseFactory> {

    private static final String[] SERVICE_TYPES = new String[] { "io.micronaut.http.server.netty.NettyHttpResponseFactory",
    };

    static {
        final ClassLoader classLoader = HttpResponseFactory.class.getClassLoader();
        // warmup any services in background
        final ForkJoinPool commonPool = ForkJoinPool.commonPool();
        commonPool.submit(() -> {
            loadClass(classLoader, "io.micronaut.http.server.netty.NettyHttpResponseFactory");
        });
    }

    @SuppressWarnings("unchecked")
    private static Class<HttpResponseFactory> loadClass(ClassLoader classLoader, String name) {
        try {
            return (Class<HttpResponseFactory>) classLoader.loadClass(name);
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public Stream<SoftServiceLoader.StaticDefinition<HttpResponseFactory>> findAll(Predicate<String> predicate) {
        final ClassLoader classLoader = HttpResponseFactory.class.getClassLoader();
        return Arrays.stream(SERVICE_TYPES).parallel()
            .filter(predicate::test) // filter any service types that we exclude
            .map(typeName -> loadClass(classLoader, typeName))
            .filter(Objects::nonNull)
            .map(clazz -> SoftServiceLoader.StaticDefinition.of(clazz.getName(), clazz));
    }
}
