package io.micronaut.validation.validator.extractors;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.type.Argument;

import javax.validation.valueextraction.ValueExtractor;

@Generated
final class $DefaultValueExtractors$Introspection$$10 extends AbstractBeanProperty {
    public $DefaultValueExtractors$Introspection$$10(BeanIntrospection introspection) {
        super(introspection, ValueExtractor.class, "booleanArrayValueExtractor", null, new Argument[]{Argument.of(boolean[].class, "T")});
    }

    @Override
    public Object readInternal(Object object) {
        return ((DefaultValueExtractors)object).getBooleanArrayValueExtractor();
    }

    @Override
    public void writeInternal(Object object, Object value) {
        ((DefaultValueExtractors)object).setBooleanArrayValueExtractor((ValueExtractor)value);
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
        throw new UnsupportedOperationException("Cannot mutate property [booleanArrayValueExtractor] that is not mutable via a setter method or constructor argument for type: io.micronaut.validation.validator.extractors.DefaultValueExtractors");
    }
}
