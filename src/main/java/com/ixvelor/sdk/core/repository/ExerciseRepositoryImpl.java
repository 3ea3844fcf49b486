/*
 * Keeps a local exercise store in step with several remote exercise services and hands out
 * exercise data from that store. Refresh methods first clear the local store, then fetch the
 * user's favorite and liked exercise id lists together, and then load exercises from search calls
 * or from caller-supplied lists. Each exercise is converted together with those two id lists
 * before it is inserted locally. Most read methods go straight to the local repository. Favorite,
 * liked, delete, update and create calls chain a local step and a remote step in a fixed order.
 * Instances come only from the nested builder.
 */
package com.ixvelor.sdk.core.repository;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Maps;
import com.ixvelor.commonsmodel.ExerciseInput;
import com.ixvelor.commonsmodel.kotlin.SearchExercise;
import com.ixvelor.sdk.core.helpers.rx.SchedulerProvider;
import com.ixvelor.sdk.core.repository.remote.ExerciseRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.SearchExercisesRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.UserFavoriteExercisesRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.UserLikedExercisesRemoteRepository;
import com.ixvelor.sdk.mapping.converter.ExerciseAndAllDetailConverter;
import com.ixvelor.sdk.mapping.json.response.ExercisesSearchResponse;
import com.ixvelor.sdk.model.common.java.Sport;
import com.ixvelor.sdk.model.local.entities.java.Exercise;
import com.ixvelor.sdk.model.local.entities.java.ExerciseAndAllDetail;
import com.ixvelor.sdk.model.local.entities.java.User;
import com.ixvelor.sdk.model.local.repositories.java.ExerciseLocalRepository;

import io.reactivex.Completable;
import io.reactivex.Flowable;
import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.Collections;
import java.util.List;

import org.javatuples.Pair;

/**
 * The base class is given the same local repository used for inserts here, so inherited calls such
 * as deleteAll act on the same store the refresh methods fill.
 */
public class ExerciseRepositoryImpl extends AbstractRepository<Exercise> implements ExerciseRepository {

    // region FIELDS ////////////////////////////////////////

    private static final String VISIBILITY = "public";

    /**
     * Every collaborator is set through the builder and none is null-checked, so a builder call
     * that is left out leaves a null field that fails only when a method using that field runs.
     */
    private final ExerciseRemoteRepository exerciseRemoteRepository;
    private final SearchExercisesRemoteRepository searchExercisesRemoteRepository;
    private final ExerciseLocalRepository exerciseLocalRepository;
    private final UserFavoriteExercisesRemoteRepository userFavoriteExercisesRemoteRepository;
    private final UserLikedExercisesRemoteRepository userLikedExercisesRemoteRepository;
    private final SchedulerProvider schedulerProvider;

    // endregion

    // region CONSTRUCTORS ////////////////////////////////////////

    private ExerciseRepositoryImpl(ExerciseRemoteRepository exerciseRemoteRepository,
                                   SearchExercisesRemoteRepository searchExercisesRemoteRepository,
                                   ExerciseLocalRepository exerciseLocalRepository,
                                   UserFavoriteExercisesRemoteRepository userFavoriteExercisesRemoteRepository,
                                   UserLikedExercisesRemoteRepository userLikedExercisesRemoteRepository,
                                   SchedulerProvider schedulerProvider) {
        // Passing the local repository up lets the inherited deleteAll clear the store that
        // refreshAll and processRefreshAllFromCoreV2 then repopulate.
        super(exerciseLocalRepository);
        this.exerciseRemoteRepository = exerciseRemoteRepository;
        this.searchExercisesRemoteRepository = searchExercisesRemoteRepository;
        this.exerciseLocalRepository = exerciseLocalRepository;
        this.userFavoriteExercisesRemoteRepository = userFavoriteExercisesRemoteRepository;
        this.userLikedExercisesRemoteRepository = userLikedExercisesRemoteRepository;
        this.schedulerProvider = schedulerProvider;
    }

    /**
     * A new, empty builder is returned on each call, so builders are never shared between
     * instances.
     */
    public static ExerciseRepositoryImplBuilder builder() {
        return new ExerciseRepositoryImplBuilder();
    }

    /**
     * Setters can be called in any order and each returns the builder for chaining; a field that
     * is never set stays null.
     */
    public static class ExerciseRepositoryImplBuilder {

