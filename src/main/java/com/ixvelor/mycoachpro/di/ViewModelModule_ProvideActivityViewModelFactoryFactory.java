/*
 * Builds an ActivityViewModelFactory for Dagger by collecting every dependency it needs from
 * injected javax.inject.Provider objects and handing them to the factory's builder. The
 * constructor or the static create method stores one Provider per dependency, plus the
 * ViewModelModule instance. Each get() call asks every stored provider for its value in a fixed
 * order and passes the results to the static provideActivityViewModelFactory. That method checks
 * that the module is non-null, fills the builder one setter at a time, and rejects a null result.
 * No state changes after construction, so get() can be called any number of times.
 */
package com.ixvelor.mycoachpro.di;

import android.app.Application;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.messaging.FirebaseMessaging;
import com.ixvelor.mycoachpro.firebase.FirebaseAuthentication;
import com.ixvelor.mycoachpro.helpers.manager.QuestionnaireAnswersManager;
import com.ixvelor.mycoachpro.helpers.rxConverter.ConsentRx;
import com.ixvelor.mycoachpro.helpers.rxConverter.MessengerSdkManagerRx;
import com.ixvelor.mycoachpro.helpers.rxConverter.ParseRx;
import com.ixvelor.mycoachpro.view.activity.model.ActivityViewModelFactory;
import com.ixvelor.mycoachpro.view.activity.model.AppRedirectionDetector;
import com.ixvelor.sdk.core.helpers.authentication.AuthenticationManager;
import com.ixvelor.sdk.core.helpers.manager.TrackingManager;
import com.ixvelor.sdk.core.helpers.rx.SchedulerProvider;
import com.ixvelor.sdk.core.preference.ApplicationPreference;
import com.ixvelor.sdk.core.repository.AclRepository;
import com.ixvelor.sdk.core.repository.AppRatingDataSource;
import com.ixvelor.sdk.core.repository.AppRepository;
import com.ixvelor.sdk.core.repository.CalendarEventRepository;
import com.ixvelor.sdk.core.repository.ClubRepository;
import com.ixvelor.sdk.core.repository.ContactRepository;
import com.ixvelor.sdk.core.repository.CoreRepository;
import com.ixvelor.sdk.core.repository.FirebaseRepository;
import com.ixvelor.sdk.core.repository.GameCompositionRepository;
import com.ixvelor.sdk.core.repository.GameRepository;
import com.ixvelor.sdk.core.repository.LoginRepository;
import com.ixvelor.sdk.core.repository.PlayerRepository;
import com.ixvelor.sdk.core.repository.ProfileRepository;
import com.ixvelor.sdk.core.repository.QuestionnaireRepository;
import com.ixvelor.sdk.core.repository.SeasonPlayersDataSource;
import com.ixvelor.sdk.core.repository.SeasonRepository;
import com.ixvelor.sdk.core.repository.StateRepository;
import com.ixvelor.sdk.core.repository.StatsDataSource;
import com.ixvelor.sdk.core.repository.TeamRepository;
import com.ixvelor.sdk.core.repository.TrainingSessionAttendanceRepository;
import com.ixvelor.sdk.core.repository.TrainingSessionRepository;
import com.ixvelor.sdk.core.repository.UsageEventsDataSource;
import com.ixvelor.sdk.core.repository.UserRepository;
import com.ixvelor.sdk.core.repository.remote.api.interceptor.AppInfosInterceptor;
import com.ixvelor.sdk.corev2.components.season.SelectedSeasonRefresher;
import com.ixvelor.sdk.corev2.data.datasources.CalendarEventDataSource;
import com.ixvelor.sdk.corev2.data.datasources.StateDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Objects;

import javax.inject.Provider;

/**
 * Dagger's Factory contract in one class: get() is the only instance method the graph calls, and
 * the static create and provideActivityViewModelFactory methods let callers either wrap providers
 * or build the view-model factory directly from ready values. Adding or removing a dependency
 * means editing five places in step: the field, the constructor, create, get and
 * provideActivityViewModelFactory. The arguments are matched by position in every one of them, not
 * by type alone. Two dependencies of the same type swapped in one place would still compile but
 * wire the wrong object.
 */
