/*
 * Describes a user with a required id and principal and optional names, exchanged as JSON through
 * Gson and compared by value.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class UserOutput {
    @SerializedName("id")
    @Nonnull
    public String id;
    @SerializedName("principal")
    @Nonnull
    public String principal;
    /**
     * Nullable, so equals treats two missing first names as matching, since Objects.equals(null,
     * null) is true.
     */
    @SerializedName("firstName")
    @Nullable
    public String firstName;
    @SerializedName("lastName")
    @Nullable
    public String lastName;

    /**
     * Leaves id and principal null until they are assigned; Gson fills them from JSON after this
     * constructor runs, and the Nonnull marks add no runtime check.
     */
    public UserOutput() {
    }

    public UserOutput(@Nonnull String id, @Nonnull String principal, @Nullable String firstName, @Nullable String lastName) {
        this.id = id;
        this.principal = principal;
        this.firstName = firstName;
        this.lastName = lastName;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UserOutput other = (UserOutput) o;
        return Objects.equals(id, other.id)
                && Objects.equals(principal, other.principal)
                && Objects.equals(firstName, other.firstName)
                && Objects.equals(lastName, other.lastName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, principal, firstName, lastName);
    }

    @Override
    public String toString() {
        // Null names print as the text null, for example UserOutput {id=u1, principal=p,
        // firstName=null, lastName=null}.
        return "UserOutput {"
                + "id=" + id
                + ", principal=" + principal
                + ", firstName=" + firstName
                + ", lastName=" + lastName + '}';
    }
}
