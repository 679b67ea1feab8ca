package micronaut.benchmark.shopcart;

import io.micronaut.aop.Intercepted;
import io.micronaut.aop.Interceptor;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.ExecutableMethod;

import java.util.List;

import micronaut.benchmark.shopcart.domain.Client;
import micronaut.benchmark.shopcart.domain.Product;

/**
 * @generated
 */
@Generated
class $ShopService$Definition$Intercepted extends ShopService implements Intercepted {
  private final Interceptor[][] $interceptors = new Interceptor[][]{null,null,null,null,null,null,null,null};

  private final ExecutableMethod[] $proxyMethods = new ExecutableMethod[8];

  // Calls the original implementation directly, bypassing the interceptors
  Client $$access$$getClient(String clientId) {
    return super.getClient(clientId);
  }

  @Override
  public Client getClient(String clientId) {
    ExecutableMethod $method = $proxyMethods[0];
    Interceptor[] $interceptorChain = $interceptors[0];
    return (Client)new io.micronaut.aop.chain.MethodInterceptorChain(($interceptorChain),this,($method),clientId).proceed();
  }

  Client $$access$$addClient(String name, String email) {
    return super.addClient(name, email);
  }

  @Override
  public Client addClient(String name, String email) {
    ExecutableMethod $method = $proxyMethods[1];
    Interceptor[] $interceptorChain = $interceptors[1];
    return (Client)new io.micronaut.aop.chain.MethodInterceptorChain(($interceptorChain),this,($method),name,email).proceed();
  }

  Client $$access$$addProductToShopCart(String clientId, Client client, Product product) {
    return super.addProductToShopCart(clientId, client, product);
  }

  @Override
  public Client addProductToShopCart(String clientId, Client client, Product product) {
    ExecutableMethod $method = $proxyMethods[2];
    Interceptor[] $interceptorChain = $interceptors[2];
    return (Client)new io.micronaut.aop.chain.MethodInterceptorChain(($interceptorChain),this,($method),clientId,client,product).proceed();
  }

  Client $$access$$removeProductFromShopCart(String clientId, Client client, Product product) {
    return super.removeProductFromShopCart(clientId, client, product);
  }

  @Override
  public Client removeProductFromShopCart(String clientId, Client client, Product product) {
    ExecutableMethod $method = $proxyMethods[3];
    Interceptor[] $interceptorChain = $interceptors[3];
    return (Client)new io.micronaut.aop.chain.MethodInterceptorChain(($interceptorChain),this,($method),clientId,client,product).proceed();
  }

  void $$access$$destroyClient(String clientId) {
    super.destroyClient(clientId);
  }

  @Override
  public void destroyClient(String clientId) {
    ExecutableMethod $method = $proxyMethods[4];
    Interceptor[] $interceptorChain = $interceptors[4];
    new io.micronaut.aop.chain.MethodInterceptorChain(($interceptorChain),this,($method),clientId).proceed();
  }

  Product $$access$$getProduct(String productId) {
    return super.getProduct(productId);
  }

  @Override
  public Product getProduct(String productId) {
    ExecutableMethod $method = $proxyMethods[5];
    Interceptor[] $interceptorChain = $interceptors[5];
    return (Product)new io.micronaut.aop.chain.MethodInterceptorChain(($interceptorChain),this,($method),productId).proceed();
  }

  Product $$access$$createProduct(String id, String name, Integer price) {
    return super.createProduct(id, name, price);
  }

  @Override
  public Product createProduct(String id, String name, Integer price) {
    ExecutableMethod $method = $proxyMethods[6];
    Interceptor[] $interceptorChain = $interceptors[6];
    return (Product)new io.micronaut.aop.chain.MethodInterceptorChain(($interceptorChain),this,($method),id,name,price).proceed();
  }

  void $$access$$destroyProduct(String productId) {
    super.destroyProduct(productId);
  }

  @Override
  public void destroyProduct(String productId) {
    ExecutableMethod $method = $proxyMethods[7];
    Interceptor[] $interceptorChain = $interceptors[7];
    new io.micronaut.aop.chain.MethodInterceptorChain(($interceptorChain),this,($method),productId).proceed();
  }

  public $ShopService$Definition$Intercepted(BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext, Qualifier $qualifier, List $interceptors2) {
    super();
    $ShopService$Definition$Exec exec = new $ShopService$Definition$Exec(true);
    this.$proxyMethods[0] = exec.getExecutableMethodByIndex(0);
    this.$interceptors[0] = io.micronaut.aop.chain.InterceptorChain.resolveAroundInterceptors($beanContext, $proxyMethods[0], $interceptors2);
    this.$proxyMethods[1] = exec.getExecutableMethodByIndex(1);
    this.$interceptors[1] = io.micronaut.aop.chain.InterceptorChain.resolveAroundInterceptors($beanContext, $proxyMethods[1], $interceptors2);
    this.$proxyMethods[2] = exec.getExecutableMethodByIndex(2);
    this.$interceptors[2] = io.micronaut.aop.chain.InterceptorChain.resolveAroundInterceptors($beanContext, $proxyMethods[2], $interceptors2);
    this.$proxyMethods[3] = exec.getExecutableMethodByIndex(3);
    this.$interceptors[3] = io.micronaut.aop.chain.InterceptorChain.resolveAroundInterceptors($beanContext, $proxyMethods[3], $interceptors2);
    this.$proxyMethods[4] = exec.getExecutableMethodByIndex(4);
    this.$interceptors[4] = io.micronaut.aop.chain.InterceptorChain.resolveAroundInterceptors($beanContext, $proxyMethods[4], $interceptors2);
    this.$proxyMethods[5] = exec.getExecutableMethodByIndex(5);
    this.$interceptors[5] = io.micronaut.aop.chain.InterceptorChain.resolveAroundInterceptors($beanContext, $proxyMethods[5], $interceptors2);
    this.$proxyMethods[6] = exec.getExecutableMethodByIndex(6);
    this.$interceptors[6] = io.micronaut.aop.chain.InterceptorChain.resolveAroundInterceptors($beanContext, $proxyMethods[6], $interceptors2);
    this.$proxyMethods[7] = exec.getExecutableMethodByIndex(7);
    this.$interceptors[7] = io.micronaut.aop.chain.InterceptorChain.resolveAroundInterceptors($beanContext, $proxyMethods[7], $interceptors2);
  }
}
