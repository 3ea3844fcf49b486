/*
 * Keeps three kinds of per-team, per-season statistics in local storage: game breakdowns,
 * training-session attendance and goal figures. The three getters are plain local reads keyed by
 * team id and season id. refresh asks the remote statistics service for a single response covering
 * the team, the season and the season's start and end dates. It then converts each breakdown and
 * upserts the three results one after another. The getters only return what refresh or another
 * writer has already stored. Instances come from the nested builder.
 */
package com.ixvelor.sdk.core.repository;

import androidx.annotation.NonNull;

import com.ixvelor.sdk.core.repository.remote.TeamStatisticsRemoteRepository;
import com.ixvelor.sdk.mapping.converter.TeamSeasonFootballStatisticConverter;
import com.ixvelor.sdk.mapping.converter.TeamSeasonGameStatisticConverter;
import com.ixvelor.sdk.mapping.converter.TeamSeasonTrainingSessionStatisticConverter;
import com.ixvelor.sdk.mapping.json.response.TeamStatisticsResponse;
import com.ixvelor.sdk.model.common.java.Id;
import com.ixvelor.sdk.model.local.entities.java.Season;
import com.ixvelor.sdk.model.local.entities.java.Team;
import com.ixvelor.sdk.model.local.entities.java.TeamSeasonFootballStatistic;
import com.ixvelor.sdk.model.local.entities.java.TeamSeasonGameStatistic;
import com.ixvelor.sdk.model.local.entities.java.TeamSeasonTrainingSessionStatistic;
import com.ixvelor.sdk.model.local.repositories.java.TeamSeasonFootballStatisticLocalRepository;
import com.ixvelor.sdk.model.local.repositories.java.TeamSeasonGameStatisticLocalRepository;
import com.ixvelor.sdk.model.local.repositories.java.TeamSeasonTrainingSessionStatisticLocalRepository;

import io.reactivex.Completable;
import io.reactivex.CompletableSource;
import io.reactivex.Flowable;

public class TeamSeasonStatisticRepositoryImpl extends AbstractRepository<Id> implements TeamSeasonStatisticRepository {
    /**
     * One local store per kind of statistic; each getter and each upsert step uses exactly one of
     * them.
     */
    private final TeamSeasonFootballStatisticLocalRepository teamSeasonFootballStatisticLocalRepository;
    private final TeamSeasonGameStatisticLocalRepository teamSeasonGameStatisticLocalRepository;
    private final TeamSeasonTrainingSessionStatisticLocalRepository teamSeasonTrainingSessionStatisticLocalRepository;
    private final TeamStatisticsRemoteRepository teamStatisticsRemoteRepository;

    @Override
    @NonNull
    public Flowable<TeamSeasonFootballStatistic> getTeamSeasonFootballStatistic(@NonNull final Team team,
                                                                                @NonNull final Season season) {
        // Local lookup by the two ids only; the values come from what has been stored, for
        // instance by refresh, and no remote request is made.
        return teamSeasonFootballStatisticLocalRepository.get(team.getId(), season.getId());
    }

    @Override
    @NonNull
    public Flowable<TeamSeasonGameStatistic> getTeamSeasonGameStatistic(@NonNull final Team team,
                                                                        @NonNull final Season season) {
        // Same local-only lookup as the football getter, against the game statistic store.
        return teamSeasonGameStatisticLocalRepository.get(team.getId(), season.getId());
    }

    @Override
    @NonNull
    public Flowable<TeamSeasonTrainingSessionStatistic> getTeamSeasonTrainingSessionStatistic(@NonNull final Team team,
                                                                                              @NonNull final Season season) {
        // Same local-only lookup, against the training-session statistic store.
        return teamSeasonTrainingSessionStatisticLocalRepository.get(team.getId(), season.getId());
    }

    @Override
    @NonNull
    public Completable refresh(@NonNull final Team team, @NonNull final Season season) {
        // The season supplies both its id and its start and end dates to the remote call. The
        // upserts run only if that call succeeds, so a remote failure leaves the stored statistics
        // unchanged.
        return teamStatisticsRemoteRepository
                .getTeamStatistics(team.getId(), season.getId(), season.getStartDate(), season.getEndDate())
                .flatMapCompletable(teamStatistics -> upsertStatistics(team, season, teamStatistics));
    }

    private CompletableSource upsertStatistics(final Team team, final Season season, final TeamStatisticsResponse teamStatisticsResponse) {
        // All three converters run while this method builds the chain, because the andThen
        // arguments are evaluated right away. The upserts themselves run in order: game, then
        // training session, then football. If one upsert fails, the later ones are never
        // subscribed and earlier writes remain. A converter that throws inside the
        // flatMapCompletable lambda turns into an error of the returned Completable.
        return teamSeasonGameStatisticLocalRepository
                .upsert(TeamSeasonGameStatisticConverter.toTeamSeasonGameStatistic(teamStatisticsResponse.getGameBreakdown(), team.getId(), season.getId()))
                .andThen(teamSeasonTrainingSessionStatisticLocalRepository
                        .upsert(TeamSeasonTrainingSessionStatisticConverter.toTeamSeasonTrainingSessionStatistic(teamStatisticsResponse.getPlayersAttendanceBreakdown(), team.getId(), season.getId())))
                .andThen(teamSeasonFootballStatisticLocalRepository
                        .upsert(TeamSeasonFootballStatisticConverter.toTeamSeasonFootballStatistic(teamStatisticsResponse.getGoalBreakdown(), team.getId(), season.getId())));
    }

