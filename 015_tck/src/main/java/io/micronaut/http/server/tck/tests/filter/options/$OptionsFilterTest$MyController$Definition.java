package io.micronaut.http.server.tck.tests.filter.options;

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
import io.micronaut.http.annotation.Options;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.Status;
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
 * Bean definition for {@link io.micronaut.http.server.tck.tests.filter.options.OptionsFilterTest.MyController}.
 *
 */
@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $OptionsFilterTest$MyController$Definition extends AbstractInitializableBeanDefinitionAndReference<OptionsFilterTest.MyController> {
    
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    
    private static final Throwable $FAILURE;
    
    private static $OptionsFilterTest$MyController$Definition$Exec $EXEC;
    
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;
    
    private static Set<Class> $EXPOSED_TYPES;
    
    private static final Condition[] $PRE_CONDITIONS;
    
    private static final Condition[] $POST_CONDITIONS;
    
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
       Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", 
            Map.of("property", "spec.name", "value", "OptionsFilterTest"), 
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
         )}),
         "io.micronaut.http.annotation.Controller", Map.of(),
         "jakarta.inject.Singleton", Map.of()
       ),
       Map.of("io.micronaut.context.annotation.Bean", Map.of(),
         "io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_0())
       ),
       Map.of("io.micronaut.context.annotation.Bean", Map.of(),
         "io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_0())
       ),
       Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", 
            Map.of("property", "spec.name", "value", "OptionsFilterTest"), 
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
         )}),
         "io.micronaut.http.annotation.Controller", Map.of(),
         "jakarta.inject.Singleton", Map.of()
       ),
       Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"),
         "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller")
       ),
       false,
       false
    );
    
    @Override
    public BeanDefinition load() {
        return new $OptionsFilterTest$MyController$Definition();
    }
    
    @Override
    public OptionsFilterTest.MyController instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return new OptionsFilterTest.MyController();
    }
    
    @Override
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }
    
    @Override
    public boolean isCandidateBean(Argument argument) {
        return argument.getType().isAssignableFrom(OptionsFilterTest.MyController.class);
    }
    
    @Override
    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }
    
    protected $OptionsFilterTest$MyController$Definition(Class introspectedType,
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(introspectedType, constructor, $ANNOTATION_METADATA, null, 
          null,
          null,
          $EXEC, 
          null, 
          $INFO, 
          $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
    }
    
    public $OptionsFilterTest$MyController$Definition() {
        this(OptionsFilterTest.MyController.class, $CONSTRUCTOR);
    }
    
    @Override
    public boolean isParallel() {
        return false;
    }
    
    static {
       AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
       Throwable error = null;
       try {
           constructor = new AbstractInitializableBeanDefinition.MethodReference(OptionsFilterTest.MyController.class, "<init>", null, null);
           $EXEC = new $OptionsFilterTest$MyController$Definition$Exec();
       } catch(Throwable e) {
          error = e;
          $EXEC = null;
       }
       $CONSTRUCTOR = constructor;
       $FAILURE = error;
       $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
         Optional.empty(),
         false,
         false,
         true, 
         false,
         false,
         false,
         $EXEC == null ? false : $EXEC.requiresMethodProcessing(),
         false);
       try {
           $EXPOSED_TYPES = Set.of(OptionsFilterTest.MyController.class);
       } catch(Throwable e) {
          $EXPOSED_TYPES = Set.of();
       }
       $PRE_CONDITIONS = new Condition[]{new MatchesPropertyCondition("spec.name", "OptionsFilterTest", null, MatchesPropertyCondition.Condition.EQUALS)};
       $POST_CONDITIONS = new Condition[0];
       DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(), Map.of("consumes", new String[]{"application/json"}, "produces", new String[]{"application/json"}, "value", "/"));
       DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_2(), Map.of("consumes", new String[0], "headRoute", true, "processes", new String[0], "produces", new String[0], "single", false, "uri", "/", "uris", new String[]{"/"}, "value", "/"));
       DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_3());
       DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_4(), Map.of("uris", new String[]{"/"}, "value", "/"));
       DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(), Map.of("uris", new String[]{"/"}, "value", "/"));
       DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_6());
       DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_7(), Map.of("consumes", new String[0], "processes", new String[0], "produces", new String[0], "single", false, "uri", "/", "uris", new String[]{"/"}, "value", "/"));
       DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_8(), Map.of("consumes", new String[0], "uri", "/", "uris", new String[]{"/"}, "value", "/"));
    }
    
    /**
     * Loads the annotation class, falling back to its name when the class cannot be loaded.
     */
    private static final AnnotationClassValue $micronaut_load_class_value_0() {
      try {
        return new AnnotationClassValue<>(Singleton.class);
      } catch(Throwable e) {
        return new AnnotationClassValue<>("jakarta.inject.Singleton");
        }
    }
    
    private static final AnnotationClassValue $micronaut_load_class_value_1() {
      try {
        return new AnnotationClassValue<>(Controller.class);
      } catch(Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.http.annotation.Controller");
        }
    }
    
    private static final AnnotationClassValue $micronaut_load_class_value_2() {
      try {
        return new AnnotationClassValue<>(Get.class);
      } catch(Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.http.annotation.Get");
        }
    }
    
    private static final AnnotationClassValue $micronaut_load_class_value_3() {
      try {
        return new AnnotationClassValue<>(Status.class);
      } catch(Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.http.annotation.Status");
        }
    }
    
    private static final AnnotationClassValue $micronaut_load_class_value_4() {
      try {
        return new AnnotationClassValue<>(UriMapping.class);
      } catch(Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.http.annotation.UriMapping");
        }
    }
    
    private static final AnnotationClassValue $micronaut_load_class_value_5() {
      try {
        return new AnnotationClassValue<>(HttpMethodMapping.class);
      } catch(Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.http.annotation.HttpMethodMapping");
        }
    }
    
    private static final AnnotationClassValue $micronaut_load_class_value_6() {
      try {
        return new AnnotationClassValue<>(EntryPoint.class);
      } catch(Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.core.annotation.EntryPoint");
        }
    }
    
    private static final AnnotationClassValue $micronaut_load_class_value_7() {
      try {
        return new AnnotationClassValue<>(Post.class);
      } catch(Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.http.annotation.Post");
        }
    }
    
    private static final AnnotationClassValue $micronaut_load_class_value_8() {
      try {
        return new AnnotationClassValue<>(Options.class);
      } catch(Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.http.annotation.Options");
        }
    }
}
