package io.micronaut.http.server.util.locale;

import io.micronaut.aop.InterceptedProxy;
import io.micronaut.aop.Interceptor;
import io.micronaut.aop.chain.InterceptorChain;
import io.micronaut.aop.chain.MethodInterceptorChain;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanLocator;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.MessageSource;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.LocaleResolver;
import io.micronaut.http.HttpRequest;
import io.micronaut.inject.ExecutableMethod;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Intercepted definition for {@link HttpLocalizedMessageSource}.
 */
@Generated
class $HttpLocalizedMessageSource$Definition$Intercepted
        extends HttpLocalizedMessageSource
        implements InterceptedProxy {
            
    
    /**
     * The interceptors for each proxied method.
     */
    private final Interceptor[][] interceptorsByMethod;
    
    /**
     * The methods.
     */
    private final ExecutableMethod[] proxyMethods;
    
    /**
     * The bean locator.
     */
    private final BeanLocator beanLocator;
    
    /**
     * The bean qualifier.
     */
    private Qualifier beanQualifier;
    
    /**
     * The bean resolution context.
     */
    private BeanResolutionContext beanResolutionContext;
    
    @Override
    
    public String getMessageOrDefault(String arg0,String arg1) {
        ExecutableMethod method;
        Interceptor[] interceptors;

        method = this.proxyMethods[0];
          interceptors = this.interceptorsByMethod[0];

          return (String)new MethodInterceptorChain<>(interceptors, interceptedTarget(), (ExecutableMethod) method, arg0, arg1).proceed();
    }
    
    @Override
    
    public String getMessageOrDefault(String arg0,String arg1,Object[] arg2) {
        ExecutableMethod method;
        Interceptor[] interceptors;

        method = this.proxyMethods[1];
          interceptors = this.interceptorsByMethod[1];

          return (String)new MethodInterceptorChain<>(interceptors, interceptedTarget(), (ExecutableMethod) method, arg0, arg1, arg2).proceed();
    }
    
    @Override
    
    public String getMessageOrDefault(String arg0,String arg1,Map<String,Object> arg2) {
        ExecutableMethod method;
        Interceptor[] interceptors;

        method = this.proxyMethods[2];
          interceptors = this.interceptorsByMethod[2];

          return (String)new MethodInterceptorChain<>(interceptors, interceptedTarget(), (ExecutableMethod) method, arg0, arg1, arg2).proceed();
    }
    
    @Override
    
    public Optional getMessage(String arg0,Object[] arg1) {
        ExecutableMethod method;
        Interceptor[] interceptors;

        method = this.proxyMethods[3];
          interceptors = this.interceptorsByMethod[3];

          return (Optional)new MethodInterceptorChain<>(interceptors, interceptedTarget(), (ExecutableMethod) method, arg0, arg1).proceed();
    }
    
    @Override
    
    public Optional getMessage(String arg0,Map<String,Object> arg1) {
        ExecutableMethod method;
        Interceptor[] interceptors;

        method = this.proxyMethods[4];
          interceptors = this.interceptorsByMethod[4];

          return (Optional)new MethodInterceptorChain<>(interceptors, interceptedTarget(), (ExecutableMethod) method, arg0, arg1).proceed();
    }
    
    @Override
    
    public Optional getMessage(String arg0) {
        ExecutableMethod method;
        Interceptor[] interceptors;

        method = this.proxyMethods[5];
          interceptors = this.interceptorsByMethod[5];

          return (Optional)new MethodInterceptorChain<>(interceptors, interceptedTarget(), (ExecutableMethod) method, arg0).proceed();
    }
    
    @Override
    
    public void setRequest(HttpRequest arg0) {
        ExecutableMethod method;
        Interceptor[] interceptors;

        method = this.proxyMethods[6];
          interceptors = this.interceptorsByMethod[6];

          new MethodInterceptorChain<>(interceptors, interceptedTarget(), (ExecutableMethod) method, arg0).proceed();
          }

    public $HttpLocalizedMessageSource$Definition$Intercepted(LocaleResolver localeResolver, MessageSource messageSource, BeanResolutionContext beanResolutionContext,BeanContext context, Qualifier qualifier, List interceptors) {
        super(localeResolver, messageSource);
        
        try {
            this.beanLocator = (BeanLocator) context;
                this.beanQualifier = qualifier;
                this.beanResolutionContext = beanResolutionContext.copy();
                this.proxyMethods = new ExecutableMethod[7];
                this.interceptorsByMethod = new Interceptor[7][];
                this.proxyMethods[0] = context.getProxyTargetMethod(Argument.of(HttpLocalizedMessageSource.class,$HttpLocalizedMessageSource$Definition$Intercepted$Definition$Reference.$ANNOTATION_METADATA), qualifier, "getMessageOrDefault", new Class[]{String.class ,String.class });
                    this.interceptorsByMethod[0] = InterceptorChain.resolveAroundInterceptors(context, this.proxyMethods[0], interceptors);
                    this.proxyMethods[1] = context.getProxyTargetMethod(Argument.of(HttpLocalizedMessageSource.class,$HttpLocalizedMessageSource$Definition$Intercepted$Definition$Reference.$ANNOTATION_METADATA), qualifier, "getMessageOrDefault", new Class[]{String.class ,String.class ,Object[].class });
                    this.interceptorsByMethod[1] = InterceptorChain.resolveAroundInterceptors(context, this.proxyMethods[1], interceptors);
                    this.proxyMethods[2] = context.getProxyTargetMethod(Argument.of(HttpLocalizedMessageSource.class,$HttpLocalizedMessageSource$Definition$Intercepted$Definition$Reference.$ANNOTATION_METADATA), qualifier, "getMessageOrDefault", new Class[]{String.class ,String.class ,Map.class });
                    this.interceptorsByMethod[2] = InterceptorChain.resolveAroundInterceptors(context, this.proxyMethods[2], interceptors);
                    this.proxyMethods[3] = context.getProxyTargetMethod(Argument.of(HttpLocalizedMessageSource.class,$HttpLocalizedMessageSource$Definition$Intercepted$Definition$Reference.$ANNOTATION_METADATA), qualifier, "getMessage", new Class[]{String.class ,Object[].class });
                    this.interceptorsByMethod[3] = InterceptorChain.resolveAroundInterceptors(context, this.proxyMethods[3], interceptors);
                    this.proxyMethods[4] = context.getProxyTargetMethod(Argument.of(HttpLocalizedMessageSource.class,$HttpLocalizedMessageSource$Definition$Intercepted$Definition$Reference.$ANNOTATION_METADATA), qualifier, "getMessage", new Class[]{String.class ,Map.class });
                    this.interceptorsByMethod[4] = InterceptorChain.resolveAroundInterceptors(context, this.proxyMethods[4], interceptors);
                    this.proxyMethods[5] = context.getProxyTargetMethod(Argument.of(HttpLocalizedMessageSource.class,$HttpLocalizedMessageSource$Definition$Intercepted$Definition$Reference.$ANNOTATION_METADATA), qualifier, "getMessage", new Class[]{String.class });
                    this.interceptorsByMethod[5] = InterceptorChain.resolveAroundInterceptors(context, this.proxyMethods[5], interceptors);
                    this.proxyMethods[6] = context.getProxyTargetMethod(Argument.of(HttpLocalizedMessageSource.class,$HttpLocalizedMessageSource$Definition$Intercepted$Definition$Reference.$ANNOTATION_METADATA), qualifier, "setRequest", new Class[]{HttpRequest.class });
                    this.interceptorsByMethod[6] = InterceptorChain.resolveAroundInterceptors(context, this.proxyMethods[6], interceptors);
        }
        catch (Throwable e) { throw rethrow(e); }    }
    
    @Override
    public void $withBeanQualifier(Qualifier qualifier) {
        this.beanQualifier = qualifier;
    }
    
    @Override
    public Object interceptedTarget() {
        BeanLocator beanLocator = this.beanLocator;
        return (HttpLocalizedMessageSource) ((DefaultBeanContext) beanLocator).getProxyTargetBean(beanResolutionContext,  Argument.of(HttpLocalizedMessageSource.class,$HttpLocalizedMessageSource$Definition$Intercepted$Definition$Reference.$ANNOTATION_METADATA), this.beanQualifier);
    }
    
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T {
        throw (T) ex;
    }
            
        }
