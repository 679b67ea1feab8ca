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
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.Post;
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

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $RawTest$RawController$Definition extends AbstractInitializableBeanDefinitionAndReference<RawTest.RawController> {
  public static final AnnotationMetadata $ANNOTATION_METADATA;
  
  private static Throwable FAILURE;
  
  private static AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;
  
  private static RawControllerDefinitionExec EXEC;
  
  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO;
  
  private static Set<Class> EXPOSED_TYPES;
  
  private static final Condition[] PRE_CONDITIONS;
  
  private static final Condition[] POST_CONDITIONS;
  
  public BeanDefinition load() {
    return new $RawTest$RawController$Definition();
  }
  
  public RawTest.RawController instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return new RawTest.RawController();
  }
  
  public Set getExposedTypes() {
    return EXPOSED_TYPES;
  }
  
  public boolean isCandidateBean(Argument beanType) {
    return beanType.getType().isAssignableFrom(RawTest.RawController.class);
  }
  
  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }
  
  protected $RawTest$RawController$Definition(Class beanClass, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanClass, constructor, $ANNOTATION_METADATA, null, null, null, EXEC, null, INFO, PRE_CONDITIONS, POST_CONDITIONS, FAILURE);
  }
  
  public $RawTest$RawController$Definition() {
    this(RawTest.RawController.class, CONSTRUCTOR);
  }
  
  public boolean isParallel() {
    return false;
  }
  
  // Must run before the executable methods are built, since they read this metadata.
  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "spec.name", "value", "RawTest"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "io.micronaut.http.annotation.Controller", Map.of("value", "/raw"), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/raw")), Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", 
          Map.of("value", singletonClassValue()), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/raw")), Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "spec.name", "value", "RawTest"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "io.micronaut.http.annotation.Controller", Map.of("value", "/raw"), "jakarta.inject.Singleton", Map
          .of()), Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"), "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Controller")), false, false);
  }
  
  static {
    try {
      CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(RawTest.RawController.class, "<init>", null, null);
      EXEC = new RawControllerDefinitionExec();
    } catch (Throwable e) {
      FAILURE = e;
      EXEC = null;
    } 
  }
  
  static {
    try {
      EXPOSED_TYPES = Set.of(RawTest.RawController.class);
    } catch (Throwable e) {
      EXPOSED_TYPES = Set.of();
    } 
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
  
  private static final AnnotationClassValue postClassValue() {
    try {
      return new AnnotationClassValue(Post.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Post");
    } 
  }
  
  private static final AnnotationClassValue bodyClassValue() {
    try {
      return new AnnotationClassValue(Body.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Body");
    } 
  }
  
  static {
    INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false);
  }
  
  static {
    PRE_CONDITIONS = new Condition[] { new MatchesPropertyCondition("spec.name", "RawTest", null, MatchesPropertyCondition.Condition.EQUALS) };
  }
  
  static {
    POST_CONDITIONS = new Condition[0];
  }
  
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(controllerClassValue(), Map.of("consumes", new String[] { "application/json" }, "produces", new String[] { "application/json" }, "value", "/" ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(uriMappingClassValue(), Map.of("uris", new String[] { "/" }, "value", "/" ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(getClassValue(), Map.of("consumes", new String[] {  }, "headRoute", true, "processes", new String[] {  }, "produces", new String[] {  }, "single", false, "uri", "/", "uris", new String[] { "/" }, "value", "/" ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(httpMethodMappingClassValue(), Map.of("uris", new String[] { "/" }, "value", "/" ));
    DefaultAnnotationMetadata.registerAnnotationType(entryPointClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(postClassValue(), Map.of("consumes", new String[] {  }, "processes", new String[] {  }, "produces", new String[] {  }, "single", false, "uri", "/", "uris", new String[] { "/" }, "value", "/" ));
    DefaultAnnotationMetadata.registerAnnotationType(bodyClassValue());
  }
}
