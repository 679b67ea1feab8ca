package io.micronaut.runtime.server.watch.event;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.context.event.ApplicationEventListener;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Indexed;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.runtime.server.EmbeddedServer;

import java.util.Collections;
import java.util.Map;

/**
 * Class loading reference for {@link FileWatchRestartListener}.
 *
 */
@Generated(
	service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $FileWatchRestartListenerDefinitionClass extends AbstractBeanDefinitionReference {
	public static final AnnotationMetadata $ANNOTATION_METADATA;

	
	public $FileWatchRestartListenerDefinitionClass() {
		super("io.micronaut.runtime.server.watch.event.FileWatchRestartListener","io.micronaut.runtime.server.watch.event.$FileWatchRestartListenerDefinition");
	}

	static AnnotationClassValue $micronaut_load_class_value_0() {
		try {
			return new AnnotationClassValue(EmbeddedServer.class);
		}
		catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.runtime.server.EmbeddedServer");
		}
	}

	static AnnotationClassValue $micronaut_load_class_value_1() {
		try {
			return new AnnotationClassValue(ApplicationEventListener.class);
		}
		catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.context.event.ApplicationEventListener");
		}
	}

	static AnnotationClassValue $micronaut_load_class_value_2() {
		try {
			return new AnnotationClassValue(Requires.class);
		}
		catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
		}
	}

	static AnnotationClassValue $micronaut_load_class_value_3() {
		try {
			return new AnnotationClassValue(TrueCondition.class);
		}
		catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
		}
	}

	static AnnotationClassValue $micronaut_load_class_value_4() {
		try {
			return new AnnotationClassValue(Indexed.class);
		}
		catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.core.annotation.Indexed");
		}
	}

	static {
		$ANNOTATION_METADATA = new DefaultAnnotationMetadata(
			(Map) AnnotationUtil.internMapOf(
				"javax.inject.Singleton",
				Collections.EMPTY_MAP,
				"io.micronaut.context.annotation.Requirements",
				AnnotationUtil.internMapOf(
					"value",
					new AnnotationValue<?>[]{
						new AnnotationValue("io.micronaut.context.annotation.Requires",
							(Map) AnnotationUtil.internMapOf("beans",
							new AnnotationClassValue[]{
								$FileWatchRestartListenerDefinitionClass.$micronaut_load_class_value_0()
							})),
						new AnnotationValue("io.micronaut.context.annotation.Requires",
							(Map) AnnotationUtil.internMapOf("property", "micronaut.io.watch.restart", "value", "true", "defaultValue", "false"))
					}
				)
			),
			(Map) AnnotationUtil.internMapOf(
				"javax.inject.Scope",
				Collections.EMPTY_MAP
			),
			(Map) AnnotationUtil.internMapOf(
				"javax.inject.Scope",
				Collections.EMPTY_MAP
			),
			(Map) AnnotationUtil.internMapOf(
				"javax.inject.Singleton",
				Collections.EMPTY_MAP,
				"io.micronaut.context.annotation.Requirements",
				AnnotationUtil.internMapOf(
					"value",
					new AnnotationValue<?>[]{
						new AnnotationValue("io.micronaut.context.annotation.Requires",
							(Map) AnnotationUtil.internMapOf("beans",
							new AnnotationClassValue[]{
								$FileWatchRestartListenerDefinitionClass.$micronaut_load_class_value_0()
							})),
						new AnnotationValue("io.micronaut.context.annotation.Requires",
							(Map) AnnotationUtil.internMapOf("property", "micronaut.io.watch.restart", "value", "true", "defaultValue", "false"))
					}
				),
				"io.micronaut.core.annotation.Indexes",
				AnnotationUtil.internMapOf(
					"value",
					new AnnotationValue<?>[]{
						new AnnotationValue(
							"io.micronaut.core.annotation.Indexed",
							(Map) AnnotationUtil.internMapOf("value", $FileWatchRestartListenerDefinitionClass.$micronaut_load_class_value_1()))
					}
				)
			),
			(Map) AnnotationUtil.internMapOf(
				"javax.inject.Scope",
				AnnotationUtil.internListOf("javax.inject.Singleton")
			)
		);
		DefaultAnnotationMetadata.registerAnnotationDefaults(
			$FileWatchRestartListenerDefinitionClass.$micronaut_load_class_value_2(),
			AnnotationUtil.internMapOf(
				"env", new Object[0],
				"notEnv", new Object[0],
				"condition", $FileWatchRestartListenerDefinitionClass.$micronaut_load_class_value_3(),
				"sdk","MICRONAUT",
				"classes", new Object[0],
				"entities", new Object[0],
				"beans", new Object[0],
				"missing", new Object[0],
				"missingClasses", new Object[0],
				"missingBeans", new Object[0],
				"missingConfigurations", new Object[0],
				"resources", new Object[0],
				"os", new Object[0],
				"notOs", new Object[0]
				)
		);
		DefaultAnnotationMetadata.registerAnnotationType(
			$FileWatchRestartListenerDefinitionClass.$micronaut_load_class_value_4()
		);
	}

	@Override
	public BeanDefinition load() {
		return new $FileWatchRestartListenerDefinition();
	}

	public Class getBeanDefinitionType() {
		return $FileWatchRestartListenerDefinition.class;
	}

	public Class getBeanType() {
		return FileWatchRestartListener.class;
	}

	public AnnotationMetadata getAnnotationMetadata() {
		return $ANNOTATION_METADATA;
	}

	public boolean isSingleton() {
		return true;
	}

	public boolean isConfigurationProperties() {
		return false;
	}
}
