/*
 * Binds one target call to a receiver and three fixed arguments, then completes that call with the
 * value an RxJava stream emits and returns the target's result. Each constructor picks a kind from
 * 0 to 15 and stores its receiver and arguments in shared slots. apply switches on that kind,
 * casts the slots back, and invokes the matching static helper with the emitted value as the last
 * argument. Nothing changes after construction, so one instance can serve every emission of the
 * stream it is attached to.
 */
package com.ixvelor.mycoachpro.view.activity.model;

import android.accounts.Account;

import com.ixvelor.commonsmodel.PlayerAnswersInput;
import com.ixvelor.sdk.core.helpers.authentication.AuthenticationManagerImpl;
import com.ixvelor.sdk.core.repository.CalendarEventRepositoryImpl;
import com.ixvelor.sdk.core.repository.DocumentRepository;
import com.ixvelor.sdk.core.repository.GameRepositoryImpl;
import com.ixvelor.sdk.core.repository.QuestionnaireRepositoryImpl;
import com.ixvelor.sdk.core.repository.TeamPlayerSeasonStatisticRepositoryImpl;
import com.ixvelor.sdk.core.repository.TestSessionRepositoryImpl;
import com.ixvelor.sdk.core.repository.TestSessionTestResultRepositoryImpl;
import com.ixvelor.sdk.core.repository.TrainingSessionRatingRepositoryImpl;
import com.ixvelor.sdk.mapping.json.response.GameResponse;
import com.ixvelor.sdk.mapping.json.response.PlayerStatisticsResponse;
import com.ixvelor.sdk.mapping.json.response.TrainingSessionRatingsResponse;
import com.ixvelor.sdk.mapping.json.response.TrainingSessionResponse;
import com.ixvelor.sdk.model.common.java.Phase;
import com.ixvelor.sdk.model.local.entities.java.CalendarEvent;
import com.ixvelor.sdk.model.local.entities.java.CalendarEventAndAllDetail;
import com.ixvelor.sdk.model.local.entities.java.Game;
import com.ixvelor.sdk.model.local.entities.java.Player;
import com.ixvelor.sdk.model.local.entities.java.Questionnaire;
import com.ixvelor.sdk.model.local.entities.java.Season;
import com.ixvelor.sdk.model.local.entities.java.Team;
import com.ixvelor.sdk.model.local.entities.java.TestSession;
import com.ixvelor.sdk.model.local.entities.java.TestSessionTest;
import com.ixvelor.sdk.model.local.entities.java.TrainingSession;
import com.ixvelor.sdk.model.local.entities.java.User;
import com.ixvelor.sdk.model.local.entities.kotlin.PlayerMonitoring;
import com.ixvelor.sdk.model.local.entities.kotlin.Profile;

import io.reactivex.functions.Function;

import java.util.List;

import org.javatuples.Pair;

// Selects which captured call to forward the emitted value to, by kind.
public final class DispatchingFunction implements Function {
   /**
    * Selects the branch in apply. Only constructors set it, and each writes a distinct value, so
    * the constructor used fixes the call that will be made.
    */
   public final int kind;
   /**
    * Object the target helper works on. It is passed first and cast back to the type its
    * constructor accepted.
    */
   public final Object receiver;
   /**
    * The three argument slots are untyped so every constructor can share them. A slot's position
    * does not always match the parameter's position, and apply restores the order each helper
    * expects.
    */
   public final Object firstArg;
   public final Object secondArg;
   public final Object thirdArg;

   /**
    * Stores the first string in secondArg and the second in firstArg. Case 2 of apply reads
    * secondArg before firstArg, so the helper still receives first, second, third in the
    * constructor's order.
    */
   public DispatchingFunction(AuthenticationManagerImpl manager, String first, String second, String third) {
      this.kind = 2;
      this.receiver = manager;
      this.secondArg = first;
      this.firstArg = second;
      this.thirdArg = third;
   }

   /**
    * Uses the same swap as the authentication constructor: the leading string goes to secondArg
    * and the Integer to firstArg. Case 9 passes them back as string, Integer, string.
    */
   public DispatchingFunction(DocumentRepository repository, String first, Integer number, String second) {
      this.kind = 9;
      this.receiver = repository;
      this.secondArg = first;
      this.firstArg = number;
      this.thirdArg = second;
   }

