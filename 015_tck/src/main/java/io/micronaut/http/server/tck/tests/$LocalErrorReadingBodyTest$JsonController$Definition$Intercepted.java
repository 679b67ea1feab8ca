package io.micronaut.http.server.tck.tests;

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
 * @see LocalErrorReadingBodyTest.JsonController
 */
@Generated
class $LocalErrorReadingBodyTest$JsonController$Definition$Intercepted extends LocalErrorReadingBodyTest.JsonController implements Intercepted {
  private final Interceptor[][] interceptors;

  private final List interceptorRegistrations;

  private final ExecutableMethod[] proxyMethods;

  private Object target;

  public List $interceptorRegistrations() {
    return interceptorRegistrations;
  }

  /**
   * Calls the original, non-intercepted method.
   */
  public String $$access$$jsonBody(LocalErrorReadingBodyTest.RequestObject data) {
    return super.jsonBody(data);
  }

  @Override()
  String jsonBody(final LocalErrorReadingBodyTest.RequestObject data) {
    return (String) new MethodInterceptorChain(interceptors[0], this, proxyMethods[0], new Object[] { data }).proceed();
  }

  public ExecutableMethod[] interceptedMethods() {
    return proxyMethods.clone();
  }

  $LocalErrorReadingBodyTest$JsonController$Definition$Intercepted(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Qualifier $qualifier, List<BeanRegistration<Interceptor>> $interceptors, InterceptorRegistry $interceptorRegistry) {
    this.interceptorRegistrations = $interceptors;
    $LocalErrorReadingBodyTest$JsonController$Definition$Exec $METHODS = new $LocalErrorReadingBodyTest$JsonController$Definition$Exec(true);
    this.proxyMethods = new ExecutableMethod[] { $METHODS.getExecutableMethodByIndex(0) };
    this.interceptors = new Interceptor[][] { InterceptorChain.resolveAroundInterceptors($interceptorRegistry, proxyMethods[0],(List) $interceptors) };
  }
}
