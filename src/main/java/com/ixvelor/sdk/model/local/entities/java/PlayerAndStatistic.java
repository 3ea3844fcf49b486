/*
 * Holds one player together with that player's goal, assist and minutes-played counts, with the
 * Player's columns flattened into the same row by Room's @Embedded. The id and user id are not
 * stored here but taken from the embedded player. Equality and hashing cover all four fields. The
 * Parcel annotation and the annotated constructor let the companion Parcelable wrapper rebuild
 * instances through that constructor, and a builder offers named construction.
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
public class PlayerAndStatistic implements Id, PlayerEmbedded, UserId {
    @NonNull
    @Embedded
    public Player player;
    public int goals;
    public int assists;
    public long minutesPlayed;

    /**
     * Parceling rebuilds instances through this constructor, so its parameters must stay in the
     * order the wrapper's read passes them: player, goals, assists, minutesPlayed.
     */
    @ParcelConstructor
    public PlayerAndStatistic(@NonNull Player player, int goals, int assists, long minutesPlayed) {
        this.player = player;
        this.goals = goals;
        this.assists = assists;
        this.minutesPlayed = minutesPlayed;
    }

    public static PlayerAndStatisticBuilder builder() {
        return new PlayerAndStatisticBuilder();
    }

    /**
     * equals calls this on the other object, so a subclass that narrows it can refuse equality
     * with a plain instance and keep equals symmetric.
     */
    public boolean canEqual(Object other) {
        return other instanceof PlayerAndStatistic;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof PlayerAndStatistic)) {
            return false;
        }
        PlayerAndStatistic that = (PlayerAndStatistic) other;
        if (!that.canEqual(this)) {
            return false;
        }
        // The cheap primitive comparisons run before the player comparison, whose cost depends on
        // Player.equals.
        if (getGoals() != that.getGoals()) {
            return false;
        }
        if (getAssists() != that.getAssists()) {
            return false;
        }
        if (getMinutesPlayed() != that.getMinutesPlayed()) {
            return false;
        }
        Player thisPlayer = getPlayer();
        Player thatPlayer = that.getPlayer();
        return thisPlayer == null ? thatPlayer == null : thisPlayer.equals(thatPlayer);
    }

    public int getAssists() {
        return assists;
    }

    public int getGoals() {
        return goals;
    }

    @NonNull
    @Override
    public String getId() {
        return player.getId();
    }

    public long getMinutesPlayed() {
        return minutesPlayed;
    }

    @NonNull
    @Override
    public Player getPlayer() {
        return player;
    }

    @NonNull
    @Override
    public String getUserId() {
        // Also delegated, so both ids change together whenever setPlayer replaces the player.
        return player.getUserId();
    }

    @Override
    public int hashCode() {
        // Uses the same fields in the same order as equals, with 59 as the multiplier and 43 added
        // for a null player. Example: goals 2, assists 1 and minutes 90 give 61, then 3600, then
        // 212490, and the result is 12536910 plus the player's hash; int overflow wraps silently.
        int result = 1;
        result = result * 59 + getGoals();
        result = result * 59 + getAssists();
        long minutes = getMinutesPlayed();
        // Folds the long's high 32 bits into its low ones, as Long.hashCode does; for 90 the high
        // half is zero, so 90 is added unchanged.
        result = result * 59 + (int) (minutes ^ (minutes >>> 32));
        Player currentPlayer = getPlayer();
        result = result * 59 + (currentPlayer == null ? 43 : currentPlayer.hashCode());
        return result;
    }

    public void setAssists(int assists) {
        this.assists = assists;
    }

    public void setGoals(int goals) {
        this.goals = goals;
    }

    public void setMinutesPlayed(long minutesPlayed) {
        this.minutesPlayed = minutesPlayed;
    }

    /**
     * Changing any field of an instance held in a HashSet or used as a HashMap key changes its
     * hash, and the collection can then no longer find it.
     */
    public void setPlayer(@NonNull Player player) {
        this.player = player;
    }

    @Override
    public String toString() {
        return new StringBuilder("PlayerAndStatistic(player=").append(getPlayer())
                .append(", goals=").append(getGoals())
                .append(", assists=").append(getAssists())
                .append(", minutesPlayed=").append(getMinutesPlayed())
                .append(")").toString();
    }

    /**
     * Fields never set keep their defaults, so build passes null for the player and zero for the
     * counts.
     */
    public static class PlayerAndStatisticBuilder {
        private int assists;
        private int goals;
        private long minutesPlayed;
        private Player player;

        public PlayerAndStatisticBuilder assists(int assists) {
            this.assists = assists;
            return this;
        }

        public PlayerAndStatistic build() {
            return new PlayerAndStatistic(player, goals, assists, minutesPlayed);
        }

        public PlayerAndStatisticBuilder goals(int goals) {
            this.goals = goals;
            return this;
        }

        public PlayerAndStatisticBuilder minutesPlayed(long minutesPlayed) {
            this.minutesPlayed = minutesPlayed;
            return this;
        }

        public PlayerAndStatisticBuilder player(@NonNull Player player) {
            this.player = player;
            return this;
        }

        @Override
        public String toString() {
            return new StringBuilder("PlayerAndStatistic.PlayerAndStatisticBuilder(player=").append(player)
                    .append(", goals=").append(goals)
                    .append(", assists=").append(assists)
                    .append(", minutesPlayed=").append(minutesPlayed)
                    .append(")").toString();
        }
    }
}
