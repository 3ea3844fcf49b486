/*
 * Holds optional profile details (first and last name, a country code string and a birth date) as
 * a Gson-mapped value object whose fields may each be null. equals, hashCode and toString cover
 * all four fields in declaration order.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Calendar;

import javax.annotation.Nullable;

public class MCTVProfileInformation {
    @SerializedName("firstName")
    @Nullable
    public String firstName;

    @SerializedName("lastName")
    @Nullable
    public String lastName;

    @SerializedName("countryCode")
    @Nullable
    public String countryCode;

    @SerializedName("birthDate")
    @Nullable
    public Calendar birthDate;

    /**
     * The Calendar is mutable and stored by reference, so changing it after this object is used as
     * a hash key changes this object's hash code.
     */
    public MCTVProfileInformation(@Nullable String firstName, @Nullable String lastName, @Nullable String countryCode, @Nullable Calendar birthDate) {
        this.firstName = firstName;
        this.lastName = lastName;
        this.countryCode = countryCode;
        this.birthDate = birthDate;
    }

    public MCTVProfileInformation() {
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        MCTVProfileInformation MCTVProfileInformation = (MCTVProfileInformation) o;

        if (firstName != null ? !firstName.equals(MCTVProfileInformation.firstName) : MCTVProfileInformation.firstName != null) {
            return false;
        }
        if (lastName != null ? !lastName.equals(MCTVProfileInformation.lastName) : MCTVProfileInformation.lastName != null) {
            return false;
        }
        if (countryCode != null ? !countryCode.equals(MCTVProfileInformation.countryCode) : MCTVProfileInformation.countryCode != null) {
            return false;
        }
        // Calendar.equals compares the instant and calendar settings such as time zone, so two
        // birth dates on the same day but with different times or zones are unequal.
        if (birthDate != null ? !birthDate.equals(MCTVProfileInformation.birthDate) : MCTVProfileInformation.birthDate != null) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Example: with only firstName "a" set, the hash is 97 * 31 * 31 * 31 = 2889727.
        int result = firstName != null ? firstName.hashCode() : 0;
        result = 31 * result + (lastName != null ? lastName.hashCode() : 0);
        result = 31 * result + (countryCode != null ? countryCode.hashCode() : 0);
        result = 31 * result + (birthDate != null ? birthDate.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // birthDate prints through Calendar.toString, which lists its internal fields rather than
        // a formatted date.
        return "MCTVProfileInformation {" +
                "firstName=" + firstName +
                ", lastName=" + lastName +
                ", countryCode=" + countryCode +
                ", birthDate=" + birthDate +
                '}';
    }
}
