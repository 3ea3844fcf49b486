/*
 * Wraps a single admin user in its own JSON object under the key user, so the payload nests the
 * user rather than inlining its fields.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import javax.annotation.Nonnull;

public class TeamAdminUserOutput {
    @SerializedName("user")
    @Nonnull
    public AdminUserOutput user;

    public TeamAdminUserOutput() {
    }

    public TeamAdminUserOutput(@Nonnull AdminUserOutput user) {
        this.user = user;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        TeamAdminUserOutput other = (TeamAdminUserOutput) o;
        // Equality and the hash depend only on AdminUserOutput's own equals and hashCode. Two
        // wrappers whose user is null on both sides compare equal.
        return Objects.equals(user, other.user);
    }

    @Override
    public int hashCode() {
        return Objects.hash(user);
    }

    @Override
    public String toString() {
        return "TeamAdminUserOutput {"
                + "user=" + user + '}';
    }
}
