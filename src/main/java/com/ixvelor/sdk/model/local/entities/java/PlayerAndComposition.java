/*
 * Pairs a Player with a playing position for Room query results and for transport through
 * Parceler. It has no @Entity; the @Embedded player supplies the Player columns, and position adds
 * one more. Id, user id and both names are read from the embedded Player. Equality and hashing
 * compare the player and the position together. Instances come from the constructor, which
 * Parceler uses on read, or from the nested builder.
 */
package com.ixvelor.sdk.model.local.entities.java;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.Embedded;

import com.ixvelor.sdk.model.common.java.Id;
import com.ixvelor.sdk.model.common.java.PlayerEmbedded;
import com.ixvelor.sdk.model.common.java.PlayerPosition;
import com.ixvelor.sdk.model.common.java.UserId;
import com.ixvelor.sdk.model.common.java.UserName;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

@Parcel
public class PlayerAndComposition implements Id,
        PlayerEmbedded,
        UserId,
        UserName {

    /**
     * Embedded with no prefix, so Player's column names appear unchanged beside the position
     * column and must not collide with it.
     */
    @Embedded
    @NonNull
    public Player player;

    @NonNull
    public PlayerPosition position;

    @ParcelConstructor
    public PlayerAndComposition(@NonNull Player player,
                                @NonNull PlayerPosition position) {
        this.player = player;
        this.position = position;
    }

    public static PlayerAndCompositionBuilder builder() {
        return new PlayerAndCompositionBuilder();
    }

    /**
     * Every id and name getter dereferences player, so a null player makes them throw
     * NullPointerException.
     */
    @Override
    @NonNull
    public String getId() {
        return player.getId();
    }

    @Override
    @NonNull
    public String getUserId() {
        return player.getUserId();
    }

    @Override
    @Nullable
    public String getFirstName() {
        return player.getFirstName();
    }

    @Override
    @Nullable
    public String getLastName() {
        return player.getLastName();
    }

    @Override
    @NonNull
    public Player getPlayer() {
        return player;
    }

    @NonNull
    public PlayerPosition getPosition() {
        return position;
    }

    public void setPlayer(@NonNull Player player) {
        this.player = player;
    }

    public void setPosition(@NonNull PlayerPosition position) {
        this.position = position;
    }

    /**
     * equals checks this on the other object, so a subclass that overrides it can refuse to equal
     * a plain PlayerAndComposition.
     */
    public boolean canEqual(Object o) {
        return o instanceof PlayerAndComposition;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PlayerAndComposition)) {
            return false;
        }
        PlayerAndComposition other = (PlayerAndComposition) o;
        if (!other.canEqual(this)) {
            return false;
        }
        Player thisPlayer = getPlayer();
        Player otherPlayer = other.getPlayer();
        if (thisPlayer == null ? otherPlayer != null : !thisPlayer.equals(otherPlayer)) {
            return false;
        }
        PlayerPosition thisPosition = getPosition();
        PlayerPosition otherPosition = other.getPosition();
        if (thisPosition == null ? otherPosition != null : !thisPosition.equals(otherPosition)) {
            return false;
        }
        return true;
    }

    /**
     * With player hash p and position hash r, this gives (59 + p) * 59 + r, using 43 in place of a
     * null field. The enum's hash comes from Object, so it can differ between runs and should not
     * be persisted.
     */
    @Override
    public int hashCode() {
        final int prime = 59;
        int result = 1;
        Player thisPlayer = getPlayer();
        result = result * prime + (thisPlayer == null ? 43 : thisPlayer.hashCode());
        PlayerPosition thisPosition = getPosition();
        result = result * prime + (thisPosition == null ? 43 : thisPosition.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PlayerAndComposition(player=" + getPlayer() + ", position=" + getPosition() + ")";
    }

    public static class PlayerAndCompositionBuilder {
        private Player player;
        private PlayerPosition position;

        /**
         * A player or position that was never set reaches the constructor as null, with no check.
         */
        public PlayerAndComposition build() {
            return new PlayerAndComposition(player, position);
        }

        public PlayerAndCompositionBuilder player(@NonNull Player player) {
            this.player = player;
            return this;
        }

        public PlayerAndCompositionBuilder position(@NonNull PlayerPosition position) {
            this.position = position;
            return this;
        }

        @Override
        public String toString() {
            return "PlayerAndComposition.PlayerAndCompositionBuilder(player=" + player
                    + ", position=" + position + ")";
        }
    }
}