@DaggerGenerated
public final class ViewModelModule_ProvideActivityViewModelFactoryFactory implements Factory<ActivityViewModelFactory> {
  /**
   * The module is only passed through to provideActivityViewModelFactory. There it must be
   * non-null, but the shown body builds the result without calling anything on it.
   */
  private final ViewModelModule module;

  /**
   * Each field below holds a Provider rather than a value, so nothing is resolved when this object
   * is built. Values are fetched lazily, once per get() call. The fields are final, set only in
   * the constructor, and read only in get().
   */
  private final Provider<AclRepository> aclRepositoryProvider;

  /**
   * AppInfos is a type nested inside AppInfosInterceptor. This provider yields that nested value,
   * not the interceptor itself.
   */
  private final Provider<AppInfosInterceptor.AppInfos> appInfosProvider;

  private final Provider<AppRatingDataSource> appRatingDataSourceProvider;

  private final Provider<AppRedirectionDetector> appRedirectionDetectorProvider;

  private final Provider<AppRepository> appRepositoryProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ApplicationPreference> applicationPreferenceProvider;

  private final Provider<AuthenticationManager> authenticationManagerProvider;

  private final Provider<CalendarEventRepository> calendarEventRepositoryProvider;

  /**
   * Both this corev2 data source and the CalendarEventRepository above are supplied. They are
   * separate builder inputs, so neither one can stand in for the other.
   */
  private final Provider<CalendarEventDataSource> calendarEventDataSourceProvider;

  private final Provider<ClubRepository> clubRepositoryProvider;

  private final Provider<ContactRepository> contactRepositoryProvider;

  private final Provider<CoreRepository> coreRepositoryProvider;

  private final Provider<FirebaseRepository> firebaseRepositoryProvider;

  private final Provider<FirebaseAuth> firebaseAuthProvider;

  private final Provider<FirebaseAuthentication> firebaseAuthenticationProvider;

  private final Provider<FirebaseMessaging> firebaseMessagingProvider;

  private final Provider<GameCompositionRepository> gameCompositionRepositoryProvider;

  private final Provider<GameRepository> gameRepositoryProvider;

  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<MessengerSdkManagerRx> messengerSdkManagerRxProvider;

  private final Provider<PlayerRepository> playerRepositoryProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<QuestionnaireAnswersManager> questionnaireAnswersManagerProvider;

  private final Provider<QuestionnaireRepository> questionnaireRepositoryProvider;

  /**
   * Unlike the other fields, this one drops the "Provider" suffix because the dependency's own
   * type is already named SchedulerProvider. It is still a Provider that wraps a
   * SchedulerProvider.
   */
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<SeasonRepository> seasonRepositoryProvider;

  private final Provider<SeasonPlayersDataSource> seasonPlayersDataSourceProvider;

  private final Provider<StateRepository> stateRepositoryProvider;

  /**
   * As with the calendar pair, StateDataSource from corev2 travels alongside StateRepository as a
   * distinct argument.
   */
  private final Provider<StateDataSource> stateDataSourceProvider;

  private final Provider<StatsDataSource> statsDataSourceProvider;

  private final Provider<TeamRepository> teamRepositoryProvider;

  private final Provider<TrackingManager> trackingManagerProvider;

  private final Provider<TrainingSessionAttendanceRepository> trainingSessionAttendanceRepositoryProvider;

  private final Provider<TrainingSessionRepository> trainingSessionRepositoryProvider;

  private final Provider<UsageEventsDataSource> usageEventsDataSourceProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<ParseRx> parseRxProvider;

  private final Provider<ConsentRx> consentRxProvider;

  private final Provider<SelectedSeasonRefresher> selectedSeasonRefresherProvider;

  /**
   * This provider yields a boxed Boolean, while provideActivityViewModelFactory takes a primitive
   * boolean. Java unboxes it inside get(), so a null from this provider throws
   * NullPointerException before the builder is reached.
   */
  private final Provider<Boolean> featureTutorialPopupEnabledProvider;