        private ExerciseRemoteRepository exerciseRemoteRepository;
        private SearchExercisesRemoteRepository searchExercisesRemoteRepository;
        private ExerciseLocalRepository exerciseLocalRepository;
        private UserFavoriteExercisesRemoteRepository userFavoriteExercisesRemoteRepository;
        private UserLikedExercisesRemoteRepository userLikedExercisesRemoteRepository;
        private SchedulerProvider schedulerProvider;

        /**
         * Copies whatever the builder holds at this moment; calling build twice yields two
         * instances sharing the same collaborators.
         */
        public ExerciseRepositoryImpl build() {
            return new ExerciseRepositoryImpl(exerciseRemoteRepository, searchExercisesRemoteRepository,
                    exerciseLocalRepository, userFavoriteExercisesRemoteRepository, userLikedExercisesRemoteRepository,
                    schedulerProvider);
        }

        public ExerciseRepositoryImplBuilder exerciseLocalRepository(ExerciseLocalRepository exerciseLocalRepository) {
            this.exerciseLocalRepository = exerciseLocalRepository;
            return this;
        }

        public ExerciseRepositoryImplBuilder exerciseRemoteRepository(ExerciseRemoteRepository exerciseRemoteRepository) {
            this.exerciseRemoteRepository = exerciseRemoteRepository;
            return this;
        }

        public ExerciseRepositoryImplBuilder schedulerProvider(SchedulerProvider schedulerProvider) {
            this.schedulerProvider = schedulerProvider;
            return this;
        }

        public ExerciseRepositoryImplBuilder searchExercisesRemoteRepository(SearchExercisesRemoteRepository searchExercisesRemoteRepository) {
            this.searchExercisesRemoteRepository = searchExercisesRemoteRepository;
            return this;
        }

        /**
         * Prints every collaborator, including those that are still null, which helps spot a
         * builder call that was left out.
         */
        @Override
        public String toString() {
            return "ExerciseRepositoryImpl.ExerciseRepositoryImplBuilder(exerciseRemoteRepository="
                    + exerciseRemoteRepository + ", searchExercisesRemoteRepository="
                    + searchExercisesRemoteRepository + ", exerciseLocalRepository="
                    + exerciseLocalRepository + ", userFavoriteExercisesRemoteRepository="
                    + userFavoriteExercisesRemoteRepository + ", userLikedExercisesRemoteRepository="
                    + userLikedExercisesRemoteRepository + ", schedulerProvider=" + schedulerProvider
                    + ")";
        }

        public ExerciseRepositoryImplBuilder userFavoriteExercisesRemoteRepository(UserFavoriteExercisesRemoteRepository userFavoriteExercisesRemoteRepository) {
            this.userFavoriteExercisesRemoteRepository = userFavoriteExercisesRemoteRepository;
            return this;
        }

        public ExerciseRepositoryImplBuilder userLikedExercisesRemoteRepository(UserLikedExercisesRemoteRepository userLikedExercisesRemoteRepository) {
            this.userLikedExercisesRemoteRepository = userLikedExercisesRemoteRepository;
            return this;
        }
    }

    // endregion

    // region PUBLIC METHODS ////////////////////////////////////////

    @Override
    public Completable refreshAll(@NonNull User user,
                                  @Nullable String filteredTag,
                                  int takeCommunity,
                                  Sport sport,
                                  String name,
                                  boolean mergeMycoach) {
        // Runs in sequence: deleteAll must complete before the id lists are fetched. Only the
        // favorite list (value0) is passed as the id list to the search helper, while both lists
        // go to the converter. Each response in the list is flattened into its exercises, and each
        // exercise is inserted separately. Because deletion comes first, an error in any later
        // fetch or insert leaves the local store without the exercises it held before the call.
        return deleteAll()
                .andThen(getFavoriteAndLikedExerciseIds(user).flatMapCompletable(idPair -> getExercisesSearchResponse(idPair.getValue0(),
                        filteredTag, takeCommunity, sport, name, mergeMycoach).toObservable().flatMapIterable(responses -> responses)
                        .map(ExercisesSearchResponse::getExercises).flatMapIterable(exercises -> exercises)
                        .map(trainingSessionExercise -> ExerciseAndAllDetailConverter.toExerciseAndAllDetails(
                                trainingSessionExercise, idPair.getValue0(), idPair.getValue1()))
                        .flatMapCompletable(exerciseLocalRepository::insertExerciseAndAllDetail)));
    }

