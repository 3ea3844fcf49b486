/*
 * Gson-bound record of five values, each public field tied to its JSON key by @SerializedName,
 * with equals, hashCode and toString based on all five. code and number are marked @Nonnull only
 * as documentation, so a JSON object without those keys yields null fields.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class ApiDofaEquipeDossier {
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

    public ApiDofaEquipeDossier() {
    }

    /**
     * Assigns the arguments directly, and a null code or number is not rejected.
     */
    public ApiDofaEquipeDossier(@Nonnull Integer code, @Nonnull Integer number, @Nullable String short_name, @Nullable String short_name_federation, @Nullable String short_name_ligue) {
        this.code = code;
        this.number = number;
        this.short_name = short_name;
        this.short_name_federation = short_name_federation;
        this.short_name_ligue = short_name_ligue;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The runtime classes must match exactly, so a subclass instance never equals this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ApiDofaEquipeDossier other = (ApiDofaEquipeDossier) o;
        // Integers compare by value through Objects.equals, so two separately boxed values of 500
        // still match even though they are different objects.
        return Objects.equals(code, other.code)
                && Objects.equals(number, other.number)
                && Objects.equals(short_name, other.short_name)
                && Objects.equals(short_name_federation, other.short_name_federation)
                && Objects.equals(short_name_ligue, other.short_name_ligue);
    }

    @Override
    public int hashCode() {
        // Uses the same five fields, in the same order, as equals, which keeps the two consistent.
        return Objects.hash(code, number, short_name, short_name_federation, short_name_ligue);
    }

    @Override
    public String toString() {
        return "ApiDofaEquipeDossier {"
                + "code=" + code
                + ", number=" + number
                + ", short_name=" + short_name
                + ", short_name_federation=" + short_name_federation
                + ", short_name_ligue=" + short_name_ligue + '}';
    }
}
