/*
 * Pairs a user id with a visibility flag for Gson transport, with value-based equality over both
 * fields.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import javax.annotation.Nonnull;

public class UserIdWithVisibility {
    @SerializedName("userId")
    @Nonnull
    public String userId;
    /**
     * Boxed Boolean, so canSee stays null when the JSON omits it; the Nonnull annotation is not
     * checked at runtime.
     */
    @SerializedName("canSee")
    @Nonnull
    public Boolean canSee;

    public UserIdWithVisibility() {
    }

    public UserIdWithVisibility(@Nonnull String userId, @Nonnull Boolean canSee) {
        this.userId = userId;
        this.canSee = canSee;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass() rather than using instanceof means a subclass instance never equals
        // this type, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UserIdWithVisibility other = (UserIdWithVisibility) o;
        return Objects.equals(userId, other.userId)
                && Objects.equals(canSee, other.canSee);
    }

    @Override
    public int hashCode() {
        return Objects.hash(userId, canSee);
    }

    @Override
    public String toString() {
        return "UserIdWithVisibility {"
                + "userId=" + userId
                + ", canSee=" + canSee + '}';
    }
}
