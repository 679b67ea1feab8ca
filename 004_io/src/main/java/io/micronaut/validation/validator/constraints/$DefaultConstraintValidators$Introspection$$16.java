package io.micronaut.validation.validator.constraints;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;

import javax.validation.constraints.Null;

/**
 * Bean property for the nullValidator of {@link DefaultConstraintValidators}.
 */
@Generated
final class $DefaultConstraintValidators$Introspection$$16 extends AbstractBeanProperty  {
    public $DefaultConstraintValidators$Introspection$$16(BeanIntrospection declaringBean) {
        super(declaringBean, ConstraintValidator.class, "nullValidator", null, new Argument[]{Argument.of(Null.class,"A",new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.validation.Constraint",AnnotationUtil.internMapOf("validatedBy", new Object[0])),null,null,(Map) AnnotationUtil.internMapOf("javax.validation.Constraint",AnnotationUtil.internMapOf("validatedBy", new Object[0])),null)),Argument.of(Object.class,"T")});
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
        return ((DefaultConstraintValidators) instance).getNullValidator();
    }

    @Override
    public Object withValueInternal(Object instance, Object value) {
        throw new UnsupportedOperationException("Cannot mutate property [nullValidator] that is not mutable via a setter method or constructor argument for type: io.micronaut.validation.validator.constraints.DefaultConstraintValidators");
    }

    @Override
    public void writeInternal(Object instance, Object value) {
        ((DefaultConstraintValidators) instance).setNullValidator((ConstraintValidator)value);
    }
}
