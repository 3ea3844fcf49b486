/*
 * Gives a short form of an athlete: user id, first and last names and sport id, without the
 * profile details that CnosfAthleteOutput adds. Instances are the elements of the set in
 * CnosfAthletesOutput. Equality covers all four fields, so the same userId with a differently
 * spelled name counts as a separate element.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import javax.annotation.Nonnull;

public class CnosfAthleteLightOutput {

    @SerializedName("userId")
    @Nonnull
    public String userId;

    @SerializedName("firstname")
    @Nonnull
    public String firstname;

    @SerializedName("lastname")
    @Nonnull
    public String lastname;

    @SerializedName("sportId")
    @Nonnull
    public Integer sportId;

    public CnosfAthleteLightOutput() {}

    public CnosfAthleteLightOutput(@Nonnull String userId, @Nonnull String firstname, @Nonnull String lastname,
            @Nonnull Integer sportId) {
        this.userId = userId;
        this.firstname = firstname;
        this.lastname = lastname;
        this.sportId = sportId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CnosfAthleteLightOutput other = (CnosfAthleteLightOutput) o;
        return Objects.equals(userId, other.userId)
                && Objects.equals(firstname, other.firstname)
                && Objects.equals(lastname, other.lastname)
                && Objects.equals(sportId, other.sportId);
    }

    /**
     * Worked example: with only userId set, with hash h, and the rest null, the steps give h, 31h,
     * 961h and then 29791*h, with int overflow wrapping silently.
     */
    @Override
    public int hashCode() {
        int result = Objects.hashCode(userId);
        result = 31 * result + Objects.hashCode(firstname);
        result = 31 * result + Objects.hashCode(lastname);
        result = 31 * result + Objects.hashCode(sportId);
        return result;
    }

    @Override
    public String toString() {
        return "CnosfAthleteLightOutput {userId=" + userId + ", firstname=" + firstname + ", lastname=" + lastname
                + ", sportId=" + sportId + '}';
    }
}
