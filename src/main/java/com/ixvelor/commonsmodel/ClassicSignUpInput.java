/*
 * Carries the form data for an email-and-password sign-up: the person's name, contact details,
 * credentials, locale and country, newsletter consent, an origin string and the team information
 * to create with the account. Gson maps each public field to the JSON key named on it. Equality
 * and hashing cover all twelve fields, including the password, so two inputs that differ only in
 * password are unequal.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Calendar;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class ClassicSignUpInput {
    @SerializedName("firstName")
    @Nonnull
    public String firstName;
    @SerializedName("lastName")
    @Nonnull
    public String lastName;
    /**
     * Optional; Calendar equality also compares time zone and calendar settings, not just the
     * instant.
     */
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
    /**
     * Held as given in a plain public String; nothing in this class transforms or validates it.
     */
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
     * A boxed Boolean, so JSON without this key leaves it null rather than false, and unboxing it
     * then throws a NullPointerException.
     */
    @SerializedName("newsLetterAccepted")
    @Nonnull
    public Boolean newsLetterAccepted;
    /**
     * A free-form string; this class gives it no fixed set of values.
     */
    @SerializedName("origin")
    @Nonnull
    public String origin;
    /**
     * A required nested object; equality of two sign-ups depends on SignUpTeamInformationInput's
     * own equals.
     */
    @SerializedName("teamInformations")
    @Nonnull
    public SignUpTeamInformationInput teamInformations;

    public ClassicSignUpInput() {
    }

    /**
     * Copies each argument straight into its field in declaration order, with no null checks and
     * no trimming or lower-casing of the email.
     */
    public ClassicSignUpInput(@Nonnull String firstName, @Nonnull String lastName, @Nullable Calendar birthDate, @Nullable String phoneNumber, @Nonnull String email, @Nullable String zipCode, @Nonnull String password, @Nonnull String locale, @Nonnull String countryCode, @Nonnull Boolean newsLetterAccepted, @Nonnull String origin, @Nonnull SignUpTeamInformationInput teamInformations) {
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
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ClassicSignUpInput other = (ClassicSignUpInput) o;
        // Stops at the first field that differs; a null field matches only another null.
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
                && Objects.equals(teamInformations, other.teamInformations);
    }

    @Override
    public int hashCode() {
        // Hashes the same twelve fields that equals compares, which keeps the equals/hashCode
        // contract.
        return Objects.hash(firstName, lastName, birthDate, phoneNumber, email, zipCode, password, locale, countryCode, newsLetterAccepted, origin, teamInformations);
    }

    @Override
    public String toString() {
        return "ClassicSignUpInput {"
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
                + ", teamInformations=" + teamInformations + '}';
    }
}
