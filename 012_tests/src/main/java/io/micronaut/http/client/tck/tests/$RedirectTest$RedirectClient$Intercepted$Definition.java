package io.micronaut.http.client.tck.tests;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPropertyCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.annotation.Consumes;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.http.client.HttpClientConfiguration;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.http.hateoas.JsonError;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $RedirectTest$RedirectClient$Intercepted$Definition extends AbstractInitializableBeanDefinitionAndReference<RedirectTest$RedirectClient$Intercepted> implements AdvisedBeanType<RedirectTest$RedirectClient$Intercepted> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {
        new AnnotationValue(
        "io.micronaut.context.annotation.Requires",
        Map.of("property","spec.name","value","RedirectTest"),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    )
    }),"io.micronaut.http.client.annotation.Client",Map.of("id","/redirect","value","/redirect")),
            Map.of("io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {
        new AnnotationValue(
        "io.micronaut.aop.InterceptorBinding",
        Map.of("kind","INTRODUCTION","value",new AnnotationClassValue[] {
        clientClassValue()
    }),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    )
    }),"io.micronaut.aop.Introduction",Map.of(),"jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()),
            Map.of("io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {
        new AnnotationValue(
        "io.micronaut.aop.InterceptorBinding",
        Map.of("kind","INTRODUCTION","value",new AnnotationClassValue[] {
        clientClassValue()
    }),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    )
    }),"io.micronaut.aop.Introduction",Map.of(),"jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()),
            Map.of("io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {
        new AnnotationValue(
        "io.micronaut.context.annotation.Requires",
        Map.of("property","spec.name","value","RedirectTest"),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    )
    }),"io.micronaut.http.client.annotation.Client",Map.of("id","/redirect","value","/redirect")),
            Map.of("io.micronaut.aop.InterceptorBindingDefinitions",List.of("io.micronaut.http.client.annotation.Client"),"io.micronaut.aop.Introduction",List.of("io.micronaut.http.client.annotation.Client"),"jakarta.inject.Scope",List.of("jakarta.inject.Singleton"),"jakarta.inject.Singleton",List.of("io.micronaut.http.client.annotation.Client")),
            false,
            false
        );

  private static Throwable $FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static $RedirectTest$RedirectClient$Intercepted$Definition$Exec $EXECUTABLE_METHODS_DEFINITION;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INITIALIZER_INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
      Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

  private static Set<Class> $EXPOSED_TYPES;

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $POST_CONDITIONS;

  static {
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(RedirectTest$RedirectClient$Intercepted.class, "<init>", new Argument[] {
          Argument.of(BeanResolutionContext.class, "$beanResolutionContext"),
          Argument.of(BeanContext.class, "$beanContext"),
          Argument.of(Qualifier.class, "$qualifier", new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable",Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable",Map.of()),
              Map.of(),
              false,
              false
          ),null),
          Argument.of(List.class, "$interceptors", new DefaultAnnotationMetadata(
              Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier",Map.of("value",new AnnotationValue[] {
          new AnnotationValue(
              "io.micronaut.aop.InterceptorBinding",
              Map.of("kind","INTRODUCTION","value",new AnnotationClassValue[] {
          clientClassValue()
      }),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      )
      })),
              Map.of(),
              Map.of(),
              Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier",Map.of("value",new AnnotationValue[] {
          new AnnotationValue(
              "io.micronaut.aop.InterceptorBinding",
              Map.of("kind","INTRODUCTION","value",new AnnotationClassValue[] {
          clientClassValue()
      }),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      )
      })),
              Map.of(),
              false,
              false
          ),new Argument[] {
          Argument.of(BeanRegistration.class, "E", null, new Argument[] {
          Argument.of(Interceptor.class, "T")
      })
      }),
          Argument.of(InterceptorRegistry.class, "$interceptorRegistry")
      }, new DefaultAnnotationMetadata(
              Map.of("io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {
          new AnnotationValue(
          "io.micronaut.context.annotation.Requires",
          Map.of("property","spec.name","value","RedirectTest"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      )
      }),
              "io.micronaut.http.client.annotation.Client",Map.of("id","/redirect","value","/redirect")
      ),
              Map.of("io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {
          new AnnotationValue(
          "io.micronaut.aop.InterceptorBinding",
          Map.of("kind","INTRODUCTION","value",new AnnotationClassValue[] {
          clientClassValue()
      }),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      )
      }),"io.micronaut.aop.Introduction",Map.of(),"jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()),
              Map.of("io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {
          new AnnotationValue(
          "io.micronaut.aop.InterceptorBinding",
          Map.of("kind","INTRODUCTION","value",new AnnotationClassValue[] {
          clientClassValue()
      }),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      )
      }),"io.micronaut.aop.Introduction",Map.of(),"jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()),
              Map.of("io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {
          new AnnotationValue(
          "io.micronaut.context.annotation.Requires",
          Map.of("property","spec.name","value","RedirectTest"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      )
      }),"io.micronaut.http.client.annotation.Client",Map.of("id","/redirect","value","/redirect")),
              Map.of("io.micronaut.aop.InterceptorBindingDefinitions",List.of("io.micronaut.http.client.annotation.Client"),"io.micronaut.aop.Introduction",List.of("io.micronaut.http.client.annotation.Client"),"jakarta.inject.Scope",List.of("jakarta.inject.Singleton"),"jakarta.inject.Singleton",List.of("io.micronaut.http.client.annotation.Client")),
              false,
              false
          ));
      $EXECUTABLE_METHODS_DEFINITION = new $RedirectTest$RedirectClient$Intercepted$Definition$Exec();
    } catch(Throwable e) {
      $FAILURE = e;
      $EXECUTABLE_METHODS_DEFINITION = null;
    }
    try {
      $EXPOSED_TYPES = Set.of(RedirectTest.RedirectClient.class, RedirectTest$RedirectClient$Intercepted.class);
    } catch(Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
    $PRE_CONDITIONS = new Condition[] {
        new MatchesPropertyCondition("spec.name", "RedirectTest", null, MatchesPropertyCondition.Condition.EQUALS)
    };
    $POST_CONDITIONS = new Condition[] {
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults(clientClassValue(), Map.of("alpnModes",new String[] {
        "h2", "http/1.1"
    },"configuration",httpClientConfigurationClassValue(),"definitionType","CLIENT","errorType",jsonErrorClassValue(),"httpVersion","HTTP_1_1","plaintextMode","HTTP_1"));
    DefaultAnnotationMetadata.registerAnnotationType(interceptorBindingDefinitionsClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(getClassValue(), Map.of("consumes",new String[0],"headRoute",Boolean.valueOf(true),"processes",new String[0],"produces",new String[0],"single",Boolean.valueOf(false),"uri","/","uris",new String[] {
        "/"
    },"value","/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(consumesClassValue(), Map.of("single",Boolean.valueOf(false),"value",new String[] {
        "application/json"
    }));
    DefaultAnnotationMetadata.registerAnnotationDefaults(httpMethodMappingClassValue(), Map.of("uris",new String[] {
        "/"
    },"value","/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(uriMappingClassValue(), Map.of("uris",new String[] {
        "/"
    },"value","/"));
    DefaultAnnotationMetadata.registerAnnotationType(entryPointClassValue());
  }

  private static final AnnotationClassValue clientClassValue() {
    try {
      return new AnnotationClassValue(Client.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.client.annotation.Client");
    }
  }

  private static final AnnotationClassValue httpClientConfigurationClassValue() {
    try {
      return new AnnotationClassValue(HttpClientConfiguration.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.client.HttpClientConfiguration");
    }
  }

  private static final AnnotationClassValue jsonErrorClassValue() {
    try {
      return new AnnotationClassValue(JsonError.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.hateoas.JsonError");
    }
  }

  private static final AnnotationClassValue interceptorBindingDefinitionsClassValue() {
    try {
      return new AnnotationClassValue(InterceptorBindingDefinitions.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
    }
  }

  private static final AnnotationClassValue getClassValue() {
    try {
      return new AnnotationClassValue(Get.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Get");
    }
  }

  private static final AnnotationClassValue consumesClassValue() {
    try {
      return new AnnotationClassValue(Consumes.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Consumes");
    }
  }

  private static final AnnotationClassValue httpMethodMappingClassValue() {
    try {
      return new AnnotationClassValue(HttpMethodMapping.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
    }
  }

  private static final AnnotationClassValue uriMappingClassValue() {
    try {
      return new AnnotationClassValue(UriMapping.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
    }
  }

  private static final AnnotationClassValue entryPointClassValue() {
    try {
      return new AnnotationClassValue(EntryPoint.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
    }
  }

  protected $RedirectTest$RedirectClient$Intercepted$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, $EXECUTABLE_METHODS_DEFINITION, null, $INITIALIZER_INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  public $RedirectTest$RedirectClient$Intercepted$Definition() {
    this(RedirectTest$RedirectClient$Intercepted.class,$CONSTRUCTOR);
  }

  @Override
  public BeanDefinition load() {
    return new $RedirectTest$RedirectClient$Intercepted$Definition();
  }

  @Override
  public RedirectTest$RedirectClient$Intercepted instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
    AbstractInitializableBeanDefinition.MethodReference constructor = (AbstractInitializableBeanDefinition.MethodReference) $CONSTRUCTOR;
    return new RedirectTest$RedirectClient$Intercepted($beanResolutionContext, $beanContext, (Qualifier) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 2, null), (List) super.getBeanRegistrationsForConstructorArgument($beanResolutionContext, $beanContext, 3, constructor.arguments[3].getTypeParameters()[0].getTypeParameters()[0], Qualifiers.byInterceptorBinding(constructor.arguments[3].getAnnotationMetadata())), (InterceptorRegistry) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 4, null));
  }

  @Override
  public boolean isParallel() {
    return false;
  }

  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  @Override
  public boolean isCandidateBean(Argument<?> argument) {
    return argument.getType().isAssignableFrom(RedirectTest$RedirectClient$Intercepted.class);
  }

  @Override
  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  @Override
  public Class getInterceptedType() {
    return RedirectTest.RedirectClient.class;
  }
}
