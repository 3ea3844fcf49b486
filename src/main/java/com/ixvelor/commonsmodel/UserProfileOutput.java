/*
 * Holds a user's profile data: required names, locale and principal, plus optional email, picture
 * URL and nickname, with Gson field names equal to the Java names. Equality and hashing cover all
 * seven fields.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class UserProfileOutput {
    @SerializedName("firstName")
    @Nonnull
    public String firstName;
    @SerializedName("lastName")
    @Nonnull
    public String lastName;
    /**
     * Required like the names, but a JSON body without locale leaves it null, because Gson starts
     * from the no-arg constructor and the Nonnull marks are not enforced.
     */
    @SerializedName("locale")
    @Nonnull
    public String locale;
    @SerializedName("principal")
    @Nonnull
    public String principal;
    /**
     * Email is optional here while principal is required, so code that needs an address cannot
     * assume email is set.
     */
    @SerializedName("email")
    @Nullable
    public String email;
    @SerializedName("profilePictureUrl")
    @Nullable
    public String profilePictureUrl;
    @SerializedName("nickname")
    @Nullable
    public String nickname;

    public UserProfileOutput() {
    }

    /**
     * Takes the four required strings first, then the three optional ones, matching the field
     * order; all seven are Strings, so the compiler does not catch a wrong argument order.
     */
    public UserProfileOutput(@Nonnull String firstName, @Nonnull String lastName, @Nonnull String locale, @Nonnull String principal, @Nullable String email, @Nullable String profilePictureUrl, @Nullable String nickname) {
        this.firstName = firstName;
        this.lastName = lastName;
        this.locale = locale;
        this.principal = principal;
        this.email = email;
        this.profilePictureUrl = profilePictureUrl;
        this.nickname = nickname;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UserProfileOutput other = (UserProfileOutput) o;
        return Objects.equals(firstName, other.firstName)
                && Objects.equals(lastName, other.lastName)
                && Objects.equals(locale, other.locale)
                && Objects.equals(principal, other.principal)
                && Objects.equals(email, other.email)
                && Objects.equals(profilePictureUrl, other.profilePictureUrl)
                && Objects.equals(nickname, other.nickname);
    }

    @Override
    public int hashCode() {
        // Mirrors equals field for field; changing one list without the other breaks the rule that
        // equal objects hash equally.
        return Objects.hash(firstName, lastName, locale, principal, email, profilePictureUrl, nickname);
    }

    @Override
    public String toString() {
        return "UserProfileOutput {"
                + "firstName=" + firstName
                + ", lastName=" + lastName
                + ", locale=" + locale
                + ", principal=" + principal
                + ", email=" + email
                + ", profilePictureUrl=" + profilePictureUrl
                + ", nickname=" + nickname + '}';
    }
}
