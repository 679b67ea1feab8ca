package micronaut.benchmark.shopcart;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;

@Generated(
service="io.micronaut.inject.BeanDefinitionReference"
)
public final class $$ShopControllerDefinition$InterceptedDefinitionClass extends AbstractBeanDefinitionReference implements AdvisedBeanType {
        public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
        "javax.inject.Singleton", java.util.Collections.emptyMap()
        , "io.micronaut.http.annotation.Controller", java.util.Collections.emptyMap()
        ),
        (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
        "io.micronaut.context.annotation.Bean", java.util.Collections.emptyMap()
        , "io.micronaut.context.annotation.Executable", java.util.Collections.emptyMap()
        , "io.micronaut.context.annotation.DefaultScope", io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                "value", singletonClassValue()
        )
        ),
        (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
        "io.micronaut.context.annotation.Bean", java.util.Collections.emptyMap()
        , "io.micronaut.context.annotation.Executable", java.util.Collections.emptyMap()
        , "io.micronaut.context.annotation.DefaultScope", io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                "value", singletonClassValue()
        )
        ),
        (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
        "javax.inject.Singleton", java.util.Collections.emptyMap()
        , "io.micronaut.http.annotation.Controller", java.util.Collections.emptyMap()
        ),
        (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
        "io.micronaut.context.annotation.Executable",
            io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.http.annotation.Controller")
        , "io.micronaut.context.annotation.Bean",
            io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.http.annotation.Controller")
        , "io.micronaut.context.annotation.DefaultScope",
            io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.http.annotation.Controller")
        )
        );

        static {
            DefaultAnnotationMetadata.registerAnnotationDefaults(controllerClassValue(), io.micronaut.core.annotation.AnnotationUtil.internMapOf(
        "value", "/"
            , "produces", new String[]{
            "application/json"}
            , "consumes", new String[]{
            "application/json"}
        ));
            DefaultAnnotationMetadata.registerAnnotationDefaults(executableClassValue(), io.micronaut.core.annotation.AnnotationUtil.internMapOf(
        "processOnStartup", false
        ));
            DefaultAnnotationMetadata.registerAnnotationType(defaultScopeClassValue());
            DefaultAnnotationMetadata.registerAnnotationDefaults(postClassValue(), io.micronaut.core.annotation.AnnotationUtil.internMapOf(
        "value", "/"
            , "uri", "/"
            , "uris", new String[]{
            "/"}
            , "consumes", new Object[0]
            , "produces", new Object[0]
            , "processes", new Object[0]
            , "single", false
        ));
            DefaultAnnotationMetadata.registerAnnotationDefaults(httpMethodMappingClassValue(), io.micronaut.core.annotation.AnnotationUtil.internMapOf(
        "value", "/"
            , "uris", new String[]{
            "/"}
        ));
            DefaultAnnotationMetadata.registerAnnotationType(entryPointClassValue());
            DefaultAnnotationMetadata.registerAnnotationType(validatedClassValue());
            DefaultAnnotationMetadata.registerAnnotationDefaults(aroundClassValue(), io.micronaut.core.annotation.AnnotationUtil.internMapOf(
        "proxyTarget", false
            , "hotswap", false
            , "lazy", false
        ));
            DefaultAnnotationMetadata.registerAnnotationType(bodyClassValue());
            DefaultAnnotationMetadata.registerAnnotationType(validClassValue());
            DefaultAnnotationMetadata.registerAnnotationType(bindableClassValue());
            DefaultAnnotationMetadata.registerAnnotationDefaults(getClassValue(), io.micronaut.core.annotation.AnnotationUtil.internMapOf(
        "value", "/"
            , "uri", "/"
            , "uris", new String[]{
            "/"}
            , "produces", new Object[0]
            , "consumes", new Object[0]
            , "processes", new Object[0]
            , "single", false
            , "headRoute", true
        ));
            DefaultAnnotationMetadata.registerAnnotationDefaults(uriMappingClassValue(), io.micronaut.core.annotation.AnnotationUtil.internMapOf(
        "value", "/"
            , "uris", new String[]{
            "/"}
        ));
            DefaultAnnotationMetadata.registerAnnotationDefaults(deleteClassValue(), io.micronaut.core.annotation.AnnotationUtil.internMapOf(
        "value", "/"
            , "uri", "/"
            , "uris", new String[]{
            "/"}
            , "consumes", new Object[0]
            , "produces", new Object[0]
            , "processes", new Object[0]
            , "single", false
        ));
        }
        static io.micronaut.core.annotation.AnnotationClassValue singletonClassValue() {
            io.micronaut.core.annotation.AnnotationClassValue var = null;
            try { var = new io.micronaut.core.annotation.AnnotationClassValue<>(javax.inject.Singleton.class); } catch (Throwable e) {var = new io.micronaut.core.annotation.AnnotationClassValue<>("javax.inject.Singleton"); }
            return var;
        }
        static io.micronaut.core.annotation.AnnotationClassValue controllerClassValue() {
            io.micronaut.core.annotation.AnnotationClassValue var = null;
            try { var = new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.http.annotation.Controller.class); } catch (Throwable e) {var = new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.http.annotation.Controller"); }
            return var;
        }
        static io.micronaut.core.annotation.AnnotationClassValue executableClassValue() {
            io.micronaut.core.annotation.AnnotationClassValue var = null;
            try { var = new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.context.annotation.Executable.class); } catch (Throwable e) {var = new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.context.annotation.Executable"); }
            return var;
        }
        static io.micronaut.core.annotation.AnnotationClassValue defaultScopeClassValue() {
            io.micronaut.core.annotation.AnnotationClassValue var = null;
            try { var = new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.context.annotation.DefaultScope.class); } catch (Throwable e) {var = new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.context.annotation.DefaultScope"); }
            return var;
        }
        static io.micronaut.core.annotation.AnnotationClassValue postClassValue() {
            io.micronaut.core.annotation.AnnotationClassValue var = null;
            try { var = new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.http.annotation.Post.class); } catch (Throwable e) {var = new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.http.annotation.Post"); }
            return var;
        }
        static io.micronaut.core.annotation.AnnotationClassValue httpMethodMappingClassValue() {
            io.micronaut.core.annotation.AnnotationClassValue var = null;
            try { var = new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.http.annotation.HttpMethodMapping.class); } catch (Throwable e) {var = new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.http.annotation.HttpMethodMapping"); }
            return var;
        }
        static io.micronaut.core.annotation.AnnotationClassValue entryPointClassValue() {
            io.micronaut.core.annotation.AnnotationClassValue var = null;
            try { var = new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.core.annotation.EntryPoint.class); } catch (Throwable e) {var = new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.core.annotation.EntryPoint"); }
            return var;
        }
        static io.micronaut.core.annotation.AnnotationClassValue validatedClassValue() {
            io.micronaut.core.annotation.AnnotationClassValue var = null;
            try { var = new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.validation.Validated.class); } catch (Throwable e) {var = new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.validation.Validated"); }
            return var;
        }
        static io.micronaut.core.annotation.AnnotationClassValue aroundClassValue() {
            io.micronaut.core.annotation.AnnotationClassValue var = null;
            try { var = new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.aop.Around.class); } catch (Throwable e) {var = new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.aop.Around"); }
            return var;
        }
        static io.micronaut.core.annotation.AnnotationClassValue bodyClassValue() {
            io.micronaut.core.annotation.AnnotationClassValue var = null;
            try { var = new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.http.annotation.Body.class); } catch (Throwable e) {var = new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.http.annotation.Body"); }
            return var;
        }
        static io.micronaut.core.annotation.AnnotationClassValue validClassValue() {
            io.micronaut.core.annotation.AnnotationClassValue var = null;
            try { var = new io.micronaut.core.annotation.AnnotationClassValue<>(javax.validation.Valid.class); } catch (Throwable e) {var = new io.micronaut.core.annotation.AnnotationClassValue<>("javax.validation.Valid"); }
            return var;
        }
        static io.micronaut.core.annotation.AnnotationClassValue bindableClassValue() {
            io.micronaut.core.annotation.AnnotationClassValue var = null;
            try { var = new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.core.bind.annotation.Bindable.class); } catch (Throwable e) {var = new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.core.bind.annotation.Bindable"); }
            return var;
        }
        static io.micronaut.core.annotation.AnnotationClassValue getClassValue() {
            io.micronaut.core.annotation.AnnotationClassValue var = null;
            try { var = new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.http.annotation.Get.class); } catch (Throwable e) {var = new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.http.annotation.Get"); }
            return var;
        }
        static io.micronaut.core.annotation.AnnotationClassValue uriMappingClassValue() {
            io.micronaut.core.annotation.AnnotationClassValue var = null;
            try { var = new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.http.annotation.UriMapping.class); } catch (Throwable e) {var = new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.http.annotation.UriMapping"); }
            return var;
        }
        static io.micronaut.core.annotation.AnnotationClassValue deleteClassValue() {
            io.micronaut.core.annotation.AnnotationClassValue var = null;
            try { var = new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.http.annotation.Delete.class); } catch (Throwable e) {var = new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.http.annotation.Delete"); }
            return var;
        }

        
        public $$ShopControllerDefinition$InterceptedDefinitionClass() {
            super("micronaut.benchmark.shopcart.$ShopControllerDefinition$Intercepted", "micronaut.benchmark.shopcart.$$ShopControllerDefinition$InterceptedDefinition");
        }

        @Override
        public BeanDefinition load() {
            return new $$ShopControllerDefinition$InterceptedDefinition();
        }

        @Override
        public Class getBeanDefinitionType() {
            return $$ShopControllerDefinition$InterceptedDefinition.class;
        }

        @Override
        public Class getBeanType() {
            return $ShopControllerDefinition$Intercepted.class;
        }

        @Override
        public AnnotationMetadata getAnnotationMetadata() {
            return $ANNOTATION_METADATA;
        }

        @Override
        public boolean isSingleton() {
            return true;
        }

        @Override
        public boolean isConfigurationProperties() {
            return false;
        }

        @Override
        public Class getInterceptedType() { return ShopController.class; }
    }
