/*
 * Pairs a Player with a float rating as a Room row whose player columns are embedded flat. The id
 * and user id come from the player, and Parceler parcels the class through its annotated
 * constructor. equals compares ratings with Float.compare and players with Player.equals, and
 * hashCode mixes the same two fields, so equal objects hash alike.
 */
package com.ixvelor.sdk.model.local.entities.java;

import androidx.annotation.NonNull;
import androidx.room.Embedded;

import com.ixvelor.sdk.model.common.java.Id;
import com.ixvelor.sdk.model.common.java.PlayerEmbedded;
import com.ixvelor.sdk.model.common.java.UserId;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

@Parcel
public class PlayerAndRating implements Id, UserId, PlayerEmbedded {
    @Embedded
    @NonNull
    public Player player;
    /**
     * Held and parcelled as a primitive float, so it is never absent; an unset builder rating
     * becomes 0.0f.
     */
    public float rating;

    @ParcelConstructor
    public PlayerAndRating(@NonNull Player player, float rating) {
        this.player = player;
        this.rating = rating;
    }

    public static PlayerAndRatingBuilder builder() {
        return new PlayerAndRatingBuilder();
    }

    /**
     * equals asks the other object to accept this one, so a subclass overriding this can refuse
     * equality with plain instances.
     */
    public boolean canEqual(Object o) {
        return o instanceof PlayerAndRating;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PlayerAndRating)) {
            return false;
        }
        PlayerAndRating other = (PlayerAndRating) o;
        if (!other.canEqual(this)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which matches
        // the bit-based hashing below.
        if (Float.compare(getRating(), other.getRating()) != 0) {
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
        // Requires a non-null player, since the id is read from it.
        return player.getId();
    }

    @Override
    @NonNull
    public Player getPlayer() {
        return player;
    }

    public float getRating() {
        return rating;
    }

    @Override
    @NonNull
    public String getUserId() {
        return player.getUserId();
    }

    @Override
    public int hashCode() {
        // floatToIntBits keeps the hash consistent with Float.compare. A rating of 0.0f has bits
        // 0, giving 59 * 59 = 3481 plus the player's hash; larger bit patterns wrap on int
        // overflow.
        int hash = Float.floatToIntBits(getRating()) + 59;
        Player thisPlayer = getPlayer();
        return hash * 59 + (thisPlayer == null ? 43 : thisPlayer.hashCode());
    }

    public void setPlayer(@NonNull Player player) {
        this.player = player;
    }

    public void setRating(float rating) {
        this.rating = rating;
    }

    @Override
    public String toString() {
        return new StringBuilder("PlayerAndRating(player=").append(getPlayer()).append(", rating=").append(getRating())
                .append(")").toString();
    }

    /**
     * Fields left unset reach the constructor as null and 0.0f.
     */
    public static class PlayerAndRatingBuilder {
        private Player player;
        private float rating;

        public PlayerAndRating build() {
            return new PlayerAndRating(player, rating);
        }

        public PlayerAndRatingBuilder player(@NonNull Player player) {
            this.player = player;
            return this;
        }

        public PlayerAndRatingBuilder rating(float rating) {
            this.rating = rating;
            return this;
        }

        @Override
        public String toString() {
            return new StringBuilder("PlayerAndRating.PlayerAndRatingBuilder(player=").append(player)
                    .append(", rating=").append(rating).append(")").toString();
        }
    }
}
