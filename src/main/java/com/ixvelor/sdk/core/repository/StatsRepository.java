/*
 * Fetches player statistics from the remote source and stores each player's figures for the
 * selected team as local season statistics, then hands the fetched list back unchanged.
 * getStatsOfUser takes the current season and team pair, calls the remote, and passes the result
 * to upsertPlayerStatisticsList. That method runs upsertPlayerStatistic for each entry and emits
 * the original list once all writes complete. A player with no entry for the selected team is
 * skipped without a write.
 */
package com.ixvelor.sdk.core.repository;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvelor.commonsmodel.ExtendedPlayerStatistics;
import com.ixvelor.commonsmodel.TeamStatisticsRepresentations;
import com.ixvelor.sdk.core.repository.remote.StatsRemoteDataSource;
import com.ixvelor.sdk.model.common.java.Sport;
import com.ixvelor.sdk.model.local.entities.java.TeamPlayerSeasonStatistic;
import com.ixvelor.sdk.model.local.repositories.java.TeamPlayerSeasonStatisticLocalRepository;

import io.reactivex.Completable;
import io.reactivex.CompletableSource;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.SingleSource;

import java.util.Calendar;
import java.util.List;
import java.util.Set;

import lombok.Builder;

import org.javatuples.Pair;

/**
 * Stats repository should:
 * - Perform remote API calls and parse remote result
 * - Access the local database
 * - Transform the remote result into local stuff
 */
@Builder
public class StatsRepository implements StatsDataSource {

	public StatsRepository(@NonNull StatsRemoteDataSource remote, @NonNull TeamPlayerSeasonStatisticLocalRepository teamPlayerSeasonStatisticLocalRepository, @NonNull StateRepository stateRepository) {
		this.remote = remote;
		this.teamPlayerSeasonStatisticLocalRepository = teamPlayerSeasonStatisticLocalRepository;
		this.stateRepository = stateRepository;
	}

	private final StatsRemoteDataSource remote;
	private final TeamPlayerSeasonStatisticLocalRepository teamPlayerSeasonStatisticLocalRepository;
	private final StateRepository stateRepository;

	@Override
	public Single<List<ExtendedPlayerStatistics>> getStatsOfUser(@NonNull List<String> playerIds, @NonNull Sport sport, @NonNull Calendar startDate, @NonNull Calendar endDate, @Nullable int[] statTypes, boolean publicOnly) {
		// firstOrError takes only the current pair, so a later change of selection does not re-run
		// the fetch, and a stream that completes empty makes the Single fail. An empty season id
		// is sent to the remote as null; for example, the pair ("", "t1") passes null as the
		// season.
		return stateRepository.getSelectedSeasonIdAndTeamId().firstOrError().flatMap(seasonAndTeamId ->
			remote.getStatsOfUser(playerIds, sport, startDate, endDate, seasonAndTeamId.getValue0().isEmpty() ? null : seasonAndTeamId.getValue0(), statTypes, publicOnly)
				.flatMap(playerStatisticsList -> upsertPlayerStatisticsList(seasonAndTeamId, sport, playerStatisticsList)));
	}

	SingleSource<List<ExtendedPlayerStatistics>> upsertPlayerStatisticsList(@NonNull Pair<String, String> seasonAndTeamId, @NonNull Sport sport, @NonNull List<ExtendedPlayerStatistics> playerStatisticsList) {
		// flatMapCompletable subscribes to every upsert without waiting for the previous one and
		// fails on the first error. An empty list completes at once and emits the empty list.
		return Observable.fromIterable(playerStatisticsList)
			.flatMapCompletable(extendedPlayerStatistics -> upsertPlayerStatistic(seasonAndTeamId, sport, extendedPlayerStatistics)
		).toSingleDefault(playerStatisticsList);
	}

	CompletableSource upsertPlayerStatistic(@NonNull Pair<String, String> seasonAndTeamId, @NonNull Sport sport, @NonNull ExtendedPlayerStatistics extendedPlayerStatistics) {
		String playerId = extendedPlayerStatistics.playerId;

		// Only the selected team's statistics (value1 of the pair) are used, and the player's
		// figures for any other team are ignored.
		TeamStatisticsRepresentations teamStatisticsRepresentations = findTeamStatistics(extendedPlayerStatistics.teamStatisticsRepresentations, seasonAndTeamId.getValue1());

		if (teamStatisticsRepresentations == null) {
			return Completable.complete();
		}

		// Volleyball uses points scored and every other sport uses goals scored, and both are
		// stored in the goals field. A null count becomes 0; for example, volleyball with
		// pointScored 12 stores goals 12.
		int points;
		if (sport == Sport.VOLLEYBALL) {
			Integer pointScored = teamStatisticsRepresentations.gameStatisticsRepresentation.pointScored;
			points = pointScored != null ? pointScored : 0;
		} else {
			Integer goalsScored = teamStatisticsRepresentations.gameStatisticsRepresentation.goalsScored;
			points = goalsScored != null ? goalsScored : 0;
		}
		Integer assists = teamStatisticsRepresentations.gameStatisticsRepresentation.assists;
		int assistsCount = assists != null ? assists : 0;
		Integer minutesPlayed = teamStatisticsRepresentations.gameStatisticsRepresentation.minutesPlayed;
		int minutesPlayedCount = minutesPlayed != null ? minutesPlayed : 0;

		TeamPlayerSeasonStatistic teamPlayerSeasonStatistic = TeamPlayerSeasonStatistic.builder()
			.playerId(playerId)
			.teamId(seasonAndTeamId.getValue1())
			.seasonId(seasonAndTeamId.getValue0())
			.assists(assistsCount)
			.minutesPlayed(minutesPlayedCount)
			.goals(points)
			.build();

		return teamPlayerSeasonStatisticLocalRepository.upsert(teamPlayerSeasonStatistic);
	}

	/**
	 * Scans linearly and returns the first entry whose teamId equals the given id, or null when
	 * nothing matches or the set is empty. A null team.teamId would throw a NullPointerException
	 * here.
	 */
	private @Nullable TeamStatisticsRepresentations findTeamStatistics(@NonNull Set<TeamStatisticsRepresentations> teams, @NonNull String teamId) {
		for (TeamStatisticsRepresentations team : teams) {
			if (team.teamId.equals(teamId)) {
				return team;
			}
		}
		return null;
	}

}
