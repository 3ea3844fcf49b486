/*
 * Holds two club identifiers, a name, an optional logo URL and a boolean season-transition flag,
 * mapped to and from JSON by Gson through the serialized names. Only logoUrl is marked @Nullable.
 * Even so, equals, hashCode and toString guard every field against null, because the markers are
 * not enforced and the no-argument constructor leaves all fields unset. All three methods visit
 * the fields in declaration order.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class OnboardingClub {
    
    /**
     * equals checks this id before officialClubId, and both must match for two clubs to be equal.
     */
    @SerializedName("mycoachClubId")
    @Nonnull
    public String mycoachClubId;
    
    @SerializedName("officialClubId")
    @Nonnull
    public String officialClubId;
    
    @SerializedName("name")
    @Nonnull
    public String name;
    
    /**
     * A missing logo stays null, and equals treats null and an empty string as different values.
     */
    @SerializedName("logoUrl")
    @Nullable
    public String logoUrl;
    
    /**
     * Boxed Boolean, so an absent JSON key stays null instead of defaulting to false. Null, true
     * and false are three unequal states.
     */
    @SerializedName("shouldPerformSeasonTransition")
    @Nonnull
    public Boolean shouldPerformSeasonTransition;
    
    public OnboardingClub() {
    }
    
    /**
     * The first three arguments are all strings and are matched by position, in the order
     * mycoachClubId, officialClubId, name.
     */
    public OnboardingClub(@Nonnull String mycoachClubId, @Nonnull String officialClubId, @Nonnull String name, @Nullable String logoUrl, @Nonnull Boolean shouldPerformSeasonTransition) {
        super();
        this.mycoachClubId = mycoachClubId;
        this.officialClubId = officialClubId;
        this.name = name;
        this.logoUrl = logoUrl;
        this.shouldPerformSeasonTransition = shouldPerformSeasonTransition;
    }
    
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if ((other == null) || (getClass() != other.getClass())) {
            return false;
        }
        OnboardingClub rhs = ((OnboardingClub) other);
        if (this.mycoachClubId!= null) {
            if (!this.mycoachClubId.equals(rhs.mycoachClubId)) {
                return false;
            }
        } else {
            if (rhs.mycoachClubId != null) {
                return false;
            }
        }
        if (this.officialClubId!= null) {
            if (!this.officialClubId.equals(rhs.officialClubId)) {
                return false;
            }
        } else {
            if (rhs.officialClubId != null) {
                return false;
            }
        }
        if (this.name!= null) {
            if (!this.name.equals(rhs.name)) {
                return false;
            }
        } else {
            if (rhs.name != null) {
                return false;
            }
        }
        if (this.logoUrl!= null) {
            if (!this.logoUrl.equals(rhs.logoUrl)) {
                return false;
            }
        } else {
            if (rhs.logoUrl != null) {
                return false;
            }
        }
        // The flag is the last field, so its comparison is the result. A null flag equals only
        // another null flag.
        if (this.shouldPerformSeasonTransition!= null) {
            return this.shouldPerformSeasonTransition.equals(rhs.shouldPerformSeasonTransition);
        } else {
            return (rhs.shouldPerformSeasonTransition == null);
        }
    }
    
    @Override
    public int hashCode() {
        int result = ((this.mycoachClubId!= null)?this.mycoachClubId.hashCode() : 0);
        result = ((result* 31)+((this.officialClubId!= null)?this.officialClubId.hashCode() : 0));
        result = ((result* 31)+((this.name!= null)?this.name.hashCode() : 0));
        result = ((result* 31)+((this.logoUrl!= null)?this.logoUrl.hashCode() : 0));
        // Boolean hashes to 1231 for true and 1237 for false, and null adds 0. With every field
        // null except the flag set to true, the hash is 1231.
        result = ((result* 31)+((this.shouldPerformSeasonTransition!= null)?this.shouldPerformSeasonTransition.hashCode() : 0));
        return result;
    }
    
    @Override
    public String toString() {
        // Null fields print as the word null, so a missing logo reads logoUrl=null.
        return ((((((((((("OnboardingClub {" +"mycoachClubId=")+ this.mycoachClubId)+", officialClubId=")+ this.officialClubId)+", name=")+ this.name)+", logoUrl=")+ this.logoUrl)+", shouldPerformSeasonTransition=")+ this.shouldPerformSeasonTransition)+'}');
    }
    
}