    @Override
    public Completable processRefreshAllFromCoreV2(@NonNull User currentUser,
                                                   @NonNull List<SearchExercise> searchExercises) {
        // Caller-supplied exercises are converted to the V1 response shape and merged with the
        // remotely fetched favorites. Both streams then pass through the same conversion with the
        // id pair and are inserted. An exercise that appears in both sources is converted and
        // inserted once for each time it appears. As in refreshAll, the local store is cleared
        // before anything is fetched.
        return deleteAll()
                .andThen(getFavoriteAndLikedExerciseIds(currentUser)
                        .flatMapCompletable(idPair -> Observable.fromIterable(searchExercises)
                                .map(ExerciseAndAllDetailConverter::toResponseV1)
                                .mergeWith(Observable.defer(() -> {
                                    // Favorite exercise ids are fetched remotely only when there are any
                                    if (idPair.getValue0().isEmpty()) {
                                        return Observable.empty();
                                    }
                                    // The page size is set to the number of ids, so page 1 covers
                                    // them all; for example, 3 favorite ids give a single request
                                    // for one page of 3.
                                    return searchExercisesRemoteRepository
                                            .getSearchExercises(1, idPair.getValue0().size(), idPair.getValue0(), null)
                                            .toObservable()
                                            .map(ExercisesSearchResponse::getExercises)
                                            .flatMapIterable(exercises -> exercises);
                                }))
                                .map(sessionExercise -> ExerciseAndAllDetailConverter.toExerciseAndAllDetails(
                                        sessionExercise, idPair.getValue0(), idPair.getValue1()))
                                .flatMapCompletable(exerciseLocalRepository::insertExerciseAndAllDetail)));
    }

    @Override
    public Single<List<ExerciseAndAllDetail>> processSearchExercisesV2(@NonNull User currentUser,
            @NonNull List<SearchExercise> exercisesResponse) {
        // The results are collected into a list first, because the private helper takes a whole
        // list. An empty input still triggers the id fetch and yields an empty list.
        return Observable.fromIterable(exercisesResponse).map(ExerciseAndAllDetailConverter::toResponseV1)
                .toList().flatMap(sessionExercises -> getExerciseAndAllDetails(currentUser, sessionExercises));
    }

    @Override
    public Single<Pair<List<ExerciseAndAllDetail>, Integer>> searchExercises(@NonNull User user,
            @NonNull List<String> favoriteAndLikedExerciseIds, int page, int pageSize,
            boolean uefa, boolean fff, boolean ffvb, boolean ffme, boolean mycoach, Sport sport,
            String popularTag, String popularExercise) {
        // The remote call receives the caller's id list, while getExerciseAndAllDetails fetches
        // the favorite and liked ids again for conversion. The result pairs the locally inserted
        // details with the response's total page count, so callers can page on without a further
        // request.
        return searchExercisesRemoteRepository
                .getSearchExercises(page, pageSize, null, favoriteAndLikedExerciseIds, uefa, fff,
                        ffvb, ffme, mycoach, sport, popularTag, popularExercise)
                .flatMap(exercisesResponse -> Single.zip(
                        getExerciseAndAllDetails(user, exercisesResponse.getExercises()),
                        Single.just(exercisesResponse.getTotalPage()), Pair::with));
    }

    @Override
    public Maybe<Exercise> getExerciseMaybe(String exerciseId) {
        // This and the getters below read only the local repository and make no remote call.
        return exerciseLocalRepository.getExerciseMaybe(exerciseId);
    }

    @Override
    public Flowable<ExerciseAndAllDetail> getExerciseAndAllDetails(@NonNull Exercise exercise) {
        return exerciseLocalRepository.getExerciseAndAllDetail(exercise.getId());
    }

    @Override
    public Flowable<List<ExerciseAndAllDetail>> getFffFavoriteExercisesAndAllDetails() {
        return exerciseLocalRepository.getFffFavoriteExercisesAndAllDetails();
    }

    @Override
    public Flowable<List<ExerciseAndAllDetail>> getFffMostLikedExercisesAndAllDetails(int size) {
        return exerciseLocalRepository.getFffMostLikedExercisesAndAllDetails(size);
    }

    @Override
    public Flowable<List<ExerciseAndAllDetail>> getFffMostUsedExercisesAndAllDetails(int size) {
        return exerciseLocalRepository.getFffMostUsedExercisesAndAllDetails(size);
    }

