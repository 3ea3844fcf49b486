/*
 * Serves per-player season statistics from local repositories and refreshes them from remote
 * sources. The four getters read only from their matching local repository, keyed by team, season
 * and player ids. refresh fetches one player's full statistics over the season's date range and
 * upserts the game, training-session, football and rugby rows in that order. refreshAll fetches
 * assists and scorers at the same time and zips them. It then builds one goals-and-assists
 * statistic for each player currently returned by PlayerRepository and stores the whole list
 * through the insertAll it inherits.
 */
package com.ixvelor.sdk.core.repository;

import androidx.annotation.NonNull;

import com.ixvelor.sdk.core.helpers.rx.SchedulerProvider;
import com.ixvelor.sdk.core.repository.remote.AssistsRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.PlayerStatisticsRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.ScorersRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.api.extractor.PlayerExtractor;
import com.ixvelor.sdk.mapping.converter.TeamPlayerSeasonFootballStatisticConverter;
import com.ixvelor.sdk.mapping.converter.TeamPlayerSeasonGameStatisticConverter;
import com.ixvelor.sdk.mapping.converter.TeamPlayerSeasonRugbyStatisticConverter;
import com.ixvelor.sdk.mapping.converter.TeamPlayerSeasonTrainingSessionStatisticConverter;
import com.ixvelor.sdk.mapping.json.response.AssistResponse;
import com.ixvelor.sdk.mapping.json.response.AssistsResponse;
import com.ixvelor.sdk.mapping.json.response.PlayerStatisticsResponse;
import com.ixvelor.sdk.mapping.json.response.ScorerResponse;
import com.ixvelor.sdk.mapping.json.response.ScorersResponse;
import com.ixvelor.sdk.model.local.entities.java.Player;
import com.ixvelor.sdk.model.local.entities.java.Season;
import com.ixvelor.sdk.model.local.entities.java.Team;
import com.ixvelor.sdk.model.local.entities.java.TeamPlayerSeasonFootballStatistic;
import com.ixvelor.sdk.model.local.entities.java.TeamPlayerSeasonGameStatistic;
import com.ixvelor.sdk.model.local.entities.java.TeamPlayerSeasonRugbyStatistic;
import com.ixvelor.sdk.model.local.entities.java.TeamPlayerSeasonStatistic;
import com.ixvelor.sdk.model.local.entities.java.TeamPlayerSeasonTrainingSessionStatistic;
import com.ixvelor.sdk.model.local.repositories.java.TeamPlayerSeasonFootballStatisticLocalRepository;
import com.ixvelor.sdk.model.local.repositories.java.TeamPlayerSeasonGameStatisticLocalRepository;
import com.ixvelor.sdk.model.local.repositories.java.TeamPlayerSeasonRugbyStatisticLocalRepository;
import com.ixvelor.sdk.model.local.repositories.java.TeamPlayerSeasonStatisticLocalRepository;
import com.ixvelor.sdk.model.local.repositories.java.TeamPlayerSeasonTrainingSessionStatisticLocalRepository;

import io.reactivex.Completable;
import io.reactivex.CompletableSource;
import io.reactivex.Flowable;
import io.reactivex.Single;

import java.util.List;

import lombok.Builder;

import org.javatuples.Pair;

public class TeamPlayerSeasonStatisticRepositoryImpl extends AbstractRepository<TeamPlayerSeasonStatistic> implements TeamPlayerSeasonStatisticRepository {

    /**
     * Used only by refreshAll, to list the players of the team and season; only its first emitted
     * list is read.
     */
    private final PlayerRepository playerRepository;
    private final TeamPlayerSeasonFootballStatisticLocalRepository teamPlayerSeasonFootballStatisticLocalRepository;
    private final TeamPlayerSeasonGameStatisticLocalRepository teamPlayerSeasonGameStatisticLocalRepository;
    private final TeamPlayerSeasonRugbyStatisticLocalRepository teamPlayerSeasonRugbyStatisticLocalRepository;
    private final TeamPlayerSeasonTrainingSessionStatisticLocalRepository teamPlayerSeasonTrainingSessionStatisticLocalRepository;
    /**
     * Assists and scorers feed refreshAll; the player statistics source feeds refresh.
     */
    private final AssistsRemoteRepository assistsRemoteRepository;
    private final ScorersRemoteRepository scorersRemoteRepository;
    private final PlayerStatisticsRemoteRepository playerStatisticsRemoteRepository;
    /**
     * Supplies the io scheduler that both remote calls in refreshAll subscribe on, so those calls
     * can run at the same time.
     */
    private final SchedulerProvider schedulerProvider;

