package io.micronaut.http.server.tck.tests.exceptions;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.Max;
import jakarta.validation.constraints.NotBlank;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * A Bean Introspection for {@link HtmlErrorPageTest.Book}.
 *
 */
@Generated(
    service = "io.micronaut.http.server.tck.tests.exceptions.$HtmlErrorPageTest$Book$Introspection"
)
public final class $HtmlErrorPageTest$Book$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(),
        Map.of("io.micronaut.core.annotation.Internal", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", Map.of()),
        Map.of(),
        Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation")),
        false,
        false);

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
        Argument.of(String.class, "title", new DefaultAnnotationMetadata(
            Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of(AnnotationMetadata.VALUE_MEMBER, new AnnotationValue[]{new AnnotationValue<>("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{})),
            Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{})),
            Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of(AnnotationMetadata.VALUE_MEMBER, new AnnotationValue[]{new AnnotationValue<>("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")),
            false,
            false),
                
            null
        ),
        Argument.of(String.class, "author", new DefaultAnnotationMetadata(
            Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of(AnnotationMetadata.VALUE_MEMBER, new AnnotationValue[]{new AnnotationValue<>("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{})),
            Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{})),
            Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of(AnnotationMetadata.VALUE_MEMBER, new AnnotationValue[]{new AnnotationValue<>("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")),
            false,
            false),
                
            null
        ),
        Argument.of(int.class, "pages", new DefaultAnnotationMetadata(
            Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.Max$List", Map.of(AnnotationMetadata.VALUE_MEMBER, new AnnotationValue[]{new AnnotationValue<>("jakarta.validation.constraints.Max", Map.of(AnnotationMetadata.VALUE_MEMBER, 4032L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{})),
            Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{})),
            Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.Max$List", Map.of(AnnotationMetadata.VALUE_MEMBER, new AnnotationValue[]{new AnnotationValue<>("jakarta.validation.constraints.Max", Map.of(AnnotationMetadata.VALUE_MEMBER, 4032L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.Max")),
            false,
            false),
                
            null
        ),
    };

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef titlePropertyMetadata() {
        final Argument titleArg = Argument.of(String.class, "title", new DefaultAnnotationMetadata(
            Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of(AnnotationMetadata.VALUE_MEMBER, new AnnotationValue[]{new AnnotationValue<>("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{})),
            Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{})),
            Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of(AnnotationMetadata.VALUE_MEMBER, new AnnotationValue[]{new AnnotationValue<>("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")),
            false,
            false),
              
            null
        );

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            titleArg,
            titleArg,
            null,
            0,
            -1,
            1,
            true,
            true
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef authorPropertyMetadata() {
        final Argument authorArg = Argument.of(String.class, "author", new DefaultAnnotationMetadata(
            Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of(AnnotationMetadata.VALUE_MEMBER, new AnnotationValue[]{new AnnotationValue<>("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{})),
            Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{})),
            Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of(AnnotationMetadata.VALUE_MEMBER, new AnnotationValue[]{new AnnotationValue<>("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")),
            false,
            false),
              
            null
        );

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            authorArg,
            authorArg,
            null,
            2,
            -1,
            3,
            true,
            true
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef pagesPropertyMetadata() {
        final Argument pagesArg = Argument.of(int.class, "pages", new DefaultAnnotationMetadata(
            Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.Max$List", Map.of(AnnotationMetadata.VALUE_MEMBER, new AnnotationValue[]{new AnnotationValue<>("jakarta.validation.constraints.Max", Map.of(AnnotationMetadata.VALUE_MEMBER, 4032L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{})),
            Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{})),
            Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.Max$List", Map.of(AnnotationMetadata.VALUE_MEMBER, new AnnotationValue[]{new AnnotationValue<>("jakarta.validation.constraints.Max", Map.of(AnnotationMetadata.VALUE_MEMBER, 4032L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation", "io.micronaut.validation.annotation.ValidatedElement"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.Max")),
            false,
            false),
              
            null
        );

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            pagesArg,
            pagesArg,
            null,
            4,
            -1,
            5,
            true,
            true
        );
    }
    

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
        titlePropertyMetadata(),
        authorPropertyMetadata(),
        pagesPropertyMetadata(),
    };

    private static final int[] INDEXED_PROPERTY_INDEXES = {0, 1, 2, };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{loadConstraintClassValue(), }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{loadValidClassValue(), }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), }), "io.micronaut.core.annotation.ReflectiveAccess", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", Map.of()), 
        Map.of("io.micronaut.core.annotation.Internal", Map.of()), 
        Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{loadConstraintClassValue(), }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{loadValidClassValue(), }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), }), "io.micronaut.core.annotation.ReflectiveAccess", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation")), 
        false, 
        false
    );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadNotBlankClassValue(),
            Map.of("groups", new AnnotationClassValue[]{}, "message", "{jakarta.validation.constraints.NotBlank.message}", "payload", new AnnotationClassValue[]{})
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            loadConstraintClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadMaxClassValue(),
            Map.of("groups", new AnnotationClassValue[]{}, "message", "{jakarta.validation.constraints.Max.message}", "payload", new AnnotationClassValue[]{})
        );
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.Max", "jakarta.validation.constraints.Max$List", "jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.NotBlank$List"));
    }

    
    public $HtmlErrorPageTest$Book$Introspection() {
        super(
            HtmlErrorPageTest.Book.class,
            $ANNOTATION_METADATA,
            FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
            CONSTRUCTOR_ARGUMENTS,
            PROPERTIES_REFERENCES,
            null
        );
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0: return ((HtmlErrorPageTest.Book) bean).title();
            case 2: return ((HtmlErrorPageTest.Book) bean).author();
            case 4: return ((HtmlErrorPageTest.Book) bean).pages();
            case 1:
            case 3:
            case 5:
                final HtmlErrorPageTest.Book prevBean = (HtmlErrorPageTest.Book) bean;
                return new HtmlErrorPageTest.Book(
                    index == 1 ? (String) value : prevBean.title(),
                    index == 3 ? (String) value : prevBean.author(),
                    index == 5 ? ((Number) value).intValue() : prevBean.pages()
                );
            
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final int dispatchGetInt(int index, Object bean) {
        switch (index) {
            case 4: return ((HtmlErrorPageTest.Book) bean).pages();
            default: return ((Number) dispatchOne(index, bean, null)).intValue();
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(HtmlErrorPageTest.Book.class, "title");
            case 2: return ReflectionUtils.getRequiredMethod(HtmlErrorPageTest.Book.class, "author");
            case 4: return ReflectionUtils.getRequiredMethod(HtmlErrorPageTest.Book.class, "pages");
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public BeanProperty findIndexedProperty(Class annotation, String value) {
        switch (annotation.getName()) {
            case "jakarta.validation.Constraint": return value == null ? getPropertyByIndex(2) : null;
        }
        return null;
    }

    @Override
    public Collection getIndexedProperties(Class annotation) {
        switch (annotation.getName()) {
            case "jakarta.validation.Constraint": return getBeanPropertiesIndexedSubset(INDEXED_PROPERTY_INDEXES);
        }
        return List.of();
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new HtmlErrorPageTest.Book(
                 (String) args[0],
                 (String) args[1],
            ((Number) args[2]).intValue()
        );
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue loadNotBlankClassValue() {
        try {
            return new AnnotationClassValue<>(NotBlank.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.validation.constraints.NotBlank");
        }
    }
    private static final AnnotationClassValue loadConstraintClassValue() {
        try {
            return new AnnotationClassValue<>(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.validation.Constraint");
        }
    }
    private static final AnnotationClassValue loadMaxClassValue() {
        try {
            return new AnnotationClassValue<>(Max.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.validation.constraints.Max");
        }
    }
    private static final AnnotationClassValue loadValidClassValue() {
        try {
            return new AnnotationClassValue<>(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.validation.Valid");
        }
    }
}
