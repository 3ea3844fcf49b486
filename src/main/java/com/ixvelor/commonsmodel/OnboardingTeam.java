/*
 * Holds a team as a club id, a team name and a set of member id strings, mapped by Gson under the
 * field names. Equality and hashing cover all three fields, and the members are compared as a set.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Set;

import javax.annotation.Nonnull;

public class OnboardingTeam {
    
    @SerializedName("mycoachClubId")
    @Nonnull
    public String mycoachClubId;
    
    @SerializedName("name")
    @Nonnull
    public String name;
    
    /**
     * Member ids are plain strings in a Set, so a repeated id counts once, and the Set contract
     * does not keep insertion order.
     */
    @SerializedName("members")
    @Nonnull
    public Set<String> members;
    
    public OnboardingTeam() {
    }
    
    public OnboardingTeam(@Nonnull String mycoachClubId, @Nonnull String name, @Nonnull Set<String> members) {
        super();
        this.mycoachClubId = mycoachClubId;
        this.name = name;
        this.members = members;
    }
    
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if ((other == null) || (getClass() != other.getClass())) {
            return false;
        }
        OnboardingTeam rhs = ((OnboardingTeam) other);
        if (this.mycoachClubId!= null) {
            if (!this.mycoachClubId.equals(rhs.mycoachClubId)) {
                return false;
            }
        } else {
            if (rhs.mycoachClubId != null) {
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
        // Set.equals matches on contents only, so two teams listing the same members in a
        // different order are equal. An empty set is not equal to null.
        if (this.members!= null) {
            return this.members.equals(rhs.members);
        } else {
            return (rhs.members == null);
        }
    }
    
    @Override
    public int hashCode() {
        int result = ((this.mycoachClubId!= null)?this.mycoachClubId.hashCode() : 0);
        result = ((result* 31)+((this.name!= null)?this.name.hashCode() : 0));
        // Set.hashCode sums the elements' hashes, so an empty set and a null set both add 0 here,
        // even though equals tells them apart.
        result = ((result* 31)+((this.members!= null)?this.members.hashCode() : 0));
        return result;
    }
    
    @Override
    public String toString() {
        return ((((((("OnboardingTeam {" +"mycoachClubId=")+ this.mycoachClubId)+", name=")+ this.name)+", members=")+ this.members)+'}');
    }
    
}
