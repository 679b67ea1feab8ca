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

@Generated
class $ControllerConstraintHandlerTest$BodyController$Definition$Intercepted extends ControllerConstraintHandlerTest.BodyController implements Intercepted {
    private final Interceptor[][] interceptors;

    private final List interceptorRegistrations;

    public List $interceptorRegistrations() {
        return interceptorRegistrations;
    }

    /**
     * @generated
     */
    private final ExecutableMethod[] proxyMethods;

    /**
     * @generated
     */
    private Object target;

    /**
     * @generated
     */
    public void $$access$$login(ControllerConstraintHandlerTest.CredentialsWithoutNullabilityAnnotation credentials) {
        super.login(credentials);
    }

    /**
     * @generated
     */
    public void $$access$$login(ControllerConstraintHandlerTest.CredentialsWithNullable credentials) {
        super.login(credentials);
    }

    /**
     * @generated
     */
    public void $$access$$login(ControllerConstraintHandlerTest.CredentialsWithNonNull credentials) {
        super.login(credentials);
    }

    /**
     * @generated
     */
    @Override
     void login(ControllerConstraintHandlerTest.CredentialsWithoutNullabilityAnnotation target) {
        new MethodInterceptorChain(interceptors[0], this, proxyMethods[0], new Object[] {target}).proceed();
    }

    /**
     * @generated
     */
    @Override
     void login(ControllerConstraintHandlerTest.CredentialsWithNullable target) {
        new MethodInterceptorChain(interceptors[1], this, proxyMethods[1], new Object[] {target}).proceed();
    }

    /**
     * @generated
     */
    @Override
     void login(ControllerConstraintHandlerTest.CredentialsWithNonNull target) {
        new MethodInterceptorChain(interceptors[2], this, proxyMethods[2], new Object[] {target}).proceed();
    }

    /**
     * @generated
     */
    public ExecutableMethod[] interceptedMethods() {
        return this.proxyMethods.clone();
    }

    /**
     * @generated
     */
    $ControllerConstraintHandlerTest$BodyController$Definition$Intercepted(BeanResolutionContext $beanResolutionContext, 
BeanContext $beanContext, 
Qualifier $qualifier, 
List<BeanRegistration<Interceptor>> $interceptors, 
InterceptorRegistry $interceptorRegistry
) {
        super();
        this.interceptorRegistrations = $interceptors;
        $ControllerConstraintHandlerTest$BodyController$Definition$Exec $declaredMethodsExec = new $ControllerConstraintHandlerTest$BodyController$Definition$Exec(true);
        this.proxyMethods = new ExecutableMethod[] {$declaredMethodsExec.getExecutableMethodByIndex(0), 
$declaredMethodsExec.getExecutableMethodByIndex(1), 
$declaredMethodsExec.getExecutableMethodByIndex(2)};
        this.interceptors = new Interceptor[][] {
                InterceptorChain.resolveAroundInterceptors($interceptorRegistry, proxyMethods[0], (List)$interceptors),
InterceptorChain.resolveAroundInterceptors($interceptorRegistry, proxyMethods[1], (List)$interceptors),
InterceptorChain.resolveAroundInterceptors($interceptorRegistry, proxyMethods[2], (List)$interceptors)};
    }
}
