package io.micronaut.http.hateoas;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.type.Argument;
import io.micronaut.core.value.OptionalMultiValues;

/**
 * Bean introspection data for embedded.
 *
 */
@Generated
final class $VndError$Introspection$$4 extends AbstractBeanProperty {
  public $VndError$Introspection$$4(BeanIntrospection introspection) {
    super(introspection, OptionalMultiValues.class, "embedded", null, new Argument[]{Argument.of(Resource.class, "V")});
  }

  @Override
  public Object readInternal(Object bean) {
    return ((VndError)bean).getEmbedded();
  }

  @Override
  public void writeInternal(Object bean, Object value) {
    ((VndError)bean).setEmbedded((OptionalMultiValues)value);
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
    throw new UnsupportedOperationException("Cannot mutate property [embedded] that is not mutable via a setter method or constructor argument for type: io.micronaut.http.hateoas.VndError");
  }
}
