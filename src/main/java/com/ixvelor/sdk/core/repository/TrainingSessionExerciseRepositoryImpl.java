/*
 * Keeps the exercise list of a training session in step between the local store and the remote
 * training-session service. The add and list-based update methods write local rows first, then
 * send the whole ordered list as exercise requests to the remote service, and only then clear the
 * core cache. The update taking just a session rebuilds the requests from the locally stored
 * details and sends them the same way. refreshAll goes the other way: it fetches the session's
 * exercises remotely, replaces the local rows, and first stores full exercise details, marked with
 * the user's favorite and liked ids, so that the new session rows follow their exercises.
 */
package com.ixvelor.sdk.core.repository;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvelor.sdk.core.helpers.extractor.LocaleExtractor;
import com.ixvelor.sdk.core.repository.remote.SearchExercisesRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.TrainingSessionExercisesRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.api.extractor.HrefExtractor;
import com.ixvelor.sdk.mapping.converter.ExerciseAndAllDetailConverter;
import com.ixvelor.sdk.mapping.converter.TrainingSessionExerciseConverter;
import com.ixvelor.sdk.mapping.json.request.TrainingSessionExerciseRequest;
import com.ixvelor.sdk.mapping.json.response.ExerciseResponse;
import com.ixvelor.sdk.mapping.json.response.ExercisesSearchResponse;
import com.ixvelor.sdk.model.local.entities.java.Exercise;
import com.ixvelor.sdk.model.local.entities.java.ExerciseAndAllDetail;
import com.ixvelor.sdk.model.local.entities.java.TrainingSession;
import com.ixvelor.sdk.model.local.entities.java.TrainingSessionExercise;
import com.ixvelor.sdk.model.local.entities.java.TrainingSessionExerciseAndAllDetail;
import com.ixvelor.sdk.model.local.entities.java.User;
import com.ixvelor.sdk.model.local.repositories.java.ExerciseLocalRepository;
import com.ixvelor.sdk.model.local.repositories.java.TrainingSessionExerciseLocalRepository;
import com.ixvelor.sdk.model.utils.CollectionUtils;

import io.reactivex.Completable;
import io.reactivex.CompletableSource;
import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

import lombok.Builder;

import org.javatuples.Pair;

public class TrainingSessionExerciseRepositoryImpl extends AbstractRepository<TrainingSessionExercise> implements TrainingSessionExerciseRepository {
    private final CoreRepository coreRepository;
    private final TrainingSessionExercisesRemoteRepository trainingSessionExercisesRemoteRepository;
    /**
     * Used only on refresh, to fetch full details for the exercise ids listed in a remote session.
     */
    private final SearchExercisesRemoteRepository searchExercisesRemoteRepository;
    private final TrainingSessionExerciseLocalRepository trainingSessionExerciseLocalRepository;
    private final ExerciseLocalRepository exerciseLocalRepository;
    /**
     * Supplies the pair of favorite and liked exercise ids used to mark exercises stored during a
     * refresh.
     */
    private final ExerciseRepository exerciseRepository;

    /**
     * Numbers exercises by their list position starting at 1, so three exercises get orders 1, 2
     * and 3, both in the local rows and in the requests sent remotely. If the remote call fails,
     * the chain stops before the cache is cleared, but the local rows already inserted stay in
     * place.
     */
    @Override
    public Completable add(@NonNull TrainingSession trainingSession, @NonNull List<Exercise> exercises) {
        final List<Completable> completables = new ArrayList<>();
        for (int i = 0; i < exercises.size(); ++i) {
            completables.add(trainingSessionExerciseLocalRepository.add(trainingSession.getId(), exercises.get(i).getId(), i + 1, exercises.get(i).getTitle(), exercises.get(i).getDuration()));
        }

        // concat runs the local inserts one after another in list order; the remote update and
        // cache clear run only after all of them complete.
        return Completable.concat(completables)
                .andThen(Single.just(exercises))
                .map(TrainingSessionExerciseRepositoryImpl::toRequestsFromExercises)
                .flatMapCompletable(trainingSessionExerciseRequests -> updateRemoteSessionExercisesAfterAdd(trainingSession, trainingSessionExerciseRequests))
                .andThen(coreRepository.clearCache());
    }

