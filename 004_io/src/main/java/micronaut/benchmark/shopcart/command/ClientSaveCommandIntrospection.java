package micronaut.benchmark.shopcart.command;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospection;

import javax.validation.Constraint;

/**
 * Bean introspection for {@link ClientSaveCommand}.
 *
 */
@Generated
final class ClientSaveCommandIntrospection extends AbstractBeanIntrospection {
    
    public ClientSaveCommandIntrospection() {
        super(ClientSaveCommand.class, $ClientSaveCommand$IntrospectionRef.$ANNOTATION_METADATA, 2, 0);
        super.addProperty(new ClientSaveCommandUsernameProperty(this));
        super.addProperty(new ClientSaveCommandNameProperty(this));
        super.indexProperty(Constraint.class, "name", null);
    }

    @Override
    public Object instantiate() {
        return new ClientSaveCommand();
    }

    @Override
    protected Object instantiateInternal(Object[] argumentValues) {
        throw new AbstractMethodError();
    }
}
