package io.micronaut.http.hateoas;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospection;
import io.micronaut.core.type.Argument;

/**
 * Bean introspection data for io.micronaut.http.hateoas.DefaultLink.
 *
 */
@Generated
final class $DefaultLink$Introspection extends AbstractBeanIntrospection {
  public $DefaultLink$Introspection() {
    super(DefaultLink.class, $DefaultLink$IntrospectionRef.$ANNOTATION_METADATA, 8, 0);
    super.addProperty(new $DefaultLink$Introspection$$0(this));
    super.addProperty(new $DefaultLink$Introspection$$1(this));
    super.addProperty(new $DefaultLink$Introspection$$2(this));
    super.addProperty(new $DefaultLink$Introspection$$3(this));
    super.addProperty(new $DefaultLink$Introspection$$4(this));
    super.addProperty(new $DefaultLink$Introspection$$5(this));
    super.addProperty(new $DefaultLink$Introspection$$6(this));
    super.addProperty(new $DefaultLink$Introspection$$7(this));
  }

  @Override
  public Object instantiate() {
    throw new io.micronaut.core.reflect.exception.InstantiationException("No default constructor exists");
  }

  @Override
  public Argument[] getConstructorArguments() {
    return new Argument[]{Argument.of(String.class, "uri", null, null)};
  }

  @Override
  public Object instantiateInternal(Object[] args) {
    return new DefaultLink((java.lang.String)args[0]);
  }
}
