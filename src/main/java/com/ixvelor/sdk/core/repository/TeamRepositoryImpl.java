/*
 * Serves team data by combining a remote team service with local stores for teams, players and
 * team-player-season positions. getAll(sport) and exists read only local storage, while refresh
 * pulls one team's roster for a season from the server, turns it into players and writes the
 * players before their season positions. updateTeam writes to the server first and only then
 * copies the same four fields onto the locally stored team. Instances are created through the
 * nested builder, which fills the private constructor.
 */
package com.ixvelor.sdk.core.repository;

import androidx.annotation.NonNull;

import com.ixvelor.commonsmodel.TeamInformationInput;
import com.ixvelor.commonsmodel.TeamInformationOutput;
import com.ixvelor.sdk.core.repository.remote.TeamRemoteRepository;
import com.ixvelor.sdk.corev2.components.player.PlayerPictureResolver;
import com.ixvelor.sdk.mapping.converter.PlayerConverter;
import com.ixvelor.sdk.mapping.converter.TeamPlayerSeasonPositionConverter;
import com.ixvelor.sdk.mapping.json.response.TeamResponse;
import com.ixvelor.sdk.model.common.java.Sport;
import com.ixvelor.sdk.model.local.entities.java.Player;
import com.ixvelor.sdk.model.local.entities.java.PlayerAndPosition;
import com.ixvelor.sdk.model.local.entities.java.Season;
import com.ixvelor.sdk.model.local.entities.java.Team;
import com.ixvelor.sdk.model.local.entities.java.TeamPlayerSeasonPosition;
import com.ixvelor.sdk.model.local.entities.java.User;
import com.ixvelor.sdk.model.local.repositories.java.PlayerLocalRepository;
import com.ixvelor.sdk.model.local.repositories.java.TeamLocalRepository;
import com.ixvelor.sdk.model.local.repositories.java.TeamPlayerSeasonPositionLocalRepository;

import io.reactivex.Completable;
import io.reactivex.CompletableSource;
import io.reactivex.Flowable;
import io.reactivex.Single;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

public class TeamRepositoryImpl extends AbstractRepository<Team> implements TeamRepository {
    private final TeamRemoteRepository teamRemoteRepository;
    private final TeamLocalRepository teamLocalRepository;
    private final TeamPlayerSeasonPositionLocalRepository teamPlayerSeasonPositionLocalRepository;
    private final ProfileRepository profileRepository;
    private final PlayerLocalRepository playerLocalRepository;
    private final PlayerPictureResolver playerPictureResolver;

    @Override
    @NonNull
    public Flowable<List<Team>> getAll(@NonNull final Sport sport) {
        // Matches teams against the local store by the sport's getValue result; no remote call is
        // made.
        return teamLocalRepository.getAll(sport.getValue());
    }

    @Override
    public Flowable<Team> get(@NonNull final String id) {
        return super.get(id);
    }

    @Override
    @NonNull
    public Flowable<Team> get(@NonNull final Team team) {
        return super.get(team);
    }

    @Override
    @NonNull
    public Flowable<List<Team>> getAll() {
        return super.getAll();
    }

    @Override
    @NonNull
    public Single<Boolean> exists(@NonNull final String id) {
        // A team counts as existing only when the local store holds it. Maybe.isEmpty emits true
        // for an empty Maybe and negateBoolean flips that, so a stored team gives true and a
        // missing one gives false. A team that exists on the server but has not been stored
        // locally also gives false.
        return teamLocalRepository.getTeamMaybe(id)
                .isEmpty()
                .map(TeamRepositoryImpl::negateBoolean);
    }

    private Single<List<Player>> getTeamAndAllDetail(@NonNull final String teamId, @NonNull final String seasonId) {
        // Fetches the team response for one team and season from the server and maps its players
        // to Player entities; nothing is stored at this step.
        return teamRemoteRepository.getTeam(teamId, seasonId)
                .map(this::toPlayers);
    }

