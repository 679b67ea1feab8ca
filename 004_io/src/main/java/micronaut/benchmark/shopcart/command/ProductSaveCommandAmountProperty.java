package micronaut.benchmark.shopcart.command;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;

/**
 * Bean property reference for {@link ProductSaveCommand#getAmount() }.
 *
 */
@Generated
final class ProductSaveCommandAmountProperty extends AbstractBeanProperty {
    
    public ProductSaveCommandAmountProperty(BeanIntrospection introspection) {
        super(introspection, Integer.class, "amount", new DefaultAnnotationMetadata(null, null, (Map)AnnotationUtil.internMapOf("javax.validation.Constraint", AnnotationUtil.internMapOf("validatedBy", new Object[0])), (Map)AnnotationUtil.internMapOf("javax.validation.constraints.NotBlank$List", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotBlank")})), (Map)AnnotationUtil.internMapOf("javax.validation.Constraint", AnnotationUtil.internListOf("javax.validation.constraints.NotBlank"))), null);
    }

    @Override
    public Object readInternal(Object bean) {
        return ((ProductSaveCommand)bean).getAmount();
    }

    @Override
    public void writeInternal(Object bean, Object value) {
        ((ProductSaveCommand)bean).setAmount((Integer)value);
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
