/*
 * Pairs a user with their convocation status as a JSON-mapped value, equal only when both the user
 * and the status match.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import javax.annotation.Nonnull;

public class InvitedUser {
    @SerializedName("user")
    @Nonnull
    public UserLightOutput user;
    @SerializedName("status")
    @Nonnull
    public PlayerConvocationStatus status;

    public InvitedUser() {
    }

    public InvitedUser(@Nonnull UserLightOutput user, @Nonnull PlayerConvocationStatus status) {
        this.user = user;
        this.status = status;
    }

    /**
     * Two entries for the same user with different statuses are unequal, so a Set of these can
     * hold one user twice. To find a user's entry, compare the user alone.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        InvitedUser other = (InvitedUser) o;
        return Objects.equals(user, other.user)
                && Objects.equals(status, other.status);
    }

    @Override
    public int hashCode() {
        return Objects.hash(user, status);
    }

    @Override
    public String toString() {
        return "InvitedUser {"
                + "user=" + user
                + ", status=" + status + '}';
    }
}
