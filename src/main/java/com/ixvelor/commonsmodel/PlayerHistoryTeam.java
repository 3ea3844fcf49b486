/*
 * Holds one season-and-team entry of a player's history as a Gson-mapped data object whose public,
 * mutable fields are each bound to a JSON key by @SerializedName. The row carries nested
 * statistics and a set of games, so its equality, hashing and text form reach into those types.
 * Both constructors only store values. The @Nonnull marks are not checked at runtime, so a JSON
 * document missing a key leaves that field null, and equals, hashCode and toString all accept
 * nulls.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Set;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class PlayerHistoryTeam {

    /**
     * Each annotation repeats its field name, so renaming a field keeps the JSON key only if the
     * annotation string stays unchanged.
     */
    @SerializedName("seasonId")
    @Nonnull
    public String seasonId;
    @SerializedName("seasonName")
    @Nonnull
    public String seasonName;
    @SerializedName("teamId")
    @Nonnull
    public String teamId;
    @SerializedName("teamName")
    @Nonnull
    public String teamName;
    @SerializedName("eligibleGames")
    @Nonnull
    public Integer eligibleGames;
    @SerializedName("totalConvened")
    @Nonnull
    public Integer totalConvened;
    @SerializedName("totalPlayed")
    @Nonnull
    public Integer totalPlayed;
    @SerializedName("totalStarted")
    @Nonnull
    public Integer totalStarted;
    /**
     * This is the only floating-point field; equals uses Double.equals, so 0.0 and -0.0 compare
     * unequal and two NaN values compare equal.
     */
    @SerializedName("minutesPlayedPerGame")
    @Nonnull
    public Double minutesPlayedPerGame;
    @SerializedName("minutesPlayedTotal")
    @Nonnull
    public Integer minutesPlayedTotal;
    @SerializedName("statistics")
    @Nonnull
    public PlayerHistoryStatistics statistics;
    /**
     * Because this is a Set, games that PlayerHistoryGame.equals treats as equal collapse into
     * one, and comparing two rows ignores the order of the games.
     */
    @SerializedName("games")
    @Nonnull
    public Set<PlayerHistoryGame> games;
    @SerializedName("clubLogo")
    @Nullable
    public String clubLogo;

    /**
     * Gson can create the object through this constructor and then fill fields by reflection;
     * until then every field is null.
     */
    public PlayerHistoryTeam() {
    }

    /**
     * The set and statistics references are stored as given rather than copied, so later changes
     * the caller makes to them show through this object.
     */
    public PlayerHistoryTeam(@Nonnull String seasonId, @Nonnull String seasonName, @Nonnull String teamId, @Nonnull String teamName, @Nonnull Integer eligibleGames, @Nonnull Integer totalConvened, @Nonnull Integer totalPlayed, @Nonnull Integer totalStarted, @Nonnull Double minutesPlayedPerGame, @Nonnull Integer minutesPlayedTotal, @Nonnull PlayerHistoryStatistics statistics, @Nonnull Set<PlayerHistoryGame> games, @Nullable String clubLogo) {
        this.seasonId = seasonId;
        this.seasonName = seasonName;
        this.teamId = teamId;
        this.teamName = teamName;
        this.eligibleGames = eligibleGames;
        this.totalConvened = totalConvened;
        this.totalPlayed = totalPlayed;
        this.totalStarted = totalStarted;
        this.minutesPlayedPerGame = minutesPlayedPerGame;
        this.minutesPlayedTotal = minutesPlayedTotal;
        this.statistics = statistics;
        this.games = games;
        this.clubLogo = clubLogo;
    }

    /**
     * Comparing exact runtime classes means an instance of a subclass never equals a plain
     * PlayerHistoryTeam, even with identical fields.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        PlayerHistoryTeam team = (PlayerHistoryTeam) o;
        // Each clause counts two nulls as a match and a null against a non-null as a mismatch; the
        // first differing field stops the chain.
        return !(seasonId != null ? !seasonId.equals(team.seasonId) : team.seasonId != null) && !(seasonName != null ? !seasonName.equals(team.seasonName) : team.seasonName != null) && !(teamId != null ? !teamId.equals(team.teamId) : team.teamId != null) && !(teamName != null ? !teamName.equals(team.teamName) : team.teamName != null) && !(eligibleGames != null ? !eligibleGames.equals(team.eligibleGames) : team.eligibleGames != null) && !(totalConvened != null ? !totalConvened.equals(team.totalConvened) : team.totalConvened != null) && !(totalPlayed != null ? !totalPlayed.equals(team.totalPlayed) : team.totalPlayed != null) && !(totalStarted != null ? !totalStarted.equals(team.totalStarted) : team.totalStarted != null) && !(minutesPlayedPerGame != null ? !minutesPlayedPerGame.equals(team.minutesPlayedPerGame) : team.minutesPlayedPerGame != null) && !(minutesPlayedTotal != null ? !minutesPlayedTotal.equals(team.minutesPlayedTotal) : team.minutesPlayedTotal != null) && !(statistics != null ? !statistics.equals(team.statistics) : team.statistics != null) && !(games != null ? !games.equals(team.games) : team.games != null) && !(clubLogo != null ? !clubLogo.equals(team.clubLogo) : team.clubLogo != null);
    }

    /**
     * Fields are folded in the same order equals checks them, so equal rows hash alike; a field
     * changed after the row is stored in a hash-based set or map key strands the entry.
     */
    @Override
    public int hashCode() {
        // Example: if only seasonId is non-null with hash 1, the twelve following steps each
        // multiply by 31, giving 31^12 wrapped into int range.
        int result = seasonId != null ? seasonId.hashCode() : 0;
        result = 31 * result + (seasonName != null ? seasonName.hashCode() : 0);
        result = 31 * result + (teamId != null ? teamId.hashCode() : 0);
        result = 31 * result + (teamName != null ? teamName.hashCode() : 0);
        result = 31 * result + (eligibleGames != null ? eligibleGames.hashCode() : 0);
        result = 31 * result + (totalConvened != null ? totalConvened.hashCode() : 0);
        result = 31 * result + (totalPlayed != null ? totalPlayed.hashCode() : 0);
        result = 31 * result + (totalStarted != null ? totalStarted.hashCode() : 0);
        result = 31 * result + (minutesPlayedPerGame != null ? minutesPlayedPerGame.hashCode() : 0);
        result = 31 * result + (minutesPlayedTotal != null ? minutesPlayedTotal.hashCode() : 0);
        result = 31 * result + (statistics != null ? statistics.hashCode() : 0);
        result = 31 * result + (games != null ? games.hashCode() : 0);
        result = 31 * result + (clubLogo != null ? clubLogo.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as "null", and nested statistics and games use their own toString.
        StringBuilder sb = new StringBuilder();
        sb.append("PlayerHistoryTeam {");
        sb.append("seasonId=").append(seasonId);
        sb.append(", seasonName=").append(seasonName);
        sb.append(", teamId=").append(teamId);
        sb.append(", teamName=").append(teamName);
        sb.append(", eligibleGames=").append(eligibleGames);
        sb.append(", totalConvened=").append(totalConvened);
        sb.append(", totalPlayed=").append(totalPlayed);
        sb.append(", totalStarted=").append(totalStarted);
        sb.append(", minutesPlayedPerGame=").append(minutesPlayedPerGame);
        sb.append(", minutesPlayedTotal=").append(minutesPlayedTotal);
        sb.append(", statistics=").append(statistics);
        sb.append(", games=").append(games);
        sb.append(", clubLogo=").append(clubLogo);
        sb.append('}');
        return sb.toString();
    }
}