    @Override
    public Flowable<List<ExerciseAndAllDetail>> getFfvbFavoriteExercisesAndAllDetails() {
        // The Ffvb and community queries also receive the "public" constant, while the Fff,
        // PeaceAndSport and Uefa queries take no visibility argument.
        return exerciseLocalRepository.getFfvbFavoriteExercisesAndAllDetails(VISIBILITY);
    }

    @Override
    public Flowable<List<ExerciseAndAllDetail>> getFfvbMostLikedExercisesAndAllDetails(int size, String sport) {
        return exerciseLocalRepository.getFfvbMostLikedExercisesAndAllDetails(size, sport, VISIBILITY);
    }

    @Override
    public Flowable<List<ExerciseAndAllDetail>> getFfvbMostUsedExercisesAndAllDetails(int size, String sport) {
        return exerciseLocalRepository.getFfvbMostUsedExercisesAndAllDetails(size, sport, VISIBILITY);
    }

    @Override
    public Flowable<List<ExerciseAndAllDetail>> getPeaceAndSportFavoriteExercisesAndAllDetails() {
        return exerciseLocalRepository.getPeaceAndSportFavoriteExercisesAndAllDetails();
    }

    @Override
    public Flowable<List<ExerciseAndAllDetail>> getPeaceAndSportMostLikedExercisesAndAllDetails(int size) {
        return exerciseLocalRepository.getPeaceAndSportMostLikedExercisesAndAllDetails(size);
    }

    @Override
    public Flowable<List<ExerciseAndAllDetail>> getPeaceAndSportMostUsedExercisesAndAllDetails(int size) {
        return exerciseLocalRepository.getPeaceAndSportMostUsedExercisesAndAllDetails(size);
    }

    @Override
    public Flowable<List<ExerciseAndAllDetail>> getUefaFavoriteExercisesAndAllDetails() {
        return exerciseLocalRepository.getUefaFavoriteExercisesAndAllDetails();
    }

    @Override
    public Flowable<List<ExerciseAndAllDetail>> getUefaMostLikedExercisesAndAllDetails(int size) {
        return exerciseLocalRepository.getUefaMostLikedExercisesAndAllDetails(size);
    }

    @Override
    public Flowable<List<ExerciseAndAllDetail>> getUefaMostUsedExercisesAndAllDetails(int size) {
        return exerciseLocalRepository.getUefaMostUsedExercisesAndAllDetails(size);
    }

    @Override
    public Flowable<List<ExerciseAndAllDetail>> getCommunityMostLikedExercisesAndAllDetails(int size, String sport) {
        // Sport is passed here as a plain string rather than as the Sport type used by the search
        // methods.
        return exerciseLocalRepository.getCommunityMostLikedExercisesAndAllDetails(size, sport, VISIBILITY);
    }

    @Override
    public Flowable<List<ExerciseAndAllDetail>> getCommunityMostUsedExercisesAndAllDetails(int size, String sport) {
        return exerciseLocalRepository.getCommunityMostUsedExercisesAndAllDetails(size, sport, VISIBILITY);
    }

    @Override
    public Flowable<List<ExerciseAndAllDetail>> getCommunityFavoriteExercisesAndAllDetails() {
        return exerciseLocalRepository.getCommunityFavoriteExercisesAndAllDetails(VISIBILITY);
    }

    @Override
    public Completable setFavorite(@NonNull Exercise exercise, boolean value) {
        // The local update happens first and the remote call starts only after it completes. If
        // the remote call fails, the local value stays changed and the returned Completable emits
        // the error.
        return exerciseLocalRepository.setFavorite(exercise, value)
                .andThen(setRemoteExerciseFavorite(exercise.getId(), value));
    }

    @Override
    public Completable setLiked(@NonNull Exercise exercise, boolean value) {
        // The same order as setFavorite: a local change followed by the remote add or remove.
        return exerciseLocalRepository.setLiked(exercise, value)
                .andThen(setRemoteExerciseLiked(exercise.getId(), value));
    }

    @Override
    public Completable deleteExerciseV2(String id) {
        // The remote delete must succeed before the local delete runs. The local delete is given
        // an Exercise that has only its id set, so nothing else about the exercise is available to
        // it.
        return exerciseRemoteRepository.deleteExerciseV2(id)
                .andThen(exerciseLocalRepository.delete(Exercise.builder().id(id).build()));
    }

