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
import io.micronaut.http.annotation.ClientFilter;
import io.micronaut.http.annotation.RequestFilter;
import io.micronaut.http.annotation.ResponseFilter;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ExecutableMethodsDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.scheduling.annotation.ExecuteOn;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $RawTest$RawFilter$Definition extends AbstractInitializableBeanDefinitionAndReference<RawTest.RawFilter> {
  
  
  
  
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    
      Map.of( 
          "io.micronaut.context.annotation.Requirements", Map.of("value",new AnnotationValue[]{
              new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property","spec.name","value","RawTest")
                  ,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              )
          }) 
          , 
          "io.micronaut.http.annotation.ClientFilter", Map.of("value",new String[]{"/raw"})
           , 
          "jakarta.inject.Singleton", Map.of()
          
      ) 
      ,
      
      Map.of( 
          "io.micronaut.context.annotation.Bean", Map.of()
           , 
          "io.micronaut.context.annotation.DefaultScope", Map.of("value",loadClassValue0())
          
      ) 
      ,
      
      Map.of( 
          "io.micronaut.context.annotation.Bean", Map.of()
           , 
          "io.micronaut.context.annotation.DefaultScope", Map.of("value",loadClassValue0())
          
      ) 
      ,
      
      Map.of( 
          "io.micronaut.context.annotation.Requirements", Map.of("value",new AnnotationValue[]{
              new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property","spec.name","value","RawTest")
                  ,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              )
          }) 
          , 
          "io.micronaut.http.annotation.ClientFilter", Map.of("value",new String[]{"/raw"})
           , 
          "jakarta.inject.Singleton", Map.of()
          
      ) 
      ,
      
      Map.of( 
          "io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.ClientFilter")
           , 
          "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.ClientFilter")
          
      ) 
      ,
    false,
    false
  )
  
  ;
  
  private static Throwable $FAILURE;
  
  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
  
  private static $RawTest$RawFilter$Definition$Exec $EXEC;
  
  
  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
      Optional.empty()
      ,false
      ,false
      ,true
      ,false
      ,false
      ,false
      ,false
      ,false
  );
  
  static {
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(RawTest.RawFilter.class, "<init>", null, null);
      $EXEC = new $RawTest$RawFilter$Definition$Exec();
    } catch (Throwable e) {
      $FAILURE = e;
      $EXEC = null;
    }
  }
  
  private static Set<Class> $EXPOSED_TYPES;
  
  static {
    try {
      $EXPOSED_TYPES = Set.of( RawTest.RawFilter.class 
      );
    } catch (Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
  }
  
  
  
  
  private static final Condition[] $PRE_CONDITIONS = new Condition[]{
      new MatchesPropertyCondition("spec.name", "RawTest", null, MatchesPropertyCondition.Condition.EQUALS)
  };
  
  private static final Condition[] $POST_CONDITIONS = new Condition[]{
    
  };
  
  
  static {DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue1(),  
      Map.of( 
          "excludeServiceId", new String[]{},
          "methods", new String[]{},
          "patternStyle", "ANT",
          "patterns", new String[]{},
          "serviceId", new String[]{},
          "value", new String[]{}
           
      ) 
      
  );}
  
  static {DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue2(),  
      Map.of( 
          "methods", new String[]{},
          "patternStyle", "ANT",
          "patterns", new String[]{},
          "value", new String[]{}
           
      ) 
      
  );}
  
  static {DefaultAnnotationMetadata.registerAnnotationType(loadClassValue3());}
  
  static {DefaultAnnotationMetadata.registerAnnotationType(loadClassValue4());}
  
  static {DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue5(),  
      Map.of( 
          "methods", new String[]{},
          "patternStyle", "ANT",
          "patterns", new String[]{},
          "value", new String[]{}
           
      ) 
      
  );}
  
  static {DefaultAnnotationMetadata.registerAnnotationType(loadClassValue6());}

  /**
   * Default constructor.
   */
  public $RawTest$RawFilter$Definition() {
    this(RawTest.RawFilter.class, $CONSTRUCTOR);
  }

  /**
   * Construct a bean definition.
   */
  protected $RawTest$RawFilter$Definition(Class beanType,
          AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType,
      constructor,
      $ANNOTATION_METADATA,
      null,
      null,
      null,
      (ExecutableMethodsDefinition) $EXEC,
      null,
     $INFO,
     $PRE_CONDITIONS,
     $POST_CONDITIONS,
     $FAILURE);
  }
  
  @Override
  public BeanDefinition load() {
    return new $RawTest$RawFilter$Definition();
  }
  
  
  public RawTest.RawFilter instantiate(BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext) {
    return  new RawTest.RawFilter()
    ;
  }
  
  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }
  
  
  @Override
  public boolean isCandidateBean(Argument beanType) {
    return beanType.getType().isAssignableFrom(RawTest.RawFilter.class);
  }
  
  public ReplacesDefinition getReplacesDefinition() {
    
    return null;
  }
  
  
  @Override
  public boolean isParallel() {
    
    return false;
  }
  
  
  
  
  
  private static final AnnotationClassValue loadClassValue0() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  private static final AnnotationClassValue loadClassValue1() {
    try {
      return new AnnotationClassValue(ClientFilter.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.ClientFilter");
    }
  }

  private static final AnnotationClassValue loadClassValue2() {
    try {
      return new AnnotationClassValue(RequestFilter.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.RequestFilter");
    }
  }

  private static final AnnotationClassValue loadClassValue3() {
    try {
      return new AnnotationClassValue(EntryPoint.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
    }
  }

  private static final AnnotationClassValue loadClassValue4() {
    try {
      return new AnnotationClassValue(Body.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Body");
    }
  }

  private static final AnnotationClassValue loadClassValue5() {
    try {
      return new AnnotationClassValue(ResponseFilter.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.ResponseFilter");
    }
  }

  private static final AnnotationClassValue loadClassValue6() {
    try {
      return new AnnotationClassValue(ExecuteOn.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.scheduling.annotation.ExecuteOn");
    }
  }
}
