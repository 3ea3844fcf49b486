/*
 * Loads the current user's profile, either from the local store or from the remote service, and
 * keeps related local data in step with it. The selected user id comes from the state repository.
 * A remote load converts the remote output into a profile and saves it. It then upserts the
 * derived user, player, team details and seasons, and finally records the first team's sport and
 * id as the current selection. Reads without refresh use the local copy and fall back to remote on
 * any local error, while the observing variant can refresh once and then follows the local store.
 */
package com.ixvelor.sdk.core.repository;

import com.ixvelor.commonsmodel.ProfileOutput;
import com.ixvelor.commonsmodel.UEFAProfile;
import com.ixvelor.sdk.core.helpers.utils.ProfileConverterV2Wrapper;
import com.ixvelor.sdk.core.repository.remote.ProfileRemoteRepository;
import com.ixvelor.sdk.corev2.data.datasources.StateDataSource;
import com.ixvelor.sdk.mapping.converter.ProfileConverter;
import com.ixvelor.sdk.model.common.java.Sport;
import com.ixvelor.sdk.model.local.entities.java.Player;
import com.ixvelor.sdk.model.local.entities.kotlin.Profile;
import com.ixvelor.sdk.model.local.repositories.java.PlayerLocalRepository;
import com.ixvelor.sdk.model.local.repositories.java.ProfileLocalRepository;
import com.ixvelor.sdk.model.local.repositories.java.SeasonLocalRepository;
import com.ixvelor.sdk.model.local.repositories.java.TeamLocalRepository;
import com.ixvelor.sdk.model.local.repositories.java.UserLocalRepository;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Completable;
import io.reactivex.CompletableSource;
import io.reactivex.Flowable;
import io.reactivex.Single;
import io.reactivex.SingleSource;

import org.reactivestreams.Publisher;

public class ProfileRepositoryImpl implements ProfileRepository {

    private final ProfileRemoteRepository remote;
    private final ProfileLocalRepository local;
    /**
     * Produces the user, player, team-detail and season entities from a saved profile, whereas
     * converterV2 turns remote output into a profile.
     */
    private final ProfileConverter converter;
    private final ProfileConverterV2Wrapper converterV2;
    /**
     * Supplies the selected user id for every profile load and receives the selected team id after
     * a remote load.
     */
    private final StateRepository stateRepository;
    private final UserLocalRepository userLocal;
    private final PlayerLocalRepository playerLocal;
    private final TeamLocalRepository teamLocal;
    private final SeasonLocalRepository seasonLocalRepository;
    /**
     * Receives the current sport derived from the profile's first team.
     */
    private final StateDataSource stateDataSource;

    @Override
    public Single<Profile> getProfileOfCurrentUser(boolean refresh) {

        // Only the first selected user id is used; firstOrError makes the Single fail if the id
        // stream completes without emitting one.
        return stateRepository.getSelectedUserId()
                .firstOrError()
                .flatMap(userId -> loadLocalOrRemoteProfile(refresh, userId));
    }

    @Override
    public Single<UEFAProfile> getUEFAProfile() {
        // Goes straight to the remote repository; nothing is read from or saved to the local
        // store.
        return remote.getUEFAProfile();
    }

    @Override
    public Flowable<Profile> observeProfileOfCurrentUser(boolean refresh) {
        // LATEST keeps only the newest pending user id under backpressure. flatMap merges the
        // inner streams, so a stream started for an earlier id is not cancelled when a new id
        // arrives.
        return stateRepository.getSelectedUserId()
                .toFlowable(BackpressureStrategy.LATEST)
                .flatMap(userId -> observeRemoteThenLocalProfile(refresh, userId));
    }

    /**
     * With refresh, the remote load must complete before the local stream is subscribed, so
     * observers first see the freshly saved profile. A remote failure ends the stream with that
     * error and the local store is never observed. The user id is only used by the remote path,
     * since the local observation takes no id.
     */
    Publisher<Profile> observeRemoteThenLocalProfile(boolean refresh,String userId) throws Exception {
        if (refresh) {
            return loadProfileFromRemote(userId)
                    .ignoreElement()
                    .andThen(local.observeProfile());
        }

        return local.observeProfile();
    }

