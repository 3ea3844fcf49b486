/*
 * Holds one lineup record: its id, a lineup definition id, minute and period integers, a team id,
 * the set of player positions, a lineup type, and an optional reason and comment. Gson fills it
 * through the empty constructor, the nine-argument constructor follows field order, and equals,
 * hashCode and toString use all nine fields.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;
import java.util.Set;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class GameLineupOutput {
    @SerializedName("id")
    @Nonnull
    public String id;
    @SerializedName("lineupDefinitionId")
    @Nonnull
    public String lineupDefinitionId;
    /**
     * minute and period are independent Integers with no range check here; two records at minute
     * 10 in periods 1 and 2 differ only in period.
     */
    @SerializedName("minute")
    @Nonnull
    public Integer minute;
    @SerializedName("period")
    @Nonnull
    public Integer period;
    @SerializedName("teamId")
    @Nonnull
    public String teamId;
    /**
     * Because this is a Set, positions are compared by content regardless of order, and a
     * PlayerPosition that duplicates another by its equals is held only once.
     */
    @SerializedName("playerPositions")
    @Nonnull
    public Set<PlayerPosition> playerPositions;
    @SerializedName("type")
    @Nonnull
    public LineupType type;
    /**
     * Despite its name, this field holds a GameLineupReason constant, so the JSON under "reasonId"
     * is a reason string such as "goal_scored", not an identifier; it is null when absent.
     */
    @SerializedName("reasonId")
    @Nullable
    public GameLineupReason reasonId;
    @SerializedName("comment")
    @Nullable
    public String comment;

    public GameLineupOutput() {
    }

    /**
     * Four of the nine parameters are Strings and two are Integers, with minute before period, so
     * a misordered call compiles silently.
     */
    public GameLineupOutput(@Nonnull String id, @Nonnull String lineupDefinitionId, @Nonnull Integer minute, @Nonnull Integer period, @Nonnull String teamId, @Nonnull Set<PlayerPosition> playerPositions, @Nonnull LineupType type, @Nullable GameLineupReason reasonId, @Nullable String comment) {
        this.id = id;
        this.lineupDefinitionId = lineupDefinitionId;
        this.minute = minute;
        this.period = period;
        this.teamId = teamId;
        this.playerPositions = playerPositions;
        this.type = type;
        this.reasonId = reasonId;
        this.comment = comment;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GameLineupOutput other = (GameLineupOutput) o;
        return Objects.equals(id, other.id)
                && Objects.equals(lineupDefinitionId, other.lineupDefinitionId)
                && Objects.equals(minute, other.minute)
                && Objects.equals(period, other.period)
                && Objects.equals(teamId, other.teamId)
                && Objects.equals(playerPositions, other.playerPositions)
                && Objects.equals(type, other.type)
                && Objects.equals(reasonId, other.reasonId)
                && Objects.equals(comment, other.comment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, lineupDefinitionId, minute, period, teamId, playerPositions, type, reasonId, comment);
    }

    @Override
    public String toString() {
        return "GameLineupOutput {"
                + "id=" + id
                + ", lineupDefinitionId=" + lineupDefinitionId
                + ", minute=" + minute
                + ", period=" + period
                + ", teamId=" + teamId
                + ", playerPositions=" + playerPositions
                + ", type=" + type
                + ", reasonId=" + reasonId
                + ", comment=" + comment + '}';
    }
}
