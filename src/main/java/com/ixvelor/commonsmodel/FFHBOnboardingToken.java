/*
 * Holds the data of an onboarding token as a mutable value object that Gson maps to and from JSON
 * under the key in each SerializedName annotation. Either constructor fills it: the empty one
 * leaves every field null for Gson to set by reflection, and the other assigns all six fields.
 * equals, hashCode and toString all read the same six fields in the same order, so a field added
 * later must go into all three to keep equal objects hashing alike.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Set;

import javax.annotation.Nonnull;

public class FFHBOnboardingToken {

    @SerializedName("accountType")
    @Nonnull
    public com.ixvelor.commonsmodel.FFHBAccountType accountType;
    @SerializedName("allowedToCreateTeam")
    @Nonnull
    public Boolean allowedToCreateTeam;
    @SerializedName("firstName")
    @Nonnull
    public String firstName;
    @SerializedName("lastName")
    @Nonnull
    public String lastName;
    @SerializedName("clubs")
    @Nonnull
    public Set<com.ixvelor.commonsmodel.OnboardingClub> clubs;
    @SerializedName("seasonInfo")
    @Nonnull
    public com.ixvelor.commonsmodel.SeasonInformations seasonInfo;
    
    /**
     * Gson can use this no-argument constructor before it writes the fields, so a freshly built
     * token has every field null despite the Nonnull markers.
     */
    public FFHBOnboardingToken() {
    }
    
    public FFHBOnboardingToken(
        @Nonnull final com.ixvelor.commonsmodel.FFHBAccountType accountType, @Nonnull final Boolean allowedToCreateTeam,
        @Nonnull final String firstName,
        @Nonnull final String lastName,
        @Nonnull final Set<com.ixvelor.commonsmodel.OnboardingClub> clubs,
                              @Nonnull final com.ixvelor.commonsmodel.SeasonInformations seasonInfo) {
        this.accountType = accountType;
        this.allowedToCreateTeam = allowedToCreateTeam;
        this.firstName = firstName;
        this.lastName = lastName;
        this.clubs = clubs;
        this.seasonInfo = seasonInfo;
    }
    
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Comparing getClass rather than using instanceof means an instance of a subclass never
        // equals an instance of this class.
        if (obj == null || (getClass() != obj.getClass())) {
            return false;
        }
        com.ixvelor.commonsmodel.FFHBOnboardingToken other = (com.ixvelor.commonsmodel.FFHBOnboardingToken) obj;
        // Each check counts two nulls as equal, because the Nonnull annotations are not checked at
        // runtime and the empty constructor leaves fields null.
        if ((this.accountType != null) ? !this.accountType.equals(other.accountType) : (other.accountType != null)) {
            return false;
        }
        if ((this.allowedToCreateTeam != null) ? !this.allowedToCreateTeam.equals(other.allowedToCreateTeam) :
            (other.allowedToCreateTeam != null)) {
            return false;
        }
        if ((this.firstName != null) ? !this.firstName.equals(other.firstName) : (other.firstName != null)) {
            return false;
        }
        if ((this.lastName != null) ? !this.lastName.equals(other.lastName) : (other.lastName != null)) {
            return false;
        }
        // clubs is compared by the Set contract, so the same clubs held in a different iteration
        // order still match.
        if ((this.clubs != null) ? !this.clubs.equals(other.clubs) : (other.clubs != null)) {
            return false;
        }
        return (this.seasonInfo != null) ? this.seasonInfo.equals(other.seasonInfo) : (other.seasonInfo == null);
    }
    
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 31 and adds the next field's hash, using 0 for
        // null; int overflow wraps around without error.
        int result = (this.accountType != null) ? this.accountType.hashCode() : 0;
        result = 31*result+((this.allowedToCreateTeam != null) ? this.allowedToCreateTeam.hashCode() : 0);
        result = 31*result+((this.firstName != null) ? this.firstName.hashCode() : 0);
        result = 31*result+((this.lastName != null) ? this.lastName.hashCode() : 0);
        result = 31*result+((this.clubs != null) ? this.clubs.hashCode() : 0);
        result = 31*result+((this.seasonInfo != null) ? this.seasonInfo.hashCode() : 0);
        return result;
    }
    
    @Override
    public String toString() {
        // Null fields print as "null", while clubs and seasonInfo print through their own
        // toString.
        return "FFHBOnboardingToken {"+"accountType="+this.accountType+", allowedToCreateTeam="+
            this.allowedToCreateTeam+", firstName="+this.firstName+", lastName="+this.lastName+", clubs="+this.clubs+
            ", seasonInfo="+this.seasonInfo+'}';
    }
}
