package io.micronaut.http.server.tck.tests.binding;

import io.micronaut.aop.Intercepted;
import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.aop.chain.InterceptorChain;
import io.micronaut.aop.chain.MethodInterceptorChain;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.ExecutableMethod;

import java.util.List;

/**
 * Intercepted proxy for
 * {@link RequestBeanRecordPathVariableTest.RequestBeanRecordController}
 *
 */
@Generated
class $RequestBeanRecordPathVariableTest$RequestBeanRecordController$Definition$Intercepted extends RequestBeanRecordPathVariableTest.RequestBeanRecordController implements Intercepted {
    private final Interceptor[][] interceptors;
    private final List $interceptorRegistrations;
    private final ExecutableMethod[] proxyMethods;
    private Object target;

    public List $interceptorRegistrations() {
        return this.$interceptorRegistrations;
    }

    public String $$access$$handle(RequestBeanRecordPathVariableTest.RequestBeanRecordRequest req) {
        return super.handle(req);
    }

    @Override
    String handle(RequestBeanRecordPathVariableTest.RequestBeanRecordRequest req) {
        return (String) new MethodInterceptorChain<RequestBeanRecordPathVariableTest.RequestBeanRecordController, String>((Interceptor<RequestBeanRecordPathVariableTest.RequestBeanRecordController, String>[]) interceptors[0], this, proxyMethods[0], new Object[] { req }).proceed();
    }

    public ExecutableMethod[] interceptedMethods() {
        return this.proxyMethods.clone();
    }

    $RequestBeanRecordPathVariableTest$RequestBeanRecordController$Definition$Intercepted(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Qualifier $qualifier, List<BeanRegistration<Interceptor>> $interceptors, InterceptorRegistry $interceptorRegistry) {
        
        super();
        this.$interceptorRegistrations = $interceptors;
        $RequestBeanRecordPathVariableTest$RequestBeanRecordController$Definition$Exec $executableMethods = new $RequestBeanRecordPathVariableTest$RequestBeanRecordController$Definition$Exec(true);
        this.proxyMethods = new ExecutableMethod[]{$executableMethods.getExecutableMethodByIndex(0)};
        // constructor resolve interceptors
        interceptors = new Interceptor[][]{ InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.proxyMethods[0], (List)$interceptors)};
    }
}
