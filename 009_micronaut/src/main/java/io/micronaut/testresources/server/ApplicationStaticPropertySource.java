package io.micronaut.testresources.server;

import io.micronaut.context.env.MapPropertySource;
import io.micronaut.core.annotation.Generated;

import java.util.HashMap;

@Generated
public class ApplicationStaticPropertySource extends MapPropertySource {

    ApplicationStaticPropertySource() {
        super("application", new HashMap<String, Object>() {{
            put("micronaut.application.name", "Test resources server");
            put("micronaut.server.port", -1);
            put("endpoints.stop.enabled", true);
            put("endpoints.stop.sensitive", false);
        }});
    }

    @Override
    public int getOrder() {
        return -2147483648;
    }

}
