package io.micronaut.validation.validator.constraints;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.type.Argument;

import java.util.Collection;

/**
 * For internal use by Micronaut only.
 */
@Generated
@SuppressWarnings({"unchecked"})
final class $DefaultConstraintValidators$Introspection$$39 extends AbstractBeanProperty {

    public $DefaultConstraintValidators$Introspection$$39(
            BeanIntrospection beanIntrospection
    ) {
        super(beanIntrospection, SizeValidator.class,
            "sizeCollectionValidator",
            null,
            new Argument[] {Argument.of(Collection.class, "T", null, new Argument[] {Argument.of(Object.class, "E")})}
        );
    }

    @Override
    public Object readInternal(Object bean) {
        return ((DefaultConstraintValidators) bean).getSizeCollectionValidator();
    }

    @Override
    public void writeInternal(Object bean, Object value)  {
        ((DefaultConstraintValidators) bean).setSizeCollectionValidator(
                (SizeValidator) value
        );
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
    public Object withValueInternal(Object bean, Object value) {
        throw new UnsupportedOperationException("Cannot mutate property [sizeCollectionValidator] that is not mutable via a setter method or constructor argument for type: io.micronaut.validation.validator.constraints.DefaultConstraintValidators");
    }

}
