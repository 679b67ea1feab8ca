package com.cybeto.utils;

@SuppressWarnings(value={"unchecked","rawtypes"})
final class $ResponseWrapper$Introspection extends io.micronaut.core.beans.AbstractBeanIntrospection<com.cybeto.utils.ResponseWrapper> {

  public $ResponseWrapper$Introspection(
) {
    // The 4 is the property count and must match the addProperty calls below. Their order sets the
    // index order: code, status, message, data.
    super(com.cybeto.utils.ResponseWrapper.class, $ResponseWrapper$IntrospectionRef.$ANNOTATION_METADATA, 4 );
    super.addProperty(new $ResponseWrapper$Introspection$$0(this));
    super.addProperty(new $ResponseWrapper$Introspection$$1(this));
    super.addProperty(new $ResponseWrapper$Introspection$$2(this));
    super.addProperty(new $ResponseWrapper$Introspection$$3(this));
  }

  /**
   * Instantiates an instance of this bean. Not for application code use.
   *
   * @return The built bean
   */
  @Override
  public com.cybeto.utils.ResponseWrapper instantiate() {
    // Relies on the public no-argument constructor of ResponseWrapper.
    return new com.cybeto.utils.ResponseWrapper();
  }

  /**
   * Not supported; the bean is created through {@link #instantiate()}.
   *
   * @param values The constructor arguments
   * @return Never returns
   */
  protected com.cybeto.utils.ResponseWrapper instantiateInternal(java.lang.Object[] values) {
    // Unreachable while instantiate is used; constructor-argument creation is not provided for
    // this type.
    throw new AbstractMethodError();
  }
}
