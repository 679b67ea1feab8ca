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
final class $DefaultConstraintValidators$Introspection$$5 extends AbstractBeanProperty {

    public $DefaultConstraintValidators$Introspection$$5(
            BeanIntrospection beanIntrospection
    ) {
        super(beanIntrospection, DecimalMinValidator.class,
            "decimalMinValidatorNumber",
            null,
            new Argument[] {Argument.of(Number.class, "T")}
        );
    }

    @Override
    public Object readInternal(Object bean) {
        return ((DefaultConstraintValidators) bean).getDecimalMinValidatorNumber();
    }

    @Override
    public void writeInternal(Object bean, Object value)  {
        ((DefaultConstraintValidators) bean).setDecimalMinValidatorNumber(
                (DecimalMinValidator) value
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
        throw new UnsupportedOperationException("Cannot mutate property [decimalMinValidatorNumber] that is not mutable via a setter method or constructor argument for type: io.micronaut.validation.validator.constraints.DefaultConstraintValidators");
    }

}
