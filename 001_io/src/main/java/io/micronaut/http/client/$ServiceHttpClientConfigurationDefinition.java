package io.micronaut.http.client;

import io.micronaut.context.AbstractParametrizedBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.annotation.EachProperty;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.http.HttpVersion;
import io.micronaut.http.ssl.SslConfiguration;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.logging.LogLevel;

import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.nio.charset.Charset;
import java.time.Duration;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ThreadFactory;

@Generated
class $ServiceHttpClientConfigurationDefinition extends AbstractParametrizedBeanDefinition implements BeanFactory<ServiceHttpClientConfiguration> {
   protected $ServiceHttpClientConfigurationDefinition(Class type, AnnotationMetadata annotationMetadata, boolean requiresReflection, Argument[] arguments) {
      super(type, annotationMetadata, requiresReflection, arguments);
      super.addInjectionPoint(
         HttpClientConfiguration.class,
         "setHttpVersion",
         new Argument[]{
            Argument.of(
               HttpVersion.class,
               "httpVersion",
               null,
               null
            )
         },
         new DefaultAnnotationMetadata(
            (Map) AnnotationUtil.internMapOf(
               "io.micronaut.context.annotation.PropertySource",
               AnnotationUtil.internMapOf(
                  "value",
                  new AnnotationValue[]{
                     new AnnotationValue(
                        "io.micronaut.context.annotation.Property",
                        AnnotationUtil.internMapOf("name", "micronaut.http.services.*.http-version")
                     )
                  }
               )
            ),
            null,
            null,
            (Map) AnnotationUtil.internMapOf(
               "io.micronaut.context.annotation.PropertySource",
               AnnotationUtil.internMapOf(
                  "value",
                  new AnnotationValue[]{
                     new AnnotationValue(
                        "io.micronaut.context.annotation.Property",
                        AnnotationUtil.internMapOf("name", "micronaut.http.services.*.http-version")
                     )
                  }
               )
            ),
            null
         ),
         false
      );
      super.addInjectionPoint(
         HttpClientConfiguration.class,
         "setLogLevel",
         new Argument[]{
            Argument.of(
               LogLevel.class,
               "logLevel",
               new DefaultAnnotationMetadata(
                  (Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP),
                  null,
                  null,
                  (Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP),
                  null
               ),
               null
            )
         },
         new DefaultAnnotationMetadata(
            (Map) AnnotationUtil.internMapOf(
               "io.micronaut.context.annotation.PropertySource",
               AnnotationUtil.internMapOf(
                  "value",
                  new AnnotationValue[]{
                     new AnnotationValue(
                        "io.micronaut.context.annotation.Property",
                        AnnotationUtil.internMapOf("name", "micronaut.http.services.*.log-level")
                     )
                  }
               )
            ),
            null,
            null,
            (Map) AnnotationUtil.internMapOf(
               "io.micronaut.context.annotation.PropertySource",
               AnnotationUtil.internMapOf(
                  "value",
                  new AnnotationValue[]{
                     new AnnotationValue(
                        "io.micronaut.context.annotation.Property",
                        AnnotationUtil.internMapOf("name", "micronaut.http.services.*.log-level")
                     )
                  }
               )
            ),
            null
         ),
         false
      );
      super.addInjectionPoint(
         HttpClientConfiguration.class,
         "setEventLoopGroup",
         new Argument[]{
            Argument.of(
               String.class,
               "eventLoopGroup",
               new DefaultAnnotationMetadata(
                  (Map) AnnotationUtil.internMapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP),
                  null,
                  null,
                  (Map) AnnotationUtil.internMapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP),
                  null
               ),
               null
            )
         },
         new DefaultAnnotationMetadata(
            (Map) AnnotationUtil.internMapOf(
               "io.micronaut.context.annotation.PropertySource",
               AnnotationUtil.internMapOf(
                  "value",
                  new AnnotationValue[]{
                     new AnnotationValue(
                        "io.micronaut.context.annotation.Property",
                        AnnotationUtil.internMapOf("name", "micronaut.http.services.*.event-loop-group")
                     )
                  }
               )
            ),
            null,
            null,
            (Map) AnnotationUtil.internMapOf(
               "io.micronaut.context.annotation.PropertySource",
               AnnotationUtil.internMapOf(
                  "value",
                  new AnnotationValue[]{
                     new AnnotationValue(
                        "io.micronaut.context.annotation.Property",
                        AnnotationUtil.internMapOf("name", "micronaut.http.services.*.event-loop-group")
                     )
                  }
               )
            ),
            null
         ),
         false
      );
      super.addInjectionPoint(
         HttpClientConfiguration.class,
         "setSslConfiguration",
         new Argument[]{
            Argument.of(
               SslConfiguration.class,
               "sslConfiguration",
               null,
               null
            )
         },
         new DefaultAnnotationMetadata(
            (Map) AnnotationUtil.internMapOf(
               "io.micronaut.context.annotation.PropertySource",
               AnnotationUtil.internMapOf(
                  "value",
                  new AnnotationValue[]{
                     new AnnotationValue(
                        "io.micronaut.context.annotation.Property",
                        AnnotationUtil.internMapOf("name", "micronaut.http.services.*.ssl-configuration")
                     )
                  }
               )
            ),
            null,
            null,
            (Map) AnnotationUtil.internMapOf(
               "io.micronaut.context.annotation.PropertySource",
               AnnotationUtil.internMapOf(
                  "value",
                  new AnnotationValue[]{
                     new AnnotationValue(
                        "io.micronaut.context.annotation.Property",
                        AnnotationUtil.internMapOf("name", "micronaut.http.services.*.ssl-configuration")
                     )
                  }
               )
            ),
            null
         ),
         false
      );
      super.addInjectionPoint(
         HttpClientConfiguration.class,
         "setExceptionOnErrorStatus",
         new Argument[]{
            Argument.of(
               Boolean.TYPE,
               "exceptionOnErrorStatus",
               null,
               null
            )
         },
         new DefaultAnnotationMetadata(
            (Map) AnnotationUtil.internMapOf(
               "io.micronaut.context.annotation.PropertySource",
               AnnotationUtil.internMapOf(
                  "value",
                  new AnnotationValue[]{
                     new AnnotationValue(
                        "io.micronaut.context.annotation.Property",
                        AnnotationUtil.internMapOf("name", "micronaut.http.services.*.exception-on-error-status")
                     )
                  }
               )
            ),
            null,
            null,
            (Map) AnnotationUtil.internMapOf(
               "io.micronaut.context.annotation.PropertySource",
               AnnotationUtil.internMapOf(
                  "value",
                  new AnnotationValue[]{
                     new AnnotationValue(
                        "io.micronaut.context.annotation.Property",
                        AnnotationUtil.internMapOf("name", "micronaut.http.services.*.exception-on-error-status")
                     )
                  }
               )
            ),
            null
         ),
         false
      );
      super.addInjectionPoint(
         HttpClientConfiguration.class,
         "setLoggerName",
         new Argument[]{
            Argument.of(
               String.class,
               "loggerName",
               new DefaultAnnotationMetadata(
                  (Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP),
                  null,
                  null,
                  (Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP),
                  null
               ),
               null
            )
         },
         new DefaultAnnotationMetadata(
            (Map) AnnotationUtil.internMapOf(
               "io.micronaut.context.annotation.PropertySource",
               AnnotationUtil.internMapOf(
                  "value",
                  new AnnotationValue[]{
                     new AnnotationValue(
                        "io.micronaut.context.annotation.Property",
                        AnnotationUtil.internMapOf("name", "micronaut.http.services.*.logger-name")
                     )
                  }
               )
            ),
            null,
            null,
            (Map) AnnotationUtil.internMapOf(
               "io.micronaut.context.annotation.PropertySource",
               AnnotationUtil.internMapOf(
                  "value",
                  new AnnotationValue[]{
                     new AnnotationValue(
                        "io.micronaut.context.annotation.Property",
                        AnnotationUtil.internMapOf("name", "micronaut.http.services.*.logger-name")
                     )
                  }
               )
            ),
            null
         ),
         false
      );
      super.addInjectionPoint(
         HttpClientConfiguration.class,
         "setFollowRedirects",
         new Argument[]{
            Argument.of(
               Boolean.TYPE,
               "followRedirects",
               null,
               null
            )
         },
         new DefaultAnnotationMetadata(
            (Map) AnnotationUtil.internMapOf(
               "io.micronaut.context.annotation.PropertySource",
               AnnotationUtil.internMapOf(
                  "value",
                  new AnnotationValue[]{
                     new AnnotationValue(
                        "io.micronaut.context.annotation.Property",
                        AnnotationUtil.internMapOf("name", "micronaut.http.services.*.follow-redirects")
                     )
                  }
               )
            ),
            null,
            null,
            (Map) AnnotationUtil.internMapOf(
               "io.micronaut.context.annotation.PropertySource",
               AnnotationUtil.internMapOf(
                  "value",
                  new AnnotationValue[]{
                     new AnnotationValue(
                        "io.micronaut.context.annotation.Property",
                        AnnotationUtil.internMapOf("name", "micronaut.http.services.*.follow-redirects")
                     )
                  }
               )
            ),
            null
         ),
         false
      );
      super.addInjectionPoint(
         HttpClientConfiguration.class,
         "setDefaultCharset",
         new Argument[]{
            Argument.of(
               Charset.class,
               "defaultCharset",
               null,
               null
            )
         },
         new DefaultAnnotationMetadata(
            (Map) AnnotationUtil.internMapOf(
               "io.micronaut.context.annotation.PropertySource",
               AnnotationUtil.internMapOf(
                  "value",
                  new AnnotationValue[]{
                     new AnnotationValue(
                        "io.micronaut.context.annotation.Property",
                        AnnotationUtil.internMapOf("name", "micronaut.http.services.*.default-charset")
                     )
                  }
               )
            ),
            null,
            null,
            (Map) AnnotationUtil.internMapOf(
               "io.micronaut.context.annotation.PropertySource",
               AnnotationUtil.internMapOf(
                  "value",
                  new AnnotationValue[]{
                     new AnnotationValue(
                        "io.micronaut.context.annotation.Property",
                        AnnotationUtil.internMapOf("name", "micronaut.http.services.*.default-charset")
                     )
                  }
               )
            ),
            null
         ),
         false
      );
      super.addInjectionPoint(
         HttpClientConfiguration.class,
         "setChannelOptions",
         new Argument[]{
            Argument.of(
               Map.class,
               "channelOptions",
               null,
               new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")}
            )
         },
         new DefaultAnnotationMetadata(
            (Map) AnnotationUtil.internMapOf(
               "io.micronaut.context.annotation.PropertySource",
               AnnotationUtil.internMapOf(
                  "value",
                  new AnnotationValue[]{
                     new AnnotationValue(
                        "io.micronaut.context.annotation.Property",
                        AnnotationUtil.internMapOf("name", "micronaut.http.services.*.channel-options")
                     )
                  }
               )
            ),
            null,
            null,
            (Map) AnnotationUtil.internMapOf(
               "io.micronaut.context.annotation.PropertySource",
               AnnotationUtil.internMapOf(
                  "value",
                  new AnnotationValue[]{
                     new AnnotationValue(
                        "io.micronaut.context.annotation.Property",
                        AnnotationUtil.internMapOf("name", "micronaut.http.services.*.channel-options")
                     )
                  }
               )
            ),
            null
         ),
         false
      );
      super.addInjectionPoint(
         HttpClientConfiguration.class,
         "setShutdownQuietPeriod",
         new Argument[]{
            Argument.of(
               Duration.class,
               "shutdownQuietPeriod",
               new DefaultAnnotationMetadata(
                  (Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP),
                  null,
                  null,
                  (Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP),
                  null
               ),
               null
            )
         },
         new DefaultAnnotationMetadata(
            (Map) AnnotationUtil.internMapOf(
               "io.micronaut.context.annotation.PropertySource",
               AnnotationUtil.internMapOf(
                  "value",
                  new AnnotationValue[]{
                     new AnnotationValue(
                        "io.micronaut.context.annotation.Property",
                        AnnotationUtil.internMapOf("name", "micronaut.http.services.*.shutdown-quiet-period")
                     )
                  }
               )
            ),
            null,
            null,
            (Map) AnnotationUtil.internMapOf(
               "io.micronaut.context.annotation.PropertySource",
               AnnotationUtil.internMapOf(
                  "value",
                  new AnnotationValue[]{
                     new AnnotationValue(
                        "io.micronaut.context.annotation.Property",
                        AnnotationUtil.internMapOf("name", "micronaut.http.services.*.shutdown-quiet-period")
                     )
                  }
               )
            ),
            null
         ),
         false
      );
      super.addInjectionPoint(
         HttpClientConfiguration.class,
         "setShutdownTimeout",
         new Argument[]{
            Argument.of(
               Duration.class,
               "shutdownTimeout",
               new DefaultAnnotationMetadata(
                  (Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP),
                  null,
                  null,
                  (Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP),
                  null
               ),
               null
            )
         },
         new DefaultAnnotationMetadata(
            (Map) AnnotationUtil.internMapOf(
               "io.micronaut.context.annotation.PropertySource",
               AnnotationUtil.internMapOf(
                  "value",
                  new AnnotationValue[]{
                     new AnnotationValue(
                        "io.micronaut.context.annotation.Property",
                        AnnotationUtil.internMapOf("name", "micronaut.http.services.*.shutdown-timeout")
                     )
                  }
               )
            ),
            null,
            null,
            (Map) AnnotationUtil.internMapOf(
               "io.micronaut.context.annotation.PropertySource",
               AnnotationUtil.internMapOf(
                  "value",
                  new AnnotationValue[]{
                     new AnnotationValue(
                        "io.micronaut.context.annotation.Property",
                        AnnotationUtil.internMapOf("name", "micronaut.http.services.*.shutdown-timeout")
                     )
                  }
               )
            ),
            null
         ),
         false
      );
      super.addInjectionPoint(
         HttpClientConfiguration.class,
         "setReadTimeout",
         new Argument[]{
            Argument.of(
               Duration.class,
               "readTimeout",
               new DefaultAnnotationMetadata(
                  (Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP),
                  null,
                  null,
                  (Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP),
                  null
               ),
               null
            )
         },
         new DefaultAnnotationMetadata(
            (Map) AnnotationUtil.internMapOf(
               "io.micronaut.context.annotation.PropertySource",
               AnnotationUtil.internMapOf(
                  "value",
                  new AnnotationValue[]{
                     new AnnotationValue(
                        "io.micronaut.context.annotation.Property",
                        AnnotationUtil.internMapOf("name", "micronaut.http.services.*.read-timeout")
                     )
                  }
               )
            ),
            null,
            null,
            (Map) AnnotationUtil.internMapOf(
               "io.micronaut.context.annotation.PropertySource",
               AnnotationUtil.internMapOf(
                  "value",
                  new AnnotationValue[]{
                     new AnnotationValue(
                        "io.micronaut.context.annotation.Property",
                        AnnotationUtil.internMapOf("name", "micronaut.http.services.*.read-timeout")
                     )
                  }
               )
            ),
            null
         ),
         false
      );
      super.addInjectionPoint(
         HttpClientConfiguration.class,
         "setReadIdleTimeout",
         new Argument[]{
            Argument.of(
               Duration.class,
               "readIdleTimeout",
               new DefaultAnnotationMetadata(
                  (Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP),
                  null,
                  null,
                  (Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP),
                  null
               ),
               null
            )
         },
         new DefaultAnnotationMetadata(
            (Map) AnnotationUtil.internMapOf(
               "io.micronaut.context.annotation.PropertySource",
               AnnotationUtil.internMapOf(
                  "value",
                  new AnnotationValue[]{
                     new AnnotationValue(
                        "io.micronaut.context.annotation.Property",
                        AnnotationUtil.internMapOf("name", "micronaut.http.services.*.read-idle-timeout")
                     )
                  }
               )
            ),
            null,
            null,
            (Map) AnnotationUtil.internMapOf(
               "io.micronaut.context.annotation.PropertySource",
               AnnotationUtil.internMapOf(
                  "value",
                  new AnnotationValue[]{
                     new AnnotationValue(
                        "io.micronaut.context.annotation.Property",
                        AnnotationUtil.internMapOf("name", "micronaut.http.services.*.read-idle-timeout")
                     )
                  }
               )
            ),
            null
         ),
         false
      );
      super.addInjectionPoint(
         HttpClientConfiguration.class,
         "setConnectTimeout",
         new Argument[]{
            Argument.of(
               Duration.class,
               "connectTimeout",
               new DefaultAnnotationMetadata(
                  (Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP),
                  null,
                  null,
                  (Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP),
                  null
               ),
               null
            )
         },
         new DefaultAnnotationMetadata(
            (Map) AnnotationUtil.internMapOf(
               "io.micronaut.context.annotation.PropertySource",
               AnnotationUtil.internMapOf(
                  "value",
                  new AnnotationValue[]{
                     new AnnotationValue(
                        "io.micronaut.context.annotation.Property",
                        AnnotationUtil.internMapOf("name", "micronaut.http.services.*.connect-timeout")
                     )
                  }
               )
            ),
            null,
            null,
            (Map) AnnotationUtil.internMapOf(
               "io.micronaut.context.annotation.PropertySource",
               AnnotationUtil.internMapOf(
                  "value",
                  new AnnotationValue[]{
                     new AnnotationValue(
                        "io.micronaut.context.annotation.Property",
                        AnnotationUtil.internMapOf("name", "micronaut.http.services.*.connect-timeout")
                     )
                  }
               )
            ),
            null
         ),
         false
      );
      super.addInjectionPoint(
         HttpClientConfiguration.class,
         "setConnectTtl",
         new Argument[]{
            Argument.of(
               Duration.class,
               "connectTtl",
               new DefaultAnnotationMetadata(
                  (Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP),
                  null,
                  null,
                  (Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP),
                  null
               ),
               null
            )
         },
         new DefaultAnnotationMetadata(
            (Map) AnnotationUtil.internMapOf(
               "io.micronaut.context.annotation.PropertySource",
               AnnotationUtil.internMapOf(
                  "value",
                  new AnnotationValue[]{
                     new AnnotationValue(
                        "io.micronaut.context.annotation.Property",
                        AnnotationUtil.internMapOf("name", "micronaut.http.services.*.connect-ttl")
                     )
                  }
               )
            ),
            null,
            null,
            (Map) AnnotationUtil.internMapOf(
               "io.micronaut.context.annotation.PropertySource",
               AnnotationUtil.internMapOf(
                  "value",
                  new AnnotationValue[]{
                     new AnnotationValue(
                        "io.micronaut.context.annotation.Property",
                        AnnotationUtil.internMapOf("name", "micronaut.http.services.*.connect-ttl")
                     )
                  }
               )
            ),
            null
         ),
         false
      );
      super.addInjectionPoint(
         HttpClientConfiguration.class,
         "setNumOfThreads",
         new Argument[]{
            Argument.of(
               Integer.class,
               "numOfThreads",
               new DefaultAnnotationMetadata(
                  (Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP),
                  null,
                  null,
                  (Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP),
                  null
               ),
               null
            )
         },
         new DefaultAnnotationMetadata(
            (Map) AnnotationUtil.internMapOf(
               "io.micronaut.context.annotation.PropertySource",
               AnnotationUtil.internMapOf(
                  "value",
                  new AnnotationValue[]{
                     new AnnotationValue(
                        "io.micronaut.context.annotation.Property",
                        AnnotationUtil.internMapOf("name", "micronaut.http.services.*.num-of-threads")
                     )
                  }
               )
            ),
            null,
            null,
            (Map) AnnotationUtil.internMapOf(
               "io.micronaut.context.annotation.PropertySource",
               AnnotationUtil.internMapOf(
                  "value",
                  new AnnotationValue[]{
                     new AnnotationValue(
                        "io.micronaut.context.annotation.Property",
                        AnnotationUtil.internMapOf("name", "micronaut.http.services.*.num-of-threads")
                     )
                  }
               )
            ),
            null
         ),
         false
      );
      super.addInjectionPoint(
         HttpClientConfiguration.class,
         "setThreadFactory",
         new Argument[]{
            Argument.of(
               Class.class,
               "threadFactory",
               null,
               new Argument[]{Argument.of(ThreadFactory.class, "T")}
            )
         },
         new DefaultAnnotationMetadata(
            (Map) AnnotationUtil.internMapOf(
               "io.micronaut.context.annotation.PropertySource",
               AnnotationUtil.internMapOf(
                  "value",
                  new AnnotationValue[]{
                     new AnnotationValue(
                        "io.micronaut.context.annotation.Property",
                        AnnotationUtil.internMapOf("name", "micronaut.http.services.*.thread-factory")
                     )
                  }
               )
            ),
            null,
            null,
            (Map) AnnotationUtil.internMapOf(
               "io.micronaut.context.annotation.PropertySource",
               AnnotationUtil.internMapOf(
                  "value",
                  new AnnotationValue[]{
                     new AnnotationValue(
                        "io.micronaut.context.annotation.Property",
                        AnnotationUtil.internMapOf("name", "micronaut.http.services.*.thread-factory")
                     )
                  }
               )
            ),
            null
         ),
         false
      );
      super.addInjectionPoint(
         HttpClientConfiguration.class,
         "setMaxContentLength",
         new Argument[]{
            Argument.of(
               Integer.TYPE,
               "maxContentLength",
               new DefaultAnnotationMetadata(
                  (Map) AnnotationUtil.internMapOf("io.micronaut.core.convert.format.ReadableBytes", Collections.EMPTY_MAP),
                  (Map) AnnotationUtil.internMapOf(
                     "io.micronaut.core.convert.format.Format", AnnotationUtil.internMapOf("value", "KB")
                  ),
                  (Map) AnnotationUtil.internMapOf(
                     "io.micronaut.core.convert.format.Format", AnnotationUtil.internMapOf("value", "KB")
                  ),
                  (Map) AnnotationUtil.internMapOf("io.micronaut.core.convert.format.ReadableBytes", Collections.EMPTY_MAP),
                  (Map) AnnotationUtil.internMapOf(
                     "io.micronaut.core.convert.format.Format",
                     AnnotationUtil.internListOf("io.micronaut.core.convert.format.ReadableBytes")
                  )
               ),
               null
            )
         },
         new DefaultAnnotationMetadata(
            (Map) AnnotationUtil.internMapOf(
               "io.micronaut.context.annotation.PropertySource",
               AnnotationUtil.internMapOf(
                  "value",
                  new AnnotationValue[]{
                     new AnnotationValue(
                        "io.micronaut.context.annotation.Property",
                        AnnotationUtil.internMapOf("name", "micronaut.http.services.*.max-content-length")
                     )
                  }
               )
            ),
            null,
            null,
            (Map) AnnotationUtil.internMapOf(
               "io.micronaut.context.annotation.PropertySource",
               AnnotationUtil.internMapOf(
                  "value",
                  new AnnotationValue[]{
                     new AnnotationValue(
                        "io.micronaut.context.annotation.Property",
                        AnnotationUtil.internMapOf("name", "micronaut.http.services.*.max-content-length")
                     )
                  }
               )
            ),
            null
         ),
         false
      );
      super.addInjectionPoint(
         HttpClientConfiguration.class,
         "setProxyType",
         new Argument[]{
            Argument.of(
               Proxy.Type.class,
               "proxyType",
               null,
               null
            )
         },
         new DefaultAnnotationMetadata(
            (Map) AnnotationUtil.internMapOf(
               "io.micronaut.context.annotation.PropertySource",
               AnnotationUtil.internMapOf(
                  "value",
                  new AnnotationValue[]{
                     new AnnotationValue(
                        "io.micronaut.context.annotation.Property",
                        AnnotationUtil.internMapOf("name", "micronaut.http.services.*.proxy-type")
                     )
                  }
               )
            ),
            null,
            null,
            (Map) AnnotationUtil.internMapOf(
               "io.micronaut.context.annotation.PropertySource",
               AnnotationUtil.internMapOf(
                  "value",
                  new AnnotationValue[]{
                     new AnnotationValue(
                        "io.micronaut.context.annotation.Property",
                        AnnotationUtil.internMapOf("name", "micronaut.http.services.*.proxy-type")
                     )
                  }
               )
            ),
            null
         ),
         false
      );
      super.addInjectionPoint(
         HttpClientConfiguration.class,
         "setProxyAddress",
         new Argument[]{
            Argument.of(
               SocketAddress.class,
               "proxyAddress",
               null,
               null
            )
         },
         new DefaultAnnotationMetadata(
            (Map) AnnotationUtil.internMapOf(
               "io.micronaut.context.annotation.PropertySource",
               AnnotationUtil.internMapOf(
                  "value",
                  new AnnotationValue[]{
                     new AnnotationValue(
                        "io.micronaut.context.annotation.Property",
                        AnnotationUtil.internMapOf("name", "micronaut.http.services.*.proxy-address")
                     )
                  }
               )
            ),
            null,
            null,
            (Map) AnnotationUtil.internMapOf(
               "io.micronaut.context.annotation.PropertySource",
               AnnotationUtil.internMapOf(
                  "value",
                  new AnnotationValue[]{
                     new AnnotationValue(
                        "io.micronaut.context.annotation.Property",
                        AnnotationUtil.internMapOf("name", "micronaut.http.services.*.proxy-address")
                     )
                  }
               )
            ),
            null
         ),
         false
      );
      super.addInjectionPoint(
         HttpClientConfiguration.class,
         "setProxyUsername",
         new Argument[]{
            Argument.of(
               String.class,
               "proxyUsername",
               null,
               null
            )
         },
         new DefaultAnnotationMetadata(
            (Map) AnnotationUtil.internMapOf(
               "io.micronaut.context.annotation.PropertySource",
               AnnotationUtil.internMapOf(
                  "value",
                  new AnnotationValue[]{
                     new AnnotationValue(
                        "io.micronaut.context.annotation.Property",
                        AnnotationUtil.internMapOf("name", "micronaut.http.services.*.proxy-username")
                     )
                  }
               )
            ),
            null,
            null,
            (Map) AnnotationUtil.internMapOf(
               "io.micronaut.context.annotation.PropertySource",
               AnnotationUtil.internMapOf(
                  "value",
                  new AnnotationValue[]{
                     new AnnotationValue(
                        "io.micronaut.context.annotation.Property",
                        AnnotationUtil.internMapOf("name", "micronaut.http.services.*.proxy-username")
                     )
                  }
               )
            ),
            null
         ),
         false
      );
      super.addInjectionPoint(
         HttpClientConfiguration.class,
         "setProxyPassword",
         new Argument[]{
            Argument.of(
               String.class,
               "proxyPassword",
               null,
               null
            )
         },
         new DefaultAnnotationMetadata(
            (Map) AnnotationUtil.internMapOf(
               "io.micronaut.context.annotation.PropertySource",
               AnnotationUtil.internMapOf(
                  "value",
                  new AnnotationValue[]{
                     new AnnotationValue(
                        "io.micronaut.context.annotation.Property",
                        AnnotationUtil.internMapOf("name", "micronaut.http.services.*.proxy-password")
                     )
                  }
               )
            ),
            null,
            null,
            (Map) AnnotationUtil.internMapOf(
               "io.micronaut.context.annotation.PropertySource",
               AnnotationUtil.internMapOf(
                  "value",
                  new AnnotationValue[]{
                     new AnnotationValue(
                        "io.micronaut.context.annotation.Property",
                        AnnotationUtil.internMapOf("name", "micronaut.http.services.*.proxy-password")
                     )
                  }
               )
            ),
            null
         ),
         false
      );
      super.addInjectionPoint(
         HttpClientConfiguration.class,
         "setProxySelector",
         new Argument[]{
            Argument.of(
               ProxySelector.class,
               "proxySelector",
               null,
               null
            )
         },
         new DefaultAnnotationMetadata(
            (Map) AnnotationUtil.internMapOf(
               "io.micronaut.context.annotation.PropertySource",
               AnnotationUtil.internMapOf(
                  "value",
                  new AnnotationValue[]{
                     new AnnotationValue(
                        "io.micronaut.context.annotation.Property",
                        AnnotationUtil.internMapOf("name", "micronaut.http.services.*.proxy-selector")
                     )
                  }
               )
            ),
            null,
            null,
            (Map) AnnotationUtil.internMapOf(
               "io.micronaut.context.annotation.PropertySource",
               AnnotationUtil.internMapOf(
                  "value",
                  new AnnotationValue[]{
                     new AnnotationValue(
                        "io.micronaut.context.annotation.Property",
                        AnnotationUtil.internMapOf("name", "micronaut.http.services.*.proxy-selector")
                     )
                  }
               )
            ),
            null
         ),
         false
      );
      super.addInjectionPoint(
         ServiceHttpClientConfiguration.class,
         "setUrls",
         new Argument[]{
            Argument.of(
               List.class,
               "urls",
               null,
               new Argument[]{Argument.of(URI.class, "E")}
            )
         },
         new DefaultAnnotationMetadata(
            (Map) AnnotationUtil.internMapOf(
               "io.micronaut.context.annotation.PropertySource",
               AnnotationUtil.internMapOf(
                  "value",
                  new AnnotationValue[]{
                     new AnnotationValue(
                        "io.micronaut.context.annotation.Property",
                        AnnotationUtil.internMapOf("name", "micronaut.http.services.*.urls")
                     )
                  }
               )
            ),
            null,
            null,
            (Map) AnnotationUtil.internMapOf(
               "io.micronaut.context.annotation.PropertySource",
               AnnotationUtil.internMapOf(
                  "value",
                  new AnnotationValue[]{
                     new AnnotationValue(
                        "io.micronaut.context.annotation.Property",
                        AnnotationUtil.internMapOf("name", "micronaut.http.services.*.urls")
                     )
                  }
               )
            ),
            null
         ),
         false
      );
      super.addInjectionPoint(
         ServiceHttpClientConfiguration.class,
         "setUrl",
         new Argument[]{
            Argument.of(
               URI.class,
               "url",
               null,
               null
            )
         },
         new DefaultAnnotationMetadata(
            (Map) AnnotationUtil.internMapOf(
               "io.micronaut.context.annotation.PropertySource",
               AnnotationUtil.internMapOf(
                  "value",
                  new AnnotationValue[]{
                     new AnnotationValue(
                        "io.micronaut.context.annotation.Property",
                        AnnotationUtil.internMapOf("name", "micronaut.http.services.*.url")
                     )
                  }
               )
            ),
            null,
            null,
            (Map) AnnotationUtil.internMapOf(
               "io.micronaut.context.annotation.PropertySource",
               AnnotationUtil.internMapOf(
                  "value",
                  new AnnotationValue[]{
                     new AnnotationValue(
                        "io.micronaut.context.annotation.Property",
                        AnnotationUtil.internMapOf("name", "micronaut.http.services.*.url")
                     )
                  }
               )
            ),
            null
         ),
         false
      );
      super.addInjectionPoint(
         ServiceHttpClientConfiguration.class,
         "setHealthCheckUri",
         new Argument[]{
            Argument.of(
               String.class,
               "healthCheckUri",
               null,
               null
            )
         },
         new DefaultAnnotationMetadata(
            (Map) AnnotationUtil.internMapOf(
               "io.micronaut.context.annotation.PropertySource",
               AnnotationUtil.internMapOf(
                  "value",
                  new AnnotationValue[]{
                     new AnnotationValue(
                        "io.micronaut.context.annotation.Property",
                        AnnotationUtil.internMapOf("name", "micronaut.http.services.*.health-check-uri")
                     )
                  }
               )
            ),
            null,
            null,
            (Map) AnnotationUtil.internMapOf(
               "io.micronaut.context.annotation.PropertySource",
               AnnotationUtil.internMapOf(
                  "value",
                  new AnnotationValue[]{
                     new AnnotationValue(
                        "io.micronaut.context.annotation.Property",
                        AnnotationUtil.internMapOf("name", "micronaut.http.services.*.health-check-uri")
                     )
                  }
               )
            ),
            null
         ),
         false
      );
      super.addInjectionPoint(
         ServiceHttpClientConfiguration.class,
         "setHealthCheck",
         new Argument[]{
            Argument.of(
               Boolean.TYPE,
               "healthCheck",
               null,
               null
            )
         },
         new DefaultAnnotationMetadata(
            (Map) AnnotationUtil.internMapOf(
               "io.micronaut.context.annotation.PropertySource",
               AnnotationUtil.internMapOf(
                  "value",
                  new AnnotationValue[]{
                     new AnnotationValue(
                        "io.micronaut.context.annotation.Property",
                        AnnotationUtil.internMapOf("name", "micronaut.http.services.*.health-check")
                     )
                  }
               )
            ),
            null,
            null,
            (Map) AnnotationUtil.internMapOf(
               "io.micronaut.context.annotation.PropertySource",
               AnnotationUtil.internMapOf(
                  "value",
                  new AnnotationValue[]{
                     new AnnotationValue(
                        "io.micronaut.context.annotation.Property",
                        AnnotationUtil.internMapOf("name", "micronaut.http.services.*.health-check")
                     )
                  }
               )
            ),
            null
         ),
         false
      );
      super.addInjectionPoint(
         ServiceHttpClientConfiguration.class,
         "setPath",
         new Argument[]{
            Argument.of(
               String.class,
               "path",
               null,
               null
            )
         },
         new DefaultAnnotationMetadata(
            (Map) AnnotationUtil.internMapOf(
               "io.micronaut.context.annotation.PropertySource",
               AnnotationUtil.internMapOf(
                  "value",
                  new AnnotationValue[]{
                     new AnnotationValue(
                        "io.micronaut.context.annotation.Property",
                        AnnotationUtil.internMapOf("name", "micronaut.http.services.*.path")
                     )
                  }
               )
            ),
            null,
            null,
            (Map) AnnotationUtil.internMapOf(
               "io.micronaut.context.annotation.PropertySource",
               AnnotationUtil.internMapOf(
                  "value",
                  new AnnotationValue[]{
                     new AnnotationValue(
                        "io.micronaut.context.annotation.Property",
                        AnnotationUtil.internMapOf("name", "micronaut.http.services.*.path")
                     )
                  }
               )
            ),
            null
         ),
         false
      );
      super.addInjectionPoint(
         ServiceHttpClientConfiguration.class,
         "setHealthCheckInterval",
         new Argument[]{
            Argument.of(
               Duration.class,
               "healthCheckInterval",
               null,
               null
            )
         },
         new DefaultAnnotationMetadata(
            (Map) AnnotationUtil.internMapOf(
               "io.micronaut.context.annotation.PropertySource",
               AnnotationUtil.internMapOf(
                  "value",
                  new AnnotationValue[]{
                     new AnnotationValue(
                        "io.micronaut.context.annotation.Property",
                        AnnotationUtil.internMapOf("name", "micronaut.http.services.*.health-check-interval")
                     )
                  }
               )
            ),
            null,
            null,
            (Map) AnnotationUtil.internMapOf(
               "io.micronaut.context.annotation.PropertySource",
               AnnotationUtil.internMapOf(
                  "value",
                  new AnnotationValue[]{
                     new AnnotationValue(
                        "io.micronaut.context.annotation.Property",
                        AnnotationUtil.internMapOf("name", "micronaut.http.services.*.health-check-interval")
                     )
                  }
               )
            ),
            null
         ),
         false
      );
   }

   public $ServiceHttpClientConfigurationDefinition() {
      this(
         ServiceHttpClientConfiguration.class,
         new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
               (Map) AnnotationUtil.internMapOf(
                  "io.micronaut.context.annotation.EachProperty",
                  AnnotationUtil.internMapOf("value", "micronaut.http.services")
               ),
               (Map) AnnotationUtil.internMapOf(
                  "javax.inject.Singleton",
                  Collections.EMPTY_MAP,
                  "javax.inject.Scope",
                  Collections.EMPTY_MAP,
                  "io.micronaut.context.annotation.ConfigurationReader",
                  AnnotationUtil.internMapOf("value", "micronaut.http.services")
               ),
               (Map) AnnotationUtil.internMapOf(
                  "javax.inject.Singleton",
                  Collections.EMPTY_MAP,
                  "javax.inject.Scope",
                  Collections.EMPTY_MAP,
                  "io.micronaut.context.annotation.ConfigurationReader",
                  AnnotationUtil.internMapOf("value", "micronaut.http.services")
               ),
               (Map) AnnotationUtil.internMapOf(
                  "io.micronaut.context.annotation.EachProperty", AnnotationUtil.internMapOf("value", "micronaut.http.services")
               ),
               (Map) AnnotationUtil.internMapOf(
                  "javax.inject.Singleton",
                  AnnotationUtil.internListOf("io.micronaut.context.annotation.EachProperty"),
                  "javax.inject.Scope",
                  AnnotationUtil.internListOf("io.micronaut.context.annotation.EachProperty", "javax.inject.Singleton"),
                  "io.micronaut.context.annotation.ConfigurationReader",
                  AnnotationUtil.internListOf("io.micronaut.context.annotation.EachProperty")
               )
            ),
            new DefaultAnnotationMetadata(
               (Map) AnnotationUtil.internMapOf("javax.inject.Inject", Collections.EMPTY_MAP),
               null,
               null,
               (Map) AnnotationUtil.internMapOf("javax.inject.Inject", Collections.EMPTY_MAP),
               null
            )
         ),
         false,
         new Argument[]{
            Argument.of(
               String.class,
               "serviceId",
               new DefaultAnnotationMetadata(
                  (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Parameter", Collections.EMPTY_MAP),
                  (Map) AnnotationUtil.internMapOf(
                     "javax.inject.Qualifier", Collections.EMPTY_MAP, "io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP
                  ),
                  (Map) AnnotationUtil.internMapOf(
                     "javax.inject.Qualifier", Collections.EMPTY_MAP, "io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP
                  ),
                  (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Parameter", Collections.EMPTY_MAP),
                  (Map) AnnotationUtil.internMapOf(
                     "javax.inject.Qualifier",
                     AnnotationUtil.internListOf("io.micronaut.context.annotation.Parameter"),
                     "io.micronaut.core.bind.annotation.Bindable",
                     AnnotationUtil.internListOf("io.micronaut.context.annotation.Parameter")
                  )
               ),
               null
            ),
            Argument.of(
               ServiceHttpClientConfiguration.ServiceConnectionPoolConfiguration.class,
               "connectionPoolConfiguration",
               new DefaultAnnotationMetadata(
                  (Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP),
                  null,
                  null,
                  (Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP),
                  null
               ),
               null
            ),
            Argument.of(
               ServiceHttpClientConfiguration.ServiceSslClientConfiguration.class,
               "sslConfiguration",
               new DefaultAnnotationMetadata(
                  (Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP),
                  null,
                  null,
                  (Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP),
                  null
               ),
               null
            ),
            Argument.of(
               HttpClientConfiguration.class,
               "defaultHttpClientConfiguration",
               null,
               null
            )
         }
      );
   }

   public Object doBuild(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition, Map args) {
      return (ServiceHttpClientConfiguration)this.injectBean(
         resolutionContext,
         context,
         new ServiceHttpClientConfiguration(
            (String)args.get("serviceId"),
            (ServiceHttpClientConfiguration.ServiceConnectionPoolConfiguration)super.getBeanForConstructorArgument(resolutionContext, context, 1),
            (ServiceHttpClientConfiguration.ServiceSslClientConfiguration)super.getBeanForConstructorArgument(resolutionContext, context, 2),
            (HttpClientConfiguration)super.getBeanForConstructorArgument(resolutionContext, context, 3)
         )
      );
   }

   protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
      ServiceHttpClientConfiguration configuration = (ServiceHttpClientConfiguration)bean;
      Object unused = null;
      if (this.containsValueForMethodArgument(resolutionContext, context, 0, 0)) {
         configuration.setHttpVersion((HttpVersion)super.getValueForMethodArgument(resolutionContext, context, 0, 0));
      }

      if (this.containsValueForMethodArgument(resolutionContext, context, 1, 0)) {
         configuration.setLogLevel((LogLevel)super.getValueForMethodArgument(resolutionContext, context, 1, 0));
      }

      if (this.containsValueForMethodArgument(resolutionContext, context, 2, 0)) {
         configuration.setEventLoopGroup((String)super.getValueForMethodArgument(resolutionContext, context, 2, 0));
      }

      if (this.containsValueForMethodArgument(resolutionContext, context, 3, 0)) {
         configuration.setSslConfiguration((SslConfiguration)super.getValueForMethodArgument(resolutionContext, context, 3, 0));
      }

      if (this.containsValueForMethodArgument(resolutionContext, context, 4, 0)) {
         configuration.setExceptionOnErrorStatus((Boolean)super.getValueForMethodArgument(resolutionContext, context, 4, 0));
      }

      if (this.containsValueForMethodArgument(resolutionContext, context, 5, 0)) {
         configuration.setLoggerName((String)super.getValueForMethodArgument(resolutionContext, context, 5, 0));
      }

      if (this.containsValueForMethodArgument(resolutionContext, context, 6, 0)) {
         configuration.setFollowRedirects((Boolean)super.getValueForMethodArgument(resolutionContext, context, 6, 0));
      }

      if (this.containsValueForMethodArgument(resolutionContext, context, 7, 0)) {
         configuration.setDefaultCharset((Charset)super.getValueForMethodArgument(resolutionContext, context, 7, 0));
      }

      if (this.containsValueForMethodArgument(resolutionContext, context, 8, 0)) {
         configuration.setChannelOptions((Map)super.getValueForMethodArgument(resolutionContext, context, 8, 0));
      }

      if (this.containsValueForMethodArgument(resolutionContext, context, 9, 0)) {
         configuration.setShutdownQuietPeriod((Duration)super.getValueForMethodArgument(resolutionContext, context, 9, 0));
      }

      if (this.containsValueForMethodArgument(resolutionContext, context, 10, 0)) {
         configuration.setShutdownTimeout((Duration)super.getValueForMethodArgument(resolutionContext, context, 10, 0));
      }

      if (this.containsValueForMethodArgument(resolutionContext, context, 11, 0)) {
         configuration.setReadTimeout((Duration)super.getValueForMethodArgument(resolutionContext, context, 11, 0));
      }

      if (this.containsValueForMethodArgument(resolutionContext, context, 12, 0)) {
         configuration.setReadIdleTimeout((Duration)super.getValueForMethodArgument(resolutionContext, context, 12, 0));
      }

      if (this.containsValueForMethodArgument(resolutionContext, context, 13, 0)) {
         configuration.setConnectTimeout((Duration)super.getValueForMethodArgument(resolutionContext, context, 13, 0));
      }

      if (this.containsValueForMethodArgument(resolutionContext, context, 14, 0)) {
         configuration.setConnectTtl((Duration)super.getValueForMethodArgument(resolutionContext, context, 14, 0));
      }

      if (this.containsValueForMethodArgument(resolutionContext, context, 15, 0)) {
         configuration.setNumOfThreads((Integer)super.getValueForMethodArgument(resolutionContext, context, 15, 0));
      }

      if (this.containsValueForMethodArgument(resolutionContext, context, 16, 0)) {
         configuration.setThreadFactory((Class)super.getValueForMethodArgument(resolutionContext, context, 16, 0));
      }

      if (this.containsValueForMethodArgument(resolutionContext, context, 17, 0)) {
         configuration.setMaxContentLength((Integer)super.getValueForMethodArgument(resolutionContext, context, 17, 0));
      }

      if (this.containsValueForMethodArgument(resolutionContext, context, 18, 0)) {
         configuration.setProxyType((Proxy.Type)super.getValueForMethodArgument(resolutionContext, context, 18, 0));
      }

      if (this.containsValueForMethodArgument(resolutionContext, context, 19, 0)) {
         configuration.setProxyAddress((SocketAddress)super.getValueForMethodArgument(resolutionContext, context, 19, 0));
      }

      if (this.containsValueForMethodArgument(resolutionContext, context, 20, 0)) {
         configuration.setProxyUsername((String)super.getValueForMethodArgument(resolutionContext, context, 20, 0));
      }

      if (this.containsValueForMethodArgument(resolutionContext, context, 21, 0)) {
         configuration.setProxyPassword((String)super.getValueForMethodArgument(resolutionContext, context, 21, 0));
      }

      if (this.containsValueForMethodArgument(resolutionContext, context, 22, 0)) {
         configuration.setProxySelector((ProxySelector)super.getValueForMethodArgument(resolutionContext, context, 22, 0));
      }

      if (this.containsValueForMethodArgument(resolutionContext, context, 23, 0)) {
         configuration.setUrls((List)super.getValueForMethodArgument(resolutionContext, context, 23, 0));
      }

      if (this.containsValueForMethodArgument(resolutionContext, context, 24, 0)) {
         configuration.setUrl((URI)super.getValueForMethodArgument(resolutionContext, context, 24, 0));
      }

      if (this.containsValueForMethodArgument(resolutionContext, context, 25, 0)) {
         configuration.setHealthCheckUri((String)super.getValueForMethodArgument(resolutionContext, context, 25, 0));
      }

      if (this.containsValueForMethodArgument(resolutionContext, context, 26, 0)) {
         configuration.setHealthCheck((Boolean)super.getValueForMethodArgument(resolutionContext, context, 26, 0));
      }

      if (this.containsValueForMethodArgument(resolutionContext, context, 27, 0)) {
         configuration.setPath((String)super.getValueForMethodArgument(resolutionContext, context, 27, 0));
      }

      if (this.containsValueForMethodArgument(resolutionContext, context, 28, 0)) {
         configuration.setHealthCheckInterval((Duration)super.getValueForMethodArgument(resolutionContext, context, 28, 0));
      }

      return super.injectBean(resolutionContext, (DefaultBeanContext)context, bean);
   }

   protected AnnotationMetadata resolveAnnotationMetadata() {
      return $ServiceHttpClientConfigurationDefinitionClass.$ANNOTATION_METADATA;
   }

   public boolean isSingleton() {
      return true;
   }

   public boolean isIterable() {
      return true;
   }

   public boolean isPrimary() {
      return false;
   }

   public boolean isProvided() {
      return false;
   }

   public Optional getScope() {
      return Optional.of(EachProperty.class);
   }

   public Map getTypeArgumentsMap() {
      return CollectionUtils.mapOf("io.micronaut.http.context.ClientContextPathProvider", null);
   }
}
