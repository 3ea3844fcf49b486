/*
 * String helpers: UTF-8 text from Base64, whitespace removal, and splitting a locale tag into
 * parts.
 */
package com.ixvelor.sdk.core.helpers.utils;

import androidx.annotation.NonNull;

import com.google.common.base.Charsets;
import com.google.common.io.BaseEncoding;

public class StringUtils {

    private StringUtils() {
    }

    public static String decodeBase64(@NonNull String base64) {
        return new String(BaseEncoding.base64().decode(base64), Charsets.UTF_8);
    }

    public static String removeWhiteSpacesAndNewLines(final String text) {
        // \s already matches newlines, so every run of whitespace is removed; "a b\n c" becomes
        // "abc".
        return text.replaceAll("[\\s\\n]+", "");
    }

    public static String[] splitLocale(String locale) {
        // A hyphen is checked before an underscore: "en-US" and "en_US" give [en, US], "en" gives
        // [en, ""], and "zh-Hant-TW" gives three parts.
        if (locale.contains("-")) {
            return locale.split("-");
        } else if (locale.contains("_")) {
            return locale.split("_");
        }
        return new String[]{locale, ""};
    }
}
