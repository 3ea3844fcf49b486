/*
 * Sends a player's questionnaire answers to the remote service for games, monitoring events,
 * training sessions and player sessions, clearing the core cache after each successful send.
 * Questionnaire details are fetched from the remote service according to the calendar event type
 * and mapped into a local detail entity. Deleting a player's answer rates goes through a Kotlin
 * helper on the answer-rate DAO. Inserting a questionnaire is handled by the abstract base
 * repository, which is given the local questionnaire repository. Instances can only be made
 * through the nested builder.
 */
package com.ixvelor.sdk.core.repository;

import com.ixvelor.sdk.mapping.converter.QuestionnaireAndAllDetailConverter;
import androidx.annotation.NonNull;

import com.ixvelor.commonsmodel.PlayerAnswersInput;
import com.ixvelor.sdk.core.repository.remote.AnswersRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.QuestionnaireRemoteRepository;
import com.ixvelor.sdk.model.local.daos.kotlin.AnswersRateDao;
import com.ixvelor.sdk.model.local.entities.java.CalendarEvent;
import com.ixvelor.sdk.model.local.entities.java.Game;
import com.ixvelor.sdk.model.local.entities.java.Questionnaire;
import com.ixvelor.sdk.model.local.entities.java.QuestionnaireAndAllDetail;
import com.ixvelor.sdk.model.local.entities.java.TrainingSession;
import com.ixvelor.sdk.model.local.repositories.java.QuestionnaireLocalRepository;

import io.reactivex.Completable;
import io.reactivex.CompletableSource;
import io.reactivex.Single;

import org.jetbrains.annotations.NotNull;

/**
 * QuestionnaireRepository's implementation AbstractRepository<Questionnaire>.
 *
 * @see Questionnaire
 */

public class QuestionnaireRepositoryImpl extends AbstractRepository<Questionnaire> implements QuestionnaireRepository {

    /**
     * Its clearCache runs after every successful answer submission.
     */
    private final CoreRepository coreRepository;
    private final AnswersRemoteRepository answersRemoteRepository;
    private final QuestionnaireRemoteRepository questionnaireRemoteRepository;
    /**
     * Only used to delete a player's answer rates.
     */
    private final AnswersRateDao answersRateDao;


    /**
     * Answers are keyed by the game's id, and the token is passed through unchanged to the remote
     * call.
     */
    private CompletableSource sendGameAnswers(Game game, String token, PlayerAnswersInput input) throws Exception {
        return answersRemoteRepository.createGameAnswers(game.getId(), input, token);
    }

    private CompletableSource sendMonitoringEventAnswers(String monitoringEventID, String token, PlayerAnswersInput input) throws Exception {
        return answersRemoteRepository.createMonitoringEventAnswers(monitoringEventID, input, token);
    }

    /**
     * Sends capturedInput and ignores input; the public caller passes the same answers object for
     * both, since Single.just emits exactly that object. The request goes through the
     * training-session remote call with the given id.
     */
    private CompletableSource sendPlayerSessionAnswers(String questionnaireID, PlayerAnswersInput capturedInput, String token, PlayerAnswersInput input) throws Exception {
        return answersRemoteRepository.createTrainingSessionAnswers(
                questionnaireID,
                capturedInput,
                token);
    }

    private CompletableSource sendTrainingSessionAnswers(TrainingSession capturedEvent, String token, PlayerAnswersInput input) throws Exception {
        return answersRemoteRepository.createTrainingSessionAnswers(
                capturedEvent.getId(),
                input,
                token);
    }

    /**
     * Single.just defers the send until subscription. clearCache is only subscribed after the send
     * completes, so a failed send leaves the cache untouched. The clearCache Completable itself is
     * obtained when this method runs, because the argument to andThen is evaluated eagerly.
     */
    @Override
    public Completable createGameAnswers(@NonNull Game game, @NonNull PlayerAnswersInput answers, @NonNull String token) {
        return Single.just(answers)
                .flatMapCompletable(input -> sendGameAnswers(game, token, input))
                .andThen(coreRepository.clearCache());
    }

    /**
     * Same send-then-clear order as the game case, keyed by the monitoring event id.
     */
    @Override
    public Completable createMonitoringEventAnswers(@NonNull String monitoringEventID, @NonNull PlayerAnswersInput answers, @NonNull String token) {
        return Single.just(answers)
                .flatMapCompletable(input -> sendMonitoringEventAnswers(monitoringEventID, token, input))
                .andThen(coreRepository.clearCache());
    }

    @Override
    public Completable createPlayerSessionAnswers(@NonNull @NotNull String questionnaireID, @NonNull @NotNull PlayerAnswersInput answers, @NonNull @NotNull String token) {
        return Single.just(answers)
                .flatMapCompletable(input -> sendPlayerSessionAnswers(questionnaireID, answers, token, input))
                .andThen(coreRepository.clearCache());
    }

    /**
     * Keyed by the session's id, with the same send-then-clear order.
     */
    @Override
    public Completable createTrainingSessionAnswers(@NonNull TrainingSession event, @NonNull PlayerAnswersInput answers, @NonNull String token) {
        return Single.just(answers)
                .flatMapCompletable(input -> sendTrainingSessionAnswers(event, token, input))
                .andThen(coreRepository.clearCache());
    }

    /**
     * The Kotlin helper builds the Completable from the DAO and the given player id.
     */
    @Override
    public Completable deleteAnswersRate(@NonNull String player_id) {
        return QuestionnaireRepositoryHelperKt.deleteAnswersRateCompletable(answersRateDao, player_id);
    }