    // Fetches the remote profile, saves it locally, then stores its user, player, teams and seasons.
    private Single<Profile> loadProfileFromRemote(String userId) {

        // Each step runs only after the previous one succeeds, so the profile is saved before its
        // user, player, teams and seasons are written. A failure at any stage skips the rest and
        // reaches the subscriber.
        return remote.getProfile()
                .flatMap(profileOutput -> convertProfileOutput(userId, profileOutput))
                .flatMap(profile -> saveProfileLocally(profile))
                .flatMap(profile -> upsertProfileData(profile));
    }

    /**
     * The error is not inspected, so any failure of the local read, whatever its cause, leads to a
     * remote fetch for the given user.
     */
    SingleSource<Profile> fallbackToRemoteProfile(String userId,Throwable error) throws Exception {
        return loadProfileFromRemote(userId);
    }

    /**
     * refresh bypasses the local store entirely; otherwise the stored profile is returned, and
     * remote is only tried when reading it fails.
     */
    SingleSource<Profile> loadLocalOrRemoteProfile(boolean refresh,String userId) throws Exception {
        
        if (refresh) {
            return loadProfileFromRemote(userId);
        }

        return local.getProfile()
                .onErrorResumeNext(error -> fallbackToRemoteProfile(userId, error));
    }

    SingleSource<Profile> convertProfileOutput(String userId,ProfileOutput profileOutput) throws Exception {
        return converterV2.toProfileSingle(profileOutput, userId);
    }

    /**
     * Re-emits the same profile once the save completes, so the next flatMap in the chain can keep
     * working on it.
     */
    SingleSource<Profile> saveProfileLocally(Profile profile) throws Exception {
        return local.saveProfile(profile)
                .andThen(Single.just(profile));
    }

    /**
     * A null player means no player row is written and this step simply completes.
     */
    private CompletableSource upsertPlayer(Profile profile) throws Exception {
        Player player = converter.toPlayer(profile);
        return player != null ? playerLocal.upsert(player) : Completable.complete();
    }

    /**
     * Runs synchronously on the caller's thread. blockingAwait holds that thread until the
     * selected team id is stored, and a failure of that write is rethrown as an exception.
     */
    public void saveCurrentSport(Profile profile) throws Exception {

        Profile.Team team;

        // Only the first team from the collection's iterator sets the current sport and is the
        // selected team. With no teams, the stored sport and team are left unchanged.
        if (profile.getTeams().isEmpty()) team = null;
        else team = profile.getTeams().iterator().next();

        if (team != null) {
            stateDataSource.saveCurrentSport(Sport.fromSportId(team.getSport()));
            stateRepository.setSelectedTeamId(team.getId()).blockingAwait();
        }
    }

    /**
     * Writes happen strictly in this order: user, player, team details, seasons, current sport,
     * and then the profile is re-emitted. The team-detail and season conversions run while this
     * chain is built, because andThen arguments are evaluated eagerly. Defer and fromAction delay
     * the player conversion and the sport update until the earlier writes have completed.
     */
    SingleSource<Profile> upsertProfileData(Profile profile) throws Exception {
        return userLocal.upsert(converter.toUser(profile))
                .andThen(Completable.defer(() -> upsertPlayer(profile)))
                .andThen(teamLocal.upsertTeamAndAllDetails(converter.toTeamAndAllDetails(profile)))
                .andThen(seasonLocalRepository.upsertAll(converter.toSeasons(profile)))
                .andThen(Completable.fromAction(() -> saveCurrentSport(profile)))
                .andThen(Single.just(profile));
    }

