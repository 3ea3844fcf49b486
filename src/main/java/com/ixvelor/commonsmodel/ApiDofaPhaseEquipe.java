/*
 * Carries one integer, number, bound to the JSON key number for Gson, and defines equality and
 * hashing on that value alone.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import javax.annotation.Nonnull;

public class ApiDofaPhaseEquipe {
    @SerializedName("number")
    @Nonnull
    public Integer number;

    /**
     * Gives Gson an instance to fill; number remains null when the JSON lacks it.
     */
    public ApiDofaPhaseEquipe() {
    }

    public ApiDofaPhaseEquipe(@Nonnull Integer number) {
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
        ApiDofaPhaseEquipe other = (ApiDofaPhaseEquipe) o;
        // Objects.equals compares the boxed Integers by value and accepts two nulls as equal.
        return Objects.equals(number, other.number);
    }

    @Override
    public int hashCode() {
        // A null number hashes to 31, because Objects.hash wraps the value in an array and starts
        // from 1.
        return Objects.hash(number);
    }

    @Override
    public String toString() {
        return "ApiDofaPhaseEquipe {"
                + "number=" + number + '}';
    }
}
