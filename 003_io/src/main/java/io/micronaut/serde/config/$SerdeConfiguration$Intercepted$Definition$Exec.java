package io.micronaut.serde.config;

import io.micronaut.aop.InterceptorKind;
import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.ExecutableMethod;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.runtime.context.env.ConfigurationAdvice;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Optional;
import java.util.TimeZone;

@Generated
final class $SerdeConfiguration$Intercepted$Definition$Exec extends AbstractExecutableMethodsDefinition {
   private static final MethodReference[] METHOD_REFERENCES = new MethodReference[]{
      getMaximumNestingDepthReference(),
      getIncludedIntrospectionPackagesReference(),
      getTimeZoneReference(),
      getLocaleReference(),
      getNumericTimeUnitReference(),
      getTimeWriteShapeReference(),
      getDateFormatReference()
   };

@SuppressWarnings("unchecked")
   private static MethodReference getMaximumNestingDepthReference() {
      Map propertyDefaults;
      Map bindingDefaults;
      return new MethodReference(
       SerdeConfiguration.class,
       new AnnotationMetadataHierarchy(
          $SerdeConfiguration$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
          new DefaultAnnotationMetadata(
             Map.of(
                "io.micronaut.context.annotation.PropertySource", 
                      Map.of(
                         "value", 
                               new AnnotationValue[]{
                                  new AnnotationValue(
                                     "io.micronaut.context.annotation.Property",
                                     Map.of("name", "micronaut.serde.maximum-nesting-depth"),
                                     propertyDefaults = AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property")
                                  )
                               }
                            ),
                "io.micronaut.core.bind.annotation.Bindable", 
                      Map.of(
                         "defaultValue", 
                               "1024"
                            ),
                "io.micronaut.runtime.context.env.ConfigurationAdvice", 
                      Map.of()
          ),
          Map.of(
             "io.micronaut.aop.InterceptorBindingDefinitions", 
                   Map.of(
                      "value", 
                            new AnnotationValue[]{
                               new AnnotationValue(
                                  "io.micronaut.aop.InterceptorBinding",
                                  Map.of(
                                     "kind", 
                                           InterceptorKind.INTRODUCTION, 
                                     "value", 
                                           new io.micronaut.core.annotation.AnnotationClassValue[]{
                                              loadConfigurationAdviceClassValue()
                                           }
                                        ),
                                  bindingDefaults = AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding")
                               )
                            }
                         ),
             "io.micronaut.aop.Introduction", 
                   Map.of(),
             "io.micronaut.core.annotation.Internal", 
                   Map.of()
          ),
          Map.of(
             "io.micronaut.aop.InterceptorBindingDefinitions", 
                   Map.of(
                      "value", 
                            new AnnotationValue[]{
                               new AnnotationValue(
                                  "io.micronaut.aop.InterceptorBinding",
                                  Map.of(
                                     "kind", 
                                           InterceptorKind.INTRODUCTION, 
                                     "value", 
                                           new io.micronaut.core.annotation.AnnotationClassValue[]{
                                              loadConfigurationAdviceClassValue()
                                           }
                                        ),
                                  bindingDefaults
                               )
                            }
                         ),
             "io.micronaut.aop.Introduction", 
                   Map.of(),
             "io.micronaut.core.annotation.Internal", 
                   Map.of()
          ),
          Map.of(
             "io.micronaut.context.annotation.PropertySource", 
                   Map.of(
                      "value", 
                            new AnnotationValue[]{
                               new AnnotationValue(
                                  "io.micronaut.context.annotation.Property",
                                  Map.of("name", "micronaut.serde.maximum-nesting-depth"),
                                  propertyDefaults
                               )
                            }
                         ),
             "io.micronaut.core.bind.annotation.Bindable", 
                   Map.of(
                      "defaultValue", 
                            "1024"
                         ),
             "io.micronaut.runtime.context.env.ConfigurationAdvice", 
                   Map.of()
          ),
          Map.of(
             "io.micronaut.aop.InterceptorBindingDefinitions", 
                   List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"),
             "io.micronaut.aop.Introduction", 
                   List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"),
             "io.micronaut.core.annotation.Internal", 
                   List.of("io.micronaut.runtime.context.env.ConfigurationAdvice")
          ),
          false,
          false
       )),
       "getMaximumNestingDepth",
       Argument.INT,
       null,
       true,
       false
    );
   }

