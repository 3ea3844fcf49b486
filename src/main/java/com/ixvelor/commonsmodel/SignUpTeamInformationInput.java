/*
 * Holds the team details of a sign-up request as a Gson-mapped object: club name, team name,
 * category, game duration and an optional sport id. The no-argument constructor leaves every field
 * null, so the @Nonnull markers are not enforced here. equals, hashCode and toString walk the five
 * fields in the same order.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class SignUpTeamInformationInput {
    @SerializedName("clubName")
    @Nonnull
    public String clubName;

    @SerializedName("teamName")
    @Nonnull
    public String teamName;

    @SerializedName("category")
    @Nonnull
    public String category;

    /**
     * A boxed Integer, so it is null when the key is absent. Nothing here checks its sign or
     * range, and zero or a negative value passes unchanged.
     */
    @SerializedName("gameDuration")
    @Nonnull
    public Integer gameDuration;

    @SerializedName("sportId")
    @Nullable
    public SportId sportId;

    public SignUpTeamInformationInput() {}

    /**
     * Assigns the arguments directly, with no null or range checks.
     */
    public SignUpTeamInformationInput(@Nonnull String clubName, @Nonnull String teamName, @Nonnull String category, @Nonnull Integer gameDuration, @Nullable SportId sportId) {
        this.clubName = clubName;
        this.teamName = teamName;
        this.category = category;
        this.gameDuration = gameDuration;
        this.sportId = sportId;
    }

    /**
     * A same-reference check comes first, then getClass, so subclasses never match. Each field is
     * then compared null-safely, and the first difference returns false.
     */
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        final SignUpTeamInformationInput signUpTeamInformationInput = (SignUpTeamInformationInput) o;

        if (clubName != null ? !clubName.equals(signUpTeamInformationInput.clubName) : signUpTeamInformationInput.clubName != null) {
            return false;
        }
        if (teamName != null ? !teamName.equals(signUpTeamInformationInput.teamName) : signUpTeamInformationInput.teamName != null) {
            return false;
        }
        if (category != null ? !category.equals(signUpTeamInformationInput.category) : signUpTeamInformationInput.category != null) {
            return false;
        }
        if (gameDuration != null ? !gameDuration.equals(signUpTeamInformationInput.gameDuration) : signUpTeamInformationInput.gameDuration != null) {
            return false;
        }
        return sportId != null ? sportId.equals(signUpTeamInformationInput.sportId) : signUpTeamInformationInput.sportId == null;
    }

    /**
     * Folds the fields with a multiplier of 31, null adding 0, in the same order as equals. Two
     * inputs that differ only in sportId being null versus set will usually hash differently.
     */
    @Override
    public int hashCode() {
        int result = clubName != null ? clubName.hashCode() : 0;
        result = 31 * result + (teamName != null ? teamName.hashCode() : 0);
        result = 31 * result + (category != null ? category.hashCode() : 0);
        result = 31 * result + (gameDuration != null ? gameDuration.hashCode() : 0);
        result = 31 * result + (sportId != null ? sportId.hashCode() : 0);
        return result;
    }

    /**
     * Null fields print as "null"; sportId prints through its own toString.
     */
    @Override
    public String toString() {
        return "SignUpTeamInformationInput {" +
        "clubName=" + clubName +
        ", teamName=" + teamName +
        ", category=" + category +
        ", gameDuration=" + gameDuration +
        ", sportId=" + sportId +
        '}';
    }

}