  /**
   * Stores the module and the providers as given, with no null checks or calls on them here. A
   * null provider only fails later, when get() dereferences it. Callers normally go through
   * create, which forwards the same arguments in the same order.
   */
  public ViewModelModule_ProvideActivityViewModelFactoryFactory(ViewModelModule module,
      Provider<AclRepository> aclRepositoryProvider,
      Provider<AppInfosInterceptor.AppInfos> appInfosProvider,
      Provider<AppRatingDataSource> appRatingDataSourceProvider,
      Provider<AppRedirectionDetector> appRedirectionDetectorProvider,
      Provider<AppRepository> appRepositoryProvider, Provider<Application> applicationProvider,
      Provider<ApplicationPreference> applicationPreferenceProvider,
      Provider<AuthenticationManager> authenticationManagerProvider,
      Provider<CalendarEventRepository> calendarEventRepositoryProvider,
      Provider<CalendarEventDataSource> calendarEventDataSourceProvider,
      Provider<ClubRepository> clubRepositoryProvider,
      Provider<ContactRepository> contactRepositoryProvider,
      Provider<CoreRepository> coreRepositoryProvider,
      Provider<FirebaseRepository> firebaseRepositoryProvider,
      Provider<FirebaseAuth> firebaseAuthProvider,
      Provider<FirebaseAuthentication> firebaseAuthenticationProvider,
      Provider<FirebaseMessaging> firebaseMessagingProvider,
      Provider<GameCompositionRepository> gameCompositionRepositoryProvider,
      Provider<GameRepository> gameRepositoryProvider,
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<MessengerSdkManagerRx> messengerSdkManagerRxProvider,
      Provider<PlayerRepository> playerRepositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<QuestionnaireAnswersManager> questionnaireAnswersManagerProvider,
      Provider<QuestionnaireRepository> questionnaireRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<SeasonRepository> seasonRepositoryProvider,
      Provider<SeasonPlayersDataSource> seasonPlayersDataSourceProvider,
      Provider<StateRepository> stateRepositoryProvider,
      Provider<StateDataSource> stateDataSourceProvider,
      Provider<StatsDataSource> statsDataSourceProvider,
      Provider<TeamRepository> teamRepositoryProvider,
      Provider<TrackingManager> trackingManagerProvider,
      Provider<TrainingSessionAttendanceRepository> trainingSessionAttendanceRepositoryProvider,
      Provider<TrainingSessionRepository> trainingSessionRepositoryProvider,
      Provider<UsageEventsDataSource> usageEventsDataSourceProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<ParseRx> parseRxProvider,
      Provider<ConsentRx> consentRxProvider,
      Provider<SelectedSeasonRefresher> selectedSeasonRefresherProvider,
      Provider<Boolean> featureTutorialPopupEnabledProvider) {
    // Assignments follow parameter order. Each field keeps exactly the provider passed for it, and
    // the object cannot be rewired after construction.
    this.module = module;
    this.aclRepositoryProvider = aclRepositoryProvider;
    this.appInfosProvider = appInfosProvider;
    this.appRatingDataSourceProvider = appRatingDataSourceProvider;
    this.appRedirectionDetectorProvider = appRedirectionDetectorProvider;
    this.appRepositoryProvider = appRepositoryProvider;
    this.applicationProvider = applicationProvider;
    this.applicationPreferenceProvider = applicationPreferenceProvider;
    this.authenticationManagerProvider = authenticationManagerProvider;
    this.calendarEventRepositoryProvider = calendarEventRepositoryProvider;
    this.calendarEventDataSourceProvider = calendarEventDataSourceProvider;
    this.clubRepositoryProvider = clubRepositoryProvider;
    this.contactRepositoryProvider = contactRepositoryProvider;
    this.coreRepositoryProvider = coreRepositoryProvider;
    this.firebaseRepositoryProvider = firebaseRepositoryProvider;
    this.firebaseAuthProvider = firebaseAuthProvider;
    this.firebaseAuthenticationProvider = firebaseAuthenticationProvider;
    this.firebaseMessagingProvider = firebaseMessagingProvider;
    this.gameCompositionRepositoryProvider = gameCompositionRepositoryProvider;
    this.gameRepositoryProvider = gameRepositoryProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.messengerSdkManagerRxProvider = messengerSdkManagerRxProvider;
    this.playerRepositoryProvider = playerRepositoryProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.questionnaireAnswersManagerProvider = questionnaireAnswersManagerProvider;
    this.questionnaireRepositoryProvider = questionnaireRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
    this.seasonRepositoryProvider = seasonRepositoryProvider;
    this.seasonPlayersDataSourceProvider = seasonPlayersDataSourceProvider;
    this.stateRepositoryProvider = stateRepositoryProvider;
    this.stateDataSourceProvider = stateDataSourceProvider;
    this.statsDataSourceProvider = statsDataSourceProvider;
    this.teamRepositoryProvider = teamRepositoryProvider;
    this.trackingManagerProvider = trackingManagerProvider;
    this.trainingSessionAttendanceRepositoryProvider = trainingSessionAttendanceRepositoryProvider;
    this.trainingSessionRepositoryProvider = trainingSessionRepositoryProvider;
    this.usageEventsDataSourceProvider = usageEventsDataSourceProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.parseRxProvider = parseRxProvider;
    this.consentRxProvider = consentRxProvider;
    this.selectedSeasonRefresherProvider = selectedSeasonRefresherProvider;
    this.featureTutorialPopupEnabledProvider = featureTutorialPopupEnabledProvider;
  }

