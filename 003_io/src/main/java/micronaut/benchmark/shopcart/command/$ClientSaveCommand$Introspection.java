package micronaut.benchmark.shopcart.command;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * {@link io.micronaut.core.beans.BeanIntrospection} for {@link ClientSaveCommand}.
 */
@Generated
final class $ClientSaveCommand$Introspection extends AbstractInitializableBeanIntrospection {

    private static final BeanPropertyRef[] $PROPERTIES_REFERENCES;

    static {
        Map<CharSequence, Object> defaultValues;
        $PROPERTIES_REFERENCES = new BeanPropertyRef[] {
            new BeanPropertyRef<String>(
                Argument.of(String.class, "username"),
                0,
                1,
                -1,
                false,
                true
            ),
            new BeanPropertyRef<String>(
                Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), defaultValues = AnnotationMetadataSupport.getDefaultValues("jakarta.validation.constraints.NotBlank"))})), Map.of("jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})), Map.of("jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})), Map.of("jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), defaultValues)})), Map.of("jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")), false, false), null),
                2,
                3,
                -1,
                false,
                true
            ),
        };
    }

    public $ClientSaveCommand$Introspection() {
        super(
            ClientSaveCommand.class,
            $ClientSaveCommand$IntrospectionRef.$ANNOTATION_METADATA,
            null,
            null,
            $PROPERTIES_REFERENCES,
            null
        );
    }

    @Override
    protected final Object dispatchOne(int i, Object arg1, Object arg2) {
        switch (i) {
        case 0:
            return ((ClientSaveCommand) arg1).getUsername();
        case 1:
            ((ClientSaveCommand) arg1).setUsername((String) arg2);
            return null;
        case 2:
            return ((ClientSaveCommand) arg1).getName();
        case 3:
            ((ClientSaveCommand) arg1).setName((String) arg2);
            return null;
        default:
            throw unknownDispatchAtIndexException(i);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int i) {
        switch (i) {
        case 0:
            return ReflectionUtils.getRequiredMethod(ClientSaveCommand.class, "getUsername", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 1:
            return ReflectionUtils.getRequiredMethod(ClientSaveCommand.class, "setUsername", String.class);
        case 2:
            return ReflectionUtils.getRequiredMethod(ClientSaveCommand.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 3:
            return ReflectionUtils.getRequiredMethod(ClientSaveCommand.class, "setName", String.class);
        default:
            throw unknownDispatchAtIndexException(i);
        }
    }

    @Override
    public Object instantiate() {
        return new ClientSaveCommand();
    }

    protected Object instantiateInternal(Object[] args) {
        throw new AbstractMethodError();
    }
}
