/*
 * Carries a user's id and first and last name as a small JSON record, comparing instances by all
 * three fields.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import javax.annotation.Nonnull;

public class UserLightOutput {
    @SerializedName("id")
    @Nonnull
    public String id;
    @SerializedName("firstName")
    @Nonnull
    public String firstName;
    @SerializedName("lastName")
    @Nonnull
    public String lastName;

    /**
     * Gson can build the object through this constructor and then set fields by reflection; until
     * something sets them, every field is null despite the Nonnull annotations.
     */
    public UserLightOutput() {
    }

    public UserLightOutput(@Nonnull String id, @Nonnull String firstName, @Nonnull String lastName) {
        this.id = id;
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
        UserLightOutput other = (UserLightOutput) o;
        return Objects.equals(id, other.id)
                && Objects.equals(firstName, other.firstName)
                && Objects.equals(lastName, other.lastName);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, in the same order, so equal records
        // hash equally; a null field adds 0 to the hash.
        return Objects.hash(id, firstName, lastName);
    }

    @Override
    public String toString() {
        return "UserLightOutput {"
                + "id=" + id
                + ", firstName=" + firstName
                + ", lastName=" + lastName + '}';
    }
}
