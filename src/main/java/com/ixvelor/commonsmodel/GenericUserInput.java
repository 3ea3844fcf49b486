/*
 * Carries the profile data submitted for a user, mapped field by field by Gson to JSON keys of the
 * same names. Only principal, locale, firstName and lastName are marked non-null; the fourteen
 * others may be absent. Equality, hashing and toString all walk the eighteen fields in declaration
 * order, so a new field has to be added to each of them and to the constructor to keep equals and
 * hashCode consistent.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Calendar;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class GenericUserInput {
    @SerializedName("principal")
    @Nonnull
    public String principal;
    @SerializedName("locale")
    @Nonnull
    public String locale;
    @SerializedName("firstName")
    @Nonnull
    public String firstName;
    @SerializedName("lastName")
    @Nonnull
    public String lastName;
    /**
     * Stored as given; this class does no format check on email or on the phone fields below.
     */
    @SerializedName("email")
    @Nullable
    public String email;
    /**
     * A Calendar holds time and zone as well as the date; equality here needs all of them to
     * match.
     */
    @SerializedName("birthDate")
    @Nullable
    public Calendar birthDate;
    @SerializedName("birthPlace")
    @Nullable
    public String birthPlace;
    /**
     * Two separate phone fields; either or both may be null.
     */
    @SerializedName("mobileTel")
    @Nullable
    public String mobileTel;
    @SerializedName("landlineTel")
    @Nullable
    public String landlineTel;
    @SerializedName("address")
    @Nullable
    public BasicAddress address;
    @SerializedName("citizenship")
    @Nullable
    public String citizenship;
    /**
     * Plain Integers with no unit or range stated or enforced here.
     */
    @SerializedName("height")
    @Nullable
    public Integer height;
    @SerializedName("weight")
    @Nullable
    public Integer weight;
    /**
     * Nullable; nothing here checks it against which contact fields are filled.
     */
    @SerializedName("bestContactOption")
    @Nullable
    public BestContactOption bestContactOption;
    /**
     * A free String rather than the Gender enum, so any value is accepted here.
     */
    @SerializedName("gender")
    @Nullable
    public String gender;
    @SerializedName("nickname")
    @Nullable
    public String nickname;
    @SerializedName("credential")
    @Nullable
    public String credential;
    /**
     * Only a reference to the attachment input is kept; its own equals decides the picture part of
     * this class's equality.
     */
    @SerializedName("picture")
    @Nullable
    public AttachmentInput picture;

    /**
     * Used by Gson, which then fills fields from JSON; keys absent from the input leave their
     * fields null.
     */
    public GenericUserInput() {
    }

    /**
     * Parameters follow field order; many neighbours are Strings, so swapping two such arguments
     * compiles and silently puts data in the wrong field.
     */
    public GenericUserInput(@Nonnull String principal, @Nonnull String locale, @Nonnull String firstName, @Nonnull String lastName, @Nullable String email, @Nullable Calendar birthDate, @Nullable String birthPlace, @Nullable String mobileTel, @Nullable String landlineTel, @Nullable BasicAddress address, @Nullable String citizenship, @Nullable Integer height, @Nullable Integer weight, @Nullable BestContactOption bestContactOption, @Nullable String gender, @Nullable String nickname, @Nullable String credential, @Nullable AttachmentInput picture) {
        this.principal = principal;
        this.locale = locale;
        this.firstName = firstName;
        this.lastName = lastName;
        this.email = email;
        this.birthDate = birthDate;
        this.birthPlace = birthPlace;
        this.mobileTel = mobileTel;
        this.landlineTel = landlineTel;
        this.address = address;
        this.citizenship = citizenship;
        this.height = height;
        this.weight = weight;
        this.bestContactOption = bestContactOption;
        this.gender = gender;
        this.nickname = nickname;
        this.credential = credential;
        this.picture = picture;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means a subclass instance never equals a
        // GenericUserInput, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GenericUserInput other = (GenericUserInput) o;
        return Objects.equals(principal, other.principal)
                && Objects.equals(locale, other.locale)
                && Objects.equals(firstName, other.firstName)
                && Objects.equals(lastName, other.lastName)
                && Objects.equals(email, other.email)
                && Objects.equals(birthDate, other.birthDate)
                && Objects.equals(birthPlace, other.birthPlace)
                && Objects.equals(mobileTel, other.mobileTel)
                && Objects.equals(landlineTel, other.landlineTel)
                && Objects.equals(address, other.address)
                && Objects.equals(citizenship, other.citizenship)
                && Objects.equals(height, other.height)
                && Objects.equals(weight, other.weight)
                && Objects.equals(bestContactOption, other.bestContactOption)
                && Objects.equals(gender, other.gender)
                && Objects.equals(nickname, other.nickname)
                && Objects.equals(credential, other.credential)
                && Objects.equals(picture, other.picture);
    }

    @Override
    public int hashCode() {
        // Objects.hash builds an array of all eighteen values on each call and combines their
        // hashes, with any null field counting as zero.
        return Objects.hash(principal, locale, firstName, lastName, email, birthDate, birthPlace, mobileTel, landlineTel, address, citizenship, height, weight, bestContactOption, gender, nickname, credential, picture);
    }

    @Override
    public String toString() {
        return "GenericUserInput {"
                + "principal=" + principal
                + ", locale=" + locale
                + ", firstName=" + firstName
                + ", lastName=" + lastName
                + ", email=" + email
                + ", birthDate=" + birthDate
                + ", birthPlace=" + birthPlace
                + ", mobileTel=" + mobileTel
                + ", landlineTel=" + landlineTel
                + ", address=" + address
                + ", citizenship=" + citizenship
                + ", height=" + height
                + ", weight=" + weight
                + ", bestContactOption=" + bestContactOption
                + ", gender=" + gender
                + ", nickname=" + nickname
                + ", credential=" + credential
                + ", picture=" + picture + '}';
    }
}
