/*
 * Holds three captured values plus an integer tag and exposes them as a one-argument RxJava
 * Function, so one class can stand in for many three-value closures in activities, view models, a
 * widget, repositories and converters. A constructor fixes the tag from its three parameter types.
 * apply switches on the tag, casts the three captured values and the incoming value, and calls one
 * static method with all four, with the incoming value always last. All fields are final, so a
 * given instance always follows one branch. Because the Function type is raw, arguments and
 * results are Objects, and a wrong type appears only as a ClassCastException in apply.
 */
package com.ixvelor.mycoachpro.view.activity;

import android.content.Context;

import com.google.common.base.Optional;
import com.ixvelor.commonsmodel.Answer;
import com.ixvelor.commonsmodel.PlayerAnswersInput;
import com.ixvelor.commonsmodel.PlayerParticipation;
import com.ixvelor.commonsmodel.Question;
import com.ixvelor.mycoachpro.view.activity.model.EventDetailViewModel;
import com.ixvelor.mycoachpro.view.activity.model.MainViewModel;
import com.ixvelor.mycoachpro.view.widget.PlanningFilterView;
import com.ixvelor.sdk.core.repository.CalendarEventRepositoryImpl;
import com.ixvelor.sdk.core.repository.DocumentRepository;
import com.ixvelor.sdk.core.repository.GameRepositoryImpl;
import com.ixvelor.sdk.core.repository.PlayerQuestionnaireParticipationRepositoryImpl;
import com.ixvelor.sdk.core.repository.PlayerRepositoryImpl;
import com.ixvelor.sdk.core.repository.QuestionnaireRepositoryImpl;
import com.ixvelor.sdk.core.repository.TeamPlayerSeasonStatisticRepositoryImpl;
import com.ixvelor.sdk.core.repository.TeamRepositoryImpl;
import com.ixvelor.sdk.core.repository.TeamSeasonStatisticRepositoryImpl;
import com.ixvelor.sdk.core.repository.TrainingSessionExerciseRepositoryImpl;
import com.ixvelor.sdk.core.repository.TrainingSessionRatingRepositoryImpl;
import com.ixvelor.sdk.core.repository.TrainingSessionRepositoryImpl;
import com.ixvelor.sdk.corev2.components.player.PlayerPictureResolver;
import com.ixvelor.sdk.corev2.components.sport.SportProductStringResolver;
import com.ixvelor.sdk.mapping.converter.PDLQuestionnaireConverter;
import com.ixvelor.sdk.mapping.converter.TeamPlayerSeasonAndAllDetailConverter;
import com.ixvelor.sdk.mapping.converter.TrainingSessionPlayerRatingConverter;
import com.ixvelor.sdk.mapping.json.response.PlayerResponse;
import com.ixvelor.sdk.mapping.json.response.SeasonResponse;
import com.ixvelor.sdk.mapping.json.response.TeamResponse;
import com.ixvelor.sdk.mapping.json.response.TeamStatisticsResponse;
import com.ixvelor.sdk.mapping.json.response.TrainingSessionRatingsResponse;
import com.ixvelor.sdk.model.common.java.DocumentTag;
import com.ixvelor.sdk.model.common.java.Phase;
import com.ixvelor.sdk.model.local.entities.java.CalendarEvent;
import com.ixvelor.sdk.model.local.entities.java.CalendarEventAndAllDetail;
import com.ixvelor.sdk.model.local.entities.java.Game;
import com.ixvelor.sdk.model.local.entities.java.Player;
import com.ixvelor.sdk.model.local.entities.java.PlayerAndPosition;
import com.ixvelor.sdk.model.local.entities.java.Questionnaire;
import com.ixvelor.sdk.model.local.entities.java.QuestionnaireAndAllDetail;
import com.ixvelor.sdk.model.local.entities.java.Season;
import com.ixvelor.sdk.model.local.entities.java.Team;
import com.ixvelor.sdk.model.local.entities.java.TrainingSession;
import com.ixvelor.sdk.model.local.entities.java.User;

import io.reactivex.functions.Function;

import java.util.List;

import org.javatuples.Pair;
import org.javatuples.Triplet;

/**
 * Every branch calls a static method. Where an activity, view model or repository is captured, it
 * is passed explicitly as the first argument, for example the activity for kinds 0 and 1.
 */
public final class TriCapturedFunction implements Function {

    // compact representation of lambda classes used in place of lambdas
    public final int kind;
    /**
     * First captured value. Depending on the kind, it is the activity, view model, Context or
     * repository the static target works with, or an entity, list or String.
     */
    public final Object t1;
    /**
     * Second and third captured values, normally passed to the target in that order. Kinds 2 and 5
     * are the exception: apply passes t3 before t2.
     */
    public final Object t2;
    public final Object t3;

