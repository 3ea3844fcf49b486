/*
 * Wraps a single number that Gson maps from the JSON key number, and bases equality, hashing and
 * text output on that one value.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import javax.annotation.Nonnull;

public class ApiDofaPhaseEngagement {
    @SerializedName("number")
    @Nonnull
    public Integer number;

    /**
     * Used by Gson before it assigns number, which stays null if the key is missing.
     */
    public ApiDofaPhaseEngagement() {
    }

    public ApiDofaPhaseEngagement(@Nonnull Integer number) {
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
        ApiDofaPhaseEngagement other = (ApiDofaPhaseEngagement) o;
        // Two instances match when both numbers are null or hold the same int value.
        return Objects.equals(number, other.number);
    }

    @Override
    public int hashCode() {
        // Objects.hash of one element gives 31 plus that element's hash, so a number of 4 hashes
        // to 35, not 4.
        return Objects.hash(number);
    }

    @Override
    public String toString() {
        return "ApiDofaPhaseEngagement {"
                + "number=" + number + '}';
    }
}
