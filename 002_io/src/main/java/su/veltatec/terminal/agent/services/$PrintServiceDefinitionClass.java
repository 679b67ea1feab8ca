/*
 * Lets the bean container learn about PrintService by type name and metadata without loading its
 * full definition. load() builds a $PrintServiceDefinition only when the container asks for one.
 * The static $ANNOTATION_METADATA instance is shared with that definition's
 * resolveAnnotationMetadata, so both report the same Singleton scope.
 */
package su.veltatec.terminal.agent.services;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

public class $PrintServiceDefinitionClass extends AbstractBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new su.veltatec.terminal.agent.services.$PrintServiceDefinitionClass$$AnnotationMetadata();

    public $PrintServiceDefinitionClass() {
        // These two names must match the classes returned by getBeanType and getBeanDefinitionType
        // below.
        super("su.veltatec.terminal.agent.services.PrintService",
                "su.veltatec.terminal.agent.services.$PrintServiceDefinition");
    }

    @Override
    public BeanDefinition load() {
        return new su.veltatec.terminal.agent.services.$PrintServiceDefinition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return su.veltatec.terminal.agent.services.$PrintServiceDefinition.class;
    }

    @Override
    public Class getBeanType() {
        return su.veltatec.terminal.agent.services.PrintService.class;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
