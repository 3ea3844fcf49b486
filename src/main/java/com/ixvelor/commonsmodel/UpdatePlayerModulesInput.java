/*
 * Carries the set of team ACL entries for a player-modules update under the JSON key teamAcls.
 * equals and hashCode hand off wholly to the set, so order is ignored and matching depends on how
 * TeamAcl defines its own equality.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Set;

import javax.annotation.Nonnull;

public class UpdatePlayerModulesInput {
    @SerializedName("teamAcls")
    @Nonnull
    public Set<TeamAcl> teamAcls;
    public UpdatePlayerModulesInput() {
        /* Intentionally blank */
    }
    /**
     * Stores the given set by reference rather than copying it.
     */
    public UpdatePlayerModulesInput(@Nonnull Set<TeamAcl> teamAcls) {
        this.teamAcls = teamAcls;
    }
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UpdatePlayerModulesInput that = (UpdatePlayerModulesInput) o;
        return this.teamAcls != null ? this.teamAcls.equals(that.teamAcls) : that.teamAcls == null;
    }
    @Override
    public int hashCode() {
        return this.teamAcls != null ? this.teamAcls.hashCode() : 0;
    }
    @Override
    public String toString() {
        return "UpdatePlayerModulesInput {" +
                "teamAcls=" + teamAcls +
                '}';
    }
}
