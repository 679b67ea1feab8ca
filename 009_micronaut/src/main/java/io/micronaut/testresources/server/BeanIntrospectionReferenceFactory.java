package io.micronaut.testresources.server;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanIntrospectionReference;
import io.micronaut.core.io.service.SoftServiceLoader;

import java.util.Arrays;
import java.util.Objects;
import java.util.concurrent.ForkJoinPool;
import java.util.function.Predicate;
import java.util.stream.Stream;

@Generated
public class BeanIntrospectionReferenceFactory implements SoftServiceLoader.StaticServiceLoader<BeanIntrospectionReference> {

    private static final String[] SERVICE_TYPES = new String[] { "io.micronaut.discovery.cloud.digitalocean.$DigitalOceanInstanceMetadata$Introspection",
            "io.micronaut.health.$HealthStatus$Introspection",
            "io.micronaut.health.$HeartbeatDiscoveryClientCondition$Introspection",
            "io.micronaut.http.hateoas.$AbstractResource$Introspection",
            "io.micronaut.http.hateoas.$DefaultLink$Introspection",
            "io.micronaut.http.hateoas.$GenericResource$Introspection",
            "io.micronaut.http.hateoas.$JsonError$Introspection",
            "io.micronaut.http.hateoas.$Resource$Introspection",
            "io.micronaut.http.hateoas.$VndError$Introspection",
            "io.micronaut.http.netty.channel.$EpollAvailabilityCondition$Introspection",
            "io.micronaut.http.netty.channel.$IoUringAvailabilityCondition$Introspection",
            "io.micronaut.http.netty.channel.$KQueueAvailabilityCondition$Introspection",
            "io.micronaut.http.server.netty.ssl.$BuildSelfSignedCondition$Introspection",
            "io.micronaut.http.server.netty.ssl.$CertificateProvidedSslBuilder$SelfSignedNotConfigured$Introspection",
            "io.micronaut.http.server.netty.ssl.$SelfSignedSslBuilder$SelfSignedConfigured$Introspection",
            "io.micronaut.http.server.netty.ssl.$SslEnabledCondition$Introspection",
            "io.micronaut.logging.$LogLevel$Introspection",
            "io.micronaut.management.endpoint.$EndpointEnabledCondition$Introspection",
            "io.micronaut.management.health.indicator.$DefaultHealthResult$Introspection",
            "io.micronaut.management.health.indicator.$HealthResult$Introspection",
            "io.micronaut.runtime.context.scope.refresh.$RefreshScopeCondition$Introspection",
            "io.micronaut.scheduling.$LoomSupport$LoomCondition$Introspection",
            "io.micronaut.scheduling.io.watch.$FileWatchCondition$Introspection",
            "io.micronaut.serde.support.$java_lang_StackTraceElement$Introspection",
            "io.micronaut.serde.support.$java_lang_management_LockInfo$Introspection",
            "io.micronaut.serde.support.$java_lang_management_ThreadInfo$Introspection",
            "io.micronaut.serde.support.deserializers.$HealthResultDeserializer$HealthResultDto$Introspection",
            "io.micronaut.testresources.controlpanel.$ControlPanelPropertyResolutionListener$Resolution$Introspection",
            "io.micronaut.testresources.controlpanel.$ControlPanelPropertyResolutionListener$ResolutionError$Introspection",
            "io.micronaut.testresources.controlpanel.$DockerHealth$Introspection",
            "io.micronaut.testresources.controlpanel.$Status$Introspection",
            "io.micronaut.testresources.controlpanel.$TestResourcesContainer$Introspection",
            "io.micronaut.testresources.controlpanel.$TestResourcesControlPanelBody$Introspection",
            "io.micronaut.testresources.server.$TestContainer$Introspection",
    };

