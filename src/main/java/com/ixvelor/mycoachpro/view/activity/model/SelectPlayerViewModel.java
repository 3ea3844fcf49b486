/*
 * Supplies the select-player screen with calendar-event, participation and questionnaire data as
 * RxJava streams, each method forwarding to one repository or to the answers manager. Instances
 * come only from the nested builder, whose setters collect the dependencies and whose build call
 * passes them to the private constructor. Six of the dependencies go to AbstractViewModel; the
 * remaining five are kept in this class. Starting a questionnaire is the one sequenced operation:
 * the answers manager must finish starting before the first question is read.
 */
package com.ixvelor.mycoachpro.view.activity.model;

import android.app.Application;

import androidx.annotation.NonNull;

import com.ixvelor.mycoachpro.helpers.extractor.PlayerLocaleExtractor;
import com.ixvelor.mycoachpro.helpers.manager.QuestionnaireAnswersManager;
import com.ixvelor.sdk.core.repository.CalendarEventRepository;
import com.ixvelor.sdk.core.repository.CoreRepository;
import com.ixvelor.sdk.core.repository.GameRepository;
import com.ixvelor.sdk.core.repository.PlayerRepository;
import com.ixvelor.sdk.core.repository.ProfileRepository;
import com.ixvelor.sdk.core.repository.QuestionnaireRepository;
import com.ixvelor.sdk.core.repository.StateRepository;
import com.ixvelor.sdk.core.repository.TrainingSessionRepository;
import com.ixvelor.sdk.core.repository.UserRepository;
import com.ixvelor.sdk.model.common.java.Phase;
import com.ixvelor.sdk.model.local.entities.java.CalendarEvent;
import com.ixvelor.sdk.model.local.entities.java.CalendarEventAndAllDetail;
import com.ixvelor.sdk.model.local.entities.java.Player;
import com.ixvelor.sdk.model.local.entities.java.PlayerAndQuestionnaireParticipation;
import com.ixvelor.sdk.model.local.entities.java.QuestionAndAllDetail;
import com.ixvelor.sdk.model.local.entities.java.Questionnaire;
import com.ixvelor.sdk.model.local.entities.java.QuestionnaireAndAllDetail;

import io.reactivex.Completable;
import io.reactivex.Flowable;
import io.reactivex.Maybe;
import io.reactivex.Single;

import java.util.List;

import org.javatuples.Pair;

/**
 * None of the methods holds state between calls; each returns a deferred RxJava source that does
 * nothing until it is subscribed.
 */
public class SelectPlayerViewModel extends AbstractViewModel {

    private final CalendarEventRepository calendarEventRepository;
    private final QuestionnaireRepository questionnaireRepository;
    private final QuestionnaireAnswersManager questionnaireAnswersManager;
    private final TrainingSessionRepository trainingSessionRepository;
    private final GameRepository gameRepository;

    /**
     * The only way to create an instance, because the constructor is private.
     */
    public static SelectPlayerViewModelBuilder builder() {
        return new SelectPlayerViewModelBuilder();
    }

    /**
     * Returns a Maybe, so the caller must handle completion without a value as well as success.
     */
    public Maybe<CalendarEventAndAllDetail> getEvent(CalendarEvent calendarEvent) {
        return this.calendarEventRepository.getCalendarEventAndAllDetailMaybe(calendarEvent);
    }

    /**
     * andThen subscribes to the first-question Single only after startQuestionnaire completes, so
     * the first question is read from a started session; if starting fails, the error ends the
     * chain and no question is emitted. The inner call runs at assembly time, and only its
     * subscription is delayed.
     */
    public Single<Pair<Boolean, QuestionAndAllDetail>> getFirstQuestionAndAllDetailAndPlayer(
            @NonNull QuestionnaireAndAllDetail questionnaireAndAllDetail,
            @NonNull Phase phase) {
        return this.questionnaireAnswersManager.startQuestionnaire(questionnaireAndAllDetail, phase).andThen(this.questionnaireAnswersManager.getFirstQuestionAndAllDetail());
    }

    /**
     * A Flowable, so the list can be re-emitted over time rather than delivered once.
     */
    public Flowable<List<PlayerAndQuestionnaireParticipation>> getPlayerAndQuestionnaireParticipations(
            @NonNull CalendarEventAndAllDetail calendarEventAndAllDetail,
            @NonNull Phase phase) {
        return this.calendarEventRepository.getPlayerAndQuestionnaireParticipations(calendarEventAndAllDetail, phase);
    }

    /**
     * The questionnaire is requested in the locale that PlayerLocaleExtractor derives from the
     * player, not the device locale.
     */
    public Single<QuestionnaireAndAllDetail> getQuestionaire(
            @NonNull Questionnaire questionnaire,
            @NonNull CalendarEvent calendarEvent,
            @NonNull Player player) {
        return this.questionnaireRepository.getQuestionnaire(questionnaire, calendarEvent, PlayerLocaleExtractor.getLocale(player));
    }

