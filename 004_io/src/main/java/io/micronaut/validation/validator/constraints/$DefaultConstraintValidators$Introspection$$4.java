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
final class $DefaultConstraintValidators$Introspection$$4 extends AbstractBeanProperty {

    public $DefaultConstraintValidators$Introspection$$4(
            BeanIntrospection beanIntrospection
    ) {
        super(beanIntrospection, DecimalMinValidator.class,
            "decimalMinValidatorCharSequence",
            null,
            new Argument[] {Argument.of(CharSequence.class, "T")}
        );
    }

    @Override
    public Object readInternal(Object bean) {
        return ((DefaultConstraintValidators) bean).getDecimalMinValidatorCharSequence();
    }

    @Override
    public void writeInternal(Object bean, Object value)  {
        ((DefaultConstraintValidators) bean).setDecimalMinValidatorCharSequence(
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
        throw new UnsupportedOperationException("Cannot mutate property [decimalMinValidatorCharSequence] that is not mutable via a setter method or constructor argument for type: io.micronaut.validation.validator.constraints.DefaultConstraintValidators");
    }

}
