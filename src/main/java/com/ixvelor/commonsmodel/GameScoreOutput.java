/*
 * Pairs the home and away team scores of one game and carries them to and from JSON through Gson
 * under the homeTeamScore and awayTeamScore keys.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nonnull;

public class GameScoreOutput {

    @SerializedName("homeTeamScore")
    @Nonnull
    public TeamScoreOutput homeTeamScore;

    @SerializedName("awayTeamScore")
    @Nonnull
    public TeamScoreOutput awayTeamScore;

    public GameScoreOutput(@Nonnull TeamScoreOutput homeTeamScore, @Nonnull TeamScoreOutput awayTeamScore) {
        this.homeTeamScore = homeTeamScore;
        this.awayTeamScore = awayTeamScore;
    }

    /**
     * Leaves both scores null despite their Nonnull marks, which is why equals and hashCode still
     * check each field for null.
     */
    public GameScoreOutput() {
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        GameScoreOutput that = (GameScoreOutput) o;

        // Equality delegates to TeamScoreOutput.equals per side, so an object with the home and
        // away scores swapped is unequal unless both scores match.
        if (homeTeamScore != null ? !homeTeamScore.equals(that.homeTeamScore) : that.homeTeamScore != null)
            return false;
        return awayTeamScore != null ? awayTeamScore.equals(that.awayTeamScore) : that.awayTeamScore == null;
    }

    @Override
    public int hashCode() {
        int result = homeTeamScore != null ? homeTeamScore.hashCode() : 0;
        result = 31 * result + (awayTeamScore != null ? awayTeamScore.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "GameScoreOutput {" +
                "homeTeamScore=" + homeTeamScore +
                ", awayTeamScore=" + awayTeamScore +
                '}';
    }
}
