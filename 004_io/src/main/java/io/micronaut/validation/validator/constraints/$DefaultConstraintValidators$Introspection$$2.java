package io.micronaut.validation.validator.constraints;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.type.Argument;

@Generated
final class $DefaultConstraintValidators$Introspection$$2 extends AbstractBeanProperty {
  public $DefaultConstraintValidators$Introspection$$2(BeanIntrospection introspection) {
    super(introspection, DecimalMaxValidator.class, "decimalMaxValidatorCharSequence", null, new Argument[] {Argument.of(CharSequence.class, "T")});
  }

  @Override
  public Object readInternal(Object object) {
    return ((DefaultConstraintValidators)object).getDecimalMaxValidatorCharSequence();
  }

  @Override
  public void writeInternal(Object object, Object value) {
    ((DefaultConstraintValidators)object).setDecimalMaxValidatorCharSequence((DecimalMaxValidator)value);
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
  public Object withValueInternal(Object object, Object value) {
    throw new UnsupportedOperationException("Cannot mutate property [decimalMaxValidatorCharSequence] that is not mutable via a setter method or constructor argument for type: io.micronaut.validation.validator.constraints.DefaultConstraintValidators");
  }
}
