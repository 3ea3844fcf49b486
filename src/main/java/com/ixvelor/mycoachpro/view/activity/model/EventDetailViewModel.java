/*
 * Gives an event-detail screen reactive data. Event details and refresh go straight to the
 * calendar repository. The questionnaire flows start from the selected player and load the
 * questionnaire with that player's locale. One flow then starts an answering session and returns
 * its first question. Another builds a JSON payload for a report by combining the refresh token,
 * the selected season and the selected user with the JWT, the current sport and the event's
 * fields. These methods only build Rx streams and never subscribe, so the caller chooses the
 * threads and owns the subscriptions.
 */
package com.ixvelor.mycoachpro.view.activity.model;

import android.app.Application;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
import com.ixvelor.mycoachpro.helpers.extractor.PlayerLocaleExtractor;
import com.ixvelor.mycoachpro.helpers.manager.QuestionnaireAnswersManager;
import com.ixvelor.sdk.core.helpers.authentication.AuthenticationManager;
import com.ixvelor.sdk.core.helpers.utils.StringUtils;
import com.ixvelor.sdk.core.repository.CalendarEventRepository;
import com.ixvelor.sdk.core.repository.CoreRepository;
import com.ixvelor.sdk.core.repository.PlayerRepository;
import com.ixvelor.sdk.core.repository.ProfileRepository;
import com.ixvelor.sdk.core.repository.QuestionnaireRepository;
import com.ixvelor.sdk.core.repository.StateRepository;
import com.ixvelor.sdk.core.repository.UserRepository;
import com.ixvelor.sdk.core.repository.remote.api.service.ApiUtils;
import com.ixvelor.sdk.corev2.data.datasources.StateDataSource;
import com.ixvelor.sdk.model.common.java.CalendarEventType;
import com.ixvelor.sdk.model.common.java.Phase;
import com.ixvelor.sdk.model.local.entities.java.CalendarEvent;
import com.ixvelor.sdk.model.local.entities.java.CalendarEventAndAllDetail;
import com.ixvelor.sdk.model.local.entities.java.Player;
import com.ixvelor.sdk.model.local.entities.java.QuestionAndAllDetail;
import com.ixvelor.sdk.model.local.entities.java.Questionnaire;
import com.ixvelor.sdk.model.local.entities.java.QuestionnaireAndAllDetail;
import com.ixvelor.sdk.model.local.entities.java.User;

import io.reactivex.Completable;
import io.reactivex.Flowable;
import io.reactivex.Single;
import io.reactivex.SingleSource;

import java.util.HashMap;
import java.util.Map;

import lombok.Builder;

import org.javatuples.Pair;
import org.javatuples.Triplet;

public class EventDetailViewModel extends AbstractViewModel {

  private final CalendarEventRepository calendarEventRepository;
  private final QuestionnaireRepository questionnaireRepository;
  private final QuestionnaireAnswersManager questionnaireAnswersManager;
  private final AuthenticationManager authenticationManager;
  private final StateRepository stateRepository;
  /**
   * Used only to read the current sport for the report payload.
   */
  private final StateDataSource stateDataSource;

  @Builder
  private EventDetailViewModel(
      Application application,
      CoreRepository coreRepository,
      StateRepository stateRepository,
      AuthenticationManager authenticationManager,
      CalendarEventRepository calendarEventRepository,
      PlayerRepository playerRepository,
      QuestionnaireRepository questionnaireRepository,
      QuestionnaireAnswersManager questionnaireAnswersManager,
      UserRepository userRepository,
      ProfileRepository profileRepository,
      StateDataSource stateDataSource) {
    // stateRepository goes to the superclass and is also kept here for the token and season
    // lookups.
    super(application, coreRepository, playerRepository, stateRepository, userRepository, profileRepository);
    this.calendarEventRepository = calendarEventRepository;
    this.questionnaireRepository = questionnaireRepository;
    this.questionnaireAnswersManager = questionnaireAnswersManager;
    this.authenticationManager = authenticationManager;
    this.stateRepository = stateRepository;
    this.stateDataSource = stateDataSource;
  }

  public Flowable<CalendarEventAndAllDetail> getCalendarEventAndAllDetail(
      @NonNull CalendarEvent calendarEvent) {
    return calendarEventRepository.getCalendarEventAndAllDetail(calendarEvent);
  }

  /**
   * The result holds the answers manager's flag, the first question and the player whose locale
   * picked the questionnaire.
   */
  public Single<Triplet<Boolean, QuestionAndAllDetail, Player>>
      getFirstQuestionAndAllDetailAndPlayer(
          @NonNull Questionnaire questionnaire,
          @NonNull Phase phase,
          @NonNull CalendarEvent calendarEvent) {
    return getSelectedPlayerSingle()
        .flatMap(
            player -> fetchQuestionnaireThenFirst(questionnaire, calendarEvent, phase, player));
  }

  public Single<Pair<Player, QuestionnaireAndAllDetail>> getPlayerAndQuestionnaire(
      @NonNull Questionnaire questionnaire, @NonNull CalendarEvent calendarEvent) {
    return getSelectedPlayerSingle()
        .flatMap(
            player -> fetchQuestionnaireForPlayer(questionnaire, calendarEvent, player));
  }

