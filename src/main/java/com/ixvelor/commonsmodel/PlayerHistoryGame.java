/*
 * Summarises one game from a player's history: the fixture and final score, its status and
 * competition, whether and how long the player took part, the player's statistics and an optional
 * logo. The nested PlayerHistoryStatistics value is compared and printed through its own equals
 * and toString, so two games are equal only when their statistics match field by field. Gson reads
 * and writes every field under its SerializedName key.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Calendar;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class PlayerHistoryGame {
    @SerializedName("id")
    @Nonnull
    public String id;
    /**
     * Stored separately from the team names; nothing in this class derives side from them or
     * checks it against them.
     */
    @SerializedName("side")
    @Nonnull
    public GameSide side;
    @SerializedName("date")
    @Nonnull
    public Calendar date;
    @SerializedName("homeTeamName")
    @Nonnull
    public String homeTeamName;
    /**
     * Scores are stored as given and are not checked against status, played or started.
     */
    @SerializedName("homeScore")
    @Nonnull
    public Integer homeScore;
    @SerializedName("awayTeamName")
    @Nonnull
    public String awayTeamName;
    @SerializedName("awayScore")
    @Nonnull
    public Integer awayScore;
    @SerializedName("status")
    @Nonnull
    public GameStatus status;
    @SerializedName("competitionName")
    @Nonnull
    public String competitionName;
    /**
     * played, started and minutesPlayed are independent fields; the class does not require
     * minutesPlayed to be zero when played is false.
     */
    @SerializedName("played")
    @Nonnull
    public Boolean played;
    @SerializedName("started")
    @Nonnull
    public Boolean started;
    @SerializedName("minutesPlayed")
    @Nonnull
    public Integer minutesPlayed;
    /**
     * Required nested statistics; equals delegates to PlayerHistoryStatistics.equals, which
     * compares all seven of its values.
     */
    @SerializedName("statistics")
    @Nonnull
    public PlayerHistoryStatistics statistics;
    /**
     * The only optional field; null here equals null in another game.
     */
    @SerializedName("gameLogo")
    @Nullable
    public GameLogo gameLogo;

    public PlayerHistoryGame() {
    }

    /**
     * Takes all fourteen values in declaration order and assigns them unchecked, so the argument
     * order must follow the field order exactly.
     */
    public PlayerHistoryGame(@Nonnull String id, @Nonnull GameSide side, @Nonnull Calendar date, @Nonnull String homeTeamName, @Nonnull Integer homeScore, @Nonnull String awayTeamName, @Nonnull Integer awayScore, @Nonnull GameStatus status, @Nonnull String competitionName, @Nonnull Boolean played, @Nonnull Boolean started, @Nonnull Integer minutesPlayed, @Nonnull PlayerHistoryStatistics statistics, @Nullable GameLogo gameLogo) {
        this.id = id;
        this.side = side;
        this.date = date;
        this.homeTeamName = homeTeamName;
        this.homeScore = homeScore;
        this.awayTeamName = awayTeamName;
        this.awayScore = awayScore;
        this.status = status;
        this.competitionName = competitionName;
        this.played = played;
        this.started = started;
        this.minutesPlayed = minutesPlayed;
        this.statistics = statistics;
        this.gameLogo = gameLogo;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PlayerHistoryGame other = (PlayerHistoryGame) o;
        // Dates compare through Calendar.equals, which also weighs the time zone and calendar
        // settings, so the same instant held in two zones is unequal.
        return Objects.equals(id, other.id)
                && Objects.equals(side, other.side)
                && Objects.equals(date, other.date)
                && Objects.equals(homeTeamName, other.homeTeamName)
                && Objects.equals(homeScore, other.homeScore)
                && Objects.equals(awayTeamName, other.awayTeamName)
                && Objects.equals(awayScore, other.awayScore)
                && Objects.equals(status, other.status)
                && Objects.equals(competitionName, other.competitionName)
                && Objects.equals(played, other.played)
                && Objects.equals(started, other.started)
                && Objects.equals(minutesPlayed, other.minutesPlayed)
                && Objects.equals(statistics, other.statistics)
                && Objects.equals(gameLogo, other.gameLogo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, side, date, homeTeamName, homeScore, awayTeamName, awayScore, status, competitionName, played, started, minutesPlayed, statistics, gameLogo);
    }

    @Override
    public String toString() {
        return "PlayerHistoryGame {"
                + "id=" + id
                + ", side=" + side
                + ", date=" + date
                + ", homeTeamName=" + homeTeamName
                + ", homeScore=" + homeScore
                + ", awayTeamName=" + awayTeamName
                + ", awayScore=" + awayScore
                + ", status=" + status
                + ", competitionName=" + competitionName
                + ", played=" + played
                + ", started=" + started
                + ", minutesPlayed=" + minutesPlayed
                + ", statistics=" + statistics
                + ", gameLogo=" + gameLogo + '}';
    }
}