   static AnnotationClassValue loadConfigurationAdviceClassValue() {
      try {
         return new AnnotationClassValue<>(
            ConfigurationAdvice.class
         );
      } catch (Throwable e) {
         // fall back to the class name when the advice class can't be loaded
         return new AnnotationClassValue<>(
            "io.micronaut.runtime.context.env.ConfigurationAdvice"
         );
      }
   }

@SuppressWarnings("unchecked")
   private static MethodReference getIncludedIntrospectionPackagesReference() {
      Map propertyDefaults;
      Map bindingDefaults;
      return new MethodReference(
       SerdeConfiguration.class,
       new AnnotationMetadataHierarchy(
          $SerdeConfiguration$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
          new DefaultAnnotationMetadata(
             Map.of(
                "io.micronaut.context.annotation.PropertySource", 
                      Map.of(
                         "value", 
                               new AnnotationValue[]{
                                  new AnnotationValue(
                                     "io.micronaut.context.annotation.Property",
                                     Map.of("name", "micronaut.serde.included-introspection-packages"),
                                     propertyDefaults = AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property")
                                  )
                               }
                            ),
                "io.micronaut.core.bind.annotation.Bindable", 
                      Map.of(
                         "defaultValue", 
                               "io.micronaut"
                            ),
                "io.micronaut.runtime.context.env.ConfigurationAdvice", 
                      Map.of()
          ),
          Map.of(
             "io.micronaut.aop.InterceptorBindingDefinitions", 
                   Map.of(
                      "value", 
                            new AnnotationValue[]{
                               new AnnotationValue(
                                  "io.micronaut.aop.InterceptorBinding",
                                  Map.of(
                                     "kind", 
                                           InterceptorKind.INTRODUCTION, 
                                     "value", 
                                           new io.micronaut.core.annotation.AnnotationClassValue[]{
                                              loadConfigurationAdviceClassValue()
                                           }
                                        ),
                                  bindingDefaults = AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding")
                               )
                            }
                         ),
             "io.micronaut.aop.Introduction", 
                   Map.of(),
             "io.micronaut.core.annotation.Internal", 
                   Map.of()
          ),
          Map.of(
             "io.micronaut.aop.InterceptorBindingDefinitions", 
                   Map.of(
                      "value", 
                            new AnnotationValue[]{
                               new AnnotationValue(
                                  "io.micronaut.aop.InterceptorBinding",
                                  Map.of(
                                     "kind", 
                                           InterceptorKind.INTRODUCTION, 
                                     "value", 
                                           new io.micronaut.core.annotation.AnnotationClassValue[]{
                                              loadConfigurationAdviceClassValue()
                                           }
                                        ),
                                  bindingDefaults
                               )
                            }
                         ),
             "io.micronaut.aop.Introduction", 
                   Map.of(),
             "io.micronaut.core.annotation.Internal", 
                   Map.of()
          ),
          Map.of(
             "io.micronaut.context.annotation.PropertySource", 
                   Map.of(
                      "value", 
                            new AnnotationValue[]{
                               new AnnotationValue(
                                  "io.micronaut.context.annotation.Property",
                                  Map.of("name", "micronaut.serde.included-introspection-packages"),
                                  propertyDefaults
                               )
                            }
                         ),
             "io.micronaut.core.bind.annotation.Bindable", 
                   Map.of(
                      "defaultValue", 
                            "io.micronaut"
                         ),
             "io.micronaut.runtime.context.env.ConfigurationAdvice", 
                   Map.of()
          ),
          Map.of(
             "io.micronaut.aop.InterceptorBindingDefinitions", 
                   List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"),
             "io.micronaut.aop.Introduction", 
                   List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"),
             "io.micronaut.core.annotation.Internal", 
                   List.of("io.micronaut.runtime.context.env.ConfigurationAdvice")
          ),
          false,
          false
       )),
       "getIncludedIntrospectionPackages",
       Argument.of(java.util.List.class,"java.util.List",null,Argument.of(java.lang.String.class,"E")),
       null,
       true,
       false
    );
   }

@SuppressWarnings("unchecked")
   private static MethodReference getTimeZoneReference() {
      Map propertyDefaults;
      Map bindingDefaults;
      return new MethodReference(
       SerdeConfiguration.class,
       new AnnotationMetadataHierarchy(
          $SerdeConfiguration$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
          new DefaultAnnotationMetadata(
             Map.of(
                "io.micronaut.context.annotation.PropertySource", 
                      Map.of(
                         "value", 
                               new AnnotationValue[]{
                                  new AnnotationValue(
                                     "io.micronaut.context.annotation.Property",
                                     Map.of("name", "micronaut.serde.time-zone"),
                                     propertyDefaults = AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property")
                                  )
                               }
                            ),
                "io.micronaut.runtime.context.env.ConfigurationAdvice", 
                      Map.of()
          ),
          Map.of(
             "io.micronaut.aop.InterceptorBindingDefinitions", 
                   Map.of(
                      "value", 
                            new AnnotationValue[]{
                               new AnnotationValue(
                                  "io.micronaut.aop.InterceptorBinding",
                                  Map.of(
                                     "kind", 
                                           InterceptorKind.INTRODUCTION, 
                                     "value", 
                                           new io.micronaut.core.annotation.AnnotationClassValue[]{
                                              loadConfigurationAdviceClassValue()
                                           }
                                        ),
                                  bindingDefaults = AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding")
                               )
                            }
                         ),
             "io.micronaut.aop.Introduction", 
                   Map.of(),
             "io.micronaut.core.annotation.Internal", 
                   Map.of()
          ),
          Map.of(
             "io.micronaut.aop.InterceptorBindingDefinitions", 
                   Map.of(
                      "value", 
                            new AnnotationValue[]{
                               new AnnotationValue(
                                  "io.micronaut.aop.InterceptorBinding",
                                  Map.of(
                                     "kind", 
                                           InterceptorKind.INTRODUCTION, 
                                     "value", 
                                           new io.micronaut.core.annotation.AnnotationClassValue[]{
                                              loadConfigurationAdviceClassValue()
                                           }
                                        ),
                                  bindingDefaults
                               )
                            }
                         ),
             "io.micronaut.aop.Introduction", 
                   Map.of(),
             "io.micronaut.core.annotation.Internal", 
                   Map.of()
          ),
          Map.of(
             "io.micronaut.context.annotation.PropertySource", 
                   Map.of(
                      "value", 
                            new AnnotationValue[]{
                               new AnnotationValue(
                                  "io.micronaut.context.annotation.Property",
                                  Map.of("name", "micronaut.serde.time-zone"),
                                  propertyDefaults
                               )
                            }
                         ),
             "io.micronaut.runtime.context.env.ConfigurationAdvice", 
                   Map.of()
          ),
          Map.of(
             "io.micronaut.aop.InterceptorBindingDefinitions", 
                   List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"),
             "io.micronaut.aop.Introduction", 
                   List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"),
             "io.micronaut.core.annotation.Internal", 
                   List.of("io.micronaut.runtime.context.env.ConfigurationAdvice")
          ),
          false,
          false
       )),
       "getTimeZone",
       Argument.of(Optional.class,"java.util.Optional",null,Argument.of(TimeZone.class,"T")),
       null,
       true,
       false
    );
   }

@SuppressWarnings("unchecked")
   private static MethodReference getLocaleReference() {
      Map propertyDefaults;
      Map bindingDefaults;
      return new MethodReference(
       SerdeConfiguration.class,
       new AnnotationMetadataHierarchy(
          $SerdeConfiguration$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
          new DefaultAnnotationMetadata(
             Map.of(
                "io.micronaut.context.annotation.PropertySource", 
                      Map.of(
                         "value", 
                               new AnnotationValue[]{
                                  new AnnotationValue(
                                     "io.micronaut.context.annotation.Property",
                                     Map.of("name", "micronaut.serde.locale"),
                                     propertyDefaults = AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property")
                                  )
                               }
                            ),
                "io.micronaut.runtime.context.env.ConfigurationAdvice", 
                      Map.of()
          ),
          Map.of(
             "io.micronaut.aop.InterceptorBindingDefinitions", 
                   Map.of(
                      "value", 
                            new AnnotationValue[]{
                               new AnnotationValue(
                                  "io.micronaut.aop.InterceptorBinding",
                                  Map.of(
                                     "kind", 
                                           InterceptorKind.INTRODUCTION, 
                                     "value", 
                                           new io.micronaut.core.annotation.AnnotationClassValue[]{
                                              loadConfigurationAdviceClassValue()
                                           }
                                        ),
                                  bindingDefaults = AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding")
                               )
                            }
                         ),
             "io.micronaut.aop.Introduction", 
                   Map.of(),
             "io.micronaut.core.annotation.Internal", 
                   Map.of()
          ),
          Map.of(
             "io.micronaut.aop.InterceptorBindingDefinitions", 
                   Map.of(
                      "value", 
                            new AnnotationValue[]{
                               new AnnotationValue(
                                  "io.micronaut.aop.InterceptorBinding",
                                  Map.of(
                                     "kind", 
                                           InterceptorKind.INTRODUCTION, 
                                     "value", 
                                           new io.micronaut.core.annotation.AnnotationClassValue[]{
                                              loadConfigurationAdviceClassValue()
                                           }
                                        ),
                                  bindingDefaults
                               )
                            }
                         ),
             "io.micronaut.aop.Introduction", 
                   Map.of(),
             "io.micronaut.core.annotation.Internal", 
                   Map.of()
          ),
          Map.of(
             "io.micronaut.context.annotation.PropertySource", 
                   Map.of(
                      "value", 
                            new AnnotationValue[]{
                               new AnnotationValue(
                                  "io.micronaut.context.annotation.Property",
                                  Map.of("name", "micronaut.serde.locale"),
                                  propertyDefaults
                               )
                            }
                         ),
             "io.micronaut.runtime.context.env.ConfigurationAdvice", 
                   Map.of()
          ),
          Map.of(
             "io.micronaut.aop.InterceptorBindingDefinitions", 
                   List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"),
             "io.micronaut.aop.Introduction", 
                   List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"),
             "io.micronaut.core.annotation.Internal", 
                   List.of("io.micronaut.runtime.context.env.ConfigurationAdvice")
          ),
          false,
          false
       )),
       "getLocale",
       Argument.of(Optional.class,"java.util.Optional",null,Argument.of(Locale.class,"T")),
       null,
       true,
       false
    );
   }

@SuppressWarnings("unchecked")
   private static MethodReference getNumericTimeUnitReference() {
      Map propertyDefaults;
      Map bindingDefaults;
      return new MethodReference(
       SerdeConfiguration.class,
       new AnnotationMetadataHierarchy(
          $SerdeConfiguration$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
          new DefaultAnnotationMetadata(
             Map.of(
                "io.micronaut.context.annotation.PropertySource", 
                      Map.of(
                         "value", 
                               new AnnotationValue[]{
                                  new AnnotationValue(
                                     "io.micronaut.context.annotation.Property",
                                     Map.of("name", "micronaut.serde.numeric-time-unit"),
                                     propertyDefaults = AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property")
                                  )
                               }
                            ),
                "io.micronaut.core.bind.annotation.Bindable", 
                      Map.of(
                         "defaultValue", 
                               "SECONDS"
                            ),
                "io.micronaut.runtime.context.env.ConfigurationAdvice", 
                      Map.of()
          ),
          Map.of(
             "io.micronaut.aop.InterceptorBindingDefinitions", 
                   Map.of(
                      "value", 
                            new AnnotationValue[]{
                               new AnnotationValue(
                                  "io.micronaut.aop.InterceptorBinding",
                                  Map.of(
                                     "kind", 
                                           InterceptorKind.INTRODUCTION, 
                                     "value", 
                                           new io.micronaut.core.annotation.AnnotationClassValue[]{
                                              loadConfigurationAdviceClassValue()
                                           }
                                        ),
                                  bindingDefaults = AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding")
                               )
                            }
                         ),
             "io.micronaut.aop.Introduction", 
                   Map.of(),
             "io.micronaut.core.annotation.Internal", 
                   Map.of()
          ),
          Map.of(
             "io.micronaut.aop.InterceptorBindingDefinitions", 
                   Map.of(
                      "value", 
                            new AnnotationValue[]{
                               new AnnotationValue(
                                  "io.micronaut.aop.InterceptorBinding",
                                  Map.of(
                                     "kind", 
                                           InterceptorKind.INTRODUCTION, 
                                     "value", 
                                           new io.micronaut.core.annotation.AnnotationClassValue[]{
                                              loadConfigurationAdviceClassValue()
                                           }
                                        ),
                                  bindingDefaults
                               )
                            }
                         ),
             "io.micronaut.aop.Introduction", 
                   Map.of(),
             "io.micronaut.core.annotation.Internal", 
                   Map.of()
          ),
          Map.of(
             "io.micronaut.context.annotation.PropertySource", 
                   Map.of(
                      "value", 
                            new AnnotationValue[]{
                               new AnnotationValue(
                                  "io.micronaut.context.annotation.Property",
                                  Map.of("name", "micronaut.serde.numeric-time-unit"),
                                  propertyDefaults
                               )
                            }
                         ),
             "io.micronaut.core.bind.annotation.Bindable", 
                   Map.of(
                      "defaultValue", 
                            "SECONDS"
                         ),
             "io.micronaut.runtime.context.env.ConfigurationAdvice", 
                   Map.of()
          ),
          Map.of(
             "io.micronaut.aop.InterceptorBindingDefinitions", 
                   List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"),
             "io.micronaut.aop.Introduction", 
                   List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"),
             "io.micronaut.core.annotation.Internal", 
                   List.of("io.micronaut.runtime.context.env.ConfigurationAdvice")
          ),
          false,
          false
       )),
       "getNumericTimeUnit",
       Argument.of(io.micronaut.serde.config.SerdeConfiguration.NumericTimeUnit.class,"io.micronaut.serde.config.SerdeConfiguration$NumericTimeUnit"),
       null,
       true,
       false
    );
   }

@SuppressWarnings("unchecked")
   private static MethodReference getTimeWriteShapeReference() {
      Map propertyDefaults;
      Map bindingDefaults;
      return new MethodReference(
       SerdeConfiguration.class,
       new AnnotationMetadataHierarchy(
          $SerdeConfiguration$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
          new DefaultAnnotationMetadata(
             Map.of(
                "io.micronaut.context.annotation.PropertySource", 
                      Map.of(
                         "value", 
                               new AnnotationValue[]{
                                  new AnnotationValue(
                                     "io.micronaut.context.annotation.Property",
                                     Map.of("name", "micronaut.serde.time-write-shape"),
                                     propertyDefaults = AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property")
                                  )
                               }
                            ),
                "io.micronaut.core.bind.annotation.Bindable", 
                      Map.of(
                         "defaultValue", 
                               "STRING"
                            ),
                "io.micronaut.runtime.context.env.ConfigurationAdvice", 
                      Map.of()
          ),
          Map.of(
             "io.micronaut.aop.InterceptorBindingDefinitions", 
                   Map.of(
                      "value", 
                            new AnnotationValue[]{
                               new AnnotationValue(
                                  "io.micronaut.aop.InterceptorBinding",
                                  Map.of(
                                     "kind", 
                                           InterceptorKind.INTRODUCTION, 
                                     "value", 
                                           new io.micronaut.core.annotation.AnnotationClassValue[]{
                                              loadConfigurationAdviceClassValue()
                                           }
                                        ),
                                  bindingDefaults = AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding")
                               )
                            }
                         ),
             "io.micronaut.aop.Introduction", 
                   Map.of(),
             "io.micronaut.core.annotation.Internal", 
                   Map.of()
          ),
          Map.of(
             "io.micronaut.aop.InterceptorBindingDefinitions", 
                   Map.of(
                      "value", 
                            new AnnotationValue[]{
                               new AnnotationValue(
                                  "io.micronaut.aop.InterceptorBinding",
                                  Map.of(
                                     "kind", 
                                           InterceptorKind.INTRODUCTION, 
                                     "value", 
                                           new io.micronaut.core.annotation.AnnotationClassValue[]{
                                              loadConfigurationAdviceClassValue()
                                           }
                                        ),
                                  bindingDefaults
                               )
                            }
                         ),
             "io.micronaut.aop.Introduction", 
                   Map.of(),
             "io.micronaut.core.annotation.Internal", 
                   Map.of()
          ),
          Map.of(
             "io.micronaut.context.annotation.PropertySource", 
                   Map.of(
                      "value", 
                            new AnnotationValue[]{
                               new AnnotationValue(
                                  "io.micronaut.context.annotation.Property",
                                  Map.of("name", "micronaut.serde.time-write-shape"),
                                  propertyDefaults
                               )
                            }
                         ),
             "io.micronaut.core.bind.annotation.Bindable", 
                   Map.of(
                      "defaultValue", 
                            "STRING"
                         ),
             "io.micronaut.runtime.context.env.ConfigurationAdvice", 
                   Map.of()
          ),
          Map.of(
             "io.micronaut.aop.InterceptorBindingDefinitions", 
                   List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"),
             "io.micronaut.aop.Introduction", 
                   List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"),
             "io.micronaut.core.annotation.Internal", 
                   List.of("io.micronaut.runtime.context.env.ConfigurationAdvice")
          ),
          false,
          false
       )),
       "getTimeWriteShape",
       Argument.of(io.micronaut.serde.config.SerdeConfiguration.TimeShape.class,"io.micronaut.serde.config.SerdeConfiguration$TimeShape"),
       null,
       true,
       false
    );
   }

@SuppressWarnings("unchecked")
   private static MethodReference getDateFormatReference() {
      Map propertyDefaults;
      Map bindingDefaults;
      return new MethodReference(
       SerdeConfiguration.class,
       new AnnotationMetadataHierarchy(
          $SerdeConfiguration$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
          new DefaultAnnotationMetadata(
             Map.of(
                "io.micronaut.context.annotation.PropertySource", 
                      Map.of(
                         "value", 
                               new AnnotationValue[]{
                                  new AnnotationValue(
                                     "io.micronaut.context.annotation.Property",
                                     Map.of("name", "micronaut.serde.date-format"),
                                     propertyDefaults = AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property")
                                  )
                               }
                            ),
                "io.micronaut.runtime.context.env.ConfigurationAdvice", 
                      Map.of()
          ),
          Map.of(
             "io.micronaut.aop.InterceptorBindingDefinitions", 
                   Map.of(
                      "value", 
                            new AnnotationValue[]{
                               new AnnotationValue(
                                  "io.micronaut.aop.InterceptorBinding",
                                  Map.of(
                                     "kind", 
                                           InterceptorKind.INTRODUCTION, 
                                     "value", 
                                           new io.micronaut.core.annotation.AnnotationClassValue[]{
                                              loadConfigurationAdviceClassValue()
                                           }
                                        ),
                                  bindingDefaults = AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding")
                               )
                            }
                         ),
             "io.micronaut.aop.Introduction", 
                   Map.of(),
             "io.micronaut.core.annotation.Internal", 
                   Map.of()
          ),
          Map.of(
             "io.micronaut.aop.InterceptorBindingDefinitions", 
                   Map.of(
                      "value", 
                            new AnnotationValue[]{
                               new AnnotationValue(
                                  "io.micronaut.aop.InterceptorBinding",
                                  Map.of(
                                     "kind", 
                                           InterceptorKind.INTRODUCTION, 
                                     "value", 
                                           new io.micronaut.core.annotation.AnnotationClassValue[]{
                                              loadConfigurationAdviceClassValue()
                                           }
                                        ),
                                  bindingDefaults
                               )
                            }
                         ),
             "io.micronaut.aop.Introduction", 
                   Map.of(),
             "io.micronaut.core.annotation.Internal", 
                   Map.of()
          ),
          Map.of(
             "io.micronaut.context.annotation.PropertySource", 
                   Map.of(
                      "value", 
                            new AnnotationValue[]{
                               new AnnotationValue(
                                  "io.micronaut.context.annotation.Property",
                                  Map.of("name", "micronaut.serde.date-format"),
                                  propertyDefaults
                               )
                            }
                         ),
             "io.micronaut.runtime.context.env.ConfigurationAdvice", 
                   Map.of()
          ),
          Map.of(
             "io.micronaut.aop.InterceptorBindingDefinitions", 
                   List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"),
             "io.micronaut.aop.Introduction", 
                   List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"),
             "io.micronaut.core.annotation.Internal", 
                   List.of("io.micronaut.runtime.context.env.ConfigurationAdvice")
          ),
          false,
          false
       )),
       "getDateFormat",
       Argument.of(Optional.class,"java.util.Optional",null,Argument.of(java.lang.String.class,"T")),
       null,
       true,
       false
    );
   }

public $SerdeConfiguration$Intercepted$Definition$Exec() {
      super(METHOD_REFERENCES);
   }

@Override
   protected final Object dispatch(int index, Object target, Object[] args) {
      switch(index) {
         case 0: {
      return (int)((SerdeConfiguration)target).getMaximumNestingDepth();
         }
         case 1: {
      return (java.util.List)((SerdeConfiguration)target).getIncludedIntrospectionPackages();
         }
         case 2: {
      return (java.util.Optional)((SerdeConfiguration)target).getTimeZone();
         }
         case 3: {
      return (java.util.Optional)((SerdeConfiguration)target).getLocale();
         }
         case 4: {
      return (io.micronaut.serde.config.SerdeConfiguration.NumericTimeUnit)((SerdeConfiguration)target).getNumericTimeUnit();
         }
         case 5: {
      return (io.micronaut.serde.config.SerdeConfiguration.TimeShape)((SerdeConfiguration)target).getTimeWriteShape();
         }
         case 6: {
      return (java.util.Optional)((SerdeConfiguration)target).getDateFormat();
         }
         default: {
            throw unknownDispatchAtIndexException(index);
         }
      }
   }

