/*
 * Links one player id to one position id, with equality and hashing over the pair.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import javax.annotation.Nonnull;

public class PlayerPosition {
    @SerializedName("playerId")
    @Nonnull
    public String playerId;
    @SerializedName("positionId")
    @Nonnull
    public String positionId;

    public PlayerPosition() {
    }

    /**
     * Stores both ids unchecked; the Nonnull marks are advisory, and the no-arg constructor leaves
     * both fields null.
     */
    public PlayerPosition(@Nonnull String playerId, @Nonnull String positionId) {
        this.playerId = playerId;
        this.positionId = positionId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PlayerPosition other = (PlayerPosition) o;
        // Both ids must match, so the same player in a different position gives a distinct value,
        // and a set of these holds one entry per player and position pair.
        return Objects.equals(playerId, other.playerId)
                && Objects.equals(positionId, other.positionId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(playerId, positionId);
    }

    @Override
    public String toString() {
        return "PlayerPosition {"
                + "playerId=" + playerId
                + ", positionId=" + positionId + '}';
    }
}