    public ProfileRepositoryImpl(
            ProfileRemoteRepository remote,
            ProfileLocalRepository local,
            ProfileConverter converter,
            ProfileConverterV2Wrapper converterV2,
            StateRepository stateRepository,
            UserLocalRepository userLocal,
            PlayerLocalRepository playerLocal,
            TeamLocalRepository teamLocal,
            SeasonLocalRepository seasonLocalRepository,
            StateDataSource stateDataSource) {

        this.remote = remote;
        this.local = local;
        this.converter = converter;
        this.converterV2 = converterV2;
        this.stateRepository = stateRepository;
        this.userLocal = userLocal;
        this.playerLocal = playerLocal;
        this.teamLocal = teamLocal;
        this.seasonLocalRepository = seasonLocalRepository;
        this.stateDataSource = stateDataSource;
    }

    public static ProfileRepositoryImplBuilder builder() {
        return new ProfileRepositoryImplBuilder();
    }


    /**
     * Fluent builder whose setters each return the builder so calls can be chained; any
     * collaborator left unset is passed to the constructor as null.
     */
    public static class ProfileRepositoryImplBuilder {
        private ProfileRemoteRepository remote;
        private ProfileLocalRepository local;
        private ProfileConverter converter;
        private ProfileConverterV2Wrapper converterV2;
        private StateRepository stateRepository;
        private UserLocalRepository userLocal;
        private PlayerLocalRepository playerLocal;
        private TeamLocalRepository teamLocal;
        private SeasonLocalRepository seasonLocalRepository;
        private StateDataSource stateDataSource;

        ProfileRepositoryImplBuilder() {
            //empty constructor

        }

        /**
         * Can be called more than once, and each call creates a new repository from the current
         * field values.
         */
        public ProfileRepositoryImpl build() {
            return new ProfileRepositoryImpl(remote, local, converter, converterV2, stateRepository, userLocal, playerLocal, teamLocal, seasonLocalRepository, stateDataSource);
        }

        public ProfileRepositoryImplBuilder converter(ProfileConverter converter) {
            this.converter = converter;
            return this;
        }

        public ProfileRepositoryImplBuilder converterV2(ProfileConverterV2Wrapper converterV2) {
            this.converterV2 = converterV2;
            return this;
        }

        public ProfileRepositoryImplBuilder local(ProfileLocalRepository local) {
            this.local = local;
            return this;
        }

        public ProfileRepositoryImplBuilder playerLocal(PlayerLocalRepository playerLocal) {
            this.playerLocal = playerLocal;
            return this;
        }

        public ProfileRepositoryImplBuilder remote(ProfileRemoteRepository remote) {
            this.remote = remote;
            return this;
        }

        public ProfileRepositoryImplBuilder seasonLocalRepository(SeasonLocalRepository seasonLocalRepository) {
            this.seasonLocalRepository = seasonLocalRepository;
            return this;
        }

        public ProfileRepositoryImplBuilder stateDataSource(StateDataSource stateDataSource) {
            this.stateDataSource = stateDataSource;
            return this;
        }

        public ProfileRepositoryImplBuilder stateRepository(StateRepository stateRepository) {
            this.stateRepository = stateRepository;
            return this;
        }

        public ProfileRepositoryImplBuilder teamLocal(TeamLocalRepository teamLocal) {
            this.teamLocal = teamLocal;
            return this;
        }

        @Override
        public String toString() {
            return "ProfileRepositoryImpl.ProfileRepositoryImplBuilder(remote=" + remote +
                    ", local=" + local + ", converter=" + converter
                    + ", converterV2=" + converterV2 + ", stateRepository=" + stateRepository
                    + ", userLocal=" + userLocal + ", playerLocal=" + playerLocal + ", teamLocal=" + teamLocal
                    + ", seasonLocalRepository=" + seasonLocalRepository + ", stateDataSource=" + stateDataSource
                    + ")";
        }


        public ProfileRepositoryImplBuilder userLocal(UserLocalRepository userLocal) {
            this.userLocal = userLocal;
            return this;
        }
    }
}
