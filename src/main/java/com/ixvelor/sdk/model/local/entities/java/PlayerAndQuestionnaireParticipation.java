/*
 * Holds a Player together with a boolean saying whether that player has a participation. It is
 * stored as a Room row with the player's columns embedded flat. The id and user id are forwarded
 * from the player. Equality and hashing combine the flag with the player's own equals and
 * hashCode, and Parceler rebuilds instances through the annotated two-argument constructor.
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
public class PlayerAndQuestionnaireParticipation implements Id, UserId, PlayerEmbedded {
    /**
     * Room maps the player's columns straight into this row instead of storing them as a separate
     * object.
     */
    @Embedded
    @NonNull
    public Player player;
    public boolean hasParticipation;

    /**
     * Parceler calls this constructor with the player and flag it read from the parcel.
     */
    @ParcelConstructor
    public PlayerAndQuestionnaireParticipation(@NonNull Player player, boolean hasParticipation) {
        this.player = player;
        this.hasParticipation = hasParticipation;
    }

    public static PlayerAndQuestionnaireParticipationBuilder builder() {
        return new PlayerAndQuestionnaireParticipationBuilder();
    }

    /**
     * equals calls this on the other object, so a subclass that overrides it to refuse plain
     * instances is never equal to one, even when the fields match.
     */
    public boolean canEqual(Object o) {
        return o instanceof PlayerAndQuestionnaireParticipation;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PlayerAndQuestionnaireParticipation)) {
            return false;
        }
        PlayerAndQuestionnaireParticipation other = (PlayerAndQuestionnaireParticipation) o;
        if (!other.canEqual(this)) {
            return false;
        }
        // The cheap boolean check runs first, so the player's equals is only reached when the
        // flags agree.
        if (isHasParticipation() != other.isHasParticipation()) {
            return false;
        }
        Player thisPlayer = getPlayer();
        Player otherPlayer = other.getPlayer();
        // Two null players count as equal; otherwise Player.equals decides.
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

    @Override
    @NonNull
    public String getUserId() {
        return player.getUserId();
    }

    // Same value as isHasParticipation()
    public boolean hasParticipation() {
        return hasParticipation;
    }

    @Override
    public int hashCode() {
        // Worked example: a true flag gives 79 + 59 = 138, and 138 * 59 = 8142 before the player's
        // hash is added. A false flag gives 156 * 59 = 9204, and a null player adds 43.
        int hash = (isHasParticipation() ? 79 : 97) + 59;
        Player thisPlayer = getPlayer();
        return hash * 59 + (thisPlayer == null ? 43 : thisPlayer.hashCode());
    }

    public boolean isHasParticipation() {
        return hasParticipation;
    }

    public void setHasParticipation(boolean hasParticipation) {
        this.hasParticipation = hasParticipation;
    }

    // Same effect as setHasParticipation(boolean)
    public void setParticipation(boolean hasParticipation) {
        this.hasParticipation = hasParticipation;
    }

    public void setPlayer(@NonNull Player player) {
        this.player = player;
    }

    @Override
    public String toString() {
        return new StringBuilder("PlayerAndQuestionnaireParticipation(player=").append(getPlayer())
                .append(", hasParticipation=").append(isHasParticipation()).append(")").toString();
    }

    /**
     * Collects the player and flag step by step; fields left unset reach the constructor as null
     * and false.
     */
    public static class PlayerAndQuestionnaireParticipationBuilder {
        private boolean hasParticipation;
        private Player player;

        public PlayerAndQuestionnaireParticipation build() {
            return new PlayerAndQuestionnaireParticipation(player, hasParticipation);
        }

        public PlayerAndQuestionnaireParticipationBuilder hasParticipation(boolean hasParticipation) {
            this.hasParticipation = hasParticipation;
            return this;
        }

        public PlayerAndQuestionnaireParticipationBuilder player(@NonNull Player player) {
            this.player = player;
            return this;
        }

        @Override
        public String toString() {
            return new StringBuilder("PlayerAndQuestionnaireParticipation.PlayerAndQuestionnaireParticipationBuilder(player=")
                    .append(player).append(", hasParticipation=").append(hasParticipation).append(")").toString();
        }
    }
}
