package io.micronaut.http.server.tck.tests;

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
import io.micronaut.http.annotation.Produces;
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
 * Class generated for Micronaut to create beans from injection points annotated with the JSR-330 {@link jakarta.inject.Inject} annotation and manage bean scope.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $ContentLengthTest$ContentLengthController$Definition extends AbstractInitializableBeanDefinitionAndReference<ContentLengthTest.ContentLengthController> {

  /**
   * The class annotation metadata, including stereotypes.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "spec.name", "value", "ContentLengthTest"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "io.micronaut.http.annotation.Controller", Map.of("value", "/content-length"), "jakarta.inject.Singleton", Map.of()),
    Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/content-length")),
    Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/content-length")),
    Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "spec.name", "value", "ContentLengthTest"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "io.micronaut.http.annotation.Controller", Map.of("value", "/content-length"), "jakarta.inject.Singleton", Map.of()),
    Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"), "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Controller")),
    false,
    false);

  private static Throwable FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;

  private static $ContentLengthTest$ContentLengthController$Definition$Exec EXEC;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO;

  private static Set<Class> EXPOSED_TYPES;

  private static final Condition[] PRE_CONDITIONS;

  private static final Condition[] POST_CONDITIONS;

  public BeanDefinition load() {
    return new $ContentLengthTest$ContentLengthController$Definition();
  }

  public ContentLengthTest.ContentLengthController instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return new ContentLengthTest.ContentLengthController();
  }

  @Override
  public Set getExposedTypes() {
    return EXPOSED_TYPES;
  }

  @Override
  public boolean isCandidateBean(Argument beanType) {
    return beanType.getType().isAssignableFrom(ContentLengthTest.ContentLengthController.class);
  }

  @Override
  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  static {
    try {
      CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(ContentLengthTest.ContentLengthController.class, "<init>",  null, null);
      EXEC = new $ContentLengthTest$ContentLengthController$Definition$Exec();
    } catch (Throwable e) {
      FAILURE = e;
      EXEC = null;
    }
    INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
            Optional.empty(),
            false,
            false,
            true,
            false,
            false,
            false,
            EXEC == null ? false : EXEC.requiresMethodProcessing(),
            false
    );
    try {
      EXPOSED_TYPES = Set.of(ContentLengthTest.ContentLengthController.class);
    } catch (Throwable e) {
      EXPOSED_TYPES = Set.of();
    }
    PRE_CONDITIONS = new Condition[] { new MatchesPropertyCondition("spec.name","ContentLengthTest",null,MatchesPropertyCondition.Condition.EQUALS) };
    POST_CONDITIONS = new Condition[] {  };
    DefaultAnnotationMetadata.registerAnnotationDefaults(controllerClassValue(), Map.of("consumes", new String[] {"application/json"}, "produces", new String[] {"application/json"}, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(uriMappingClassValue(), Map.of("uris", new String[] {"/"}, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(getClassValue(), Map.of("consumes", new String[] {}, "headRoute", true, "processes", new String[] {}, "produces", new String[] {}, "single", false, "uri", "/", "uris", new String[] {"/"}, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(producesClassValue(), Map.of("single", false, "value", new String[] {"application/json"}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(httpMethodMappingClassValue(), Map.of("uris", new String[] {"/"}, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationType(entryPointClassValue());
  }

  /**
   * Creates the definition.
   * @param beanClass The bean class
   * @param constructor The default constructor
   */
  protected $ContentLengthTest$ContentLengthController$Definition(Class beanClass, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanClass, constructor, $ANNOTATION_METADATA, null, null, null, EXEC, null, INFO, PRE_CONDITIONS, POST_CONDITIONS, FAILURE);
  }

  /**
   * The default constructor.
   */
  public $ContentLengthTest$ContentLengthController$Definition() {
    this(ContentLengthTest.ContentLengthController.class, CONSTRUCTOR);
  }

  @Override
  public boolean isParallel() {
    return false;
  }

  private static final AnnotationClassValue singletonClassValue() {
    try {
        return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  private static final AnnotationClassValue controllerClassValue() {
    try {
        return new AnnotationClassValue(Controller.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
    }
  }

  private static final AnnotationClassValue uriMappingClassValue() {
    try {
        return new AnnotationClassValue(UriMapping.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
    }
  }

  private static final AnnotationClassValue getClassValue() {
    try {
        return new AnnotationClassValue(Get.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.http.annotation.Get");
    }
  }

  private static final AnnotationClassValue producesClassValue() {
    try {
        return new AnnotationClassValue(Produces.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
    }
  }

  private static final AnnotationClassValue httpMethodMappingClassValue() {
    try {
        return new AnnotationClassValue(HttpMethodMapping.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
    }
  }

  private static final AnnotationClassValue entryPointClassValue() {
    try {
        return new AnnotationClassValue(EntryPoint.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
    }
  }
}
