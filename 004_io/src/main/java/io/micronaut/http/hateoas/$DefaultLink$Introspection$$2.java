package io.micronaut.http.hateoas;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.type.Argument;
import io.micronaut.http.MediaType;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;
import java.util.Optional;

@Generated
final class $DefaultLink$Introspection$$2 extends AbstractBeanProperty {
    public $DefaultLink$Introspection$$2(BeanIntrospection introspection) {
        super(introspection, Optional.class, "type", null, new Argument[]{Argument.of(MediaType.class, "T", new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("io.micronaut.core.annotation.TypeHint", AnnotationUtil.internMapOf("value", new AnnotationClassValue[]{loadMediaTypeArrayClassValue()})), (Map)null, (Map)null, (Map)AnnotationUtil.internMapOf("io.micronaut.core.annotation.TypeHint", AnnotationUtil.internMapOf("value", new AnnotationClassValue[]{loadMediaTypeArrayClassValue()})), (Map)null))});
    }

    static AnnotationClassValue loadMediaTypeArrayClassValue() {
        try {
            return new AnnotationClassValue(MediaType[].class);
        } catch (Throwable e) {
            return new AnnotationClassValue("[Lio.micronaut.http.MediaType;");
        }
    }

    @Override
    public Object readInternal(Object bean) {
        return ((DefaultLink)bean).getType();
    }

    @Override
    public void writeInternal(Object bean,Object value) {
        ((DefaultLink)bean).setType((Optional)value);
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
    public Object withValueInternal(Object bean,Object value) {
        throw new UnsupportedOperationException("Cannot mutate property [type] that is not mutable via a setter method or constructor argument for type: io.micronaut.http.hateoas.DefaultLink");
    }
}
