/*
 * Carries sign-up data for Gson: name, birth date and contact details, credentials, locale and
 * country, newsletter choices, a required user type and optional team and coach details. Required
 * fields carry @Nonnull, but nothing here enforces it. Gson fills fields by reflection, and the
 * no-argument constructor leaves them null. equals, hashCode and toString each walk all fifteen
 * fields in declaration order.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Calendar;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class UEFASignUpInput {
    @SerializedName("firstName")
    @Nonnull
    public String firstName;
    @SerializedName("lastName")
    @Nonnull
    public String lastName;
    @SerializedName("birthDate")
    @Nullable
    public Calendar birthDate;
    @SerializedName("phoneNumber")
    @Nullable
    public String phoneNumber;
    @SerializedName("email")
    @Nonnull
    public String email;
    @SerializedName("zipCode")
    @Nullable
    public String zipCode;
    @SerializedName("password")
    @Nonnull
    public String password;
    @SerializedName("locale")
    @Nonnull
    public String locale;
    @SerializedName("countryCode")
    @Nonnull
    public String countryCode;
    /**
     * A boxed Boolean, so unboxing throws NullPointerException if the key was absent and Gson left
     * it null.
     */
    @SerializedName("newsLetterAccepted")
    @Nonnull
    public Boolean newsLetterAccepted;
    @SerializedName("origin")
    @Nonnull
    public String origin;
    /**
     * An optional nested input, compared through SignUpTeamInformationInput's own equals.
     */
    @SerializedName("teamInformations")
    @Nullable
    public SignUpTeamInformationInput teamInformations;
    /**
     * A second, separate newsletter flag; the two flags are set and compared independently.
     */
    @SerializedName("uefaNewsLetterAccepted")
    @Nonnull
    public Boolean uefaNewsLetterAccepted;
    @SerializedName("userType")
    @Nonnull
    public UEFAUserType userType;
    /**
     * Optional, and nothing here ties its presence to userType.
     */
    @SerializedName("coachInformation")
    @Nullable
    public UEFACoachInformation coachInformation;

    /**
     * The Gson entry point; required fields stay null until the JSON supplies them.
     */
    public UEFASignUpInput() {
    }

    /**
     * Fifteen positional arguments in field order. birthDate and phoneNumber sit between lastName
     * and email, zipCode sits between email and password, and origin and teamInformations separate
     * the two newsletter flags. A misplaced String or Boolean still compiles.
     */
    public UEFASignUpInput(@Nonnull String firstName, @Nonnull String lastName, @Nullable Calendar birthDate, @Nullable String phoneNumber, @Nonnull String email, @Nullable String zipCode, @Nonnull String password, @Nonnull String locale, @Nonnull String countryCode, @Nonnull Boolean newsLetterAccepted, @Nonnull String origin, @Nullable SignUpTeamInformationInput teamInformations, @Nonnull Boolean uefaNewsLetterAccepted, @Nonnull UEFAUserType userType, @Nullable UEFACoachInformation coachInformation) {
        this.firstName = firstName;
        this.lastName = lastName;
        this.birthDate = birthDate;
        this.phoneNumber = phoneNumber;
        this.email = email;
        this.zipCode = zipCode;
        this.password = password;
        this.locale = locale;
        this.countryCode = countryCode;
        this.newsLetterAccepted = newsLetterAccepted;
        this.origin = origin;
        this.teamInformations = teamInformations;
        this.uefaNewsLetterAccepted = uefaNewsLetterAccepted;
        this.userType = userType;
        this.coachInformation = coachInformation;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UEFASignUpInput other = (UEFASignUpInput) o;
        // Every string comparison is exact and case-sensitive, so emails that differ only in case
        // are unequal.
        return Objects.equals(firstName, other.firstName)
                && Objects.equals(lastName, other.lastName)
                && Objects.equals(birthDate, other.birthDate)
                && Objects.equals(phoneNumber, other.phoneNumber)
                && Objects.equals(email, other.email)
                && Objects.equals(zipCode, other.zipCode)
                && Objects.equals(password, other.password)
                && Objects.equals(locale, other.locale)
                && Objects.equals(countryCode, other.countryCode)
                && Objects.equals(newsLetterAccepted, other.newsLetterAccepted)
                && Objects.equals(origin, other.origin)
                && Objects.equals(teamInformations, other.teamInformations)
                && Objects.equals(uefaNewsLetterAccepted, other.uefaNewsLetterAccepted)
                && Objects.equals(userType, other.userType)
                && Objects.equals(coachInformation, other.coachInformation);
    }

    @Override
    public int hashCode() {
        // Covers the same fields as equals in the same order, so equal inputs hash alike.
        return Objects.hash(firstName, lastName, birthDate, phoneNumber, email, zipCode, password, locale, countryCode, newsLetterAccepted, origin, teamInformations, uefaNewsLetterAccepted, userType, coachInformation);
    }

    @Override
    public String toString() {
        return "UEFASignUpInput {"
                + "firstName=" + firstName
                + ", lastName=" + lastName
                + ", birthDate=" + birthDate
                + ", phoneNumber=" + phoneNumber
                + ", email=" + email
                + ", zipCode=" + zipCode
                + ", password=" + password
                + ", locale=" + locale
                + ", countryCode=" + countryCode
                + ", newsLetterAccepted=" + newsLetterAccepted
                + ", origin=" + origin
                + ", teamInformations=" + teamInformations
                + ", uefaNewsLetterAccepted=" + uefaNewsLetterAccepted
                + ", userType=" + userType
                + ", coachInformation=" + coachInformation + '}';
    }
}
