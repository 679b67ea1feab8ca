package micronaut.benchmark.shopcart;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;

import java.util.Optional;

/**
 * A bean definition for {@link ShopController}.
 */
@Generated
class $ShopController$Definition extends AbstractInitializableBeanDefinition {


    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        ShopService shopService = (ShopService) super.getBeanForConstructorArgument(resolutionContext, context, 0, null);
        ShopController $instance = new ShopController(shopService);
        return (ShopController) inject(resolutionContext, context, $instance);
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object instance) {
        ShopController $bean = (ShopController)instance;
        return super.inject(resolutionContext, context, instance);
    }

    private static final MethodOrFieldReference CONSTRUCTOR = new MethodReference(ShopController.class, "<init>", new Argument[]{Argument.of(ShopService.class, "shopService")}, null);

    public $ShopController$Definition() {
        this(ShopController.class, CONSTRUCTOR);
    }

    protected $ShopController$Definition(
            Class type,
            MethodOrFieldReference constructor
    ) {
        super(type, 
            constructor, 
            $ShopController$Definition$Reference.$ANNOTATION_METADATA, 
            null, 
            null, 
            null, 
            new $ShopController$Definition$Exec(), 
            null, 
            new PrecalculatedInfo(Optional.empty(),false,false,true,false,false,false,false,false));
    }

    
}
