/*
 * Pairs a required number with an optional pj_lib_tour string, both read from JSON by Gson, with
 * equality, hashing and toString over the two.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class ApiDofaPouleJourneeMatchMembre {
    @SerializedName("number")
    @Nonnull
    public Integer number;
    /**
     * May be null, either when the JSON omits the key or when it carries an explicit null.
     */
    @SerializedName("pj_lib_tour")
    @Nullable
    public String pj_lib_tour;

    public ApiDofaPouleJourneeMatchMembre() {
    }

    /**
     * Assigns both values without validation.
     */
    public ApiDofaPouleJourneeMatchMembre(@Nonnull Integer number, @Nullable String pj_lib_tour) {
        this.number = number;
        this.pj_lib_tour = pj_lib_tour;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ApiDofaPouleJourneeMatchMembre other = (ApiDofaPouleJourneeMatchMembre) o;
        // A null pj_lib_tour matches only another null, and a non-null one must be equal as a
        // String.
        return Objects.equals(number, other.number)
                && Objects.equals(pj_lib_tour, other.pj_lib_tour);
    }

    @Override
    public int hashCode() {
        // Hashes number and pj_lib_tour in the order equals compares them.
        return Objects.hash(number, pj_lib_tour);
    }

    @Override
    public String toString() {
        return "ApiDofaPouleJourneeMatchMembre {"
                + "number=" + number
                + ", pj_lib_tour=" + pj_lib_tour + '}';
    }
}
