package io.micronaut.http.server.tck.tests.cors;

import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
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
import io.micronaut.http.annotation.Delete;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.PathVariable;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.http.server.cors.CrossOrigin;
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
 * Bean definition for class {@link CrossOriginTest.AllowedMethods}.
 * This class was produced by the Micronaut annotation processor and should not be modified directly.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $CrossOriginTest$AllowedMethods$Definition extends AbstractInitializableBeanDefinitionAndReference<CrossOriginTest.AllowedMethods> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.Requirements", 
              Map.of("value", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.context.annotation.Requires", 
              Map.of("property", "spec.name","value", "CrossOriginTest"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
              "io.micronaut.http.annotation.Controller", 
              Map.of("value", "/methods"),
              "io.micronaut.http.server.cors.CrossOrigin", 
              Map.of("value", new String[] {"https://www.google.com"},"allowedMethods", new String[] {"GET", "POST"},"allowedOrigins", new String[] {"https://www.google.com"}),
              "jakarta.inject.Singleton", 
              Map.of()),Map.of("io.micronaut.context.annotation.Bean", 
              Map.of(),
              "io.micronaut.context.annotation.DefaultScope", 
              Map.of("value", $ANNOTATION_CLASS_VALUE_0()),
              "io.micronaut.http.annotation.UriMapping", 
              Map.of("value", "/methods")),Map.of("io.micronaut.context.annotation.Bean", 
              Map.of(),
              "io.micronaut.context.annotation.DefaultScope", 
              Map.of("value", $ANNOTATION_CLASS_VALUE_0()),
              "io.micronaut.http.annotation.UriMapping", 
              Map.of("value", "/methods")),Map.of("io.micronaut.context.annotation.Requirements", 
              Map.of("value", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.context.annotation.Requires", 
              Map.of("property", "spec.name","value", "CrossOriginTest"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
              "io.micronaut.http.annotation.Controller", 
              Map.of("value", "/methods"),
              "io.micronaut.http.server.cors.CrossOrigin", 
              Map.of("value", new String[] {"https://www.google.com"},"allowedMethods", new String[] {"GET", "POST"},"allowedOrigins", new String[] {"https://www.google.com"}),
              "jakarta.inject.Singleton", 
              Map.of()),Map.of("io.micronaut.context.annotation.Bean", 
              List.of(
              "io.micronaut.http.annotation.Controller"),
              "io.micronaut.context.annotation.DefaultScope", 
              List.of(
              "io.micronaut.http.annotation.Controller"),
              "io.micronaut.http.annotation.UriMapping", 
              List.of(
              "io.micronaut.http.annotation.Controller")),false,false);

  private static Throwable $FAILURE;

  private static MethodOrFieldReference $CONSTRUCTOR;

  private static $CrossOriginTest$AllowedMethods$Definition$Exec $EXEC;

  private static final PrecalculatedInfo $INFO;

  private static Set<Class> $EXPOSED_TYPES;

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $POST_CONDITIONS;

  public $CrossOriginTest$AllowedMethods$Definition() {
    this(CrossOriginTest.AllowedMethods.class,$CONSTRUCTOR);
  }
  @Override
  public boolean isParallel() {
    return false;
  }
  protected $CrossOriginTest$AllowedMethods$Definition(Class<CrossOriginTest.AllowedMethods> type,
      MethodOrFieldReference constructor) {
    super(type,constructor,$ANNOTATION_METADATA,null,null,null,$EXEC,null,$INFO,$PRE_CONDITIONS,$POST_CONDITIONS,$FAILURE);
  }
  @Override
  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }
  @Override
  public CrossOriginTest.AllowedMethods instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return new CrossOriginTest.AllowedMethods();
  }
  @Override
  public BeanDefinition<CrossOriginTest.AllowedMethods> load() {
    return new $CrossOriginTest$AllowedMethods$Definition();
  }
  @Override
  public boolean isCandidateBean(Argument<?> beanType) {
    return beanType.getType().isAssignableFrom(CrossOriginTest.AllowedMethods.class);
  }
  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }
  static {
    try {
      $CONSTRUCTOR=new MethodReference(CrossOriginTest.AllowedMethods.class,"<init>",null,null);
      $EXEC=new $CrossOriginTest$AllowedMethods$Definition$Exec();
    } catch(Throwable e) {
      $FAILURE=e;
      $EXEC=null;
    }
    $INFO=new PrecalculatedInfo(Optional.empty(),false,false,true,false,false,false,$EXEC==null?false:$EXEC.requiresMethodProcessing(),false);
    try {
      $EXPOSED_TYPES=Set.of(CrossOriginTest.AllowedMethods.class);
    } catch(Throwable e) {
      $EXPOSED_TYPES=Set.of();
    }
    $PRE_CONDITIONS=new Condition[] {
        new MatchesPropertyCondition ("spec.name","CrossOriginTest",null,MatchesPropertyCondition.Condition.EQUALS),
        };
    $POST_CONDITIONS=new Condition[0];
    DefaultAnnotationMetadata.registerAnnotationDefaults($ANNOTATION_CLASS_VALUE_1(),Map.of("consumes",new String[] {"application/json"},"produces",new String[] {"application/json"},"value","/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults($ANNOTATION_CLASS_VALUE_2(),Map.of("allowedMethods",new String[0],"allowCredentials",false,"allowPrivateNetwork",true,"exposedHeaders",new String[0],"value",new String[0],"allowedOrigins",new String[0],"maxAge",1800L,"allowedHeaders",new String[0]));
    DefaultAnnotationMetadata.registerAnnotationDefaults($ANNOTATION_CLASS_VALUE_3(),Map.of("uris",new String[] {"/"},"value","/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults($ANNOTATION_CLASS_VALUE_4(),Map.of("single",false,"value",new String[] {"application/json"}));
    DefaultAnnotationMetadata.registerAnnotationDefaults($ANNOTATION_CLASS_VALUE_5(),Map.of("uri","/","processes",new String[0],"single",false,"headRoute",true,"uris",new String[] {"/"},"produces",new String[0],"value","/","consumes",new String[0]));
    DefaultAnnotationMetadata.registerAnnotationDefaults($ANNOTATION_CLASS_VALUE_6(),Map.of("uris",new String[] {"/"},"value","/"));
    DefaultAnnotationMetadata.registerAnnotationType($ANNOTATION_CLASS_VALUE_7());
    DefaultAnnotationMetadata.registerAnnotationDefaults($ANNOTATION_CLASS_VALUE_8(),Map.of("uri","/","processes",new String[0],"single",false,"uris",new String[] {"/"},"produces",new String[0],"value","/","consumes",new String[0]));
    DefaultAnnotationMetadata.registerAnnotationType($ANNOTATION_CLASS_VALUE_9());
    DefaultAnnotationMetadata.registerAnnotationDefaults($ANNOTATION_CLASS_VALUE_10(),Map.of("uri","/","processes",new String[0],"single",false,"uris",new String[] {"/"},"produces",new String[0],"value","/","consumes",new String[0]));
  }
  private static final AnnotationClassValue $ANNOTATION_CLASS_VALUE_0() {
    try {
      return new AnnotationClassValue(Singleton.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }
  private static final AnnotationClassValue $ANNOTATION_CLASS_VALUE_1() {
    try {
      return new AnnotationClassValue(Controller.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
    }
  }
  private static final AnnotationClassValue $ANNOTATION_CLASS_VALUE_2() {
    try {
      return new AnnotationClassValue(CrossOrigin.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.server.cors.CrossOrigin");
    }
  }
  private static final AnnotationClassValue $ANNOTATION_CLASS_VALUE_3() {
    try {
      return new AnnotationClassValue(UriMapping.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
    }
  }
  private static final AnnotationClassValue $ANNOTATION_CLASS_VALUE_4() {
    try {
      return new AnnotationClassValue(Produces.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
    }
  }
  private static final AnnotationClassValue $ANNOTATION_CLASS_VALUE_5() {
    try {
      return new AnnotationClassValue(Get.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Get");
    }
  }
  private static final AnnotationClassValue $ANNOTATION_CLASS_VALUE_6() {
    try {
      return new AnnotationClassValue(HttpMethodMapping.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
    }
  }
  private static final AnnotationClassValue $ANNOTATION_CLASS_VALUE_7() {
    try {
      return new AnnotationClassValue(EntryPoint.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
    }
  }
  private static final AnnotationClassValue $ANNOTATION_CLASS_VALUE_8() {
    try {
      return new AnnotationClassValue(Post.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Post");
    }
  }
  private static final AnnotationClassValue $ANNOTATION_CLASS_VALUE_9() {
    try {
      return new AnnotationClassValue(PathVariable.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.PathVariable");
    }
  }
  private static final AnnotationClassValue $ANNOTATION_CLASS_VALUE_10() {
    try {
      return new AnnotationClassValue(Delete.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Delete");
    }
  }
}
