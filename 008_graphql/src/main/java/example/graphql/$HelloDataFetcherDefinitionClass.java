/*
 * Acts as a light reference to the HelloDataFetcher bean definition. It names the bean type and
 * definition class as strings, holds their annotation metadata, and creates a
 * $HelloDataFetcherDefinition only when load is called. Class initialisation registers default
 * values for CompileStatic and GroovyASTTransformationClass and registers graphql.PublicSpi as an
 * annotation type. Each load helper uses the real class when it can be loaded and a name-only
 * value otherwise.
 */
package example.graphql;

import graphql.PublicSpi;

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

public class $HelloDataFetcherDefinitionClass extends AbstractBeanDefinitionReference {
    /**
     * javax.inject.Singleton, CompileStatic and graphql.PublicSpi appear among the annotations.
     * The last map links javax.inject.Scope to Singleton and GroovyASTTransformationClass to
     * CompileStatic, with no Factory entry, because this bean is not built by a factory method.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "groovy.transform.CompileStatic", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP, "org.codehaus.groovy.transform.GroovyASTTransformationClass", AnnotationUtil.internMapOf("value", new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})), (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP, "org.codehaus.groovy.transform.GroovyASTTransformationClass", AnnotationUtil.internMapOf("value", new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})), (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "groovy.transform.CompileStatic", Collections.EMPTY_MAP, "graphql.PublicSpi", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton"), "org.codehaus.groovy.transform.GroovyASTTransformationClass", AnnotationUtil.internListOf("groovy.transform.CompileStatic")));
    
    // Registers the default values of the annotations used in the metadata
    static {
        // CompileStatic defaults to value TypeCheckingMode.PASS and an empty extensions array.
        Map compileStaticDefaultValues = AnnotationUtil.internMapOf("value", TypeCheckingMode.PASS, "extensions", new String[0]);
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadCompileStaticClassValue(), compileStaticDefaultValues);
        // PublicSpi is registered as a type only, with no default values.
        DefaultAnnotationMetadata.registerAnnotationType(loadPublicSpiClassValue());
        // value and classes of GroovyASTTransformationClass both default to empty arrays.
        Map groovyASTTransformationClassDefaultValues = AnnotationUtil.internMapOf("value", new String[0], "classes", new Class[0]);
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadGroovyASTTransformationClassValue(), groovyASTTransformationClassDefaultValues);
    }
    
    static AnnotationClassValue loadCompileStaticClassValue() {
        try {
            return new AnnotationClassValue(CompileStatic.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("groovy.transform.CompileStatic");
        }
    }
    
    static AnnotationClassValue loadPublicSpiClassValue() {
        // If graphql.PublicSpi cannot be loaded, the caught Throwable leads to a value carrying
        // only the class name, so the static block still completes.
        try {
            return new AnnotationClassValue(PublicSpi.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("graphql.PublicSpi");
        }
    }
    
    static AnnotationClassValue loadGroovyASTTransformationClassValue() {
        try {
            return new AnnotationClassValue(GroovyASTTransformationClass.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.codehaus.groovy.transform.GroovyASTTransformationClass");
        }
    }
    
    public $HelloDataFetcherDefinitionClass() {
        // Only names are passed, so this constructor does not require HelloDataFetcher or its
        // definition class to be loaded.
        super("example.graphql.HelloDataFetcher", "example.graphql.$HelloDataFetcherDefinition");
    }
    
    @Override
    public BeanDefinition load() {
        // Each call builds a new definition instance.
        return new $HelloDataFetcherDefinition();
    }
    
    @Override
    public Class getBeanDefinitionType() {
        return $HelloDataFetcherDefinition.class;
    }
    
    @Override
    public Class getBeanType() {
        return HelloDataFetcher.class;
    }
    
    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        // Shared with the definition through its resolveAnnotationMetadata, so both report one
        // metadata object.
        return $ANNOTATION_METADATA;
    }
}
