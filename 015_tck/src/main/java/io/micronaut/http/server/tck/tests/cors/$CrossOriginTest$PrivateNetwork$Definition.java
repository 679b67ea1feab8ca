package io.micronaut.http.server.tck.tests.cors;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPropertyCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $CrossOriginTest$PrivateNetwork$Definition extends AbstractInitializableBeanDefinitionAndReference<CrossOriginTest.PrivateNetwork> {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "spec.name", "value", "CrossOriginTest"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.http.annotation.Controller", Map.of("value", "/privateNetwork"), "jakarta.inject.Singleton", Map.of()),
    Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/privateNetwork")),
    Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/privateNetwork")), 
    Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "spec.name", "value", "CrossOriginTest"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.http.annotation.Controller", Map.of("value", "/privateNetwork"), "jakarta.inject.Singleton", Map.of()),
    Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"), "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Controller")), false, false);
    
    private static final Throwable $FAILURE;
    
    private final static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    
    private static $CrossOriginTest$PrivateNetwork$Definition$Exec $EXECUTABLE_METHODS_DEFINITION;
    
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;
    
    private static Set<Class> $EXPOSED_TYPES;
    
    private static final Condition[] $PRE_CONDITIONS;
    
    private static final Condition[] $POST_CONDITIONS;

    static {
        Throwable failure = null;
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
        try {
            constructor = new AbstractInitializableBeanDefinition.MethodReference(CrossOriginTest.PrivateNetwork.class, "<init>", null, null);
            $EXECUTABLE_METHODS_DEFINITION = new $CrossOriginTest$PrivateNetwork$Definition$Exec();
        } catch (Throwable e) {
            failure = e;
            $EXECUTABLE_METHODS_DEFINITION = null;
        }

        $CONSTRUCTOR = constructor;
        $FAILURE = failure;
        
        $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false,$EXECUTABLE_METHODS_DEFINITION == null ? false : $EXECUTABLE_METHODS_DEFINITION.requiresMethodProcessing(), false);
        try {
            $EXPOSED_TYPES = Set.of(CrossOriginTest.PrivateNetwork.class);
        } catch (Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }

        $PRE_CONDITIONS = new Condition[]{new MatchesPropertyCondition("spec.name", "CrossOriginTest", null, MatchesPropertyCondition.Condition.EQUALS)};
        $POST_CONDITIONS = new Condition[]{};
        DefaultAnnotationMetadata.registerAnnotationDefaults(controllerClassValue(), Map.of("consumes", new String[]{"application/json"}, "produces", new String[]{"application/json"}, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(uriMappingClassValue(), Map.of("uris", new String[]{"/"}, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(crossOriginClassValue(), Map.of("allowCredentials", Boolean.valueOf(false), "allowPrivateNetwork", Boolean.valueOf(true), "allowedHeaders", new String[0], "allowedMethods", new String[0], "allowedOrigins", new String[0], "exposedHeaders", new String[0], "maxAge", Long.valueOf(1800L), "value", new String[0]));
        DefaultAnnotationMetadata.registerAnnotationDefaults(producesClassValue(), Map.of("single", Boolean.valueOf(false), "value", new String[]{"application/json"}));
        DefaultAnnotationMetadata.registerAnnotationDefaults(getClassValue(), Map.of("consumes", new String[0], "headRoute", Boolean.valueOf(true), "processes", new String[0], "produces", new String[0], "single", Boolean.valueOf(false), "uri", "/", "uris", new String[]{"/"}, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(httpMethodMappingClassValue(), Map.of("uris", new String[]{"/"}, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationType(entryPointClassValue());
    }

    @Override
    public BeanDefinition<CrossOriginTest.PrivateNetwork> load() {
        return new $CrossOriginTest$PrivateNetwork$Definition();
    }

    @Override
    public CrossOriginTest.PrivateNetwork instantiate(BeanResolutionContext resolutionContext, BeanContext $context) {
        return new CrossOriginTest.PrivateNetwork();
    }

    @Override
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    @Override
    public boolean isCandidateBean(Argument beanType) {
        return beanType.getType().isAssignableFrom(CrossOriginTest.PrivateNetwork.class);
    }

    @Override
    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    protected $CrossOriginTest$PrivateNetwork$Definition(Class<CrossOriginTest.PrivateNetwork> beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, $EXECUTABLE_METHODS_DEFINITION, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
    }

    public $CrossOriginTest$PrivateNetwork$Definition() {
        this(CrossOriginTest.PrivateNetwork.class, $CONSTRUCTOR);
    }

    @Override
    public boolean isParallel() {
        return false;
    }
    private static AnnotationClassValue singletonClassValue() {
        try { return new AnnotationClassValue(jakarta.inject.Singleton.class); } catch (Throwable e) { return new AnnotationClassValue("jakarta.inject.Singleton"); }
    }
    private static AnnotationClassValue controllerClassValue() {
        try { return new AnnotationClassValue(io.micronaut.http.annotation.Controller.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.http.annotation.Controller"); }
    }
    private static AnnotationClassValue uriMappingClassValue() {
        try { return new AnnotationClassValue(io.micronaut.http.annotation.UriMapping.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping"); }
    }
    private static AnnotationClassValue crossOriginClassValue() {
        try { return new AnnotationClassValue(io.micronaut.http.server.cors.CrossOrigin.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.http.server.cors.CrossOrigin"); }
    }
    private static AnnotationClassValue producesClassValue() {
        try { return new AnnotationClassValue(io.micronaut.http.annotation.Produces.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.http.annotation.Produces"); }
    }
    private static AnnotationClassValue getClassValue() {
        try { return new AnnotationClassValue(io.micronaut.http.annotation.Get.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.http.annotation.Get"); }
    }
    private static AnnotationClassValue httpMethodMappingClassValue() {
        try { return new AnnotationClassValue(io.micronaut.http.annotation.HttpMethodMapping.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping"); }
    }
    private static AnnotationClassValue entryPointClassValue() {
        try { return new AnnotationClassValue(io.micronaut.core.annotation.EntryPoint.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint"); }
    }
}
