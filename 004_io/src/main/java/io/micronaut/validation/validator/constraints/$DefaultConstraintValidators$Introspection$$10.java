package io.micronaut.validation.validator.constraints;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;

import javax.validation.constraints.Negative;

/**
 * Bean property for the negativeNumberValidator of {@link DefaultConstraintValidators}.
 */
@Generated
final class $DefaultConstraintValidators$Introspection$$10 extends AbstractBeanProperty  {
    public $DefaultConstraintValidators$Introspection$$10(BeanIntrospection declaringBean) {
        super(declaringBean, ConstraintValidator.class, "negativeNumberValidator", null, new Argument[]{Argument.of(Negative.class,"A",new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.validation.Constraint",AnnotationUtil.internMapOf("validatedBy", new Object[0])),null,null,(Map) AnnotationUtil.internMapOf("javax.validation.Constraint",AnnotationUtil.internMapOf("validatedBy", new Object[0])),null)),Argument.of(Number.class,"T")});
    }

    @Override
    final public boolean isReadOnly() {
        return true;
    }

    @Override
    final public boolean hasSetterOrConstructorArgument() {
        return false;
    }

    @Override
    public Object readInternal(Object instance) {
        return ((DefaultConstraintValidators) instance).getNegativeNumberValidator();
    }

    @Override
    public Object withValueInternal(Object instance, Object value) {
        throw new UnsupportedOperationException("Cannot mutate property [negativeNumberValidator] that is not mutable via a setter method or constructor argument for type: io.micronaut.validation.validator.constraints.DefaultConstraintValidators");
    }

    @Override
    public void writeInternal(Object instance, Object value) {
        ((DefaultConstraintValidators) instance).setNegativeNumberValidator((ConstraintValidator)value);
    }
}
