/*
 * Describes a team in full: its identity, sport, level, game duration, seasons and a set of user
 * roles, plus optional federation and official links, carried as a Gson-mapped value object. All
 * of it sits in public mutable fields, which the long constructor assigns one to one in
 * declaration order. equals, hashCode and toString each walk all fifteen fields. Because the hash
 * covers every field, changing any field of an instance already stored in a hash-based set or as a
 * map key leaves it in the wrong bucket.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;
import java.util.Set;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class TeamDefinition {
    /**
     * clubId may be null, while teamId is required. Both are plain strings, and nothing here
     * checks their format.
     */
    @SerializedName("clubId")
    @Nullable
    public String clubId;
    @SerializedName("teamId")
    @Nonnull
    public String teamId;
    @SerializedName("fullName")
    @Nonnull
    public String fullName;
    /**
     * A boxed Boolean, so an absent flag stays null instead of defaulting to false, and equals
     * then treats null and false as different.
     */
    @SerializedName("isFederal")
    @Nonnull
    public Boolean isFederal;
    @SerializedName("sportId")
    @Nonnull
    public SportId sportId;
    @SerializedName("level")
    @Nonnull
    public String level;
    /**
     * Stored as a whole number with no range check, so a value of 0 or below is kept as given.
     */
    @SerializedName("gameDuration")
    @Nonnull
    public Integer gameDuration;
    /**
     * seasons and roles are sets, so their equality ignores order.
     */
    @SerializedName("seasons")
    @Nonnull
    public Set<String> seasons;
    @SerializedName("roles")
    @Nonnull
    public Set<UserRole> roles;
    @SerializedName("federation")
    @Nullable
    public Federation federation;
    /**
     * officialClubId and officialTeamId are independent optional strings. Nothing here requires
     * them to be set together or to agree with federation.
     */
    @SerializedName("officialClubId")
    @Nullable
    public String officialClubId;
    @SerializedName("officialTeamId")
    @Nullable
    public String officialTeamId;
    @SerializedName("category")
    @Nullable
    public String category;
    @SerializedName("color")
    @Nullable
    public String color;
    @SerializedName("reference")
    @Nullable
    public String reference;

    public TeamDefinition() {
    }

    /**
     * Arguments are assigned in declaration order. With fifteen parameters, many of them Strings,
     * swapping two string arguments compiles without error, so callers must follow the exact
     * order.
     */
    public TeamDefinition(@Nullable String clubId, @Nonnull String teamId, @Nonnull String fullName, @Nonnull Boolean isFederal, @Nonnull SportId sportId, @Nonnull String level, @Nonnull Integer gameDuration, @Nonnull Set<String> seasons, @Nonnull Set<UserRole> roles, @Nullable Federation federation, @Nullable String officialClubId, @Nullable String officialTeamId, @Nullable String category, @Nullable String color, @Nullable String reference) {
        this.clubId = clubId;
        this.teamId = teamId;
        this.fullName = fullName;
        this.isFederal = isFederal;
        this.sportId = sportId;
        this.level = level;
        this.gameDuration = gameDuration;
        this.seasons = seasons;
        this.roles = roles;
        this.federation = federation;
        this.officialClubId = officialClubId;
        this.officialTeamId = officialTeamId;
        this.category = category;
        this.color = color;
        this.reference = reference;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        TeamDefinition other = (TeamDefinition) o;
        // Fields are compared in declaration order, and the chain stops at the first mismatch.
        return Objects.equals(clubId, other.clubId)
                && Objects.equals(teamId, other.teamId)
                && Objects.equals(fullName, other.fullName)
                && Objects.equals(isFederal, other.isFederal)
                && Objects.equals(sportId, other.sportId)
                && Objects.equals(level, other.level)
                && Objects.equals(gameDuration, other.gameDuration)
                && Objects.equals(seasons, other.seasons)
                && Objects.equals(roles, other.roles)
                && Objects.equals(federation, other.federation)
                && Objects.equals(officialClubId, other.officialClubId)
                && Objects.equals(officialTeamId, other.officialTeamId)
                && Objects.equals(category, other.category)
                && Objects.equals(color, other.color)
                && Objects.equals(reference, other.reference);
    }

    @Override
    public int hashCode() {
        return Objects.hash(clubId, teamId, fullName, isFederal, sportId, level, gameDuration, seasons, roles, federation, officialClubId, officialTeamId, category, color, reference);
    }

    @Override
    public String toString() {
        return "TeamDefinition {"
                + "clubId=" + clubId
                + ", teamId=" + teamId
                + ", fullName=" + fullName
                + ", isFederal=" + isFederal
                + ", sportId=" + sportId
                + ", level=" + level
                + ", gameDuration=" + gameDuration
                + ", seasons=" + seasons
                + ", roles=" + roles
                + ", federation=" + federation
                + ", officialClubId=" + officialClubId
                + ", officialTeamId=" + officialTeamId
                + ", category=" + category
                + ", color=" + color
                + ", reference=" + reference + '}';
    }
}