    @Override
    @NonNull
    public Single<TeamInformationOutput> getTeamInformation(@NonNull final String id) {
        // Calls the remote service directly on the IO scheduler; the result is not written to
        // local storage.
        return teamRemoteRepository.getTeamInformation(id).subscribeOn(Schedulers.io());
    }

    @Override
    @NonNull
    public Completable refresh(@NonNull final Team team, @NonNull final Season season) {
        // Local writes start only after the remote fetch and conversion succeed, so a failure
        // there ends the Completable with an error and leaves stored data unchanged.
        return getTeamAndAllDetail(team.getId(), season.getId())
                .flatMapCompletable(players -> upsertPlayersAndSeasonPositions(team, season, players));
    }

    @Override
    @NonNull
    public Completable refreshAllWithoutDetails(@NonNull final User user) {
        // Completes once the current user's profile call succeeds, and ignoreElement discards the
        // emitted profile; errors from that call pass through.
        return profileRepository
                .getProfileOfCurrentUser(true)
                .ignoreElement();
    }

    @Override
    @NonNull
    public Completable updateTeam(@NonNull final String teamId, @NonNull final TeamInformationInput teamInformationInput) {
        // Order matters: the local team is read and changed only after putTeam completes, so a
        // failed server update leaves the local copy as it was. If no local team has that id, the
        // Maybe is empty and the Completable completes without any local write. The whole chain
        // subscribes on the IO scheduler.
        return teamRemoteRepository
                .putTeam(teamId, teamInformationInput)
                .andThen(teamLocalRepository
                        .getTeamMaybe(teamId))
                .flatMapCompletable(team -> applyTeamUpdate(teamInformationInput, team))
                .subscribeOn(Schedulers.io());
    }

    public List<Player> toPlayers(TeamResponse teamResponse) {
        // Hands the response's player list and the shared playerPictureResolver to
        // PlayerConverter.
        return PlayerConverter.toPlayers(teamResponse.getPlayers(), playerPictureResolver);
    }

    public static List<TeamPlayerSeasonPosition> toTeamPlayerSeasons(final List<Player> players, final Team team, final Season season) {
        // Builds one position row per player, in input order. Each player is wrapped with its own
        // first and second positions and then converted together with the given team and season.
        // Two players give two rows, and an empty list gives an empty ArrayList.
        return players.stream()
                .map(player -> PlayerAndPosition.builder()
                        .player(player)
                        .firstPosition(player.getFirstPosition())
                        .secondPosition(player.getSecondPosition())
                        .build()
                )
                .map(teamPlayerWithPosition -> TeamPlayerSeasonPositionConverter.toTeamPlayerSeason(team, teamPlayerWithPosition, season))
                .collect(Collectors.toCollection(ArrayList::new));
    }

    private CompletableSource upsertPlayersAndSeasonPositions(final Team team, final Season season, final List<Player> players) {
        // andThen defers fromCallable until all player upserts have completed, so position rows
        // are built and written only after their players are stored. A failed player upsert stops
        // the chain before any position row is written.
        final Single<List<TeamPlayerSeasonPosition>> teamPlayerSeasons = playerLocalRepository
                .upsertAll(players)
                .andThen(Single.fromCallable(() -> toTeamPlayerSeasons(players, team, season)));
        return teamPlayerSeasons.flatMapCompletable(teamPlayerSeasonPositionLocalRepository::upsertAll);
    }

    /**
     * Used by exists to turn Maybe.isEmpty's answer into a presence flag.
     */
    private static Boolean negateBoolean(Boolean b) { return !b; }

    private CompletableSource applyTeamUpdate(final TeamInformationInput teamInformationInput,final com.ixvelor.sdk.model.local.entities.java.Team team) {
        // Mutates the entity loaded from the local store in place. Only name, category, level and
        // game duration are overwritten from the input; every other field keeps its stored value
        // when update persists the entity.
        team.setName(teamInformationInput.teamName);
        team.setCategory(teamInformationInput.category);
        team.setLevel(teamInformationInput.level);
        team.setGameDuration(teamInformationInput.gameDuration);
        return teamLocalRepository.update(team);
    }

