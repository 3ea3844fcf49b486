/*
 * Offers one static helper that strips accents from text; the private constructor prevents
 * instances.
 */
package com.ixvelor.sdk.stats.utils;

import java.text.Normalizer;

public class StringUtils {

    private StringUtils() { }

    /**
     * Drops the diacritical marks, so "Éloïse" gives "Eloise".
     */
    public static String removeAccents(String text) {
        // NFD splits each accented letter into its base letter plus combining marks, and the regex
        // then deletes runs of those marks.
        return Normalizer.normalize(text, Normalizer.Form.NFD).replaceAll("\\p{InCombiningDiacriticalMarks}+", "");
    }
}
