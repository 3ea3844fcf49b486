/*
 * Keeps games in sync between the remote API and the local store. Reads by team and season come
 * from the local repository only, and refresh and refreshAll are what fill it from the server.
 * Writes go to the server first; the local copy is changed only after the remote call succeeds,
 * and then the core cache is cleared. Creating a game is a chain: derive the opponent team, create
 * it remotely to get its id, attach both teams to the game, post the game, then insert it locally
 * with the id the server returned.
 */
package com.ixvelor.sdk.core.repository;

import androidx.annotation.NonNull;

import com.ixvelor.commonsmodel.GameOutput;
import com.ixvelor.commonsmodel.GamePlayerRatingsInput;
import com.ixvelor.sdk.core.helpers.extractor.GameExtractor;
import com.ixvelor.sdk.core.repository.remote.GameRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.GamesRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.TeamRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.api.extractor.HrefExtractor;
import com.ixvelor.sdk.mapping.converter.GameConverter;
import com.ixvelor.sdk.mapping.converter.TeamConverter;
import com.ixvelor.sdk.mapping.json.response.GameInput;
import com.ixvelor.sdk.mapping.json.response.GameResponse;
import com.ixvelor.sdk.model.local.entities.java.Game;
import com.ixvelor.sdk.model.local.entities.java.Season;
import com.ixvelor.sdk.model.local.entities.java.Team;
import com.ixvelor.sdk.model.local.repositories.java.CalendarEventQuestionnaireLocalRepository;
import com.ixvelor.sdk.model.local.repositories.java.GameLocalRepository;

import io.reactivex.Completable;
import io.reactivex.CompletableSource;
import io.reactivex.Flowable;
import io.reactivex.Single;
import io.reactivex.SingleSource;

import java.util.List;
import java.util.Optional;

import lombok.Builder;
import lombok.val;

public class GameRepositoryImpl extends AbstractRepository<Game> implements GameRepository {

    /**
     * Used only to clear the shared cache after a write has changed local game data (create,
     * update, delete).
     */
    private final CoreRepository coreRepository;
    private final GameRemoteRepository gameRemoteRepository;
    private final GamesRemoteRepository gamesRemoteRepository;
    private final TeamRemoteRepository teamRemoteRepository;
    private final GameLocalRepository gameLocalRepository;
    private final CalendarEventQuestionnaireLocalRepository calendarEventQuestionnaireLocalRepository;

    @Builder
    private GameRepositoryImpl(CoreRepository coreRepository,
                               GameRemoteRepository gameRemoteRepository,
                               GamesRemoteRepository gamesRemoteRepository,
                               TeamRemoteRepository teamRemoteRepository,
                               GameLocalRepository gameLocalRepository,
                               CalendarEventQuestionnaireLocalRepository calendarEventQuestionnaireLocalRepository) {
        // The same local repository is passed to the base class and also kept here for the team-
        // and season-scoped queries.
        super(gameLocalRepository);
        this.coreRepository = coreRepository;
        this.gameRemoteRepository = gameRemoteRepository;
        this.gamesRemoteRepository = gamesRemoteRepository;
        this.teamRemoteRepository = teamRemoteRepository;
        this.gameLocalRepository = gameLocalRepository;
        this.calendarEventQuestionnaireLocalRepository = calendarEventQuestionnaireLocalRepository;
    }

    @Override
    public Flowable<List<Game>> getAll(@NonNull Team team, @NonNull Season season) {
        // Local read only; nothing here reaches the server, so the list shows whatever the last
        // refresh or local write left.
        return gameLocalRepository.getAll(team.getId(), season.getId());
    }

    @Override
    public Completable addRatingsToGame(@NonNull String teamId, @NonNull String gameId, @NonNull GamePlayerRatingsInput gamePlayerRatingsInput) {
        return gameRemoteRepository.postGameRatings(teamId, gameId, gamePlayerRatingsInput);
    }

    @Override
    public Single<GameOutput> getGameWithDetails(@NonNull String placeId, @NonNull String gameId) {
        return gameRemoteRepository.getGameWithDetails(placeId, gameId);
    }

