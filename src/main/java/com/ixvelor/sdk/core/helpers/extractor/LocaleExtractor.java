package com.ixvelor.sdk.core.helpers.extractor;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Locale;

/**
 * A {@link Locale} values extractor.
 */
public final class LocaleExtractor {

    /**
     * A private constructor to avoid class instantiations.
     */
    private LocaleExtractor() {
        super();
    }

    /**
     * Coverts a {@link String} representation of a locale, for example <code>fr-FR</code> into a {@link Locale}.
     *
     * @param locale {@link String}
     *
     * @return {@link Locale}
     */
    @NonNull
    public static Locale localeFromString(@NonNull final String locale) {

        // Only the first two parts are used, so "zh-Hant-TW" gives language "zh" and country
        // "Hant".
        final String[] values = locale.split("-");
        final String language = values.length > 0 ? values[0] : null;
        final String country = values.length > 1 ? values[1] : null;

        // An empty language part, e.g. "-FR", falls back to English.
        return TextUtils.isEmpty(language)
                ? Locale.ENGLISH
                : TextUtils.isEmpty(country) ? new Locale(language) : new Locale(language, country);
    }

    /**
     * Coverts a {@link Locale} into a {@link String} representation of a locale, for example <code>fr-FR</code>.
     *
     * @param locale {@link Locale}
     *
     * @return {@link String}
     */
    @NonNull
    public static String localeToString(@Nullable final Locale locale) {
        // A null locale gives "fr-FR"; otherwise the BCP 47 tag is used.
        return locale == null ? "fr-FR" : locale.toLanguageTag();
    }
}
