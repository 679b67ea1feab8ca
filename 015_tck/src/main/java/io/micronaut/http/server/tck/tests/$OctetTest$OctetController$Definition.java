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
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * The bean definition class for {@link OctetTest.OctetController}.
 * @generated
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $OctetTest$OctetController$Definition extends AbstractInitializableBeanDefinitionAndReference<OctetTest.OctetController> {
  
  /**
   * The resolved constructor.
   */
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
  
  private static Set<Class> $EXPOSED_TYPES;
  
  private static final Throwable $FAILURE;
  
  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;
  
  /**
   * The bean pre conditions.
   */
  private static final Condition[] $PRE_CONDITIONS=new Condition[] {
    new MatchesPropertyCondition("spec.name","OctetTest",null,MatchesPropertyCondition.Condition.EQUALS)
  };
  
  /**
   * The bean post conditions.
   */
  private static final Condition[] $POST_CONDITIONS=new Condition[0];
  
  /**
   * The annotation metadata.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA=new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {
    new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("property","spec.name","value","OctetTest"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  })
  ,"io.micronaut.http.annotation.Controller",Map.of("value","/octets"),"jakarta.inject.Singleton",Map.of())
  ,Map.of("io.micronaut.context.annotation.Bean",Map.of(),"io.micronaut.context.annotation.DefaultScope",Map.of("value",$micronaut_load_class_value_0()),"io.micronaut.http.annotation.UriMapping",Map.of("value","/octets"))
  ,Map.of("io.micronaut.context.annotation.Bean",Map.of(),"io.micronaut.context.annotation.DefaultScope",Map.of("value",$micronaut_load_class_value_0()),"io.micronaut.http.annotation.UriMapping",Map.of("value","/octets"))
  ,Map.of("io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {
    new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("property","spec.name","value","OctetTest"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  })
  ,"io.micronaut.http.annotation.Controller",Map.of("value","/octets"),"jakarta.inject.Singleton",Map.of())
  ,Map.of("io.micronaut.context.annotation.Bean",List.of("io.micronaut.http.annotation.Controller"),"io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.http.annotation.Controller"),"io.micronaut.http.annotation.UriMapping",List.of("io.micronaut.http.annotation.Controller")),false,false);
  
  private static $OctetTest$OctetController$Definition$Exec $EXEC;
  
  static {
    Throwable failure=null;
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor=null;
    
    try {
      constructor=new AbstractInitializableBeanDefinition.MethodReference(OctetTest.OctetController.class,"<init>",null,null);
      $EXEC=new $OctetTest$OctetController$Definition$Exec();
      
    }
  catch (    Throwable e) {
      failure=e;
      $EXEC=null;
    }
    $CONSTRUCTOR=constructor;
    $FAILURE=failure;
    $INFO=new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(),false,false,true,false,false,false,($EXEC==null ?false:$EXEC.requiresMethodProcessing()),false);
    
    try {
      $EXPOSED_TYPES=Set.of(OctetTest.OctetController.class);
      
    }
  catch (    Throwable e) {
      $EXPOSED_TYPES=Set.of();
      
    }
    
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(),Map.of("consumes",new String[] {
      "application/json"
    }
    ,"produces",new String[] {
      "application/json"
    }
    ,"value","/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_2(),Map.of("uris",new String[] {
      "/"
    }
    ,"value","/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(),Map.of("consumes",new String[0],"headRoute",Boolean.valueOf(true),"processes",new String[0],"produces",new String[0],"single",Boolean.valueOf(false),"uri","/","uris",new String[] {
      "/"
    }
    ,"value","/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_4(),Map.of("single",Boolean.valueOf(false),"value",new String[] {
      "application/json"
    }
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(),Map.of("uris",new String[] {
      "/"
    }
    ,"value","/"));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_6());
  }
  
  @Override
  public BeanDefinition load() {
    return new $OctetTest$OctetController$Definition();
  }
  
  @Override
  public OctetTest.OctetController instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return new OctetTest.OctetController();
  }
  
  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }
  
  @Override
  public boolean isCandidateBean(Argument beanType) {
    return beanType.getType().isAssignableFrom(OctetTest.OctetController.class);
  }
  
  @Override
  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }
  
  protected $OctetTest$OctetController$Definition(Class beanType,AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType,constructor,$ANNOTATION_METADATA,null,null,null,$EXEC,null,$INFO,$PRE_CONDITIONS,$POST_CONDITIONS,$FAILURE);
  }
  
  public $OctetTest$OctetController$Definition() {
    this(OctetTest.OctetController.class,$CONSTRUCTOR);
  }
  
  @Override
  public boolean isParallel() {
    return false;
  }
  
  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
        return new AnnotationClassValue(jakarta.inject.Singleton.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }
  
  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
        return new AnnotationClassValue(io.micronaut.http.annotation.Controller.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
    }
  }
  
  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
        return new AnnotationClassValue(io.micronaut.http.annotation.UriMapping.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
    }
  }
  
  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
        return new AnnotationClassValue(io.micronaut.http.annotation.Get.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.http.annotation.Get");
    }
  }
  
  private static final AnnotationClassValue $micronaut_load_class_value_4() {
    try {
        return new AnnotationClassValue(io.micronaut.http.annotation.Produces.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
    }
  }
  
  private static final AnnotationClassValue $micronaut_load_class_value_5() {
    try {
        return new AnnotationClassValue(HttpMethodMapping.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
    }
  }
  
  private static final AnnotationClassValue $micronaut_load_class_value_6() {
    try {
        return new AnnotationClassValue(io.micronaut.core.annotation.EntryPoint.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
    }
  }
}
