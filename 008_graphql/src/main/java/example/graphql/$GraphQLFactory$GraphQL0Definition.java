/*
 * Builds the graphql.GraphQL bean by calling the graphQL method on the GraphQLFactory bean instead
 * of calling a constructor. The no-argument constructor records the bean type, the declaring class
 * GraphQLFactory, the method name "graphQL" and two arguments in a fixed order: a
 * ResourceResolver, then a HelloDataFetcher. build resolves those arguments by position, passes
 * them to the factory method and runs the result through injectBean. Annotation metadata comes
 * from the static instance held by $GraphQLFactory$GraphQL0DefinitionClass.
 */
package example.graphql;

import graphql.GraphQL;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.io.ResourceResolver;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

class $GraphQLFactory$GraphQL0Definition extends AbstractBeanDefinition<GraphQL> implements BeanFactory {
    
    /**
     * The indices 0 and 1 point into the Argument array set in the no-argument constructor, so
     * reordering either side makes the casts throw ClassCastException. beanContext must be a
     * DefaultBeanContext or the cast fails. The factory bean is fetched first, then argument 0,
     * then argument 1.
     */
    @Override
    public Object build(BeanResolutionContext beanResolutionContext, BeanContext beanContext, BeanDefinition beanDefinition) {
        // The GraphQL bean is produced by the factory method GraphQLFactory.graphQL
        return (GraphQL) injectBean(beanResolutionContext, beanContext, ((DefaultBeanContext)beanContext).getBean(beanResolutionContext, GraphQLFactory.class).graphQL(((io.micronaut.core.io.ResourceResolver) super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 0)), ((example.graphql.HelloDataFetcher) super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 1))));
    }
    
    protected $GraphQLFactory$GraphQL0Definition(Class type, Class beanDefinitionType, String name, AnnotationMetadata annotationMetadata, boolean singleton, Argument[] constructorArguments) {
         super(type, beanDefinitionType, name, annotationMetadata, singleton, constructorArguments);
    }
    
    public $GraphQLFactory$GraphQL0Definition() {
        // The false passed here is the singleton flag given to the superclass. The metadata still
        // lists javax.inject.Singleton as an annotation and maps javax.inject.Scope to both
        // Singleton and Factory.
        this(GraphQL.class, GraphQLFactory.class , "graphQL", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP, "javax.inject.Singleton", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP, "org.codehaus.groovy.transform.GroovyASTTransformationClass", AnnotationUtil.internMapOf("value", new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})), (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP, "javax.inject.Singleton", Collections.EMPTY_MAP, "groovy.transform.CompileStatic", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP, "graphql.PublicApi", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory"), "javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton", "io.micronaut.context.annotation.Factory"), "org.codehaus.groovy.transform.GroovyASTTransformationClass", AnnotationUtil.internListOf("groovy.transform.CompileStatic"))), false, new Argument[] {Argument.of(ResourceResolver.class, "resourceResolver", null, null), Argument.of(HelloDataFetcher.class, "helloDataFetcher", null, null)});
    }
    
    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        GraphQL beanCasted = (GraphQL) bean;
        Object value = null;
        // Hands the bean to the superclass injection step, which receives the context only after
        // it is cast to DefaultBeanContext.
        return super.injectBean(resolutionContext, (DefaultBeanContext)context, bean);
    }
    
    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        // Returns the static metadata of the reference class, so the definition and its reference
        // share one instance.
        return $GraphQLFactory$GraphQL0DefinitionClass.$ANNOTATION_METADATA;
    }
}
