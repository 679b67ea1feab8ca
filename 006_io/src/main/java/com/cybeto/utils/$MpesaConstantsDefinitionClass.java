package com.cybeto.utils;

/**
 * Bean definition reference for {@link MpesaConstants}.
 *
 */
public class $MpesaConstantsDefinitionClass extends io.micronaut.context.AbstractBeanDefinitionReference {

  /**
   * Built once when the class loads and shared by every definition and reference for
   * MpesaConstants.
   */
  public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new com.cybeto.utils.$MpesaConstantsDefinitionClass$$AnnotationMetadata();

  public $MpesaConstantsDefinitionClass() {
    // The two names must match the bean class and its definition class exactly; the context uses
    // them to locate both without loading them up front.
    super("com.cybeto.utils.MpesaConstants",
          "com.cybeto.utils.$MpesaConstantsDefinition");
  }

  /**
     * @return The bean definition
     */
  @Override
  public io.micronaut.inject.BeanDefinition load() {
    // Each call creates a new definition object; the singleton rule applies to the bean, not to
    // this definition.
    return new com.cybeto.utils.$MpesaConstantsDefinition();
  }

  /**
     * @return The actual type of the bean definition
     */
  @Override
  public Class getBeanDefinitionType() {
    return com.cybeto.utils.$MpesaConstantsDefinition.class;
  }

  /**
     * @return The type of the bean being defined
     */
  @Override
  public Class getBeanType() {
    return com.cybeto.utils.MpesaConstants.class;
  }

  /**
     * @return The annotation metadata for the produced class
     */
  @Override
  public io.micronaut.core.annotation.AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}
