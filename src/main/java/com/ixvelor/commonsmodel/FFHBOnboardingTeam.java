/*
 * Describes a team for onboarding: a club id, name, member ids, official team ids and an optional
 * practice type, mapped to JSON by Gson.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;
import java.util.Set;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class FFHBOnboardingTeam {
    /**
     * Required, like name and both sets; only practiceType may be absent.
     */
    @SerializedName("mycoachClubId")
    @Nonnull
    public String mycoachClubId;
    @SerializedName("name")
    @Nonnull
    public String name;
    /**
     * Member and official team ids are string sets, so duplicate ids in the JSON array collapse to
     * one and order plays no part in equality.
     */
    @SerializedName("members")
    @Nonnull
    public Set<String> members;
    @SerializedName("officialTeamIds")
    @Nonnull
    public Set<String> officialTeamIds;
    @SerializedName("practiceType")
    @Nullable
    public String practiceType;

    public FFHBOnboardingTeam() {
    }

    public FFHBOnboardingTeam(@Nonnull String mycoachClubId, @Nonnull String name, @Nonnull Set<String> members, @Nonnull Set<String> officialTeamIds, @Nullable String practiceType) {
        this.mycoachClubId = mycoachClubId;
        this.name = name;
        this.members = members;
        this.officialTeamIds = officialTeamIds;
        this.practiceType = practiceType;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        FFHBOnboardingTeam other = (FFHBOnboardingTeam) o;
        // Two teams are equal only when both id sets hold the same members; an empty set never
        // equals a null one.
        return Objects.equals(mycoachClubId, other.mycoachClubId)
                && Objects.equals(name, other.name)
                && Objects.equals(members, other.members)
                && Objects.equals(officialTeamIds, other.officialTeamIds)
                && Objects.equals(practiceType, other.practiceType);
    }

    @Override
    public int hashCode() {
        return Objects.hash(mycoachClubId, name, members, officialTeamIds, practiceType);
    }

    @Override
    public String toString() {
        // Prints both id sets in full, so large teams give long strings.
        return "FFHBOnboardingTeam {"
                + "mycoachClubId=" + mycoachClubId
                + ", name=" + name
                + ", members=" + members
                + ", officialTeamIds=" + officialTeamIds
                + ", practiceType=" + practiceType + '}';
    }
}