    private TeamSeasonStatisticRepositoryImpl(TeamSeasonFootballStatisticLocalRepository teamSeasonFootballStatisticLocalRepository,
                                              TeamSeasonGameStatisticLocalRepository teamSeasonGameStatisticLocalRepository,
                                              TeamSeasonTrainingSessionStatisticLocalRepository teamSeasonTrainingSessionStatisticLocalRepository,
                                              TeamStatisticsRemoteRepository teamStatisticsRemoteRepository) {
        // AbstractRepository receives null instead of a local store. Every getter in this class
        // reads from one of the three dedicated local repositories rather than from the base
        // class.
        super(null);
        this.teamSeasonFootballStatisticLocalRepository = teamSeasonFootballStatisticLocalRepository;
        this.teamSeasonGameStatisticLocalRepository = teamSeasonGameStatisticLocalRepository;
        this.teamSeasonTrainingSessionStatisticLocalRepository = teamSeasonTrainingSessionStatisticLocalRepository;
        this.teamStatisticsRemoteRepository = teamStatisticsRemoteRepository;
    }

    public static TeamSeasonStatisticRepositoryImplBuilder builder() {
        return new TeamSeasonStatisticRepositoryImplBuilder();
    }

    /**
     * Each setter stores one dependency and returns this. Dependencies left unset reach the
     * constructor as null.
     */
    public static class TeamSeasonStatisticRepositoryImplBuilder {
        private TeamSeasonFootballStatisticLocalRepository teamSeasonFootballStatisticLocalRepository;
        private TeamSeasonGameStatisticLocalRepository teamSeasonGameStatisticLocalRepository;
        private TeamSeasonTrainingSessionStatisticLocalRepository teamSeasonTrainingSessionStatisticLocalRepository;
        private TeamStatisticsRemoteRepository teamStatisticsRemoteRepository;

        public TeamSeasonStatisticRepositoryImpl.TeamSeasonStatisticRepositoryImplBuilder teamSeasonFootballStatisticLocalRepository(TeamSeasonFootballStatisticLocalRepository teamSeasonFootballStatisticLocalRepository) {
            this.teamSeasonFootballStatisticLocalRepository = teamSeasonFootballStatisticLocalRepository;
            return this;
        }

        public TeamSeasonStatisticRepositoryImpl.TeamSeasonStatisticRepositoryImplBuilder teamSeasonGameStatisticLocalRepository(TeamSeasonGameStatisticLocalRepository teamSeasonGameStatisticLocalRepository) {
            this.teamSeasonGameStatisticLocalRepository = teamSeasonGameStatisticLocalRepository;
            return this;
        }

        public TeamSeasonStatisticRepositoryImpl.TeamSeasonStatisticRepositoryImplBuilder teamSeasonTrainingSessionStatisticLocalRepository(TeamSeasonTrainingSessionStatisticLocalRepository teamSeasonTrainingSessionStatisticLocalRepository) {
            this.teamSeasonTrainingSessionStatisticLocalRepository = teamSeasonTrainingSessionStatisticLocalRepository;
            return this;
        }

        public TeamSeasonStatisticRepositoryImpl.TeamSeasonStatisticRepositoryImplBuilder teamStatisticsRemoteRepository(TeamStatisticsRemoteRepository teamStatisticsRemoteRepository) {
            this.teamStatisticsRemoteRepository = teamStatisticsRemoteRepository;
            return this;
        }

        /**
         * Every call creates a fresh instance from the builder's current values.
         */
        public TeamSeasonStatisticRepositoryImpl build() {
            return new TeamSeasonStatisticRepositoryImpl(this.teamSeasonFootballStatisticLocalRepository, this.teamSeasonGameStatisticLocalRepository, this.teamSeasonTrainingSessionStatisticLocalRepository, this.teamStatisticsRemoteRepository);
        }

        @Override
        public String toString() {
            // Prints each dependency through its own toString, showing null for any that were
            // never set.
            return "TeamSeasonStatisticRepositoryImpl.TeamSeasonStatisticRepositoryImplBuilder(teamSeasonFootballStatisticLocalRepository=" + this.teamSeasonFootballStatisticLocalRepository + ", teamSeasonGameStatisticLocalRepository=" + this.teamSeasonGameStatisticLocalRepository + ", teamSeasonTrainingSessionStatisticLocalRepository=" + this.teamSeasonTrainingSessionStatisticLocalRepository + ", teamStatisticsRemoteRepository=" + this.teamStatisticsRemoteRepository + ")";
        }
    }
}
