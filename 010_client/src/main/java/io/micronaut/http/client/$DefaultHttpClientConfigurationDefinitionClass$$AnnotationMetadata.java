/*
 * Builds fixed annotation metadata for the DefaultHttpClientConfiguration bean from literal maps
 * and strings. The static initializer runs first, once per class initialization. For a fixed list
 * of annotation types, it registers default attribute values, skipping any type whose defaults are
 * already registered. Each new instance then passes five maps to DefaultAnnotationMetadata. These
 * record the annotations present on the bean and the stereotypes they imply. The static helpers
 * turn each annotation type into an AnnotationClassValue, falling back to the type's bare name
 * when its class cannot be resolved.
 */
package io.micronaut.http.client;

import io.micronaut.aop.Around;
import io.micronaut.aop.Introduction;
import io.micronaut.context.annotation.AliasFor;
import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.context.annotation.ConfigurationReader;
import io.micronaut.context.annotation.EachBean;
import io.micronaut.context.annotation.EachProperty;
import io.micronaut.context.annotation.Executable;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Primary;
import io.micronaut.context.annotation.Prototype;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.annotation.Type;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Blocking;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.bind.annotation.Bindable;
import io.micronaut.core.convert.format.Format;
import io.micronaut.core.convert.format.ReadableBytes;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.retry.annotation.Recoverable;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.annotation.PreDestroy;
import javax.annotation.meta.TypeQualifier;
import javax.annotation.meta.TypeQualifierNickname;
import javax.inject.Inject;
import javax.inject.Qualifier;
import javax.inject.Scope;
import javax.inject.Singleton;

/**
 * Declares no fields of its own; all state it exposes lives in the maps handed to the superclass
 * constructor.
 */
public class $DefaultHttpClientConfigurationDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {
    /**
     * Takes no arguments because every annotation name and attribute value is written inline, so
     * any two instances hold equal content.
     */
    public $DefaultHttpClientConfigurationDefinitionClass$$AnnotationMetadata() {
        // In DefaultAnnotationMetadata constructor order, the five maps are declared annotations,
        // declared stereotypes, all stereotypes, all annotations and annotations by stereotype.
        // The first and fourth are equal: ConfigurationProperties with value
        // micronaut.http.client, Primary with no attributes, and ConfigurationReader with prefix
        // micronaut.http.client. The second and third are also equal, listing Qualifier, Scope,
        // ConfigurationReader (value micronaut.http.client) and Singleton. The fifth traces each
        // stereotype back to its source; for example, Scope maps to both ConfigurationProperties
        // and Singleton, and Qualifier maps to Primary.
        super(AnnotationUtil.internMapOf("io.micronaut.context.annotation.ConfigurationProperties",
                AnnotationUtil.internMapOf("value",
                "micronaut.http.client"),
                "io.micronaut.context.annotation.Primary",
                Collections.EMPTY_MAP,
                "io.micronaut.context.annotation.ConfigurationReader",
                AnnotationUtil.internMapOf("prefix",
                "micronaut.http.client")),
                AnnotationUtil.internMapOf("javax.inject.Qualifier",
                Collections.EMPTY_MAP,
                "javax.inject.Scope",
                Collections.EMPTY_MAP,
                "io.micronaut.context.annotation.ConfigurationReader",
                AnnotationUtil.internMapOf("value",
                "micronaut.http.client"),
                "javax.inject.Singleton",
                Collections.EMPTY_MAP),
                AnnotationUtil.internMapOf("javax.inject.Qualifier",
                Collections.EMPTY_MAP,
                "javax.inject.Scope",
                Collections.EMPTY_MAP,
                "io.micronaut.context.annotation.ConfigurationReader",
                AnnotationUtil.internMapOf("value",
                "micronaut.http.client"),
                "javax.inject.Singleton",
                Collections.EMPTY_MAP),
                AnnotationUtil.internMapOf("io.micronaut.context.annotation.ConfigurationProperties",
                AnnotationUtil.internMapOf("value",
                "micronaut.http.client"),
                "io.micronaut.context.annotation.Primary",
                Collections.EMPTY_MAP,
                "io.micronaut.context.annotation.ConfigurationReader",
                AnnotationUtil.internMapOf("prefix",
                "micronaut.http.client")),
                AnnotationUtil.internMapOf("javax.inject.Qualifier",
                AnnotationUtil.internListOf(new Object[]{
                "io.micronaut.context.annotation.Primary" }),
                "javax.inject.Scope",
                AnnotationUtil.internListOf(new Object[]{
                "io.micronaut.context.annotation.ConfigurationProperties",
                "javax.inject.Singleton" }),
                "io.micronaut.context.annotation.ConfigurationReader",
                AnnotationUtil.internListOf(new Object[]{
                "io.micronaut.context.annotation.ConfigurationProperties" }),
                "javax.inject.Singleton",
                AnnotationUtil.internListOf(new Object[]{
                "io.micronaut.context.annotation.ConfigurationProperties" })));
    }

