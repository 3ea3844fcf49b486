/*
 * Describes a team: its id, name, reference and the ids of its seasons, plus an optional club id,
 * club name and a map from string keys to TeamPlayerState. Gson maps every field to a JSON key.
 * Both constructors store what they are given, and equals and hashCode cover all seven fields in
 * one order, so a field added to one must be added to the other.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Map;
import java.util.Set;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class PSQSTeam {

    @SerializedName("id")
    @Nonnull
    public String id;
    @SerializedName("name")
    @Nonnull
    public String name;
    /**
     * Because this is a Set, two teams with the same season ids in a different order are still
     * equal, and a repeated id is held once.
     */
    @SerializedName("seasonIds")
    @Nonnull
    public Set<String> seasonIds;
    @SerializedName("reference")
    @Nonnull
    public String reference;
    @SerializedName("clubId")
    @Nullable
    public String clubId;
    @SerializedName("clubName")
    @Nullable
    public String clubName;
    /**
     * This map is Nullable and compared with Map.equals, so a null map and an empty map make two
     * teams unequal even though neither carries entries.
     */
    @SerializedName("teamState")
    @Nullable
    public Map<String, TeamPlayerState> teamState;

    // Can be used for deserialization
    @SuppressWarnings("unused")
    public PSQSTeam() {
    }

    public PSQSTeam(@Nonnull String id, @Nonnull String name, @Nonnull Set<String> seasonIds, @Nonnull String reference, @Nullable String clubId, @Nullable String clubName, @Nullable Map<String, TeamPlayerState> teamState) {
        this.id = id;
        this.name = name;
        this.seasonIds = seasonIds;
        this.reference = reference;
        this.clubId = clubId;
        this.clubName = clubName;
        this.teamState = teamState;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        PSQSTeam psqsTeam = (PSQSTeam) o;

        if (id != null ? !id.equals(psqsTeam.id) : psqsTeam.id != null)
            return false;
        if (name != null ? !name.equals(psqsTeam.name) : psqsTeam.name != null) return false;
        if (seasonIds != null ? !seasonIds.equals(psqsTeam.seasonIds) : psqsTeam.seasonIds != null) return false;
        if (reference != null ? !reference.equals(psqsTeam.reference) : psqsTeam.reference != null)
            return false;
        if (clubId != null ? !clubId.equals(psqsTeam.clubId) : psqsTeam.clubId != null)
            return false;
        if (clubName != null ? !clubName.equals(psqsTeam.clubName) : psqsTeam.clubName != null)
            return false;
        return teamState != null ? teamState.equals(psqsTeam.teamState) : psqsTeam.teamState == null;
    }

    @Override
    public int hashCode() {
        // Every field feeds the hash. Changing any field of a team already stored in a hash-based
        // set, such as the teams of PSQSTeamListOutput, changes its hash and can leave it
        // unreachable by contains or remove.
        int result = id != null ? id.hashCode() : 0;
        result = 31 * result + (name != null ? name.hashCode() : 0);
        result = 31 * result + (seasonIds != null ? seasonIds.hashCode() : 0);
        result = 31 * result + (reference != null ? reference.hashCode() : 0);
        result = 31 * result + (clubId != null ? clubId.hashCode() : 0);
        result = 31 * result + (clubName != null ? clubName.hashCode() : 0);
        result = 31 * result + (teamState != null ? teamState.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "PSQSTeam {" +
                "id=" + id +
                ", name=" + name +
                ", seasonIds=" + seasonIds +
                ", reference=" + reference +
                ", clubId=" + clubId +
                ", clubName=" + clubName +
                ", teamState=" + teamState + '}';
    }
}
