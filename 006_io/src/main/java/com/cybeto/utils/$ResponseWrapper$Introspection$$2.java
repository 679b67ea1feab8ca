package com.cybeto.utils;

@SuppressWarnings(value={"unchecked","rawtypes"})
final class $ResponseWrapper$Introspection$$2 extends io.micronaut.core.beans.AbstractBeanProperty {

  public $ResponseWrapper$Introspection$$2(
 io.micronaut.core.beans.BeanIntrospection introspection
 ) {
    // The property is a String, so null is allowed and is stored as it is.
    super(introspection, java.lang.String.class, "message", null, null);
  }

  /**
   * Reads the message property.
   *
   * @param instance The instance
   * @return The value of the property
   */
  @Override
  public java.lang.Object readInternal(java.lang.Object instance) {
    com.cybeto.utils.ResponseWrapper target = (com.cybeto.utils.ResponseWrapper) instance;
    return target.getMessage();
  }

  /**
   * Writes the message property.
   *
   * @param instance The instance
   * @param value The value
   */
  @Override
  public void writeInternal(java.lang.Object instance,
                               java.lang.Object value) {
    com.cybeto.utils.ResponseWrapper target = (com.cybeto.utils.ResponseWrapper) instance;
    // Any value that is not a String, apart from null, throws ClassCastException here.
    target.setMessage((java.lang.String) value);
  }
}
