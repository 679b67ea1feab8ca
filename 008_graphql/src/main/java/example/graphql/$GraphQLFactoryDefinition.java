/*
 * Builds the GraphQLFactory bean by calling its public no-argument constructor and passing the new
 * object through injectBean. Metadata and constructor arguments are not given to the superclass.
 * The metadata instead comes from the static field of $GraphQLFactoryDefinitionClass through
 * resolveAnnotationMetadata.
 */
package example.graphql;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;

class $GraphQLFactoryDefinition extends AbstractBeanDefinition<GraphQLFactory> implements BeanFactory {
    
    protected $GraphQLFactoryDefinition(Class type, AnnotationMetadata annotationMetadata, boolean singleton, Argument[] constructorArguments) {
         super(type, annotationMetadata, singleton, constructorArguments);
    }
    
    public $GraphQLFactoryDefinition() {
        // Null metadata and null constructor arguments are passed because the metadata is resolved
        // separately and the constructor takes no arguments. The singleton flag is false.
        this(GraphQLFactory.class, null , false, null);
    }
    
    @Override
    public Object build(BeanResolutionContext beanResolutionContext, BeanContext beanContext, BeanDefinition beanDefinition) {
        return (GraphQLFactory) injectBean(beanResolutionContext, beanContext, new GraphQLFactory());
    }
    
    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        GraphQLFactory beanCasted = (GraphQLFactory) bean;
        Object value = null;
        // The context must be a DefaultBeanContext, since it is cast before the superclass
        // injection step runs.
        return super.injectBean(resolutionContext, (DefaultBeanContext)context, bean);
    }
    
    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $GraphQLFactoryDefinitionClass.$ANNOTATION_METADATA;
    }
}
