/*
 * Holds a player id with up to two position ids as a Gson-mapped JSON object. The fields are
 * public and mutable, and equals, hashCode and toString all use the same three fields.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class PlayerProfileOutput {
    @SerializedName("playerId")
    @Nonnull
    public String playerId;
    @SerializedName("primaryPositionId")
    @Nullable
    public String primaryPositionId;
    @SerializedName("secondPositionId")
    @Nullable
    public String secondPositionId;

    public PlayerProfileOutput() {
    }

    /**
     * Assigns the arguments as given. The Nonnull and Nullable marks are not checked here, so a
     * null playerId is stored and later prints as "null".
     */
    public PlayerProfileOutput(@Nonnull String playerId, @Nullable String primaryPositionId, @Nullable String secondPositionId) {
        this.playerId = playerId;
        this.primaryPositionId = primaryPositionId;
        this.secondPositionId = secondPositionId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means a subclass instance is never equal
        // to a plain PlayerProfileOutput, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PlayerProfileOutput other = (PlayerProfileOutput) o;
        return Objects.equals(playerId, other.playerId)
                && Objects.equals(primaryPositionId, other.primaryPositionId)
                && Objects.equals(secondPositionId, other.secondPositionId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(playerId, primaryPositionId, secondPositionId);
    }

    @Override
    public String toString() {
        return "PlayerProfileOutput {"
                + "playerId=" + playerId
                + ", primaryPositionId=" + primaryPositionId
                + ", secondPositionId=" + secondPositionId + '}';
    }
}
