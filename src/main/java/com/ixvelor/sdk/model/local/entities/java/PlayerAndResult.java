/*
 * Pairs a Player with an optional Double result as a Room row. The player's columns are embedded
 * flat, and the result may be null. The id and user id are forwarded from the player. Equality and
 * hashing both cover the result and the player, treating two null results as equal, and Parceler
 * rebuilds instances through the annotated constructor.
 */
package com.ixvelor.sdk.model.local.entities.java;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.Embedded;

import com.ixvelor.sdk.model.common.java.Id;
import com.ixvelor.sdk.model.common.java.PlayerEmbedded;
import com.ixvelor.sdk.model.common.java.UserId;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

@Parcel
public class PlayerAndResult implements Id, PlayerEmbedded, UserId {
    @Embedded
    @NonNull
    public Player player;
    /**
     * Boxed so that a missing result can be stored and parcelled as null rather than as 0.0.
     */
    @Nullable
    public Double result;

    @ParcelConstructor
    public PlayerAndResult(@NonNull Player player, @Nullable Double result) {
        this.player = player;
        this.result = result;
    }

    public static PlayerAndResultBuilder builder() {
        return new PlayerAndResultBuilder();
    }

    /**
     * equals calls this on the other object, so a subclass overriding it to refuse plain instances
     * is never equal to one.
     */
    public boolean canEqual(Object o) {
        return o instanceof PlayerAndResult;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PlayerAndResult)) {
            return false;
        }
        PlayerAndResult other = (PlayerAndResult) o;
        if (!other.canEqual(this)) {
            return false;
        }
        Double thisResult = getResult();
        Double otherResult = other.getResult();
        // Double.equals compares bit patterns, so NaN equals NaN while 0.0 and -0.0 differ; two
        // null results count as equal.
        if (thisResult == null ? otherResult != null : !thisResult.equals(otherResult)) {
            return false;
        }
        Player thisPlayer = getPlayer();
        Player otherPlayer = other.getPlayer();
        if (thisPlayer == null ? otherPlayer != null : !thisPlayer.equals(otherPlayer)) {
            return false;
        }
        return true;
    }

    @Override
    @NonNull
    public String getId() {
        // Requires a non-null player, since the id is read from the embedded player.
        return player.getId();
    }

    @Override
    @NonNull
    public Player getPlayer() {
        return player;
    }

    @Nullable
    public Double getResult() {
        return result;
    }

    @Override
    @NonNull
    public String getUserId() {
        return player.getUserId();
    }

    @Override
    public int hashCode() {
        Double thisResult = getResult();
        // A null result contributes 43, giving (43 + 59) * 59 = 6018 before the player's hash is
        // added. A non-null result uses Double.hashCode, which agrees with the equals check above.
        int hash = (thisResult == null ? 43 : thisResult.hashCode()) + 59;
        Player thisPlayer = getPlayer();
        return hash * 59 + (thisPlayer != null ? thisPlayer.hashCode() : 43);
    }

    public void setPlayer(@NonNull Player player) {
        this.player = player;
    }

    public void setResult(@Nullable Double result) {
        this.result = result;
    }

    @Override
    public String toString() {
        return new StringBuilder("PlayerAndResult(player=").append(getPlayer()).append(", result=").append(getResult())
                .append(")").toString();
    }

    /**
     * Fields left unset pass a null player and a null result to the constructor.
     */
    public static class PlayerAndResultBuilder {
        private Player player;
        private Double result;

        public PlayerAndResult build() {
            return new PlayerAndResult(player, result);
        }

        public PlayerAndResultBuilder player(@NonNull Player player) {
            this.player = player;
            return this;
        }

        public PlayerAndResultBuilder result(@Nullable Double result) {
            this.result = result;
            return this;
        }

        @Override
        public String toString() {
            return new StringBuilder("PlayerAndResult.PlayerAndResultBuilder(player=").append(player)
                    .append(", result=").append(result).append(")").toString();
        }
    }
}
