/*
 * Wraps a set of CnosfAthleteLightOutput entries as the single athletes key of a Gson document,
 * and hands equality, hashing and printing to that set.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;
import java.util.Set;

import javax.annotation.Nonnull;

public class CnosfAthletesOutput {

    @SerializedName("athletes")
    @Nonnull
    public Set<CnosfAthleteLightOutput> athletes;

    public CnosfAthletesOutput() {}

    public CnosfAthletesOutput(@Nonnull Set<CnosfAthleteLightOutput> athletes) {
        this.athletes = athletes;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CnosfAthletesOutput other = (CnosfAthletesOutput) o;
        return Objects.equals(athletes, other.athletes);
    }

    @Override
    public int hashCode() {
        // Returns the set's own hash, or 0 when athletes is null, so an empty set and a missing
        // one hash alike yet still compare unequal.
        return Objects.hashCode(athletes);
    }

    @Override
    public String toString() {
        return "CnosfAthletesOutput {athletes=" + athletes + '}';
    }
}
