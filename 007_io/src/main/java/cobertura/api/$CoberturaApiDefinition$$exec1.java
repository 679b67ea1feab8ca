/*
 * Wraps CoberturaApi.home() as an executable method handle, tied to annotation metadata built once
 * in the static block.
 */
package cobertura.api;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

class $CoberturaApiDefinition$$exec1 extends AbstractExecutableMethod {

  public static final AnnotationMetadata $ANNOTATION_METADATA;
  

  static {
    $ANNOTATION_METADATA = new $CoberturaApiDefinition$$exec1$$AnnotationMetadata();
  }
  

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
   
  public $CoberturaApiDefinition$$exec1(
    ) {
    // Declares "home" with a String return type and no parameters.
    super(cobertura.api.CoberturaApi.class, "home",
          Argument.of(java.lang.String.class, "home")
         );
  }

  @SuppressWarnings({"unchecked"})
  @Override
  public Object invokeInternal(Object target, Object[] args) {
    // args is ignored; a target that is not a CoberturaApi makes the cast throw
    // ClassCastException.
    return ((cobertura.api.CoberturaApi)target).home(
    );
  }

}
