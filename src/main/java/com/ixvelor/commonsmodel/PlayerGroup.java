/*
 * Names a group of players within an account subscription, with equality over the subscription id,
 * the group id and the name.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import javax.annotation.Nonnull;

public class PlayerGroup {
    @SerializedName("accountSubscriptionId")
    @Nonnull
    public String accountSubscriptionId;
    @SerializedName("groupId")
    @Nonnull
    public String groupId;
    @SerializedName("name")
    @Nonnull
    public String name;

    public PlayerGroup() {
    }

    /**
     * Assigns the three values as given, without checks.
     */
    public PlayerGroup(@Nonnull String accountSubscriptionId, @Nonnull String groupId, @Nonnull String name) {
        this.accountSubscriptionId = accountSubscriptionId;
        this.groupId = groupId;
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PlayerGroup other = (PlayerGroup) o;
        // All three fields must match, so the same group id under a new name, or under another
        // subscription, is a different value.
        return Objects.equals(accountSubscriptionId, other.accountSubscriptionId)
                && Objects.equals(groupId, other.groupId)
                && Objects.equals(name, other.name);
    }

    @Override
    public int hashCode() {
        // Uses the same three fields as equals, so instances can serve as HashSet elements or map
        // keys as long as those public fields are not changed afterwards.
        return Objects.hash(accountSubscriptionId, groupId, name);
    }

    @Override
    public String toString() {
        return "PlayerGroup {"
                + "accountSubscriptionId=" + accountSubscriptionId
                + ", groupId=" + groupId
                + ", name=" + name + '}';
    }
}
