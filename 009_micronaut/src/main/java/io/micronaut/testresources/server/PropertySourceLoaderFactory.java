package io.micronaut.testresources.server;

import io.micronaut.context.env.PropertySourceLoader;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.io.service.SoftServiceLoader;

import java.util.Arrays;
import java.util.Objects;
import java.util.concurrent.ForkJoinPool;
import java.util.function.Predicate;
import java.util.stream.Stream;

@Generated
public class PropertySourceLoaderFactory implements SoftServiceLoader.StaticServiceLoader<PropertySourceLoader> {

    private static final String[] SERVICE_TYPES = new String[] { "io.micronaut.context.env.PropertiesPropertySourceLoader",
            "io.micronaut.jackson.core.env.CloudFoundryVcapApplicationPropertySourceLoader",
            "io.micronaut.jackson.core.env.CloudFoundryVcapServicesPropertySourceLoader",
            "io.micronaut.jackson.core.env.EnvJsonPropertySourceLoader",
            "io.micronaut.jackson.core.env.JsonPropertySourceLoader",
            "io.micronaut.testresources.embedded.EmbeddedTestResourcesPropertySourceLoader",
    };

    static {
        final ClassLoader classLoader = PropertySourceLoader.class.getClassLoader();
        // warmup any services in background
        final ForkJoinPool commonPool = ForkJoinPool.commonPool();
        commonPool.submit(() -> {
            loadClass(classLoader, "io.micronaut.context.env.PropertiesPropertySourceLoader");
        });
        commonPool.submit(() -> {
            loadClass(classLoader, "io.micronaut.jackson.core.env.CloudFoundryVcapApplicationPropertySourceLoader");
        });
        commonPool.submit(() -> {
            loadClass(classLoader, "io.micronaut.jackson.core.env.CloudFoundryVcapServicesPropertySourceLoader");
        });
        commonPool.submit(() -> {
            loadClass(classLoader, "io.micronaut.jackson.core.env.EnvJsonPropertySourceLoader");
        });
        commonPool.submit(() -> {
            loadClass(classLoader, "io.micronaut.jackson.core.env.JsonPropertySourceLoader");
        });
        commonPool.submit(() -> {
            loadClass(classLoader, "io.micronaut.testresources.embedded.EmbeddedTestResourcesPropertySourceLoader");
        });
    }

    @SuppressWarnings("unchecked")
    private static Class<PropertySourceLoader> loadClass(ClassLoader classLoader, String name) {
        try {
            return (Class<PropertySourceLoader>) classLoader.loadClass(name);
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public Stream<SoftServiceLoader.StaticDefinition<PropertySourceLoader>> findAll(Predicate<String> predicate) {
        final ClassLoader classLoader = PropertySourceLoader.class.getClassLoader();
        return Arrays.stream(SERVICE_TYPES).parallel()
            .filter(predicate::test) // filter any service types that we exclude
            .map(typeName -> loadClass(classLoader, typeName))
            .filter(Objects::nonNull)
            .map(clazz -> SoftServiceLoader.StaticDefinition.of(clazz.getName(), clazz));
    }
}
