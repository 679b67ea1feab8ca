package io.micronaut.runtime.server.watch.event;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.runtime.server.EmbeddedServer;
import io.micronaut.scheduling.io.watch.event.FileChangedEvent;

import java.util.Map;
import java.util.Optional;

import javax.inject.Singleton;

/**
 * @see FileWatchRestartListener
 */
@Generated
class $FileWatchRestartListenerDefinition extends AbstractBeanDefinition<FileWatchRestartListener> implements BeanFactory{
	protected $FileWatchRestartListenerDefinition(Class beanType, AnnotationMetadata annotationMetadata, boolean isTypeInstantiable, Argument[] constructorArguments) {
		super(beanType,annotationMetadata,isTypeInstantiable,constructorArguments);
	}

	public $FileWatchRestartListenerDefinition() {
		this(FileWatchRestartListener.class,null,false,new Argument[]{Argument.of(EmbeddedServer.class,"embeddedServer",null,null)});
	}

	public Object build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
		return (FileWatchRestartListener)injectBean(resolutionContext,context,new FileWatchRestartListener((EmbeddedServer)super.getBeanForConstructorArgument(resolutionContext,context,0)));
	}

	protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
		FileWatchRestartListener beanCasted = (FileWatchRestartListener)bean;
		Object unused = null;
		return super.injectBean(resolutionContext,(DefaultBeanContext)context,bean);
	}

	protected io.micronaut.core.annotation.AnnotationMetadata resolveAnnotationMetadata() {
		return $FileWatchRestartListenerDefinitionClass.$ANNOTATION_METADATA;
	}

	public boolean isSingleton() {
		return true;
	}

	public boolean isIterable() {
		return false;
	}

	public boolean isPrimary() {
		return false;
	}

	public boolean isProvided() {
		return false;
	}

	public java.util.Optional getScope() {
		return Optional.of(Singleton.class);
	}

	public Map getTypeArgumentsMap() {
		return CollectionUtils.mapOf("io.micronaut.context.event.ApplicationEventListener",new Argument[]{Argument.of(FileChangedEvent.class,"E")},"java.util.EventListener",null);
	}
}
