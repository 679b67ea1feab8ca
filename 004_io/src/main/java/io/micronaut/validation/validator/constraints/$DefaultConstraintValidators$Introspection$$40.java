package io.micronaut.validation.validator.constraints;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.type.Argument;

import java.util.Map;

/**
 * For internal use by Micronaut only.
 */
@Generated
@SuppressWarnings({"unchecked"})
final class $DefaultConstraintValidators$Introspection$$40 extends AbstractBeanProperty {

    public $DefaultConstraintValidators$Introspection$$40(
            BeanIntrospection beanIntrospection
    ) {
        super(beanIntrospection, SizeValidator.class,
            "sizeMapValidator",
            null,
            new Argument[] {Argument.of(Map.class, "T", null, new Argument[] {Argument.of(Object.class, "K"), Argument.of(Object.class, "V")})}
        );
    }

    @Override
    public Object readInternal(Object bean) {
        return ((DefaultConstraintValidators) bean).getSizeMapValidator();
    }

    @Override
    public void writeInternal(Object bean, Object value)  {
        ((DefaultConstraintValidators) bean).setSizeMapValidator(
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
        throw new UnsupportedOperationException("Cannot mutate property [sizeMapValidator] that is not mutable via a setter method or constructor argument for type: io.micronaut.validation.validator.constraints.DefaultConstraintValidators");
    }

}
