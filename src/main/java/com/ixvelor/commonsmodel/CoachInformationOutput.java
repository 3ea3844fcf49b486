/*
 * Describes a coach as returned, with an id and an email alongside the personal details, all
 * mapped to JSON keys by @SerializedName. Only id, names and the newsletter flag are marked
 * @Nonnull; locale and country code are @Nullable here, so readers must handle their absence. The
 * constructor stores all thirteen arguments unchecked. equals, hashCode and toString use the same
 * thirteen fields in one fixed order, and any new field must go into all three.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Calendar;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class CoachInformationOutput {
    
    /**
     * The id is a String and takes part in equality like any other field, so two outputs with the
     * same id but different details are unequal.
     */
    @SerializedName("id") @Nonnull public String id;
    @SerializedName("firstName") @Nonnull public String firstName;
    @SerializedName("lastName") @Nonnull public String lastName;
    /**
     * Nullable here; as the constructor does not check it, a null email passes through to the
     * JSON.
     */
    @SerializedName("email") @Nullable public String email;
    @SerializedName("newsLetterAccepted") @Nonnull public Boolean newsLetterAccepted;
    @SerializedName("birthDate") @Nullable public Calendar birthDate;
    @SerializedName("mobile") @Nullable public String mobile;
    @SerializedName("zipCode") @Nullable public String zipCode;
    @SerializedName("locale") @Nullable public String locale;
    @SerializedName("countryCode") @Nullable public String countryCode;
    @SerializedName("adress") @Nullable public String adress;
    @SerializedName("landline") @Nullable public String landline;
    @SerializedName("gender") @Nullable public Gender gender;
    
    /**
     * Takes thirteen positional arguments, several of them adjacent Strings (mobile, zipCode,
     * locale, countryCode, adress, landline), so swapping two still compiles and silently stores
     * values in the wrong fields.
     */
    public CoachInformationOutput(@Nonnull String id, @Nonnull String firstName, @Nonnull String lastName, @Nullable String email, @Nonnull Boolean newsLetterAccepted, @Nullable Calendar birthDate, @Nullable String mobile, @Nullable String zipCode, @Nullable String locale, @Nullable String countryCode, @Nullable String adress, @Nullable String landline, @Nullable Gender gender) {
        this.id = id;
        this.firstName = firstName;
        this.lastName = lastName;
        this.email = email;
        this.newsLetterAccepted = newsLetterAccepted;
        this.birthDate = birthDate;
        this.mobile = mobile;
        this.zipCode = zipCode;
        this.locale = locale;
        this.countryCode = countryCode;
        this.adress = adress;
        this.landline = landline;
        this.gender = gender;
    }
    
    /**
     * Exact runtime class first, then a null-aware comparison of each field in declaration order,
     * stopping at the first mismatch.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        CoachInformationOutput coachInformationOutput = (CoachInformationOutput) o;
        return (id != null ? id.equals(coachInformationOutput.id) : coachInformationOutput.id == null) &&
               (firstName != null ? firstName.equals(coachInformationOutput.firstName) : coachInformationOutput.firstName == null) &&
               (lastName != null ? lastName.equals(coachInformationOutput.lastName) : coachInformationOutput.lastName == null) &&
               (email != null ? email.equals(coachInformationOutput.email) : coachInformationOutput.email == null) &&
               (newsLetterAccepted != null ? newsLetterAccepted.equals(coachInformationOutput.newsLetterAccepted) : coachInformationOutput.newsLetterAccepted == null) &&
               (birthDate != null ? birthDate.equals(coachInformationOutput.birthDate) : coachInformationOutput.birthDate == null) &&
               (mobile != null ? mobile.equals(coachInformationOutput.mobile) : coachInformationOutput.mobile == null) &&
               (zipCode != null ? zipCode.equals(coachInformationOutput.zipCode) : coachInformationOutput.zipCode == null) &&
               (locale != null ? locale.equals(coachInformationOutput.locale) : coachInformationOutput.locale == null) &&
               (countryCode != null ? countryCode.equals(coachInformationOutput.countryCode) : coachInformationOutput.countryCode == null) &&
               (adress != null ? adress.equals(coachInformationOutput.adress) : coachInformationOutput.adress == null) &&
               (landline != null ? landline.equals(coachInformationOutput.landline) : coachInformationOutput.landline == null) &&
               (gender != null ? gender.equals(coachInformationOutput.gender) : coachInformationOutput.gender == null);
    }
    
    /**
     * Hashes the same fields equals compares, each as 31 * result + h with 0 for null, so equal
     * outputs always get equal hashes; mutating a public field after insertion into a hash-based
     * collection breaks lookup.
     */
    @Override
    public int hashCode() {
        int result = (id != null ? id.hashCode() : 0);
        result = 31 * result + (firstName != null ? firstName.hashCode() : 0);
        result = 31 * result + (lastName != null ? lastName.hashCode() : 0);
        result = 31 * result + (email != null ? email.hashCode() : 0);
        result = 31 * result + (newsLetterAccepted != null ? newsLetterAccepted.hashCode() : 0);
        result = 31 * result + (birthDate != null ? birthDate.hashCode() : 0);
        result = 31 * result + (mobile != null ? mobile.hashCode() : 0);
        result = 31 * result + (zipCode != null ? zipCode.hashCode() : 0);
        result = 31 * result + (locale != null ? locale.hashCode() : 0);
        result = 31 * result + (countryCode != null ? countryCode.hashCode() : 0);
        result = 31 * result + (adress != null ? adress.hashCode() : 0);
        result = 31 * result + (landline != null ? landline.hashCode() : 0);
        result = 31 * result + (gender != null ? gender.hashCode() : 0);
        return result;
    }
    
    /**
     * Prints email, mobile, landline and address in plain text, so logging this object writes
     * those values out.
     */
    @Override
    public String toString() {
        return "CoachInformationOutput {" +
                "id=" + id +
                ", firstName=" + firstName +
                ", lastName=" + lastName +
                ", email=" + email +
                ", newsLetterAccepted=" + newsLetterAccepted +
                ", birthDate=" + birthDate +
                ", mobile=" + mobile +
                ", zipCode=" + zipCode +
                ", locale=" + locale +
                ", countryCode=" + countryCode +
                ", adress=" + adress +
                ", landline=" + landline +
                ", gender=" + gender +
                '}';
    }
    
    /**
     * Leaves every field null until it is assigned or filled by Gson.
     */
    public CoachInformationOutput() {
    }
}