    @Override
    public Completable putGameWithDetails(@NonNull String placeId, @NonNull String gameId, @NonNull GameInput gameInput) {
        return gameRemoteRepository.putGameWithDetails(placeId, gameId, gameInput);
    }

    @Override
    public Single<Game> create(@NonNull Team team,
                               @NonNull Season season,
                               @NonNull Game game) {
        // The opponent team must exist on the server before the game is posted, because setTeams
        // needs the opponent with the id the server assigned.
        return createOpponentTeam(team, game)
                .map(opponentTeam -> setTeams(game, team, opponentTeam))
                .flatMap(alteredGame -> createRemoteGame(season, game, team, alteredGame));
    }

    @Override
    public Completable update(@NonNull Team team,
                              @NonNull Season season,
                              @NonNull Game game) {
        // The remote update runs first. If it fails, the local row and the cache are left
        // untouched, because andThen only subscribes to the next step after the previous one
        // completes.
        return gameRemoteRepository
                .updateGame(game.getId(), GameConverter.toGameRequest(game, season.getId()))
                .andThen(update(game))
                .andThen(coreRepository.clearCache());
    }

    @Override
    public Completable delete(@NonNull Game game) {
        // Same order as update: remote delete, then local delete through the base class, then the
        // cache is cleared. Any failure stops the later steps.
        return gameRemoteRepository
                .deleteGame(game.getId())
                .andThen(super.delete(game))
                .andThen(coreRepository.clearCache());
    }

    @Override
    public Completable deleteAll(@NonNull Team team, @NonNull Season season) {
        // Local only; no remote delete is issued for these games.
        return gameLocalRepository.deleteAll(team.getId(), season.getId());
    }

    @Override
    public Completable refresh(@NonNull Team team, @NonNull Season season, @NonNull Game game) {
        // The fetched response is saved locally and then passed on, so its team hrefs can be used
        // to link the questionnaire.
        return gameRemoteRepository.getGame(game.getId())
                .flatMap(gameResponse -> saveResponse(team, season, gameResponse))
                .flatMapCompletable(gameResponse -> updateQuestionnaireId(team, gameResponse));
    }

    @Override
    public Completable refreshAll(@NonNull Team team, @NonNull Season season) {
        // Each response is converted with the team and season ids. toList gathers all of them so
        // the local store gets one upsertAll call; if the server returns no games, an empty list
        // is passed on.
        return gamesRemoteRepository
                .getGames(team.getId(), season.getId())
                .toObservable()
                .map(gamesResponse -> gamesResponse.getGames())
                .flatMapIterable(gameResponses -> gameResponses)
                .map(gameResponse -> toGame(team, season, gameResponse))
                .toList()
                .flatMapCompletable(gameList -> upsertAllGames(team, season, gameList));
    }

    CompletableSource upsertAllGames(Team team, Season season, List<Game> gameList) {
        return gameLocalRepository.upsertAll(team.getId(), season.getId(), gameList);
    }

    @Override
    public Flowable<Game> get(@NonNull Game game) {
        return super.get(game);
    }

    @Override
    public Single<GameResponse> fetchResponse(@NonNull String gameId) {
        return gameRemoteRepository.getGame(gameId);
    }

    private Single<Team> createOpponentTeam(@NonNull Team team, @NonNull Game game) {
        // fromCallable defers extracting the opponent until subscription, so an exception there
        // comes out as an error of the Single rather than being thrown at call time.
        return Single.fromCallable(() -> getCreatedOpponentTeam(game, team))
                .flatMap(this::createTeamRemote);
    }
    
    private Single<Team> updateOpponentTeam(@NonNull Team team, @NonNull Game game) {
        return Single.fromCallable(() -> getUpdatedOpponentTeam(game, team))
                .flatMap(this::updateTeamRemote);
    }

    @NonNull
    static Game setTeams(Game game, Team team, Team opponentTeam) {
        return GameExtractor.setTeams(game, team, opponentTeam);
    }

