package io.micronaut.http.hateoas;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.type.Argument;

import java.util.Optional;

@Generated
final class $DefaultLink$Introspection$$4 extends AbstractBeanProperty {
    public $DefaultLink$Introspection$$4(BeanIntrospection introspection) {
        super(introspection, Optional.class, "profile", null, new Argument[]{Argument.of(String.class, "T")});
    }

    @Override
    public Object readInternal(Object bean) {
        return ((DefaultLink)bean).getProfile();
    }

    @Override
    public void writeInternal(Object bean,Object value) {
        ((DefaultLink)bean).setProfile((Optional)value);
    }

    @Override
    public final boolean isReadOnly() {
        return true;
    }

    @Override
    public final boolean hasSetterOrConstructorArgument() {
        return false;
    }

    @Override
    public Object withValueInternal(Object bean,Object value) {
        throw new UnsupportedOperationException("Cannot mutate property [profile] that is not mutable via a setter method or constructor argument for type: io.micronaut.http.hateoas.DefaultLink");
    }
}