    @Override
    public Flowable<Integer> getCount(@NonNull TrainingSession trainingSession) {
        return trainingSessionExerciseLocalRepository.getCount(trainingSession.getId());
    }

    @Override
    public Flowable<List<TrainingSessionExerciseAndAllDetail>> getTrainingSessionExerciseAndAllDetail(@NonNull TrainingSession trainingSession) {
        return trainingSessionExerciseLocalRepository.getTrainingSessionExerciseAndAllDetail(trainingSession.getId());
    }

    /**
     * The local delete sits inside flatMapCompletable, so a failed remote fetch leaves the
     * existing local rows untouched. An empty or null exercise list from the server still deletes
     * the local rows and inserts nothing, leaving the session without exercises.
     */
    @Override
    public Completable refreshAll(@NonNull User user, @NonNull TrainingSession trainingSession, @Nullable Locale locale) {
        return trainingSessionExercisesRemoteRepository.getTrainingSessionExercises(trainingSession.getId(), LocaleExtractor.localeToString(locale))
                .map(response -> response.getExercise())
                .flatMapCompletable(exercises -> trainingSessionExerciseLocalRepository.deleteAll(trainingSession.getId())
                        .andThen(refreshTrainingSessionExercises(user, trainingSession, exercises)));
    }

    /**
     * Takes only the first emission of the local details flow; firstOrError turns a flow that
     * completes without emitting into an error. Each detail becomes one request, so the remote
     * list mirrors what is stored locally.
     */
    @Override
    public Completable update(@NonNull TrainingSession trainingSession) {
        return trainingSessionExerciseLocalRepository.getTrainingSessionExerciseAndAllDetail(trainingSession.getId())
                .firstOrError()
                .flatMapCompletable(trainingSessionExerciseAndAllDetails -> updateSessionExercisesFromDetails(trainingSession, trainingSessionExerciseAndAllDetails));
    }

    /**
     * Replaces the local rows wholesale (delete, then insertAll) and, unlike add, keeps each
     * entity's own order value instead of renumbering by position.
     */
    @Override
    public Completable update(@NonNull TrainingSession trainingSession, @NonNull List<TrainingSessionExercise> trainingSessionExercises) {
        return trainingSessionExerciseLocalRepository.deleteAll(trainingSession.getId())
                .andThen(trainingSessionExerciseLocalRepository.insertAll(trainingSessionExercises))
                .andThen(Single.just(trainingSessionExercises))
                .map(TrainingSessionExerciseRepositoryImpl::toRequestsFromTrainingSessionExercises)
                .flatMapCompletable(trainingSessionExerciseRequests -> updateRemoteSessionExercisesAfterUpdateAll(trainingSession, trainingSessionExerciseRequests))
                .andThen(coreRepository.clearCache());
    }

    /**
     * The three remote-update methods below make the same call; each is the step used by a
     * different public write path.
     */
    CompletableSource updateRemoteSessionExercisesAfterAdd(TrainingSession trainingSession, List<TrainingSessionExerciseRequest> trainingSessionExerciseRequest) throws Exception {
        return trainingSessionExercisesRemoteRepository.updateTrainingSessionExercises(trainingSession.getId(), trainingSessionExerciseRequest);
    }

    CompletableSource updateRemoteSessionExercisesAfterUpdateAll(TrainingSession trainingSession, List<TrainingSessionExerciseRequest> trainingSessionExerciseRequest) throws Exception {
        return trainingSessionExercisesRemoteRepository.updateTrainingSessionExercises(trainingSession.getId(), trainingSessionExerciseRequest);
    }

    CompletableSource updateRemoteSessionExercisesAfterUpdate(TrainingSession trainingSession, List<TrainingSessionExerciseRequest> trainingSessionExerciseRequest) throws Exception {
        return trainingSessionExercisesRemoteRepository.updateTrainingSessionExercises(trainingSession.getId(), trainingSessionExerciseRequest);
    }

