/*
 * Builds the HelloDataFetcher bean through its no-argument constructor and injectBean, and takes
 * annotation metadata from $HelloDataFetcherDefinitionClass. It also reports the generic binding
 * of the graphql.schema.DataFetcher interface, so the bean's type argument is known without
 * reflection on the class.
 */
package example.graphql;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;

import java.util.Map;

class $HelloDataFetcherDefinition extends AbstractBeanDefinition<HelloDataFetcher> implements BeanFactory {
    
    protected $HelloDataFetcherDefinition(Class type, AnnotationMetadata annotationMetadata, boolean singleton, Argument[] constructorArguments) {
         super(type, annotationMetadata, singleton, constructorArguments);
    }
    
    public $HelloDataFetcherDefinition() {
        // Metadata and constructor arguments are null because metadata is resolved separately and
        // construction needs no arguments. The singleton flag is false.
        this(HelloDataFetcher.class, null , false, null);
    }
    
    @Override
    public Object build(BeanResolutionContext beanResolutionContext, BeanContext beanContext, BeanDefinition beanDefinition) {
        return (HelloDataFetcher) injectBean(beanResolutionContext, beanContext, new HelloDataFetcher());
    }
    
    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        HelloDataFetcher beanCasted = (HelloDataFetcher) bean;
        Object value = null;
        // Requires a DefaultBeanContext, since the context is cast before the superclass injection
        // runs.
        return super.injectBean(resolutionContext, (DefaultBeanContext)context, bean);
    }
    
    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $HelloDataFetcherDefinitionClass.$ANNOTATION_METADATA;
    }
    
    @Override
    public Map getTypeArgumentsMap() {
        // Maps the interface name graphql.schema.DataFetcher to one argument, so its type variable
        // T is bound to String for this bean.
        return CollectionUtils.mapOf("graphql.schema.DataFetcher", new Argument[] { Argument.of(String.class, "T")});
    }
}
