/*
 * Holds a city, a surface label, a name and a required integer te_no, mapped from JSON by Gson,
 * and compares, hashes and prints instances by all four.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class ApiDofaTerrainMatch {
    @SerializedName("city")
    @Nullable
    public String city;
    @SerializedName("libelle_surface")
    @Nullable
    public String libelle_surface;
    @SerializedName("name")
    @Nullable
    public String name;
    @SerializedName("te_no")
    @Nonnull
    public Integer te_no;

    public ApiDofaTerrainMatch() {
    }

    /**
     * Stores the arguments directly; only the annotations signal that te_no is expected.
     */
    public ApiDofaTerrainMatch(@Nullable String city, @Nullable String libelle_surface, @Nullable String name, @Nonnull Integer te_no) {
        this.city = city;
        this.libelle_surface = libelle_surface;
        this.name = name;
        this.te_no = te_no;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ApiDofaTerrainMatch other = (ApiDofaTerrainMatch) o;
        // All four fields must match, and two te_no values of null count as equal.
        return Objects.equals(city, other.city)
                && Objects.equals(libelle_surface, other.libelle_surface)
                && Objects.equals(name, other.name)
                && Objects.equals(te_no, other.te_no);
    }

    @Override
    public int hashCode() {
        // Uses the same four fields in the same order as equals.
        return Objects.hash(city, libelle_surface, name, te_no);
    }

    @Override
    public String toString() {
        // Absent strings or te_no print as null.
        return "ApiDofaTerrainMatch {"
                + "city=" + city
                + ", libelle_surface=" + libelle_surface
                + ", name=" + name
                + ", te_no=" + te_no + '}';
    }
}
