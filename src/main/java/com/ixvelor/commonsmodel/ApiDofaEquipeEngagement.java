/*
 * Holds one record mapped field by field from snake_case JSON keys by Gson, with a nested
 * ApiDofaClubEngagement in place of a club classement. Instances come either from Gson, which
 * calls the empty constructor and then sets the fields reflectively, or from the ten-argument
 * constructor. Value equality, hashing and string output all cover the same ten fields, and nested
 * club comparison and printing defer to ApiDofaClubEngagement. The nullability annotations
 * describe the expected JSON but are not checked anywhere in this class.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class ApiDofaEquipeEngagement {
    @SerializedName("category_code")
    @Nullable
    public String category_code;
    @SerializedName("category_gender")
    @Nonnull
    public String category_gender;
    @SerializedName("category_label")
    @Nonnull
    public String category_label;
    @SerializedName("club")
    @Nullable
    public ApiDofaClubEngagement club;
    @SerializedName("code")
    @Nonnull
    public Integer code;
    @SerializedName("number")
    @Nonnull
    public Integer number;
    @SerializedName("short_name")
    @Nullable
    public String short_name;
    @SerializedName("short_name_federation")
    @Nullable
    public String short_name_federation;
    @SerializedName("short_name_ligue")
    @Nullable
    public String short_name_ligue;
    @SerializedName("type")
    @Nullable
    public String type;

    /**
     * Gson needs an instance before it assigns fields, and every field stays null until the JSON
     * or the caller sets it.
     */
    public ApiDofaEquipeEngagement() {
    }

    /**
     * Copies references only, so later changes to the passed club object show through this record.
     */
    public ApiDofaEquipeEngagement(@Nullable String category_code, @Nonnull String category_gender, @Nonnull String category_label, @Nullable ApiDofaClubEngagement club, @Nonnull Integer code, @Nonnull Integer number, @Nullable String short_name, @Nullable String short_name_federation, @Nullable String short_name_ligue, @Nullable String type) {
        this.category_code = category_code;
        this.category_gender = category_gender;
        this.category_label = category_label;
        this.club = club;
        this.code = code;
        this.number = number;
        this.short_name = short_name;
        this.short_name_federation = short_name_federation;
        this.short_name_ligue = short_name_ligue;
        this.type = type;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Null and objects of any other runtime class, subclasses included, are unequal at once.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ApiDofaEquipeEngagement other = (ApiDofaEquipeEngagement) o;
        // Each pair goes through Objects.equals, which returns true when both sides are null, so
        // two records that differ only in having a null type on both sides are equal.
        return Objects.equals(category_code, other.category_code)
                && Objects.equals(category_gender, other.category_gender)
                && Objects.equals(category_label, other.category_label)
                && Objects.equals(club, other.club)
                && Objects.equals(code, other.code)
                && Objects.equals(number, other.number)
                && Objects.equals(short_name, other.short_name)
                && Objects.equals(short_name_federation, other.short_name_federation)
                && Objects.equals(short_name_ligue, other.short_name_ligue)
                && Objects.equals(type, other.type);
    }

    @Override
    public int hashCode() {
        // Combines the ten fields in the order equals checks them; mutating any of them while the
        // object sits in a hash-based collection moves it to a different bucket.
        return Objects.hash(category_code, category_gender, category_label, club, code, number, short_name, short_name_federation, short_name_ligue, type);
    }

    @Override
    public String toString() {
        // Builds the text from every field in declaration order, printing null for absent values
        // and delegating club to its toString.
        return "ApiDofaEquipeEngagement {"
                + "category_code=" + category_code
                + ", category_gender=" + category_gender
                + ", category_label=" + category_label
                + ", club=" + club
                + ", code=" + code
                + ", number=" + number
                + ", short_name=" + short_name
                + ", short_name_federation=" + short_name_federation
                + ", short_name_ligue=" + short_name_ligue
                + ", type=" + type + '}';
    }
}
