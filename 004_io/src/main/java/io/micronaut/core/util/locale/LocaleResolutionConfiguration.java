package io.micronaut.core.util.locale;

import edu.umd.cs.findbugs.annotations.NonNull;

import java.util.Locale;
import java.util.Optional;

/**
 * Configuration for locale resolution.
 */
public interface LocaleResolutionConfiguration {

    /**
     * @return Locale if configures a fixed Locale for all values.
     */
    @NonNull Optional<Locale> getFixed();

    /**
     * @return Default locale in case nothing is identified.
     */
    @NonNull Locale getDefaultLocale();
}
