package io.micronaut.http.server.tck.tests.codec;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection data for {@link JsonCodecAdditionalTypeTest.JsonFeed}.
 *
 * @see JsonCodecAdditionalTypeTest.JsonFeed
 */
@Generated(service = "io.micronaut.http.server.tck.tests.codec.$JsonCodecAdditionalTypeTest$JsonFeed$Introspection")
public final class $JsonCodecAdditionalTypeTest$JsonFeed$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  private static final Argument[] constructorArguments = {
    Argument.of(String.class, "version"), Argument.of(String.class, "title"), Argument.of(String.class, "homePageUrl"), Argument.of(String.class, "feedUrl")
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {new AnnotationValue(
        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
Map.of("annotation", new AnnotationClassValue[] { loadConstraintClass() }),
AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
),new AnnotationValue(
        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
Map.of("annotation", new AnnotationClassValue[] { loadValidClass() }),
AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
)}
),
"io.micronaut.core.annotation.ReflectiveAccess", Map.of()),
          Map.of(), Map.of(), Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {new AnnotationValue(
        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
Map.of("annotation", new AnnotationClassValue[] { loadConstraintClass() }),
AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
),new AnnotationValue(
        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
Map.of("annotation", new AnnotationClassValue[] { loadValidClass() }),
AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
)}
),
"io.micronaut.core.annotation.ReflectiveAccess", Map.of()), Map.of(), false, false
  );

  static {
    propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      propertyVersionMetadata(), propertyTitleMetadata(), propertyHomePageUrlMetadata(), propertyFeedUrlMetadata()
    };

        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClass(),
                Map.of("access", "AUTO",
                        "index", -1,
                        "isRequired", "DEFAULT",
                        "required", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadIntrospectedPropertyClass(),
                Map.of("accessKind", new String[]{"READ", "WRITE"},
                        "ignoreOtherAccessors", false));
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());

  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyVersionMetadata() {

    Argument versionArg = Argument.of(String.class, "version", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
    AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        versionArg, versionArg, null,
      0, -1, 1, true, true);
    return propertyRef;
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTitleMetadata() {

    Argument titleArg = Argument.of(String.class, "title", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
    AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        titleArg, titleArg, null,
      2, -1, 3, true, true);
    return propertyRef;
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyHomePageUrlMetadata() {

    Argument homePageUrlArg = Argument.of(String.class, "homePageUrl", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "home_page_url"), "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "home_page_url", "value", "home_page_url"), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "home_page_url"), "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "home_page_url", "value", "home_page_url"), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        homePageUrlArg, homePageUrlArg, null,
      4, -1, 5, true, true);
    return propertyRef;
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyFeedUrlMetadata() {

    Argument feedUrlArg = Argument.of(String.class, "feedUrl", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "feed_url"), "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "feed_url", "value", "feed_url"), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "feed_url"), "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "feed_url", "value", "feed_url"), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        feedUrlArg, feedUrlArg, null,
      6, -1, 7, true, true);
    return propertyRef;
  }

  public $JsonCodecAdditionalTypeTest$JsonFeed$Introspection() {
    super(JsonCodecAdditionalTypeTest.JsonFeed.class, $ANNOTATION_METADATA, null, constructorArguments, propertiesReferences, null);
  }

  @Override
  protected final Object dispatchOne(final int index, final Object bean, final Object value) {
    switch (index) {
      case 0:
        return ((JsonCodecAdditionalTypeTest.JsonFeed) bean).getVersion();
      case 2:
        return ((JsonCodecAdditionalTypeTest.JsonFeed) bean).getTitle();
      case 4:
        return ((JsonCodecAdditionalTypeTest.JsonFeed) bean).getHomePageUrl();
      case 6:
        return ((JsonCodecAdditionalTypeTest.JsonFeed) bean).getFeedUrl();
      case 1:
      case 3:
      case 5:
      case 7:
        JsonCodecAdditionalTypeTest.JsonFeed prevBean = (JsonCodecAdditionalTypeTest.JsonFeed) bean;
        return new JsonCodecAdditionalTypeTest.JsonFeed(index == 1 ? (String) value : prevBean.getVersion(), index == 3 ? (String) value : prevBean.getTitle(), index == 5 ? (String) value : prevBean.getHomePageUrl(), index == 7 ? (String) value : prevBean.getFeedUrl());
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(final int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(JsonCodecAdditionalTypeTest.JsonFeed.class, "getVersion");
      case 2:
        return ReflectionUtils.getRequiredMethod(JsonCodecAdditionalTypeTest.JsonFeed.class, "getTitle");
      case 4:
        return ReflectionUtils.getRequiredMethod(JsonCodecAdditionalTypeTest.JsonFeed.class, "getHomePageUrl");
      case 6:
        return ReflectionUtils.getRequiredMethod(JsonCodecAdditionalTypeTest.JsonFeed.class, "getFeedUrl");
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(final Object[] arguments) {
    return new JsonCodecAdditionalTypeTest.JsonFeed((java.lang.String) arguments[0], (java.lang.String) arguments[1], (java.lang.String) arguments[2], (java.lang.String) arguments[3]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

    private static final AnnotationClassValue loadJsonPropertyClass()  {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue loadIntrospectedPropertyClass()  {
        try {
            return new AnnotationClassValue<>(io.micronaut.core.annotation.Introspected.Property.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.core.annotation.Introspected$Property");
        }
    }

    private static final AnnotationClassValue loadJacksonAnnotationClass()  {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadConstraintClass()  {
        try {
            return new AnnotationClassValue<>(jakarta.validation.Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.validation.Constraint");
        }
    }

    private static final AnnotationClassValue loadValidClass()  {
        try {
            return new AnnotationClassValue<>(jakarta.validation.Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.validation.Valid");
        }
    }

}