    /**
     * Constructors differ by the declared types of all three parameters. Several share a first
     * type and differ only later, such as the three QuestionnaireRepositoryImpl overloads, so the
     * declared type of the second argument decides the branch.
     */
    public TriCapturedFunction(MainActivity t1, Triplet t2, Phase t3) {
        this.kind = 0;
        this.t1 = t1;
        this.t2 = t2;
        this.t3 = t3;
    }

    public TriCapturedFunction(MainActivity t1, CalendarEventAndAllDetail t2, Phase t3) {
        this.kind = 1;
        this.t1 = t1;
        this.t2 = t2;
        this.t3 = t3;
    }

    /**
     * Parameters are declared as (t1, t3, t2): the Phase is stored in t3 and the Player in t2.
     * apply reads t3 first, so onQuestionnaireLoaded receives the view model, the Phase, the
     * Player and then the loaded questionnaire.
     */
    public TriCapturedFunction(EventDetailViewModel t1, Phase t3, Player t2) {
        this.kind = 2;
        this.t1 = t1;
        this.t3 = t3;
        this.t2 = t2;
    }

    public TriCapturedFunction(EventDetailViewModel t1, Questionnaire t2, CalendarEvent t3) {
        this.kind = 3;
        this.t1 = t1;
        this.t2 = t2;
        this.t3 = t3;
    }

    public TriCapturedFunction(EventDetailViewModel t1, CalendarEvent t2, String t3) {
        this.kind = 4;
        this.t1 = t1;
        this.t2 = t2;
        this.t3 = t3;
    }

    /**
     * Same field layout as kind 2, for the MainViewModel version: the Phase goes in t3 and the
     * Player in t2.
     */
    public TriCapturedFunction(MainViewModel t1, Phase t3, Player t2) {
        this.kind = 5;
        this.t1 = t1;
        this.t3 = t3;
        this.t2 = t2;
    }

    public TriCapturedFunction(MainViewModel t1, Questionnaire t2, CalendarEvent t3) {
        this.kind = 6;
        this.t1 = t1;
        this.t2 = t2;
        this.t3 = t3;
    }

    /**
     * The incoming value for kind 7 is a Guava Optional (com.google.common.base), so an upstream
     * java.util.Optional would fail the cast in apply.
     */
    public TriCapturedFunction(Context t1, SportProductStringResolver t2, List t3) {
        this.kind = 7;
        this.t1 = t1;
        this.t2 = t2;
        this.t3 = t3;
    }

    public TriCapturedFunction(CalendarEventRepositoryImpl t1, TrainingSession t2, String t3) {
        this.kind = 8;
        this.t1 = t1;
        this.t2 = t2;
        this.t3 = t3;
    }

    public TriCapturedFunction(DocumentRepository t1, String t2, DocumentTag t3) {
        this.kind = 9;
        this.t1 = t1;
        this.t2 = t2;
        this.t3 = t3;
    }

    /**
     * Kinds 10, 18, 20, 21 and 24 all keep a Team in t2 and a Season in t3; kind 19 instead holds
     * them in t1 and t2, with a Pair in t3.
     */
    public TriCapturedFunction(Game t1, Team t2, Season t3) {
        this.kind = 10;
        this.t1 = t1;
        this.t2 = t2;
        this.t3 = t3;
    }

    /**
     * Kinds 11 and 12 differ only in the event held in t2, a TrainingSession or a Game, and that
     * type picks the matching participation mapper.
     */
    public TriCapturedFunction(List t1, TrainingSession t2, Questionnaire t3) {
        this.kind = 11;
        this.t1 = t1;
        this.t2 = t2;
        this.t3 = t3;
    }

    public TriCapturedFunction(List t1, Game t2, Questionnaire t3) {
        this.kind = 12;
        this.t1 = t1;
        this.t2 = t2;
        this.t3 = t3;
    }

    /**
     * Kinds 13 and 14 differ only in whether t1 is a PlayerAndPosition or a Player; both pass the
     * two captured Strings and then the incoming String.
     */
    public TriCapturedFunction(PlayerAndPosition t1, String t2, String t3) {
        this.kind = 13;
        this.t1 = t1;
        this.t2 = t2;
        this.t3 = t3;
    }

    public TriCapturedFunction(Player t1, String t2, String t3) {
        this.kind = 14;
        this.t1 = t1;
        this.t2 = t2;
        this.t3 = t3;
    }

