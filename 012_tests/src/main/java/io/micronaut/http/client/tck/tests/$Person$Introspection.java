package io.micronaut.http.client.tck.tests;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.ReflectiveAccess;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * A bean introspection reference for {@link Person}.
 */
@Generated(
  service = "io.micronaut.http.client.tck.tests.$Person$Introspection"
)
public final class $Person$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final Argument[] $CONSTRUCTOR_ARGUMENTS;
  
  static {
    $CONSTRUCTOR_ARGUMENTS = new Argument[] {
      Argument.of(
        String.class,
        "name",
        new DefaultAnnotationMetadata(
          Map.of(
          
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name")
          ), 
          Map.of(
          
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
          ), 
          Map.of(
          
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
          ), 
          Map.of(
          
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name")
          ), 
          Map.of(
          
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"
            )
          ), 
          false,
          false
        ),
        null
      ),
      Argument.of(
        int.class,
        "age",
        new DefaultAnnotationMetadata(
          Map.of(
          
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "age")
          ), 
          Map.of(
          
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
          ), 
          Map.of(
          
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
          ), 
          Map.of(
          
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "age")
          ), 
          Map.of(
          
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"
            )
          ), 
          false,
          false
        ),
        null
      )
    };
  }
  
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
  static {
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      $property$name$metadata(),
      $property$age$metadata()
    };
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_0());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(), Map.of("access", "AUTO", "index", Integer.valueOf(-1), "isRequired", "DEFAULT", "required", Boolean.valueOf(false)));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$name$metadata(
  ) {
    final Argument argument = Argument.of(
        String.class,
        "name",
        new DefaultAnnotationMetadata(
          Map.of(
          
            "jakarta.annotation.Nonnull", Map.of()
          ), 
          Map.of(
          
            
          ), 
          Map.of(
          
            
          ), 
          Map.of(
          
            "jakarta.annotation.Nonnull", Map.of()
          ), 
          Map.of(
          
            
          ), 
          false,
          false
        ),
        null
      );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument,
            argument
          ,
          null
          ,
        0, -1,
        1, 
        true,
        true
      );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$age$metadata(
  ) {
    final Argument argument = Argument.of(
        int.class,
        "age"
        
      );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument,
            argument
          ,
          null
          ,
        2, -1,
        3, 
        true,
        true
      );
  }
  
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
    
      "io.micronaut.core.annotation.Introspected", Map.of(),
      "io.micronaut.core.annotation.ReflectiveAccess", Map.of()
    ), 
    Map.of(
    
      
    ), 
    Map.of(
    
      
    ), 
    Map.of(
    
      "io.micronaut.core.annotation.Introspected", Map.of(),
      "io.micronaut.core.annotation.ReflectiveAccess", Map.of()
    ), 
    Map.of(
    
      
    ), 
    false,
    false
  );
  
  public $Person$Introspection() {
    super(Person.class, $ANNOTATION_METADATA, null, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }
  
  @Override
  protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
    switch (propertyIndex) {
      case 0:
      return (( Person )target).getName();
      case 1:
      case 3:
      Person prevBean = (Person)target;
      return new Person(propertyIndex == 1 ? (String)(value) : prevBean.getName(), propertyIndex == 3 ? ((Number)(value)).intValue() : prevBean.getAge());
      case 2:
      return (( Person )target).getAge();
      default:
      throw unknownDispatchAtIndexException(propertyIndex);
    }
  }
  
  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
      return ReflectionUtils.getRequiredMethod( Person.class, "getName", new Class[0]);
      case 2:
      return ReflectionUtils.getRequiredMethod( Person.class, "getAge", new Class[0]);
      default:
      throw unknownDispatchAtIndexException(methodIndex);
    }
  }
  
  @Override
  protected boolean hasConstructor() {
    return true;
  }
  
  @Override
  protected Object instantiateInternal(Object[] args) {
    return (Object) new Person((java.lang.String)args[0], ((Number)args[1]).intValue());
  }
  
  @Override
  public boolean isBuildable() {
    return true;
  }
  
  @Override
  public boolean hasBuilder() {
    return false;
  }
  
  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(ReflectiveAccess.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.ReflectiveAccess");
    }
  }
  
  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }
  
  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
}
