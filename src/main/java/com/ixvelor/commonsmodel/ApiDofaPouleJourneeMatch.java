/*
 * Holds a name and a number read from JSON by Gson, both marked @Nonnull, and gives them value
 * equality, hashing and a readable string.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import javax.annotation.Nonnull;

public class ApiDofaPouleJourneeMatch {
    @SerializedName("name")
    @Nonnull
    public String name;
    @SerializedName("number")
    @Nonnull
    public Integer number;

    public ApiDofaPouleJourneeMatch() {
    }

    /**
     * Stores both arguments as given.
     */
    public ApiDofaPouleJourneeMatch(@Nonnull String name, @Nonnull Integer number) {
        this.name = name;
        this.number = number;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ApiDofaPouleJourneeMatch other = (ApiDofaPouleJourneeMatch) o;
        // Both name and number must match, with nulls counted as equal.
        return Objects.equals(name, other.name)
                && Objects.equals(number, other.number);
    }

    @Override
    public int hashCode() {
        // Uses the same two fields in the same order as equals.
        return Objects.hash(name, number);
    }

    @Override
    public String toString() {
        return "ApiDofaPouleJourneeMatch {"
                + "name=" + name
                + ", number=" + number + '}';
    }
}
