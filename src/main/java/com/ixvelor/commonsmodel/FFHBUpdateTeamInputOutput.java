/*
 * Holds a team's name, its set of competition team identifiers and an optional practice type as
 * one value object that Gson maps to JSON. name and competitionTeamIds are marked Nonnull and
 * practiceType Nullable, but the annotations only mark intent. equals and hashCode therefore treat
 * a null in any of the three fields the same way. The constructor assigns the set it receives
 * without building a new one.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Set;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class FFHBUpdateTeamInputOutput {

    @SerializedName("name")
    @Nonnull
    public String name;
    @SerializedName("competitionTeamIds")
    @Nonnull
    public Set<String> competitionTeamIds;
    /**
     * Optional field: a null here prints as "null" in toString and counts as 0 in hashCode.
     */
    @SerializedName("practiceType")
    @Nullable
    public String practiceType;
    
    public FFHBUpdateTeamInputOutput() {
    }
    
    public FFHBUpdateTeamInputOutput(
        @Nonnull final String name, @Nonnull final Set<String> competitionTeamIds,
        @Nullable final String practiceType) {
        this.name = name;
        this.competitionTeamIds = competitionTeamIds;
        this.practiceType = practiceType;
    }
    
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || (getClass() != obj.getClass())) {
            return false;
        }
        com.ixvelor.commonsmodel.FFHBUpdateTeamInputOutput other = (com.ixvelor.commonsmodel.FFHBUpdateTeamInputOutput) obj;
        if ((this.name != null) ? !this.name.equals(other.name) : (other.name != null)) {
            return false;
        }
        // The identifiers are compared as a Set, so the same ones in another order still match.
        if ((this.competitionTeamIds != null) ? !this.competitionTeamIds.equals(other.competitionTeamIds) :
            (other.competitionTeamIds != null)) {
            return false;
        }
        return (this.practiceType != null) ? this.practiceType.equals(other.practiceType) : (other.practiceType ==
            null);
    }
    
    @Override
    public int hashCode() {
        // With name "A" and the other fields null, result is 65, then 31*65+0 = 2015, then
        // 31*2015+0 = 62465.
        int result = (this.name != null) ? this.name.hashCode() : 0;
        result = 31*result+((this.competitionTeamIds != null) ? this.competitionTeamIds.hashCode() : 0);
        result = 31*result+((this.practiceType != null) ? this.practiceType.hashCode() : 0);
        return result;
    }
    
    @Override
    public String toString() {
        // Output follows field order, and a missing practice type appears as "null".
        return "FFHBUpdateTeamInputOutput {"+"name="+this.name+", competitionTeamIds="+
            this.competitionTeamIds+", practiceType="+this.practiceType+'}';
    }
}
