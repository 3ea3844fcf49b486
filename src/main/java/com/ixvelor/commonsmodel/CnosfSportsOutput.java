/*
 * Wraps a set of sport records under the JSON key "sports"; equality and hashing go straight to
 * the Set, so element order does not affect either.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Set;

import javax.annotation.Nonnull;

public class CnosfSportsOutput {
    
    @SerializedName("sports") @Nonnull public Set<CnosfSportOutput> sports;
    
    public CnosfSportsOutput(@Nonnull Set<CnosfSportOutput> sports) {
        this.sports = sports;
    }
    
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        CnosfSportsOutput cnosfSportsOutput = (CnosfSportsOutput) o;
        return (sports != null ? sports.equals(cnosfSportsOutput.sports) : cnosfSportsOutput.sports == null);
    }
    
    @Override
    public int hashCode() {
        // A null field and an empty set both hash to 0, yet equals still tells them apart, which
        // keeps the two methods consistent.
        int result = (sports != null ? sports.hashCode() : 0);
        return result;
    }
    
    @Override
    public String toString() {
        return "CnosfSportsOutput {" +
                "sports=" + sports +
                '}';
    }
    
    public CnosfSportsOutput() {
    }
}
