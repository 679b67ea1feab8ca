package com.cybeto.utils;

@SuppressWarnings(value={"unchecked","rawtypes"})
final class $ResponseWrapper$Introspection$$3 extends io.micronaut.core.beans.AbstractBeanProperty {

  public $ResponseWrapper$Introspection$$3(
 io.micronaut.core.beans.BeanIntrospection introspection
 ) {
    // The property is typed as Object, so any payload or null can be stored and read without
    // conversion.
    super(introspection, java.lang.Object.class, "data", null, null);
  }

  /**
   * Reads the data property.
   *
   * @param instance The instance
   * @return The value of the property
   */
  @Override
  public java.lang.Object readInternal(java.lang.Object instance) {
    com.cybeto.utils.ResponseWrapper target = (com.cybeto.utils.ResponseWrapper) instance;
    return target.getData();
  }

  /**
   * Writes the data property.
   *
   * @param instance The instance
   * @param value The value
   */
  @Override
  public void writeInternal(java.lang.Object instance,
                               java.lang.Object value) {
    com.cybeto.utils.ResponseWrapper target = (com.cybeto.utils.ResponseWrapper) instance;
    // No conversion or check happens here; callers receive whatever object was set.
    target.setData((java.lang.Object) value);
  }
}
