/*
 * Acts as a light reference to the GraphQLFactory bean definition. The constructor names the bean
 * type and the definition class as strings, and load creates a new $GraphQLFactoryDefinition on
 * demand. Before the metadata field is used, the static block registers default values for
 * CompileStatic and GroovyASTTransformationClass. Each load helper falls back to a name-only class
 * value when the annotation class cannot be loaded, so initialisation does not fail on a missing
 * Groovy library.
 */
package example.graphql;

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

public class $GraphQLFactoryDefinitionClass extends AbstractBeanDefinitionReference {
    /**
     * CompileStatic and io.micronaut.context.annotation.Factory are the annotations on the class.
     * The last map links javax.inject.Singleton to Factory, javax.inject.Scope to Factory and
     * Singleton, and GroovyASTTransformationClass to CompileStatic. Reading Singleton and Scope
     * therefore goes through Factory.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("groovy.transform.CompileStatic", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP, "org.codehaus.groovy.transform.GroovyASTTransformationClass", AnnotationUtil.internMapOf("value", new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})), (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP, "org.codehaus.groovy.transform.GroovyASTTransformationClass", AnnotationUtil.internMapOf("value", new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})), (Map) AnnotationUtil.internMapOf("groovy.transform.CompileStatic", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory"), "javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory", "javax.inject.Singleton"), "org.codehaus.groovy.transform.GroovyASTTransformationClass", AnnotationUtil.internListOf("groovy.transform.CompileStatic")));
    
    // Registers the default values of the annotations used in the metadata
    static {
        // With these defaults the value member of CompileStatic reads as TypeCheckingMode.PASS and
        // extensions reads as an empty array wherever the maps give none.
        Map compileStaticDefaultValues = AnnotationUtil.internMapOf("value", TypeCheckingMode.PASS, "extensions", new String[0]);
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadCompileStaticClassValue(), compileStaticDefaultValues);
        // value and classes both default to empty arrays.
        Map groovyASTTransformationClassDefaultValues = AnnotationUtil.internMapOf("value", new String[0], "classes", new Class[0]);
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadGroovyASTTransformationClassValue(), groovyASTTransformationClassDefaultValues);
    }
    
    static AnnotationClassValue loadCompileStaticClassValue() {
        // A failed class reference, such as NoClassDefFoundError, is caught so the static block
        // still completes with a value that holds only the name.
        try {
            return new AnnotationClassValue(CompileStatic.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("groovy.transform.CompileStatic");
        }
    }
    
    static AnnotationClassValue loadGroovyASTTransformationClassValue() {
        try {
            return new AnnotationClassValue(GroovyASTTransformationClass.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.codehaus.groovy.transform.GroovyASTTransformationClass");
        }
    }
    
    public $GraphQLFactoryDefinitionClass() {
        // Names are passed as strings, so the referenced classes need not be loaded to build this
        // reference.
        super("example.graphql.GraphQLFactory", "example.graphql.$GraphQLFactoryDefinition");
    }
    
    @Override
    public BeanDefinition load() {
        // Each call returns a new definition instance.
        return new $GraphQLFactoryDefinition();
    }
    
    @Override
    public Class getBeanDefinitionType() {
        return $GraphQLFactoryDefinition.class;
    }
    
    @Override
    public Class getBeanType() {
        return GraphQLFactory.class;
    }
    
    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        // The same instance the definition's resolveAnnotationMetadata returns.
        return $ANNOTATION_METADATA;
    }
}