    private TeamRepositoryImpl(TeamRemoteRepository teamRemoteRepository,
                               TeamLocalRepository teamLocalRepository,
                               TeamPlayerSeasonPositionLocalRepository teamPlayerSeasonPositionLocalRepository,
                               ProfileRepository profileRepository,
                               PlayerLocalRepository playerLocalRepository,
                               PlayerPictureResolver playerPictureResolver) {
        // The base class receives the same local team repository that this class also keeps in
        // teamLocalRepository.
        super(teamLocalRepository);
        this.teamRemoteRepository = teamRemoteRepository;
        this.teamLocalRepository = teamLocalRepository;
        this.teamPlayerSeasonPositionLocalRepository = teamPlayerSeasonPositionLocalRepository;
        this.profileRepository = profileRepository;
        this.playerLocalRepository = playerLocalRepository;
        this.playerPictureResolver = playerPictureResolver;
    }

    public static TeamRepositoryImplBuilder builder() {
        return new TeamRepositoryImplBuilder();
    }

    /**
     * Each setter stores one dependency and returns this for chaining. Any dependency left unset
     * stays null and is passed to the constructor as is.
     */
    public static class TeamRepositoryImplBuilder {
        private TeamRemoteRepository teamRemoteRepository;
        private TeamLocalRepository teamLocalRepository;
        private TeamPlayerSeasonPositionLocalRepository teamPlayerSeasonPositionLocalRepository;
        private ProfileRepository profileRepository;
        private PlayerLocalRepository playerLocalRepository;
        private PlayerPictureResolver playerPictureResolver;

        public TeamRepositoryImpl.TeamRepositoryImplBuilder teamRemoteRepository(final TeamRemoteRepository teamRemoteRepository) {
            this.teamRemoteRepository = teamRemoteRepository;
            return this;
        }

        public TeamRepositoryImpl.TeamRepositoryImplBuilder teamLocalRepository(final TeamLocalRepository teamLocalRepository) {
            this.teamLocalRepository = teamLocalRepository;
            return this;
        }

        public TeamRepositoryImpl.TeamRepositoryImplBuilder teamPlayerSeasonPositionLocalRepository(final TeamPlayerSeasonPositionLocalRepository teamPlayerSeasonPositionLocalRepository) {
            this.teamPlayerSeasonPositionLocalRepository = teamPlayerSeasonPositionLocalRepository;
            return this;
        }

        public TeamRepositoryImpl.TeamRepositoryImplBuilder profileRepository(final ProfileRepository profileRepository) {
            this.profileRepository = profileRepository;
            return this;
        }

        public TeamRepositoryImpl.TeamRepositoryImplBuilder playerLocalRepository(final PlayerLocalRepository playerLocalRepository) {
            this.playerLocalRepository = playerLocalRepository;
            return this;
        }

        public TeamRepositoryImpl.TeamRepositoryImplBuilder playerPictureResolver(final PlayerPictureResolver playerPictureResolver) {
            this.playerPictureResolver = playerPictureResolver;
            return this;
        }

        /**
         * Each call makes a new repository from the builder's current values, so one builder can
         * produce several instances that share the same dependencies.
         */
        public TeamRepositoryImpl build() {
            return new TeamRepositoryImpl(this.teamRemoteRepository, this.teamLocalRepository, this.teamPlayerSeasonPositionLocalRepository, this.profileRepository, this.playerLocalRepository, this.playerPictureResolver);
        }

        @Override
        public String toString() {
            return "TeamRepositoryImpl.TeamRepositoryImplBuilder(teamRemoteRepository=" + this.teamRemoteRepository + ", teamLocalRepository=" + this.teamLocalRepository + ", teamPlayerSeasonPositionLocalRepository=" + this.teamPlayerSeasonPositionLocalRepository + ", profileRepository=" + this.profileRepository + ", playerLocalRepository=" + this.playerLocalRepository + ", playerPictureResolver=" + this.playerPictureResolver + ")";
        }
    }
}