    /**
     * Kinds 15 to 17 share the repository in t1 and a String in t3. The type of t2 picks the game,
     * training-session or monitoring-event variant; for the monitoring variant, t2 is a String.
     */
    public TriCapturedFunction(QuestionnaireRepositoryImpl t1, Game t2, String t3) {
        this.kind = 15;
        this.t1 = t1;
        this.t2 = t2;
        this.t3 = t3;
    }

    public TriCapturedFunction(QuestionnaireRepositoryImpl t1, TrainingSession t2, String t3) {
        this.kind = 16;
        this.t1 = t1;
        this.t2 = t2;
        this.t3 = t3;
    }

    public TriCapturedFunction(QuestionnaireRepositoryImpl t1, String t2, String t3) {
        this.kind = 17;
        this.t1 = t1;
        this.t2 = t2;
        this.t3 = t3;
    }

    public TriCapturedFunction(TeamPlayerSeasonStatisticRepositoryImpl t1, Team t2, Season t3) {
        this.kind = 18;
        this.t1 = t1;
        this.t2 = t2;
        this.t3 = t3;
    }

    public TriCapturedFunction(Team t1, Season t2, Pair t3) {
        this.kind = 19;
        this.t1 = t1;
        this.t2 = t2;
        this.t3 = t3;
    }

    public TriCapturedFunction(TeamRepositoryImpl t1, Team t2, Season t3) {
        this.kind = 20;
        this.t1 = t1;
        this.t2 = t2;
        this.t3 = t3;
    }

    public TriCapturedFunction(TeamSeasonStatisticRepositoryImpl t1, Team t2, Season t3) {
        this.kind = 21;
        this.t1 = t1;
        this.t2 = t2;
        this.t3 = t3;
    }

    public TriCapturedFunction(TrainingSessionExerciseRepositoryImpl t1, TrainingSession t2, User t3) {
        this.kind = 22;
        this.t1 = t1;
        this.t2 = t2;
        this.t3 = t3;
    }

    public TriCapturedFunction(TrainingSessionRatingRepositoryImpl t1, TrainingSession t2, User t3) {
        this.kind = 23;
        this.t1 = t1;
        this.t2 = t2;
        this.t3 = t3;
    }

    public TriCapturedFunction(TrainingSession t1, Team t2, Season t3) {
        this.kind = 24;
        this.t1 = t1;
        this.t2 = t2;
        this.t3 = t3;
    }

    /**
     * Kinds 25 and 27 both start with two Strings, so only the third parameter's type, Question or
     * TrainingSessionRatingsResponse, separates them.
     */
    public TriCapturedFunction(String t1, String t2, Question t3) {
        this.kind = 25;
        this.t1 = t1;
        this.t2 = t2;
        this.t3 = t3;
    }

    /**
     * Kind 26 captures the team and season responses with a picture resolver, and each incoming
     * PlayerResponse is converted against them.
     */
    public TriCapturedFunction(TeamResponse t1, SeasonResponse t2, PlayerPictureResolver t3) {
        this.kind = 26;
        this.t1 = t1;
        this.t2 = t2;
        this.t3 = t3;
    }

    public TriCapturedFunction(String t1, String t2, TrainingSessionRatingsResponse t3) {
        this.kind = 27;
        this.t1 = t1;
        this.t2 = t2;
        this.t3 = t3;
    }

