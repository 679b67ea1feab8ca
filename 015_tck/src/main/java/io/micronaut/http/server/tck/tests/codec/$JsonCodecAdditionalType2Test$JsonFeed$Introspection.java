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
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
        service = "io.micronaut.http.server.tck.tests.codec.$JsonCodecAdditionalType2Test$JsonFeed$Introspection"
)
public final class $JsonCodecAdditionalType2Test$JsonFeed$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
    Argument.of(String.class, "version"), 
    Argument.of(String.class, "title"), 
    Argument.of(String.class, "homePageUrl"), 
    Argument.of(String.class, "feedUrl")
  };

  private static final BeanPropertyRef[] $PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.core.annotation.Introspected", 
              Map.of("indexed", new AnnotationValue[] {

                        new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {constraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 

                        new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {validClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
              }), 
           "io.micronaut.core.annotation.ReflectiveAccess", 
              Map.of()),
      Map.of(),
      Map.of(),
      Map.of("io.micronaut.core.annotation.Introspected", 
              Map.of("indexed", new AnnotationValue[] {

                        new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {constraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 

                        new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {validClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
              }), 
           "io.micronaut.core.annotation.ReflectiveAccess", 
              Map.of()),
      Map.of(),
      false,
      false
  );

  static {
    BeanPropertyRef prop0 = versionPropertyMetadata();
    BeanPropertyRef prop1 = titlePropertyMetadata();
    BeanPropertyRef prop2 = homePageUrlPropertyMetadata();
    BeanPropertyRef prop3 = feedUrlPropertyMetadata();
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {prop0, prop1, prop2, prop3};
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(introspectedPropertyClassValue(), Map.of("accessKind", new String[] {
        "READ", "WRITE"
    }, "ignoreOtherAccessors", false));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
  }

  private static BeanPropertyRef versionPropertyMetadata() {
    Argument versionArg;
    versionArg = Argument.of(String.class, "version", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nonnull", 
              Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nonnull", 
              Map.of()),
      Map.of(),
      false,
      false
  ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(versionArg, versionArg, null, 0, -1, 1, true, true);
  }

  private static BeanPropertyRef titlePropertyMetadata() {
    Argument titleArg;
    titleArg = Argument.of(String.class, "title", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nonnull", 
              Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nonnull", 
              Map.of()),
      Map.of(),
      false,
      false
  ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(titleArg, titleArg, null, 2, -1, 3, true, true);
  }

  private static BeanPropertyRef homePageUrlPropertyMetadata() {
    Argument homePageUrlArg;
    homePageUrlArg = Argument.of(String.class, "homePageUrl", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
              Map.of("value", "home_page_url"), 
           "io.micronaut.core.annotation.Introspected$Property", 
              Map.of("accessKind", new String[] {
              "READ", "WRITE"
          }, "name", "home_page_url", "value", "home_page_url"), 
           "jakarta.annotation.Nonnull", 
              Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
              Map.of("value", "home_page_url"), 
           "io.micronaut.core.annotation.Introspected$Property", 
              Map.of("accessKind", new String[] {
              "READ", "WRITE"
          }, "name", "home_page_url", "value", "home_page_url"), 
           "jakarta.annotation.Nonnull", 
              Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
  ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(homePageUrlArg, homePageUrlArg, null, 4, -1, 5, true, true);
  }

  private static BeanPropertyRef feedUrlPropertyMetadata() {
    Argument feedUrlArg;
    feedUrlArg = Argument.of(String.class, "feedUrl", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
              Map.of("value", "feed_url"), 
           "io.micronaut.core.annotation.Introspected$Property", 
              Map.of("accessKind", new String[] {
              "READ", "WRITE"
          }, "name", "feed_url", "value", "feed_url"), 
           "jakarta.annotation.Nonnull", 
              Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
              Map.of("value", "feed_url"), 
           "io.micronaut.core.annotation.Introspected$Property", 
              Map.of("accessKind", new String[] {
              "READ", "WRITE"
          }, "name", "feed_url", "value", "feed_url"), 
           "jakarta.annotation.Nonnull", 
              Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
  ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(feedUrlArg, feedUrlArg, null, 6, -1, 7, true, true);
  }

  public $JsonCodecAdditionalType2Test$JsonFeed$Introspection() {
    super(JsonCodecAdditionalType2Test.JsonFeed.class, $ANNOTATION_METADATA, null, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    // even indexes read a property, odd indexes build a copy with that property replaced
    switch (index) {
      case 0:
        String version = ((JsonCodecAdditionalType2Test.JsonFeed) bean).getVersion();
        return version;
      case 1:
        JsonCodecAdditionalType2Test.JsonFeed beanForVersion = (JsonCodecAdditionalType2Test.JsonFeed) bean;
        return new JsonCodecAdditionalType2Test.JsonFeed((String) value, beanForVersion.getTitle(), beanForVersion.getHomePageUrl(), beanForVersion.getFeedUrl());
      case 2:
        String title = ((JsonCodecAdditionalType2Test.JsonFeed) bean).getTitle();
        return title;
      case 3:
        JsonCodecAdditionalType2Test.JsonFeed beanForTitle = (JsonCodecAdditionalType2Test.JsonFeed) bean;
        return new JsonCodecAdditionalType2Test.JsonFeed(beanForTitle.getVersion(), (String) value, beanForTitle.getHomePageUrl(), beanForTitle.getFeedUrl());
      case 4:
        String homePageUrl = ((JsonCodecAdditionalType2Test.JsonFeed) bean).getHomePageUrl();
        return homePageUrl;
      case 5:
        JsonCodecAdditionalType2Test.JsonFeed beanForHomePageUrl = (JsonCodecAdditionalType2Test.JsonFeed) bean;
        return new JsonCodecAdditionalType2Test.JsonFeed(beanForHomePageUrl.getVersion(), beanForHomePageUrl.getTitle(), (String) value, beanForHomePageUrl.getFeedUrl());
      case 6:
        String feedUrl = ((JsonCodecAdditionalType2Test.JsonFeed) bean).getFeedUrl();
        return feedUrl;
      case 7:
        JsonCodecAdditionalType2Test.JsonFeed beanForFeedUrl = (JsonCodecAdditionalType2Test.JsonFeed) bean;
        return new JsonCodecAdditionalType2Test.JsonFeed(beanForFeedUrl.getVersion(), beanForFeedUrl.getTitle(), beanForFeedUrl.getHomePageUrl(), (String) value);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(JsonCodecAdditionalType2Test.JsonFeed.class, "getVersion");
      case 2:
        return ReflectionUtils.getRequiredMethod(JsonCodecAdditionalType2Test.JsonFeed.class, "getTitle");
      case 4:
        return ReflectionUtils.getRequiredMethod(JsonCodecAdditionalType2Test.JsonFeed.class, "getHomePageUrl");
      case 6:
        return ReflectionUtils.getRequiredMethod(JsonCodecAdditionalType2Test.JsonFeed.class, "getFeedUrl");
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new JsonCodecAdditionalType2Test.JsonFeed((String) arguments[0], (String) arguments[1], (String) arguments[2], (String) arguments[3]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue<>(JsonProperty.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue introspectedPropertyClassValue() {
    try {
      return new AnnotationClassValue<>(Introspected.Property.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.core.annotation.Introspected$Property");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue<>(JacksonAnnotation.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue constraintClassValue() {
    try {
      return new AnnotationClassValue<>(Constraint.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("jakarta.validation.Constraint");
    }
  }

  private static final AnnotationClassValue validClassValue() {
    try {
      return new AnnotationClassValue<>(Valid.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("jakarta.validation.Valid");
    }
  }
}
