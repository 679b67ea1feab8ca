/*
 * Describes to the dependency-injection container how to create a ClientScope: which annotations
 * it carries, which two collaborators its constructor needs, and which generic supertypes it
 * implements. The container calls build, which resolves each constructor argument by its index in
 * the Argument array, constructs the instance and then passes it through injectBean. Annotation
 * metadata is read from the shared static instance held by $ClientScopeDefinitionClass, so that
 * class is initialised before resolveAnnotationMetadata returns.
 */
package io.micronaut.http.client.scope;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.http.client.LoadBalancerResolver;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.runtime.context.scope.refresh.RefreshEvent;

import java.util.Collections;
import java.util.Map;

public class $ClientScopeDefinition extends AbstractBeanDefinition<ClientScope> implements BeanFactory<ClientScope> {

    /**
     * Passes everything straight to AbstractBeanDefinition; the no-argument constructor below
     * supplies the ClientScope-specific values.
     */
    protected $ClientScopeDefinition(java.lang.Class beanType, AnnotationMetadata annotationMetadata, boolean isSingleton, Argument[] constructorArguments) {
        super(beanType, annotationMetadata, isSingleton, constructorArguments);
    }

    public $ClientScopeDefinition() {
        // The Argument array order must match the ClientScope constructor's parameter order,
        // because build looks each one up by position: index 0 is the LoadBalancerResolver and
        // index 1 the BeanContext.
        this(io.micronaut.http.client.scope.ClientScope.class,
                new DefaultAnnotationMetadata(null, null,
                        AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope", Collections.EMPTY_MAP}),
                        AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton", Collections.EMPTY_MAP}),
                        AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope",
                                AnnotationUtil.internListOf(new Object[]{"javax.inject.Singleton"})})),
                false, new Argument[] {
                // Argument 0 - io.micronaut.http.client.LoadBalancerResolver
                Argument.of(LoadBalancerResolver.class, "loadBalancerResolver", null, null),
                // Argument 1 - io.micronaut.context.BeanContext
                Argument.of(BeanContext.class, "beanContext", null, null)

        });
    }

    @Override
    public Object build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition bdReference) {
        // Arguments are fetched for index 0 and then index 1, and each is cast to the type
        // declared at that position, so reordering the Argument array without changing these
        // indices would pass the wrong bean.
        final ClientScope $instance = new ClientScope(
                // Argument 0 - io.micronaut.http.client.LoadBalancerResolver
                (LoadBalancerResolver) super.getBeanForConstructorArgument(resolutionContext, context, 0),
                // Argument 1 - io.micronaut.context.BeanContext
                (BeanContext) super.getBeanForConstructorArgument(resolutionContext, context, 1)

        );
        // After construction the instance goes through injectBean, which adds no members of its
        // own here and only delegates to the superclass.
        return (ClientScope) injectBean(resolutionContext, context, $instance);
    }

    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        final ClientScope $instance = (ClientScope) bean;

        // The context is cast to DefaultBeanContext, so calling this with any other BeanContext
        // implementation throws ClassCastException.
        return super.injectBean(resolutionContext, (DefaultBeanContext) context, $instance);
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        // Returns the shared static metadata from $ClientScopeDefinitionClass; every ClientScope
        // definition returns that same object.
        return $ClientScopeDefinitionClass.$ANNOTATION_METADATA;
    }

    @Override
    public Map getTypeArgumentsMap() {
        // Keys are the fully qualified names of the supertypes ClientScope implements, and values
        // are their type arguments, or null where the type is not generic: CustomScope is bound to
        // Client, LifeCycle to ClientScope itself and ApplicationEventListener to RefreshEvent.
        return CollectionUtils.mapOf(new Object[] {
                "java.util.EventListener", null,
                "io.micronaut.context.scope.CustomScope", new Argument[] { Argument.of(Client.class, "A")},
                "java.io.Closeable", null,
                "io.micronaut.context.LifeCycle", new Argument[] { Argument.of(ClientScope.class, "T")},
                "java.lang.AutoCloseable", null,
                "io.micronaut.context.event.ApplicationEventListener", new Argument[] { Argument.of(RefreshEvent.class, "E")}
        });
    }
}