    /**
     * Lombok generates a builder over this private constructor, so instances are made through
     * builder() rather than new.
     */
    @Builder
    private TeamPlayerSeasonStatisticRepositoryImpl(PlayerRepository playerRepository,
                                                    TeamPlayerSeasonFootballStatisticLocalRepository teamPlayerSeasonFootballStatisticLocalRepository,
                                                    TeamPlayerSeasonGameStatisticLocalRepository teamPlayerSeasonGameStatisticLocalRepository,
                                                    TeamPlayerSeasonRugbyStatisticLocalRepository teamPlayerSeasonRugbyStatisticLocalRepository,
                                                    TeamPlayerSeasonStatisticLocalRepository teamPlayerSeasonStatisticLocalRepository,
                                                    TeamPlayerSeasonTrainingSessionStatisticLocalRepository teamPlayerSeasonTrainingSessionStatisticLocalRepository,
                                                    AssistsRemoteRepository assistsRemoteRepository,
                                                    ScorersRemoteRepository scorersRemoteRepository,
                                                    PlayerStatisticsRemoteRepository playerStatisticsRemoteRepository,
                                                    SchedulerProvider schedulerProvider) {
        // The generic statistic local repository goes to AbstractRepository rather than to a field
        // here; insertAll, used in refreshAllPlayers, is inherited.
        super(teamPlayerSeasonStatisticLocalRepository);
        this.playerRepository = playerRepository;
        this.teamPlayerSeasonFootballStatisticLocalRepository = teamPlayerSeasonFootballStatisticLocalRepository;
        this.teamPlayerSeasonGameStatisticLocalRepository = teamPlayerSeasonGameStatisticLocalRepository;
        this.teamPlayerSeasonRugbyStatisticLocalRepository = teamPlayerSeasonRugbyStatisticLocalRepository;
        this.teamPlayerSeasonTrainingSessionStatisticLocalRepository = teamPlayerSeasonTrainingSessionStatisticLocalRepository;
        this.assistsRemoteRepository = assistsRemoteRepository;
        this.scorersRemoteRepository = scorersRemoteRepository;
        this.playerStatisticsRemoteRepository = playerStatisticsRemoteRepository;
        this.schedulerProvider = schedulerProvider;
    }

    /**
     * Linear scan that returns the count from the first entry whose extracted uuid equals the
     * player's id, and 0 when nothing matches or the list is empty. For example, entries Y with 2
     * and X with 3 give 3 for player X. The player id is the receiver of equals, so a null uuid
     * from the extractor simply fails to match.
     */
    private static int getAssists(@NonNull Player player, @NonNull List<AssistResponse> assistResponseList) {
        for (AssistResponse assistResponse : assistResponseList) {
            if (player.getId().equals(PlayerExtractor.getUuid(assistResponse))) {
                return assistResponse.getNumberOfAssists();
            }
        }
        return 0;
    }

    /**
     * Same matching as getAssists, applied to scorers; a player with no scorer entry gets 0 goals.
     */
    private static int getGoals(@NonNull Player player, @NonNull List<ScorerResponse> scorerResponseList) {
        for (ScorerResponse scorerResponse : scorerResponseList) {
            if (player.getId().equals(PlayerExtractor.getUuid(scorerResponse))) {
                return scorerResponse.getNumberOfGoals();
            }
        }
        return 0;
    }

    /**
     * The andThen chain runs the four upserts one after another: game, training session, football,
     * rugby. A failing upsert stops the later ones and ends the chain with its error. All
     * converters and upsert calls run while the chain is built, before anything is subscribed. A
     * converter exception is therefore thrown from this method, and the flatMapCompletable in
     * refresh turns it into an error.
     */
    private CompletableSource upsertAllStatistics(final Team team, final Season season, final Player player, PlayerStatisticsResponse playerStatisticsResponse) throws Exception {
        return teamPlayerSeasonGameStatisticLocalRepository.upsert(TeamPlayerSeasonGameStatisticConverter.toTeamPlayerSeasonGameStatistic(playerStatisticsResponse.getGameStatistics(), team.getId(), season.getId(), player.getId()))
                .andThen(teamPlayerSeasonTrainingSessionStatisticLocalRepository.upsert(TeamPlayerSeasonTrainingSessionStatisticConverter.toTeamPlayerSeasonTrainingSessionStatistic(playerStatisticsResponse.getTrainingSessionStatistics(), team.getId(), season.getId(), player.getId())))
                .andThen(teamPlayerSeasonFootballStatisticLocalRepository.upsert(TeamPlayerSeasonFootballStatisticConverter.toTeamPlayerSeasonFootballStatistic(playerStatisticsResponse.getFootballPlayerStatistics(), team.getId(), season.getId(), player.getId())))
                .andThen(teamPlayerSeasonRugbyStatisticLocalRepository.upsert(TeamPlayerSeasonRugbyStatisticConverter.toTeamPlayerSeasonRugbyStatistic(playerStatisticsResponse.getRugbyPlayerStatistics(), team.getId(), season.getId(), player.getId())));
    }

