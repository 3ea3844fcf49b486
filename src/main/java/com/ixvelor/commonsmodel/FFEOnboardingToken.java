/*
 * Holds a team-creation flag, two club identifier strings and a first and last name as one
 * JSON-mapped value. It is created whole through the five-argument constructor or empty for Gson
 * to fill. It is compared, hashed and printed using all five fields.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import javax.annotation.Nonnull;

public class FFEOnboardingToken {
    /**
     * Because this is a boxed Boolean, an unset flag is null rather than false, and equals treats
     * null and false as different.
     */
    @Nonnull
    @SerializedName("allowedToCreateTeam")
    public Boolean allowedToCreateTeam;

    /**
     * Two separate club identifiers are kept and equals checks both, so tokens that agree on one
     * but differ on the other are unequal.
     */
    @Nonnull
    @SerializedName("mycoachClubId")
    public String mycoachClubId;

    @Nonnull
    @SerializedName("officialClubId")
    public String officialClubId;

    @Nonnull
    @SerializedName("firstName")
    public String firstName;

    @Nonnull
    @SerializedName("lastName")
    public String lastName;

    public FFEOnboardingToken(@Nonnull Boolean allowedToCreateTeam, @Nonnull String mycoachClubId, @Nonnull String officialClubId, @Nonnull String firstName, @Nonnull String lastName) {
        this.allowedToCreateTeam = allowedToCreateTeam;
        this.mycoachClubId = mycoachClubId;
        this.officialClubId = officialClubId;
        this.firstName = firstName;
        this.lastName = lastName;
    }

    /**
     * Leaves every field null until Gson or a caller sets it.
     */
    public FFEOnboardingToken() {
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        FFEOnboardingToken that = (FFEOnboardingToken) o;
        return Objects.equals(allowedToCreateTeam, that.allowedToCreateTeam) && Objects.equals(mycoachClubId, that.mycoachClubId) && Objects.equals(officialClubId, that.officialClubId) && Objects.equals(firstName, that.firstName) && Objects.equals(lastName, that.lastName);
    }

    @Override
    public int hashCode() {
        // Folds the five field hashes in declaration order with multiplier 31. int overflow simply
        // wraps around, which is harmless for a hash code.
        int result = allowedToCreateTeam != null ? allowedToCreateTeam.hashCode() : 0;
        result = 31 * result + (mycoachClubId != null ? mycoachClubId.hashCode() : 0);
        result = 31 * result + (officialClubId != null ? officialClubId.hashCode() : 0);
        result = 31 * result + (firstName != null ? firstName.hashCode() : 0);
        result = 31 * result + (lastName != null ? lastName.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "FFEOnboardingToken {" +
                "allowedToCreateTeam=" + allowedToCreateTeam +
                ", mycoachClubId=" + mycoachClubId +
                ", officialClubId=" + officialClubId +
                ", firstName=" + firstName +
                ", lastName=" + lastName +
                '}';
    }
}
