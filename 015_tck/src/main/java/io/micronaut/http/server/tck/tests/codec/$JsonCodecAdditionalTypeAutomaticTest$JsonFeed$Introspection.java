package io.micronaut.http.server.tck.tests.codec;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.server.tck.tests.codec.JsonCodecAdditionalTypeAutomaticTest.JsonFeed;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "io.micronaut.http.server.tck.tests.codec.$JsonCodecAdditionalTypeAutomaticTest$JsonFeed$Introspection")
public final class $JsonCodecAdditionalTypeAutomaticTest$JsonFeed$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  /**
   * The constructor arguments of the instantiable type.
   */
  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
      Argument.of((Class<String>) (Class<?>) String.class, "version"), Argument.of((Class<String>) (Class<?>) String.class, "title"), Argument.of((Class<String>) (Class<?>) String.class, "homePageUrl"), Argument.of((Class<String>) (Class<?>) String.class, "feedUrl")};

  /**
   * The bean property references.
   */
  @SuppressWarnings("unchecked")
  private static final
  io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
      versionPropertyRef()
      , titlePropertyRef()
      , homePageUrlPropertyRef()
      , feedUrlPropertyRef()
  };

  /**
   * The introspection annotation metadata.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{loadConstraintClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{loadValidClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.ReflectiveAccess", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{loadConstraintClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{loadValidClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.ReflectiveAccess", Map.of()), Map.of(), false, false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClass(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadIntrospectedPropertyClass(), Map.of("accessKind", new String[]{"READ", "WRITE"}, "ignoreOtherAccessors", false));
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
  }

  /**
   * Builds the property reference for version.
   */
  private static BeanPropertyRef versionPropertyRef() {
    Argument versionArg = Argument.of((Class<String>) (Class<?>) String.class, "version", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
        versionArg, 
        versionArg, 
        null, 
        0, 
        -1, 
        1, 
        true, 
        true
    );
  }

  /**
   * Builds the property reference for title.
   */
  private static BeanPropertyRef titlePropertyRef() {
    Argument titleArg = Argument.of((Class<String>) (Class<?>) String.class, "title", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
        titleArg, 
        titleArg, 
        null, 
        2, 
        -1, 
        3, 
        true, 
        true
    );
  }

  /**
   * Builds the property reference for homePageUrl.
   */
  private static BeanPropertyRef homePageUrlPropertyRef() {
    Argument homePageUrlArg = Argument.of((Class<String>) (Class<?>) String.class, "homePageUrl", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "home_page_url"), "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "home_page_url", "value", "home_page_url"), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "home_page_url"), "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "home_page_url", "value", "home_page_url"), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
        homePageUrlArg, 
        homePageUrlArg, 
        null, 
        4, 
        -1, 
        5, 
        true, 
        true
    );
  }

  /**
   * Builds the property reference for feedUrl.
   */
  private static BeanPropertyRef feedUrlPropertyRef() {
    Argument feedUrlArg = Argument.of((Class<String>) (Class<?>) String.class, "feedUrl", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "feed_url"), "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "feed_url", "value", "feed_url"), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "feed_url"), "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "feed_url", "value", "feed_url"), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
        feedUrlArg, 
        feedUrlArg, 
        null, 
        6, 
        -1, 
        7, 
        true, 
        true
    );
  }

  public $JsonCodecAdditionalTypeAutomaticTest$JsonFeed$Introspection() {
    super(JsonFeed.class,
    $ANNOTATION_METADATA, null, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0: return ((JsonFeed) bean).getVersion();
      case 2: return ((JsonFeed) bean).getTitle();
      case 4: return ((JsonFeed) bean).getHomePageUrl();
      case 6: return ((JsonFeed) bean).getFeedUrl();
      // odd indexes are the "with" operations: copy the bean replacing one property
      case 1: case 3: case 5: case 7: JsonFeed prevBean = (JsonFeed) bean;
      return new JsonFeed(
        index == 1 ? (String) value : prevBean.getVersion()
        , index == 3 ? (String) value : prevBean.getTitle()
        , index == 5 ? (String) value : prevBean.getHomePageUrl()
        , index == 7 ? (String) value : prevBean.getFeedUrl()
      );
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(JsonFeed.class, "getVersion", new Class[0]);
      case 2: return ReflectionUtils.getRequiredMethod(JsonFeed.class, "getTitle", new Class[0]);
      case 4: return ReflectionUtils.getRequiredMethod(JsonFeed.class, "getHomePageUrl", new Class[0]);
      case 6: return ReflectionUtils.getRequiredMethod(JsonFeed.class, "getFeedUrl", new Class[0]);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  @SuppressWarnings("unchecked")
  protected Object instantiateInternal(Object[] arguments) {
    return new JsonFeed(
      (String) arguments[0]
      , (String) arguments[1]
      , (String) arguments[2]
      , (String) arguments[3]
    );
  }

  @Override
  public boolean isBuildable() { return true; }

  @Override
  public boolean hasBuilder() { return false; }

  private static final AnnotationClassValue loadJsonPropertyClass() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue loadIntrospectedPropertyClass() {
    try {
      return new AnnotationClassValue(Introspected.Property.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Introspected$Property");
    }
  }

  private static final AnnotationClassValue loadJacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadConstraintClass() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  private static final AnnotationClassValue loadValidClass() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }
}
