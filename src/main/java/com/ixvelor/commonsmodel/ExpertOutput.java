/*
 * Models an expert profile as sent in JSON: required identity, status flags and sports, plus an
 * optional picture, presentation, per-key translations, vocal message URL and course set. Gson
 * maps each field by its annotated key. The class adds only field-wise equality, hashing and a
 * debug string, and performs no checks on the fields marked required.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class ExpertOutput {
    @SerializedName("id")
    @Nonnull
    public String id;
    @SerializedName("firstname")
    @Nonnull
    public String firstname;
    @SerializedName("lastname")
    @Nonnull
    public String lastname;
    @SerializedName("enabled")
    @Nonnull
    public Boolean enabled;
    /**
     * Independent of enabled; the two flags are separate Booleans, and either may be null after
     * decoding.
     */
    @SerializedName("comingSoon")
    @Nonnull
    public Boolean comingSoon;
    @SerializedName("sports")
    @Nonnull
    public Set<String> sports;
    @SerializedName("picture")
    @Nullable
    public String picture;
    @SerializedName("presentation")
    @Nullable
    public String presentation;
    /**
     * Keys are plain strings chosen by the sender. Equality uses Map.equals, so entry order does
     * not matter, but every key and ExpertTranslation value must match.
     */
    @SerializedName("translations")
    @Nullable
    public Map<String, ExpertTranslation> translations;
    @SerializedName("vocalMessageUrl")
    @Nullable
    public String vocalMessageUrl;
    @SerializedName("courses")
    @Nullable
    public Set<MCTVExpertCourse> courses;

    public ExpertOutput() {
    }

    public ExpertOutput(@Nonnull String id, @Nonnull String firstname, @Nonnull String lastname, @Nonnull Boolean enabled, @Nonnull Boolean comingSoon, @Nonnull Set<String> sports, @Nullable String picture, @Nullable String presentation, @Nullable Map<String, ExpertTranslation> translations, @Nullable String vocalMessageUrl, @Nullable Set<MCTVExpertCourse> courses) {
        this.id = id;
        this.firstname = firstname;
        this.lastname = lastname;
        this.enabled = enabled;
        this.comingSoon = comingSoon;
        this.sports = sports;
        this.picture = picture;
        this.presentation = presentation;
        this.translations = translations;
        this.vocalMessageUrl = vocalMessageUrl;
        this.courses = courses;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ExpertOutput other = (ExpertOutput) o;
        // Compares all eleven fields. A null collection is not equal to an empty one, so a missing
        // courses key and an empty courses array give unequal objects.
        return Objects.equals(id, other.id)
                && Objects.equals(firstname, other.firstname)
                && Objects.equals(lastname, other.lastname)
                && Objects.equals(enabled, other.enabled)
                && Objects.equals(comingSoon, other.comingSoon)
                && Objects.equals(sports, other.sports)
                && Objects.equals(picture, other.picture)
                && Objects.equals(presentation, other.presentation)
                && Objects.equals(translations, other.translations)
                && Objects.equals(vocalMessageUrl, other.vocalMessageUrl)
                && Objects.equals(courses, other.courses);
    }

    @Override
    public int hashCode() {
        // Hashes the same eleven fields as equals, so equal experts share a hash. Collection
        // fields hash by content, so mutating sports or courses changes the result.
        return Objects.hash(id, firstname, lastname, enabled, comingSoon, sports, picture, presentation, translations, vocalMessageUrl, courses);
    }

    @Override
    public String toString() {
        // Prints every field, including presentation and translations in full, so the string can
        // be long.
        return "ExpertOutput {"
                + "id=" + id
                + ", firstname=" + firstname
                + ", lastname=" + lastname
                + ", enabled=" + enabled
                + ", comingSoon=" + comingSoon
                + ", sports=" + sports
                + ", picture=" + picture
                + ", presentation=" + presentation
                + ", translations=" + translations
                + ", vocalMessageUrl=" + vocalMessageUrl
                + ", courses=" + courses + '}';
    }
}
