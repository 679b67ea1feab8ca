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
 * The interceptor sub class {@link io.micronaut.http.server.tck.tests.ErrorHandlerTest.JsonController}.
 */
@Generated
class $ErrorHandlerTest$JsonController$Definition$Intercepted extends ErrorHandlerTest.JsonController implements Intercepted {
  private final Interceptor[][] $interceptors;

  private final List $interceptorRegistrations;

  private final ExecutableMethod[] $proxyMethods;

  private Object $target;

  public List $interceptorRegistrations() {
    return this.$interceptorRegistrations;
  }

  public String $$access$$jsonBody(ErrorHandlerTest.RequestObject data) {
    return super.jsonBody(data);
  }

  @Override
  String jsonBody(ErrorHandlerTest.RequestObject data) {
    return (String) new MethodInterceptorChain(this.$interceptors[0],this, this.$proxyMethods[0],new Object[]{data}).proceed();
  }

  public ExecutableMethod[] interceptedMethods() {
    return (ExecutableMethod[])$proxyMethods.clone();
  }

  $ErrorHandlerTest$JsonController$Definition$Intercepted(BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext, Qualifier $qualifier,
      List<BeanRegistration<Interceptor>> $interceptors,
      InterceptorRegistry $interceptorRegistry) {
    this.$interceptorRegistrations = $interceptors;
    $ErrorHandlerTest$JsonController$Definition$Exec executableMethods = new $ErrorHandlerTest$JsonController$Definition$Exec(true);
    this.$proxyMethods = new ExecutableMethod[]{
      executableMethods.getExecutableMethodByIndex(0)
    };
    this.$interceptors = new Interceptor[][]{
      InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.$proxyMethods[0], (List) $interceptors)
    };
  }
}