    static Game toGame(Team team, Season season, GameResponse gameResponse) {
        return GameConverter.toGame(gameResponse, team.getId(), season.getId());
    }

    @NonNull
    private static Game toGameWithIds(Game game, Team team, Season season, String gameId) {
        return GameConverter.toGame(game, gameId, team.getId(), season.getId());
    }

    @NonNull
    Single<GameResponse> saveResponse(Team team, Season season, GameResponse gameResponse) {
        // After the upsert completes, the same response is emitted again so the caller can still
        // read its hrefs and questionnaires.
        return upsert2(GameConverter.toGame(gameResponse, team.getId(), season.getId()))
                .andThen(Single.just(gameResponse));
    }

    SingleSource<Team> createTeamRemote(Team team) {
        // The id returned by the server is written into the same Team instance that was passed in,
        // so that object is changed.
        return teamRemoteRepository.createTeam(TeamConverter.toTeamRequest(team))
                .map(teamId -> setTeamId(team, teamId));
    }

    SingleSource<Team> updateTeamRemote(Team team) {
        // Emits the team it was given once the remote update completes; the server's reply adds
        // nothing to it.
        return teamRemoteRepository.updateTeam(
                team.getId(),
                TeamConverter.toTeamRequest(team)).toSingleDefault(team);
    }

    // Links the questionnaire of the given team (home first, then away) to the game's calendar event
    private CompletableSource updateQuestionnaireId(Team team, GameResponse gameResponse) {
        // The home questionnaire is picked only if the home href's uuid equals the team id. If it
        // matches but the questionnaire is null, the Optional is empty, so the away side is tried
        // next.
        val questionnaire = Optional.ofNullable(HrefExtractor.getUuid(gameResponse.getHomeTeamHref()))
                .filter(id -> id.equals(team.getId()))
                .map(id -> gameResponse.getHomeTeamQuestionnaire())
                .orElse(null);

        val teamQuestionnaire = Optional
                .ofNullable(questionnaire)
                .orElseGet(() -> Optional.ofNullable(HrefExtractor.getUuid(gameResponse.getAwayTeamHref()))
                        .filter(id -> id.equals(team.getId()))
                        .map(id -> gameResponse.getAwayTeamQuestionnaire())
                        .orElse(null));
        // The calendar event is keyed by the uuid taken from the game response itself. If no
        // questionnaire matched, or its href yields no uuid, this completes without touching the
        // local store.
        return Optional
                .ofNullable(teamQuestionnaire)
                .map(questionnaireResponse -> HrefExtractor.getUuid(questionnaireResponse.getQuestionnaireHref()))
                .map(questionnaireId -> calendarEventQuestionnaireLocalRepository
                        .updateQuestionnaireId(
                                HrefExtractor.getUuid(gameResponse),
                                questionnaireId))
                .orElseGet(Completable::complete);
    }

    private SingleSource createRemoteGame(Season season, Game game, Team team, Game alteredGame) {
        // The request is built from alteredGame, which has both teams set. The stored game is
        // rebuilt from the passed game plus the server's new id and the team and season ids.
        return gameRemoteRepository
                .createGame(GameConverter.toGameRequest(alteredGame, season.getId()))
                .map(gameId -> toGameWithIds(game, team, season, gameId))
                .flatMap(this::insertAndClear);
    }

    @NonNull
    SingleSource<Game> insertAndClear(Game game) {
        // The game is emitted only after the insert and the cache clear have both completed.
        return insert(game)
                .andThen(coreRepository.clearCache())
                .toSingleDefault(game);
    }

    @NonNull
    static Team getCreatedOpponentTeam(Game game, Team team) {
        return GameExtractor.getOpponentTeam(game, team);
    }

    @NonNull
    static Team getUpdatedOpponentTeam(Game game, Team team) {
        return GameExtractor.getOpponentTeam(game, team);
    }

    @NonNull
    static Team setTeamId(Team opponentTeam, String uuid) {
        // Mutates and returns the same instance; createTeamRemote relies on this to hand on the
        // team with its new id.
        opponentTeam.setId(uuid);
        return opponentTeam;
    }
}
