package com.cybeto.utils;

@SuppressWarnings(value={"unchecked","rawtypes"})
final class $ResponseWrapper$Introspection$$0 extends io.micronaut.core.beans.AbstractBeanProperty {

  public $ResponseWrapper$Introspection$$0(
 io.micronaut.core.beans.BeanIntrospection introspection
 ) {
    // The property type is primitive int, so writing null fails when it is unboxed.
    super(introspection, int.class, "code", null, null);
  }

  /**
   * Reads the code property.
   *
   * @param instance The instance
   * @return The value of the property
   */
  @Override
  public java.lang.Object readInternal(java.lang.Object instance) {
    com.cybeto.utils.ResponseWrapper target = (com.cybeto.utils.ResponseWrapper) instance;
    return target.getCode();
  }

  /**
   * Writes the code property.
   *
   * @param instance The instance
   * @param value The value
   */
  @Override
  public void writeInternal(java.lang.Object instance,
                               java.lang.Object value) {
    com.cybeto.utils.ResponseWrapper target = (com.cybeto.utils.ResponseWrapper) instance;
    // Unboxing cast: the value must be a non-null Integer, otherwise this throws
    // ClassCastException or NullPointerException.
    target.setCode((int) value);
  }
}
