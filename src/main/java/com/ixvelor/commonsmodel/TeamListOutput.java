/*
 * Describes one team row in a list: its coaches, archived and editable flags, season ids, and club
 * id and name. It also carries the same id, name, federation, officialTeamId and reference keys as
 * TeamLight, plus an optional level. It is a flat, separate class, so it shares no code with
 * TeamLight and never equals one. Equality, hashing and printing all walk the twelve fields in
 * declaration order.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;
import java.util.Set;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class TeamListOutput {
    /**
     * A Set of UserLightOutput, so duplicates and order are decided by that class's own equals and
     * hashCode.
     */
    @SerializedName("coaches")
    @Nonnull
    public Set<UserLightOutput> coaches;
    /**
     * archived and editable are boxed Booleans. An absent value stays null, and equals treats null
     * and false as different.
     */
    @SerializedName("archived")
    @Nonnull
    public Boolean archived;
    /**
     * The season ids are plain strings, and set equality ignores their order.
     */
    @SerializedName("seasonIds")
    @Nonnull
    public Set<String> seasonIds;
    @SerializedName("editable")
    @Nonnull
    public Boolean editable;
    @SerializedName("clubId")
    @Nonnull
    public String clubId;
    @SerializedName("clubName")
    @Nonnull
    public String clubName;
    @SerializedName("id")
    @Nonnull
    public String id;
    @SerializedName("name")
    @Nonnull
    public String name;
    @SerializedName("federation")
    @Nullable
    public Federation federation;
    @SerializedName("officialTeamId")
    @Nullable
    public String officialTeamId;
    @SerializedName("reference")
    @Nullable
    public String reference;
    /**
     * Optional here, unlike the required level in TeamDefinition and TeamInformationOutput.
     */
    @SerializedName("level")
    @Nullable
    public String level;

    public TeamListOutput() {
    }

    /**
     * Twelve parameters in field order, seven of them Strings. clubId, clubName, id and name are
     * adjacent Strings, so swapping two of them compiles without error.
     */
    public TeamListOutput(@Nonnull Set<UserLightOutput> coaches, @Nonnull Boolean archived, @Nonnull Set<String> seasonIds, @Nonnull Boolean editable, @Nonnull String clubId, @Nonnull String clubName, @Nonnull String id, @Nonnull String name, @Nullable Federation federation, @Nullable String officialTeamId, @Nullable String reference, @Nullable String level) {
        this.coaches = coaches;
        this.archived = archived;
        this.seasonIds = seasonIds;
        this.editable = editable;
        this.clubId = clubId;
        this.clubName = clubName;
        this.id = id;
        this.name = name;
        this.federation = federation;
        this.officialTeamId = officialTeamId;
        this.reference = reference;
        this.level = level;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        TeamListOutput other = (TeamListOutput) o;
        // The coach set comparison relies on UserLightOutput.equals for every member. Any change
        // in a coach's data therefore makes two rows unequal.
        return Objects.equals(coaches, other.coaches)
                && Objects.equals(archived, other.archived)
                && Objects.equals(seasonIds, other.seasonIds)
                && Objects.equals(editable, other.editable)
                && Objects.equals(clubId, other.clubId)
                && Objects.equals(clubName, other.clubName)
                && Objects.equals(id, other.id)
                && Objects.equals(name, other.name)
                && Objects.equals(federation, other.federation)
                && Objects.equals(officialTeamId, other.officialTeamId)
                && Objects.equals(reference, other.reference)
                && Objects.equals(level, other.level);
    }

    @Override
    public int hashCode() {
        return Objects.hash(coaches, archived, seasonIds, editable, clubId, clubName, id, name, federation, officialTeamId, reference, level);
    }

    @Override
    public String toString() {
        return "TeamListOutput {"
                + "coaches=" + coaches
                + ", archived=" + archived
                + ", seasonIds=" + seasonIds
                + ", editable=" + editable
                + ", clubId=" + clubId
                + ", clubName=" + clubName
                + ", id=" + id
                + ", name=" + name
                + ", federation=" + federation
                + ", officialTeamId=" + officialTeamId
                + ", reference=" + reference
                + ", level=" + level + '}';
    }
}
