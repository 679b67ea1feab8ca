package io.micronaut.http.hateoas;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;

/**
 * Bean introspection data for message.
 *
 */
@Generated
final class $JsonError$Introspection$$0 extends AbstractBeanProperty {
  public $JsonError$Introspection$$0(BeanIntrospection introspection) {
    super(introspection, String.class, "message", null, null);
  }

  @Override
  public Object readInternal(Object bean) {
    return ((JsonError)bean).getMessage();
  }

  @Override
  public void writeInternal(Object bean, Object value) {
    ((JsonError)bean).setMessage((String)value);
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
