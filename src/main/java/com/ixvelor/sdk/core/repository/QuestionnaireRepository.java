/*
 * Declares asynchronous questionnaire operations: submitting a player's answers for a game, player
 * session, training session or monitoring event; fetching a questionnaire's full details for a
 * calendar event; deleting a player's answer rates; and inserting a questionnaire. Each submission
 * and fetch takes an explicit token, and results come back as RxJava Completable or Single.
 */
package com.ixvelor.sdk.core.repository;

import androidx.annotation.NonNull;

import com.ixvelor.commonsmodel.PlayerAnswersInput;
import com.ixvelor.sdk.model.local.entities.java.CalendarEvent;
import com.ixvelor.sdk.model.local.entities.java.Game;
import com.ixvelor.sdk.model.local.entities.java.Questionnaire;
import com.ixvelor.sdk.model.local.entities.java.QuestionnaireAndAllDetail;
import com.ixvelor.sdk.model.local.entities.java.TrainingSession;

import io.reactivex.Completable;
import io.reactivex.Single;

public interface QuestionnaireRepository {
    Completable createGameAnswers(@NonNull Game game, @NonNull PlayerAnswersInput answers, @NonNull String token);

    Completable createPlayerSessionAnswers(@NonNull String id, @NonNull PlayerAnswersInput answers, @NonNull String token);

    Completable createTrainingSessionAnswers(@NonNull TrainingSession event, @NonNull PlayerAnswersInput answers, @NonNull String token);

    Completable createMonitoringEventAnswers(@NonNull String trainingSessionID, @NonNull PlayerAnswersInput answers, @NonNull String token);

    Single<QuestionnaireAndAllDetail> getQuestionnaire(@NonNull Questionnaire questionnaire, CalendarEvent calendarEvent, @NonNull String token);

    Completable deleteAnswersRate(@NonNull String player_id);

    /**
     * Takes the questionnaire id directly; calendarEvent carries no NonNull annotation here,
     * unlike the other parameters.
     */
    Single<QuestionnaireAndAllDetail> getQuestionnaire(@NonNull String questionnaireID, CalendarEvent calendarEvent, @NonNull String token);

    Completable insert(@NonNull Questionnaire questionnaire);
}
