/*
 * Holds a profile together with the set of sign-up items still missing, as a value that Gson maps
 * to and from JSON using the keys in the SerializedName annotations. Equality, hashing and the
 * text form all cover both fields.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;
import java.util.Set;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class IncompleteSignUpInformation {
    @SerializedName("userInformations")
    @Nonnull
    public TvProfileInformations userInformations;
    /**
     * A null set and an empty set are distinct values here: Objects.equals treats them as
     * different, so a payload without this key never equals one that sends an empty list.
     */
    @SerializedName("signUpMissingInformations")
    @Nullable
    public Set<SignUpMissingInformation> signUpMissingInformations;

    /**
     * Used by Gson and by callers. userInformations stays null until it is assigned, because the
     * Nonnull annotation is not checked at runtime.
     */
    public IncompleteSignUpInformation() {
    }

    public IncompleteSignUpInformation(@Nonnull TvProfileInformations userInformations, @Nullable Set<SignUpMissingInformation> signUpMissingInformations) {
        this.userInformations = userInformations;
        this.signUpMissingInformations = signUpMissingInformations;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        IncompleteSignUpInformation other = (IncompleteSignUpInformation) o;
        return Objects.equals(userInformations, other.userInformations)
                && Objects.equals(signUpMissingInformations, other.signUpMissingInformations);
    }

    @Override
    public int hashCode() {
        return Objects.hash(userInformations, signUpMissingInformations);
    }

    @Override
    public String toString() {
        return "IncompleteSignUpInformation {"
                + "userInformations=" + userInformations
                + ", signUpMissingInformations=" + signUpMissingInformations + '}';
    }
}
