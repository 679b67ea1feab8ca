package io.micronaut.validation.validator.constraints;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.time.temporal.TemporalAccessor;
import java.util.Map;

import javax.validation.constraints.PastOrPresent;

/**
 * For internal use by Micronaut only.
 */
@Generated
@SuppressWarnings({"unchecked"})
final class $DefaultConstraintValidators$Introspection$$42 extends AbstractBeanProperty {

    public $DefaultConstraintValidators$Introspection$$42(
            BeanIntrospection beanIntrospection
    ) {
        super(beanIntrospection, ConstraintValidator.class,
            "pastOrPresentTemporalAccessorConstraintValidator",
            null,
            new Argument[] {Argument.of(PastOrPresent.class, "A", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.validation.Constraint", AnnotationUtil.internMapOf("validatedBy", new Object[0])), null, null, (Map) AnnotationUtil.internMapOf("javax.validation.Constraint", AnnotationUtil.internMapOf("validatedBy", new Object[0])), null)), Argument.of(TemporalAccessor.class, "T")}
        );
    }

    @Override
    public Object readInternal(Object bean) {
        return ((DefaultConstraintValidators) bean).getPastOrPresentTemporalAccessorConstraintValidator();
    }

    @Override
    public void writeInternal(Object bean, Object value)  {
        ((DefaultConstraintValidators) bean).setPastOrPresentTemporalAccessorConstraintValidator(
                (ConstraintValidator) value
        );
    }

    @Override
    public final boolean isReadOnly() {
        return true;
    }

    @Override
    public final boolean hasSetterOrConstructorArgument() {
        return false;
    }

    @Override
    public Object withValueInternal(Object bean, Object value) {
        throw new UnsupportedOperationException("Cannot mutate property [pastOrPresentTemporalAccessorConstraintValidator] that is not mutable via a setter method or constructor argument for type: io.micronaut.validation.validator.constraints.DefaultConstraintValidators");
    }

}
