package com.cybeto.utils;

@SuppressWarnings(value={"unchecked","rawtypes"})
final class $ResponseWrapper$Introspection$$1 extends io.micronaut.core.beans.AbstractBeanProperty {

  public $ResponseWrapper$Introspection$$1(
 io.micronaut.core.beans.BeanIntrospection introspection
 ) {
    // The property is a primitive boolean and is read through isStatus, following the bean naming
    // rule for boolean getters.
    super(introspection, boolean.class, "status", null, null);
  }

  /**
   * Reads the status property.
   *
   * @param instance The instance
   * @return The value of the property
   */
  @Override
  public java.lang.Object readInternal(java.lang.Object instance) {
    com.cybeto.utils.ResponseWrapper target = (com.cybeto.utils.ResponseWrapper) instance;
    return target.isStatus();
  }

  /**
   * Writes the status property.
   *
   * @param instance The instance
   * @param value The value
   */
  @Override
  public void writeInternal(java.lang.Object instance,
                               java.lang.Object value) {
    com.cybeto.utils.ResponseWrapper target = (com.cybeto.utils.ResponseWrapper) instance;
    // Unboxing cast: the value must be a non-null Boolean, otherwise this throws
    // ClassCastException or NullPointerException.
    target.setStatus((boolean) value);
  }
}
