/*
 * Gives Micronaut's static optimizations a fixed list of property sources, holding only the
 * application defaults source, to be registered as constant property sources.
 */
package io.micronaut.testresources.server;

import io.micronaut.context.env.ConstantPropertySources;
import io.micronaut.context.env.PropertySource;
import io.micronaut.core.optim.StaticOptimizations;

import java.util.ArrayList;
import java.util.List;

public class AotConstantPropertySources implements StaticOptimizations.Loader<ConstantPropertySources> {
    @Override
    public ConstantPropertySources load() {
        List<PropertySource> staticPropertySources = new ArrayList<PropertySource>();
        // That source reports the lowest possible int as its order.
        staticPropertySources.add(new ApplicationStaticPropertySource());
        return new ConstantPropertySources(staticPropertySources);
    }
}