    /**
     * Reads only from local storage, which refresh fills through upsertAllStatistics; no remote
     * call is made here or in the other three getters.
     */
    @Override
    public Flowable<TeamPlayerSeasonFootballStatistic> getTeamPlayerSeasonFootballStatistic(@NonNull final Team team, @NonNull final Season season, @NonNull final Player player) {
        return teamPlayerSeasonFootballStatisticLocalRepository.get(team.getId(), season.getId(), player.getId());
    }

    @Override
    public Flowable<TeamPlayerSeasonGameStatistic> getTeamPlayerSeasonGameStatistic(@NonNull final Team team, @NonNull final Season season, @NonNull final Player player) {
        return teamPlayerSeasonGameStatisticLocalRepository.get(team.getId(), season.getId(), player.getId());
    }

    @Override
    public Flowable<TeamPlayerSeasonRugbyStatistic> getTeamPlayerSeasonRugbyStatistic(@NonNull final Team team, @NonNull final Season season, @NonNull final Player player) {
        return teamPlayerSeasonRugbyStatisticLocalRepository.get(team.getId(), season.getId(), player.getId());
    }

    @Override
    public Flowable<TeamPlayerSeasonTrainingSessionStatistic> getTeamPlayerSeasonTrainingSessionStatistic(@NonNull final Team team, @NonNull final Season season, @NonNull final Player player) {
        return teamPlayerSeasonTrainingSessionStatisticLocalRepository.get(team.getId(), season.getId(), player.getId());
    }

    /**
     * Unpacks the zipped pair (value0 assists, value1 scorers) and reorders the arguments to the
     * team, player, season order that toTeamPlayerSeasonStatistic expects. This lets it fit the
     * map step in refreshAllPlayers.
     */
    private static TeamPlayerSeasonStatistic toSeasonStatistic(final Team team, final Season season, Pair<AssistsResponse, ScorersResponse> assistsScorers, Player player) throws Exception {
        return toTeamPlayerSeasonStatistic(team, player, season, assistsScorers.getValue0(), assistsScorers.getValue1());
    }

    @Override
    public Completable refresh(@NonNull final Team team, @NonNull final Season season, @NonNull final Player player) {
        // The remote query is bounded by the season's start and end dates. The returned
        // Completable completes only after the last (rugby) upsert finishes.
        return playerStatisticsRemoteRepository.getPlayerStatistics(team.getId(), season.getId(), player.getId(), season.getStartDate(), season.getEndDate())
                .flatMapCompletable(playerStatisticsResponse -> upsertAllStatistics(team, season, player, playerStatisticsResponse));
    }

    @Override
    public Completable refreshAll(@NonNull final Team team, @NonNull final Season season) {
        // Both remote calls subscribe on the io scheduler, so they run in parallel. zip emits one
        // pair only once both have succeeded, and fails if either fails. For example, if assists
        // arrives first it is held until scorers arrives.
        return Single.zip(assistsRemoteRepository.getAssists(team.getId(), season.getId()).subscribeOn(schedulerProvider.io()),
                scorersRemoteRepository.getScorers(team.getId(), season.getId()).subscribeOn(schedulerProvider.io()),
                Pair::with)
                .flatMapCompletable(assistsScorers -> refreshAllPlayers(team, season, assistsScorers));
    }

    /**
     * Every player gets a row, including players absent from both responses; those get 0 goals and
     * 0 assists.
     */
    private CompletableSource refreshAllPlayers(final Team team, final Season season, final Pair<AssistsResponse, ScorersResponse> assistsScorers) throws Exception {
        // firstOrError takes only the current player list, so the chain ends instead of following
        // later emissions from getAll. An empty source gives a NoSuchElementException error.
        // flatMapIterable emits the players one by one, and toList gathers their statistics back
        // into a single list. That list goes to insertAll in one call, and a team with no players
        // yields an empty list.
        return playerRepository.getAll(team, season).firstOrError().toObservable()
                .flatMapIterable(input -> input)
                .map(player -> toSeasonStatistic(team, season, assistsScorers, player))
                .toList()
                .flatMapCompletable(this::insertAll);
    }

    /**
     * Goals come from the scorers list and assists from the assists list, each matched by player
     * id. For example, a player with 2 goals and no assist entry becomes goals 2, assists 0.
     */
    private static TeamPlayerSeasonStatistic toTeamPlayerSeasonStatistic(@NonNull final Team team, @NonNull final Player player, @NonNull final Season season, @NonNull final AssistsResponse assistsResponse, @NonNull final ScorersResponse scorersResponse) {
        return TeamPlayerSeasonStatistic.builder()
                .playerId(player.getId())
                .teamId(team.getId())
                .seasonId(season.getId())
                .goals(getGoals(player, scorersResponse.getScorers()))
                .assists(getAssists(player, assistsResponse.getAssists()))
                .build();
    }
}
