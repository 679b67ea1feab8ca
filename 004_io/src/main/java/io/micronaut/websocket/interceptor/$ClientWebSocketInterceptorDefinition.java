package io.micronaut.websocket.interceptor;

import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanFactory;

import java.util.Map;
import java.util.Optional;

@io.micronaut.core.annotation.Generated
class $ClientWebSocketInterceptorDefinition extends io.micronaut.context.AbstractBeanDefinition<ClientWebSocketInterceptor> implements BeanFactory {
    protected $ClientWebSocketInterceptorDefinition(Class beanType,
                                                    io.micronaut.core.annotation.AnnotationMetadata annotationMetadata,
                                                    boolean singleton, Argument[] constructorArgs) {
          super(beanType, annotationMetadata, singleton, constructorArgs);
    }

    
    

        /**
         * Creates a bean definition for the ClientWebSocketInterceptor class.
         */
        public $ClientWebSocketInterceptorDefinition() {
            this(ClientWebSocketInterceptor.class, null, false, null);
        }

     

            

    
        public Object build(io.micronaut.context.BeanResolutionContext resolutionContext, io.micronaut.context.BeanContext context, io.micronaut.inject.BeanDefinition definition) {
            final ClientWebSocketInterceptor $instance = new ClientWebSocketInterceptor();
            return (ClientWebSocketInterceptor) injectBean(resolutionContext, context, $instance);
        }
    
    @SuppressWarnings({
        "unchecked",
        "rawtypes",
        "unused",
        "Duplicates"
    })
    protected Object injectBean(BeanResolutionContext resolutionContext,
                                BeanContext context,
                                Object bean) {

ClientWebSocketInterceptor $result = (ClientWebSocketInterceptor) bean;
            return super.injectBean(resolutionContext, (io.micronaut.context.DefaultBeanContext) context, bean);
        }
    
  

    
     @Override
     protected AnnotationMetadata resolveAnnotationMetadata() {
             return $ClientWebSocketInterceptorDefinitionClass.$ANNOTATION_METADATA;
     }

     @Override
     public boolean isSingleton() {
         return false;
     }

     @Override
     public boolean isIterable() {
         return false;
     }

     @Override
     public boolean isPrimary() {
         return false;
     }

     @Override
     public boolean isProvided() {
         return false;
     }

     @Override
     public Optional getScope() {
         return (Optional) Optional.of(io.micronaut.context.annotation.Prototype.class);
     }
     
     @Override
     public Map getTypeArgumentsMap() {
         return CollectionUtils.mapOf(
                    "io.micronaut.aop.MethodInterceptor", new Argument[]{
                Argument.of(Object.class, "T"),
        Argument.of(Object.class, "R")
            },
                    "io.micronaut.aop.Interceptor", new Argument[]{
                Argument.of(Object.class, "T"),
        Argument.of(Object.class, "R")
            },
                    "io.micronaut.core.order.Ordered", null
        );
     }
    
 }
