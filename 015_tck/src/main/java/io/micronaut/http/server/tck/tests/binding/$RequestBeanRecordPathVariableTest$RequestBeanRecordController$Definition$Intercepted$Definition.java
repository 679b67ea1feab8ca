package io.micronaut.http.server.tck.tests.binding;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPropertyCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ProxyBeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.validation.Validated;
import io.micronaut.validation.ValidatingInterceptor;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * The bean definition reference class for {@link RequestBeanRecordPathVariableTest.RequestBeanRecordController}.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $RequestBeanRecordPathVariableTest$RequestBeanRecordController$Definition$Intercepted$Definition extends $RequestBeanRecordPathVariableTest$RequestBeanRecordController$Definition implements AdvisedBeanType<RequestBeanRecordPathVariableTest.RequestBeanRecordController>, ProxyBeanDefinition<RequestBeanRecordPathVariableTest.RequestBeanRecordController> {

    
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
             "io.micronaut.context.annotation.Requirements", 
             Map.of(
                 "value", 
                 new AnnotationValue
[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("property","spec.name","value",
"RequestBeanRecordPathVariableTest"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
)}), 
             "io.micronaut.http.annotation.Controller", 
             Map.of(
                 "value", 
                 "/requestbean/record"), 
             "jakarta.inject.Singleton", 
             Map.of(
                 )), 
        
        Map.of(
             "io.micronaut.context.annotation.Bean", 
             Map.of(
                 ), 
             "io.micronaut.context.annotation.DefaultScope", 
             Map.of(
                 "value", 
                 singletonClassValue()
), 
             "io.micronaut.core.annotation.Internal", 
             Map.of(
                 ), 
             "io.micronaut.http.annotation.UriMapping", 
             Map.of(
                 "value", 
                 "/requestbean/record"
)), 
        
        Map.of(
             "io.micronaut.context.annotation.Bean", 
             Map.of(
                 ), 
             "io.micronaut.context.annotation.DefaultScope", 
             Map.of(
                 "value", 
                 singletonClassValue()
), 
             "io.micronaut.core.annotation.Internal", 
             Map.of(
                 ), 
             "io.micronaut.http.annotation.UriMapping", 
             Map.of(
                 "value", 
                 "/requestbean/record"
)), 
        
        Map.of(
             "io.micronaut.context.annotation.Requirements", 
             Map.of(
                 "value", 
                 new AnnotationValue
[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("property","spec.name","value",
"RequestBeanRecordPathVariableTest"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
)}), 
             "io.micronaut.http.annotation.Controller", 
             Map.of(
                 "value", 
                 "/requestbean/record"), 
             "jakarta.inject.Singleton", 
             Map.of(
                 )), 
        
        Map.of(
             "io.micronaut.context.annotation.Bean", 
             List.of(
                 "io.micronaut.http.annotation.Controller"), 
             "io.micronaut.context.annotation.DefaultScope", 
             List.of(
                 "io.micronaut.http.annotation.Controller"), 
             "io.micronaut.core.annotation.Internal", 
             List.of(
                 "io.micronaut.inject.validation.RequiresValidation"), 
             "io.micronaut.http.annotation.UriMapping", 
             List.of(
                 "io.micronaut.http.annotation.Controller")
             )
        , 
        
        false, 
        
        false
        
    );
    
    private static final Throwable $FAILURE;
    private static final MethodOrFieldReference $CONSTRUCTOR;
    private static $RequestBeanRecordPathVariableTest$RequestBeanRecordController$Definition$Exec $EXEC;
    private static final PrecalculatedInfo $INFO;
    private static Set<Class> $EXPOSED_TYPES;
    private static final Condition[] $PRE_CONDITIONS;
    private static final Condition[] $POST_CONDITIONS;
    static {
        MethodOrFieldReference con = null;
        Throwable failure = null;
        try {
            // desc=<init>(io.micronaut.context.BeanResolutionContext,io.micronaut.context.BeanContext,io.micronaut.context.Qualifier,java.util.List,io.micronaut.aop.InterceptorRegistry)
            con = new MethodReference(
                $RequestBeanRecordPathVariableTest$RequestBeanRecordController$Definition$Intercepted.class,
                
                "<init>",
                new Argument[] {Argument.of(
        BeanResolutionContext.class,"$beanResolutionContext"
    ),
Argument.of(
        BeanContext.class,"$beanContext"
    ),
Argument.of(
    Qualifier.class,"$qualifier",
    new DefaultAnnotationMetadata(
            Map.of(
                 "jakarta.annotation.Nullable", 
                 Map.of(
                     )), 
            Map.of(
                 ), 
            Map.of(
                 ), 
            Map.of(
                 "jakarta.annotation.Nullable", 
                 Map.of(
                     )), 
            Map.of(
                 ), 
            false, 
            false           ),
    null
),
Argument.of(
    List.class,"$interceptors",
    new DefaultAnnotationMetadata(
            Map.of(
                 "io.micronaut.inject.qualifiers.InterceptorBindingQualifier", 
                 Map.of(
                     "value", 
                     new AnnotationValue
[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[]{validatingInterceptorClassValue()}
,
"kind","AROUND",
"value",new AnnotationClassValue[]{validatedClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
)})), 
            Map.of(
                 ), 
            Map.of(
                 ), 
            Map.of(
                 "io.micronaut.inject.qualifiers.InterceptorBindingQualifier", 
                 Map.of(
                     "value", 
                     new AnnotationValue
[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[]{validatingInterceptorClassValue()}
,
"kind","AROUND",
"value",new AnnotationClassValue[]{validatedClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
)})), 
            Map.of(
                 ), 
            false, 
            false        ),
     new Argument[]{Argument.of(
         BeanRegistration.class,"E",null,
         new Argument[]{Argument.of(
             Interceptor.class,"T"
         )}
     )}
),
Argument.of(
        InterceptorRegistry.class,"$interceptorRegistry"
    )  
                }, null);
            $EXEC = new $RequestBeanRecordPathVariableTest$RequestBeanRecordController$Definition$Exec();
        } catch (Throwable e) {
            $EXEC = null;
            failure = e;
        }
        $FAILURE = failure;
        $CONSTRUCTOR = con;
        $INFO = new io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo(
            Optional.empty(),
            false,
            false,
            true,
            false,
            false,
            false,
            $EXEC == null ? false : $EXEC.requiresMethodProcessing(),
            false
        );
        
        Set<Class> exposedTypes;
        try {
            exposedTypes = Set.of(
                RequestBeanRecordPathVariableTest.RequestBeanRecordController.class,
                $RequestBeanRecordPathVariableTest$RequestBeanRecordController$Definition$Intercepted.class
            );
        } catch (Throwable e) {
            // ignore
            exposedTypes = Set.of();
        }
        $EXPOSED_TYPES = exposedTypes;
        $PRE_CONDITIONS = new Condition[] {
        new MatchesPropertyCondition("spec.name","RequestBeanRecordPathVariableTest",null,MatchesPropertyCondition.Condition.EQUALS)
        };
        $POST_CONDITIONS = new Condition[] {
            // no bean post conditions
        };
        
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            controllerClassValue(),
            Map.of("consumes", new String[]{"application/json"}, "produces", new String[]{"application/json"}, "value", "/")
        );
        
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            uriMappingClassValue(),
            Map.of("uris", new String[]{"/"}, "value", "/")
        );
        
    }
    
    

    public Class getInterceptedType() {
        return RequestBeanRecordPathVariableTest.RequestBeanRecordController.class;
    }

    @Override
    public BeanDefinition load()  {
        return new $RequestBeanRecordPathVariableTest$RequestBeanRecordController$Definition$Intercepted$Definition();
    }

    @Override
    public boolean isProxiedBean() {
        return false;
    }
    

    public boolean isProxyTarget() {
        return false;
    }

    
    public Class getTargetDefinitionType() {
        return $RequestBeanRecordPathVariableTest$RequestBeanRecordController$Definition.class;
    }
    
    public Class getTargetType() {
        return RequestBeanRecordPathVariableTest.RequestBeanRecordController.class;
    }
    

    
    @Override
    public RequestBeanRecordPathVariableTest.RequestBeanRecordController instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        MethodReference constructorRef = (MethodReference) $CONSTRUCTOR;
        $RequestBeanRecordPathVariableTest$RequestBeanRecordController$Definition$Intercepted instance = new $RequestBeanRecordPathVariableTest$RequestBeanRecordController$Definition$Intercepted(
            resolutionContext
            
            ,context
            
            ,(io.micronaut.context.Qualifier) super.getBeanForConstructorArgument(
                resolutionContext,
                context,
                2
                , null                    )
            ,(java.util.List) super.getBeanRegistrationsForConstructorArgumentObject(
                resolutionContext,
                context,
                3,
                constructorRef.arguments[3].getTypeParameters()[0].getTypeParameters()[0]
                , Qualifiers.byInterceptorBinding(constructorRef.arguments[3].getAnnotationMetadata())                    )
            ,(io.micronaut.aop.InterceptorRegistry) super.getBeanForConstructorArgument(
                resolutionContext,
                context,
                4
                , null                    )
            
        );
        
        if (resolutionContext.shouldInitializeBean(this, instance)) {
            inject(resolutionContext, context, instance);
            return instance;
        }
        return instance;
    }

    @Override
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    @Override
    public boolean isCandidateBean(Argument beanType) {
        return beanType.getType()
                .isAssignableFrom(
                    $RequestBeanRecordPathVariableTest$RequestBeanRecordController$Definition$Intercepted.class);
    }

    @Override
    public ReplacesDefinition getReplacesDefinition() {
        
        return 
        
        null
        ;
    }

    public $RequestBeanRecordPathVariableTest$RequestBeanRecordController$Definition$Intercepted$Definition() {
        super($RequestBeanRecordPathVariableTest$RequestBeanRecordController$Definition$Intercepted.class, $CONSTRUCTOR);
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
    
    private static final AnnotationClassValue validatingInterceptorClassValue() {
        try {
            return new AnnotationClassValue(ValidatingInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.validation.ValidatingInterceptor");
        }
    }
    
    private static final AnnotationClassValue validatedClassValue() {
        try {
            return new AnnotationClassValue(Validated.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.validation.Validated");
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
}
