/*
 * Describes the controller's getStatus method to the framework: its owning type, its name and its
 * HttpStatus return type. It calls the method directly on a controller instance, without
 * reflection, and its annotation metadata is shared through a static field built once when the
 * class loads.
 */
package su.veltatec.terminal.agent.controllers;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpStatus;

import java.lang.reflect.Method;

class $ManagementControllerDefinition$$exec1 extends AbstractExecutableMethod {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new $ManagementControllerDefinition$$exec1$$AnnotationMetadata();

    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    public $ManagementControllerDefinition$$exec1() {
        // The Argument names HttpStatus as the method's return type, which is the type getStatus
        // returns.
        super(ManagementController.class, "getStatus", Argument.of(HttpStatus.class, "getStatus"));
    }

    @Override
    public Object invokeInternal(Object instance, Object[] arguments) {
        // The arguments array is ignored because getStatus takes no parameters. The instance must
        // be a ManagementController, or the cast throws.
        return ((ManagementController)instance).getStatus();
    }

    public final Method resolveTargetMethod() {
        // Looks the method up by name with an empty parameter list. The lookup is required, so a
        // missing method fails here.
        return ReflectionUtils.getRequiredMethod(ManagementController.class, "getStatus", ReflectionUtils.EMPTY_CLASS_ARRAY);
    }
}
