/*
 * Holds a player record: two string ids, first and last names, an optional Calendar birth date and
 * an optional Gender, serialized by Gson under the field names. Value equality and hashing run
 * over all six fields in declaration order. Each field is null-guarded, so a record built by the
 * no-argument constructor compares, hashes and prints without throwing.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Calendar;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class OnboardingPlayer {
    
    @SerializedName("id")
    @Nonnull
    public String id;
    
    /**
     * userId is a separate field from id, and both must match for two players to be equal.
     */
    @SerializedName("userId")
    @Nonnull
    public String userId;
    
    @SerializedName("firstName")
    @Nonnull
    public String firstName;
    
    @SerializedName("lastName")
    @Nonnull
    public String lastName;
    
    /**
     * Calendar is mutable, so changing birthDate after the player is put in a hash-based set
     * leaves it filed under its old hash.
     */
    @SerializedName("birthDate")
    @Nullable
    public Calendar birthDate;
    
    @SerializedName("gender")
    @Nullable
    public Gender gender;
    
    public OnboardingPlayer() {
    }
    
    /**
     * The first four arguments are all strings and are matched by position, in the order id,
     * userId, firstName, lastName. Passing them in another order still compiles.
     */
    public OnboardingPlayer(@Nonnull String id, @Nonnull String userId, @Nonnull String firstName, @Nonnull String lastName, @Nullable Calendar birthDate, @Nullable Gender gender) {
        super();
        this.id = id;
        this.userId = userId;
        this.firstName = firstName;
        this.lastName = lastName;
        this.birthDate = birthDate;
        this.gender = gender;
    }
    
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if ((other == null) || (getClass() != other.getClass())) {
            return false;
        }
        OnboardingPlayer rhs = ((OnboardingPlayer) other);
        if (this.id!= null) {
            if (!this.id.equals(rhs.id)) {
                return false;
            }
        } else {
            if (rhs.id != null) {
                return false;
            }
        }
        if (this.userId!= null) {
            if (!this.userId.equals(rhs.userId)) {
                return false;
            }
        } else {
            if (rhs.userId != null) {
                return false;
            }
        }
        if (this.firstName!= null) {
            if (!this.firstName.equals(rhs.firstName)) {
                return false;
            }
        } else {
            if (rhs.firstName != null) {
                return false;
            }
        }
        if (this.lastName!= null) {
            if (!this.lastName.equals(rhs.lastName)) {
                return false;
            }
        } else {
            if (rhs.lastName != null) {
                return false;
            }
        }
        // Calendar equality includes settings such as time zone, not just the instant. Two birth
        // dates on the same moment in different zones do not match.
        if (this.birthDate!= null) {
            if (!this.birthDate.equals(rhs.birthDate)) {
                return false;
            }
        } else {
            if (rhs.birthDate != null) {
                return false;
            }
        }
        // The last field's comparison is the result. A null gender equals only another null
        // gender.
        if (this.gender!= null) {
            return this.gender.equals(rhs.gender);
        } else {
            return (rhs.gender == null);
        }
    }
    
    @Override
    public int hashCode() {
        int result = ((this.id!= null)?this.id.hashCode() : 0);
        result = ((result* 31)+((this.userId!= null)?this.userId.hashCode() : 0));
        result = ((result* 31)+((this.firstName!= null)?this.firstName.hashCode() : 0));
        result = ((result* 31)+((this.lastName!= null)?this.lastName.hashCode() : 0));
        result = ((result* 31)+((this.birthDate!= null)?this.birthDate.hashCode() : 0));
        // With every field null the hash is 0. With only gender set, the hash is just gender's own
        // hash, because every earlier term is 0.
        result = ((result* 31)+((this.gender!= null)?this.gender.hashCode() : 0));
        return result;
    }
    
    @Override
    public String toString() {
        return ((((((((((((("OnboardingPlayer {" +"id=")+ this.id)+", userId=")+ this.userId)+", firstName=")+ this.firstName)+", lastName=")+ this.lastName)+", birthDate=")+ this.birthDate)+", gender=")+ this.gender)+'}');
    }
    
}
