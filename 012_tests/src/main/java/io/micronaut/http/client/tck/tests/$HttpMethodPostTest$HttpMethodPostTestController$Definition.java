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

/**
 * Bean definition for {@link HttpMethodPostTest.HttpMethodPostTestController}.
 */
@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $HttpMethodPostTest$HttpMethodPostTestController$Definition extends AbstractInitializableBeanDefinitionAndReference<HttpMethodPostTest.HttpMethodPostTestController> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
    
      "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
        new AnnotationValue(
          "io.micronaut.context.annotation.Requires", Map.of("property", "spec.name","value", "HttpMethodPostTest"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )
      }),
      "io.micronaut.http.annotation.Controller", Map.of("value", "/post"),
      "jakarta.inject.Singleton", Map.of()
    ), 
    Map.of(
    
      "io.micronaut.context.annotation.Bean", Map.of(),
      "io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_0()),
      "io.micronaut.http.annotation.UriMapping", Map.of("value", "/post")
    ), 
    Map.of(
    
      "io.micronaut.context.annotation.Bean", Map.of(),
      "io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_0()),
      "io.micronaut.http.annotation.UriMapping", Map.of("value", "/post")
    ), 
    Map.of(
    
      "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
        new AnnotationValue(
          "io.micronaut.context.annotation.Requires", Map.of("property", "spec.name","value", "HttpMethodPostTest"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )
      }),
      "io.micronaut.http.annotation.Controller", Map.of("value", "/post"),
      "jakarta.inject.Singleton", Map.of()
    ), 
    Map.of(
    
      "io.micronaut.context.annotation.Bean", List.of(
        "io.micronaut.http.annotation.Controller"
      ),
      "io.micronaut.context.annotation.DefaultScope", List.of(
        "io.micronaut.http.annotation.Controller"
      ),
      "io.micronaut.http.annotation.UriMapping", List.of(
        "io.micronaut.http.annotation.Controller"
      )
    ), 
    false,
    false
  );
  
  private static Throwable $FAILURE;
  
  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
  
  private static $HttpMethodPostTest$HttpMethodPostTestController$Definition$Exec $EXEC;
  
  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false);
  static {
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(HttpMethodPostTest.HttpMethodPostTestController.class, "<init>", null, null);
      $EXEC = new $HttpMethodPostTest$HttpMethodPostTestController$Definition$Exec();
    }
    catch(Throwable e) {
      $FAILURE = e;
      $EXEC = null;
    }
  }
  
  private static Set<Class> $EXPOSED_TYPES;
  static {
    try {
      $EXPOSED_TYPES = Set.of(HttpMethodPostTest.HttpMethodPostTestController.class);
    }
    catch(Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
  }
  
  private static final Condition[] $PRE_CONDITIONS;
  static {
    $PRE_CONDITIONS = new Condition[] {
      new MatchesPropertyCondition(
        "spec.name", "HttpMethodPostTest", null, MatchesPropertyCondition.Condition.EQUALS
      )
    };
  }
  
  private static final Condition[] $POST_CONDITIONS;
  static {
    $POST_CONDITIONS = new Condition[] {
      
    };
  }
  
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(), Map.of("consumes", new String[] {"application/json"}, "produces", new String[] {"application/json"}, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_2(), Map.of("uris", new String[] {"/"}, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("consumes", new String[0], "processes", new String[0], "produces", new String[0], "single", Boolean.valueOf(false), "uri", "/", "uris", new String[] {"/"}, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_4(), Map.of("uris", new String[] {"/"}, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_5());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_6());
  }
  
  @Override
  public BeanDefinition load() {
    return new $HttpMethodPostTest$HttpMethodPostTestController$Definition();
  }
  
  @Override
  public HttpMethodPostTest.HttpMethodPostTestController instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return new HttpMethodPostTest.HttpMethodPostTestController();
  }
  
  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }
  
  @Override
  public boolean isCandidateBean(Argument beanType) {
    return beanType.getType().isAssignableFrom(HttpMethodPostTest.HttpMethodPostTestController.class);
  }
  
  @Override
  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }
  
  protected $HttpMethodPostTest$HttpMethodPostTestController$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, ($EXEC) , null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }
  
  public $HttpMethodPostTest$HttpMethodPostTestController$Definition() {
    this(HttpMethodPostTest.HttpMethodPostTestController.class, $CONSTRUCTOR);
  }
  
  @Override
  public boolean isParallel() {
    return false;
  }
  
  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(Singleton.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }
  
  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(Controller.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
    }
  }
  
  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(UriMapping.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
    }
  }
  
  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(Post.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Post");
    }
  }
  
  private static final AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue(HttpMethodMapping.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
    }
  }
  
  private static final AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue(EntryPoint.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
    }
  }
  
  private static final AnnotationClassValue $micronaut_load_class_value_6() {
    try {
      return new AnnotationClassValue(Body.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Body");
    }
  }
}