  /**
   * toSingle("") turns an absent refresh token or season id into an empty string instead of an
   * empty stream. zipWith pairs them with the token as value0 and the season as value1, and the
   * pair is then combined with the selected user.
   */
  public Single<String> getRPERapportData(@NonNull CalendarEvent calendarEvent,
      String questionnaireId) {

    return stateRepository.getRefreshToken().toSingle("")
        .zipWith(stateRepository.getSelectedSeasonIdMaybe().toSingle(""), Pair::new)
        .flatMap(pair -> userSingleForRapport(calendarEvent, questionnaireId, pair));
  }

  public Completable refresh(@NonNull CalendarEventAndAllDetail calendarEventAndAllDetail) {
    return calendarEventRepository.refresh(calendarEventAndAllDetail);
  }

  /**
   * Repackages the manager's flag and question and adds the player as the third value.
   */
  private static Triplet<Boolean, QuestionAndAllDetail, Player> tripletFromPair(
      Player player, Pair<Boolean, QuestionAndAllDetail> pairFlagAndQuestion) {
    return Triplet.with(
        pairFlagAndQuestion.getValue0(), pairFlagAndQuestion.getValue1(), player);
  }

  /**
   * andThen asks for the first question only after startQuestionnaire completes; if the start
   * fails, the error ends the stream and no question is fetched.
   */
  private SingleSource<Triplet<Boolean, QuestionAndAllDetail, Player>> startQuestionnaireAndFetchFirst(
      Phase phase, Player player, QuestionnaireAndAllDetail questionnaireAndAllDetail) {
    return questionnaireAnswersManager
        .startQuestionnaire(questionnaireAndAllDetail, phase)
        .andThen(questionnaireAnswersManager.getFirstQuestionAndAllDetail())
        .map(pairFlagAndQuestion -> tripletFromPair(player, pairFlagAndQuestion));
  }

  /**
   * pair is the raw Pair from getRPERapportData: value0 is the refresh token and value1 is the
   * season id, either of which may be "".
   */
  private String buildRapportData(Pair pair, CalendarEvent calendarEvent,
      String questionnaireId, User user) {
    Map<String, Object> results = new HashMap<>();

    results.put("route", "WellNess");
    // Sends the JWT in the bearer form that ApiUtils builds.
    results.put("jwtToken", ApiUtils.getBearerToken(authenticationManager.getJwt()));
    results.put("refreshToken", pair.getValue0());
    // The label comes from a fixed literal: it is QA when the upper-cased text contains QA, and
    // PROD otherwise.
    results.put("apiEnvironment",
        !"proProd".toUpperCase().contains("QA") ? "PROD" : "QA");
    results.put("sportId", stateDataSource.getCurrentSport().getValue());


    Map<String, Object> eventData = new HashMap<>();

    eventData.put("eventId", calendarEvent.getId());
    // Player sessions are reported with the training session's serialized value. Gson writes any
    // other enum as a quoted JSON string, so substring strips the quotes; for example, "ABC" with
    // its quotes is length 5, and substring(1, 4) gives ABC.
    if (calendarEvent.getType() == CalendarEventType.PLAYER_SESSION) {
      eventData.put("eventType", CalendarEventType.TRAINING_SESSION.serializedValue);
    } else {
      String eventType = new Gson().toJson(calendarEvent.getType());
      eventData.put("eventType", eventType.substring(1, eventType.length() - 1));
    }
    // This holds a single season id, not a list, and it is "" when no season is selected.
    eventData.put("seasons", pair.getValue1());
    eventData.put("teamId", calendarEvent.getTeam().getId());
    // Keeps only the first element of the split locale.
    eventData.put("locale", StringUtils.splitLocale(user.getLocale())[0]);
    eventData.put("questionnaireId", questionnaireId);
    results.put("eventData", eventData);

    // Gson writes the nested eventData map as a nested JSON object; both are HashMaps, so key
    // order in the output is not fixed.
    return new Gson().toJson(results);
  }

  private SingleSource<String> userSingleForRapport(CalendarEvent calendarEvent,
      String questionnaireId, Pair pair) {
    // Builds the payload from whichever user getSelectedUserSingle emits; if that Single fails, no
    // payload is produced.
    return getSelectedUserSingle().map(
        user -> {
          return buildRapportData(pair, calendarEvent, questionnaireId, user);

        });
  }

  private SingleSource<Pair<Player, QuestionnaireAndAllDetail>> fetchQuestionnaireForPlayer(
      Questionnaire questionnaire, CalendarEvent calendarEvent, Player player) {
    // Both questionnaire paths ask for the questionnaire with the locale taken from the player
    // passed in.
    return questionnaireRepository
        .getQuestionnaire(questionnaire, calendarEvent, PlayerLocaleExtractor.getLocale(player))
        .map(questionnaireAndAllDetail -> Pair.with(player, questionnaireAndAllDetail));
  }

  private SingleSource<Triplet<Boolean, QuestionAndAllDetail, Player>> fetchQuestionnaireThenFirst(
      Questionnaire questionnaire, CalendarEvent calendarEvent, Phase phase, Player player) {
    // flatMap makes the session start wait until the questionnaire has loaded, since it needs the
    // loaded detail.
    return questionnaireRepository
        .getQuestionnaire(questionnaire, calendarEvent, PlayerLocaleExtractor.getLocale(player))
        .flatMap(questionnaireAndAllDetail -> startQuestionnaireAndFetchFirst(phase, player, questionnaireAndAllDetail));
  }
}
