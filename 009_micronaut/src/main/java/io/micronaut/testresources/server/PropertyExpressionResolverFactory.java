package io.micronaut.testresources.server;

import io.micronaut.context.env.PropertyExpressionResolver;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.io.service.SoftServiceLoader;

import java.util.Arrays;
import java.util.Objects;
import java.util.concurrent.ForkJoinPool;
import java.util.function.Predicate;
import java.util.stream.Stream;

@Generated
public class PropertyExpressionResolverFactory implements SoftServiceLoader.StaticServiceLoader<PropertyExpressionResolver> {

    private static final String[] SERVICE_TYPES = new String[] { "io.micronaut.context.env.exp.RandomPropertyExpressionResolver",
            "io.micronaut.testresources.embedded.EmbeddedTestResourcesPropertyExpressionResolver",
    };

    static {
        final ClassLoader classLoader = PropertyExpressionResolver.class.getClassLoader();
        // warmup any services in background
        final ForkJoinPool commonPool = ForkJoinPool.commonPool();
        commonPool.submit(() -> {
            loadClass(classLoader, "io.micronaut.context.env.exp.RandomPropertyExpressionResolver");
        });
        commonPool.submit(() -> {
            loadClass(classLoader, "io.micronaut.testresources.embedded.EmbeddedTestResourcesPropertyExpressionResolver");
        });
    }

    @SuppressWarnings("unchecked")
    private static Class<PropertyExpressionResolver> loadClass(ClassLoader classLoader, String name) {
        try {
            return (Class<PropertyExpressionResolver>) classLoader.loadClass(name);
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public Stream<SoftServiceLoader.StaticDefinition<PropertyExpressionResolver>> findAll(Predicate<String> predicate) {
        final ClassLoader classLoader = PropertyExpressionResolver.class.getClassLoader();
        return Arrays.stream(SERVICE_TYPES).parallel()
            .filter(predicate::test) // filter any service types that we exclude
            .map(typeName -> loadClass(classLoader, typeName))
            .filter(Objects::nonNull)
            .map(clazz -> SoftServiceLoader.StaticDefinition.of(clazz.getName(), clazz));
    }
}
