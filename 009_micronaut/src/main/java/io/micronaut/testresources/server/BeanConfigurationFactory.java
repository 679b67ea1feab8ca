package io.micronaut.testresources.server;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.io.service.SoftServiceLoader;
import io.micronaut.inject.BeanConfiguration;

import java.util.Arrays;
import java.util.Objects;
import java.util.concurrent.ForkJoinPool;
import java.util.function.Predicate;
import java.util.stream.Stream;

@Generated
public class BeanConfigurationFactory implements SoftServiceLoader.StaticServiceLoader<BeanConfiguration> {

    private static final String[] SERVICE_TYPES = new String[] { "io.micronaut.management.endpoint.$BeanConfiguration",
            "io.micronaut.views.$BeanConfiguration",
            "io.micronaut.views.handlebars.$BeanConfiguration",
    };

    static {
        final ClassLoader classLoader = BeanConfiguration.class.getClassLoader();
        // warmup any services in background
        final ForkJoinPool commonPool = ForkJoinPool.commonPool();
        commonPool.submit(() -> {
            loadClass(classLoader, "io.micronaut.management.endpoint.$BeanConfiguration");
        });
        commonPool.submit(() -> {
            loadClass(classLoader, "io.micronaut.views.$BeanConfiguration");
        });
        commonPool.submit(() -> {
            loadClass(classLoader, "io.micronaut.views.handlebars.$BeanConfiguration");
        });
    }

    @SuppressWarnings("unchecked")
    private static Class<BeanConfiguration> loadClass(ClassLoader classLoader, String name) {
        try {
            return (Class<BeanConfiguration>) classLoader.loadClass(name);
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public Stream<SoftServiceLoader.StaticDefinition<BeanConfiguration>> findAll(Predicate<String> predicate) {
        final ClassLoader classLoader = BeanConfiguration.class.getClassLoader();
        return Arrays.stream(SERVICE_TYPES).parallel()
            .filter(predicate::test) // filter any service types that we exclude
            .map(typeName -> loadClass(classLoader, typeName))
            .filter(Objects::nonNull)
            .map(clazz -> SoftServiceLoader.StaticDefinition.of(clazz.getName(), clazz));
    }
}