   public DispatchingFunction(TestSessionTestResultRepositoryImpl repository, Team team, Season season, TestSessionTest test) {
      this.kind = 14;
      this.receiver = repository;
      this.firstArg = team;
      this.secondArg = season;
      this.thirdArg = test;
   }

   /**
    * First of six constructors for the calendar event repository, covering kinds 3 to 8. With
    * these argument types kind 6 is chosen, and the stream must emit a Profile; kind 8 has the
    * same shape with a TrainingSessionResponse.
    */
   public DispatchingFunction(CalendarEventRepositoryImpl repository, GameResponse response, Phase phase, String text) {
      this.kind = 6;
      this.receiver = repository;
      this.firstArg = response;
      this.secondArg = phase;
      this.thirdArg = text;
   }

   public DispatchingFunction(CalendarEventRepositoryImpl repository, Team team, Season season, CalendarEventAndAllDetail detail) {
      this.kind = 5;
      this.receiver = repository;
      this.firstArg = team;
      this.secondArg = season;
      this.thirdArg = detail;
   }

   public DispatchingFunction(EventDetailViewModel viewModel, Questionnaire questionnaire, CalendarEvent event, Phase phase) {
      this.kind = 1;
      this.receiver = viewModel;
      this.firstArg = questionnaire;
      this.secondArg = event;
      this.thirdArg = phase;
   }

   /**
    * Here the User is bound as the third argument rather than emitted, unlike kind 0. Kind 13
    * expects a List from the stream.
    */
   public DispatchingFunction(TestSessionRepositoryImpl repository, Team team, TestSession session, User user) {
      this.kind = 13;
      this.receiver = repository;
      this.firstArg = team;
      this.secondArg = session;
      this.thirdArg = user;
   }

   public DispatchingFunction(GameRepositoryImpl repository, Season season, Game game, Team team) {
      this.kind = 10;
      this.receiver = repository;
      this.firstArg = season;
      this.secondArg = game;
      this.thirdArg = team;
   }

   /**
    * Kinds 0 and 1 both bind the event detail view model with an event. Kind 0 expects the stream
    * to emit a User and kind 1 a Player.
    */
   public DispatchingFunction(EventDetailViewModel viewModel, Pair pair, CalendarEvent event, String text) {
      this.kind = 0;
      this.receiver = viewModel;
      this.firstArg = pair;
      this.secondArg = event;
      this.thirdArg = text;
   }

   /**
    * The only constructor that stores kind 15. apply reaches it through the default branch, with
    * the list fixed here and the ratings response coming from the stream.
    */
   public DispatchingFunction(TrainingSessionRatingRepositoryImpl repository, TrainingSession session, User user, List list) {
      this.kind = 15;
      this.receiver = repository;
      this.firstArg = session;
      this.secondArg = user;
      this.thirdArg = list;
   }

   public DispatchingFunction(CalendarEventRepositoryImpl repository, TrainingSessionResponse response, Phase phase, String text) {
      this.kind = 8;
      this.receiver = repository;
      this.firstArg = response;
      this.secondArg = phase;
      this.thirdArg = text;
   }

   public DispatchingFunction(TeamPlayerSeasonStatisticRepositoryImpl repository, Team team, Season season, Player player) {
      this.kind = 12;
      this.receiver = repository;
      this.firstArg = team;
      this.secondArg = season;
      this.thirdArg = player;
   }

   /**
    * The answers object goes to firstArg and the leading string to secondArg. Case 11 restores
    * that order and passes the emitted PlayerAnswersInput after the captured one.
    */
   public DispatchingFunction(QuestionnaireRepositoryImpl repository, String first, PlayerAnswersInput answers, String second) {
      this.kind = 11;
      this.receiver = repository;
      this.firstArg = answers;
      this.secondArg = first;
      this.thirdArg = second;
   }

   public DispatchingFunction(CalendarEventRepositoryImpl repository, Questionnaire questionnaire, CalendarEvent event, Phase phase) {
      this.kind = 3;
      this.receiver = repository;
      this.firstArg = questionnaire;
      this.secondArg = event;
      this.thirdArg = phase;
   }

   /**
    * Kinds 4 and 7 both expect a List from the stream. They differ in whether a Game with a Team
    * or a TrainingSession with a text is bound.
    */
   public DispatchingFunction(CalendarEventRepositoryImpl repository, Game game, Questionnaire questionnaire, Team team) {
      this.kind = 4;
      this.receiver = repository;
      this.firstArg = game;
      this.secondArg = questionnaire;
      this.thirdArg = team;
   }

