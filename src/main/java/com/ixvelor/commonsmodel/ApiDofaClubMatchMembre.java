/*
 * Gson-mapped club reference for a match member that carries only a logo string, so equality,
 * hashing and the text form all depend on that one field.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import javax.annotation.Nonnull;

public class ApiDofaClubMatchMembre {
    @SerializedName("logo")
    @Nonnull
    public String logo;

    public ApiDofaClubMatchMembre() {
    }

    public ApiDofaClubMatchMembre(@Nonnull String logo) {
        this.logo = logo;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ApiDofaClubMatchMembre other = (ApiDofaClubMatchMembre) o;
        return Objects.equals(logo, other.logo);
    }

    @Override
    public int hashCode() {
        // Objects.hash wraps the value in an array, so the result is 31 plus the logo's hash, and
        // 31 when logo is null, not logo.hashCode() itself.
        return Objects.hash(logo);
    }

    @Override
    public String toString() {
        return "ApiDofaClubMatchMembre {"
                + "logo=" + logo + '}';
    }
}
