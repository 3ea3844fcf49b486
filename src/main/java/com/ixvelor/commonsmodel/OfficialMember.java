/*
 * Models a person with an id, first and last names, an optional birth date, an optional Gender and
 * a coach flag, mapped to JSON by Gson through the serialized names. birthDate and gender are
 * marked @Nullable and the rest @Nonnull, but none of these markers is enforced. Every comparison
 * below therefore tolerates null on any field. Equality and hashing cover all six fields in
 * declaration order.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Calendar;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class OfficialMember {
    
    @SerializedName("id")
    @Nonnull
    public String id;
    
    @SerializedName("firstName")
    @Nonnull
    public String firstName;
    
    @SerializedName("lastName")
    @Nonnull
    public String lastName;
    
    /**
     * Calendar is mutable, so changing it after this member is placed in a hash-based collection
     * changes the member's hash.
     */
    @SerializedName("birthDate")
    @Nullable
    public Calendar birthDate;
    
    @SerializedName("gender")
    @Nullable
    public Gender gender;
    
    /**
     * Boxed Boolean, so a JSON object without isCoach leaves it null. equals treats null as
     * distinct from false.
     */
    @SerializedName("isCoach")
    @Nonnull
    public Boolean isCoach;
    
    public OfficialMember() {
    }
    
    public OfficialMember(@Nonnull String id, @Nonnull String firstName, @Nonnull String lastName, @Nullable Calendar birthDate, @Nullable Gender gender, @Nonnull Boolean isCoach) {
        super();
        this.id = id;
        this.firstName = firstName;
        this.lastName = lastName;
        this.birthDate = birthDate;
        this.gender = gender;
        this.isCoach = isCoach;
    }
    
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if ((other == null) || (getClass() != other.getClass())) {
            return false;
        }
        OfficialMember rhs = ((OfficialMember) other);
        if (this.id!= null) {
            if (!this.id.equals(rhs.id)) {
                return false;
            }
        } else {
            if (rhs.id != null) {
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
        // Calendar.equals compares the instant and calendar settings such as time zone. The same
        // moment held in two zones makes the members unequal.
        if (this.birthDate!= null) {
            if (!this.birthDate.equals(rhs.birthDate)) {
                return false;
            }
        } else {
            if (rhs.birthDate != null) {
                return false;
            }
        }
        // Gender is compared through its own equals, so its definition decides what counts as a
        // match.
        if (this.gender!= null) {
            if (!this.gender.equals(rhs.gender)) {
                return false;
            }
        } else {
            if (rhs.gender != null) {
                return false;
            }
        }
        if (this.isCoach!= null) {
            return this.isCoach.equals(rhs.isCoach);
        } else {
            return (rhs.isCoach == null);
        }
    }
    
    @Override
    public int hashCode() {
        int result = ((this.id!= null)?this.id.hashCode() : 0);
        result = ((result* 31)+((this.firstName!= null)?this.firstName.hashCode() : 0));
        result = ((result* 31)+((this.lastName!= null)?this.lastName.hashCode() : 0));
        result = ((result* 31)+((this.birthDate!= null)?this.birthDate.hashCode() : 0));
        result = ((result* 31)+((this.gender!= null)?this.gender.hashCode() : 0));
        // Boolean.hashCode is 1231 for true and 1237 for false, and a null flag adds 0. With every
        // other field null and isCoach true, the hash is 1231.
        result = ((result* 31)+((this.isCoach!= null)?this.isCoach.hashCode() : 0));
        return result;
    }
    
    @Override
    public String toString() {
        return ((((((((((((("OfficialMember {" +"id=")+ this.id)+", firstName=")+ this.firstName)+", lastName=")+ this.lastName)+", birthDate=")+ this.birthDate)+", gender=")+ this.gender)+", isCoach=")+ this.isCoach)+'}');
    }
    
}
