package io.micronaut.testresources.server;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.io.service.SoftServiceLoader;
import io.micronaut.http.HttpRequestFactory;

import java.util.Arrays;
import java.util.Objects;
import java.util.concurrent.ForkJoinPool;
import java.util.function.Predicate;
import java.util.stream.Stream;

@Generated
public class HttpRequestFactoryFactory implements SoftServiceLoader.StaticServiceLoader<HttpRequestFactory> {

    private static final String[] SERVICE_TYPES = new String[] { };

    static {
        final ClassLoader classLoader = HttpRequestFactory.class.getClassLoader();
        final ForkJoinPool commonPool = ForkJoinPool.commonPool();
    }

    @SuppressWarnings("unchecked")
    private static Class<HttpRequestFactory> loadClass(ClassLoader classLoader, String name) {
        try {
            return (Class<HttpRequestFactory>) classLoader.loadClass(name);
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public Stream<SoftServiceLoader.StaticDefinition<HttpRequestFactory>> findAll(Predicate<String> predicate) {
        final ClassLoader classLoader = HttpRequestFactory.class.getClassLoader();
        return Arrays.stream(SERVICE_TYPES).parallel()
            .filter(predicate::test) // filter any service types that we exclude
            .map(typeName -> loadClass(classLoader, typeName))
            .filter(Objects::nonNull)
            .map(clazz -> SoftServiceLoader.StaticDefinition.of(clazz.getName(), clazz));
    }
}
