/*
 * Keeps the app's chosen locale as a process-wide singleton and pushes it into Android's locale
 * defaults and resource configuration. setLocale(String) parses and checks a tag, and
 * setLocale(Locale) stores it and applies it through version-specific helpers. From Android N the
 * helpers build a new configuration context; before N they change the shared Resources
 * configuration in place. The static wrap(Context) wraps a context with the stored locale.
 * saveLocale and restoreLocale work as a pair, taking a snapshot of the configuration locale and
 * later re-applying it.
 */
package com.ixvelor.sdk.core.helpers.bean;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.LocaleList;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvelor.sdk.core.helpers.extractor.LocaleExtractor;

import java.util.Arrays;
import java.util.Locale;

import org.androidannotations.annotations.EBean;
import org.androidannotations.annotations.RootContext;

@EBean(scope = EBean.Scope.Singleton)
public class LocaleBean {
    @RootContext
    public Context rootContext;
    /**
     * Null until the first getCurrentLocale call or any setLocale call. setLocale(null) clears it
     * again, so the next read goes back to the configuration.
     */
    private Locale currentLocale;
    /**
     * Written only by saveLocale, so it stays null until that method has run.
     */
    private Locale defaultLocale;

    /**
     * Used before Android N, where the configuration exposes one locale through the older locale
     * field rather than a LocaleList.
     */
    @NonNull
    private Locale getLocaleLegacy() {
        return rootContext.getResources().getConfiguration().locale;
    }

    /**
     * Compares language codes only and reads the live configuration rather than currentLocale. A
     * configuration of en_CA therefore matches Locale.ENGLISH ("en").
     */
    private boolean isLanguage(@NonNull Locale language) {
        return language.getLanguage().equals(getLocale().getLanguage());
    }

    /**
     * Needs an exact equals match against the runtime's locale list, so language, country and
     * variant must all match one entry. The list is rebuilt on every call.
     */
    private static boolean isLocaleAvailable(Locale locale) {
        return Arrays.asList(Locale.getAvailableLocales()).contains(locale);
    }

    @NonNull
    public static Context wrap(@NonNull Context context) {
        // Gets the singleton from whatever context is passed and uses its cached locale. On the
        // first call that is the locale read from the configuration.
        final Locale locale = LocaleBean_.getInstance_(context).getCurrentLocale();

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return wrap(context, locale);
        } else {
            return wrapLegacy17(context, locale);
        }
    }

    @NonNull
    private static Context wrapLegacy(@NonNull Context context, @Nullable Locale locale) {
        // A null locale leaves the context untouched. Otherwise the JVM default and the shared
        // Resources configuration are changed, and the returned wrapper only wraps the same
        // context.
        if (locale == null) {
            return context;
        }

        Locale.setDefault(locale);

        Resources resources = context.getResources();
        Configuration configuration = resources.getConfiguration();
        configuration.locale = locale;
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());

        return new ContextWrapper(context);
    }

    @TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
    @NonNull
    private static Context wrapLegacy17(@NonNull Context context, @Nullable Locale locale) {
        // Same as wrapLegacy, except that setLocale and setLayoutDirection also switch the layout
        // direction to right-to-left for RTL locales.
        if (locale == null) {
            return context;
        }

        Locale.setDefault(locale);

        Resources resources = context.getResources();
        Configuration configuration = resources.getConfiguration();
        configuration.setLocale(locale);
        configuration.setLayoutDirection(locale);
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());

        return new ContextWrapper(context);
    }

    @NonNull
    public Locale getCurrentLocale() {
        // Caches on first read. Configuration changes made later are not seen here until setLocale
        // replaces the value.
        if (currentLocale == null) {
            currentLocale = getLocale();
        }

        return currentLocale;
    }

    @NonNull
    public Locale getLocale() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // On N and above, index 0 of the LocaleList is the highest-priority locale.
            return rootContext.getResources().getConfiguration().getLocales().get(0);
        } else {
            return getLocaleLegacy();
        }
    }

    public boolean isEnglish() {
        return isLanguage(Locale.ENGLISH);
    }

    public boolean isFrench() {
        return isLanguage(Locale.FRENCH);
    }

    public void restoreLocale() {
        // If saveLocale was never called this passes null: currentLocale is cleared and no default
        // or configuration is touched.
        setLocale(defaultLocale);
    }

    public void saveLocale() {
        defaultLocale = getLocale();
    }

    public void setLocale(@Nullable String localeString) {
        // Null or empty tags, and tags that parse to a locale the runtime does not list, are
        // ignored, so the current locale stays as it was.
        if (TextUtils.isEmpty(localeString)) {
            return;
        }

        Locale locale = LocaleExtractor.localeFromString(localeString);
        if (!isLocaleAvailable(locale)) {
            return;
        }

        setLocale(locale);
    }

    @TargetApi(Build.VERSION_CODES.N)
    @NonNull
    private static Context wrap(@NonNull Context context, @Nullable Locale locale) {
        if (locale == null) {
            return context;
        }

        // Sets both the JVM default locale and the default LocaleList to the single chosen locale,
        // so formatting outside resources follows it too.
        Locale.setDefault(locale);

        LocaleList localeList = new LocaleList(locale);
        LocaleList.setDefault(localeList);

        Configuration configuration = context.getResources().getConfiguration();
        configuration.setLocale(locale);
        configuration.setLocales(localeList);
        configuration.setLayoutDirection(locale);

        // createConfigurationContext returns a new context whose resources use this configuration.
        return new ContextWrapper(context.createConfigurationContext(configuration));
    }

    public void setLocale(@Nullable Locale locale) {
        // The locale is stored before it is applied, so getCurrentLocale reports it even when it
        // is null and the wrap helpers return without changes.
        currentLocale = locale;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            wrap(rootContext, locale);
        } else {
            // Before N, both legacy helpers run in turn on the same Resources configuration of
            // rootContext.
            wrapLegacy17(rootContext, locale);
            wrapLegacy(rootContext, locale);
        }
    }
}
