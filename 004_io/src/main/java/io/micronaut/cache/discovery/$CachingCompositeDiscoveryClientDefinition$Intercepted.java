package io.micronaut.cache.discovery;

import io.micronaut.cache.annotation.CacheAnnotation;
import io.micronaut.cache.annotation.Cacheable;
import io.micronaut.context.Qualifier;
import io.micronaut.context.annotation.Type;
import io.micronaut.discovery.DiscoveryClient;

/**
* Intercepted beans wrapper.
*
* @generated
*/
@io.micronaut.core.annotation.Generated
@SuppressWarnings("unchecked")
class $CachingCompositeDiscoveryClientDefinition$Intercepted extends CachingCompositeDiscoveryClient implements io.micronaut.aop.Intercepted {
  private final io.micronaut.aop.Interceptor[][] $interceptors;

  private final io.micronaut.inject.ExecutableMethod[] $proxyMethods = new io.micronaut.inject.ExecutableMethod[2];

  io.reactivex.Flowable $$access$$getInstances(String serviceId) {
    return super.getInstances(serviceId);
  }

  @Override
public io.reactivex.Flowable getInstances(String serviceId) {
    io.micronaut.inject.ExecutableMethod method = $proxyMethods[0];
    io.micronaut.aop.Interceptor[] interceptors = $interceptors[0];
    return (io.reactivex.Flowable) new io.micronaut.aop.chain.MethodInterceptorChain(interceptors, this, method, serviceId).proceed();
  }

  io.reactivex.Flowable $$access$$getServiceIds() {
    return super.getServiceIds();
  }

  @Override
public io.reactivex.Flowable getServiceIds() {
    io.micronaut.inject.ExecutableMethod method = $proxyMethods[1];
    io.micronaut.aop.Interceptor[] interceptors = $interceptors[1];
    return (io.reactivex.Flowable) new io.micronaut.aop.chain.MethodInterceptorChain(interceptors, this, method).proceed();
  }

  public $CachingCompositeDiscoveryClientDefinition$Intercepted(DiscoveryClient[] discoveryClients, io.micronaut.context.BeanContext $beanContext, Qualifier $qualifier, @Type({Cacheable.class, CacheAnnotation.class}) io.micronaut.aop.Interceptor[] $interceptors) {
    super(discoveryClients);
    this.$interceptors = new io.micronaut.aop.Interceptor[2][];

      this.$proxyMethods[0] = new $CachingCompositeDiscoveryClientDefinition$$exec1(true);
      this.$interceptors[0] = io.micronaut.aop.chain.InterceptorChain.resolveAroundInterceptors($beanContext, this.$proxyMethods[0], $interceptors);
      this.$proxyMethods[1] = new $CachingCompositeDiscoveryClientDefinition$$exec2(true);
      this.$interceptors[1] = io.micronaut.aop.chain.InterceptorChain.resolveAroundInterceptors($beanContext, this.$proxyMethods[1], $interceptors);
  }

}
