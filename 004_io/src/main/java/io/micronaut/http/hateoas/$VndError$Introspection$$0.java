package io.micronaut.http.hateoas;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;

/**
 * Bean introspection data for message.
 *
 */
@Generated
final class $VndError$Introspection$$0 extends AbstractBeanProperty {
  public $VndError$Introspection$$0(BeanIntrospection introspection) {
    super(introspection, String.class, "message", null, null);
  }

  @Override
  public Object readInternal(Object bean) {
    return ((VndError)bean).getMessage();
  }

  @Override
  public void writeInternal(Object bean, Object value) {
    ((VndError)bean).setMessage((String)value);
  }

  @Override
  public Object withValueInternal(Object bean, Object value) {
    this.writeInternal(bean, value);
    return bean;
  }

  @Override
  public final boolean hasSetterOrConstructorArgument() {
    return true;
  }
}
