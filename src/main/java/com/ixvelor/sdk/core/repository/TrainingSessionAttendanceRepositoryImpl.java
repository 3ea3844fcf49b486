/*
 * Implements attendance storage by combining a remote attendance service, the local attendance
 * store and the player repository. Reads are delegated to local queries keyed by the training
 * session id, and for some also by team and season ids. refresh downloads attendances once and
 * first inserts players taken from the response. It then converts the attendance rows, checks them
 * against the team's season players and upserts them. update sends attendances to the server,
 * upserts the same list locally and then clears the core cache.
 */
package com.ixvelor.sdk.core.repository;

import androidx.annotation.NonNull;

import com.ixvelor.sdk.core.helpers.extractor.TrainingSessionAttendanceExtractor;
import com.ixvelor.sdk.core.repository.remote.TrainingSessionAttendancesRemoteRepository;
import com.ixvelor.sdk.corev2.components.player.PlayerPictureResolver;
import com.ixvelor.sdk.mapping.converter.TrainingSessionAttendanceConverter;
import com.ixvelor.sdk.mapping.json.response.AttendancesResponse;
import com.ixvelor.sdk.model.local.entities.java.PlayerAndAttendanceReason;
import com.ixvelor.sdk.model.local.entities.java.PlayerAndPositionAndAttendanceReason;
import com.ixvelor.sdk.model.local.entities.java.Season;
import com.ixvelor.sdk.model.local.entities.java.Team;
import com.ixvelor.sdk.model.local.entities.java.TrainingSession;
import com.ixvelor.sdk.model.local.entities.java.TrainingSessionAttendance;
import com.ixvelor.sdk.model.local.repositories.java.TrainingSessionAttendanceLocalRepository;

import io.reactivex.Completable;
import io.reactivex.Flowable;
import io.reactivex.Single;

import java.util.List;

import lombok.Builder;

public class TrainingSessionAttendanceRepositoryImpl extends AbstractRepository<TrainingSessionAttendance> implements TrainingSessionAttendanceRepository {

    private final CoreRepository coreRepository;
    private final TrainingSessionAttendancesRemoteRepository trainingSessionAttendancesRemoteRepository;
    private final TrainingSessionAttendanceLocalRepository trainingSessionAttendanceLocalRepository;
    private final PlayerRepository playerRepository;
    /**
     * Passed to the extractor when player entities are built from an attendance response.
     */
    private final PlayerPictureResolver playerPictureResolver;

    @Builder
    private TrainingSessionAttendanceRepositoryImpl(CoreRepository coreRepository, TrainingSessionAttendancesRemoteRepository trainingSessionAttendancesRemoteRepository, TrainingSessionAttendanceLocalRepository trainingSessionAttendanceLocalRepository, PlayerRepository playerRepository, PlayerPictureResolver playerPictureResolver) {
        super(trainingSessionAttendanceLocalRepository);
        this.coreRepository = coreRepository;
        this.trainingSessionAttendancesRemoteRepository = trainingSessionAttendancesRemoteRepository;
        this.trainingSessionAttendanceLocalRepository = trainingSessionAttendanceLocalRepository;
        this.playerRepository = playerRepository;
        this.playerPictureResolver = playerPictureResolver;
    }

    /**
     * Takes a single snapshot of all stored players and lets the extractor build players from the
     * response's attendances, given the existing players and the picture resolver. The result is
     * then inserted. If the player stream ends without emitting, firstOrError fails with
     * NoSuchElementException.
     */
    private Completable insertPlayers(@NonNull AttendancesResponse attendancesResponse) {
        return playerRepository.getAll()
                .firstOrError()
                .map(players -> TrainingSessionAttendanceExtractor.toPlayers(attendancesResponse.getAttendances(), players, playerPictureResolver))
                .flatMapCompletable(playerRepository::insertAll);
    }

    /**
     * The converter runs inside fromCallable, so an exception it throws becomes an error of the
     * returned Completable rather than being thrown while the chain is built. The converted rows
     * go to the extractor together with a one-time snapshot of the team's season players. The
     * extractor's output, trainingSessionAttendances1, is upserted under the session id.
     */
    private Completable upsertTrainingSessionAttendances(@NonNull Team team, @NonNull Season season, @NonNull TrainingSession trainingSession, @NonNull AttendancesResponse attendancesResponse) {
        return Single.fromCallable(() -> TrainingSessionAttendanceConverter.toTrainingSessionAttendances(attendancesResponse, trainingSession.getId()))
                .flatMapCompletable(trainingSessionAttendances -> playerRepository.getAll(team, season)
                        .firstOrError()
                        .map(players -> TrainingSessionAttendanceExtractor.toTrainingSessionAttendances(trainingSession.getId(), trainingSessionAttendances, players))
                        .flatMapCompletable(trainingSessionAttendances1 -> trainingSessionAttendanceLocalRepository.upsertAll(trainingSession.getId(), trainingSessionAttendances1)));
    }

    @Override
    public Flowable<List<TrainingSessionAttendance>> getAll(@NonNull TrainingSession trainingSession) {
        return trainingSessionAttendanceLocalRepository.getAll(trainingSession.getId());
    }

    @Override
    public Flowable<List<PlayerAndPositionAndAttendanceReason>> getPlayerAndPositionAndAttendanceReasons(@NonNull Team team, @NonNull Season season, @NonNull TrainingSession trainingSession) {
        // Passes the team, season and session ids so the joined rows are limited to that squad.
        return trainingSessionAttendanceLocalRepository.getPlayerAndPositionAndAttendanceReasons(team.getId(), season.getId(), trainingSession.getId());
    }

    @Override
    public Flowable<List<PlayerAndAttendanceReason>> getPlayerAndAttendanceReasons(@NonNull TrainingSession trainingSession) {
        return trainingSessionAttendanceLocalRepository.getPlayerAndAttendanceReasons(trainingSession.getId());
    }

    @Override
    public Flowable<List<PlayerAndAttendanceReason>> getPlayerAndAttendanceReasons(@NonNull Team team, @NonNull Season season, @NonNull TrainingSession trainingSession) {
        return trainingSessionAttendanceLocalRepository.getPlayerAndAttendanceReasons(team.getId(), season.getId(), trainingSession.getId());
    }

    @Override
    public Completable refresh(@NonNull Team team, @NonNull Season season, @NonNull TrainingSession trainingSession) {
        // A single remote call feeds both steps. andThen subscribes the attendance upsert only
        // after the player insert completes, so the players exist when the season player snapshot
        // is taken. Unlike the test result refresh, existing rows are upserted here, not deleted
        // first.
        return trainingSessionAttendancesRemoteRepository.getTrainingSessionAttendances(trainingSession.getId())
                .flatMapCompletable(attendancesResponse -> insertPlayers(attendancesResponse)
                        .andThen(upsertTrainingSessionAttendances(team, season, trainingSession, attendancesResponse)));
    }

    @Override
    public Completable update(@NonNull TrainingSession trainingSession, @NonNull List<TrainingSessionAttendance> trainingSessionAttendances) {
        // The caller's list is sent to the server after conversion to request objects. If the
        // request fails, neither the local upsert nor the cache clear runs. Locally the same list
        // is upserted as given, without conversion.
        return trainingSessionAttendancesRemoteRepository.createTrainingSessionAttendances(trainingSession.getId(), TrainingSessionAttendanceConverter.toTrainingAttendanceRequests(trainingSessionAttendances))
                .andThen(trainingSessionAttendanceLocalRepository.upsertAll(trainingSession.getId(), trainingSessionAttendances))
                .andThen(coreRepository.clearCache());
    }
}
