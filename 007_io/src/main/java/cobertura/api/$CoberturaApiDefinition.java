/*
 * Bean definition for CoberturaApi, telling the container the bean's type, scope and executable
 * methods and how to create an instance. The public constructor passes annotation metadata built
 * inline, but resolveAnnotationMetadata returns the shared instance held by
 * $CoberturaApiDefinitionClass. build creates the bean with its no-argument constructor and then
 * runs it through injectBean, which adds nothing of its own before delegating to the superclass.
 */
package cobertura.api;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

class $CoberturaApiDefinition extends AbstractBeanDefinition<CoberturaApi> implements BeanFactory {

	protected $CoberturaApiDefinition(Class beanType, AnnotationMetadata annotationMetadata, boolean isAbstract, Argument[] requiredComponents) {
		super(beanType, annotationMetadata, isAbstract, requiredComponents);
		
		// Registering the home() handle lets the container find it as an executable method of this
		// bean; it follows the super call, which sets the definition up first.
		super.addExecutableMethod(new $CoberturaApiDefinition$$exec1());

	}
   
  public $CoberturaApiDefinition(
    ) {
	  // The inline metadata leaves the first two maps null and lists Bean, Executable and a
	  // Singleton DefaultScope as stereotypes reached through @Controller. isAbstract is false, so
	  // the bean can be instantiated, and no required components are declared.
	  this(CoberturaApi.class,
      new DefaultAnnotationMetadata(
        null,
        null,
        (Map)AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.Bean", Collections.emptyMap() /* @Bean */,
            "io.micronaut.context.annotation.Executable", Collections.emptyMap() /* @Executable */,
            "io.micronaut.context.annotation.DefaultScope",
              AnnotationUtil.internMapOf(
                "value",
                  loadSingletonClassValue()
                )
            ),
        (Map)AnnotationUtil.internMapOf(
            "io.micronaut.http.annotation.Controller", Collections.emptyMap() /* @Controller */
            ),
        (Map)AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.Executable",
              AnnotationUtil.internListOf(
                "io.micronaut.http.annotation.Controller"
                ),
            "io.micronaut.context.annotation.Bean",
              AnnotationUtil.internListOf(
                "io.micronaut.http.annotation.Controller"
                ),
            "io.micronaut.context.annotation.DefaultScope",
              AnnotationUtil.internListOf(
                "io.micronaut.http.annotation.Controller"
                )
            )
        ),
        false /* isAbstract*/,
        null /* requiredComponents */
    );
  }

  static AnnotationClassValue loadSingletonClassValue() {
    try {
        return new AnnotationClassValue(javax.inject.Singleton.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("javax.inject.Singleton");
    }
  }
  
  @Override
  public Object build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
    CoberturaApi result = new CoberturaApi();
    return injectBean(resolutionContext, context, result);
  }
  
  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
	  CoberturaApi result = (CoberturaApi)bean;
    Object inject;
    inject = null;
    // The context is cast to DefaultBeanContext for the superclass call, so a context of any other
    // type fails here with ClassCastException.
    return super.injectBean(resolutionContext, (DefaultBeanContext)context, bean);
  }
  
  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $CoberturaApiDefinitionClass.$ANNOTATION_METADATA;
  }

}
