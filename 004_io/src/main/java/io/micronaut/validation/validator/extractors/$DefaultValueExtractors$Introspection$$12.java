package io.micronaut.validation.validator.extractors;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.type.Argument;

import javax.validation.valueextraction.ValueExtractor;

@Generated
final class $DefaultValueExtractors$Introspection$$12 extends AbstractBeanProperty {
    public $DefaultValueExtractors$Introspection$$12(BeanIntrospection introspection) {
        super(introspection, ValueExtractor.class, "floatArrayValueExtractor", null, new Argument[]{Argument.of(float[].class, "T")});
    }

    @Override
    public Object readInternal(Object object) {
        return ((DefaultValueExtractors)object).getFloatArrayValueExtractor();
    }

    @Override
    public void writeInternal(Object object, Object value) {
        ((DefaultValueExtractors)object).setFloatArrayValueExtractor((ValueExtractor)value);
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
        throw new UnsupportedOperationException("Cannot mutate property [floatArrayValueExtractor] that is not mutable via a setter method or constructor argument for type: io.micronaut.validation.validator.extractors.DefaultValueExtractors");
    }
}
