package io.micronaut.http.server.tck.tests.constraintshandler;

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
 * Intercepted proxy for {@link ControllerConstraintHandlerTest.OnErrorMethodController}.
 */
@Generated
class $ControllerConstraintHandlerTest$OnErrorMethodController$Definition$Intercepted extends ControllerConstraintHandlerTest.OnErrorMethodController implements Intercepted {
    private final Interceptor[][] interceptors;
    private final List interceptorRegistrations;
    private final ExecutableMethod[] proxyMethods;
    private Object target;

    public List $interceptorRegistrations() {
        return interceptorRegistrations;
    }

    public void $$access$$login(ControllerConstraintHandlerTest.CredentialsWithoutNullabilityAnnotation credentials) {
        super.login(credentials);
    }

    public void $$access$$loginWithNullable(ControllerConstraintHandlerTest.CredentialsWithNullable credentials) {
        super.loginWithNullable(credentials);
    }

    public void $$access$$loginWithNullable(ControllerConstraintHandlerTest.CredentialsWithNonNull credentials) {
        super.loginWithNullable(credentials);
    }

    @Override
    void login(ControllerConstraintHandlerTest.CredentialsWithoutNullabilityAnnotation credentials) {
        new MethodInterceptorChain((Interceptor[]) interceptors[0], this, (ExecutableMethod) proxyMethods[0], new Object[] {credentials}).proceed();
    }

    @Override
    void loginWithNullable(ControllerConstraintHandlerTest.CredentialsWithNullable credentials) {
        new MethodInterceptorChain((Interceptor[]) interceptors[1], this, (ExecutableMethod) proxyMethods[1], new Object[] {credentials}).proceed();
    }

    @Override
    void loginWithNullable(ControllerConstraintHandlerTest.CredentialsWithNonNull credentials) {
        new MethodInterceptorChain((Interceptor[]) interceptors[2], this, (ExecutableMethod) proxyMethods[2], new Object[] {credentials}).proceed();
    }

    public ExecutableMethod[] interceptedMethods() {
        return (ExecutableMethod[]) proxyMethods.clone();
    }

    /**
     * Constructor for super type and interceptor registry.
     * @param resolutionContext The bean resolution context
     * @param context The bean context
     * @param qualifier The qualifier
     * @param interceptorRegistrations The bean registration list for the interceptors
     * @param interceptorRegistry The interceptor registry to obtain interceptors from
     */
    $ControllerConstraintHandlerTest$OnErrorMethodController$Definition$Intercepted(BeanResolutionContext resolutionContext, BeanContext context, Qualifier qualifier, List<BeanRegistration<Interceptor>> interceptorRegistrations, InterceptorRegistry interceptorRegistry) {
        this.interceptorRegistrations = interceptorRegistrations;
        $ControllerConstraintHandlerTest$OnErrorMethodController$Definition$Exec executableMethods = new $ControllerConstraintHandlerTest$OnErrorMethodController$Definition$Exec(true);
        proxyMethods = new ExecutableMethod[] {executableMethods.getExecutableMethodByIndex(0), executableMethods.getExecutableMethodByIndex(1), executableMethods.getExecutableMethodByIndex(2)};
        interceptors = new Interceptor[][] {InterceptorChain.resolveAroundInterceptors(interceptorRegistry, proxyMethods[0], (List)interceptorRegistrations), InterceptorChain.resolveAroundInterceptors(interceptorRegistry, proxyMethods[1], (List)interceptorRegistrations), InterceptorChain.resolveAroundInterceptors(interceptorRegistry, proxyMethods[2], (List)interceptorRegistrations)};
    }
}
