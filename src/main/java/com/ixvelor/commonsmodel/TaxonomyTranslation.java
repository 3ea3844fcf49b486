/*
 * Holds one localized value for a taxonomy entry, keyed by a locale string, and Tag keeps a list
 * of these.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import javax.annotation.Nonnull;

public class TaxonomyTranslation {
    /**
     * A plain String. Nothing here checks its format, and equals compares it case-sensitively, so
     * en-GB and en-gb differ.
     */
    @SerializedName("locale")
    @Nonnull
    public String locale;
    @SerializedName("value")
    @Nonnull
    public String value;

    public TaxonomyTranslation() {
    }

    public TaxonomyTranslation(@Nonnull String locale, @Nonnull String value) {
        this.locale = locale;
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        TaxonomyTranslation other = (TaxonomyTranslation) o;
        // Both locale and value must match, so the same locale with two texts gives two entries.
        return Objects.equals(locale, other.locale)
                && Objects.equals(value, other.value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(locale, value);
    }

    @Override
    public String toString() {
        return "TaxonomyTranslation {"
                + "locale=" + locale
                + ", value=" + value + '}';
    }
}
