/*
 * Holds one Room table row with a player's goals, assists and minutes played for a team in a
 * season, keyed by the three ids together. Deleting the referenced team, player or season cascades
 * to the row. It is also a Parceler bean created through the six-argument constructor, and the
 * companion Parcelable reads values in that constructor's parameter order. Equality and hashing
 * cover all six fields. A nested builder collects values through chained calls and ends in build.
 */
package com.ixvelor.sdk.model.local.entities.java;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.ForeignKey;
import androidx.room.Index;

import com.ixvelor.sdk.model.common.java.Id;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

@Parcel
@Entity(tableName = "team_player_season_statistics",
        primaryKeys = {"team_id", "player_id", "season_id"},
        indices = {@Index("team_id"), @Index("player_id"), @Index("season_id")},
        foreignKeys = {
                @ForeignKey(entity = Team.class, parentColumns = "id", childColumns = "team_id", onDelete = ForeignKey.CASCADE),
                @ForeignKey(entity = Player.class, parentColumns = "id", childColumns = "player_id", onDelete = ForeignKey.CASCADE),
                @ForeignKey(entity = Season.class, parentColumns = "id", childColumns = "season_id", onDelete = ForeignKey.CASCADE)
        })
public class TeamPlayerSeasonStatistic implements Id {

    // Each id column is one part of the composite primary key and also has its own index and
    // foreign key.
    @NonNull
    @ColumnInfo(name = "team_id")
    public String teamId;

    @NonNull
    @ColumnInfo(name = "player_id")
    public String playerId;

    @NonNull
    @ColumnInfo(name = "season_id")
    public String seasonId;

    public int goals;

    public int assists;

    public long minutesPlayed;

    // Parceler creates instances through this constructor, so reordering its parameters would
    // change how parcelled data maps onto fields.
    @ParcelConstructor
    public TeamPlayerSeasonStatistic(
            @NonNull String teamId,
            @NonNull String playerId,
            @NonNull String seasonId,
            int goals,
            int assists,
            long minutesPlayed) {
        this.teamId = teamId;
        this.playerId = playerId;
        this.seasonId = seasonId;
        this.goals = goals;
        this.assists = assists;
        this.minutesPlayed = minutesPlayed;
    }

    // In a fresh builder, any field not set keeps its Java default: null for the ids and zero for
    // the counts.
    public static TeamPlayerSeasonStatisticBuilder builder() {
        return new TeamPlayerSeasonStatisticBuilder();
    }

