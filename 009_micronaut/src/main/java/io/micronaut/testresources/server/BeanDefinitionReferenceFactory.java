package io.micronaut.testresources.server;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.io.service.SoftServiceLoader;
import io.micronaut.inject.BeanDefinitionReference;

import java.util.Arrays;
import java.util.Objects;
import java.util.concurrent.ForkJoinPool;
import java.util.function.Predicate;
import java.util.stream.Stream;

@Generated
public class BeanDefinitionReferenceFactory implements SoftServiceLoader.StaticServiceLoader<BeanDefinitionReference> {

    private static final String[] SERVICE_TYPES = {
            "io.micronaut.aop.internal.InterceptorRegistryBean",
            "io.micronaut.buffer.netty.$NettyByteBufferFactory$Definition",
            "io.micronaut.context.event.ApplicationEventPublisherFactory",
            "io.micronaut.context.propagation.instrument.execution.$ExecutorServiceInstrumenter$Definition",
            "io.micronaut.discovery.$DefaultCompositeDiscoveryClient$Definition",
            "io.micronaut.discovery.$DefaultServiceInstanceIdGenerator$Definition",
            "io.micronaut.discovery.config.$DefaultCompositeConfigurationClient$Definition",
            "io.micronaut.health.$DefaultCurrentHealthStatus$Definition",
            "io.micronaut.health.$HeartbeatConfiguration$Definition",
            "io.micronaut.http.bind.$DefaultRequestBinderRegistry$Definition",
            "io.micronaut.http.bind.binders.$DefaultBodyAnnotationBinder$Definition",
            "io.micronaut.http.body.$ByteArrayBodyHandler$Definition",
            "io.micronaut.http.body.$ByteBufferBodyHandler$Definition",
            "io.micronaut.http.body.$CharSequenceBodyWriter$Definition",
            "io.micronaut.http.body.$DefaultMessageBodyHandlerRegistry$Definition",
            "io.micronaut.http.body.$StringBodyReader$Definition",
            "io.micronaut.http.body.$TextPlainObjectBodyReader$Definition",
            "io.micronaut.http.body.$TextPlainObjectBodyWriter$Definition",
            "io.micronaut.http.body.$TextStreamBodyWriter$Definition",
            "io.micronaut.http.body.$WritableBodyWriter$Definition",
            "io.micronaut.http.codec.$CodecConfiguration$Definition",
            "io.micronaut.http.converters.$HttpConverterRegistrar$Definition",
            "io.micronaut.http.expression.$RequestConditionContext$Definition",
            "io.micronaut.http.netty.body.$NettyByteBufMessageBodyHandler$Definition",
            "io.micronaut.http.netty.body.$NettyCharSequenceBodyWriter$Definition",
            "io.micronaut.http.netty.body.$NettyJsonHandler$Definition",
            "io.micronaut.http.netty.body.$NettyJsonStreamHandler$Definition",
            "io.micronaut.http.netty.body.$NettyWritableBodyWriter$Definition",
            "io.micronaut.http.netty.channel.$DefaultEventLoopGroupConfiguration$Definition",
            "io.micronaut.http.netty.channel.$DefaultEventLoopGroupFactory$Definition",
            "io.micronaut.http.netty.channel.$DefaultEventLoopGroupRegistry$DefaultEventLoopGroup1$Definition",
            "io.micronaut.http.netty.channel.$DefaultEventLoopGroupRegistry$Definition",
            "io.micronaut.http.netty.channel.$DefaultEventLoopGroupRegistry$EventLoopGroup0$Definition",
            "io.micronaut.http.netty.channel.$NettyThreadFactory$Definition",
            "io.micronaut.http.netty.channel.$NettyThreadFactory$NettyThreadFactory0$Definition",
            "io.micronaut.http.netty.channel.$NioEventLoopGroupFactory$Definition",
            "io.micronaut.http.netty.channel.converters.$DefaultChannelOptionFactory$Definition",
            "io.micronaut.http.netty.configuration.$NettyGlobalConfiguration$Definition",
            "io.micronaut.http.resource.$ResourceLoaderFactory$Definition",
            "io.micronaut.http.resource.$ResourceLoaderFactory$FileSystemResourceLoader1$Definition",
            "io.micronaut.http.resource.$ResourceLoaderFactory$GetClassPathResourceLoader0$Definition",
            "io.micronaut.http.resource.$ResourceLoaderFactory$ResourceResolver2$Definition",
            "io.micronaut.http.server.$HttpServerConfiguration$CorsConfiguration$Definition",
            "io.micronaut.http.server.$HttpServerConfiguration$Definition",
            "io.micronaut.http.server.$HttpServerConfiguration$HostResolutionConfiguration$Definition",
            "io.micronaut.http.server.$HttpServerConfiguration$HttpLocaleResolutionConfigurationProperties$Definition",
            "io.micronaut.http.server.$HttpServerConfiguration$MultipartConfiguration$Definition",
            "io.micronaut.http.server.$RouteExecutor$Definition",
            "io.micronaut.http.server.binding.$BasicAuthArgumentBinder$Definition",
            "io.micronaut.http.server.binding.$LocaleArgumentBinder$Definition",
            "io.micronaut.http.server.binding.$RequestArgumentSatisfier$Definition",
            "io.micronaut.http.server.binding.$RouteMatchArgumentBinder$Definition",
            "io.micronaut.http.server.codec.$TextStreamCodec$Definition",
            "io.micronaut.http.server.cors.$CorsFilter$Definition",
            "io.micronaut.http.server.exceptions.$BufferLengthExceededHandler$Definition",
            "io.micronaut.http.server.exceptions.$ContentLengthExceededHandler$Definition",
            "io.micronaut.http.server.exceptions.$ConversionErrorHandler$Definition",
            "io.micronaut.http.server.exceptions.$DuplicateRouteHandler$Definition",
            "io.micronaut.http.server.exceptions.$HttpStatusHandler$Definition",
            "io.micronaut.http.server.exceptions.$JacksonExceptionHandler$Definition",
            "io.micronaut.http.server.exceptions.$JsonExceptionHandler$Definition",
            "io.micronaut.http.server.exceptions.$NotAllowedExceptionHandler$Definition",
            "io.micronaut.http.server.exceptions.$URISyntaxHandler$Definition",
            "io.micronaut.http.server.exceptions.$UnsatisfiedArgumentHandler$Definition",
            "io.micronaut.http.server.exceptions.$UnsatisfiedRouteHandler$Definition",
            "io.micronaut.http.server.exceptions.response.$HateoasErrorResponseProcessor$Definition",
            "io.micronaut.http.server.netty.$DefaultHttpCompressionStrategy$Definition",
            "io.micronaut.http.server.netty.$DefaultNettyEmbeddedServerFactory$BuildDefaultServer0$Definition",
            "io.micronaut.http.server.netty.$DefaultNettyEmbeddedServerFactory$Definition",
            "io.micronaut.http.server.netty.$NettyRequestArgumentSatisfier$Definition",
            "io.micronaut.http.server.netty.binders.$NettyServerRequestBinderRegistry$Definition",
            "io.micronaut.http.server.netty.body.$FileBodyWriter$Definition",
            "io.micronaut.http.server.netty.body.$InputStreamBodyWriter$Definition",
            "io.micronaut.http.server.netty.body.$StreamFileBodyWriter$Definition",
            "io.micronaut.http.server.netty.body.$SystemFileBodyWriter$Definition",
            "io.micronaut.http.server.netty.configuration.$NettyHttpServerConfiguration$AccessLogger$Definition",
            "io.micronaut.http.server.netty.configuration.$NettyHttpServerConfiguration$Definition",
            "io.micronaut.http.server.netty.configuration.$NettyHttpServerConfiguration$FileTypeHandlerConfiguration$CacheControlConfiguration$Definition",
            "io.micronaut.http.server.netty.configuration.$NettyHttpServerConfiguration$FileTypeHandlerConfiguration$Definition",
            "io.micronaut.http.server.netty.configuration.$NettyHttpServerConfiguration$Http2Settings$Definition",
            "io.micronaut.http.server.netty.configuration.$NettyHttpServerConfiguration$Http3Settings$Definition",
            "io.micronaut.http.server.netty.configuration.$NettyHttpServerConfiguration$NettyListenerConfiguration$Definition",
            "io.micronaut.http.server.netty.configuration.$NettyHttpServerConfiguration$Parent$Definition",
            "io.micronaut.http.server.netty.configuration.$NettyHttpServerConfiguration$Worker$Definition",
            "io.micronaut.http.server.netty.converters.$NettyConverters$Definition",
            "io.micronaut.http.server.netty.discovery.$NettyEmbeddedServerInstance$Definition",
            "io.micronaut.http.server.netty.discovery.$NettyServiceDiscovery$ApplicationEventListener$onStart1$Intercepted$Definition",
            "io.micronaut.http.server.netty.discovery.$NettyServiceDiscovery$ApplicationEventListener$onStop2$Intercepted$Definition",
            "io.micronaut.http.server.netty.discovery.$NettyServiceDiscovery$Definition",
            "io.micronaut.http.server.util.$DefaultHttpClientAddressResolver$Definition",
            "io.micronaut.http.server.util.$DefaultHttpHostResolver$Definition",
            "io.micronaut.http.server.util.locale.$CompositeHttpLocaleResolver$Definition",
            "io.micronaut.http.server.util.locale.$HttpLocalizedMessageSource$Definition",
            "io.micronaut.http.server.util.locale.$HttpLocalizedMessageSource$Definition$Intercepted$Definition",
            "io.micronaut.http.server.util.locale.$RequestLocaleResolver$Definition",
            "io.micronaut.http.ssl.$ClientSslConfiguration$Definition",
            "io.micronaut.http.ssl.$DefaultSslConfiguration$DefaultKeyConfiguration$Definition",
            "io.micronaut.http.ssl.$DefaultSslConfiguration$DefaultKeyStoreConfiguration$Definition",
            "io.micronaut.http.ssl.$DefaultSslConfiguration$DefaultTrustStoreConfiguration$Definition",
            "io.micronaut.http.ssl.$DefaultSslConfiguration$Definition",
            "io.micronaut.http.ssl.$ServerSslConfiguration$Definition",
            "io.micronaut.http.util.$OutgoingHttpRequestProcessorImpl$Definition",
            "io.micronaut.inject.provider.BeanProviderDefinition",
            "io.micronaut.inject.provider.JakartaProviderBeanDefinition",
            "io.micronaut.json.$JsonObjectSerializer$Definition",
            "io.micronaut.json.bind.$JsonBeanPropertyBinder$Definition",
            "io.micronaut.json.body.$JsonMessageHandler$Definition",
            "io.micronaut.json.codec.$JsonMediaTypeCodec$Definition",
            "io.micronaut.json.codec.$JsonStreamMediaTypeCodec$Definition",
            "io.micronaut.json.convert.$JsonConverterRegistrar$Definition",
            "io.micronaut.logging.impl.$LogbackLoggingSystem$Definition",
            "io.micronaut.management.endpoint.$EndpointConfiguration$Definition",
            "io.micronaut.management.endpoint.$EndpointDefaultConfiguration$Definition",
            "io.micronaut.management.endpoint.$EndpointSensitivityProcessor$Definition",
            "io.micronaut.management.endpoint.$EndpointsFilter$Definition",
            "io.micronaut.management.endpoint.beans.$BeansEndpoint$Definition",
            "io.micronaut.management.endpoint.beans.impl.$DefaultBeanDefinitionData$Definition",
            "io.micronaut.management.endpoint.beans.impl.$DefaultBeanDefinitionDataCollector$Definition",
            "io.micronaut.management.endpoint.health.$HealthEndpoint$Definition",
            "io.micronaut.management.endpoint.health.$HealthEndpoint$StatusConfiguration$Definition",
            "io.micronaut.management.endpoint.health.filter.$HealthResultFilter$Definition",
            "io.micronaut.management.endpoint.info.$InfoEndpoint$Definition",
            "io.micronaut.management.endpoint.info.impl.$ReactiveInfoAggregator$Definition",
            "io.micronaut.management.endpoint.info.source.$BuildInfoSource$Definition",
            "io.micronaut.management.endpoint.info.source.$ConfigurationInfoSource$Definition",
            "io.micronaut.management.endpoint.info.source.$ConfigurationInfoSource$Definition$Intercepted$Definition",
            "io.micronaut.management.endpoint.info.source.$GitInfoSource$Definition",
            "io.micronaut.management.endpoint.processors.$DeleteEndpointRouteBuilder$Definition",
            "io.micronaut.management.endpoint.processors.$ReadEndpointRouteBuilder$Definition",
            "io.micronaut.management.endpoint.processors.$WriteEndpointRouteBuilder$Definition",
            "io.micronaut.management.endpoint.refresh.$RefreshEndpoint$Definition",
            "io.micronaut.management.endpoint.routes.$RoutesEndpoint$Definition",
            "io.micronaut.management.endpoint.routes.impl.$DefaultRouteData$Definition",
            "io.micronaut.management.endpoint.routes.impl.$DefaultRouteDataCollector$Definition",
            "io.micronaut.management.endpoint.threads.$ThreadDumpEndpoint$Definition",
            "io.micronaut.management.endpoint.threads.impl.$DefaultThreadInfoMapper$Definition",
            "io.micronaut.management.health.aggregator.$DefaultHealthAggregator$Definition",
            "io.micronaut.management.health.indicator.discovery.$DiscoveryClientHealthIndicator$Definition",
            "io.micronaut.management.health.indicator.discovery.$DiscoveryClientHealthIndicatorConfiguration$Definition",
            "io.micronaut.management.health.indicator.diskspace.$DiskSpaceIndicator$Definition",
            "io.micronaut.management.health.indicator.diskspace.$DiskSpaceIndicatorConfiguration$Definition",
            "io.micronaut.management.health.indicator.service.$ServiceReadyHealthIndicator$ApplicationEventListener$onServerStarted2$Intercepted$Definition",
            "io.micronaut.management.health.indicator.service.$ServiceReadyHealthIndicator$ApplicationEventListener$onServiceStarted1$Intercepted$Definition",
            "io.micronaut.management.health.indicator.service.$ServiceReadyHealthIndicator$Definition",
            "io.micronaut.management.health.monitor.$HealthMonitorTask$Definition",
            "io.micronaut.runtime.$ApplicationConfiguration$Definition",
            "io.micronaut.runtime.$ApplicationConfiguration$InstanceConfiguration$Definition",
            "io.micronaut.runtime.beans.$MapperIntroduction$Definition",
            "io.micronaut.runtime.beans.$MapperMethodProcessor$Definition",
            "io.micronaut.runtime.context.$CompositeMessageSource$Definition",
            "io.micronaut.runtime.context.env.$ConfigurationIntroductionAdvice$Definition",
            "io.micronaut.runtime.context.scope.$ThreadLocalCustomScope$Definition",
            "io.micronaut.runtime.context.scope.refresh.$RefreshInterceptor$Definition",
            "io.micronaut.runtime.context.scope.refresh.$RefreshScope$Definition",
            "io.micronaut.runtime.http.codec.$MediaTypeCodecRegistryFactory$Definition",
            "io.micronaut.runtime.http.codec.$MediaTypeCodecRegistryFactory$MediaTypeCodecRegistry0$Definition",
            "io.micronaut.runtime.http.codec.$TextPlainCodec$Definition",
            "io.micronaut.runtime.http.scope.$RequestCustomScope$Definition",
            "io.micronaut.scheduling.$DefaultTaskExceptionHandler$Definition",
            "io.micronaut.scheduling.$ScheduledExecutorTaskScheduler$Definition",
            "io.micronaut.scheduling.async.$AsyncInterceptor$Definition",
            "io.micronaut.scheduling.executor.$DefaultExecutorSelector$Definition",
            "io.micronaut.scheduling.executor.$DefaultThreadFactory$Definition",
            "io.micronaut.scheduling.executor.$DefaultThreadFactory$ThreadFactory0$Definition",
            "io.micronaut.scheduling.executor.$ExecutorFactory$Definition",
            "io.micronaut.scheduling.executor.$ExecutorFactory$EventLoopGroupThreadFactory0$Definition",
            "io.micronaut.scheduling.executor.$ExecutorFactory$ExecutorService1$Definition",
            "io.micronaut.scheduling.executor.$IOExecutorServiceConfig$Blocking2$Definition",
            "io.micronaut.scheduling.executor.$IOExecutorServiceConfig$Definition",
            "io.micronaut.scheduling.executor.$IOExecutorServiceConfig$Io0$Definition",
            "io.micronaut.scheduling.executor.$ScheduledExecutorServiceConfig$Configuration0$Definition",
            "io.micronaut.scheduling.executor.$ScheduledExecutorServiceConfig$Definition",
            "io.micronaut.scheduling.executor.$UserExecutorConfiguration$Definition",
            "io.micronaut.scheduling.processor.$ScheduledMethodProcessor$ApplicationEventListener$scheduleTasks1$Intercepted$Definition",
            "io.micronaut.scheduling.processor.$ScheduledMethodProcessor$Definition",
            "io.micronaut.serde.config.$DefaultDeserializationConfiguration$Definition",
            "io.micronaut.serde.config.$DefaultSerdeConfiguration$Definition",
            "io.micronaut.serde.config.$DefaultSerializationConfiguration$Definition",
            "io.micronaut.serde.jackson.$JacksonJsonMapper$Definition",
            "io.micronaut.serde.jackson.$SerdeJacksonConfiguration$Definition",
            "io.micronaut.serde.support.$DefaultSerdeIntrospections$Definition",
            "io.micronaut.serde.support.$DefaultSerdeRegistry$Definition",
            "io.micronaut.serde.support.$LegacyBeansFactory$Definition",
            "io.micronaut.serde.support.$LegacyBeansFactory$InetAddressSerde6$Definition",
            "io.micronaut.serde.support.$LegacyBeansFactory$InstantSerde7$Definition",
            "io.micronaut.serde.support.$LegacyBeansFactory$LocalDateSerde8$Definition",
            "io.micronaut.serde.support.$LegacyBeansFactory$LocalDateTimeSerde9$Definition",
            "io.micronaut.serde.support.$LegacyBeansFactory$LocalTimeSerde10$Definition",
            "io.micronaut.serde.support.$LegacyBeansFactory$OffsetDateTimeSerde11$Definition",
            "io.micronaut.serde.support.$LegacyBeansFactory$ProvideDeserializer1$Definition",
            "io.micronaut.serde.support.$LegacyBeansFactory$ProvideObjectArraySerde5$Definition",
            "io.micronaut.serde.support.$LegacyBeansFactory$ProvideObjectDeserializer4$Definition",
            "io.micronaut.serde.support.$LegacyBeansFactory$ProvideObjectSerializer3$Definition",
            "io.micronaut.serde.support.$LegacyBeansFactory$ProvideSerde0$Definition",
            "io.micronaut.serde.support.$LegacyBeansFactory$ProvideSerializer2$Definition",
            "io.micronaut.serde.support.$LegacyBeansFactory$YearSerde12$Definition",
            "io.micronaut.serde.support.$LegacyBeansFactory$ZonedDateTimeSerde13$Definition",
            "io.micronaut.serde.support.bind.$SerdeJsonBeanPropertyBinderExceptionHandler$Definition",
            "io.micronaut.serde.support.config.$SerdeJsonConfiguration$Definition",
            "io.micronaut.serde.support.deserializers.$HealthResultDeserializer$Definition",
            "io.micronaut.serde.support.serdes.$HealthStatusSerde$Definition",
            "io.micronaut.testresources.controlpanel.$ControlPanelPropertyResolutionListener$Definition",
            "io.micronaut.testresources.controlpanel.$DockerHealthControlPanel$Definition",
            "io.micronaut.testresources.controlpanel.$TestResourcesPanelRegistration$ApplicationEventListener$onStartup1$Intercepted$Definition",
            "io.micronaut.testresources.controlpanel.$TestResourcesPanelRegistration$Definition",
            "io.micronaut.testresources.server.$AccessConfiguration$Definition",
            "io.micronaut.testresources.server.$AccessFilter$Definition",
            "io.micronaut.testresources.server.$CompositeResolverLoader$Definition",
            "io.micronaut.testresources.server.$ExpiryManager$Definition",
            "io.micronaut.testresources.server.$InternalTestResourcesServiceResolver$Definition",
            "io.micronaut.testresources.server.$TestResourcesController$Definition",
            "io.micronaut.testresources.server.$TestResourcesController$Definition$Intercepted$Definition",
            "io.micronaut.testresources.server.$TestResourcesService$Definition",
            "io.micronaut.testresources.testcontainers.$TestContainersConfiguration$Definition",
            "io.micronaut.views.$DefaultModelAndViewRenderer$Definition",
            "io.micronaut.views.$DefaultViewsModelDecorator$Definition",
            "io.micronaut.views.$DefaultViewsRendererLocator$Definition",
            "io.micronaut.views.$DefaultViewsResolver$Definition",
            "io.micronaut.views.$ViewsConfigurationProperties$Definition",
            "io.micronaut.views.$ViewsFilter$Definition",
            "io.micronaut.views.handlebars.$HandlebarsFactory$Definition",
            "io.micronaut.views.handlebars.$HandlebarsFactory$Handlebars0$Definition",
            "io.micronaut.views.handlebars.$HandlebarsViewsRenderer$Definition",
            "io.micronaut.views.handlebars.$HandlebarsViewsRendererConfigurationProperties$Definition",
            "io.micronaut.views.turbo.$DefaultTurboFrameRenderer$Definition",
            "io.micronaut.views.turbo.$DefaultTurboStreamRenderer$Definition",
            "io.micronaut.views.turbo.$TurboStreamBuilderMessageBodyWriter$Definition",
            "io.micronaut.views.turbo.$TurboStreamFilter$Definition",
            "io.micronaut.views.turbo.$TurboStreamListOfBuilderMessageBodyWriter$Definition",
            "io.micronaut.views.turbo.$TurboStreamMessageBodyWriter$Definition",
            "io.micronaut.web.router.$AnnotatedFilterRouteBuilder$Definition",
            "io.micronaut.web.router.$AnnotatedMethodRouteBuilder$Definition",
            "io.micronaut.web.router.$DefaultRouter$Definition",
            "io.micronaut.web.router.$ServerFilterRouteBuilder$Definition",
            "io.micronaut.web.router.naming.$HyphenatedUriNamingStrategy$Definition",
            "io.micronaut.web.router.resource.$StaticResourceConfiguration$Definition",
            "io.micronaut.web.router.resource.$StaticResourceResolverFactory$Build0$Definition",
            "io.micronaut.web.router.resource.$StaticResourceResolverFactory$Definition"
    };

