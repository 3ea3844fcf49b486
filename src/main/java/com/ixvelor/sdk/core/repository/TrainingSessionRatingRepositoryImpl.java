/*
 * Serves one user's overall rating and per-player ratings for a training session, and keeps them
 * in step with the remote service. The three getters only query local repositories, keyed by
 * session id and user id. refresh runs in a fixed order: it refreshes attendance, collects the ids
 * of players marked present, fetches the session's ratings remotely, then writes the overall
 * rating through upsert2 and the player ratings through the player-rating local repository. Both
 * update overloads send the request remotely first, then write locally, then clear the core cache,
 * all chained with andThen.
 */
package com.ixvelor.sdk.core.repository;

import androidx.annotation.NonNull;

import com.ixvelor.sdk.core.repository.remote.TrainingSessionRatingsRemoteRepository;
import com.ixvelor.sdk.mapping.converter.TrainingSessionPlayerRatingConverter;
import com.ixvelor.sdk.mapping.converter.TrainingSessionRatingConverter;
import com.ixvelor.sdk.mapping.json.response.TrainingSessionRatingsResponse;
import com.ixvelor.sdk.model.local.entities.java.PlayerAndPositionAndRating;
import com.ixvelor.sdk.model.local.entities.java.PlayerAndRating;
import com.ixvelor.sdk.model.local.entities.java.Season;
import com.ixvelor.sdk.model.local.entities.java.Team;
import com.ixvelor.sdk.model.local.entities.java.TrainingSession;
import com.ixvelor.sdk.core.helpers.extractor.AttendanceExtractor;
import com.ixvelor.sdk.model.local.entities.java.TrainingSessionAttendance;
import com.ixvelor.sdk.model.local.entities.java.TrainingSessionPlayerRating;
import com.ixvelor.sdk.model.local.entities.java.TrainingSessionRating;
import com.ixvelor.sdk.model.local.entities.java.User;
import com.ixvelor.sdk.model.local.repositories.java.TrainingSessionPlayerRatingLocalRepository;
import com.ixvelor.sdk.model.local.repositories.java.TrainingSessionRatingLocalRepository;

import io.reactivex.Completable;
import io.reactivex.CompletableSource;
import io.reactivex.Flowable;
import io.reactivex.Single;

import java.util.List;

import lombok.Builder;

/**
 * The superclass receives the session-rating local repository, and upsert2 is inherited from it;
 * here it is used only for the overall TrainingSessionRating, while player ratings go through
 * their own local repository.
 */
public class TrainingSessionRatingRepositoryImpl extends AbstractRepository<TrainingSessionRating> implements TrainingSessionRatingRepository {

    @NonNull
    private final CoreRepository coreRepository;

    @NonNull
    private final TrainingSessionRatingsRemoteRepository trainingSessionRatingsRemoteRepository;
    @NonNull
    private final TrainingSessionRatingLocalRepository trainingSessionRatingLocalRepository;
    @NonNull
    private final TrainingSessionPlayerRatingLocalRepository trainingSessionPlayerRatingLocalRepository;

    /**
     * refresh uses this twice: once to refresh attendance from the server and once to read the
     * stored attendance back.
     */
    @NonNull
    private final TrainingSessionAttendanceRepository trainingSessionAttendanceRepository;

    @Builder
    private TrainingSessionRatingRepositoryImpl(CoreRepository coreRepository,
            TrainingSessionRatingsRemoteRepository trainingSessionRatingsRemoteRepository,
            TrainingSessionRatingLocalRepository trainingSessionRatingLocalRepository,
            TrainingSessionPlayerRatingLocalRepository trainingSessionPlayerRatingLocalRepository,
            TrainingSessionAttendanceRepository trainingSessionAttendanceRepository) {
        super(trainingSessionRatingLocalRepository);
        this.coreRepository = coreRepository;
        this.trainingSessionRatingsRemoteRepository = trainingSessionRatingsRemoteRepository;
        this.trainingSessionRatingLocalRepository = trainingSessionRatingLocalRepository;
        this.trainingSessionPlayerRatingLocalRepository = trainingSessionPlayerRatingLocalRepository;
        this.trainingSessionAttendanceRepository = trainingSessionAttendanceRepository;
    }

    /**
     * Like the two getters below, this reads local storage only and never calls the network, so it
     * shows remote changes only after refresh has stored them.
     */
    @Override
    public Flowable<TrainingSessionRating> get(@NonNull TrainingSession trainingSession, @NonNull User user) {
        return trainingSessionRatingLocalRepository
                .get(trainingSession.getId(), user.getId());
    }

