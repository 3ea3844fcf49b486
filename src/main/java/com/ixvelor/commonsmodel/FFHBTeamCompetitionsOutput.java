/*
 * Maps each string key to a set of TeamIdCompetition entries, and Gson reads and writes that map
 * as a JSON object. Map equality compares entries, so two outputs match when they hold the same
 * keys with equal sets, whatever the map implementation or iteration order.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Map;
import java.util.Set;

import javax.annotation.Nonnull;

public class FFHBTeamCompetitionsOutput {

    /**
     * A key mapped to an empty set is a different entry from a missing key, so the two cases
     * compare unequal.
     */
    @SerializedName("competitions")
    @Nonnull
    public Map<String, Set<com.ixvelor.commonsmodel.TeamIdCompetition>> competitions;
    
    public FFHBTeamCompetitionsOutput() {
    }
    
    public FFHBTeamCompetitionsOutput(
        @Nonnull final Map<String, Set<com.ixvelor.commonsmodel.TeamIdCompetition>> competitions) {
        this.competitions = competitions;
    }
    
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || (getClass() != obj.getClass())) {
            return false;
        }
        com.ixvelor.commonsmodel.FFHBTeamCompetitionsOutput other = (com.ixvelor.commonsmodel.FFHBTeamCompetitionsOutput) obj;
        return (this.competitions != null) ? this.competitions.equals(other.competitions) : (other.competitions ==
            null);
    }
    
    @Override
    public int hashCode() {
        // Map.hashCode is the sum of its entries' hashes, which keeps it consistent with the
        // entry-by-entry equals above.
        return (this.competitions != null) ? this.competitions.hashCode() : 0;
    }
    
    @Override
    public String toString() {
        return "FFHBTeamCompetitionsOutput {"+"competitions="+this.competitions+'}';
    }
}
