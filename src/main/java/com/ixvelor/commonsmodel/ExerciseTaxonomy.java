/*
 * Holds one taxonomy entry, an id with its name in a given locale, mapped by Gson. Equality covers
 * all three fields, so the same taxonomyId in two locales gives two distinct entries.
 * ExerciseOutput keeps these in sets keyed by string, and those sets rely on this equals and
 * hashCode.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import javax.annotation.Nonnull;

public class ExerciseTaxonomy {
    @SerializedName("taxonomyId")
    @Nonnull
    public String taxonomyId;
    @SerializedName("locale")
    @Nonnull
    public String locale;
    @SerializedName("name")
    @Nonnull
    public String name;

    public ExerciseTaxonomy() {
    }

    public ExerciseTaxonomy(@Nonnull String taxonomyId, @Nonnull String locale, @Nonnull String name) {
        this.taxonomyId = taxonomyId;
        this.locale = locale;
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ExerciseTaxonomy other = (ExerciseTaxonomy) o;
        // The name is compared too, so a renamed entry with the same id and locale is not equal to
        // the old one.
        return Objects.equals(taxonomyId, other.taxonomyId)
                && Objects.equals(locale, other.locale)
                && Objects.equals(name, other.name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(taxonomyId, locale, name);
    }

    @Override
    public String toString() {
        return "ExerciseTaxonomy {"
                + "taxonomyId=" + taxonomyId
                + ", locale=" + locale
                + ", name=" + name + '}';
    }
}
