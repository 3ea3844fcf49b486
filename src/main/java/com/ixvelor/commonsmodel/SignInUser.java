/*
 * Describes a signed-in user as a Gson-mapped object: an id, first and last names, and a set of
 * roles, plus an optional tokens object, an optional onboarding token and an optional error code.
 * The no-argument constructor leaves every field null despite the @Nonnull markers. equals,
 * hashCode and toString cover all seven fields in one fixed order.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Set;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class SignInUser {
    @SerializedName("userId")
    @Nonnull
    public String userId;

    @SerializedName("firstName")
    @Nonnull
    public String firstName;

    @SerializedName("lastName")
    @Nonnull
    public String lastName;

    /**
     * Compared through Set.equals, so two users whose roles hold the same elements in a different
     * iteration order are still equal. Set.hashCode is the sum of the elements' hashes, which
     * likewise does not depend on order.
     */
    @SerializedName("roles")
    @Nonnull
    public Set<UserRole> roles;

    @SerializedName("token")
    @Nullable
    public Tokens token;

    @SerializedName("onboardingToken")
    @Nullable
    public String onboardingToken;

    @SerializedName("errorCode")
    @Nullable
    public ErrorCodes errorCode;

    public SignInUser() {}

    /**
     * Keeps a reference to the caller's roles set instead of a copy, so a later change to that set
     * shows up here and changes hashCode.
     */
    public SignInUser(@Nonnull String userId, @Nonnull String firstName, @Nonnull String lastName, @Nonnull Set<UserRole> roles, @Nullable Tokens token, @Nullable String onboardingToken, @Nullable ErrorCodes errorCode) {
        this.userId = userId;
        this.firstName = firstName;
        this.lastName = lastName;
        this.roles = roles;
        this.token = token;
        this.onboardingToken = onboardingToken;
        this.errorCode = errorCode;
    }

    /**
     * Rejects other classes and subclasses through getClass, then checks the fields one by one and
     * returns false at the first difference. Two nulls in the same field compare as equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        final SignInUser signInUser = (SignInUser) o;

        if (userId != null ? !userId.equals(signInUser.userId) : signInUser.userId != null) {
            return false;
        }
        if (firstName != null ? !firstName.equals(signInUser.firstName) : signInUser.firstName != null) {
            return false;
        }
        if (lastName != null ? !lastName.equals(signInUser.lastName) : signInUser.lastName != null) {
            return false;
        }
        if (roles != null ? !roles.equals(signInUser.roles) : signInUser.roles != null) {
            return false;
        }
        if (token != null ? !token.equals(signInUser.token) : signInUser.token != null) {
            return false;
        }
        if (onboardingToken != null ? !onboardingToken.equals(signInUser.onboardingToken) : signInUser.onboardingToken != null) {
            return false;
        }
        return errorCode != null ? errorCode.equals(signInUser.errorCode) : signInUser.errorCode == null;
    }

    /**
     * Folds the fields with a multiplier of 31, in the same order as equals, with null adding 0.
     * The int arithmetic wraps silently on overflow.
     */
    @Override
    public int hashCode() {
        int result = userId != null ? userId.hashCode() : 0;
        result = 31 * result + (firstName != null ? firstName.hashCode() : 0);
        result = 31 * result + (lastName != null ? lastName.hashCode() : 0);
        result = 31 * result + (roles != null ? roles.hashCode() : 0);
        result = 31 * result + (token != null ? token.hashCode() : 0);
        result = 31 * result + (onboardingToken != null ? onboardingToken.hashCode() : 0);
        result = 31 * result + (errorCode != null ? errorCode.hashCode() : 0);
        return result;
    }

    /**
     * Null fields print as "null"; the roles set prints in its own iteration order.
     */
    @Override
    public String toString() {
        return "SignInUser {" +
        "userId=" + userId +
        ", firstName=" + firstName +
        ", lastName=" + lastName +
        ", roles=" + roles +
        ", token=" + token +
        ", onboardingToken=" + onboardingToken +
        ", errorCode=" + errorCode +
        '}';
    }

}
