package io.micronaut.http.hateoas;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.type.Argument;
import io.micronaut.core.value.OptionalMultiValues;

@Generated
final class $AbstractResource$Introspection$$0 extends AbstractBeanProperty {
    public $AbstractResource$Introspection$$0(BeanIntrospection introspection) {
        super(introspection, OptionalMultiValues.class, "links", null, new Argument[]{Argument.of(Link.class, "V")});
    }

    @Override
    public Object readInternal(Object bean) {
        return ((AbstractResource)bean).getLinks();
    }

    @Override
    public void writeInternal(Object bean,Object value) {
        ((AbstractResource)bean).setLinks((OptionalMultiValues)value);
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
        throw new UnsupportedOperationException("Cannot mutate property [links] that is not mutable via a setter method or constructor argument for type: io.micronaut.http.hateoas.AbstractResource");
    }
}