    // Preloads the bean definition classes in the background so later lookups are faster.
    static {
        ClassLoader classLoader = BeanDefinitionReference.class.getClassLoader();
        ForkJoinPool pool = ForkJoinPool.commonPool();
        pool.submit(() -> loadClass(classLoader, "io.micronaut.aop.internal.InterceptorRegistryBean"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.buffer.netty.$NettyByteBufferFactory$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.context.event.ApplicationEventPublisherFactory"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.context.propagation.instrument.execution.$ExecutorServiceInstrumenter$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.discovery.$DefaultCompositeDiscoveryClient$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.discovery.$DefaultServiceInstanceIdGenerator$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.discovery.config.$DefaultCompositeConfigurationClient$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.health.$DefaultCurrentHealthStatus$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.health.$HeartbeatConfiguration$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.http.bind.$DefaultRequestBinderRegistry$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.http.bind.binders.$DefaultBodyAnnotationBinder$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.http.body.$ByteArrayBodyHandler$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.http.body.$ByteBufferBodyHandler$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.http.body.$CharSequenceBodyWriter$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.http.body.$DefaultMessageBodyHandlerRegistry$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.http.body.$StringBodyReader$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.http.body.$TextPlainObjectBodyReader$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.http.body.$TextPlainObjectBodyWriter$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.http.body.$TextStreamBodyWriter$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.http.body.$WritableBodyWriter$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.http.codec.$CodecConfiguration$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.http.converters.$HttpConverterRegistrar$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.http.expression.$RequestConditionContext$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.http.netty.body.$NettyByteBufMessageBodyHandler$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.http.netty.body.$NettyCharSequenceBodyWriter$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.http.netty.body.$NettyJsonHandler$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.http.netty.body.$NettyJsonStreamHandler$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.http.netty.body.$NettyWritableBodyWriter$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.http.netty.channel.$DefaultEventLoopGroupConfiguration$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.http.netty.channel.$DefaultEventLoopGroupFactory$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.http.netty.channel.$DefaultEventLoopGroupRegistry$DefaultEventLoopGroup1$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.http.netty.channel.$DefaultEventLoopGroupRegistry$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.http.netty.channel.$DefaultEventLoopGroupRegistry$EventLoopGroup0$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.http.netty.channel.$NettyThreadFactory$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.http.netty.channel.$NettyThreadFactory$NettyThreadFactory0$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.http.netty.channel.$NioEventLoopGroupFactory$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.http.netty.channel.converters.$DefaultChannelOptionFactory$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.http.netty.configuration.$NettyGlobalConfiguration$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.http.resource.$ResourceLoaderFactory$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.http.resource.$ResourceLoaderFactory$FileSystemResourceLoader1$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.http.resource.$ResourceLoaderFactory$GetClassPathResourceLoader0$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.http.resource.$ResourceLoaderFactory$ResourceResolver2$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.http.server.$HttpServerConfiguration$CorsConfiguration$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.http.server.$HttpServerConfiguration$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.http.server.$HttpServerConfiguration$HostResolutionConfiguration$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.http.server.$HttpServerConfiguration$HttpLocaleResolutionConfigurationProperties$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.http.server.$HttpServerConfiguration$MultipartConfiguration$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.http.server.$RouteExecutor$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.http.server.binding.$BasicAuthArgumentBinder$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.http.server.binding.$LocaleArgumentBinder$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.http.server.binding.$RequestArgumentSatisfier$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.http.server.binding.$RouteMatchArgumentBinder$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.http.server.codec.$TextStreamCodec$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.http.server.cors.$CorsFilter$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.http.server.exceptions.$BufferLengthExceededHandler$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.http.server.exceptions.$ContentLengthExceededHandler$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.http.server.exceptions.$ConversionErrorHandler$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.http.server.exceptions.$DuplicateRouteHandler$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.http.server.exceptions.$HttpStatusHandler$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.http.server.exceptions.$JacksonExceptionHandler$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.http.server.exceptions.$JsonExceptionHandler$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.http.server.exceptions.$NotAllowedExceptionHandler$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.http.server.exceptions.$URISyntaxHandler$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.http.server.exceptions.$UnsatisfiedArgumentHandler$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.http.server.exceptions.$UnsatisfiedRouteHandler$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.http.server.exceptions.response.$HateoasErrorResponseProcessor$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.http.server.netty.$DefaultHttpCompressionStrategy$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.http.server.netty.$DefaultNettyEmbeddedServerFactory$BuildDefaultServer0$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.http.server.netty.$DefaultNettyEmbeddedServerFactory$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.http.server.netty.$NettyRequestArgumentSatisfier$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.http.server.netty.binders.$NettyServerRequestBinderRegistry$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.http.server.netty.body.$FileBodyWriter$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.http.server.netty.body.$InputStreamBodyWriter$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.http.server.netty.body.$StreamFileBodyWriter$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.http.server.netty.body.$SystemFileBodyWriter$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.http.server.netty.configuration.$NettyHttpServerConfiguration$AccessLogger$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.http.server.netty.configuration.$NettyHttpServerConfiguration$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.http.server.netty.configuration.$NettyHttpServerConfiguration$FileTypeHandlerConfiguration$CacheControlConfiguration$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.http.server.netty.configuration.$NettyHttpServerConfiguration$FileTypeHandlerConfiguration$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.http.server.netty.configuration.$NettyHttpServerConfiguration$Http2Settings$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.http.server.netty.configuration.$NettyHttpServerConfiguration$Http3Settings$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.http.server.netty.configuration.$NettyHttpServerConfiguration$NettyListenerConfiguration$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.http.server.netty.configuration.$NettyHttpServerConfiguration$Parent$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.http.server.netty.configuration.$NettyHttpServerConfiguration$Worker$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.http.server.netty.converters.$NettyConverters$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.http.server.netty.discovery.$NettyEmbeddedServerInstance$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.http.server.netty.discovery.$NettyServiceDiscovery$ApplicationEventListener$onStart1$Intercepted$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.http.server.netty.discovery.$NettyServiceDiscovery$ApplicationEventListener$onStop2$Intercepted$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.http.server.netty.discovery.$NettyServiceDiscovery$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.http.server.util.$DefaultHttpClientAddressResolver$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.http.server.util.$DefaultHttpHostResolver$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.http.server.util.locale.$CompositeHttpLocaleResolver$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.http.server.util.locale.$HttpLocalizedMessageSource$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.http.server.util.locale.$HttpLocalizedMessageSource$Definition$Intercepted$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.http.server.util.locale.$RequestLocaleResolver$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.http.ssl.$ClientSslConfiguration$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.http.ssl.$DefaultSslConfiguration$DefaultKeyConfiguration$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.http.ssl.$DefaultSslConfiguration$DefaultKeyStoreConfiguration$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.http.ssl.$DefaultSslConfiguration$DefaultTrustStoreConfiguration$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.http.ssl.$DefaultSslConfiguration$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.http.ssl.$ServerSslConfiguration$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.http.util.$OutgoingHttpRequestProcessorImpl$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.inject.provider.BeanProviderDefinition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.inject.provider.JakartaProviderBeanDefinition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.json.$JsonObjectSerializer$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.json.bind.$JsonBeanPropertyBinder$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.json.body.$JsonMessageHandler$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.json.codec.$JsonMediaTypeCodec$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.json.codec.$JsonStreamMediaTypeCodec$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.json.convert.$JsonConverterRegistrar$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.logging.impl.$LogbackLoggingSystem$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.management.endpoint.$EndpointConfiguration$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.management.endpoint.$EndpointDefaultConfiguration$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.management.endpoint.$EndpointSensitivityProcessor$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.management.endpoint.$EndpointsFilter$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.management.endpoint.beans.$BeansEndpoint$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.management.endpoint.beans.impl.$DefaultBeanDefinitionData$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.management.endpoint.beans.impl.$DefaultBeanDefinitionDataCollector$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.management.endpoint.health.$HealthEndpoint$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.management.endpoint.health.$HealthEndpoint$StatusConfiguration$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.management.endpoint.health.filter.$HealthResultFilter$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.management.endpoint.info.$InfoEndpoint$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.management.endpoint.info.impl.$ReactiveInfoAggregator$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.management.endpoint.info.source.$BuildInfoSource$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.management.endpoint.info.source.$ConfigurationInfoSource$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.management.endpoint.info.source.$ConfigurationInfoSource$Definition$Intercepted$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.management.endpoint.info.source.$GitInfoSource$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.management.endpoint.processors.$DeleteEndpointRouteBuilder$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.management.endpoint.processors.$ReadEndpointRouteBuilder$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.management.endpoint.processors.$WriteEndpointRouteBuilder$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.management.endpoint.refresh.$RefreshEndpoint$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.management.endpoint.routes.$RoutesEndpoint$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.management.endpoint.routes.impl.$DefaultRouteData$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.management.endpoint.routes.impl.$DefaultRouteDataCollector$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.management.endpoint.threads.$ThreadDumpEndpoint$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.management.endpoint.threads.impl.$DefaultThreadInfoMapper$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.management.health.aggregator.$DefaultHealthAggregator$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.management.health.indicator.discovery.$DiscoveryClientHealthIndicator$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.management.health.indicator.discovery.$DiscoveryClientHealthIndicatorConfiguration$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.management.health.indicator.diskspace.$DiskSpaceIndicator$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.management.health.indicator.diskspace.$DiskSpaceIndicatorConfiguration$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.management.health.indicator.service.$ServiceReadyHealthIndicator$ApplicationEventListener$onServerStarted2$Intercepted$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.management.health.indicator.service.$ServiceReadyHealthIndicator$ApplicationEventListener$onServiceStarted1$Intercepted$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.management.health.indicator.service.$ServiceReadyHealthIndicator$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.management.health.monitor.$HealthMonitorTask$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.runtime.$ApplicationConfiguration$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.runtime.$ApplicationConfiguration$InstanceConfiguration$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.runtime.beans.$MapperIntroduction$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.runtime.beans.$MapperMethodProcessor$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.runtime.context.$CompositeMessageSource$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.runtime.context.env.$ConfigurationIntroductionAdvice$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.runtime.context.scope.$ThreadLocalCustomScope$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.runtime.context.scope.refresh.$RefreshInterceptor$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.runtime.context.scope.refresh.$RefreshScope$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.runtime.http.codec.$MediaTypeCodecRegistryFactory$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.runtime.http.codec.$MediaTypeCodecRegistryFactory$MediaTypeCodecRegistry0$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.runtime.http.codec.$TextPlainCodec$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.runtime.http.scope.$RequestCustomScope$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.scheduling.$DefaultTaskExceptionHandler$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.scheduling.$ScheduledExecutorTaskScheduler$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.scheduling.async.$AsyncInterceptor$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.scheduling.executor.$DefaultExecutorSelector$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.scheduling.executor.$DefaultThreadFactory$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.scheduling.executor.$DefaultThreadFactory$ThreadFactory0$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.scheduling.executor.$ExecutorFactory$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.scheduling.executor.$ExecutorFactory$EventLoopGroupThreadFactory0$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.scheduling.executor.$ExecutorFactory$ExecutorService1$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.scheduling.executor.$IOExecutorServiceConfig$Blocking2$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.scheduling.executor.$IOExecutorServiceConfig$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.scheduling.executor.$IOExecutorServiceConfig$Io0$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.scheduling.executor.$ScheduledExecutorServiceConfig$Configuration0$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.scheduling.executor.$ScheduledExecutorServiceConfig$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.scheduling.executor.$UserExecutorConfiguration$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.scheduling.processor.$ScheduledMethodProcessor$ApplicationEventListener$scheduleTasks1$Intercepted$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.scheduling.processor.$ScheduledMethodProcessor$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.serde.config.$DefaultDeserializationConfiguration$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.serde.config.$DefaultSerdeConfiguration$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.serde.config.$DefaultSerializationConfiguration$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.serde.jackson.$JacksonJsonMapper$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.serde.jackson.$SerdeJacksonConfiguration$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.serde.support.$DefaultSerdeIntrospections$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.serde.support.$DefaultSerdeRegistry$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.serde.support.$LegacyBeansFactory$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.serde.support.$LegacyBeansFactory$InetAddressSerde6$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.serde.support.$LegacyBeansFactory$InstantSerde7$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.serde.support.$LegacyBeansFactory$LocalDateSerde8$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.serde.support.$LegacyBeansFactory$LocalDateTimeSerde9$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.serde.support.$LegacyBeansFactory$LocalTimeSerde10$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.serde.support.$LegacyBeansFactory$OffsetDateTimeSerde11$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.serde.support.$LegacyBeansFactory$ProvideDeserializer1$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.serde.support.$LegacyBeansFactory$ProvideObjectArraySerde5$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.serde.support.$LegacyBeansFactory$ProvideObjectDeserializer4$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.serde.support.$LegacyBeansFactory$ProvideObjectSerializer3$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.serde.support.$LegacyBeansFactory$ProvideSerde0$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.serde.support.$LegacyBeansFactory$ProvideSerializer2$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.serde.support.$LegacyBeansFactory$YearSerde12$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.serde.support.$LegacyBeansFactory$ZonedDateTimeSerde13$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.serde.support.bind.$SerdeJsonBeanPropertyBinderExceptionHandler$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.serde.support.config.$SerdeJsonConfiguration$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.serde.support.deserializers.$HealthResultDeserializer$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.serde.support.serdes.$HealthStatusSerde$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.testresources.controlpanel.$ControlPanelPropertyResolutionListener$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.testresources.controlpanel.$DockerHealthControlPanel$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.testresources.controlpanel.$TestResourcesPanelRegistration$ApplicationEventListener$onStartup1$Intercepted$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.testresources.controlpanel.$TestResourcesPanelRegistration$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.testresources.server.$AccessConfiguration$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.testresources.server.$AccessFilter$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.testresources.server.$CompositeResolverLoader$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.testresources.server.$ExpiryManager$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.testresources.server.$InternalTestResourcesServiceResolver$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.testresources.server.$TestResourcesController$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.testresources.server.$TestResourcesController$Definition$Intercepted$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.testresources.server.$TestResourcesService$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.testresources.testcontainers.$TestContainersConfiguration$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.views.$DefaultModelAndViewRenderer$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.views.$DefaultViewsModelDecorator$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.views.$DefaultViewsRendererLocator$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.views.$DefaultViewsResolver$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.views.$ViewsConfigurationProperties$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.views.$ViewsFilter$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.views.handlebars.$HandlebarsFactory$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.views.handlebars.$HandlebarsFactory$Handlebars0$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.views.handlebars.$HandlebarsViewsRenderer$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.views.handlebars.$HandlebarsViewsRendererConfigurationProperties$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.views.turbo.$DefaultTurboFrameRenderer$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.views.turbo.$DefaultTurboStreamRenderer$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.views.turbo.$TurboStreamBuilderMessageBodyWriter$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.views.turbo.$TurboStreamFilter$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.views.turbo.$TurboStreamListOfBuilderMessageBodyWriter$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.views.turbo.$TurboStreamMessageBodyWriter$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.web.router.$AnnotatedFilterRouteBuilder$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.web.router.$AnnotatedMethodRouteBuilder$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.web.router.$DefaultRouter$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.web.router.$ServerFilterRouteBuilder$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.web.router.naming.$HyphenatedUriNamingStrategy$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.web.router.resource.$StaticResourceConfiguration$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.web.router.resource.$StaticResourceResolverFactory$Build0$Definition"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.web.router.resource.$StaticResourceResolverFactory$Definition"));
    }

    private static Class<BeanDefinitionReference> loadClass(ClassLoader loader, String s) {
        try {
            return (Class<BeanDefinitionReference>) loader.loadClass(s);
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public Stream<SoftServiceLoader.StaticDefinition<BeanDefinitionReference>> findAll(Predicate<String> predicate) {
        ClassLoader classLoader = BeanDefinitionReference.class.getClassLoader();
        return Arrays.stream(SERVICE_TYPES).parallel()
                .filter(predicate::test)
                .map(s -> loadClass(classLoader, s))
                .filter(Objects::nonNull)
                .map(c -> SoftServiceLoader.StaticDefinition.of(c.getName(), c));
    }

}
