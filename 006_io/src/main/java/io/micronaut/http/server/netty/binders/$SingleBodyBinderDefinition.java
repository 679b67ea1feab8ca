/*
 * Describes SingleBodyBinder to the bean context: its annotations, its singleton scope, its
 * requirement that io.reactivex.Single can be loaded, the three beans its constructor needs and
 * how its generic supertypes are bound. The context calls build, which resolves the constructor
 * arguments by position, constructs the binder and passes it through injectBean.
 * resolveAnnotationMetadata hands back the metadata held by $SingleBodyBinderDefinitionClass.
 */
package io.micronaut.http.server.netty.binders;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanLocator;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.convert.ConversionService;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.annotation.Body;
import io.micronaut.http.bind.binders.RequestArgumentBinder;
import io.micronaut.http.server.HttpServerConfiguration;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.reactivex.Single;

import java.util.Collections;
import java.util.Map;

/**
 * Bean definition that builds {@link SingleBodyBinder} from its constructor arguments.
 */
class $SingleBodyBinderDefinition extends AbstractBeanDefinition<SingleBodyBinder> implements BeanFactory {
  /**
   * Lets the public constructor pass a fixed bean type, metadata, abstract flag and argument list
   * to the base class.
   */
  protected $SingleBodyBinderDefinition(Class beanType, AnnotationMetadata annotationMetadata,
      boolean isAbstract, Argument[] constructorArguments) {
    super(beanType, annotationMetadata, isAbstract, constructorArguments);
  }

  /**
   * The metadata built here leaves the two declared maps null and records Scope as a stereotype.
   * It lists the annotations, including the Requires on Single and the Indexed entry for
   * RequestArgumentBinder, and maps Scope to Singleton. false marks the bean as not abstract. The
   * order of the Argument array fixes the indexes 0, 1 and 2 used by build.
   */
  public $SingleBodyBinderDefinition() {
    this(SingleBodyBinder.class, new DefaultAnnotationMetadata(null, null,
      (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP),
      (Map) AnnotationUtil.internMapOf("java.lang.FunctionalInterface", Collections.EMPTY_MAP, "javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[]{
        new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("classes", new AnnotationClassValue[]{$SingleBodyBinderDefinition.singleClassValue()}))
      }), "io.micronaut.core.annotation.Indexes", AnnotationUtil.internMapOf("value", new AnnotationValue[]{
        new AnnotationValue("io.micronaut.core.annotation.Indexed", AnnotationUtil.internMapOf("value", $SingleBodyBinderDefinition.requestArgumentBinderClassValue()))
      })),
      (Map) AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton"))),false, new Argument[]{
      Argument.of(ConversionService.class, "conversionService", null, null),
      Argument.of(BeanLocator.class, "beanLocator", null, null),
      Argument.of(HttpServerConfiguration.class, "httpServerConfiguration", null, null)
    });
  }

  /**
   * Referencing Single.class throws an error such as NoClassDefFoundError when the library is
   * absent. Catching Throwable falls back to a value holding only the class name, so this
   * definition can still be created.
   */
  static AnnotationClassValue singleClassValue() {
    try  {
      return new AnnotationClassValue(Single.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.reactivex.Single");
    }
  }

  /**
   * Same fallback as singleClassValue, here for the Indexed entry.
   */
  static AnnotationClassValue requestArgumentBinderClassValue() {
    try  {
      return new AnnotationClassValue(RequestArgumentBinder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.bind.binders.RequestArgumentBinder");
    }
  }

  /**
   * Arguments are fetched by index into the constructor argument list: 0 is ConversionService, 1
   * is BeanLocator and 2 is HttpServerConfiguration. Reordering that list without changing these
   * indexes would hand the wrong bean to each cast.
   */
  public Object build(BeanResolutionContext resolutionContext, BeanContext context,
      BeanDefinition definition) {
    SingleBodyBinder bean = new SingleBodyBinder((ConversionService)super.getBeanForConstructorArgument(resolutionContext, context, 0),
(BeanLocator)super.getBeanForConstructorArgument(resolutionContext, context, 1),
(HttpServerConfiguration)super.getBeanForConstructorArgument(resolutionContext, context, 2));
    // The instance goes through the injection step before it is returned, and the context receives
    // what injectBean returns.
    return this.injectBean(resolutionContext, context, bean);
  }

  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context,
      Object bean) {
    SingleBodyBinder binder = (SingleBodyBinder)bean;
    Object unused = null;
    // The base implementation needs a DefaultBeanContext, so any other BeanContext implementation
    // fails here with a ClassCastException.
    return super.injectBean(resolutionContext, (DefaultBeanContext)context, bean);
  }

  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $SingleBodyBinderDefinitionClass.$ANNOTATION_METADATA;
  }

  @SuppressWarnings("unchecked")
  public Map getTypeArgumentsMap() {
    // Maps each supertype name to its bound type arguments. For example, ArgumentBinder gets T =
    // Single and S = HttpRequest with B = Object, and AnnotatedRequestArgumentBinder gets A = Body
    // and T = Single.
    return CollectionUtils.mapOf("io.micronaut.http.bind.binders.BodyArgumentBinder", new Argument[]{Argument.of(Single.class, "T")}, "io.micronaut.http.bind.binders.RequestArgumentBinder", new Argument[]{Argument.of(Single.class, "T")}, "io.micronaut.core.bind.annotation.AnnotatedArgumentBinder", new Argument[]{Argument.of(Body.class, "A"), Argument.of(Single.class, "T"), Argument.of(HttpRequest.class, "S", Argument.of(Object.class, "B"))}, "io.micronaut.http.bind.binders.TypedRequestArgumentBinder", new Argument[]{Argument.of(Single.class, "T")}, "io.micronaut.http.bind.binders.NonBlockingBodyArgumentBinder", new Argument[]{Argument.of(Single.class, "T")}, "io.micronaut.core.bind.TypeArgumentBinder", new Argument[]{Argument.of(Single.class, "T"), Argument.of(HttpRequest.class, "S", Argument.of(Object.class, "B"))}, "io.micronaut.http.bind.binders.AnnotatedRequestArgumentBinder", new Argument[]{Argument.of(Body.class, "A"), Argument.of(Single.class, "T")}, "io.micronaut.http.bind.binders.DefaultBodyAnnotationBinder", new Argument[]{Argument.of(Single.class, "T")}, "io.micronaut.core.bind.ArgumentBinder", new Argument[]{Argument.of(Single.class, "T"), Argument.of(HttpRequest.class, "S", Argument.of(Object.class, "B"))});
  }
}
