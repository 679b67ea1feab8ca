package io.micronaut.http.client.tck.tests;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPropertyCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Bean definition for {@link DontFollowRedirectsTest.RedirectTestController}.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $DontFollowRedirectsTest$RedirectTestController$Definition extends AbstractInitializableBeanDefinitionAndReference<DontFollowRedirectsTest.RedirectTestController> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("property","spec.name","value","DisableRedirectTest"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.http.annotation.Controller",Map.of("value","/redirect"),"jakarta.inject.Singleton",Map.of()),
      Map.of("io.micronaut.context.annotation.Bean",Map.of(),"io.micronaut.context.annotation.DefaultScope",Map.of("value",singletonClassValue()),"io.micronaut.http.annotation.UriMapping",Map.of("value","/redirect")),
      Map.of("io.micronaut.context.annotation.Bean",Map.of(),"io.micronaut.context.annotation.DefaultScope",Map.of("value",singletonClassValue()),"io.micronaut.http.annotation.UriMapping",Map.of("value","/redirect")),
      Map.of("io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("property","spec.name","value","DisableRedirectTest"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.http.annotation.Controller",Map.of("value","/redirect"),"jakarta.inject.Singleton",Map.of()),
      Map.of("io.micronaut.context.annotation.Bean",List.of("io.micronaut.http.annotation.Controller"),"io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.http.annotation.Controller"),"io.micronaut.http.annotation.UriMapping",List.of("io.micronaut.http.annotation.Controller")),
      false,
      false
  );

  private static final Throwable failure;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference constructor;

  private static $DontFollowRedirectsTest$RedirectTestController$Definition$Exec exec;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo info = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(),false,false,true,false,false,false,false,false);

  private static Set<Class> exposedTypes;

  private static final Condition[] preConditions;

  private static final Condition[] postConditions;

  static {
    MethodOrFieldReference ref = null;
    Throwable error = null;
    try {
      ref = new MethodReference(DontFollowRedirectsTest.RedirectTestController.class, "<init>", null, null);
      exec = new $DontFollowRedirectsTest$RedirectTestController$Definition$Exec();
    } catch (Throwable e) {
      error = e;
      exec = null;
    }

    constructor = ref;
    failure = error;

    Set<Class> set = Set.of();
    try {
      set = Set.of(DontFollowRedirectsTest.RedirectTestController.class);
    } catch (Throwable e) {}

    exposedTypes = set;

    preConditions = new Condition[]{new MatchesPropertyCondition("spec.name","DisableRedirectTest",null,MatchesPropertyCondition.Condition.EQUALS)};
    postConditions = new Condition[]{};
    AnnotationClassValue cv__0 = controllerClassValue();

    DefaultAnnotationMetadata.registerAnnotationDefaults(cv__0, Map.of("consumes",new String[]{"application/json"},"produces",new String[]{"application/json"},"value","/"));
    AnnotationClassValue cv__1 = uriMappingClassValue();

    DefaultAnnotationMetadata.registerAnnotationDefaults(cv__1, Map.of("uris",new String[]{"/"},"value","/"));
    AnnotationClassValue cv__2 = getClassValue();

    DefaultAnnotationMetadata.registerAnnotationDefaults(cv__2, Map.of("consumes",new String[]{},"headRoute",true,"processes",new String[]{},"produces",new String[]{},"single",false,"uri","/","uris",new String[]{"/"},"value","/"));
    AnnotationClassValue cv__3 = httpMethodMappingClassValue();

    DefaultAnnotationMetadata.registerAnnotationDefaults(cv__3, Map.of("uris",new String[]{"/"},"value","/"));
    AnnotationClassValue cv__4 = entryPointClassValue();

    DefaultAnnotationMetadata.registerAnnotationType(cv__4);
  }

  public BeanDefinition load() {
    return new $DontFollowRedirectsTest$RedirectTestController$Definition();
  }

  public DontFollowRedirectsTest.RedirectTestController instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return new DontFollowRedirectsTest.RedirectTestController();
  }

  public Set getExposedTypes() {
    return exposedTypes;
  }

  public boolean isCandidateBean(Argument type) {
    return type.getType().isAssignableFrom(DontFollowRedirectsTest.RedirectTestController.class);
  }

  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  protected $DontFollowRedirectsTest$RedirectTestController$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, exec, null, info, preConditions, postConditions, failure);
  }

  public $DontFollowRedirectsTest$RedirectTestController$Definition() {
    this(DontFollowRedirectsTest.RedirectTestController.class, constructor);
  }

  public boolean isParallel() {
    return false;
  }

    private static final AnnotationClassValue singletonClassValue() {
        AnnotationClassValue cv;
        try {
            cv = new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            // fall back to the class name
            cv =  new AnnotationClassValue("jakarta.inject.Singleton");
        }
        return cv;
    }

    private static final AnnotationClassValue controllerClassValue() {
        AnnotationClassValue cv;
        try {
            cv = new AnnotationClassValue(Controller.class);
        } catch (Throwable e) {
            // fall back to the class name
            cv =  new AnnotationClassValue("io.micronaut.http.annotation.Controller");
        }
        return cv;
    }

    private static final AnnotationClassValue uriMappingClassValue() {
        AnnotationClassValue cv;
        try {
            cv = new AnnotationClassValue(UriMapping.class);
        } catch (Throwable e) {
            // fall back to the class name
            cv =  new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
        }
        return cv;
    }

    private static final AnnotationClassValue getClassValue() {
        AnnotationClassValue cv;
        try {
            cv = new AnnotationClassValue(Get.class);
        } catch (Throwable e) {
            // fall back to the class name
            cv =  new AnnotationClassValue("io.micronaut.http.annotation.Get");
        }
        return cv;
    }

    private static final AnnotationClassValue httpMethodMappingClassValue() {
        AnnotationClassValue cv;
        try {
            cv = new AnnotationClassValue(HttpMethodMapping.class);
        } catch (Throwable e) {
            // fall back to the class name
            cv =  new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
        }
        return cv;
    }

    private static final AnnotationClassValue entryPointClassValue() {
        AnnotationClassValue cv;
        try {
            cv = new AnnotationClassValue(EntryPoint.class);
        } catch (Throwable e) {
            // fall back to the class name
            cv =  new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
        }
        return cv;
    }
}