  /**
   * Resolves every dependency again on each call and builds the result through the builder.
   * Whether two calls return distinct repositories, managers and so on depends entirely on how
   * each provider was bound. Nothing in this class caches.
   */
  @Override
  public ActivityViewModelFactory get() {
    // Java evaluates arguments left to right, so the providers are queried in the written order,
    // from aclRepositoryProvider through featureTutorialPopupEnabledProvider. If one throws, the
    // later providers are never called and no factory is built. For example, a failure in
    // loginRepositoryProvider means messengerSdkManagerRxProvider and everything after it are
    // skipped.
    return provideActivityViewModelFactory(module, aclRepositoryProvider.get(), appInfosProvider.get(), appRatingDataSourceProvider.get(), appRedirectionDetectorProvider.get(), appRepositoryProvider.get(), applicationProvider.get(), applicationPreferenceProvider.get(), authenticationManagerProvider.get(), calendarEventRepositoryProvider.get(), calendarEventDataSourceProvider.get(), clubRepositoryProvider.get(), contactRepositoryProvider.get(), coreRepositoryProvider.get(), firebaseRepositoryProvider.get(), firebaseAuthProvider.get(), firebaseAuthenticationProvider.get(), firebaseMessagingProvider.get(), gameCompositionRepositoryProvider.get(), gameRepositoryProvider.get(), loginRepositoryProvider.get(), messengerSdkManagerRxProvider.get(), playerRepositoryProvider.get(), profileRepositoryProvider.get(), questionnaireAnswersManagerProvider.get(), questionnaireRepositoryProvider.get(), schedulerProvider.get(), seasonRepositoryProvider.get(), seasonPlayersDataSourceProvider.get(), stateRepositoryProvider.get(), stateDataSourceProvider.get(), statsDataSourceProvider.get(), teamRepositoryProvider.get(), trackingManagerProvider.get(), trainingSessionAttendanceRepositoryProvider.get(), trainingSessionRepositoryProvider.get(), usageEventsDataSourceProvider.get(), userRepositoryProvider.get(), parseRxProvider.get(), consentRxProvider.get(), selectedSeasonRefresherProvider.get(), featureTutorialPopupEnabledProvider.get());
  }

