/*
 * Wraps a single set of ExistingTeam values, which Gson maps under existingTeams. Equality,
 * hashing and printing all reduce to those of that set.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Set;

import javax.annotation.Nonnull;

public class OnboardingTeamsOutput {
    
    @SerializedName("existingTeams")
    @Nonnull
    public Set<ExistingTeam> existingTeams;
    
    public OnboardingTeamsOutput() {
    }
    
    public OnboardingTeamsOutput(@Nonnull Set<ExistingTeam> existingTeams) {
        super();
        this.existingTeams = existingTeams;
    }
    
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if ((other == null) || (getClass() != other.getClass())) {
            return false;
        }
        OnboardingTeamsOutput rhs = ((OnboardingTeamsOutput) other);
        // Set.equals compares contents regardless of order and depends on ExistingTeam's own
        // equals.
        if (this.existingTeams!= null) {
            return this.existingTeams.equals(rhs.existingTeams);
        } else {
            return (rhs.existingTeams == null);
        }
    }
    
    @Override
    public int hashCode() {
        // With one field, the hash is the set's own hash, or 0 when it is null. An empty set also
        // hashes to 0.
        return ((this.existingTeams!= null)?this.existingTeams.hashCode() : 0);
    }
    
    @Override
    public String toString() {
        return ((("OnboardingTeamsOutput {" +"existingTeams=")+ this.existingTeams)+'}');
    }
    
}
