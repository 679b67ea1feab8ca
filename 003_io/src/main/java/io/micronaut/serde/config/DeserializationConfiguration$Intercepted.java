package io.micronaut.serde.config;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.Introduced;
import io.micronaut.aop.chain.InterceptorChain;
import io.micronaut.aop.chain.MethodInterceptorChain;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.ExecutableMethod;

import java.util.List;

/**
 * Intercepted proxy for {@link io.micronaut.serde.config.DeserializationConfiguration}.
 *
 */
@Generated
class DeserializationConfiguration$Intercepted implements DeserializationConfiguration, Introduced {
  private final Interceptor[][] $interceptors;

  private final ExecutableMethod[] $proxyMethods = new ExecutableMethod[3];

  @Override
  public boolean isStrictNullable() {
      ExecutableMethod method = $proxyMethods[0];
      Interceptor[] interceptors = $interceptors[0];
      return (Boolean) new MethodInterceptorChain<>(interceptors, this, method).proceed();
  }

  @Override
  public int getArraySizeThreshold() {
      ExecutableMethod method = $proxyMethods[1];
      Interceptor[] interceptors = $interceptors[1];
      return (Integer) new MethodInterceptorChain<>(interceptors, this, method).proceed();
  }

  @Override
  public boolean isIgnoreUnknown() {
      ExecutableMethod method = $proxyMethods[2];
      Interceptor[] interceptors = $interceptors[2];
      return (Boolean) new MethodInterceptorChain<>(interceptors, this, method).proceed();
  }

  public DeserializationConfiguration$Intercepted(BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext, Qualifier $qualifier, List $interceptors) {
    this.$interceptors = new Interceptor[3][];
    $DeserializationConfiguration$Intercepted$Definition$Exec exec = new $DeserializationConfiguration$Intercepted$Definition$Exec();
    $proxyMethods[0] = exec.getExecutableMethodByIndex(0);
    this.$interceptors[0] = InterceptorChain.resolveIntroductionInterceptors($beanContext, $proxyMethods[0], $interceptors);
    $proxyMethods[1] = exec.getExecutableMethodByIndex(1);
    this.$interceptors[1] = InterceptorChain.resolveIntroductionInterceptors($beanContext, $proxyMethods[1], $interceptors);
    $proxyMethods[2] = exec.getExecutableMethodByIndex(2);
    this.$interceptors[2] = InterceptorChain.resolveIntroductionInterceptors($beanContext, $proxyMethods[2], $interceptors);
  }
}
