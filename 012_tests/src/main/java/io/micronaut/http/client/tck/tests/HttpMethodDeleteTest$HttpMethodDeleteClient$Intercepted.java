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
import io.micronaut.http.HttpResponse;
import io.micronaut.inject.ExecutableMethod;

import java.util.List;

/**
 * @see HttpMethodDeleteTest.HttpMethodDeleteClient
 */
@Generated
class HttpMethodDeleteTest$HttpMethodDeleteClient$Intercepted implements HttpMethodDeleteTest.HttpMethodDeleteClient, Introduced {
  private final Interceptor[][] interceptors;

  private final ExecutableMethod[] proxyMethods;

  @Override
  public Person person() {
    return (Person) new MethodInterceptorChain(interceptors[0], this, proxyMethods[0], new Object[0]).proceed();
  }

  @Override
  public String response() {
    return (String) new MethodInterceptorChain(interceptors[1], this, proxyMethods[1], new Object[0]).proceed();
  }

  @Override
  public HttpResponse<Void> index() {
    return (HttpResponse<Void>) new MethodInterceptorChain(interceptors[2], this, proxyMethods[2], new Object[0]).proceed();
  }

  HttpMethodDeleteTest$HttpMethodDeleteClient$Intercepted(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Qualifier $qualifier, List<BeanRegistration<Interceptor>> $interceptors, InterceptorRegistry $interceptorRegistry) {
    HttpMethodDeleteClientDefinitionExec $METHODS = new HttpMethodDeleteClientDefinitionExec();
    this.proxyMethods = new ExecutableMethod[] { $METHODS.getExecutableMethodByIndex(0), $METHODS.getExecutableMethodByIndex(1), $METHODS.getExecutableMethodByIndex(2) };
    this.interceptors = new Interceptor[][] { InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, proxyMethods[0], (List) $interceptors), InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, proxyMethods[1], (List) $interceptors), InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, proxyMethods[2], (List) $interceptors) };
  }
}