    @Override
    public Single<ExerciseAndAllDetail> getExerciseV2(String id) {
        // Uses the single-argument converter, which takes no favorite or liked ids. Emits the same
        // converted object after its insert completes, so the caller gets exactly what was stored.
        return exerciseRemoteRepository.getExerciseV2(id)
                .map(ExerciseAndAllDetailConverter::toExerciseAndAllDetails)
                .flatMap(exercise -> exerciseLocalRepository.insertExerciseAndAllDetail(exercise)
                        .andThen(Single.just(exercise)));
    }

    @Override
    public Single<Boolean> exerciseExistsInDb(String id) {
        // Answered from the local store only.
        return exerciseLocalRepository.exerciseExistsInDb(id);
    }

    @Override
    public Completable updateExerciseV2(String id, ExerciseInput exerciseInput, Sport sport) {
        // Updates remotely, then re-fetches the exercise through the V1 endpoint so the stored
        // copy comes from the server. It is converted with empty favorite and liked id lists, and
        // every exercise in the response is inserted.
        return exerciseRemoteRepository.updateExerciseV2(id, exerciseInput)
                .andThen(exerciseRemoteRepository.getExerciseV1(id, sport))
                .map(ExercisesSearchResponse::getExercises)
                .toObservable().flatMapIterable(exercises -> exercises)
                .map(sessionExercise -> ExerciseAndAllDetailConverter.toExerciseAndAllDetails(sessionExercise, Collections.<String>emptyList(), Collections.<String>emptyList()))
                .flatMapCompletable(exerciseLocalRepository::insertExerciseAndAllDetail);
    }

    @Override
    public Completable createExercise(@NonNull ExerciseInput exercise, Sport supportedSport) {
        // Only the id from the create response is used. The full exercise is then fetched through
        // V1 and stored in the same way as updateExerciseV2, with empty favorite and liked id
        // lists.
        return exerciseRemoteRepository.createExercise(exercise)
                .map(exerciseOutput -> exerciseOutput.id)
                .flatMap(exerciseId -> exerciseRemoteRepository.getExerciseV1(exerciseId, supportedSport))
                .map(ExercisesSearchResponse::getExercises)
                .toObservable().flatMapIterable(exercises -> exercises)
                .map(sessionExercise -> ExerciseAndAllDetailConverter.toExerciseAndAllDetails(sessionExercise, Collections.<String>emptyList(), Collections.<String>emptyList()))
                .flatMapCompletable(exerciseLocalRepository::insertExerciseAndAllDetail);
    }

    @Override
    public Single<Pair<List<String>, List<String>>> getFavoriteAndLikedExerciseIds(
            @NonNull User currentUser) {
        // Each request is subscribed on the io scheduler, so both can run at the same time. The
        // pair holds favorites as value0 and liked ids as value1, and an error in either request
        // fails the zip.
        return Single
                .zip(userFavoriteExercisesRemoteRepository.getFavoriteExercises(currentUser.getId())
                                .subscribeOn(schedulerProvider.io()),
                        userLikedExercisesRemoteRepository.getLikedExercises(currentUser.getId())
                                .subscribeOn(schedulerProvider.io()), Pair::with);
    }

    // endregion PUBLIC METHODS ////////////////////////////////////////

