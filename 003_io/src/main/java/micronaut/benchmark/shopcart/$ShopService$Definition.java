package micronaut.benchmark.shopcart;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;

import java.util.Optional;

/**
 * @generated
 */
@Generated
class $ShopService$Definition extends AbstractInitializableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference(ShopService.class, "<init>", null, null);

  @Override
  public Object instantiate(BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext) {
    return (ShopService) inject($beanResolutionContext,$beanContext,new ShopService());
  }

  @Override
  public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext,
      Object $instance) {
    ShopService $bean = (ShopService) $instance;
    return super.inject($beanResolutionContext,$beanContext,$bean);
  }

  public $ShopService$Definition() {
    this((ShopService.class), $CONSTRUCTOR);
  }

  protected $ShopService$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType,constructor,$ShopService$Definition$Reference.$ANNOTATION_METADATA,null,null,null,new $ShopService$Definition$Exec(),null,new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false));
  }
}
