/*
 * Collects optional personal details of a user: birth data, gender, citizenship, licence number,
 * contact channels and address. Gson maps every field, and every one may be null. The two
 * constructors differ only in whether fields start filled. Equals, hashCode and toString each
 * cover all ten fields in the same order.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Calendar;
import java.util.Objects;

import javax.annotation.Nullable;

public class UserProfile {
    /**
     * Calendar carries a time zone as well as the date, and Calendar.equals compares both, so the
     * same birth date held in two zones makes two profiles unequal.
     */
    @SerializedName("dateOfBirth")
    @Nullable
    public Calendar dateOfBirth;
    @SerializedName("birthplace")
    @Nullable
    public String birthplace;
    /**
     * Gender and BestContactOption are enums read by their Gson names; an unrecognised JSON value
     * leaves the field null rather than failing the parse.
     */
    @SerializedName("gender")
    @Nullable
    public Gender gender;
    @SerializedName("citizenship")
    @Nullable
    public String citizenship;
    @SerializedName("licenceNumber")
    @Nullable
    public String licenceNumber;
    @SerializedName("email")
    @Nullable
    public String email;
    @SerializedName("mobileTel")
    @Nullable
    public String mobileTel;
    @SerializedName("landlineTel")
    @Nullable
    public String landlineTel;
    /**
     * Nothing here ties this choice to a filled field, so a profile may name a contact option
     * whose matching phone or email is null.
     */
    @SerializedName("bestContactOption")
    @Nullable
    public BestContactOption bestContactOption;
    @SerializedName("address")
    @Nullable
    public String address;

    /**
     * Every field starts null, which fits the all-Nullable contract, so an empty JSON object
     * yields an empty profile.
     */
    public UserProfile() {
    }

    /**
     * Ten parameters in field order, dateOfBirth first and address last; many neighbouring
     * parameters are Strings, so swapped arguments still compile.
     */
    public UserProfile(@Nullable Calendar dateOfBirth, @Nullable String birthplace, @Nullable Gender gender, @Nullable String citizenship, @Nullable String licenceNumber, @Nullable String email, @Nullable String mobileTel, @Nullable String landlineTel, @Nullable BestContactOption bestContactOption, @Nullable String address) {
        this.dateOfBirth = dateOfBirth;
        this.birthplace = birthplace;
        this.gender = gender;
        this.citizenship = citizenship;
        this.licenceNumber = licenceNumber;
        this.email = email;
        this.mobileTel = mobileTel;
        this.landlineTel = landlineTel;
        this.bestContactOption = bestContactOption;
        this.address = address;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UserProfile other = (UserProfile) o;
        return Objects.equals(dateOfBirth, other.dateOfBirth)
                && Objects.equals(birthplace, other.birthplace)
                && Objects.equals(gender, other.gender)
                && Objects.equals(citizenship, other.citizenship)
                && Objects.equals(licenceNumber, other.licenceNumber)
                && Objects.equals(email, other.email)
                && Objects.equals(mobileTel, other.mobileTel)
                && Objects.equals(landlineTel, other.landlineTel)
                && Objects.equals(bestContactOption, other.bestContactOption)
                && Objects.equals(address, other.address);
    }

    @Override
    public int hashCode() {
        return Objects.hash(dateOfBirth, birthplace, gender, citizenship, licenceNumber, email, mobileTel, landlineTel, bestContactOption, address);
    }

    @Override
    public String toString() {
        return "UserProfile {"
                + "dateOfBirth=" + dateOfBirth
                + ", birthplace=" + birthplace
                + ", gender=" + gender
                + ", citizenship=" + citizenship
                + ", licenceNumber=" + licenceNumber
                + ", email=" + email
                + ", mobileTel=" + mobileTel
                + ", landlineTel=" + landlineTel
                + ", bestContactOption=" + bestContactOption
                + ", address=" + address + '}';
    }
}