    // region PRIVATE UTILS METHODS ////////////////////////////////////////
    private Single<List<ExercisesSearchResponse>> getExercisesSearchResponse(@NonNull List<String> favoriteAndLikedExerciseIds,
                                                                             @Nullable String filteredTag,
                                                                             int takeCommunity,
                                                                             Sport sport,
                                                                             String name,
                                                                             boolean mergeMycoach) {
        // Begins as an empty stream and merges up to five requests into it. For example, with
        // mergeMycoach true, a non-null filteredTag and 4 ids, five responses are collected. With
        // mergeMycoach false, a null filteredTag and no ids, the result is an empty list. Because
        // merge emits in arrival order, the list order follows the order in which the responses
        // arrive.
        Observable<ExercisesSearchResponse> observable = Observable.empty();
        // Makes two page-1 queries of takeCommunity items, one sorted by nbLike and one by
        // nbUsage. Guava's ImmutableMap rejects null values, so sport and name must be non-null
        // whenever this branch runs. Maps.newHashMap copies the entries into a mutable map.
        if (mergeMycoach) {
            observable = observable
                    .mergeWith(searchExercisesRemoteRepository
                            .getSearchExercises(1, takeCommunity, Maps.newHashMap(new ImmutableMap.Builder<String, String>()
                                    .put("mycoachSourceOnly", "true")
                                    .put("visibility", "public")
                                    .put("sort[]", "nbLike|desc")
                                    .put("sportId", sport.getValue())
                                    .put("locale[]", name).build()))
                            .subscribeOn(schedulerProvider.io()).toObservable())
                    .mergeWith(searchExercisesRemoteRepository.getSearchExercises(1, takeCommunity,
                            Maps.newHashMap(new ImmutableMap.Builder<String, String>()
                                    .put("mycoachSourceOnly", "true")
                                    .put("visibility", "public")
                                    .put("sort[]", "nbUsage|desc")
                                    .put("sportId", sport.getValue())
                                    .put("locale[]", name).build()))
                            .subscribeOn(schedulerProvider.io()).toObservable());
        }
        // Makes the same pair of queries as the branch above, but keyed on "source" with the tag
        // instead of "mycoachSourceOnly", under the same non-null rule for sport and name.
        if (filteredTag != null) {
            observable = observable
                    .mergeWith(searchExercisesRemoteRepository
                            .getSearchExercises(1, takeCommunity,
                                    Maps.newHashMap(new ImmutableMap.Builder<String, String>()
                                            .put("source", filteredTag)
                                            .put("visibility", "public")
                                            .put("sort[]", "nbLike|desc")
                                            .put("sportId", sport.getValue())
                                            .put("locale[]", name)
                                            .build()))
                            .subscribeOn(schedulerProvider.io()).toObservable())
                    .mergeWith(searchExercisesRemoteRepository.getSearchExercises(1, takeCommunity,
                            Maps.newHashMap(new ImmutableMap.Builder<String, String>()
                                    .put("source", filteredTag)
                                    .put("visibility", "public")
                                    .put("sort[]", "nbUsage|desc")
                                    .put("sportId", sport.getValue())
                                    .put("locale[]", name)
                                    .build()))
                            .subscribeOn(schedulerProvider.io()).toObservable());
        }
        // The id request runs only when the list is non-empty, with a page size equal to its
        // length so all ids fit on page 1.
        return (!favoriteAndLikedExerciseIds.isEmpty() ?
                observable.mergeWith(searchExercisesRemoteRepository
                        .getSearchExercises(1, favoriteAndLikedExerciseIds.size(), favoriteAndLikedExerciseIds, null)
                        .subscribeOn(schedulerProvider.io()).toObservable()) : observable)
                .toList();
    }

    private Single<List<ExerciseAndAllDetail>> getExerciseAndAllDetails(@NonNull User user,
            @NonNull List<ExercisesSearchResponse.TrainingSessionExercise> sessionExercises) {
        // Each converted detail is inserted, and toSingleDefault re-emits it once the insert
        // completes. flatMapSingle emits in completion order, so the returned list matches the
        // input order only when inserts complete in sequence.
        return getFavoriteAndLikedExerciseIds(user).flatMap(idPair -> Observable.fromIterable(sessionExercises)
                .map(sessionExercise -> ExerciseAndAllDetailConverter.toExerciseAndAllDetails(
                        sessionExercise, idPair.getValue0(), idPair.getValue1()))
                .flatMapSingle(detail -> exerciseLocalRepository.insertExerciseAndAllDetail(detail)
                        .toSingleDefault(detail))
                .toList());
    }

    private Completable setRemoteExerciseFavorite(@NonNull String exerciseId, boolean value) {
        // True adds the exercise to the remote favorites and false removes it; the local change
        // has already been made by setFavorite.
        return value ?
                exerciseRemoteRepository.addExerciseToFavorite(exerciseId) :
                exerciseRemoteRepository.removeExerciseFromFavorite(exerciseId);
    }

    private Completable setRemoteExerciseLiked(@NonNull String exerciseId, boolean value) {
        // True adds the remote like and false removes it; this runs after the local change in
        // setLiked.
        return value ?
                exerciseRemoteRepository.addExerciseToLiked(exerciseId) :
                exerciseRemoteRepository.removeExerciseFromLiked(exerciseId);
    }

    // endregion PRIVATE UTILS METHODS ////////////////////////////////////////
}
