package micronaut.benchmark.shopcart.command;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;

/**
 * Bean property reference for {@link ProductDeleteCommand#getUsername() }.
 *
 */
@Generated
final class ProductDeleteCommandUsernameProperty extends AbstractBeanProperty {
    
    public ProductDeleteCommandUsernameProperty(BeanIntrospection introspection) {
        super(introspection, String.class, "username", new DefaultAnnotationMetadata(null, null, (Map)AnnotationUtil.internMapOf("javax.validation.Constraint", AnnotationUtil.internMapOf("validatedBy", new Object[0])), (Map)AnnotationUtil.internMapOf("javax.validation.constraints.NotBlank$List", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotBlank")})), (Map)AnnotationUtil.internMapOf("javax.validation.Constraint", AnnotationUtil.internListOf("javax.validation.constraints.NotBlank"))), null);
    }

    @Override
    public Object readInternal(Object bean) {
        return ((ProductDeleteCommand)bean).getUsername();
    }

    @Override
    public void writeInternal(Object bean, Object value) {
        ((ProductDeleteCommand)bean).setUsername((String)value);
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
