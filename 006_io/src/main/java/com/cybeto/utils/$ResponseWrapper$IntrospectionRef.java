package com.cybeto.utils;

public final class $ResponseWrapper$IntrospectionRef extends io.micronaut.core.beans.AbstractBeanIntrospectionReference {

  /**
   * Shared with the introspection, which passes this same instance to its superclass.
   */
  public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new com.cybeto.utils.$ResponseWrapper$IntrospectionRef$$AnnotationMetadata();

  /**
     * @return The bean introspection
     */
  @Override
  public io.micronaut.core.beans.BeanIntrospection load() {
    // A new introspection is built on each call and holds no state between calls.
    return new com.cybeto.utils.$ResponseWrapper$Introspection();
  }

  /**
     * @return The fully qualified name of the introspected type
     */
  @Override
  public java.lang.String getName() {
    // Must stay equal to the name of the bean type, so lookups by name and by class agree.
    return "com.cybeto.utils.ResponseWrapper";
  }

  /**
     * @return The introspected bean type
     */
  @Override
  public Class getBeanType() {
    return com.cybeto.utils.ResponseWrapper.class;
  }

  /**
     * @return The annotation metadata for the introspection
     */
  @Override
  public io.micronaut.core.annotation.AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}
