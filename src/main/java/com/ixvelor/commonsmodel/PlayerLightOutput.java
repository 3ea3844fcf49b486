/*
 * Gives a reduced view of a player: an id, a first and last name, a player id and an optional
 * group id. Equality covers all five fields.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class PlayerLightOutput {
    /**
     * id and playerId are both required and compared separately, so two outputs with the same
     * playerId but a different id are unequal.
     */
    @SerializedName("id")
    @Nonnull
    public String id;
    @SerializedName("firstName")
    @Nonnull
    public String firstName;
    @SerializedName("lastName")
    @Nonnull
    public String lastName;
    @SerializedName("playerId")
    @Nonnull
    public String playerId;
    /**
     * The only optional field; a null group id equals another null group id in equals.
     */
    @SerializedName("groupId")
    @Nullable
    public String groupId;

    public PlayerLightOutput() {
    }

    public PlayerLightOutput(@Nonnull String id, @Nonnull String firstName, @Nonnull String lastName, @Nonnull String playerId, @Nullable String groupId) {
        this.id = id;
        this.firstName = firstName;
        this.lastName = lastName;
        this.playerId = playerId;
        this.groupId = groupId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PlayerLightOutput other = (PlayerLightOutput) o;
        return Objects.equals(id, other.id)
                && Objects.equals(firstName, other.firstName)
                && Objects.equals(lastName, other.lastName)
                && Objects.equals(playerId, other.playerId)
                && Objects.equals(groupId, other.groupId);
    }

    @Override
    public int hashCode() {
        // Hashes the five fields in the order equals checks them, so equal outputs always hash
        // alike.
        return Objects.hash(id, firstName, lastName, playerId, groupId);
    }

    @Override
    public String toString() {
        // Shows the names in plain text alongside all the ids.
        return "PlayerLightOutput {"
                + "id=" + id
                + ", firstName=" + firstName
                + ", lastName=" + lastName
                + ", playerId=" + playerId
                + ", groupId=" + groupId + '}';
    }
}
