package micronaut.benchmark.shopcart.command;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;

/**
 * Bean property reference for {@link ProductSaveCommand#getName() }.
 *
 */
@Generated
final class ProductSaveCommandNameProperty extends AbstractBeanProperty {
    
    public ProductSaveCommandNameProperty(BeanIntrospection introspection) {
        super(introspection, String.class, "name", new DefaultAnnotationMetadata(null, null, (Map)AnnotationUtil.internMapOf("javax.validation.Constraint", AnnotationUtil.internMapOf("validatedBy", new Object[0])), (Map)AnnotationUtil.internMapOf("javax.validation.constraints.NotBlank$List", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotBlank")})), (Map)AnnotationUtil.internMapOf("javax.validation.Constraint", AnnotationUtil.internListOf("javax.validation.constraints.NotBlank"))), null);
    }

    @Override
    public Object readInternal(Object bean) {
        return ((ProductSaveCommand)bean).getName();
    }

    @Override
    public void writeInternal(Object bean, Object value) {
        ((ProductSaveCommand)bean).setName((String)value);
    }

    @Override
    public Object withValueInternal(Object bean, Object value) {
        this.writeInternal(bean, value);
        return bean;
    }

    @Override
    public final boolean hasSetterOrConstructorArgument() {
        return true;
    }
}