    @Override
    public Flowable<List<PlayerAndPositionAndRating>> getPlayerAndPositionAndRatings(@NonNull TrainingSession trainingSession, @NonNull User user) {
        return trainingSessionPlayerRatingLocalRepository
                .getPlayerAndPositionAndRatings(trainingSession.getId(), user.getId());
    }

    @Override
    public Flowable<List<PlayerAndRating>> getPlayerAndRatings(@NonNull TrainingSession trainingSession, @NonNull User user) {
        return trainingSessionPlayerRatingLocalRepository
                .getPlayerAndRatings(trainingSession.getId(), user.getId());
    }

    /**
     * Ratings are fetched only after the attendance refresh completes, so the present-player list
     * is read from fresh attendance. If that refresh fails, neither the ratings request nor any
     * local write is subscribed.
     */
    @Override
    public Completable refresh(@NonNull Team team, @NonNull Season season, @NonNull TrainingSession trainingSession, @NonNull User user) {
        return trainingSessionAttendanceRepository
                .refresh(team, season, trainingSession)
                .andThen(getPresentPlayerIds(trainingSession))
                .flatMapCompletable(playerIds -> runRefreshRatings(trainingSession, user, playerIds));
    }

    /**
     * The remote create runs first. The local upsert2 and the cache clear are subscribed only
     * after it completes, so a failed request stops the chain and its error reaches the caller.
     */
    @Override
    public Completable update(@NonNull TrainingSession trainingSession, @NonNull User user, @NonNull TrainingSessionRating trainingSessionRating) {
        return trainingSessionRatingsRemoteRepository
                .createTrainingSessionRating(
                        trainingSession.getId(),
                        TrainingSessionRatingConverter.toTrainingSessionRatingRequest(trainingSessionRating, user.getId())
                ).andThen(upsert2(trainingSessionRating))
                .andThen(coreRepository.clearCache());

    }

    /**
     * Follows the same remote-then-local-then-cache order as the overall rating update. The whole
     * list is upserted in one call keyed by session and user id.
     */
    @Override
    public Completable update(@NonNull TrainingSession trainingSession, @NonNull User user, @NonNull List<TrainingSessionPlayerRating> trainingSessionPlayerRatings) {
        return trainingSessionRatingsRemoteRepository
                .createTrainingSessionPlayerRatings(
                        trainingSession.getId(),
                        TrainingSessionPlayerRatingConverter.toTrainingSessionPlayerRatingRequest(trainingSessionPlayerRatings, user.getId())
                ).andThen(trainingSessionPlayerRatingLocalRepository
                        .upsertAll(trainingSession.getId(), user.getId(), trainingSessionPlayerRatings))
                .andThen(coreRepository.clearCache());
    }


    /**
     * firstOrError takes the attendance list as it stands now instead of following later changes,
     * and fails with NoSuchElementException if the Flowable completes without emitting. For
     * example, attendances A (present), B (not present) and C (present) yield ["A", "C"], with
     * AttendanceExtractor.isPresent making each choice. An empty list yields an empty list.
     */
    private Single<List<String>> getPresentPlayerIds(@NonNull TrainingSession trainingSession) {
        return trainingSessionAttendanceRepository.getAll(trainingSession).firstOrError()
                .toObservable()
                .flatMapIterable(attendances -> attendances)
                .filter(AttendanceExtractor::isPresent)
                .map(TrainingSessionAttendance::getPlayerId)
                .toList();
    }

    /**
     * Declared with throws Exception so it fits the flatMapCompletable function it is passed to.
     * The id list is handed on unchanged to the converter.
     */
    private CompletableSource runRefreshRatings(TrainingSession trainingSession, User user, List<String> presentItemIds) throws Exception {
        return trainingSessionRatingsRemoteRepository
                .getTrainingSessionRatings(trainingSession.getId())
                .flatMapCompletable(response -> upsertRatingAndPlayerRatings(trainingSession, user, presentItemIds, response));
    }

    /**
     * The overall rating is written before the player ratings. If upsert2 fails, the player
     * ratings are not written. The present ids go to the converter together with the session and
     * user ids.
     */
    private CompletableSource upsertRatingAndPlayerRatings(TrainingSession trainingSession, User user, List<String> presentPlayerIds, TrainingSessionRatingsResponse response) throws Exception {
        return upsert2(TrainingSessionRatingConverter.toTrainingSessionRating(response, trainingSession.getId(), user.getId()))
                .andThen(trainingSessionPlayerRatingLocalRepository.upsertAll(trainingSession.getId(), user.getId()
                        , TrainingSessionPlayerRatingConverter.toTrainingSessionPlayerRatings(response, presentPlayerIds,trainingSession.getId(), user.getId())));

    }
}
