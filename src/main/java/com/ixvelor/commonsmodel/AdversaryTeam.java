/*
 * Gson-mapped reference to an opposing team by id and display name, both optional. Equality needs
 * both fields to match, so the same teamId with a renamed teamName counts as a different value.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import javax.annotation.Nullable;

public class AdversaryTeam {
    @SerializedName("teamId")
    @Nullable
    public String teamId;
    @SerializedName("teamName")
    @Nullable
    public String teamName;

    public AdversaryTeam() {
    }

    public AdversaryTeam(@Nullable String teamId, @Nullable String teamName) {
        this.teamId = teamId;
        this.teamName = teamName;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AdversaryTeam other = (AdversaryTeam) o;
        return Objects.equals(teamId, other.teamId)
                && Objects.equals(teamName, other.teamName);
    }

    @Override
    public int hashCode() {
        // With both fields null the hash is 961: start at 1, then 31*1+0, then 31*31+0.
        return Objects.hash(teamId, teamName);
    }

    @Override
    public String toString() {
        return "AdversaryTeam {"
                + "teamId=" + teamId
                + ", teamName=" + teamName + '}';
    }
}