    static {
        // Runs before the constructor can first run. Every block below repeats the same three
        // steps with its own name: check the name, build the class value, then register a defaults
        // map.
        String name = "io.micronaut.core.bind.annotation.Bindable";
        // Skipping an already registered name means initializing this class never replaces
        // defaults recorded earlier for the same annotation type.
        if (!areAnnotationDefaultsRegistered(name)) {
            AnnotationClassValue annotationClassValue = bindableClassValue();
            // An empty key/value array gives a map with no entries, so Bindable is registered
            // without any default attributes.
            Map values = AnnotationUtil.internMapOf(new Object[0]);
            registerAnnotationDefaults(annotationClassValue, values);
        }

        String name1 = "io.micronaut.retry.annotation.Recoverable";
        if (!areAnnotationDefaultsRegistered(name1)) {
            AnnotationClassValue annotationClassValue1 = recoverableClassValue();
            Map values1 = AnnotationUtil.internMapOf(new Object[0]);
            registerAnnotationDefaults(annotationClassValue1, values1);
        }

        String name2 = "io.micronaut.aop.Around";
        if (!areAnnotationDefaultsRegistered(name2)) {
            AnnotationClassValue annotationClassValue2 = aroundClassValue();
            // The array alternates attribute name and value, so six entries make three pairs:
            // hotswap, proxyTarget and lazy, each defaulting to false.
            Map values2 = AnnotationUtil.internMapOf(new Object[]{
            "hotswap",
            false,
            "proxyTarget",
            false,
            "lazy",
            false });
            registerAnnotationDefaults(annotationClassValue2, values2);
        }

        // ReadableBytes, like most types here, is registered with an empty defaults map.
        String name3 = "io.micronaut.core.convert.format.ReadableBytes";
        if (!areAnnotationDefaultsRegistered(name3)) {
            AnnotationClassValue annotationClassValue3 = readableBytesClassValue();
            Map values3 = AnnotationUtil.internMapOf(new Object[0]);
            registerAnnotationDefaults(annotationClassValue3, values3);
        }

        String name4 = "io.micronaut.context.annotation.AliasFor";
        if (!areAnnotationDefaultsRegistered(name4)) {
            AnnotationClassValue annotationClassValue4 = aliasForClassValue();
            // The annotation attribute of AliasFor defaults to the Annotation type itself, built
            // by annotationClassValue further down.
            Map values4 = AnnotationUtil.internMapOf(new Object[]{
            "annotation",
            annotationClassValue() });
            registerAnnotationDefaults(annotationClassValue4, values4);
        }

        String name5 = "io.micronaut.core.annotation.Internal";
        if (!areAnnotationDefaultsRegistered(name5)) {
            AnnotationClassValue annotationClassValue5 = internalClassValue();
            Map values5 = AnnotationUtil.internMapOf(new Object[0]);
            registerAnnotationDefaults(annotationClassValue5, values5);
        }

        String name6 = "javax.inject.Singleton";
        if (!areAnnotationDefaultsRegistered(name6)) {
            AnnotationClassValue annotationClassValue6 = singletonClassValue();
            Map values6 = AnnotationUtil.internMapOf(new Object[0]);
            registerAnnotationDefaults(annotationClassValue6, values6);
        }

        String name7 = "javax.inject.Inject";
        if (!areAnnotationDefaultsRegistered(name7)) {
            AnnotationClassValue annotationClassValue7 = injectClassValue();
            Map values7 = AnnotationUtil.internMapOf(new Object[0]);
            registerAnnotationDefaults(annotationClassValue7, values7);
        }

        // FunctionalInterface lives in java.lang, which is why it appears among these names with
        // no import.
        String name8 = "java.lang.FunctionalInterface";
        if (!areAnnotationDefaultsRegistered(name8)) {
            AnnotationClassValue annotationClassValue8 = functionalInterfaceClassValue();
            Map values8 = AnnotationUtil.internMapOf(new Object[0]);
            registerAnnotationDefaults(annotationClassValue8, values8);
        }

        String name9 = "javax.annotation.PreDestroy";
        if (!areAnnotationDefaultsRegistered(name9)) {
            AnnotationClassValue annotationClassValue9 = preDestroyClassValue();
            Map values9 = AnnotationUtil.internMapOf(new Object[0]);
            registerAnnotationDefaults(annotationClassValue9, values9);
        }

        // Primary is one of the three annotations declared directly in the constructor's maps, yet
        // it carries no attributes there and gets no defaults here.
        String name10 = "io.micronaut.context.annotation.Primary";
        if (!areAnnotationDefaultsRegistered(name10)) {
            AnnotationClassValue annotationClassValue10 = primaryClassValue();
            Map values10 = AnnotationUtil.internMapOf(new Object[0]);
            registerAnnotationDefaults(annotationClassValue10, values10);
        }

        String name11 = "io.micronaut.context.annotation.EachBean";
        if (!areAnnotationDefaultsRegistered(name11)) {
            AnnotationClassValue annotationClassValue11 = eachBeanClassValue();
            Map values11 = AnnotationUtil.internMapOf(new Object[0]);
            registerAnnotationDefaults(annotationClassValue11, values11);
        }

        String name12 = "io.micronaut.aop.Introduction";
        if (!areAnnotationDefaultsRegistered(name12)) {
            AnnotationClassValue annotationClassValue12 = introductionClassValue();
            // The interfaces attribute defaults to an empty array, giving zero interfaces wherever
            // it was left unset.
            Map values12 = AnnotationUtil.internMapOf(new Object[]{
            "interfaces",
            new Object[0] });
            registerAnnotationDefaults(annotationClassValue12, values12);
        }

        String name13 = "io.micronaut.context.annotation.ConfigurationProperties";
        if (!areAnnotationDefaultsRegistered(name13)) {
            AnnotationClassValue annotationClassValue13 = configurationPropertiesClassValue();
            // Only cliPrefix gets a default, an empty array; the value attribute that the
            // constructor sets to micronaut.http.client has no default here.
            Map values13 = AnnotationUtil.internMapOf(new Object[]{
            "cliPrefix",
            new Object[0] });
            registerAnnotationDefaults(annotationClassValue13, values13);
        }

        String name14 = "javax.annotation.meta.TypeQualifierNickname";
        if (!areAnnotationDefaultsRegistered(name14)) {
            AnnotationClassValue annotationClassValue14 = typeQualifierNicknameClassValue();
            Map values14 = AnnotationUtil.internMapOf(new Object[0]);
            registerAnnotationDefaults(annotationClassValue14, values14);
        }

        String name15 = "javax.annotation.meta.TypeQualifier";
        if (!areAnnotationDefaultsRegistered(name15)) {
            AnnotationClassValue annotationClassValue15 = typeQualifierClassValue();
            // applicableTo defaults to the Object type, produced by objectClassValue.
            Map values15 = AnnotationUtil.internMapOf(new Object[]{
            "applicableTo",
            objectClassValue() });
            registerAnnotationDefaults(annotationClassValue15, values15);
        }

        String name16 = "io.micronaut.context.annotation.Prototype";
        if (!areAnnotationDefaultsRegistered(name16)) {
            AnnotationClassValue annotationClassValue16 = prototypeClassValue();
            Map values16 = AnnotationUtil.internMapOf(new Object[0]);
            registerAnnotationDefaults(annotationClassValue16, values16);
        }

        // Qualifier appears in the constructor as a stereotype implied by Primary; here it only
        // gets an empty defaults map.
        String name17 = "javax.inject.Qualifier";
        if (!areAnnotationDefaultsRegistered(name17)) {
            AnnotationClassValue annotationClassValue17 = qualifierClassValue();
            Map values17 = AnnotationUtil.internMapOf(new Object[0]);
            registerAnnotationDefaults(annotationClassValue17, values17);
        }

        String name18 = "io.micronaut.context.annotation.Requires";
        if (!areAnnotationDefaultsRegistered(name18)) {
            AnnotationClassValue annotationClassValue18 = requiresClassValue();
            // Requires has the largest defaults map: ten name/value pairs in twenty entries. The
            // condition attribute is TrueCondition and sdk is the string MICRONAUT. The eight
            // array attributes, missingConfigurations, missingBeans, entities, classes, beans,
            // missing, env and notEnv, are all empty.
            Map values18 = AnnotationUtil.internMapOf(new Object[]{
            "condition",
            trueConditionClassValue(),
            "missingConfigurations",
            new Object[0],
            "missingBeans",
            new Object[0],
            "entities",
            new Object[0],
            "classes",
            new Object[0],
            "beans",
            new Object[0],
            "missing",
            new Object[0],
            "sdk",
            "MICRONAUT",
            "env",
            new Object[0],
            "notEnv",
            new Object[0] });
            registerAnnotationDefaults(annotationClassValue18, values18);
        }

        String name19 = "io.micronaut.context.annotation.ConfigurationReader";
        if (!areAnnotationDefaultsRegistered(name19)) {
            AnnotationClassValue annotationClassValue19 = configurationReaderClassValue();
            // ConfigurationReader has no defaults, so its prefix and value come only from the maps
            // the constructor passes.
            Map values19 = AnnotationUtil.internMapOf(new Object[0]);
            registerAnnotationDefaults(annotationClassValue19, values19);
        }

        String name20 = "javax.annotation.Nonnull";
        if (!areAnnotationDefaultsRegistered(name20)) {
            AnnotationClassValue annotationClassValue20 = nonnullClassValue();
            // The when attribute defaults to ALWAYS, stored as the constant's name string rather
            // than an enum constant.
            Map values20 = AnnotationUtil.internMapOf(new Object[]{
            "when",
            "ALWAYS" });
            registerAnnotationDefaults(annotationClassValue20, values20);
        }

        String name21 = "javax.annotation.Nullable";
        if (!areAnnotationDefaultsRegistered(name21)) {
            AnnotationClassValue annotationClassValue21 = nullableClassValue();
            Map values21 = AnnotationUtil.internMapOf(new Object[0]);
            registerAnnotationDefaults(annotationClassValue21, values21);
        }

        String name22 = "io.micronaut.context.annotation.Executable";
        if (!areAnnotationDefaultsRegistered(name22)) {
            AnnotationClassValue annotationClassValue22 = executableClassValue();
            // processOnStartup defaults to false, the only attribute given for Executable.
            Map values22 = AnnotationUtil.internMapOf(new Object[]{
            "processOnStartup",
            false });
            registerAnnotationDefaults(annotationClassValue22, values22);
        }

        String name23 = "io.micronaut.core.annotation.Blocking";
        if (!areAnnotationDefaultsRegistered(name23)) {
            AnnotationClassValue annotationClassValue23 = blockingClassValue();
            Map values23 = AnnotationUtil.internMapOf(new Object[0]);
            registerAnnotationDefaults(annotationClassValue23, values23);
        }

        String name24 = "io.micronaut.context.annotation.Bean";
        if (!areAnnotationDefaultsRegistered(name24)) {
            AnnotationClassValue annotationClassValue24 = beanClassValue();
            Map values24 = AnnotationUtil.internMapOf(new Object[0]);
            registerAnnotationDefaults(annotationClassValue24, values24);
        }

        String name25 = "io.micronaut.context.annotation.Type";
        if (!areAnnotationDefaultsRegistered(name25)) {
            AnnotationClassValue annotationClassValue25 = typeClassValue();
            Map values25 = AnnotationUtil.internMapOf(new Object[0]);
            registerAnnotationDefaults(annotationClassValue25, values25);
        }

        String name26 = "io.micronaut.core.convert.format.Format";
        if (!areAnnotationDefaultsRegistered(name26)) {
            AnnotationClassValue annotationClassValue26 = formatClassValue();
            Map values26 = AnnotationUtil.internMapOf(new Object[0]);
            registerAnnotationDefaults(annotationClassValue26, values26);
        }

        String name27 = "io.micronaut.context.annotation.Factory";
        if (!areAnnotationDefaultsRegistered(name27)) {
            AnnotationClassValue annotationClassValue27 = factoryClassValue();
            Map values27 = AnnotationUtil.internMapOf(new Object[0]);
            registerAnnotationDefaults(annotationClassValue27, values27);
        }

        // Scope, like Qualifier, shows up in the constructor's maps only as an implied stereotype.
        String name28 = "javax.inject.Scope";
        if (!areAnnotationDefaultsRegistered(name28)) {
            AnnotationClassValue annotationClassValue28 = scopeClassValue();
            Map values28 = AnnotationUtil.internMapOf(new Object[0]);
            registerAnnotationDefaults(annotationClassValue28, values28);
        }

        String name29 = "io.micronaut.context.annotation.EachProperty";
        if (!areAnnotationDefaultsRegistered(name29)) {
            // This is the last registration. A further annotation type would need its own block of
            // the same shape and a matching helper below.
            AnnotationClassValue annotationClassValue29 = eachPropertyClassValue();
            Map values29 = AnnotationUtil.internMapOf(new Object[0]);
            registerAnnotationDefaults(annotationClassValue29, values29);
        }
    }

