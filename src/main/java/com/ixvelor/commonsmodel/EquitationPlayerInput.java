/*
 * Collects the input for an equitation player: practice preferences like those in EquitationData,
 * plus email, picture, locale, birth data, phone numbers and body measurements. Gson fills it from
 * JSON by field name. The no-arg constructor leaves absent fields null even where they are marked
 * @Nonnull, so email and picture may still be null when this object reaches later code. equals,
 * hashCode and toString cover all fourteen fields.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Calendar;
import java.util.Objects;
import java.util.Set;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class EquitationPlayerInput {
    @SerializedName("favoriteHorses")
    @Nonnull
    public Set<String> favoriteHorses;
    @SerializedName("favouriteDisciplines")
    @Nonnull
    public Set<String> favouriteDisciplines;
    @SerializedName("practiceTypes")
    @Nonnull
    public Set<EquitationPracticeType> practiceTypes;
    @SerializedName("equestrianProject")
    @Nullable
    public String equestrianProject;
    @SerializedName("gallopLevel")
    @Nullable
    public Integer gallopLevel;
    /**
     * email is stored as given, with no format or case check here, so addresses that differ only
     * in letter case are unequal.
     */
    @SerializedName("email")
    @Nonnull
    public String email;
    @SerializedName("picture")
    @Nonnull
    public AttachmentInput picture;
    @SerializedName("locale")
    @Nullable
    public String locale;
    /**
     * Gson's built-in Calendar adapter writes this as an object of year, month, dayOfMonth,
     * hourOfDay, minute and second, with month counted from zero, so May appears as 4.
     * Calendar.equals also compares time zone and calendar settings, so the same instant held in
     * two time zones makes two inputs unequal.
     */
    @SerializedName("birthDate")
    @Nullable
    public Calendar birthDate;
    @SerializedName("birthplace")
    @Nullable
    public String birthplace;
    @SerializedName("mobileTel")
    @Nullable
    public String mobileTel;
    @SerializedName("landlineTel")
    @Nullable
    public String landlineTel;
    /**
     * height and weight are plain nullable Integers; no unit or range is set here.
     */
    @SerializedName("height")
    @Nullable
    public Integer height;
    @SerializedName("weight")
    @Nullable
    public Integer weight;

    public EquitationPlayerInput() {
    }

    /**
     * Assigns all fourteen arguments directly in declaration order. Many neighbouring parameters
     * share a type, so swapping two of them still compiles without error.
     */
    public EquitationPlayerInput(@Nonnull Set<String> favoriteHorses, @Nonnull Set<String> favouriteDisciplines, @Nonnull Set<EquitationPracticeType> practiceTypes, @Nullable String equestrianProject, @Nullable Integer gallopLevel, @Nonnull String email, @Nonnull AttachmentInput picture, @Nullable String locale, @Nullable Calendar birthDate, @Nullable String birthplace, @Nullable String mobileTel, @Nullable String landlineTel, @Nullable Integer height, @Nullable Integer weight) {
        this.favoriteHorses = favoriteHorses;
        this.favouriteDisciplines = favouriteDisciplines;
        this.practiceTypes = practiceTypes;
        this.equestrianProject = equestrianProject;
        this.gallopLevel = gallopLevel;
        this.email = email;
        this.picture = picture;
        this.locale = locale;
        this.birthDate = birthDate;
        this.birthplace = birthplace;
        this.mobileTel = mobileTel;
        this.landlineTel = landlineTel;
        this.height = height;
        this.weight = weight;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        EquitationPlayerInput other = (EquitationPlayerInput) o;
        return Objects.equals(favoriteHorses, other.favoriteHorses)
                && Objects.equals(favouriteDisciplines, other.favouriteDisciplines)
                && Objects.equals(practiceTypes, other.practiceTypes)
                && Objects.equals(equestrianProject, other.equestrianProject)
                && Objects.equals(gallopLevel, other.gallopLevel)
                && Objects.equals(email, other.email)
                && Objects.equals(picture, other.picture)
                && Objects.equals(locale, other.locale)
                && Objects.equals(birthDate, other.birthDate)
                && Objects.equals(birthplace, other.birthplace)
                && Objects.equals(mobileTel, other.mobileTel)
                && Objects.equals(landlineTel, other.landlineTel)
                && Objects.equals(height, other.height)
                && Objects.equals(weight, other.weight);
    }

    @Override
    public int hashCode() {
        // Calendar's hashCode also depends on its settings, so it stays consistent with the equals
        // comparison above.
        return Objects.hash(favoriteHorses, favouriteDisciplines, practiceTypes, equestrianProject, gallopLevel, email, picture, locale, birthDate, birthplace, mobileTel, landlineTel, height, weight);
    }

    @Override
    public String toString() {
        return "EquitationPlayerInput {"
                + "favoriteHorses=" + favoriteHorses
                + ", favouriteDisciplines=" + favouriteDisciplines
                + ", practiceTypes=" + practiceTypes
                + ", equestrianProject=" + equestrianProject
                + ", gallopLevel=" + gallopLevel
                + ", email=" + email
                + ", picture=" + picture
                + ", locale=" + locale
                + ", birthDate=" + birthDate
                + ", birthplace=" + birthplace
                + ", mobileTel=" + mobileTel
                + ", landlineTel=" + landlineTel
                + ", height=" + height
                + ", weight=" + weight + '}';
    }
}
