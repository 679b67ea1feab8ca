package io.micronaut.validation.validator.constraints;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.type.Argument;

/**
 * For internal use by Micronaut only.
 */
@Generated
@SuppressWarnings({"unchecked"})
final class $DefaultConstraintValidators$Introspection$$6 extends AbstractBeanProperty {

    public $DefaultConstraintValidators$Introspection$$6(
            BeanIntrospection beanIntrospection
    ) {
        super(beanIntrospection, DigitsValidator.class,
            "digitsValidatorNumber",
            null,
            new Argument[] {Argument.of(Number.class, "T")}
        );
    }

    @Override
    public Object readInternal(Object bean) {
        return ((DefaultConstraintValidators) bean).getDigitsValidatorNumber();
    }

    @Override
    public void writeInternal(Object bean, Object value)  {
        ((DefaultConstraintValidators) bean).setDigitsValidatorNumber(
                (DigitsValidator) value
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
        throw new UnsupportedOperationException("Cannot mutate property [digitsValidatorNumber] that is not mutable via a setter method or constructor argument for type: io.micronaut.validation.validator.constraints.DefaultConstraintValidators");
    }

}
