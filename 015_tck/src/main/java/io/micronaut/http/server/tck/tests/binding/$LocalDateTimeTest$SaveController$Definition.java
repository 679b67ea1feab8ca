package io.micronaut.http.server.tck.tests.binding;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPropertyCondition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.type.Argument;
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Consumes;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.QueryValue;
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

@io.micronaut.core.annotation.Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $LocalDateTimeTest$SaveController$Definition extends io.micronaut.context.AbstractInitializableBeanDefinitionAndReference<io.micronaut.http.server.tck.tests.binding.LocalDateTimeTest.SaveController> {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] { new AnnotationValue(
			"io.micronaut.context.annotation.Requires",Map.of("property","spec.name","value","ControllerConstraintHandlerTest"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }),"io.micronaut.http.annotation.Controller",Map.of("value","/localdatetime"),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.Bean",Map.of(),"io.micronaut.context.annotation.DefaultScope",Map.of("value",$micronaut_load_class_value_0()),"io.micronaut.http.annotation.UriMapping",Map.of("value","/localdatetime")),Map.of("io.micronaut.context.annotation.Bean",Map.of(),"io.micronaut.context.annotation.DefaultScope",Map.of("value",$micronaut_load_class_value_0()),"io.micronaut.http.annotation.UriMapping",Map.of("value","/localdatetime")),Map.of("io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] { new AnnotationValue(
			"io.micronaut.context.annotation.Requires",Map.of("property","spec.name","value","ControllerConstraintHandlerTest"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }),"io.micronaut.http.annotation.Controller",Map.of("value","/localdatetime"),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.Bean",List.of("io.micronaut.http.annotation.Controller"),"io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.http.annotation.Controller"),"io.micronaut.http.annotation.UriMapping",List.of("io.micronaut.http.annotation.Controller")), false,false);
    private static Throwable $FAILURE;
    private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static $LocalDateTimeTest$SaveController$Definition$Exec $EXEC;
    private static final PrecalculatedInfo $INFO;
    private static Set<Class> $EXPOSED_TYPES;
    private static final Condition[] $PRE_CONDITIONS;
    private static final Condition[] $POST_CONDITIONS;
    
    public BeanDefinition load() {
        return new $LocalDateTimeTest$SaveController$Definition();
    }
    
    
    @Override
    public LocalDateTimeTest.SaveController instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return new LocalDateTimeTest.SaveController();
    }
    
    @Override
    public java.util.Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }
    
    @Override
    public boolean isCandidateBean(Argument beanType) {
        return beanType.getType().isAssignableFrom(LocalDateTimeTest.SaveController.class);
    }
    
    @Override
    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }
    
    static {
        try {
            $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(LocalDateTimeTest.SaveController.class, "<init>", null,null);
            $EXEC = new $LocalDateTimeTest$SaveController$Definition$Exec();
        } catch (Throwable e) {
            $FAILURE = e;
            $EXEC = null;
        }
        $INFO = new PrecalculatedInfo(Optional.empty(),false,false,true,false,false,false,$EXEC == null ? false : $EXEC.requiresMethodProcessing(),false);
        try {
            $EXPOSED_TYPES = Set.of(LocalDateTimeTest.SaveController.class);
        } catch (Throwable ex) {
            $EXPOSED_TYPES = Set.of();
        }
        $PRE_CONDITIONS = new Condition[] { new MatchesPropertyCondition("spec.name","ControllerConstraintHandlerTest",null,MatchesPropertyCondition.Condition.EQUALS) };
        $POST_CONDITIONS = new Condition[0];
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(),Map.of("consumes",new String[] { "application/json" },"produces",new String[] { "application/json" },"value","/"));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_2(),Map.of("uris",new String[] { "/" },"value","/"));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(),Map.of("consumes",new String[] {  },"headRoute",true,"processes",new String[] {  },"produces",new String[] {  },"single",false,"uri","/","uris",new String[] { "/" },"value","/"));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_4(),Map.of("uris",new String[] { "/" },"value","/"));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_5());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_6());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_7(),Map.of("single",false,"value",new String[] { "application/json" }));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_8(),Map.of("consumes",new String[] {  },"processes",new String[] {  },"produces",new String[] {  },"single",false,"uri","/","uris",new String[] { "/" },"value","/"));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
    }
    
    protected $LocalDateTimeTest$SaveController$Definition(Class beanType,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, $EXEC, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
    }
    
    
    public $LocalDateTimeTest$SaveController$Definition() {
        this(LocalDateTimeTest.SaveController.class, $CONSTRUCTOR);
    }
    
    @Override
    public boolean isParallel() {
        return false;
    }
    
    
    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("jakarta.inject.Singleton");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(Controller.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.http.annotation.Controller");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(UriMapping.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(Get.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.http.annotation.Get");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(HttpMethodMapping.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(EntryPoint.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(QueryValue.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.http.annotation.QueryValue");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_7() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(Consumes.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.http.annotation.Consumes");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_8() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(Post.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.http.annotation.Post");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_9() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(Body.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.http.annotation.Body");
        }
    }
    
}
