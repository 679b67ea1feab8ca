package micronaut.benchmark.shopcart.command;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.serde.annotation.SerdeImport;
import io.micronaut.serde.config.annotation.SerdeConfig;

import jakarta.validation.Constraint;
import jakarta.validation.constraints.NotBlank;

import java.util.List;
import java.util.Map;

@Generated(
    service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $ProductSaveCommand$IntrospectionRef extends AbstractBeanIntrospectionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static AnnotationClassValue introspectedClass() {
    try {
      return new AnnotationClassValue(Introspected.class);
    } catch (Throwable th) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Introspected");
    }
  }

  static AnnotationClassValue serdeImportClass() {
    try {
      return new AnnotationClassValue(SerdeImport.class);
    } catch (Throwable th) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.SerdeImport");
    }
  }

  static AnnotationClassValue internalClass() {
    try {
      return new AnnotationClassValue(Internal.class);
    } catch (Throwable th) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Internal");
    }
  }

  static AnnotationClassValue serdeConfigClass() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable th) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static AnnotationClassValue notBlankClass() {
    try {
      return new AnnotationClassValue(NotBlank.class);
    } catch (Throwable th) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotBlank");
    }
  }

  static AnnotationClassValue constraintClass() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable th) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  static AnnotationClassValue productSaveCommandClass() {
    try {
      return new AnnotationClassValue(ProductSaveCommand.class);
    } catch (Throwable th) {
      return new AnnotationClassValue("micronaut.benchmark.shopcart.command.ProductSaveCommand");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(introspectedClass(), Map.ofEntries(Map.entry("accessKind", new String[]{"METHOD"}), Map.entry("annotationMetadata", true), Map.entry("classNames", new String[0]), Map.entry("classes", new AnnotationClassValue[0]), Map.entry("excludedAnnotations", new AnnotationClassValue[0]), Map.entry("excludes", new String[0]), Map.entry("includedAnnotations", new AnnotationClassValue[0]), Map.entry("includes", new String[0]), Map.entry("indexed", new AnnotationValue[0]), Map.entry("packages", new String[0]), Map.entry("visibility", new String[]{"DEFAULT"}), Map.entry("withPrefix", "with")));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeImportClass(), Map.of("deserializable", true, "serializable", true));
    DefaultAnnotationMetadata.registerAnnotationType(internalClass());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(notBlankClass(), Map.of("groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.NotBlank.message}", "payload", new AnnotationClassValue[0]));
    DefaultAnnotationMetadata.registerAnnotationType(constraintClass());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.serde.annotation.SerdeImport", "io.micronaut.serde.annotation.SerdeImport$Repeated", "jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.NotBlank$List"));
    Map defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.serde.annotation.SerdeImport");
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.SerdeImport$Repeated", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.serde.annotation.SerdeImport", Map.of("value", productSaveCommandClass()), defaultValues)})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.SerdeImport$Repeated", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.serde.annotation.SerdeImport", Map.of("value", productSaveCommandClass()), defaultValues)})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.annotation.SerdeImport", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.SerdeImport")), false, false);
  }

  @Override
  public BeanIntrospection load() {
    return new $ProductSaveCommand$Introspection();
  }

  @Override
  public String getName() {
    return "micronaut.benchmark.shopcart.command.ProductSaveCommand";
  }

  @Override
  public Class getBeanType() {
    return ProductSaveCommand.class;
  }

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}
