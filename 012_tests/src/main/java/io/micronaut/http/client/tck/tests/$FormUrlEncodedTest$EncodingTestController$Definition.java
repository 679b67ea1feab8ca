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
import io.micronaut.http.annotation.Consumes;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ExecutableMethodsDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(
  service="io.micronaut.inject.BeanDefinitionReference"
)
public class $FormUrlEncodedTest$EncodingTestController$Definition
  extends AbstractInitializableBeanDefinitionAndReference<FormUrlEncodedTest.EncodingTestController>
{
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "spec.name", "value", "FormUrlEncodedTest"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.http.annotation.Controller", Map.of("value", "/form"), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/form")), Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/form")), Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "spec.name", "value", "FormUrlEncodedTest"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.http.annotation.Controller", Map.of("value", "/form"), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"), "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Controller")), false, false);
  private static final Throwable $FAILURE;
  private static AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;
  private static $FormUrlEncodedTest$EncodingTestController$Definition$Exec $EXEC;
  
  static
  {
    Throwable failure = null;
    try
    {
      CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(FormUrlEncodedTest.EncodingTestController.class, "<init>", null, null);
      $EXEC = new $FormUrlEncodedTest$EncodingTestController$Definition$Exec();
    }
    catch (Throwable t)
    {
      failure = t;
      $EXEC = null;
    }
    $FAILURE = failure;
  }
  
  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false);
  private static Set $EXPOSED_TYPES;
  
  static
  {
    try
    {
      $EXPOSED_TYPES = Set.of(FormUrlEncodedTest.EncodingTestController.class);
    }
    catch (Throwable t)
    {
      $EXPOSED_TYPES = Set.of();
    }
  }
  
  private static final Condition[] $PRE = {new MatchesPropertyCondition("spec.name", "FormUrlEncodedTest", null, MatchesPropertyCondition.Condition.EQUALS)};
  private static final Condition[] $POST = new Condition[0];
  
  static
  {
    DefaultAnnotationMetadata.registerAnnotationDefaults(controllerClassValue(), Map.of("consumes", new String[] {"application/json"}, "produces", new String[] {"application/json"}, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(uriMappingClassValue(), Map.of("uris", new String[] {"/"}, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(postClassValue(), Map.of("consumes", new String[0], "processes", new String[0], "produces", new String[0], "single", Boolean.valueOf(false), "uri", "/", "uris", new String[] {"/"}, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(consumesClassValue(), Map.of("single", Boolean.valueOf(false), "value", new String[] {"application/json"}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(producesClassValue(), Map.of("single", Boolean.valueOf(false), "value", new String[] {"application/json"}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(httpMethodMappingClassValue(), Map.of("uris", new String[] {"/"}, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationType(entryPointClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(bodyClassValue());
  }
  
  public BeanDefinition load()
  {
    return new $FormUrlEncodedTest$EncodingTestController$Definition();
  }
  
  public FormUrlEncodedTest.EncodingTestController instantiate(BeanResolutionContext resolutionContext, BeanContext context)
  {
    return new FormUrlEncodedTest.EncodingTestController();
  }
  
  public Set getExposedTypes()
  {
    return $EXPOSED_TYPES;
  }
  
  public boolean isCandidateBean(Argument beanType)
  {
    return beanType.getType().isAssignableFrom(FormUrlEncodedTest.EncodingTestController.class);
  }
  
  public ReplacesDefinition getReplacesDefinition()
  {
    return null;
  }
  
  protected $FormUrlEncodedTest$EncodingTestController$Definition(Class type, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor)
  {
    super(type, constructor, $ANNOTATION_METADATA, null, null, null, (ExecutableMethodsDefinition)$EXEC, null, $INFO, $PRE, $POST, $FAILURE);
  }
  
  public $FormUrlEncodedTest$EncodingTestController$Definition()
  {
    this(FormUrlEncodedTest.EncodingTestController.class, CONSTRUCTOR);
  }
  
  public boolean isParallel()
  {
    return false;
  }
  
  // Each class value falls back to the annotation's name when its class can't be loaded.
  private static final AnnotationClassValue singletonClassValue()
  {
    try
    {
      return new AnnotationClassValue(Singleton.class);
    }
    catch (Throwable t)
    {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }
  
  private static final AnnotationClassValue controllerClassValue()
  {
    try
    {
      return new AnnotationClassValue(Controller.class);
    }
    catch (Throwable t)
    {
      return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
    }
  }
  
  private static final AnnotationClassValue uriMappingClassValue()
  {
    try
    {
      return new AnnotationClassValue(UriMapping.class);
    }
    catch (Throwable t)
    {
      return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
    }
  }
  
  private static final AnnotationClassValue postClassValue()
  {
    try
    {
      return new AnnotationClassValue(Post.class);
    }
    catch (Throwable t)
    {
      return new AnnotationClassValue("io.micronaut.http.annotation.Post");
    }
  }
  
  private static final AnnotationClassValue consumesClassValue()
  {
    try
    {
      return new AnnotationClassValue(Consumes.class);
    }
    catch (Throwable t)
    {
      return new AnnotationClassValue("io.micronaut.http.annotation.Consumes");
    }
  }
  
  private static final AnnotationClassValue producesClassValue()
  {
    try
    {
      return new AnnotationClassValue(Produces.class);
    }
    catch (Throwable t)
    {
      return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
    }
  }
  
  private static final AnnotationClassValue httpMethodMappingClassValue()
  {
    try
    {
      return new AnnotationClassValue(HttpMethodMapping.class);
    }
    catch (Throwable t)
    {
      return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
    }
  }
  
  private static final AnnotationClassValue entryPointClassValue()
  {
    try
    {
      return new AnnotationClassValue(EntryPoint.class);
    }
    catch (Throwable t)
    {
      return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
    }
  }
  
  private static final AnnotationClassValue bodyClassValue()
  {
    try
    {
      return new AnnotationClassValue(Body.class);
    }
    catch (Throwable t)
    {
      return new AnnotationClassValue("io.micronaut.http.annotation.Body");
    }
  }
}