  /**
   * Static entry point that mirrors the constructor's parameter list exactly. It lets a component
   * create this factory without calling new directly. It performs no checks of its own.
   */
  public static ViewModelModule_ProvideActivityViewModelFactoryFactory create(
      ViewModelModule module, Provider<AclRepository> aclRepositoryProvider,
      Provider<AppInfosInterceptor.AppInfos> appInfosProvider,
      Provider<AppRatingDataSource> appRatingDataSourceProvider,
      Provider<AppRedirectionDetector> appRedirectionDetectorProvider,
      Provider<AppRepository> appRepositoryProvider, Provider<Application> applicationProvider,
      Provider<ApplicationPreference> applicationPreferenceProvider,
      Provider<AuthenticationManager> authenticationManagerProvider,
      Provider<CalendarEventRepository> calendarEventRepositoryProvider,
      Provider<CalendarEventDataSource> calendarEventDataSourceProvider,
      Provider<ClubRepository> clubRepositoryProvider,
      Provider<ContactRepository> contactRepositoryProvider,
      Provider<CoreRepository> coreRepositoryProvider,
      Provider<FirebaseRepository> firebaseRepositoryProvider,
      Provider<FirebaseAuth> firebaseAuthProvider,
      Provider<FirebaseAuthentication> firebaseAuthenticationProvider,
      Provider<FirebaseMessaging> firebaseMessagingProvider,
      Provider<GameCompositionRepository> gameCompositionRepositoryProvider,
      Provider<GameRepository> gameRepositoryProvider,
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<MessengerSdkManagerRx> messengerSdkManagerRxProvider,
      Provider<PlayerRepository> playerRepositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<QuestionnaireAnswersManager> questionnaireAnswersManagerProvider,
      Provider<QuestionnaireRepository> questionnaireRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<SeasonRepository> seasonRepositoryProvider,
      Provider<SeasonPlayersDataSource> seasonPlayersDataSourceProvider,
      Provider<StateRepository> stateRepositoryProvider,
      Provider<StateDataSource> stateDataSourceProvider,
      Provider<StatsDataSource> statsDataSourceProvider,
      Provider<TeamRepository> teamRepositoryProvider,
      Provider<TrackingManager> trackingManagerProvider,
      Provider<TrainingSessionAttendanceRepository> trainingSessionAttendanceRepositoryProvider,
      Provider<TrainingSessionRepository> trainingSessionRepositoryProvider,
      Provider<UsageEventsDataSource> usageEventsDataSourceProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<ParseRx> parseRxProvider,
      Provider<ConsentRx> consentRxProvider,
      Provider<SelectedSeasonRefresher> selectedSeasonRefresherProvider,
      Provider<Boolean> featureTutorialPopupEnabledProvider) {
    // Forwards every argument unchanged and in the same position. Reordering here without
    // reordering the constructor would silently bind a provider to the wrong field wherever the
    // types match.
    return new ViewModelModule_ProvideActivityViewModelFactoryFactory(module, aclRepositoryProvider, appInfosProvider, appRatingDataSourceProvider, appRedirectionDetectorProvider, appRepositoryProvider, applicationProvider, applicationPreferenceProvider, authenticationManagerProvider, calendarEventRepositoryProvider, calendarEventDataSourceProvider, clubRepositoryProvider, contactRepositoryProvider, coreRepositoryProvider, firebaseRepositoryProvider, firebaseAuthProvider, firebaseAuthenticationProvider, firebaseMessagingProvider, gameCompositionRepositoryProvider, gameRepositoryProvider, loginRepositoryProvider, messengerSdkManagerRxProvider, playerRepositoryProvider, profileRepositoryProvider, questionnaireAnswersManagerProvider, questionnaireRepositoryProvider, schedulerProvider, seasonRepositoryProvider, seasonPlayersDataSourceProvider, stateRepositoryProvider, stateDataSourceProvider, statsDataSourceProvider, teamRepositoryProvider, trackingManagerProvider, trainingSessionAttendanceRepositoryProvider, trainingSessionRepositoryProvider, usageEventsDataSourceProvider, userRepositoryProvider, parseRxProvider, consentRxProvider, selectedSeasonRefresherProvider, featureTutorialPopupEnabledProvider);
  }