    /**
     * Order is i + 1, the same numbering add uses for the local rows, so local and remote orders
     * agree. An empty input yields an empty request list.
     */
    private static List<TrainingSessionExerciseRequest> toRequestsFromExercises(List<Exercise> exercises) throws Exception {
        final List<TrainingSessionExerciseRequest> trainingSessionExerciseRequest = new ArrayList<>();
        for (int i = 0; i < exercises.size(); ++i) {
            trainingSessionExerciseRequest.add(TrainingSessionExerciseRequest.builder()
                    .exerciseId(exercises.get(i).getId()).order(i + 1).duration(exercises.get(i).getDuration()).build());
        }
        return trainingSessionExerciseRequest;
    }

    /**
     * Copies order straight from each entity, so gaps or duplicates in the caller's orders reach
     * the server unchanged.
     */
    private static List<TrainingSessionExerciseRequest> toRequestsFromTrainingSessionExercises(List<TrainingSessionExercise> trainingSessionExercises) throws Exception {
        final List<TrainingSessionExerciseRequest> trainingSessionExerciseRequests = new ArrayList<>();
        for (int i = 0; i < trainingSessionExercises.size(); ++i) {
            trainingSessionExerciseRequests.add(TrainingSessionExerciseRequest.builder()
                    .exerciseId(trainingSessionExercises.get(i).getExerciseId())
                    .order(trainingSessionExercises.get(i).getOrder())
                    .duration(trainingSessionExercises.get(i).getDuration()).build());
        }
        return trainingSessionExerciseRequests;
    }

    public static TrainingSessionExerciseRequest toTrainingSessionExerciseRequest(TrainingSessionExerciseAndAllDetail trainingSessionExerciseAndAllDetail, Exercise exercise) throws Exception {
        return TrainingSessionExerciseConverter.toTrainingSessionExerciseRequest(trainingSessionExerciseAndAllDetail.getTrainingSessionExercise(), exercise);
    }

    /**
     * Builds the request from the first exercise detail only; an empty detail list makes get(0)
     * throw, which errors the whole update chain.
     */
    private static ObservableSource<TrainingSessionExerciseRequest> exerciseOfDetail(TrainingSessionExerciseAndAllDetail trainingSessionExerciseAndAllDetail) throws Exception {
        return Observable.just(trainingSessionExerciseAndAllDetail.getExerciseAndAllDetails().get(0).getExercise())
                .map(exercise -> toTrainingSessionExerciseRequest(trainingSessionExerciseAndAllDetail, exercise));
    }

    CompletableSource updateSessionExercisesFromDetails(TrainingSession trainingSession, List<TrainingSessionExerciseAndAllDetail> trainingSessionExerciseAndAllDetails) throws Exception {
        return updateTrainingSessionExercises(trainingSession, trainingSessionExerciseAndAllDetails);
    }

    // Loads the full exercise details for the given ids and stores them locally with the user's favorite and liked ids
    private CompletableSource searchAndMapExercises(List<String> exerciseIds, Pair favoriteAndLikedExerciseIds) throws Exception {
        // Asks for page 1 with a page size equal to the number of ids, so all requested exercises
        // fit on a single page. The resulting inserts go through flatMapCompletable, so they are
        // merged and may overlap rather than run in sequence.
        return searchExercisesRemoteRepository.getSearchExercises(1, exerciseIds.size(), exerciseIds,
                null, false, false, false, true, true, null, null, null).toObservable()
                .flatMapIterable(response -> response.getExercises())
                .map(trainingSessionExercise -> toExerciseAndAllDetail(favoriteAndLikedExerciseIds, trainingSessionExercise))
                .flatMapCompletable(this::insertExerciseAndAllDetail);
    }

    private CompletableSource refreshFavoriteAndLikedExercises(User user, List<String> exerciseIds) throws Exception {
        return exerciseRepository.getFavoriteAndLikedExerciseIds(user)
                .flatMapCompletable(favoriteAndLikedExerciseIds -> searchAndMapExercises(exerciseIds, favoriteAndLikedExerciseIds));
    }

