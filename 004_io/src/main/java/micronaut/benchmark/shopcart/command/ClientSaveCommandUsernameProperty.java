package micronaut.benchmark.shopcart.command;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;

/**
 * Bean property reference for {@link ClientSaveCommand#getUsername() }.
 *
 */
@Generated
final class ClientSaveCommandUsernameProperty extends AbstractBeanProperty {
    
    public ClientSaveCommandUsernameProperty(BeanIntrospection introspection) {
        super(introspection, String.class, "username", null, null);
    }

    @Override
    public Object readInternal(Object bean) {
        return ((ClientSaveCommand)bean).getUsername();
    }

    @Override
    public void writeInternal(Object bean, Object value) {
        ((ClientSaveCommand)bean).setUsername((String)value);
    }

    @Override
    public Object withValueInternal(Object bean, Object value) {
        this.writeInternal(bean, value);
        return bean;
    }

    @Override
    public final boolean hasSetterOrConstructorArgument() {
        return true;
    }
}
