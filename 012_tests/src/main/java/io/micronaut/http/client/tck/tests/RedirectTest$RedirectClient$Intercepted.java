package io.micronaut.http.client.tck.tests;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.aop.Introduced;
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
 * @see RedirectTest.RedirectClient
 */
@Generated
class RedirectTest$RedirectClient$Intercepted implements RedirectTest.RedirectClient, Introduced {
  private final Interceptor[][] interceptors;

  private final ExecutableMethod[] proxyMethods;

  @Override
  public String redirect() {
    return (String) new MethodInterceptorChain(interceptors[0], this, proxyMethods[0], new Object[0]).proceed();
  }

  RedirectTest$RedirectClient$Intercepted(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Qualifier $qualifier, List<BeanRegistration<Interceptor>> $interceptors, InterceptorRegistry $interceptorRegistry) {
    $RedirectTest$RedirectClient$Intercepted$Definition$Exec $METHODS = new $RedirectTest$RedirectClient$Intercepted$Definition$Exec();
    this.proxyMethods = new ExecutableMethod[] { $METHODS.getExecutableMethodByIndex(0) };
    this.interceptors = new Interceptor[][] { InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, proxyMethods[0], (List) $interceptors) };
  }
}
