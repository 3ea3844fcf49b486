/*
 * Wraps a single required UEFAUserType for Gson, with equality and hashing based on that one
 * value.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import javax.annotation.Nonnull;

public class UEFAProfile {
    @SerializedName("userType")
    @Nonnull
    public UEFAUserType userType;

    public UEFAProfile() {
    }

    public UEFAProfile(@Nonnull UEFAUserType userType) {
        this.userType = userType;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UEFAProfile other = (UEFAProfile) o;
        // Enum constants are singletons, so this is an identity check.
        return Objects.equals(userType, other.userType);
    }

    @Override
    public int hashCode() {
        // Objects.hash with one value returns 31 plus that value's hash, so an empty profile
        // hashes to 31.
        return Objects.hash(userType);
    }

    @Override
    public String toString() {
        return "UEFAProfile {"
                + "userType=" + userType + '}';
    }
}
