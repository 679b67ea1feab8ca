package io.micronaut.validation.validator.extractors;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.type.Argument;

import javax.validation.valueextraction.ValueExtractor;

@Generated
final class $DefaultValueExtractors$Introspection$$7 extends AbstractBeanProperty {
    public $DefaultValueExtractors$Introspection$$7(BeanIntrospection introspection) {
        super(introspection, ValueExtractor.class, "intArrayValueExtractor", null, new Argument[]{Argument.of(int[].class, "T")});
    }

    @Override
    public Object readInternal(Object object) {
        return ((DefaultValueExtractors)object).getIntArrayValueExtractor();
    }

    @Override
    public void writeInternal(Object object, Object value) {
        ((DefaultValueExtractors)object).setIntArrayValueExtractor((ValueExtractor)value);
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
    public Object withValueInternal(Object instance, Object value) {
        throw new UnsupportedOperationException("Cannot mutate property [intArrayValueExtractor] that is not mutable via a setter method or constructor argument for type: io.micronaut.validation.validator.extractors.DefaultValueExtractors");
    }
}
