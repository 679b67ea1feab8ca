/*
 * Invokes HeartbeatTask.pulsate on a given target through the AbstractExecutableMethod contract
 * and exposes one shared annotation metadata instance.
 */
package io.micronaut.health;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

/**
 * Dispatches a method invocation for {@link HeartbeatTask#pulsate()}.
 *
 */
class $HeartbeatTaskDefinition$$exec1 extends AbstractExecutableMethod   {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new $HeartbeatTaskDefinition$$exec1$$AnnotationMetadata();

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    public $HeartbeatTaskDefinition$$exec1() {
        // Declares the owning type, the method name pulsate and a void return with no argument
        // types.
        super(HeartbeatTask.class, "pulsate", Argument.VOID);
    }

        /**
         * Casts the target and ignores args, since pulsate takes none, then returns null for the
         * void result.
         */
        @Override
    public Object invokeInternal(Object target, Object[] args) {
            ((HeartbeatTask)target).pulsate(
                );
    return null;}
}
