package io.micronaut.http.server.tck.tests.filter;

import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPropertyCondition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.server.exceptions.ExceptionHandler;
import io.micronaut.http.server.exceptions.response.ErrorResponseProcessor;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $HttpServerFilterExceptionHandlerTest$FooExceptionHandler$Definition extends AbstractInitializableBeanDefinitionAndReference<HttpServerFilterExceptionHandlerTest.FooExceptionHandler> {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("property","spec.name","value","FilterErrorHandlerTest"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        }),"jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Scope",Map.of()),Map.of("jakarta.inject.Scope",Map.of()),Map.of("io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("property","spec.name","value","FilterErrorHandlerTest"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        }),"jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),false,false);
    private static Throwable $FAILURE;
    private static MethodOrFieldReference $CONSTRUCTOR;
    private static Map $TYPE_ARGUMENTS;
    private static $HttpServerFilterExceptionHandlerTest$FooExceptionHandler$Definition$Exec $EXEC;
    private static final PrecalculatedInfo $INFO;
    private static Set<Class> $EXPOSED_TYPES;
    private static final Condition[] $PRE_CONDITIONS;
    private static final Condition[] $POST_CONDITIONS;
    static {
        // A failure while resolving types is kept and handed to the bean definition instead of failing class loading
        try {
            $CONSTRUCTOR = new MethodReference(HttpServerFilterExceptionHandlerTest.FooExceptionHandler.class, "<init>", new Argument[] {Argument.of(ErrorResponseProcessor.class,"errorResponseProcessor",null,new Argument[] {Argument.ofWildcard(Object.class,"T",null,new Argument[0],null,null)})},null);
            $TYPE_ARGUMENTS = Map.of("io.micronaut.http.server.exceptions.ExceptionHandler", new Argument[] {Argument.of(HttpServerFilterExceptionHandlerTest.FooException.class,"T"),
                Argument.of(HttpResponse.class,"R",null,new Argument[] {Argument.ofWildcard(Object.class,"B",null,new Argument[0],null,null)})
            },"io.micronaut.http.server.tck.tests.filter.HttpServerFilterExceptionHandlerTest$FooExceptionHandler",new Argument[0]);
            $EXEC = new $HttpServerFilterExceptionHandlerTest$FooExceptionHandler$Definition$Exec();
        }
        catch(Throwable  e) {
            $FAILURE = e;
            $TYPE_ARGUMENTS = null;
            $EXEC = null;
        }
        $INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,$EXEC == null ? false : $EXEC.requiresMethodProcessing(),false);
        try {
            $EXPOSED_TYPES = Set.of(HttpServerFilterExceptionHandlerTest.FooExceptionHandler.class,ExceptionHandler.class);
        } catch(Throwable ignored) {
            $EXPOSED_TYPES = Set.of();
        }
        $PRE_CONDITIONS = new Condition[] {new MatchesPropertyCondition("spec.name","FilterErrorHandlerTest",null,MatchesPropertyCondition.Condition.EQUALS)
         };
        $POST_CONDITIONS = new Condition[0];
    }
    public BeanDefinition load() {
        return new $HttpServerFilterExceptionHandlerTest$FooExceptionHandler$Definition();
    }
    public HttpServerFilterExceptionHandlerTest.FooExceptionHandler instantiate(BeanResolutionContext  resolutionContext,BeanContext  context) {
        return new HttpServerFilterExceptionHandlerTest.FooExceptionHandler((ErrorResponseProcessor) super.getBeanForConstructorArgument(resolutionContext,context,0,null));
    }
    public Set getExposedTypes() {
        return $HttpServerFilterExceptionHandlerTest$FooExceptionHandler$Definition.$EXPOSED_TYPES;
    }
    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }
    protected $HttpServerFilterExceptionHandlerTest$FooExceptionHandler$Definition(Class  beanType,MethodOrFieldReference  constructor) {
        super(beanType,constructor,$HttpServerFilterExceptionHandlerTest$FooExceptionHandler$Definition.$ANNOTATION_METADATA,null,null,null,$HttpServerFilterExceptionHandlerTest$FooExceptionHandler$Definition.$EXEC,$HttpServerFilterExceptionHandlerTest$FooExceptionHandler$Definition.$TYPE_ARGUMENTS,$HttpServerFilterExceptionHandlerTest$FooExceptionHandler$Definition.$INFO,$HttpServerFilterExceptionHandlerTest$FooExceptionHandler$Definition.$PRE_CONDITIONS,$HttpServerFilterExceptionHandlerTest$FooExceptionHandler$Definition.$POST_CONDITIONS,$HttpServerFilterExceptionHandlerTest$FooExceptionHandler$Definition.$FAILURE);
    }
    public $HttpServerFilterExceptionHandlerTest$FooExceptionHandler$Definition() {
        this(HttpServerFilterExceptionHandlerTest.FooExceptionHandler.class,$HttpServerFilterExceptionHandlerTest$FooExceptionHandler$Definition.$CONSTRUCTOR);
    }
    public boolean isParallel() {
        return false;
    }
}