    /**
     * Completes with no value; observers learn of new data through streams such as the
     * participation Flowable.
     */
    public Completable refresh(@NonNull CalendarEventAndAllDetail calendarEventAndAllDetail) {
        return this.calendarEventRepository.refresh(calendarEventAndAllDetail);
    }

    /**
     * The argument order here must match the one in build: gameRepository comes before
     * playerRepository, and the last five arguments go to the superclass.
     */
    private SelectPlayerViewModel(Application application, CoreRepository coreRepository, CalendarEventRepository calendarEventRepository, GameRepository gameRepository, PlayerRepository playerRepository, QuestionnaireRepository questionnaireRepository, QuestionnaireAnswersManager questionnaireAnswersManager, StateRepository stateRepository, TrainingSessionRepository trainingSessionRepository, UserRepository userRepository, ProfileRepository profileRepository) {
        super(application, coreRepository, playerRepository, stateRepository, userRepository, profileRepository);
        this.calendarEventRepository = calendarEventRepository;
        this.questionnaireRepository = questionnaireRepository;
        this.questionnaireAnswersManager = questionnaireAnswersManager;
        this.trainingSessionRepository = trainingSessionRepository;
        this.gameRepository = gameRepository;
    }

    /**
     * Every setter stores its argument and returns the builder for chaining. Nothing is validated,
     * so any dependency that is never set reaches the constructor as null and shows up only when a
     * method uses it.
     */
    public static class SelectPlayerViewModelBuilder {

        private Application application;
        private CoreRepository coreRepository;
        private CalendarEventRepository calendarEventRepository;
        private GameRepository gameRepository;
        private PlayerRepository playerRepository;
        private QuestionnaireRepository questionnaireRepository;
        private QuestionnaireAnswersManager questionnaireAnswersManager;
        private StateRepository stateRepository;
        private TrainingSessionRepository trainingSessionRepository;
        private UserRepository userRepository;
        private ProfileRepository profileRepository;

        public SelectPlayerViewModelBuilder application(Application application) {
            this.application = application;
            return this;
        }

        /**
         * Can be called more than once; each call creates a new view model that shares the same
         * dependency instances.
         */
        public SelectPlayerViewModel build() {
            return new SelectPlayerViewModel(this.application, this.coreRepository, this.calendarEventRepository, this.gameRepository, this.playerRepository, this.questionnaireRepository, this.questionnaireAnswersManager, this.stateRepository, this.trainingSessionRepository, this.userRepository, this.profileRepository);
        }

        public SelectPlayerViewModelBuilder calendarEventRepository(CalendarEventRepository calendarEventRepository) {
            this.calendarEventRepository = calendarEventRepository;
            return this;
        }

        public SelectPlayerViewModelBuilder coreRepository(CoreRepository coreRepository) {
            this.coreRepository = coreRepository;
            return this;
        }

        public SelectPlayerViewModelBuilder gameRepository(GameRepository gameRepository) {
            this.gameRepository = gameRepository;
            return this;
        }

        public SelectPlayerViewModelBuilder playerRepository(PlayerRepository playerRepository) {
            this.playerRepository = playerRepository;
            return this;
        }

        public SelectPlayerViewModelBuilder profileRepository(ProfileRepository profileRepository) {
            this.profileRepository = profileRepository;
            return this;
        }

        public SelectPlayerViewModelBuilder questionnaireAnswersManager(QuestionnaireAnswersManager questionnaireAnswersManager) {
            this.questionnaireAnswersManager = questionnaireAnswersManager;
            return this;
        }

        public SelectPlayerViewModelBuilder questionnaireRepository(QuestionnaireRepository questionnaireRepository) {
            this.questionnaireRepository = questionnaireRepository;
            return this;
        }

        public SelectPlayerViewModelBuilder stateRepository(StateRepository stateRepository) {
            this.stateRepository = stateRepository;
            return this;
        }

        /**
         * Prints every collected dependency, including unset ones as "null", which helps find a
         * missing setter call.
         */
        @Override
        public String toString() {
            return "SelectPlayerViewModel.SelectPlayerViewModelBuilder(application=" + this.application + ", coreRepository=" + this.coreRepository + ", calendarEventRepository=" + this.calendarEventRepository + ", gameRepository=" + this.gameRepository + ", playerRepository=" + this.playerRepository + ", questionnaireRepository=" + this.questionnaireRepository + ", questionnaireAnswersManager=" + this.questionnaireAnswersManager + ", stateRepository=" + this.stateRepository + ", trainingSessionRepository=" + this.trainingSessionRepository + ", userRepository=" + this.userRepository + ", profileRepository=" + this.profileRepository + ")";
        }

        public SelectPlayerViewModelBuilder trainingSessionRepository(TrainingSessionRepository trainingSessionRepository) {
            this.trainingSessionRepository = trainingSessionRepository;
            return this;
        }

        public SelectPlayerViewModelBuilder userRepository(UserRepository userRepository) {
            this.userRepository = userRepository;
            return this;
        }
    }
}
