/*
 * Declares the contract for per-player questionnaire participations in games, training sessions
 * and player monitoring. Read methods filter stored rows by team, season and Phase and return a
 * Flowable of lists. Refresh methods return a Completable that ends when the update finishes or
 * fails.
 */
package com.ixvelor.sdk.core.repository;

import androidx.annotation.NonNull;

import com.ixvelor.sdk.model.common.java.Phase;
import com.ixvelor.sdk.model.local.entities.java.Game;
import com.ixvelor.sdk.model.local.entities.java.GameQuestionnairePlayerParticipation;
import com.ixvelor.sdk.model.local.entities.java.PlayerAndAttendanceReason;
import com.ixvelor.sdk.model.local.entities.java.PlayerAndComposition;
import com.ixvelor.sdk.model.local.entities.java.PlayerMonitoringQuestionnairePlayerParticipation;
import com.ixvelor.sdk.model.local.entities.java.Questionnaire;
import com.ixvelor.sdk.model.local.entities.java.TrainingSession;
import com.ixvelor.sdk.model.local.entities.java.TrainingSessionQuestionnairePlayerParticipation;

import io.reactivex.Completable;
import io.reactivex.Flowable;

import java.util.List;

public interface PlayerQuestionnaireParticipationRepository {

    /**
     * Each of the three getters takes the same filters in the same order, so switching between
     * participation types only changes the method name and the element type.
     */
    Flowable<List<GameQuestionnairePlayerParticipation>> getGameQuestionnairePlayerParticipations(@NonNull String teamId, @NonNull String seasonId, @NonNull Phase phase);

    Flowable<List<PlayerMonitoringQuestionnairePlayerParticipation>> getPlayerMonitoringQuestionnairePlayerParticipations(@NonNull String teamId, @NonNull String seasonId, @NonNull Phase phase);

    Flowable<List<TrainingSessionQuestionnairePlayerParticipation>> getTrainingSessionQuestionnairePlayerParticipations(@NonNull String teamId, @NonNull String seasonId, @NonNull Phase phase);

    /**
     * This overload and the next have the same arity, so the compiler chooses between them by the
     * static types of the first and last arguments.
     */
    Completable refresh(@NonNull Game game, @NonNull Questionnaire questionnaire, @NonNull String teamId, @NonNull List<PlayerAndComposition> playerAndCompositions);

    Completable refresh(@NonNull TrainingSession trainingSession, @NonNull Questionnaire questionnaire, @NonNull String teamId, @NonNull List<PlayerAndAttendanceReason> playerAndAttendanceReasons);

    /**
     * refreshPlayerMonitoring and refreshPlayerSession take identical parameter types, so only
     * their names tell them apart; swapping the two calls still compiles.
     */
    Completable refreshPlayerMonitoring(@NonNull String teamId, @NonNull Questionnaire questionnaire, @NonNull String seasonId);

    Completable refreshPlayerSession(@NonNull String teamId, @NonNull Questionnaire questionnaire, @NonNull String seasonId);
}
