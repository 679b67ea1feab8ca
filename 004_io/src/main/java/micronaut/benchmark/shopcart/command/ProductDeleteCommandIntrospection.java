package micronaut.benchmark.shopcart.command;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospection;

import javax.validation.Constraint;

/**
 * Bean introspection for {@link ProductDeleteCommand}.
 *
 */
@Generated
final class ProductDeleteCommandIntrospection extends AbstractBeanIntrospection {
    
    public ProductDeleteCommandIntrospection() {
        super(ProductDeleteCommand.class, $ProductDeleteCommand$IntrospectionRef.$ANNOTATION_METADATA, 2, 0);
        super.addProperty(new ProductDeleteCommandIdProperty(this));
        super.indexProperty(Constraint.class, "id", null);
        super.addProperty(new ProductDeleteCommandUsernameProperty(this));
        super.indexProperty(Constraint.class, "username", null);
    }

    @Override
    public Object instantiate() {
        return new ProductDeleteCommand();
    }

    @Override
    protected Object instantiateInternal(Object[] argumentValues) {
        throw new AbstractMethodError();
    }
}