   @Override
   protected final Method getTargetMethodByIndex(int index) {
      switch(index) {
         case 0:
   return ReflectionUtils.getRequiredMethod(
      SerdeConfiguration.class,
      "getMaximumNestingDepth"
, ReflectionUtils.EMPTY_CLASS_ARRAY
   );
         case 1:
   return ReflectionUtils.getRequiredMethod(
      SerdeConfiguration.class,
      "getIncludedIntrospectionPackages"
, ReflectionUtils.EMPTY_CLASS_ARRAY
   );
         case 2:
   return ReflectionUtils.getRequiredMethod(
      SerdeConfiguration.class,
      "getTimeZone"
, ReflectionUtils.EMPTY_CLASS_ARRAY
   );
         case 3:
   return ReflectionUtils.getRequiredMethod(
      SerdeConfiguration.class,
      "getLocale"
, ReflectionUtils.EMPTY_CLASS_ARRAY
   );
         case 4:
   return ReflectionUtils.getRequiredMethod(
      SerdeConfiguration.class,
      "getNumericTimeUnit"
, ReflectionUtils.EMPTY_CLASS_ARRAY
   );
         case 5:
   return ReflectionUtils.getRequiredMethod(
      SerdeConfiguration.class,
      "getTimeWriteShape"
, ReflectionUtils.EMPTY_CLASS_ARRAY
   );
         case 6:
   return ReflectionUtils.getRequiredMethod(
      SerdeConfiguration.class,
      "getDateFormat"
, ReflectionUtils.EMPTY_CLASS_ARRAY
   );
         default: {
            throw unknownDispatchAtIndexException(index);
         }
      }
   }

private final ExecutableMethod getMethodByName(String name, Class[] argTypes){
       switch (name.hashCode()) {
           case -799127197 : if(methodAtIndexMatches(0, name, argTypes)) {
               return getExecutableMethodByIndex(0);
           }
           break;
           case 1785791158 : if(methodAtIndexMatches(1, name, argTypes)) {
               return getExecutableMethodByIndex(1);
           }
           break;
           case 719247 : if(methodAtIndexMatches(2, name, argTypes)) {
               return getExecutableMethodByIndex(2);
           }
           break;
           case 598552912 : if(methodAtIndexMatches(3, name, argTypes)) {
               return getExecutableMethodByIndex(3);
           }
           break;
           case -1336056344 : if(methodAtIndexMatches(4, name, argTypes)) {
               return getExecutableMethodByIndex(4);
           }
           break;
           case 1877719717 : if(methodAtIndexMatches(5, name, argTypes)) {
               return getExecutableMethodByIndex(5);
           }
           break;
           case -142503621 : if(methodAtIndexMatches(6, name, argTypes)) {
               return getExecutableMethodByIndex(6);
           }
           break;
           default:
       }
       return null;
   }
}
