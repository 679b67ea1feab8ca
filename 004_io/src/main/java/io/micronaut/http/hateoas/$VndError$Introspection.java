package io.micronaut.http.hateoas;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospection;
import io.micronaut.core.type.Argument;

/**
 * Bean introspection data for io.micronaut.http.hateoas.VndError.
 *
 */
@Generated
final class $VndError$Introspection extends AbstractBeanIntrospection {
  public $VndError$Introspection() {
    super(VndError.class, $VndError$IntrospectionRef.$ANNOTATION_METADATA, 5, 0);
    super.addProperty(new $VndError$Introspection$$0(this));
    super.addProperty(new $VndError$Introspection$$1(this));
    super.addProperty(new $VndError$Introspection$$2(this));
    super.addProperty(new $VndError$Introspection$$3(this));
    super.addProperty(new $VndError$Introspection$$4(this));
  }

  @Override
  public Object instantiate() {
    return new VndError();
  }

  @Override
  public Argument[] getConstructorArguments() {
    return new Argument[]{Argument.of(String.class, "message", null, null)};
  }

  @Override
  public Object instantiateInternal(Object[] args) {
    return new VndError((java.lang.String)args[0]);
  }
}