   public DispatchingFunction(CalendarEventRepositoryImpl repository, TrainingSession session, Questionnaire questionnaire, String text) {
      this.kind = 7;
      this.receiver = repository;
      this.firstArg = session;
      this.secondArg = questionnaire;
      this.thirdArg = text;
   }

   @Override
   public final Object apply(Object input) {
      // Each case returns directly, so nothing falls through. Kind 15, and any value outside 0 to
      // 14, reaches default.
      switch (this.kind) {
         case 0:
            return EventDetailViewModel.withUser((EventDetailViewModel)this.receiver, (Pair)this.firstArg, (CalendarEvent)this.secondArg, (String)this.thirdArg, (User)input);
         case 1:
            return EventDetailViewModel.withPlayer((EventDetailViewModel)this.receiver, (Questionnaire)this.firstArg, (CalendarEvent)this.secondArg, (Phase)this.thirdArg, (Player)input);
         case 2:
            return AuthenticationManagerImpl.withAccount((AuthenticationManagerImpl)this.receiver, (String)this.secondArg, (String)this.firstArg, (String)this.thirdArg, (Account)input);
         case 3:
            return CalendarEventRepositoryImpl.withPlayerMonitoring((CalendarEventRepositoryImpl)this.receiver, (Questionnaire)this.firstArg, (CalendarEvent)this.secondArg, (Phase)this.thirdArg, (PlayerMonitoring)input);
         case 4:
            return CalendarEventRepositoryImpl.withGameItems((CalendarEventRepositoryImpl)this.receiver, (Game)this.firstArg, (Questionnaire)this.secondArg, (Team)this.thirdArg, (List)input);
         case 5:
            return CalendarEventRepositoryImpl.withTrainingSession((CalendarEventRepositoryImpl)this.receiver, (Team)this.firstArg, (Season)this.secondArg, (CalendarEventAndAllDetail)this.thirdArg, (TrainingSession)input);
         case 6:
            return CalendarEventRepositoryImpl.withGameResponseProfile((CalendarEventRepositoryImpl)this.receiver, (GameResponse)this.firstArg, (Phase)this.secondArg, (String)this.thirdArg, (Profile)input);
         case 7:
            return CalendarEventRepositoryImpl.withTrainingSessionItems((CalendarEventRepositoryImpl)this.receiver, (TrainingSession)this.firstArg, (Questionnaire)this.secondArg, (String)this.thirdArg, (List)input);
         case 8:
            return CalendarEventRepositoryImpl.withTrainingSessionResponseProfile((CalendarEventRepositoryImpl)this.receiver, (TrainingSessionResponse)this.firstArg, (Phase)this.secondArg, (String)this.thirdArg, (Profile)input);
         case 9:
            return DocumentRepository.withDocumentItems((DocumentRepository)this.receiver, (String)this.secondArg, (Integer)this.firstArg, (String)this.thirdArg, (List)input);
         case 10:
            return GameRepositoryImpl.withGame((GameRepositoryImpl)this.receiver, (Season)this.firstArg, (Game)this.secondArg, (Team)this.thirdArg, (Game)input);
         case 11:
            return QuestionnaireRepositoryImpl.withAnswers((QuestionnaireRepositoryImpl)this.receiver, (String)this.secondArg, (PlayerAnswersInput)this.firstArg, (String)this.thirdArg, (PlayerAnswersInput)input);
         case 12:
            return TeamPlayerSeasonStatisticRepositoryImpl.withStatistics((TeamPlayerSeasonStatisticRepositoryImpl)this.receiver, (Team)this.firstArg, (Season)this.secondArg, (Player)this.thirdArg, (PlayerStatisticsResponse)input);
         case 13:
            return TestSessionRepositoryImpl.withTestSessionItems((TestSessionRepositoryImpl)this.receiver, (Team)this.firstArg, (TestSession)this.secondArg, (User)this.thirdArg, (List)input);
         case 14:
            return TestSessionTestResultRepositoryImpl.withResults((TestSessionTestResultRepositoryImpl)this.receiver, (Team)this.firstArg, (Season)this.secondArg, (TestSessionTest)this.thirdArg, (List)input);
         default:
            return TrainingSessionRatingRepositoryImpl.withRatingsResponse((TrainingSessionRatingRepositoryImpl)this.receiver, (TrainingSession)this.firstArg, (User)this.secondArg, (List)this.thirdArg, (TrainingSessionRatingsResponse)input);
      }
   }
}