    /**
     * Declares no checked exception, which an override of Function.apply may do, so every static
     * target called here must throw none.
     */
    @Override
    public Object apply(Object arg1) {
        // Each case casts the captured fields to the types its constructor took and casts the
        // incoming value to what the target expects, for example a Boolean for kind 1 or a
        // PlayerParticipation for kinds 11 and 12.
        switch (kind) {
            case 0: return MainActivity.startOneByOneQuestionnaire((MainActivity)t1, (Triplet)t2, (Phase)t3, (Triplet)arg1);
            case 1: return MainActivity.loadQuestionnaireOrSelectPlayer((MainActivity)t1, (CalendarEventAndAllDetail)t2, (Phase)t3, (Boolean)arg1);
            // t3 is read before t2 here because, for this kind, t3 holds the Phase and t2 the
            // Player.
            case 2: return EventDetailViewModel.onQuestionnaireLoaded((EventDetailViewModel)t1, (Phase)t3, (Player)t2, (QuestionnaireAndAllDetail)arg1);
            case 3: return EventDetailViewModel.onPlayerLoaded((EventDetailViewModel)t1, (Questionnaire)t2, (CalendarEvent)t3, (Player)arg1);
            case 4: return EventDetailViewModel.onPhaseAndProfileLoaded((EventDetailViewModel)t1, (CalendarEvent)t2, (String)t3, (Pair)arg1);
            // Same swapped read as kind 2: the Phase comes from t3 and the Player from t2.
            case 5: return MainViewModel.onQuestionnaireLoaded((MainViewModel)t1, (Phase)t3, (Player)t2, (QuestionnaireAndAllDetail)arg1);
            case 6: return MainViewModel.onPlayerLoaded((MainViewModel)t1, (Questionnaire)t2, (CalendarEvent)t3, (Player)arg1);
            case 7: return PlanningFilterView.buildFilterItems((Context)t1, (SportProductStringResolver)t2, (List)t3, (Optional)arg1);
            case 8: return CalendarEventRepositoryImpl.updateTrainingSessionEvent((CalendarEventRepositoryImpl)t1, (TrainingSession)t2, (String)t3, (CalendarEventAndAllDetail)arg1);
            case 9: return DocumentRepository.fillAndSaveDocuments((DocumentRepository)t1, (String)t2, (DocumentTag)t3, (List)arg1);
            case 10: return GameRepositoryImpl.toGameWithIds((Game)t1, (Team)t2, (Season)t3, (String)arg1);
            case 11: return PlayerQuestionnaireParticipationRepositoryImpl.mapTrainingSessionParticipations((List)t1, (TrainingSession)t2, (Questionnaire)t3, (PlayerParticipation)arg1);
            case 12: return PlayerQuestionnaireParticipationRepositoryImpl.mapGameParticipations((List)t1, (Game)t2, (Questionnaire)t3, (PlayerParticipation)arg1);
            case 13: return PlayerRepositoryImpl.convertPlayerAndPosition((PlayerAndPosition)t1, (String)t2, (String)t3, (String)arg1);
            case 14: return PlayerRepositoryImpl.convertPlayer((Player)t1, (String)t2, (String)t3, (String)arg1);
            case 15: return QuestionnaireRepositoryImpl.invokeGameAnswers((QuestionnaireRepositoryImpl)t1, (Game)t2, (String)t3, (PlayerAnswersInput)arg1);
            case 16: return QuestionnaireRepositoryImpl.invokeTrainingSessionAnswers((QuestionnaireRepositoryImpl)t1, (TrainingSession)t2, (String)t3, (PlayerAnswersInput)arg1);
            case 17: return QuestionnaireRepositoryImpl.invokeMonitoringEventAnswers((QuestionnaireRepositoryImpl)t1, (String)t2, (String)t3, (PlayerAnswersInput)arg1);
            case 18: return TeamPlayerSeasonStatisticRepositoryImpl.refreshAllPlayers((TeamPlayerSeasonStatisticRepositoryImpl)t1, (Team)t2, (Season)t3, (Pair)arg1);
            // Unlike kind 18, the Team and Season come from t1 and t2 and the Pair from t3; the
            // incoming value is a Player.
            case 19: return TeamPlayerSeasonStatisticRepositoryImpl.toSeasonStatistic((Team)t1, (Season)t2, (Pair)t3, (Player)arg1);
            case 20: return TeamRepositoryImpl.upsertPlayersAndSeasonPositions((TeamRepositoryImpl)t1, (Team)t2, (Season)t3, (List)arg1);
            case 21: return TeamSeasonStatisticRepositoryImpl.upsertStatistics((TeamSeasonStatisticRepositoryImpl)t1, (Team)t2, (Season)t3, (TeamStatisticsResponse)arg1);
            case 22: return TrainingSessionExerciseRepositoryImpl.refreshExercises((TrainingSessionExerciseRepositoryImpl)t1, (TrainingSession)t2, (User)t3, (List)arg1);
            case 23: return TrainingSessionRatingRepositoryImpl.runRefreshRatings((TrainingSessionRatingRepositoryImpl)t1, (TrainingSession)t2, (User)t3, (List)arg1);
            case 24: return TrainingSessionRepositoryImpl.toCreatedSession((TrainingSession)t1, (Team)t2, (Season)t3, (String)arg1);
            case 25: return PDLQuestionnaireConverter.createAnswerResponse((String)t1, (String)t2, (Question)t3, (Answer)arg1);
            case 26: return TeamPlayerSeasonAndAllDetailConverter.buildPlayerDetail((TeamResponse)t1, (SeasonResponse)t2, (PlayerPictureResolver)t3, (PlayerResponse)arg1);
            // Reached only by tag 27: every constructor assigns a tag from 0 to 27, and the other
            // 27 tags have case labels.
            default: return TrainingSessionPlayerRatingConverter.createPlayerRating((String)t1, (String)t2, (TrainingSessionRatingsResponse)t3, (String)arg1);
        }
    }
}
