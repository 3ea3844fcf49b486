/*
 * Carries the full profile of one athlete as Gson maps it: identity and sport, an optional banner
 * URL, birth date, training location and description, a CnosfAthleteSocials object and a set of
 * CnosfAthleteHit results. Its first four fields match CnosfAthleteLightOutput. The socials and
 * hitList fields nest other model objects, and their own equals and hashCode feed into this
 * class's. Equality and hashing cover all ten fields, so a difference in one nested social link or
 * in one hit makes two profiles unequal.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Calendar;
import java.util.Objects;
import java.util.Set;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class CnosfAthleteOutput {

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

    @SerializedName("bannerUrl")
    @Nullable
    public String bannerUrl;

    /**
     * Being a Calendar, its equality also depends on time of day and time zone, not only on the
     * calendar day.
     */
    @SerializedName("birthDate")
    @Nullable
    public Calendar birthDate;

    @SerializedName("trainingLocation")
    @Nullable
    public String trainingLocation;

    @SerializedName("description")
    @Nullable
    public String description;

    @SerializedName("socials")
    @Nonnull
    public CnosfAthleteSocials socials;

    /**
     * Set equality ignores order and a set's hash is the sum of its element hashes, so two
     * profiles with the same hits in any order compare equal.
     */
    @SerializedName("hitList")
    @Nonnull
    public Set<CnosfAthleteHit> hitList;

    /**
     * Leaves all ten fields null; equals, hashCode and toString still work, because each goes
     * through Objects or string concatenation, which accept null.
     */
    public CnosfAthleteOutput() {}

    public CnosfAthleteOutput(@Nonnull String userId, @Nonnull String firstname, @Nonnull String lastname,
            @Nonnull Integer sportId, @Nullable String bannerUrl, @Nullable Calendar birthDate,
            @Nullable String trainingLocation, @Nullable String description, @Nonnull CnosfAthleteSocials socials,
            @Nonnull Set<CnosfAthleteHit> hitList) {
        this.userId = userId;
        this.firstname = firstname;
        this.lastname = lastname;
        this.sportId = sportId;
        this.bannerUrl = bannerUrl;
        this.birthDate = birthDate;
        this.trainingLocation = trainingLocation;
        this.description = description;
        this.socials = socials;
        // Keeps the caller's socials object and hit set by reference, so later changes to either
        // show up here and alter equals and hashCode.
        this.hitList = hitList;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CnosfAthleteOutput other = (CnosfAthleteOutput) o;
        return Objects.equals(userId, other.userId)
                && Objects.equals(firstname, other.firstname)
                && Objects.equals(lastname, other.lastname)
                && Objects.equals(sportId, other.sportId)
                && Objects.equals(bannerUrl, other.bannerUrl)
                && Objects.equals(birthDate, other.birthDate)
                && Objects.equals(trainingLocation, other.trainingLocation)
                && Objects.equals(description, other.description)
                && Objects.equals(socials, other.socials)
                && Objects.equals(hitList, other.hitList);
    }

    @Override
    public int hashCode() {
        int result = Objects.hashCode(userId);
        result = 31 * result + Objects.hashCode(firstname);
        result = 31 * result + Objects.hashCode(lastname);
        result = 31 * result + Objects.hashCode(sportId);
        result = 31 * result + Objects.hashCode(bannerUrl);
        result = 31 * result + Objects.hashCode(birthDate);
        result = 31 * result + Objects.hashCode(trainingLocation);
        result = 31 * result + Objects.hashCode(description);
        result = 31 * result + Objects.hashCode(socials);
        result = 31 * result + Objects.hashCode(hitList);
        return result;
    }

    @Override
    public String toString() {
        return "CnosfAthleteOutput {userId=" + userId + ", firstname=" + firstname + ", lastname=" + lastname
                + ", sportId=" + sportId + ", bannerUrl=" + bannerUrl + ", birthDate=" + birthDate
                + ", trainingLocation=" + trainingLocation + ", description=" + description + ", socials=" + socials
                + ", hitList=" + hitList + '}';
    }
}
