/*
 * Acts as a light reference to the GraphQL bean definition. It names the bean type and the
 * definition class as strings and holds their annotation metadata, and only load creates a
 * $GraphQLFactory$GraphQL0Definition. On class initialisation the static block registers default
 * values for the Groovy annotations and registers graphql.PublicApi as an annotation type. Each
 * load helper returns a class-backed value when the annotation class can be loaded and a name-only
 * value when it cannot.
 */
package example.graphql;

import graphql.GraphQL;
import graphql.PublicApi;

import groovy.transform.CompileStatic;
import groovy.transform.TypeCheckingMode;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

import org.codehaus.groovy.transform.GroovyASTTransformationClass;

public class $GraphQLFactory$GraphQL0DefinitionClass extends AbstractBeanDefinitionReference {
    /**
     * Holds the same annotation data the definition's constructor builds. The last map links each
     * stereotype to the annotations that carry it: javax.inject.Singleton to Factory,
     * javax.inject.Scope to Singleton and Factory, and GroovyASTTransformationClass to
     * CompileStatic.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP, "javax.inject.Singleton", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP, "org.codehaus.groovy.transform.GroovyASTTransformationClass", AnnotationUtil.internMapOf("value", new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})), (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP, "javax.inject.Singleton", Collections.EMPTY_MAP, "groovy.transform.CompileStatic", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP, "graphql.PublicApi", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory"), "javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton", "io.micronaut.context.annotation.Factory"), "org.codehaus.groovy.transform.GroovyASTTransformationClass", AnnotationUtil.internListOf("groovy.transform.CompileStatic")));
    
    // Registers the default values of the annotations used in the metadata
    static {
        // CompileStatic gets value TypeCheckingMode.PASS and an empty extensions array as
        // defaults, so those members have a value even though the metadata maps give none.
        Map compileStaticDefaultValues = AnnotationUtil.internMapOf("value", TypeCheckingMode.PASS, "extensions", new String[0]);
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadCompileStaticClassValue(), compileStaticDefaultValues);
        // PublicApi is registered only as a type, with no default values.
        DefaultAnnotationMetadata.registerAnnotationType(loadPublicApiClassValue());
        // Both members of GroovyASTTransformationClass, value and classes, default to empty
        // arrays.
        Map groovyASTTransformationClassDefaultValues = AnnotationUtil.internMapOf("value", new String[0], "classes", new Class[0]);
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadGroovyASTTransformationClassValue(), groovyASTTransformationClassDefaultValues);
    }
    
    static AnnotationClassValue loadCompileStaticClassValue() {
        // Referencing CompileStatic.class can throw, for example NoClassDefFoundError when Groovy
        // is absent from the classpath. Catching Throwable lets the static block finish with a
        // value that holds only the class name.
        try {
            return new AnnotationClassValue(CompileStatic.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("groovy.transform.CompileStatic");
        }
    }
    
    static AnnotationClassValue loadPublicApiClassValue() {
        try {
            return new AnnotationClassValue(PublicApi.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("graphql.PublicApi");
        }
    }
    
    static AnnotationClassValue loadGroovyASTTransformationClassValue() {
        try {
            return new AnnotationClassValue(GroovyASTTransformationClass.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.codehaus.groovy.transform.GroovyASTTransformationClass");
        }
    }
    
    public $GraphQLFactory$GraphQL0DefinitionClass() {
        // The bean type and definition class are given by name, so this constructor needs neither
        // class to be loaded.
        super("graphql.GraphQL", "example.graphql.$GraphQLFactory$GraphQL0Definition");
    }
    
    @Override
    public BeanDefinition load() {
        // Each call creates a new definition; none is cached here.
        return new $GraphQLFactory$GraphQL0Definition();
    }
    
    @Override
    public Class getBeanDefinitionType() {
        return $GraphQLFactory$GraphQL0Definition.class;
    }
    
    @Override
    public Class getBeanType() {
        return GraphQL.class;
    }
    
    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        // This is the same object the definition's resolveAnnotationMetadata returns.
        return $ANNOTATION_METADATA;
    }
}
