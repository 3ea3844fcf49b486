/*
 * Declares how a player's statistics for one team and season are read and refreshed. Each of the
 * four kinds (football, game, rugby, training session) is read as its own Flowable, keyed by team,
 * season and player. Refresh work is returned as a Completable, either for a single player or for
 * the whole team's season.
 */
package com.ixvelor.sdk.core.repository;

import androidx.annotation.NonNull;

import com.ixvelor.sdk.model.local.entities.java.Player;
import com.ixvelor.sdk.model.local.entities.java.Season;
import com.ixvelor.sdk.model.local.entities.java.Team;
import com.ixvelor.sdk.model.local.entities.java.TeamPlayerSeasonFootballStatistic;
import com.ixvelor.sdk.model.local.entities.java.TeamPlayerSeasonGameStatistic;
import com.ixvelor.sdk.model.local.entities.java.TeamPlayerSeasonRugbyStatistic;
import com.ixvelor.sdk.model.local.entities.java.TeamPlayerSeasonTrainingSessionStatistic;

import io.reactivex.Completable;
import io.reactivex.Flowable;

public interface TeamPlayerSeasonStatisticRepository {

    Flowable<TeamPlayerSeasonFootballStatistic> getTeamPlayerSeasonFootballStatistic(@NonNull Team team, @NonNull Season season, @NonNull Player player);

    Flowable<TeamPlayerSeasonGameStatistic> getTeamPlayerSeasonGameStatistic(@NonNull Team team, @NonNull Season season, @NonNull Player player);

    Flowable<TeamPlayerSeasonRugbyStatistic> getTeamPlayerSeasonRugbyStatistic(@NonNull Team team, @NonNull Season season, @NonNull Player player);

    Flowable<TeamPlayerSeasonTrainingSessionStatistic> getTeamPlayerSeasonTrainingSessionStatistic(@NonNull Team team, @NonNull Season season, @NonNull Player player);

    /**
     * Refreshes one player's statistics for this team and season, so callers can update a single
     * row set without touching the team's other players.
     */
    Completable refresh(@NonNull Team team, @NonNull Season season, @NonNull Player player);

    /**
     * Team-wide refresh that takes no player, so an implementation has to work out which players
     * belong to the team and season itself.
     */
    Completable refreshAll(@NonNull Team team, @NonNull Season season);
}
