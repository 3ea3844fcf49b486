/*
 * Carries profile details as a Gson-mapped object in which every field is optional, so a sender
 * can fill in any subset and leave the rest null. Equality and hashing span all thirteen fields,
 * including the nested picture, the birth date and the utms map. Two objects therefore match only
 * when every field matches, absent ones included. All fields are public and mutable, and the
 * constructor stores references without copying.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Calendar;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Nullable;

public class TvProfileInformations {
    @SerializedName("firstName")
    @Nullable
    public String firstName;
    @SerializedName("lastName")
    @Nullable
    public String lastName;
    @SerializedName("email")
    @Nullable
    public String email;
    @SerializedName("password")
    @Nullable
    public String password;
    @SerializedName("locale")
    @Nullable
    public String locale;
    @SerializedName("origin")
    @Nullable
    public String origin;
    /**
     * Boxed and nullable, so equals treats null, false and true as three distinct values.
     */
    @SerializedName("newsLetterAccepted")
    @Nullable
    public Boolean newsLetterAccepted;
    @SerializedName("countryCode")
    @Nullable
    public String countryCode;
    /**
     * Compared through AttachmentInput's own equals.
     */
    @SerializedName("picture")
    @Nullable
    public AttachmentInput picture;
    /**
     * Calendar equality also weighs time zone and calendar settings, not only the instant.
     */
    @SerializedName("birthDate")
    @Nullable
    public Calendar birthDate;
    @SerializedName("phoneNumber")
    @Nullable
    public String phoneNumber;
    @SerializedName("phoneValidationCode")
    @Nullable
    public String phoneValidationCode;
    /**
     * Map equality ignores entry order, so {a=1, b=2} equals {b=2, a=1}. A null map and an empty
     * map are still unequal.
     */
    @SerializedName("utms")
    @Nullable
    public Map<String, String> utms;

    /**
     * Used by Gson; fields absent from the JSON remain null.
     */
    public TvProfileInformations() {
    }

    /**
     * Thirteen positional arguments, mostly Strings, whose order must track the fields. A swap
     * such as email with password still compiles.
     */
    public TvProfileInformations(@Nullable String firstName, @Nullable String lastName, @Nullable String email, @Nullable String password, @Nullable String locale, @Nullable String origin, @Nullable Boolean newsLetterAccepted, @Nullable String countryCode, @Nullable AttachmentInput picture, @Nullable Calendar birthDate, @Nullable String phoneNumber, @Nullable String phoneValidationCode, @Nullable Map<String, String> utms) {
        this.firstName = firstName;
        this.lastName = lastName;
        this.email = email;
        this.password = password;
        this.locale = locale;
        this.origin = origin;
        this.newsLetterAccepted = newsLetterAccepted;
        this.countryCode = countryCode;
        this.picture = picture;
        this.birthDate = birthDate;
        this.phoneNumber = phoneNumber;
        this.phoneValidationCode = phoneValidationCode;
        this.utms = utms;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            // Null and every other class, subclasses included, are rejected before the cast.
            return false;
        }
        TvProfileInformations other = (TvProfileInformations) o;
        return Objects.equals(firstName, other.firstName)
                && Objects.equals(lastName, other.lastName)
                && Objects.equals(email, other.email)
                && Objects.equals(password, other.password)
                && Objects.equals(locale, other.locale)
                && Objects.equals(origin, other.origin)
                && Objects.equals(newsLetterAccepted, other.newsLetterAccepted)
                && Objects.equals(countryCode, other.countryCode)
                && Objects.equals(picture, other.picture)
                && Objects.equals(birthDate, other.birthDate)
                && Objects.equals(phoneNumber, other.phoneNumber)
                && Objects.equals(phoneValidationCode, other.phoneValidationCode)
                && Objects.equals(utms, other.utms);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares. Changing a mutable field such as utms or
        // birthDate after the object is inserted into a hashed collection changes this value.
        return Objects.hash(firstName, lastName, email, password, locale, origin, newsLetterAccepted, countryCode, picture, birthDate, phoneNumber, phoneValidationCode, utms);
    }

    @Override
    public String toString() {
        return "TvProfileInformations {"
                + "firstName=" + firstName
                + ", lastName=" + lastName
                + ", email=" + email
                + ", password=" + password
                + ", locale=" + locale
                + ", origin=" + origin
                + ", newsLetterAccepted=" + newsLetterAccepted
                + ", countryCode=" + countryCode
                + ", picture=" + picture
                + ", birthDate=" + birthDate
                + ", phoneNumber=" + phoneNumber
                + ", phoneValidationCode=" + phoneValidationCode
                + ", utms=" + utms + '}';
    }
}
