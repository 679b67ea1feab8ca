package io.micronaut.http.hateoas;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.type.Argument;

import java.util.Optional;

/**
 * Bean introspection data for path.
 *
 */
@Generated
final class $JsonError$Introspection$$2 extends AbstractBeanProperty {
  public $JsonError$Introspection$$2(BeanIntrospection introspection) {
    super(introspection, Optional.class, "path", null, new Argument[]{Argument.of(String.class, "T")});
  }

  @Override
  public Object readInternal(Object bean) {
    return ((JsonError)bean).getPath();
  }

  @Override
  public void writeInternal(Object bean, Object value) {
    ((JsonError)bean).setPath((Optional)value);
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
    throw new UnsupportedOperationException("Cannot mutate property [path] that is not mutable via a setter method or constructor argument for type: io.micronaut.http.hateoas.JsonError");
  }
}
