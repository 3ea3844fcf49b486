/*
 * Combines one remote source with four local stores of questionnaire participation rows. Reads go
 * straight to the matching local store and never call the remote source. Each refresh fetches one
 * PlayerParticipation remotely and turns it into a list of local entities with a type-specific
 * converter. It then hands that list to deleteAllAndInsertAll under one key: a game id, a training
 * session id or a player id. The save runs only after the fetch and the conversion succeed, so an
 * error from either step ends the returned Completable and nothing is stored.
 */
package com.ixvelor.sdk.core.repository;

import androidx.annotation.NonNull;

import com.ixvelor.commonsmodel.PlayerParticipation;
import com.ixvelor.sdk.core.repository.remote.PlayerQuestionnaireParticipationRemoteRepository;
import com.ixvelor.sdk.mapping.converter.GameQuestionnairePlayerParticipationConverter;
import com.ixvelor.sdk.mapping.converter.PlayerMonitoringQuestionnairePlayerParticipationConverter;
import com.ixvelor.sdk.mapping.converter.PlayerSessionQuestionnairePlayerParticipationConverter;
import com.ixvelor.sdk.mapping.converter.TrainingSessionQuestionnairePlayerParticipationConverter;
import com.ixvelor.sdk.model.common.java.Phase;
import com.ixvelor.sdk.model.local.entities.java.Game;
import com.ixvelor.sdk.model.local.entities.java.GameQuestionnairePlayerParticipation;
import com.ixvelor.sdk.model.local.entities.java.PlayerAndAttendanceReason;
import com.ixvelor.sdk.model.local.entities.java.PlayerAndComposition;
import com.ixvelor.sdk.model.local.entities.java.PlayerMonitoringQuestionnairePlayerParticipation;
import com.ixvelor.sdk.model.local.entities.java.Questionnaire;
import com.ixvelor.sdk.model.local.entities.java.TrainingSession;
import com.ixvelor.sdk.model.local.entities.java.TrainingSessionQuestionnairePlayerParticipation;
import com.ixvelor.sdk.model.local.repositories.java.GameQuestionnairePlayerParticipationLocalRepository;
import com.ixvelor.sdk.model.local.repositories.java.PlayerMonitoringQuestionnairePlayerParticipationLocalRepository;
import com.ixvelor.sdk.model.local.repositories.java.PlayerSessionQuestionnairePlayerParticipationLocalRepository;
import com.ixvelor.sdk.model.local.repositories.java.TrainingSessionQuestionnairePlayerParticipationLocalRepository;

import io.reactivex.Completable;
import io.reactivex.CompletableSource;
import io.reactivex.Flowable;

import java.util.List;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;

import org.jetbrains.annotations.NotNull;

/**
 * Instances come only from the generated builder, because the all-args constructor is private. The
 * builder makes no null checks, so a store left unset stays null and fails only when a method that
 * uses it runs.
 */
@Builder
@AllArgsConstructor(access = AccessLevel.PRIVATE)
public class PlayerQuestionnaireParticipationRepositoryImpl implements PlayerQuestionnaireParticipationRepository {

    /**
     * Used by all four refresh flows and by none of the read methods.
     */
    private final PlayerQuestionnaireParticipationRemoteRepository playerQuestionnaireParticipationRemoteRepository;

    /**
     * Each local store holds one participation type. The player session store is written by
     * refreshPlayerSession but has no read method in this class.
     */
    private final GameQuestionnairePlayerParticipationLocalRepository gameQuestionnairePlayerParticipationLocalRepository;
    private final PlayerMonitoringQuestionnairePlayerParticipationLocalRepository playerMonitoringQuestionnairePlayerParticipationLocalRepository;
    private final TrainingSessionQuestionnairePlayerParticipationLocalRepository trainingSessionQuestionnairePlayerParticipationLocalRepository;
    private final PlayerSessionQuestionnairePlayerParticipationLocalRepository playerSessionQuestionnairePlayerParticipationLocalRepository;

    /**
     * The parameter is named status here but is the Phase filter from the interface, passed
     * unchanged as the third argument to getAll.
     */
    @Override
    public Flowable<List<GameQuestionnairePlayerParticipation>> getGameQuestionnairePlayerParticipations(@NonNull String teamId, @NonNull String seasonId, @NonNull Phase status) {
        return gameQuestionnairePlayerParticipationLocalRepository.getAll(teamId, seasonId, status);
    }

    @Override
    public Flowable<List<PlayerMonitoringQuestionnairePlayerParticipation>> getPlayerMonitoringQuestionnairePlayerParticipations(@NonNull String teamId, @NonNull String seasonId, @NonNull Phase status) {
        return playerMonitoringQuestionnairePlayerParticipationLocalRepository.getAll(teamId, seasonId, status);
    }

    @Override
    public Flowable<List<TrainingSessionQuestionnairePlayerParticipation>> getTrainingSessionQuestionnairePlayerParticipations(@NonNull String teamId, @NonNull String seasonId, @NonNull Phase status) {
        return trainingSessionQuestionnairePlayerParticipationLocalRepository.getAll(teamId, seasonId, status);
    }

    /**
     * The third argument, named playerId here, goes to the remote call together with the game id.
     * The game and questionnaire ids and the given player list then go to the converter.
     */
    @Override
    public Completable refresh(@NonNull Game game, @NonNull Questionnaire questionnaire, @NonNull String playerId, @NonNull List<PlayerAndComposition> playerAndCompositions) {
        // Saving inside flatMapCompletable makes the returned Completable complete only after the
        // local store call finishes, and it surfaces errors from the fetch, the mapping or the
        // save to the subscriber.
        return playerQuestionnaireParticipationRemoteRepository
                .getGameQuestionnairePlayerParticipation(playerId, game.getId())
                .map((participation) -> PlayerQuestionnaireParticipationRepositoryImpl.mapGameParticipations(playerAndCompositions, game, questionnaire, participation))
                .flatMapCompletable((it) -> saveGameParticipations(game, it));
    }

