package com.ixvelor.sdk.core.repository;

import androidx.annotation.NonNull;

import com.ixvelor.sdk.model.local.entities.java.Season;
import com.ixvelor.sdk.model.local.entities.java.Team;
import com.ixvelor.sdk.model.local.entities.java.TeamSeasonFootballStatistic;
import com.ixvelor.sdk.model.local.entities.java.TeamSeasonGameStatistic;
import com.ixvelor.sdk.model.local.entities.java.TeamSeasonTrainingSessionStatistic;

import io.reactivex.Completable;
import io.reactivex.Flowable;

/**
 * Statistics per team and season come in three kinds: games, training sessions and football
 * events. Reads come from local storage only; refresh fills it from the remote side.
 */
public interface TeamSeasonStatisticRepository {
    /**
     * Retrieves statistics about games, training sessions and football events for the provided team and season
     * and stores them locally.
     * @param team The team the statistics are related to
     * @param season The season the statistics are related to
     * @return Completable. Completes when all of team statistics are stored locally
     */
    Completable refresh(@NonNull final Team team, @NonNull final Season season);

    /**
     * Retrieves locally stored statistics related to football events for the provided team and season.
     * @param team The team the statistics are related to
     * @param season The season the statistics are related to
     * @return A {@link Flowable} emitting locally stored TeamSeasonFootballStatistic.
     */
    Flowable<TeamSeasonFootballStatistic> getTeamSeasonFootballStatistic(@NonNull final Team team, @NonNull final Season season);

    /**
     * Retrieves locally stored statistics related to games for the provided team and season.
     * @param team The team the statistics are related to
     * @param season The season the statistics are related to
     * @return A {@link Flowable} emitting locally stored {@link TeamSeasonGameStatistic}.
     */
    Flowable<TeamSeasonGameStatistic> getTeamSeasonGameStatistic(@NonNull final Team team, @NonNull final Season season);

    /**
     * Retrieves locally stored statistics related to training sessions for the provided team and season.
     * @param team The team the statistics are related to
     * @param season The season the statistics are related to
     * @return A {@link Flowable} emitting locally stored {@link TeamSeasonTrainingSessionStatistic}.
     */
    Flowable<TeamSeasonTrainingSessionStatistic> getTeamSeasonTrainingSessionStatistic(@NonNull final Team team, @NonNull final Season season);
}
