package io.micronaut.validation.validator.constraints;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.type.Argument;

@Generated
final class $DefaultConstraintValidators$Introspection$$3 extends AbstractBeanProperty {
  public $DefaultConstraintValidators$Introspection$$3(BeanIntrospection introspection) {
    super(introspection, DecimalMaxValidator.class, "decimalMaxValidatorNumber", null, new Argument[] {Argument.of(Number.class, "T")});
  }

  @Override
  public Object readInternal(Object object) {
    return ((DefaultConstraintValidators)object).getDecimalMaxValidatorNumber();
  }

  @Override
  public void writeInternal(Object object, Object value) {
    ((DefaultConstraintValidators)object).setDecimalMaxValidatorNumber((DecimalMaxValidator)value);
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
    throw new UnsupportedOperationException("Cannot mutate property [decimalMaxValidatorNumber] that is not mutable via a setter method or constructor argument for type: io.micronaut.validation.validator.constraints.DefaultConstraintValidators");
  }
}