    /**
     * Same chain as the game refresh, using the training session id for the remote call and as the
     * storage key, and a list of players with attendance reasons for the converter.
     */
    @Override
    public Completable refresh(@NonNull TrainingSession trainingSession, @NonNull Questionnaire questionnaire, @NonNull String playerId, @NonNull List<PlayerAndAttendanceReason> playerAndAttendanceReasons) {
        return playerQuestionnaireParticipationRemoteRepository
                .getTrainingSessionQuestionnairePlayerParticipation(playerId, trainingSession.getId())
                .map((participation) -> PlayerQuestionnaireParticipationRepositoryImpl.mapTrainingSessionParticipations(playerAndAttendanceReasons, trainingSession, questionnaire, participation))
                .flatMapCompletable((it) -> saveTrainingSessionParticipations(trainingSession, it));
    }

    @Override
    public Completable refreshPlayerMonitoring(@NonNull String playerId, @NonNull Questionnaire questionnaire, @NonNull String teamId) {
        // The remote call takes the third argument first and the first argument second. The first
        // argument, playerId, is also passed to the converter and used as the storage key.
        return playerQuestionnaireParticipationRemoteRepository
                .getPlayerMonitoringQuestionnairePlayerParticipation(teamId,playerId)
                .map((participation) -> PlayerQuestionnaireParticipationRepositoryImpl.mapPlayerMonitoringParticipations(playerId,questionnaire, participation))
                .flatMapCompletable((it) -> savePlayerMonitoringParticipations(playerId,it));
    }

    /**
     * Uses the same remote method as the training-session refresh, with teamId and playerId as its
     * arguments. The result goes through the player-session converter and is stored under
     * playerId.
     */
    @Override
    public Completable refreshPlayerSession(@NonNull @NotNull String playerId, @NonNull @NotNull Questionnaire questionnaire, @NonNull @NotNull String teamId) {
        return playerQuestionnaireParticipationRemoteRepository
                .getTrainingSessionQuestionnairePlayerParticipation(teamId, playerId)
                .map((participation) -> PlayerQuestionnaireParticipationRepositoryImpl.mapPlayerSessionParticipations(playerId,questionnaire, participation))
                .flatMapCompletable((it) -> savePlayerSessionParticipations(playerId,it));
    }

    // MARK: - Internals

    private static List mapGameParticipations(List playerAndCompositions, Game game, Questionnaire questionnaire, PlayerParticipation participation) throws Exception {
        // The converter returns the list that saveGameParticipations stores. The raw List types
        // mean element types are not checked here.
        return GameQuestionnairePlayerParticipationConverter.toGameQuestionnairePlayerParticipations(participation, playerAndCompositions, game.getId(), questionnaire.getId());
    }

    private CompletableSource saveGameParticipations(Game game, List participation) throws Exception {
        // Keyed by the game id, so a game refresh addresses only the stored rows of that game.
        return gameQuestionnairePlayerParticipationLocalRepository.deleteAllAndInsertAll(game.getId(), participation);
    }

    private static List mapTrainingSessionParticipations(List playerAndAttendanceReasons, TrainingSession trainingSession, Questionnaire questionnaire, PlayerParticipation participation) throws Exception {
        // The attendance-reason list is passed to the converter in the same position as the
        // composition list in the game flow.
        return TrainingSessionQuestionnairePlayerParticipationConverter.toTrainingSessionQuestionnairePlayerParticipations(participation, playerAndAttendanceReasons, trainingSession.getId(), questionnaire.getId());
    }

    private CompletableSource saveTrainingSessionParticipations(TrainingSession trainingSession, List participation) throws Exception {
        return trainingSessionQuestionnairePlayerParticipationLocalRepository.deleteAllAndInsertAll(trainingSession.getId(), participation);
    }

    /**
     * Package-private and static, unlike the private game and training helpers, so it can be
     * called without an instance.
     */
    static List mapPlayerMonitoringParticipations(String playerId, Questionnaire questionnaire, PlayerParticipation participation) throws Exception {
        return PlayerMonitoringQuestionnairePlayerParticipationConverter.toPlayerMonitoringQuestionnairePlayerParticipations(participation, playerId, questionnaire.getId());
    }

    /**
     * Keyed by playerId, so one monitoring refresh addresses only that player's stored rows.
     */
    CompletableSource savePlayerMonitoringParticipations(String playerId, List participation) throws Exception {
        return playerMonitoringQuestionnairePlayerParticipationLocalRepository.deleteAllAndInsertAll(playerId, participation);
    }

    static List mapPlayerSessionParticipations(String playerId, Questionnaire questionnaire, PlayerParticipation participation) throws Exception {
        // Gets the same arguments as the monitoring mapper but builds entities with the
        // player-session converter.
        return PlayerSessionQuestionnairePlayerParticipationConverter.toPlayerSessionQuestionnairePlayerParticipations(participation, playerId, questionnaire.getId());
    }

    CompletableSource savePlayerSessionParticipations(String playerId, List participation) throws Exception {
        // Writes to the player session store, which no read method of this class queries.
        return playerSessionQuestionnairePlayerParticipationLocalRepository.deleteAllAndInsertAll(playerId, participation);
    }
}
