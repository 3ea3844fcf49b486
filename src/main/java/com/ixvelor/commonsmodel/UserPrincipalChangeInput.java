/*
 * Holds the input for a principal change: the password, the current and new email, and optional
 * locale and product strings, all in Gson-mapped fields. Instances compare, hash and print by all
 * five fields.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class UserPrincipalChangeInput {
    @SerializedName("password")
    @Nonnull
    public String password;
    @SerializedName("currentEmail")
    @Nonnull
    public String currentEmail;
    @SerializedName("newEmail")
    @Nonnull
    public String newEmail;
    /**
     * Locale and product are optional, but equality still counts them: a request without them
     * equals another only if that one also leaves both null.
     */
    @SerializedName("locale")
    @Nullable
    public String locale;
    @SerializedName("product")
    @Nullable
    public String product;

    /**
     * Gson fills this object after calling the no-arg constructor, so a JSON body missing the
     * password or either email leaves that field null despite the Nonnull mark.
     */
    public UserPrincipalChangeInput() {
    }

    /**
     * Stores the arguments as given, with no check that currentEmail and newEmail differ or that
     * the required ones are non-null.
     */
    public UserPrincipalChangeInput(@Nonnull String password, @Nonnull String currentEmail, @Nonnull String newEmail, @Nullable String locale, @Nullable String product) {
        this.password = password;
        this.currentEmail = currentEmail;
        this.newEmail = newEmail;
        this.locale = locale;
        this.product = product;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UserPrincipalChangeInput other = (UserPrincipalChangeInput) o;
        return Objects.equals(password, other.password)
                && Objects.equals(currentEmail, other.currentEmail)
                && Objects.equals(newEmail, other.newEmail)
                && Objects.equals(locale, other.locale)
                && Objects.equals(product, other.product);
    }

    @Override
    public int hashCode() {
        return Objects.hash(password, currentEmail, newEmail, locale, product);
    }

    @Override
    public String toString() {
        return "UserPrincipalChangeInput {"
                + "password=" + password
                + ", currentEmail=" + currentEmail
                + ", newEmail=" + newEmail
                + ", locale=" + locale
                + ", product=" + product + '}';
    }
}