  /**
   * Does the real construction from plain values, so it can also be called without any providers.
   * Note that featureTutorialPopupEnabled is a primitive here, so the boxed value from get() has
   * already been unboxed by the time this method runs.
   */
  public static ActivityViewModelFactory provideActivityViewModelFactory(ViewModelModule module,
      AclRepository aclRepository, AppInfosInterceptor.AppInfos appInfos,
      AppRatingDataSource appRatingDataSource,
      AppRedirectionDetector appRedirectionDetector, AppRepository appRepository,
      Application application, ApplicationPreference applicationPreference,
      AuthenticationManager authenticationManager,
      CalendarEventRepository calendarEventRepository,
      CalendarEventDataSource calendarEventDataSource, ClubRepository clubRepository,
      ContactRepository contactRepository, CoreRepository coreRepository,
      FirebaseRepository firebaseRepository, FirebaseAuth firebaseAuth,
      FirebaseAuthentication firebaseAuthentication, FirebaseMessaging firebaseMessaging,
      GameCompositionRepository gameCompositionRepository, GameRepository gameRepository,
      LoginRepository loginRepository, MessengerSdkManagerRx messengerSdkManagerRx,
      PlayerRepository playerRepository, ProfileRepository profileRepository,
      QuestionnaireAnswersManager questionnaireAnswersManager,
      QuestionnaireRepository questionnaireRepository, SchedulerProvider schedulerProvider,
      SeasonRepository seasonRepository, SeasonPlayersDataSource seasonPlayersDataSource,
      StateRepository stateRepository, StateDataSource stateDataSource,
      StatsDataSource statsDataSource, TeamRepository teamRepository,
      TrackingManager trackingManager,
      TrainingSessionAttendanceRepository trainingSessionAttendanceRepository,
      TrainingSessionRepository trainingSessionRepository,
      UsageEventsDataSource usageEventsDataSource, UserRepository userRepository,
      ParseRx parseRx, ConsentRx consentRx, SelectedSeasonRefresher selectedSeasonRefresher,
      boolean featureTutorialPopupEnabled) {
    // Fails fast with NullPointerException when the module is null. This happens before any
    // builder call is made.
    Objects.requireNonNull(module);
    // Each named setter receives the argument of the same name. The setter order does not follow
    // the parameter order: featureTutorialPopupEnabled is set before parseRx, consentRx and
    // selectedSeasonRefresher, although it is the last parameter. When adding an input, match it
    // to its setter by name rather than position. Preconditions.checkNotNullFromProvides throws
    // NullPointerException if build() returns null, so this method never hands a null factory to
    // the graph.
    return Preconditions.checkNotNullFromProvides(ActivityViewModelFactory.builder().aclRepository(aclRepository).appInfos(appInfos).appRatingDataSource(appRatingDataSource).appRedirectionDetector(appRedirectionDetector).appRepository(appRepository).application(application).applicationPreference(applicationPreference).authenticationManager(authenticationManager).calendarEventRepository(calendarEventRepository).calendarEventDataSource(calendarEventDataSource).clubRepository(clubRepository).contactRepository(contactRepository).coreRepository(coreRepository).firebaseRepository(firebaseRepository).firebaseAuth(firebaseAuth).firebaseAuthentication(firebaseAuthentication).firebaseMessaging(firebaseMessaging).gameCompositionRepository(gameCompositionRepository).gameRepository(gameRepository).loginRepository(loginRepository).messengerSdkManagerRx(messengerSdkManagerRx).playerRepository(playerRepository).profileRepository(profileRepository).questionnaireAnswersManager(questionnaireAnswersManager).questionnaireRepository(questionnaireRepository).schedulerProvider(schedulerProvider).seasonRepository(seasonRepository).seasonPlayersDataSource(seasonPlayersDataSource).stateRepository(stateRepository).stateDataSource(stateDataSource).statsDataSource(statsDataSource).teamRepository(teamRepository).trackingManager(trackingManager).trainingSessionAttendanceRepository(trainingSessionAttendanceRepository).trainingSessionRepository(trainingSessionRepository).usageEventsDataSource(usageEventsDataSource).userRepository(userRepository).featureTutorialPopupEnabled(featureTutorialPopupEnabled).parseRx(parseRx).consentRx(consentRx).selectedSeasonRefresher(selectedSeasonRefresher).build());
  }
}
