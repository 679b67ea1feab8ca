package io.micronaut.http.server.tck.tests.exceptions;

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
 * Intercepts {@link HtmlErrorPageTest.FooController} with around method delegation.
 */
@Generated
class $HtmlErrorPageTest$FooController$Definition$Intercepted
    extends HtmlErrorPageTest.FooController
    implements Intercepted {
    /* Intercepted Type Fields */
    private final Interceptor[][] $interceptors;
    private final List $interceptorRegistrations;
    private final ExecutableMethod[] $proxyMethods;
    private Object $target;

    /**
    * @return The interceptor registrations
    */
    public List $interceptorRegistrations() {
        return $interceptorRegistrations;
    }

    /* Calls the original method, bypassing interception */
    public void $$access$$save(HtmlErrorPageTest.Book book) {
        super.save(book);
    }

    /* Method interception */
    @Override
    void save(HtmlErrorPageTest.Book book) {
        Object[] $args = new Object[] {
            book
        };
        new MethodInterceptorChain(
            $interceptors[0],
            this,
            $proxyMethods[0],
            $args
        ).proceed();
    }

    public ExecutableMethod[] interceptedMethods() {
        return this.$proxyMethods.clone();
    }

    /**
    * Constructor interceptor.
    * @param $beanResolutionContext The resolution context
    * @param $beanContext The bean context
    * @param $qualifier The qualifier
    * @param $interceptors The interceptor registrations
    * @param $interceptorRegistry The interceptor registry
    */
    $HtmlErrorPageTest$FooController$Definition$Intercepted(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Qualifier $qualifier, List<BeanRegistration<Interceptor>> $interceptors, InterceptorRegistry $interceptorRegistry) {
        this.$interceptorRegistrations = $interceptors;
        $HtmlErrorPageTest$FooController$Definition$Exec $executableMethods = new $HtmlErrorPageTest$FooController$Definition$Exec(true);
        this.$proxyMethods = new ExecutableMethod[] {
            $executableMethods.getExecutableMethodByIndex(0)
        };
        this.$interceptors = new Interceptor[][] {
            ((Interceptor[])InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.$proxyMethods[0], (List) $interceptors))
        };
    }
}
