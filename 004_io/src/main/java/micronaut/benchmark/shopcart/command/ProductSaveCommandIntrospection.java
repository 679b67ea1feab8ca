package micronaut.benchmark.shopcart.command;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospection;

import javax.validation.Constraint;

/**
 * Bean introspection for {@link ProductSaveCommand}.
 *
 */
@Generated
final class ProductSaveCommandIntrospection extends AbstractBeanIntrospection {
    
    public ProductSaveCommandIntrospection() {
        super(ProductSaveCommand.class, $ProductSaveCommand$IntrospectionRef.$ANNOTATION_METADATA, 3, 0);
        super.addProperty(new ProductSaveCommandUsernameProperty(this));
        super.indexProperty(Constraint.class, "username", null);
        super.addProperty(new ProductSaveCommandNameProperty(this));
        super.indexProperty(Constraint.class, "name", null);
        super.addProperty(new ProductSaveCommandAmountProperty(this));
        super.indexProperty(Constraint.class, "amount", null);
    }

    @Override
    public Object instantiate() {
        return new ProductSaveCommand();
    }

    @Override
    protected Object instantiateInternal(Object[] argumentValues) {
        throw new AbstractMethodError();
    }
}
