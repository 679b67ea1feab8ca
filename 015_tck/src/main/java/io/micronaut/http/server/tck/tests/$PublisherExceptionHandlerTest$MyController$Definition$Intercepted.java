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

import org.reactivestreams.Publisher;

@Generated
class $PublisherExceptionHandlerTest$MyController$Definition$Intercepted extends PublisherExceptionHandlerTest.MyController implements Intercepted {
   private final Interceptor[][] $interceptors;
   private final List $interceptorRegistrations;
   private final ExecutableMethod[] $proxyMethods;
   private Object $target;

   public List $interceptorRegistrations() {
      return this.$interceptorRegistrations;
   }

   public Publisher<String> $$access$$errorPublisher(String msg) {
      try {
         return super.errorPublisher(msg);
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   @Override
   public Publisher<String> errorPublisher(String msg) {
      return (Publisher)(new MethodInterceptorChain(this.$interceptors[0], this, this.$proxyMethods[0], new Object[]{msg})).proceed();
   }

   public ExecutableMethod[] interceptedMethods() {
      return (ExecutableMethod[])this.$proxyMethods.clone();
   }

   $PublisherExceptionHandlerTest$MyController$Definition$Intercepted(BeanResolutionContext resolutionContext, BeanContext beanContext, Qualifier qualifier, List<BeanRegistration<Interceptor>> interceptorRegistrations, InterceptorRegistry interceptorRegistry) {
      this.$interceptorRegistrations = interceptorRegistrations;
      $PublisherExceptionHandlerTest$MyController$Definition$Exec $ex = new $PublisherExceptionHandlerTest$MyController$Definition$Exec(true);
      ExecutableMethod[] $methods = new ExecutableMethod[]{$ex.getExecutableMethodByIndex(0)};
      this.$proxyMethods = $methods;
      this.$interceptors = new Interceptor[][]{InterceptorChain.resolveAroundInterceptors(interceptorRegistry, $methods[0], (List) interceptorRegistrations)};
   }

   // Rethrows any throwable unchecked, so checked exceptions pass through undeclared.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