    // A subclass can override this to refuse equality with plain instances, which keeps equals
    // symmetric when it is called from either side.
    public boolean canEqual(Object o) {
        return o instanceof TeamPlayerSeasonStatistic;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof TeamPlayerSeasonStatistic)) {
            return false;
        }
        TeamPlayerSeasonStatistic other = (TeamPlayerSeasonStatistic) o;
        // The check is asked of the other object so that its own canEqual rule applies as well.
        if (!other.canEqual(this)) {
            return false;
        }
        // The primitive fields are compared first. The ids then use a null-safe comparison in
        // which two null values count as equal.
        if (getGoals() != other.getGoals()) {
            return false;
        }
        if (getAssists() != other.getAssists()) {
            return false;
        }
        if (getMinutesPlayed() != other.getMinutesPlayed()) {
            return false;
        }
        String thisTeamId = getTeamId();
        String otherTeamId = other.getTeamId();
        if (thisTeamId == null ? otherTeamId != null : !thisTeamId.equals(otherTeamId)) {
            return false;
        }
        String thisPlayerId = getPlayerId();
        String otherPlayerId = other.getPlayerId();
        if (thisPlayerId == null ? otherPlayerId != null : !thisPlayerId.equals(otherPlayerId)) {
            return false;
        }
        String thisSeasonId = getSeasonId();
        String otherSeasonId = other.getSeasonId();
        if (thisSeasonId == null ? otherSeasonId != null : !thisSeasonId.equals(otherSeasonId)) {
            return false;
        }
        return true;
    }

    public int getAssists() {
        return assists;
    }

    public int getGoals() {
        return goals;
    }

    // Returns only the player id, not the full composite key. Rows for one player in different
    // teams or seasons therefore give the same value.
    @NonNull
    @Override
    public String getId() {
        return playerId;
    }

    public long getMinutesPlayed() {
        return minutesPlayed;
    }

    @NonNull
    public String getPlayerId() {
        return playerId;
    }

    @NonNull
    public String getSeasonId() {
        return seasonId;
    }

    @NonNull
    public String getTeamId() {
        return teamId;
    }

    @Override
    public int hashCode() {
        // Starting from 1, each field is folded in as result * 59 + fieldHash. With goals 2,
        // assists 1 and 90 minutes, the steps give 61, then 3600, then 212490 before the ids are
        // added.
        final int prime = 59;
        int result = 1;
        result = result * prime + getGoals();
        result = result * prime + getAssists();
        long minutes = getMinutesPlayed();
        // XOR-ing the high and low halves folds the long into an int, so minute counts above 2^32
        // still affect the hash.
        result = result * prime + (int) (minutes ^ (minutes >>> 32));
        String thisTeamId = getTeamId();
        // A null id contributes 43, so hashing stays consistent with equals treating two null ids
        // as equal.
        result = result * prime + (thisTeamId == null ? 43 : thisTeamId.hashCode());
        String thisPlayerId = getPlayerId();
        result = result * prime + (thisPlayerId == null ? 43 : thisPlayerId.hashCode());
        String thisSeasonId = getSeasonId();
        result = result * prime + (thisSeasonId == null ? 43 : thisSeasonId.hashCode());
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

    public void setPlayerId(@NonNull String playerId) {
        this.playerId = playerId;
    }

    public void setSeasonId(@NonNull String seasonId) {
        this.seasonId = seasonId;
    }

    public void setTeamId(@NonNull String teamId) {
        this.teamId = teamId;
    }

    @Override
    public String toString() {
        return "TeamPlayerSeasonStatistic(teamId=" + getTeamId() + ", playerId=" + getPlayerId()
                + ", seasonId=" + getSeasonId() + ", goals=" + getGoals() + ", assists=" + getAssists()
                + ", minutesPlayed=" + getMinutesPlayed() + ")";
    }

    // A chained builder in which each setter returns this and build passes the collected values to
    // the constructor. The builder can be reused, since build leaves its fields unchanged.
    public static class TeamPlayerSeasonStatisticBuilder {
        private int assists;
        private int goals;
        private long minutesPlayed;
        private String playerId;
        private String seasonId;
        private String teamId;

        public TeamPlayerSeasonStatisticBuilder assists(int assists) {
            this.assists = assists;
            return this;
        }

        /**
         * Values are passed in constructor order. The builder does no checks, so missing ids reach
         * the constructor as null.
         */
        public TeamPlayerSeasonStatistic build() {
            return new TeamPlayerSeasonStatistic(teamId, playerId, seasonId, goals, assists, minutesPlayed);
        }

        public TeamPlayerSeasonStatisticBuilder goals(int goals) {
            this.goals = goals;
            return this;
        }

        public TeamPlayerSeasonStatisticBuilder minutesPlayed(long minutesPlayed) {
            this.minutesPlayed = minutesPlayed;
            return this;
        }

        public TeamPlayerSeasonStatisticBuilder playerId(@NonNull String playerId) {
            this.playerId = playerId;
            return this;
        }

        public TeamPlayerSeasonStatisticBuilder seasonId(@NonNull String seasonId) {
            this.seasonId = seasonId;
            return this;
        }

        public TeamPlayerSeasonStatisticBuilder teamId(@NonNull String teamId) {
            this.teamId = teamId;
            return this;
        }

        @Override
        public String toString() {
            return "TeamPlayerSeasonStatistic.TeamPlayerSeasonStatisticBuilder(teamId=" + teamId
                    + ", playerId=" + playerId + ", seasonId=" + seasonId + ", goals=" + goals
                    + ", assists=" + assists + ", minutesPlayed=" + minutesPlayed + ")";
        }
    }
}