    /**
     * Only the questionnaire's id is used; the rest of the object plays no part in the lookup.
     */
    @Override
    public Single<QuestionnaireAndAllDetail> getQuestionnaire(@NonNull Questionnaire questionnaire, CalendarEvent calendarEvent, @NonNull String token) {
        return getQuestionnaire(questionnaire.getId(), calendarEvent, token);
    }

    /**
     * Private, so the builder is the only way to create one; the local questionnaire repository
     * goes to the base class, which performs insert.
     */
    private QuestionnaireRepositoryImpl(CoreRepository coreRepository,
                                        AnswersRemoteRepository answersRemoteRepository,
                                        QuestionnaireLocalRepository localRepository,
                                        QuestionnaireRemoteRepository questionnaireRemoteRepository,
                                        AnswersRateDao answersRateDao) {
        super(localRepository);
        this.coreRepository = coreRepository;
        this.answersRemoteRepository = answersRemoteRepository;
        this.questionnaireRemoteRepository = questionnaireRemoteRepository;
        this.answersRateDao = answersRateDao;
    }

    /**
     * calendarEvent is dereferenced without a check, so it must not be null; a null event throws
     * NullPointerException here instead of yielding an error Single. Each remote result is mapped
     * into a detail entity with the same converter.
     */
    @Override
    public Single<QuestionnaireAndAllDetail> getQuestionnaire(@NonNull String id, CalendarEvent calendarEvent, @NonNull String token) {
        // A null type is answered with an error Single before the switch, because switching on a
        // null enum would throw NullPointerException.
        if (calendarEvent.getType() == null) {
            return Single.error(new IllegalArgumentException("event type null not supported. Has to be either TRAINING, GAME or PLAYER_MONITORING"));
        }
        switch (calendarEvent.getType()) {
            // TRAINING_SESSION falls through, so training and player sessions share the training
            // remote call.
            case TRAINING_SESSION:

            case PLAYER_SESSION:

                return questionnaireRemoteRepository.getQuestionnaireTraining(id, calendarEvent.getId(), token).map(QuestionnaireAndAllDetailConverter::toQuestionnaireAndAllDetail);
            case GAME:

                return questionnaireRemoteRepository.getQuestionnaireGame(id, calendarEvent.getId(), token).map(QuestionnaireAndAllDetailConverter::toQuestionnaireAndAllDetail);
            case PLAYER_MONITORING:

                return questionnaireRemoteRepository.getQuestionnaireMonitoringEvent(id, calendarEvent.getId(), token).map(QuestionnaireAndAllDetailConverter::toQuestionnaireAndAllDetail);
            // Any other event type yields an error Single instead of throwing.
            default:
                return Single.error(new IllegalArgumentException(calendarEvent.getType() + " not supported. Has to be either TRAINING, GAME, PLAYER_MONITORING " +
                        "or PLAYER_SESSION"));
        }
    }

    @Override
    public Completable insert(@NonNull Questionnaire questionnaire) {
        return super.insert(questionnaire);
    }

    public static QuestionnaireRepositoryImplBuilder builder() {
        return new QuestionnaireRepositoryImplBuilder();
    }


    /**
     * Unset dependencies stay null and are passed to the private constructor as such.
     */
    public static class QuestionnaireRepositoryImplBuilder {
        private CoreRepository coreRepository;
        private AnswersRemoteRepository answersRemoteRepository;
        private QuestionnaireLocalRepository questionnaireLocalRepository;
        private QuestionnaireRemoteRepository questionnaireRemoteRepository;
        private AnswersRateDao answersRateDao;

        QuestionnaireRepositoryImplBuilder() {
            //empty constructor

        }

        public QuestionnaireRepositoryImplBuilder answersRateDao(AnswersRateDao answersRateDao) {
            this.answersRateDao = answersRateDao;
            return this;
        }

        public QuestionnaireRepositoryImplBuilder answersRemoteRepository(AnswersRemoteRepository answersRemoteRepository) {
            this.answersRemoteRepository = answersRemoteRepository;
            return this;
        }

        /**
         * Each call builds a new repository from the current field values.
         */
        public QuestionnaireRepositoryImpl build() {
            return new QuestionnaireRepositoryImpl(coreRepository, answersRemoteRepository, questionnaireLocalRepository, questionnaireRemoteRepository, answersRateDao);
        }

        public QuestionnaireRepositoryImplBuilder coreRepository(CoreRepository coreRepository) {
            this.coreRepository = coreRepository;
            return this;
        }

        public QuestionnaireRepositoryImplBuilder questionnaireLocalRepository(QuestionnaireLocalRepository questionnaireLocalRepository) {
            this.questionnaireLocalRepository = questionnaireLocalRepository;
            return this;
        }

        public QuestionnaireRepositoryImplBuilder questionnaireRemoteRepository(QuestionnaireRemoteRepository questionnaireRemoteRepository) {
            this.questionnaireRemoteRepository = questionnaireRemoteRepository;
            return this;
        }

        @Override
        public String toString() {
            return "QuestionnaireRepositoryImpl.QuestionnaireRepositoryImplBuilder(coreRepository=" + coreRepository + ", answersRemoteRepository=" + answersRemoteRepository + ", questionnaireLocalRepository=" + questionnaireLocalRepository + ", questionnaireRemoteRepository=" + questionnaireRemoteRepository + ", answersRateDao=" + answersRateDao + ")";
        }
    }




}