    /**
     * A null or empty list completes at once, skipping the remote search. Otherwise it extracts
     * the exercise ids from the hrefs, stores the full exercise details, and only then inserts the
     * session rows.
     */
    private Completable refreshTrainingSessionExercises(@NonNull User user, @NonNull TrainingSession trainingSession, @Nullable List<ExerciseResponse> exercises) {
        if(CollectionUtils.isNullOrEmpty(exercises)) {
            return Completable.complete();
        }

        return Observable.fromIterable(exercises)
                .map(HrefExtractor::getUuid)
                .toList()
                .flatMapCompletable(exerciseIds -> refreshFavoriteAndLikedExercises(user, exerciseIds))
                .andThen(insertSessionsExercises(trainingSession, exercises));
    }

    /**
     * Takes each row's order from the response's training-exercise association, not from its
     * position in the list.
     */
    private Completable insertSessionsExercises(@NonNull TrainingSession trainingSession, @NonNull List<ExerciseResponse> exercises) {
        final List<Completable> completables = new ArrayList<>();
        for(ExerciseResponse exercise : exercises) {
            completables.add(trainingSessionExerciseLocalRepository.add(trainingSession.getId(), HrefExtractor.getUuid(exercise), exercise.getTrainingExerciseAssociation().getOrder(), exercise.getTitle(), exercise.getDuration()));
        }

        return Completable.concat(completables);
    }

    private Completable updateTrainingSessionExercises(@NonNull TrainingSession trainingSession) {
        return trainingSessionExerciseLocalRepository
                .getTrainingSessionExerciseAndAllDetail(trainingSession.getId())
                .firstOrError()
                .flatMapCompletable(trainingSessionExerciseAndAllDetails -> updateSessionExercisesFromDetails(trainingSession, trainingSessionExerciseAndAllDetails));
    }

    /**
     * Observable.just emits synchronously, so flatMap keeps the details in their input order when
     * collecting the requests; the cache is cleared only after the remote update succeeds.
     */
    private Completable updateTrainingSessionExercises(@NonNull TrainingSession trainingSession, @NonNull List<TrainingSessionExerciseAndAllDetail> trainingSessionExerciseAndAllDetails) {
        return Observable.fromIterable(trainingSessionExerciseAndAllDetails)
                .flatMap(TrainingSessionExerciseRepositoryImpl::exerciseOfDetail)
                .toList()
                .flatMapCompletable(trainingSessionExerciseRequests -> updateRemoteSessionExercisesAfterUpdate(trainingSession, trainingSessionExerciseRequests))
                .andThen(coreRepository.clearCache());
    }

    /**
     * The pair is raw, so its first and second values are cast to untyped collections before being
     * handed to the converter.
     */
    private static ExerciseAndAllDetail toExerciseAndAllDetail(Pair favoriteAndLikedExerciseIds,
                                                               ExercisesSearchResponse.TrainingSessionExercise trainingSessionExercise) throws Exception {
        return ExerciseAndAllDetailConverter.toExerciseAndAllDetails(trainingSessionExercise, (Collection) favoriteAndLikedExerciseIds.getValue0(), (Collection) favoriteAndLikedExerciseIds.getValue1());
    }

    public CompletableSource insertExerciseAndAllDetail(ExerciseAndAllDetail exerciseAndAllDetail) throws Exception {
        return exerciseLocalRepository.insertExerciseAndAllDetail(exerciseAndAllDetail);
    }

    /**
     * The local training-session-exercise repository is passed to the superclass and also kept in
     * its own field.
     */
    @Builder
    private TrainingSessionExerciseRepositoryImpl(
            CoreRepository coreRepository,
            TrainingSessionExercisesRemoteRepository trainingSessionExercisesRemoteRepository,
            SearchExercisesRemoteRepository searchExercisesRemoteRepository,
            TrainingSessionExerciseLocalRepository trainingSessionExerciseLocalRepository,
            ExerciseLocalRepository exerciseLocalRepository,
            ExerciseRepository exerciseRepository) {
        super(trainingSessionExerciseLocalRepository);
        this.coreRepository = coreRepository;
        this.trainingSessionExercisesRemoteRepository = trainingSessionExercisesRemoteRepository;
        this.searchExercisesRemoteRepository = searchExercisesRemoteRepository;
        this.trainingSessionExerciseLocalRepository = trainingSessionExerciseLocalRepository;
        this.exerciseLocalRepository = exerciseLocalRepository;
        this.exerciseRepository = exerciseRepository;
    }
}
