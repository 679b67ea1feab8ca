/*
 * Builds the SoftServiceLoader optimizations by mapping service interface names to static loaders.
 * The factories shown here each hold a fixed list of implementation class names. They load the
 * names that pass the caller's predicate and drop any that fail to load.
 */
package io.micronaut.testresources.server;

import io.micronaut.core.io.service.SoftServiceLoader;
import io.micronaut.core.optim.StaticOptimizations;

import java.util.HashMap;
import java.util.Map;

/**
 * Enables static loading of services.
 */
public class StaticServicesLoader implements StaticOptimizations.Loader<SoftServiceLoader.Optimizations> {

    @Override
    public SoftServiceLoader.Optimizations load() {
        // Keys are plain interface name strings; a repeated key would replace the earlier loader.
        Map<String, SoftServiceLoader.StaticServiceLoader<?>> data = new HashMap<>();
        // Creating each factory runs its static initializer, so background class warm-up starts
        // during load().
        data.put("io.micronaut.context.env.PropertySourceLoader", new PropertySourceLoaderFactory());
        data.put("io.micronaut.http.HttpResponseFactory", new HttpResponseFactoryFactory());
        data.put("io.micronaut.core.convert.TypeConverterRegistrar", new TypeConverterRegistrarFactory());
        data.put("io.micronaut.context.env.PropertyExpressionResolver", new PropertyExpressionResolverFactory());
        data.put("io.micronaut.inject.BeanDefinitionReference", new BeanDefinitionReferenceFactory());
        data.put("io.micronaut.core.beans.BeanIntrospectionReference", new BeanIntrospectionReferenceFactory());
        data.put("io.micronaut.inject.BeanConfiguration", new BeanConfigurationFactory());
        data.put("io.micronaut.http.HttpRequestFactory", new HttpRequestFactoryFactory());
        return new SoftServiceLoader.Optimizations(data);
    }
}
