package micronaut.benchmark.shopcart;

import io.micronaut.aop.InterceptorKind;
import io.micronaut.cache.annotation.CacheAnnotation;
import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.ExecutableMethod;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import micronaut.benchmark.shopcart.domain.Client;
import micronaut.benchmark.shopcart.domain.Product;

@Generated
final class $ShopService$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHODS_REFERENCES = new AbstractExecutableMethodsDefinition.MethodReference[]{
    $metadata$getClient(),
    $metadata$addClient(),
    $metadata$addProductToShopCart(),
    $metadata$removeProductFromShopCart(),
    $metadata$destroyClient(),
    $metadata$getProduct(),
    $metadata$createProduct(),
    $metadata$destroyProduct()
  };

  private final boolean $interceptable;

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$getClient(
      ) {
    Map defaultValues;
    return new MethodReference(
      ShopService.class,
        new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
          $ShopService$Definition$Reference.$ANNOTATION_METADATA,
          new DefaultAnnotationMetadata(
                  Map.of(

                    "io.micronaut.cache.annotation.Cacheable", Map.of()
                  ),

                  Map.of("io.micronaut.aop.Around", Map.of(),
                    "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.AROUND,
                    "value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}),
                    defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))}),
                  "io.micronaut.cache.annotation.CacheAnnotation", Map.of(),
                    "io.micronaut.cache.annotation.CacheConfig", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of()),
                  Map.of("io.micronaut.aop.Around", Map.of(),
                    "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.AROUND,
                    "value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}),
                    defaultValues)}),
                  "io.micronaut.cache.annotation.CacheAnnotation", Map.of(),
                    "io.micronaut.cache.annotation.CacheConfig", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of()),
                  Map.of("io.micronaut.cache.annotation.Cacheable", Map.of()),
                  Map.of("io.micronaut.aop.Around", List.of("io.micronaut.cache.annotation.CacheAnnotation"),
                    "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.cache.annotation.CacheAnnotation","io.micronaut.cache.annotation.Cacheable"),
                    "io.micronaut.cache.annotation.CacheAnnotation", List.of("io.micronaut.cache.annotation.Cacheable"),
                    "io.micronaut.cache.annotation.CacheConfig", List.of("io.micronaut.cache.annotation.Cacheable"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.cache.annotation.CacheAnnotation")),
                      false, false)}),
      "getClient", 
      Argument.of(Client.class, "micronaut.benchmark.shopcart.domain.Client"),
      new Argument[]{
        Argument.of(String.class, "id")
      },
      false,
      false
    );
  }
  
  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue<>(CacheAnnotation.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.cache.annotation.CacheAnnotation");
    }
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$addClient(
      ) {
    Map defaultValues;
    Map defaultValues1;
    return new MethodReference(
      ShopService.class,
        new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
          $ShopService$Definition$Reference.$ANNOTATION_METADATA,
          new DefaultAnnotationMetadata(
                  Map.of(

                    "io.micronaut.cache.annotation.PutOperations", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.cache.annotation.CachePut", Map.of("parameters", new String[]{"username"}),
                    defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.cache.annotation.CachePut"))})
                  ),

                  Map.of("io.micronaut.aop.Around", Map.of(),
                    "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.AROUND,
                    "value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}),
                    defaultValues1 = AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))}),
                  "io.micronaut.cache.annotation.CacheAnnotation", Map.of(),
                    "io.micronaut.cache.annotation.CacheConfig", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of()),
                  Map.of("io.micronaut.aop.Around", Map.of(),
                    "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.AROUND,
                    "value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}),
                    defaultValues1)}),
                  "io.micronaut.cache.annotation.CacheAnnotation", Map.of(),
                    "io.micronaut.cache.annotation.CacheConfig", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of()),
                  Map.of("io.micronaut.cache.annotation.PutOperations", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.cache.annotation.CachePut", Map.of("parameters", new String[]{"username"}),
                    defaultValues)})),
                  Map.of("io.micronaut.aop.Around", List.of("io.micronaut.cache.annotation.CacheAnnotation"),
                    "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.cache.annotation.CacheAnnotation","io.micronaut.cache.annotation.CachePut"),
                    "io.micronaut.cache.annotation.CacheAnnotation", List.of("io.micronaut.cache.annotation.CachePut"),
                    "io.micronaut.cache.annotation.CacheConfig", List.of("io.micronaut.cache.annotation.CachePut"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.cache.annotation.CacheAnnotation")),
                      false, false)}),
      "addClient", 
      Argument.of(Client.class, "micronaut.benchmark.shopcart.domain.Client"),
      new Argument[]{
        Argument.of(String.class, "username"),
        Argument.of(String.class, "name")
      },
      false,
      false
    );
  }
  
  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$addProductToShopCart(
      ) {
    Map defaultValues;
    Map defaultValues1;
    return new MethodReference(
      ShopService.class,
        new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
          $ShopService$Definition$Reference.$ANNOTATION_METADATA,
          new DefaultAnnotationMetadata(
                  Map.of(

                    "io.micronaut.cache.annotation.PutOperations", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.cache.annotation.CachePut", Map.of("parameters", new String[]{"username"}),
                    defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.cache.annotation.CachePut"))})
                  ),

                  Map.of("io.micronaut.aop.Around", Map.of(),
                    "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.AROUND,
                    "value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}),
                    defaultValues1 = AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))}),
                  "io.micronaut.cache.annotation.CacheAnnotation", Map.of(),
                    "io.micronaut.cache.annotation.CacheConfig", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of()),
                  Map.of("io.micronaut.aop.Around", Map.of(),
                    "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.AROUND,
                    "value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}),
                    defaultValues1)}),
                  "io.micronaut.cache.annotation.CacheAnnotation", Map.of(),
                    "io.micronaut.cache.annotation.CacheConfig", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of()),
                  Map.of("io.micronaut.cache.annotation.PutOperations", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.cache.annotation.CachePut", Map.of("parameters", new String[]{"username"}),
                    defaultValues)})),
                  Map.of("io.micronaut.aop.Around", List.of("io.micronaut.cache.annotation.CacheAnnotation"),
                    "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.cache.annotation.CacheAnnotation","io.micronaut.cache.annotation.CachePut"),
                    "io.micronaut.cache.annotation.CacheAnnotation", List.of("io.micronaut.cache.annotation.CachePut"),
                    "io.micronaut.cache.annotation.CacheConfig", List.of("io.micronaut.cache.annotation.CachePut"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.cache.annotation.CacheAnnotation")),
                      false, false)}),
      "addProductToShopCart", 
      Argument.of(Client.class, "micronaut.benchmark.shopcart.domain.Client"),
      new Argument[]{
        Argument.of(String.class, "username"),
        Argument.of(Client.class, "client"),
        Argument.of(Product.class, "product")
      },
      false,
      false
    );
  }
  
  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$removeProductFromShopCart(
      ) {
    Map defaultValues;
    Map defaultValues1;
    return new MethodReference(
      ShopService.class,
        new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
          $ShopService$Definition$Reference.$ANNOTATION_METADATA,
          new DefaultAnnotationMetadata(
                  Map.of(

                    "io.micronaut.cache.annotation.PutOperations", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.cache.annotation.CachePut", Map.of("parameters", new String[]{"username"}),
                    defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.cache.annotation.CachePut"))})
                  ),

                  Map.of("io.micronaut.aop.Around", Map.of(),
                    "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.AROUND,
                    "value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}),
                    defaultValues1 = AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))}),
                  "io.micronaut.cache.annotation.CacheAnnotation", Map.of(),
                    "io.micronaut.cache.annotation.CacheConfig", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of()),
                  Map.of("io.micronaut.aop.Around", Map.of(),
                    "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.AROUND,
                    "value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}),
                    defaultValues1)}),
                  "io.micronaut.cache.annotation.CacheAnnotation", Map.of(),
                    "io.micronaut.cache.annotation.CacheConfig", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of()),
                  Map.of("io.micronaut.cache.annotation.PutOperations", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.cache.annotation.CachePut", Map.of("parameters", new String[]{"username"}),
                    defaultValues)})),
                  Map.of("io.micronaut.aop.Around", List.of("io.micronaut.cache.annotation.CacheAnnotation"),
                    "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.cache.annotation.CacheAnnotation","io.micronaut.cache.annotation.CachePut"),
                    "io.micronaut.cache.annotation.CacheAnnotation", List.of("io.micronaut.cache.annotation.CachePut"),
                    "io.micronaut.cache.annotation.CacheConfig", List.of("io.micronaut.cache.annotation.CachePut"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.cache.annotation.CacheAnnotation")),
                      false, false)}),
      "removeProductFromShopCart", 
      Argument.of(Client.class, "micronaut.benchmark.shopcart.domain.Client"),
      new Argument[]{
        Argument.of(String.class, "username"),
        Argument.of(Client.class, "client"),
        Argument.of(Product.class, "product")
      },
      false,
      false
    );
  }
  
  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$destroyClient(
      ) {
    Map defaultValues;
    Map defaultValues1;
    return new MethodReference(
      ShopService.class,
        new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
          $ShopService$Definition$Reference.$ANNOTATION_METADATA,
          new DefaultAnnotationMetadata(
                  Map.of(

                    "io.micronaut.cache.annotation.InvalidateOperations", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.cache.annotation.CacheInvalidate", Map.of(),
                    defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.cache.annotation.CacheInvalidate"))})
                  ),

                  Map.of("io.micronaut.aop.Around", Map.of(),
                    "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.AROUND,
                    "value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}),
                    defaultValues1 = AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))}),
                  "io.micronaut.cache.annotation.CacheAnnotation", Map.of(),
                    "io.micronaut.cache.annotation.CacheConfig", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of()),
                  Map.of("io.micronaut.aop.Around", Map.of(),
                    "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.AROUND,
                    "value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}),
                    defaultValues1)}),
                  "io.micronaut.cache.annotation.CacheAnnotation", Map.of(),
                    "io.micronaut.cache.annotation.CacheConfig", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of()),
                  Map.of("io.micronaut.cache.annotation.InvalidateOperations", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.cache.annotation.CacheInvalidate", Map.of(),
                    defaultValues)})),
                  Map.of("io.micronaut.aop.Around", List.of("io.micronaut.cache.annotation.CacheAnnotation"),
                    "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.cache.annotation.CacheAnnotation","io.micronaut.cache.annotation.CacheInvalidate"),
                    "io.micronaut.cache.annotation.CacheAnnotation", List.of("io.micronaut.cache.annotation.CacheInvalidate"),
                    "io.micronaut.cache.annotation.CacheConfig", List.of("io.micronaut.cache.annotation.CacheInvalidate"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.cache.annotation.CacheAnnotation")),
                      false, false)}),
      "destroyClient", 
      Argument.VOID,
      new Argument[]{
        Argument.of(String.class, "username")
      },
      false,
      false
    );
  }
  
  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$getProduct(
      ) {
    Map defaultValues;
    return new MethodReference(
      ShopService.class,
        new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
          $ShopService$Definition$Reference.$ANNOTATION_METADATA,
          new DefaultAnnotationMetadata(
                  Map.of(

                    "io.micronaut.cache.annotation.Cacheable", Map.of()
                  ),

                  Map.of("io.micronaut.aop.Around", Map.of(),
                    "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.AROUND,
                    "value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}),
                    defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))}),
                  "io.micronaut.cache.annotation.CacheAnnotation", Map.of(),
                    "io.micronaut.cache.annotation.CacheConfig", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of()),
                  Map.of("io.micronaut.aop.Around", Map.of(),
                    "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.AROUND,
                    "value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}),
                    defaultValues)}),
                  "io.micronaut.cache.annotation.CacheAnnotation", Map.of(),
                    "io.micronaut.cache.annotation.CacheConfig", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of()),
                  Map.of("io.micronaut.cache.annotation.Cacheable", Map.of()),
                  Map.of("io.micronaut.aop.Around", List.of("io.micronaut.cache.annotation.CacheAnnotation"),
                    "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.cache.annotation.CacheAnnotation","io.micronaut.cache.annotation.Cacheable"),
                    "io.micronaut.cache.annotation.CacheAnnotation", List.of("io.micronaut.cache.annotation.Cacheable"),
                    "io.micronaut.cache.annotation.CacheConfig", List.of("io.micronaut.cache.annotation.Cacheable"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.cache.annotation.CacheAnnotation")),
                      false, false)}),
      "getProduct", 
      Argument.of(Product.class, "micronaut.benchmark.shopcart.domain.Product"),
      new Argument[]{
        Argument.of(String.class, "id")
      },
      false,
      false
    );
  }
  
  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$createProduct(
      ) {
    Map defaultValues;
    Map defaultValues1;
    return new MethodReference(
      ShopService.class,
        new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
          $ShopService$Definition$Reference.$ANNOTATION_METADATA,
          new DefaultAnnotationMetadata(
                  Map.of(

                    "io.micronaut.cache.annotation.PutOperations", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.cache.annotation.CachePut", Map.of("parameters", new String[]{"id"}),
                    defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.cache.annotation.CachePut"))})
                  ),

                  Map.of("io.micronaut.aop.Around", Map.of(),
                    "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.AROUND,
                    "value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}),
                    defaultValues1 = AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))}),
                  "io.micronaut.cache.annotation.CacheAnnotation", Map.of(),
                    "io.micronaut.cache.annotation.CacheConfig", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of()),
                  Map.of("io.micronaut.aop.Around", Map.of(),
                    "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.AROUND,
                    "value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}),
                    defaultValues1)}),
                  "io.micronaut.cache.annotation.CacheAnnotation", Map.of(),
                    "io.micronaut.cache.annotation.CacheConfig", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of()),
                  Map.of("io.micronaut.cache.annotation.PutOperations", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.cache.annotation.CachePut", Map.of("parameters", new String[]{"id"}),
                    defaultValues)})),
                  Map.of("io.micronaut.aop.Around", List.of("io.micronaut.cache.annotation.CacheAnnotation"),
                    "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.cache.annotation.CacheAnnotation","io.micronaut.cache.annotation.CachePut"),
                    "io.micronaut.cache.annotation.CacheAnnotation", List.of("io.micronaut.cache.annotation.CachePut"),
                    "io.micronaut.cache.annotation.CacheConfig", List.of("io.micronaut.cache.annotation.CachePut"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.cache.annotation.CacheAnnotation")),
                      false, false)}),
      "createProduct", 
      Argument.of(Product.class, "micronaut.benchmark.shopcart.domain.Product"),
      new Argument[]{
        Argument.of(String.class, "id"),
        Argument.of(String.class, "name"),
        Argument.of(Integer.class, "amount")
      },
      false,
      false
    );
  }
  
  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$destroyProduct(
      ) {
    Map defaultValues;
    Map defaultValues1;
    return new MethodReference(
      ShopService.class,
        new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
          $ShopService$Definition$Reference.$ANNOTATION_METADATA,
          new DefaultAnnotationMetadata(
                  Map.of(

                    "io.micronaut.cache.annotation.InvalidateOperations", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.cache.annotation.CacheInvalidate", Map.of(),
                    defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.cache.annotation.CacheInvalidate"))})
                  ),

                  Map.of("io.micronaut.aop.Around", Map.of(),
                    "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.AROUND,
                    "value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}),
                    defaultValues1 = AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))}),
                  "io.micronaut.cache.annotation.CacheAnnotation", Map.of(),
                    "io.micronaut.cache.annotation.CacheConfig", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of()),
                  Map.of("io.micronaut.aop.Around", Map.of(),
                    "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.AROUND,
                    "value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}),
                    defaultValues1)}),
                  "io.micronaut.cache.annotation.CacheAnnotation", Map.of(),
                    "io.micronaut.cache.annotation.CacheConfig", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of()),
                  Map.of("io.micronaut.cache.annotation.InvalidateOperations", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.cache.annotation.CacheInvalidate", Map.of(),
                    defaultValues)})),
                  Map.of("io.micronaut.aop.Around", List.of("io.micronaut.cache.annotation.CacheAnnotation"),
                    "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.cache.annotation.CacheAnnotation","io.micronaut.cache.annotation.CacheInvalidate"),
                    "io.micronaut.cache.annotation.CacheAnnotation", List.of("io.micronaut.cache.annotation.CacheInvalidate"),
                    "io.micronaut.cache.annotation.CacheConfig", List.of("io.micronaut.cache.annotation.CacheInvalidate"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.cache.annotation.CacheAnnotation")),
                      false, false)}),
      "destroyProduct", 
      Argument.VOID,
      new Argument[]{
        Argument.of(String.class, "id")
      },
      false,
      false
    );
  }
  

  public $ShopService$Definition$Exec() {
    this(false);
  }
  
  public $ShopService$Definition$Exec(boolean interceptable) {
    super($METHODS_REFERENCES);
    $interceptable = interceptable;
  }

  @Override
  protected final Object dispatch(int index, Object instance, Object[] args) {
    switch (index) {
      case 0: 
        if ($interceptable && instance instanceof $ShopService$Definition$Intercepted) {
          return (($ShopService$Definition$Intercepted)instance).$$access$$getClient((String) args[0]);
        }
        return ((ShopService)instance).getClient((String) args[0]);
      case 1: 
        if ($interceptable && instance instanceof $ShopService$Definition$Intercepted) {
          return (($ShopService$Definition$Intercepted)instance).$$access$$addClient((String) args[0], (String) args[1]);
        }
        return ((ShopService)instance).addClient((String) args[0], (String) args[1]);
      case 2: 
        if ($interceptable && instance instanceof $ShopService$Definition$Intercepted) {
          return (($ShopService$Definition$Intercepted)instance).$$access$$addProductToShopCart((String) args[0], (Client) args[1], (Product) args[2]);
        }
        return ((ShopService)instance).addProductToShopCart((String) args[0], (Client) args[1], (Product) args[2]);
      case 3: 
        if ($interceptable && instance instanceof $ShopService$Definition$Intercepted) {
          return (($ShopService$Definition$Intercepted)instance).$$access$$removeProductFromShopCart((String) args[0], (Client) args[1], (Product) args[2]);
        }
        return ((ShopService)instance).removeProductFromShopCart((String) args[0], (Client) args[1], (Product) args[2]);
      case 4: 
        if ($interceptable && instance instanceof $ShopService$Definition$Intercepted) {
          (($ShopService$Definition$Intercepted)instance).$$access$$destroyClient((String) args[0]);
          return null;
        }
        ((ShopService)instance).destroyClient((String) args[0]);
        return null;
      case 5: 
        if ($interceptable && instance instanceof $ShopService$Definition$Intercepted) {
          return (($ShopService$Definition$Intercepted)instance).$$access$$getProduct((String) args[0]);
        }
        return ((ShopService)instance).getProduct((String) args[0]);
      case 6: 
        if ($interceptable && instance instanceof $ShopService$Definition$Intercepted) {
          return (($ShopService$Definition$Intercepted)instance).$$access$$createProduct((String) args[0], (String) args[1], (Integer) args[2]);
        }
        return ((ShopService)instance).createProduct((String) args[0], (String) args[1], (Integer) args[2]);
      case 7: 
        if ($interceptable && instance instanceof $ShopService$Definition$Intercepted) {
          (($ShopService$Definition$Intercepted)instance).$$access$$destroyProduct((String) args[0]);
          return null;
        }
        ((ShopService)instance).destroyProduct((String) args[0]);
        return null;
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(ShopService.class, "getClient", String.class);
      case 1: return ReflectionUtils.getRequiredMethod(ShopService.class, "addClient", String.class, String.class);
      case 2: return ReflectionUtils.getRequiredMethod(ShopService.class, "addProductToShopCart", String.class, Client.class, Product.class);
      case 3: return ReflectionUtils.getRequiredMethod(ShopService.class, "removeProductFromShopCart", String.class, Client.class, Product.class);
      case 4: return ReflectionUtils.getRequiredMethod(ShopService.class, "destroyClient", String.class);
      case 5: return ReflectionUtils.getRequiredMethod(ShopService.class, "getProduct", String.class);
      case 6: return ReflectionUtils.getRequiredMethod(ShopService.class, "createProduct", String.class, String.class, Integer.class);
      case 7: return ReflectionUtils.getRequiredMethod(ShopService.class, "destroyProduct", String.class);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  // Looks up a method by the hash of its name, then checks name and argument types
  private final ExecutableMethod getMethodByName(String methodName, Class[] argumentTypes) {
    switch (methodName.hashCode()) {
      case -1863995777: 
        if (methodAtIndexMatches(2, methodName, argumentTypes)) {
          return getExecutableMethodByIndex(2);
        }
      break;
      case -1118324843: 
        if (methodAtIndexMatches(7, methodName, argumentTypes)) {
          return getExecutableMethodByIndex(7);
        }
      break;
      case -464872500: 
        if (methodAtIndexMatches(1, methodName, argumentTypes)) {
          return getExecutableMethodByIndex(1);
        }
      break;
      case 338302657: 
        if (methodAtIndexMatches(0, methodName, argumentTypes)) {
          return getExecutableMethodByIndex(0);
        }
      break;
      case 727386297: 
        if (methodAtIndexMatches(5, methodName, argumentTypes)) {
          return getExecutableMethodByIndex(5);
        }
      break;
      case 763042923: 
        if (methodAtIndexMatches(3, methodName, argumentTypes)) {
          return getExecutableMethodByIndex(3);
        }
      break;
      case 1387142245: 
        if (methodAtIndexMatches(4, methodName, argumentTypes)) {
          return getExecutableMethodByIndex(4);
        }
      break;
      case 1937043539: 
        if (methodAtIndexMatches(6, methodName, argumentTypes)) {
          return getExecutableMethodByIndex(6);
        }
      break;
      default: 
      break;
    }
    return null;
  }
}
