/*
 * Describes one player's entry in a game. The required fields are player id, user summary, team id
 * and composition status; the optional ones are user id, position data, shirt number, rank,
 * comment and several play-time and effort figures. Gson fills the fifteen public fields through
 * the empty constructor, while the full constructor assigns them in declaration order. equals,
 * hashCode and toString all cover every field, so any single change makes two entries unequal.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class GamePlayer {
    @SerializedName("playerId")
    @Nonnull
    public String playerId;
    /**
     * userId is nullable while userInfo is required, so an entry may carry user details without a
     * user id, and nothing here checks that the two agree.
     */
    @SerializedName("userId")
    @Nullable
    public String userId;
    @SerializedName("userInfo")
    @Nonnull
    public UserLightOutput userInfo;
    @SerializedName("teamId")
    @Nonnull
    public String teamId;
    @SerializedName("positionGroupId")
    @Nullable
    public String positionGroupId;
    @SerializedName("status")
    @Nonnull
    public PlayerCompositionStatus status;
    @SerializedName("locale")
    @Nullable
    public String locale;
    @SerializedName("positionId")
    @Nullable
    public String positionId;
    @SerializedName("shirtNumber")
    @Nullable
    public Integer shirtNumber;
    /**
     * rank and rpePlayer are Doubles, so equality follows Double.equals: 7.0 equals 7.0, but 0.1 +
     * 0.2 does not equal 0.3, and NaN matches NaN.
     */
    @SerializedName("rank")
    @Nullable
    public Double rank;
    @SerializedName("comment")
    @Nullable
    public String comment;
    @SerializedName("estimatedPlayTime")
    @Nullable
    public Integer estimatedPlayTime;
    @SerializedName("rpePlayer")
    @Nullable
    public Double rpePlayer;
    @SerializedName("effectivePlayTime")
    @Nullable
    public Integer effectivePlayTime;
    @SerializedName("numberOfSequences")
    @Nullable
    public Integer numberOfSequences;

    public GamePlayer() {
    }

    /**
     * Adjacent parameters share types: locale and positionId are both Strings, and
     * effectivePlayTime and numberOfSequences are both Integers. A swap compiles and shows up only
     * as wrong data.
     */
    public GamePlayer(@Nonnull String playerId, @Nullable String userId, @Nonnull UserLightOutput userInfo, @Nonnull String teamId, @Nullable String positionGroupId, @Nonnull PlayerCompositionStatus status, @Nullable String locale, @Nullable String positionId, @Nullable Integer shirtNumber, @Nullable Double rank, @Nullable String comment, @Nullable Integer estimatedPlayTime, @Nullable Double rpePlayer, @Nullable Integer effectivePlayTime, @Nullable Integer numberOfSequences) {
        this.playerId = playerId;
        this.userId = userId;
        this.userInfo = userInfo;
        this.teamId = teamId;
        this.positionGroupId = positionGroupId;
        this.status = status;
        this.locale = locale;
        this.positionId = positionId;
        this.shirtNumber = shirtNumber;
        this.rank = rank;
        this.comment = comment;
        this.estimatedPlayTime = estimatedPlayTime;
        this.rpePlayer = rpePlayer;
        this.effectivePlayTime = effectivePlayTime;
        this.numberOfSequences = numberOfSequences;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GamePlayer other = (GamePlayer) o;
        // The comparison stops at the first differing field; two entries equal in everything but
        // shirtNumber 9 versus 10 are unequal.
        return Objects.equals(playerId, other.playerId)
                && Objects.equals(userId, other.userId)
                && Objects.equals(userInfo, other.userInfo)
                && Objects.equals(teamId, other.teamId)
                && Objects.equals(positionGroupId, other.positionGroupId)
                && Objects.equals(status, other.status)
                && Objects.equals(locale, other.locale)
                && Objects.equals(positionId, other.positionId)
                && Objects.equals(shirtNumber, other.shirtNumber)
                && Objects.equals(rank, other.rank)
                && Objects.equals(comment, other.comment)
                && Objects.equals(estimatedPlayTime, other.estimatedPlayTime)
                && Objects.equals(rpePlayer, other.rpePlayer)
                && Objects.equals(effectivePlayTime, other.effectivePlayTime)
                && Objects.equals(numberOfSequences, other.numberOfSequences);
    }

    @Override
    public int hashCode() {
        // This hashes the same fifteen fields that equals compares; adding a field to one method
        // without the other breaks the rule that equal objects share a hash.
        return Objects.hash(playerId, userId, userInfo, teamId, positionGroupId, status, locale, positionId, shirtNumber, rank, comment, estimatedPlayTime, rpePlayer, effectivePlayTime, numberOfSequences);
    }

    @Override
    public String toString() {
        return "GamePlayer {"
                + "playerId=" + playerId
                + ", userId=" + userId
                + ", userInfo=" + userInfo
                + ", teamId=" + teamId
                + ", positionGroupId=" + positionGroupId
                + ", status=" + status
                + ", locale=" + locale
                + ", positionId=" + positionId
                + ", shirtNumber=" + shirtNumber
                + ", rank=" + rank
                + ", comment=" + comment
                + ", estimatedPlayTime=" + estimatedPlayTime
                + ", rpePlayer=" + rpePlayer
                + ", effectivePlayTime=" + effectivePlayTime
                + ", numberOfSequences=" + numberOfSequences + '}';
    }
}
