package io.micronaut.http.hateoas;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospection;
import io.micronaut.core.type.Argument;

/**
 * Bean introspection data for io.micronaut.http.hateoas.JsonError.
 *
 */
@Generated
final class $JsonError$Introspection extends AbstractBeanIntrospection {
  public $JsonError$Introspection() {
    super(JsonError.class, $JsonError$IntrospectionRef.$ANNOTATION_METADATA, 5, 0);
    super.addProperty(new $JsonError$Introspection$$0(this));
    super.addProperty(new $JsonError$Introspection$$1(this));
    super.addProperty(new $JsonError$Introspection$$2(this));
    super.addProperty(new $JsonError$Introspection$$3(this));
    super.addProperty(new $JsonError$Introspection$$4(this));
  }

  @Override
  public Object instantiate() {
    return new JsonError();
  }

  @Override
  public Argument[] getConstructorArguments() {
    return new Argument[]{Argument.of(String.class, "message", null, null)};
  }

  @Override
  public Object instantiateInternal(Object[] args) {
    return new JsonError((java.lang.String)args[0]);
  }
}