    /**
     * Each helper wraps a class literal in an AnnotationClassValue. Resolving that literal can
     * fail at run time when the annotation's class is not on the class path.
     */
    static AnnotationClassValue bindableClassValue() {
        try {
            return new AnnotationClassValue(Bindable.class);
        } catch (Throwable e) {
            // The catch is on Throwable because a class that cannot be resolved surfaces as an
            // Error such as NoClassDefFoundError, which catching Exception would miss. The
            // name-only value keeps the same fully qualified type name without needing the class.
            return new AnnotationClassValue("io.micronaut.core.bind.annotation.Bindable");
        }
    }

    static AnnotationClassValue recoverableClassValue() {
        try {
            return new AnnotationClassValue(Recoverable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.retry.annotation.Recoverable");
        }
    }

    static AnnotationClassValue aroundClassValue() {
        try {
            return new AnnotationClassValue(Around.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.aop.Around");
        }
    }

    static AnnotationClassValue readableBytesClassValue() {
        try {
            return new AnnotationClassValue(ReadableBytes.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.convert.format.ReadableBytes");
        }
    }

    static AnnotationClassValue aliasForClassValue() {
        try {
            return new AnnotationClassValue(AliasFor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.AliasFor");
        }
    }

    /**
     * Supplies the AliasFor default. Annotation is part of java.lang.annotation, yet it uses the
     * same fallback as the rest.
     */
    static AnnotationClassValue annotationClassValue() {
        try {
            return new AnnotationClassValue(Annotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.annotation.Annotation");
        }
    }

    static AnnotationClassValue internalClassValue() {
        try {
            return new AnnotationClassValue(Internal.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Internal");
        }
    }

    /**
     * Used only by the Singleton registration; the constructor's maps refer to Singleton by its
     * name string instead.
     */
    static AnnotationClassValue singletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("javax.inject.Singleton");
        }
    }

    static AnnotationClassValue injectClassValue() {
        try {
            return new AnnotationClassValue(Inject.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("javax.inject.Inject");
        }
    }

    static AnnotationClassValue functionalInterfaceClassValue() {
        try {
            return new AnnotationClassValue(FunctionalInterface.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.FunctionalInterface");
        }
    }

    static AnnotationClassValue preDestroyClassValue() {
        try {
            return new AnnotationClassValue(PreDestroy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("javax.annotation.PreDestroy");
        }
    }

    static AnnotationClassValue primaryClassValue() {
        try {
            return new AnnotationClassValue(Primary.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Primary");
        }
    }

    static AnnotationClassValue eachBeanClassValue() {
        try {
            return new AnnotationClassValue(EachBean.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.EachBean");
        }
    }

    static AnnotationClassValue introductionClassValue() {
        try {
            return new AnnotationClassValue(Introduction.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.aop.Introduction");
        }
    }

    /**
     * Used by the ConfigurationProperties registration, while the constructor names the same type
     * only as a string.
     */
    static AnnotationClassValue configurationPropertiesClassValue() {
        try {
            return new AnnotationClassValue(ConfigurationProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.ConfigurationProperties");
        }
    }

    static AnnotationClassValue typeQualifierNicknameClassValue() {
        try {
            return new AnnotationClassValue(TypeQualifierNickname.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("javax.annotation.meta.TypeQualifierNickname");
        }
    }

    static AnnotationClassValue typeQualifierClassValue() {
        try {
            return new AnnotationClassValue(TypeQualifier.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("javax.annotation.meta.TypeQualifier");
        }
    }

    /**
     * Object serves as the applicableTo default of TypeQualifier.
     */
    static AnnotationClassValue objectClassValue() {
        try {
            return new AnnotationClassValue(Object.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Object");
        }
    }

    static AnnotationClassValue prototypeClassValue() {
        try {
            return new AnnotationClassValue(Prototype.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Prototype");
        }
    }

    static AnnotationClassValue qualifierClassValue() {
        try {
            return new AnnotationClassValue(Qualifier.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("javax.inject.Qualifier");
        }
    }

    static AnnotationClassValue requiresClassValue() {
        try {
            return new AnnotationClassValue(Requires.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
        }
    }

    /**
     * TrueCondition is a class, not an annotation, but the condition attribute of Requires holds a
     * class value, so it is wrapped the same way.
     */
    static AnnotationClassValue trueConditionClassValue() {
        try {
            return new AnnotationClassValue(TrueCondition.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
        }
    }

    static AnnotationClassValue configurationReaderClassValue() {
        try {
            return new AnnotationClassValue(ConfigurationReader.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.ConfigurationReader");
        }
    }

    /**
     * Nonnull and Nullable come from javax.annotation; if their classes cannot be resolved, the
     * name fallback still yields a usable value.
     */
    static AnnotationClassValue nonnullClassValue() {
        try {
            return new AnnotationClassValue(Nonnull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("javax.annotation.Nonnull");
        }
    }

    static AnnotationClassValue nullableClassValue() {
        try {
            return new AnnotationClassValue(Nullable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("javax.annotation.Nullable");
        }
    }

    static AnnotationClassValue executableClassValue() {
        try {
            return new AnnotationClassValue(Executable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Executable");
        }
    }

    static AnnotationClassValue blockingClassValue() {
        try {
            return new AnnotationClassValue(Blocking.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Blocking");
        }
    }

    /**
     * Used only by the Bean registration, with an empty defaults map.
     */
    static AnnotationClassValue beanClassValue() {
        try {
            return new AnnotationClassValue(Bean.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Bean");
        }
    }

    static AnnotationClassValue typeClassValue() {
        try {
            return new AnnotationClassValue(Type.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Type");
        }
    }

    static AnnotationClassValue formatClassValue() {
        try {
            return new AnnotationClassValue(Format.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.convert.format.Format");
        }
    }

    static AnnotationClassValue factoryClassValue() {
        try {
            return new AnnotationClassValue(Factory.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Factory");
        }
    }

    static AnnotationClassValue scopeClassValue() {
        try {
            return new AnnotationClassValue(Scope.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("javax.inject.Scope");
        }
    }

    /**
     * The last helper, called only by the EachProperty registration at the end of the static
     * initializer.
     */
    static AnnotationClassValue eachPropertyClassValue() {
        try {
            return new AnnotationClassValue(EachProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.EachProperty");
        }
    }
}
