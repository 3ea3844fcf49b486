/*
 * Wraps the set of team identifiers sent with a team competitions request, under the JSON key
 * "teamIds", and delegates equals and hashCode straight to that set.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Set;

import javax.annotation.Nonnull;

public class FFHBTeamCompetitionsInput {

    @SerializedName("teamIds")
    @Nonnull
    public Set<String> teamIds;
    
    public FFHBTeamCompetitionsInput() {
    }
    
    public FFHBTeamCompetitionsInput(@Nonnull final Set<String> teamIds) {
        this.teamIds = teamIds;
    }
    
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || (getClass() != obj.getClass())) {
            return false;
        }
        com.ixvelor.commonsmodel.FFHBTeamCompetitionsInput other = (com.ixvelor.commonsmodel.FFHBTeamCompetitionsInput) obj;
        // Under Set equality the same identifiers in any order match, and a null set matches only
        // another null set.
        return (this.teamIds != null) ? this.teamIds.equals(other.teamIds) : (other.teamIds == null);
    }
    
    @Override
    public int hashCode() {
        // An empty set and a null set are not equal, yet both hash to 0, which the hashCode
        // contract allows.
        return (this.teamIds != null) ? this.teamIds.hashCode() : 0;
    }
    
    @Override
    public String toString() {
        return "FFHBTeamCompetitionsInput {"+"teamIds="+this.teamIds+'}';
    }
}
