/*
 * Pairs a user record with the set of teams that user coaches, under the keys "user" and
 * "coachedTeams". Equality and hashing rest on the equals and hashCode of GenericUserOutput, of
 * TeamLight and of the Set.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Set;

import javax.annotation.Nonnull;

public class CoachOutput {
    
    @SerializedName("user") @Nonnull public GenericUserOutput user;
    @SerializedName("coachedTeams") @Nonnull public Set<TeamLight> coachedTeams;
    
    public CoachOutput(@Nonnull GenericUserOutput user, @Nonnull Set<TeamLight> coachedTeams) {
        this.user = user;
        this.coachedTeams = coachedTeams;
    }
    
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        CoachOutput coachOutput = (CoachOutput) o;
        return (user != null ? user.equals(coachOutput.user) : coachOutput.user == null) &&
               (coachedTeams != null ? coachedTeams.equals(coachOutput.coachedTeams) : coachOutput.coachedTeams == null);
    }
    
    @Override
    public int hashCode() {
        // For example, a user hash of 5 and a team-set hash of 2 give 31 * 5 + 2 = 157; a null
        // user with an empty set gives 0.
        int result = (user != null ? user.hashCode() : 0);
        result = 31 * result + (coachedTeams != null ? coachedTeams.hashCode() : 0);
        return result;
    }
    
    @Override
    public String toString() {
        return "CoachOutput {" +
                "user=" + user +
                ", coachedTeams=" + coachedTeams +
                '}';
    }
    
    public CoachOutput() {
    }
}
