/*
 * Carries a coach's personal details for JSON through @SerializedName. Names, locale, country code
 * and the newsletter choice are marked @Nonnull, and the rest are @Nullable. The constructor
 * enforces none of these marks and assigns all eleven arguments as given. equals, hashCode and
 * toString cover the same eleven fields in the same order, so two inputs are equal only when every
 * field matches, the Calendar birth date included.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Calendar;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class CoachInformationInput {
    
    @SerializedName("firstName") @Nonnull public String firstName;
    @SerializedName("lastName") @Nonnull public String lastName;
    /**
     * Calendar.equals also compares settings such as the time zone, so two calendars for the same
     * instant can still make two inputs unequal; how the value maps to JSON depends on how Gson is
     * set up.
     */
    @SerializedName("birthDate") @Nullable public Calendar birthDate;
    @SerializedName("mobile") @Nullable public String mobile;
    @SerializedName("zipCode") @Nullable public String zipCode;
    @SerializedName("locale") @Nonnull public String locale;
    @SerializedName("countryCode") @Nonnull public String countryCode;
    /**
     * A Boolean rather than a boolean, so parsed input that lacks the key leaves it null instead
     * of false.
     */
    @SerializedName("newsLetterAccepted") @Nonnull public Boolean newsLetterAccepted;
    /**
     * The JSON key is the annotation string "adress", so incoming JSON must use that exact
     * spelling for the value to be read.
     */
    @SerializedName("adress") @Nullable public String adress;
    @SerializedName("landline") @Nullable public String landline;
    /**
     * Compared and hashed below through the Gender type's own equals and hashCode.
     */
    @SerializedName("gender") @Nullable public Gender gender;
    
    /**
     * Stores the caller's objects directly, so a Calendar the caller changes later also changes
     * this input and its hash.
     */
    public CoachInformationInput(@Nonnull String firstName, @Nonnull String lastName, @Nullable Calendar birthDate, @Nullable String mobile, @Nullable String zipCode, @Nonnull String locale, @Nonnull String countryCode, @Nonnull Boolean newsLetterAccepted, @Nullable String adress, @Nullable String landline, @Nullable Gender gender) {
        this.firstName = firstName;
        this.lastName = lastName;
        this.birthDate = birthDate;
        this.mobile = mobile;
        this.zipCode = zipCode;
        this.locale = locale;
        this.countryCode = countryCode;
        this.newsLetterAccepted = newsLetterAccepted;
        this.adress = adress;
        this.landline = landline;
        this.gender = gender;
    }
    
    /**
     * Same exact class required, then every field compared null-aware; a difference in any single
     * field, even the newsletter flag, makes the result false.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        CoachInformationInput coachInformationInput = (CoachInformationInput) o;
        return (firstName != null ? firstName.equals(coachInformationInput.firstName) : coachInformationInput.firstName == null) &&
               (lastName != null ? lastName.equals(coachInformationInput.lastName) : coachInformationInput.lastName == null) &&
               (birthDate != null ? birthDate.equals(coachInformationInput.birthDate) : coachInformationInput.birthDate == null) &&
               (mobile != null ? mobile.equals(coachInformationInput.mobile) : coachInformationInput.mobile == null) &&
               (zipCode != null ? zipCode.equals(coachInformationInput.zipCode) : coachInformationInput.zipCode == null) &&
               (locale != null ? locale.equals(coachInformationInput.locale) : coachInformationInput.locale == null) &&
               (countryCode != null ? countryCode.equals(coachInformationInput.countryCode) : coachInformationInput.countryCode == null) &&
               (newsLetterAccepted != null ? newsLetterAccepted.equals(coachInformationInput.newsLetterAccepted) : coachInformationInput.newsLetterAccepted == null) &&
               (adress != null ? adress.equals(coachInformationInput.adress) : coachInformationInput.adress == null) &&
               (landline != null ? landline.equals(coachInformationInput.landline) : coachInformationInput.landline == null) &&
               (gender != null ? gender.equals(coachInformationInput.gender) : coachInformationInput.gender == null);
    }
    
    /**
     * Each step multiplies the running value by 31 before adding the next field's hash, so field
     * order matters and int overflow wraps silently; a null field adds 0.
     */
    @Override
    public int hashCode() {
        int result = (firstName != null ? firstName.hashCode() : 0);
        result = 31 * result + (lastName != null ? lastName.hashCode() : 0);
        result = 31 * result + (birthDate != null ? birthDate.hashCode() : 0);
        result = 31 * result + (mobile != null ? mobile.hashCode() : 0);
        result = 31 * result + (zipCode != null ? zipCode.hashCode() : 0);
        result = 31 * result + (locale != null ? locale.hashCode() : 0);
        result = 31 * result + (countryCode != null ? countryCode.hashCode() : 0);
        result = 31 * result + (newsLetterAccepted != null ? newsLetterAccepted.hashCode() : 0);
        result = 31 * result + (adress != null ? adress.hashCode() : 0);
        result = 31 * result + (landline != null ? landline.hashCode() : 0);
        result = 31 * result + (gender != null ? gender.hashCode() : 0);
        return result;
    }
    
    /**
     * birthDate prints through Calendar.toString, which is long and lists the calendar's internal
     * fields rather than a plain date.
     */
    @Override
    public String toString() {
        return "CoachInformationInput {" +
                "firstName=" + firstName +
                ", lastName=" + lastName +
                ", birthDate=" + birthDate +
                ", mobile=" + mobile +
                ", zipCode=" + zipCode +
                ", locale=" + locale +
                ", countryCode=" + countryCode +
                ", newsLetterAccepted=" + newsLetterAccepted +
                ", adress=" + adress +
                ", landline=" + landline +
                ", gender=" + gender +
                '}';
    }
    
    public CoachInformationInput() {
    }
}
