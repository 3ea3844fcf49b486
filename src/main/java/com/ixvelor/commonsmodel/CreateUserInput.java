/*
 * Holds the data needed to register a user account, mapped to JSON keys through Gson's
 * @SerializedName, with field-by-field equality, a matching hash and a text dump. An instance is
 * either built empty and then filled by Gson or by setting the public fields, or built whole
 * through the eleven-argument constructor. Every field is marked @Nonnull, yet this class does not
 * check the marks, so equals and hashCode still guard each field against null.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Calendar;

import javax.annotation.Nonnull;

public class CreateUserInput {
    @SerializedName("firstName")
    @Nonnull
    public String firstName;

    @SerializedName("lastName")
    @Nonnull
    public String lastName;

    /**
     * Compared with Calendar.equals, so the same birth date held with a different time zone or
     * time of day makes two inputs unequal.
     */
    @SerializedName("birthDate")
    @Nonnull
    public Calendar birthDate;

    @SerializedName("phoneNumber")
    @Nonnull
    public String phoneNumber;

    @SerializedName("email")
    @Nonnull
    public String email;

    @SerializedName("zipCode")
    @Nonnull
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
     * A boxed Boolean, so a JSON document without this key leaves it null rather than false.
     */
    @SerializedName("newsLetterAccepted")
    @Nonnull
    public Boolean newsLetterAccepted;

    @SerializedName("origin")
    @Nonnull
    public Origin origin;

    public CreateUserInput() {
    }

    /**
     * Assigns the eleven arguments as given, with no check of format or null.
     */
    public CreateUserInput(
            @Nonnull String firstName, @Nonnull String lastName, @Nonnull Calendar birthDate,
            @Nonnull String phoneNumber, @Nonnull String email, @Nonnull String zipCode,
            @Nonnull String password, @Nonnull String locale, @Nonnull String countryCode,
            @Nonnull Boolean newsLetterAccepted, @Nonnull Origin origin) {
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
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Class equality through getClass keeps equals symmetric when subclasses exist.
        if (o == null || getClass() != o.getClass()) return false;
        CreateUserInput that = (CreateUserInput) o;
        // Each check passes when both values are null or both are equal by their own equals;
        // String fields such as email compare case-sensitively, so a difference in letter case
        // makes two inputs unequal.
        if (this.firstName != null ? !this.firstName.equals(that.firstName) : that.firstName != null) return false;
        if (this.lastName != null ? !this.lastName.equals(that.lastName) : that.lastName != null) return false;
        if (this.birthDate != null ? !this.birthDate.equals(that.birthDate) : that.birthDate != null) return false;
        if (this.phoneNumber != null ? !this.phoneNumber.equals(that.phoneNumber) : that.phoneNumber != null) return false;
        if (this.email != null ? !this.email.equals(that.email) : that.email != null) return false;
        if (this.zipCode != null ? !this.zipCode.equals(that.zipCode) : that.zipCode != null) return false;
        if (this.password != null ? !this.password.equals(that.password) : that.password != null) return false;
        if (this.locale != null ? !this.locale.equals(that.locale) : that.locale != null) return false;
        if (this.countryCode != null ? !this.countryCode.equals(that.countryCode) : that.countryCode != null) return false;
        if (this.newsLetterAccepted != null ? !this.newsLetterAccepted.equals(that.newsLetterAccepted) : that.newsLetterAccepted != null) return false;
        // Returning the origin comparison directly makes it the final deciding field.
        return this.origin != null ? this.origin.equals(that.origin) : that.origin == null;
    }

    @Override
    public int hashCode() {
        // Accumulates h = h * 31 + fieldHash in the order equals uses, with null adding 0 and
        // overflow wrapping. With all fields null h is 0; with only origin set h equals
        // origin.hashCode(), because the earlier zeros stay zero under multiplication.
        int h = (firstName == null) ? 0 : firstName.hashCode();
        h *= 31;
        h += (lastName == null) ? 0 : lastName.hashCode();
        h *= 31;
        h += (birthDate == null) ? 0 : birthDate.hashCode();
        h *= 31;
        h += (phoneNumber == null) ? 0 : phoneNumber.hashCode();
        h *= 31;
        h += (email == null) ? 0 : email.hashCode();
        h *= 31;
        h += (zipCode == null) ? 0 : zipCode.hashCode();
        h *= 31;
        h += (password == null) ? 0 : password.hashCode();
        h *= 31;
        h += (locale == null) ? 0 : locale.hashCode();
        h *= 31;
        h += (countryCode == null) ? 0 : countryCode.hashCode();
        h *= 31;
        h += (newsLetterAccepted == null) ? 0 : newsLetterAccepted.hashCode();
        h *= 31;
        h += (origin == null) ? 0 : origin.hashCode();
        return h;
    }

    @Override
    public String toString() {
        // Lists all eleven fields as name=value pairs in declaration order; null fields print as
        // null.
        return new StringBuilder("CreateUserInput {")
            .append("firstName=").append(firstName).append(", ")
            .append("lastName=").append(lastName).append(", ")
            .append("birthDate=").append(birthDate).append(", ")
            .append("phoneNumber=").append(phoneNumber).append(", ")
            .append("email=").append(email).append(", ")
            .append("zipCode=").append(zipCode).append(", ")
            .append("password=").append(password).append(", ")
            .append("locale=").append(locale).append(", ")
            .append("countryCode=").append(countryCode).append(", ")
            .append("newsLetterAccepted=").append(newsLetterAccepted).append(", ")
            .append("origin=").append(origin)
            .append("}").toString();
    }
}