    static {
        final ClassLoader classLoader = BeanIntrospectionReference.class.getClassLoader();
        // warmup any services in background
        final ForkJoinPool commonPool = ForkJoinPool.commonPool();
        commonPool.submit(() -> {
            loadClass(classLoader, "io.micronaut.discovery.cloud.digitalocean.$DigitalOceanInstanceMetadata$Introspection");
        });
        commonPool.submit(() -> {
            loadClass(classLoader, "io.micronaut.health.$HealthStatus$Introspection");
        });
        commonPool.submit(() -> {
            loadClass(classLoader, "io.micronaut.health.$HeartbeatDiscoveryClientCondition$Introspection");
        });
        commonPool.submit(() -> {
            loadClass(classLoader, "io.micronaut.http.hateoas.$AbstractResource$Introspection");
        });
        commonPool.submit(() -> {
            loadClass(classLoader, "io.micronaut.http.hateoas.$DefaultLink$Introspection");
        });
        commonPool.submit(() -> {
            loadClass(classLoader, "io.micronaut.http.hateoas.$GenericResource$Introspection");
        });
        commonPool.submit(() -> {
            loadClass(classLoader, "io.micronaut.http.hateoas.$JsonError$Introspection");
        });
        commonPool.submit(() -> {
            loadClass(classLoader, "io.micronaut.http.hateoas.$Resource$Introspection");
        });
        commonPool.submit(() -> {
            loadClass(classLoader, "io.micronaut.http.hateoas.$VndError$Introspection");
        });
        commonPool.submit(() -> {
            loadClass(classLoader, "io.micronaut.http.netty.channel.$EpollAvailabilityCondition$Introspection");
        });
        commonPool.submit(() -> {
            loadClass(classLoader, "io.micronaut.http.netty.channel.$IoUringAvailabilityCondition$Introspection");
        });
        commonPool.submit(() -> {
            loadClass(classLoader, "io.micronaut.http.netty.channel.$KQueueAvailabilityCondition$Introspection");
        });
        commonPool.submit(() -> {
            loadClass(classLoader, "io.micronaut.http.server.netty.ssl.$BuildSelfSignedCondition$Introspection");
        });
        commonPool.submit(() -> {
            loadClass(classLoader, "io.micronaut.http.server.netty.ssl.$CertificateProvidedSslBuilder$SelfSignedNotConfigured$Introspection");
        });
        commonPool.submit(() -> {
            loadClass(classLoader, "io.micronaut.http.server.netty.ssl.$SelfSignedSslBuilder$SelfSignedConfigured$Introspection");
        });
        commonPool.submit(() -> {
            loadClass(classLoader, "io.micronaut.http.server.netty.ssl.$SslEnabledCondition$Introspection");
        });
        commonPool.submit(() -> {
            loadClass(classLoader, "io.micronaut.logging.$LogLevel$Introspection");
        });
        commonPool.submit(() -> {
            loadClass(classLoader, "io.micronaut.management.endpoint.$EndpointEnabledCondition$Introspection");
        });
        commonPool.submit(() -> {
            loadClass(classLoader, "io.micronaut.management.health.indicator.$DefaultHealthResult$Introspection");
        });
        commonPool.submit(() -> {
            loadClass(classLoader, "io.micronaut.management.health.indicator.$HealthResult$Introspection");
        });
        commonPool.submit(() -> {
            loadClass(classLoader, "io.micronaut.runtime.context.scope.refresh.$RefreshScopeCondition$Introspection");
        });
        commonPool.submit(() -> {
            loadClass(classLoader, "io.micronaut.scheduling.$LoomSupport$LoomCondition$Introspection");
        });
        commonPool.submit(() -> {
            loadClass(classLoader, "io.micronaut.scheduling.io.watch.$FileWatchCondition$Introspection");
        });
        commonPool.submit(() -> {
            loadClass(classLoader, "io.micronaut.serde.support.$java_lang_StackTraceElement$Introspection");
        });
        commonPool.submit(() -> {
            loadClass(classLoader, "io.micronaut.serde.support.$java_lang_management_LockInfo$Introspection");
        });
        commonPool.submit(() -> {
            loadClass(classLoader, "io.micronaut.serde.support.$java_lang_management_ThreadInfo$Introspection");
        });
        commonPool.submit(() -> {
            loadClass(classLoader, "io.micronaut.serde.support.deserializers.$HealthResultDeserializer$HealthResultDto$Introspection");
        });
        commonPool.submit(() -> {
            loadClass(classLoader, "io.micronaut.testresources.controlpanel.$ControlPanelPropertyResolutionListener$Resolution$Introspection");
        });
        commonPool.submit(() -> {
            loadClass(classLoader, "io.micronaut.testresources.controlpanel.$ControlPanelPropertyResolutionListener$ResolutionError$Introspection");
        });
        commonPool.submit(() -> {
            loadClass(classLoader, "io.micronaut.testresources.controlpanel.$DockerHealth$Introspection");
        });
        commonPool.submit(() -> {
            loadClass(classLoader, "io.micronaut.testresources.controlpanel.$Status$Introspection");
        });
        commonPool.submit(() -> {
            loadClass(classLoader, "io.micronaut.testresources.controlpanel.$TestResourcesContainer$Introspection");
        });
        commonPool.submit(() -> {
            loadClass(classLoader, "io.micronaut.testresources.controlpanel.$TestResourcesControlPanelBody$Introspection");
        });
        commonPool.submit(() -> {
            loadClass(classLoader, "io.micronaut.testresources.server.$TestContainer$Introspection");
        });
    }

    @SuppressWarnings("unchecked")
    private static Class<BeanIntrospectionReference> loadClass(ClassLoader classLoader, String name) {
        try {
            return (Class<BeanIntrospectionReference>) classLoader.loadClass(name);
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public Stream<SoftServiceLoader.StaticDefinition<BeanIntrospectionReference>> findAll(Predicate<String> predicate) {
        final ClassLoader classLoader = BeanIntrospectionReference.class.getClassLoader();
        return Arrays.stream(SERVICE_TYPES).parallel()
            .filter(predicate::test) // filter any service types that we exclude
            .map(typeName -> loadClass(classLoader, typeName))
            .filter(Objects::nonNull)
            .map(clazz -> SoftServiceLoader.StaticDefinition.of(clazz.getName(), clazz));
    }
}
