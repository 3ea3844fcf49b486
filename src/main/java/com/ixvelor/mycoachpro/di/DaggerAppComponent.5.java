package com.ixvelor.mycoachpro.di;

import com.ixvelor.mycoachpro.firebase.FirebaseAuthentication;
import com.ixvelor.sdk.calendar.eventdetail.exercises.details.ExerciseDetailSectionBuilder;
import com.ixvelor.sdk.core.di.RemoteRepositoryModule;
import com.ixvelor.sdk.core.di.RemoteRepositoryModule_ProvideExerciseRemoteRepositoryFactory;
import com.ixvelor.sdk.core.di.RemoteRepositoryModule_ProvideFFFRemoteRepositoryFactory;
import com.ixvelor.sdk.core.di.RemoteRepositoryModule_ProvideFirebaseTokenRemoteRepositoryFactory;
import com.ixvelor.sdk.core.di.RemoteRepositoryModule_ProvideGameCompositionRemoteRepositoryFactory;
import com.ixvelor.sdk.core.di.RemoteRepositoryModule_ProvideGameEventsRemoteRepositoryFactory;
import com.ixvelor.sdk.core.di.RemoteRepositoryModule_ProvideGameRemoteRepositoryFactory;
import com.ixvelor.sdk.core.di.RemoteRepositoryModule_ProvideGamesRemoteRepositoryFactory;
import com.ixvelor.sdk.core.di.RepositoryModule;
import com.ixvelor.sdk.core.di.RepositoryModule_ProvideFirebaseRepositoryFactory;
import com.ixvelor.sdk.core.di.RepositoryModule_ProvideGameCompositionRepositoryFactory;
import com.ixvelor.sdk.core.di.RepositoryModule_ProvideGameRepositoryFactory;
import com.ixvelor.sdk.core.repository.ClubRepository;
import com.ixvelor.sdk.core.repository.ContactRepository;
import com.ixvelor.sdk.core.repository.CoreRepository;
import com.ixvelor.sdk.core.repository.FirebaseRepository;
import com.ixvelor.sdk.core.repository.GameCompositionRepository;
import com.ixvelor.sdk.core.repository.GameRepository;
import com.ixvelor.sdk.core.repository.SeasonPlayersDataSource;
import com.ixvelor.sdk.core.repository.SeasonRepository;
import com.ixvelor.sdk.core.repository.StateRepository;
import com.ixvelor.sdk.core.repository.remote.ExerciseRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.FFFPlayerRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.FirebaseTokenRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.GameCompositionRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.GameEventsRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.GameRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.GamesRemoteRepository;
import com.ixvelor.sdk.corev2.data.converters.ExerciseConverter;
import com.ixvelor.sdk.corev2.data.converters.ExtraSportiveConverter;
import com.ixvelor.sdk.corev2.data.converters.GameConverter;
import com.ixvelor.sdk.corev2.data.datasources.CalendarEventDataSource;
import com.ixvelor.sdk.corev2.data.datasources.ExercisesDataSource;
import com.ixvelor.sdk.corev2.data.datasources.ExtraSportiveDataSource;
import com.ixvelor.sdk.corev2.data.datasources.GameDataSource;
import com.ixvelor.sdk.corev2.data.datasources.StateDataSource;
import com.ixvelor.sdk.corev2.data.remote.services.ExercisesService;
import com.ixvelor.sdk.corev2.data.remote.services.ExtraSportiveService;
import com.ixvelor.sdk.corev2.data.remote.services.GameService;
import com.ixvelor.sdk.corev2.di.modules.ConvertersModule_ProvideExerciseConverterFactory;
import com.ixvelor.sdk.corev2.di.modules.ConvertersModule_ProvideExtraSportiveConverterFactory;
import com.ixvelor.sdk.corev2.di.modules.ConvertersModule_ProvideGameConverterFactory;
import com.ixvelor.sdk.corev2.di.modules.ConvertersModule_ProvideTaxonomyConverterFactory;
import com.ixvelor.sdk.corev2.di.modules.NetworkModule_ProvideExercisesServiceFactory;
import com.ixvelor.sdk.corev2.di.modules.NetworkModule_ProvideExtraSportiveServiceFactory;
import com.ixvelor.sdk.corev2.di.modules.NetworkModule_ProvideGameServiceFactory;
import com.ixvelor.sdk.corev2.di.modules.RepositoriesModule;
import com.ixvelor.sdk.corev2.di.modules.RepositoriesModule_ProvideExercisesDataSourceFactory;
import com.ixvelor.sdk.corev2.di.modules.RepositoriesModule_ProvideExtraSportiveDataSourceFactory;
import com.ixvelor.sdk.corev2.di.modules.RepositoriesModule_ProvideGameDataSourceFactory;
import com.ixvelor.sdk.model.di.DatabaseModuleV2;
import com.ixvelor.sdk.model.di.DatabaseModuleV2_ProvideExerciseDaoFactory;
import com.ixvelor.sdk.model.di.DatabaseModuleV2_ProvideExtraSportiveDaoFactory;
import com.ixvelor.sdk.model.di.DatabaseModuleV2_ProvideGameDaoFactory;
import com.ixvelor.sdk.model.local.daos.kotlin.ExerciseDao;
import com.ixvelor.sdk.model.local.daos.kotlin.ExtraSportiveDao;
import com.ixvelor.sdk.model.local.repositories.java.CalendarEventQuestionnaireLocalRepository;
import com.ixvelor.sdk.model.local.repositories.java.GameLocalRepository;
import com.ixvelor.sdk.model.local.repositories.java.GameTeamPlayerPositionLocalRepository;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

/**
 * Dagger component wiring the app and SDK graph; most bindings here are unscoped, so each private
 * factory method builds a new instance on every call rather than sharing one.
 */
@DaggerGenerated
public final class DaggerAppComponent implements AppComponent {
  private final AppModule appModule;

  private final ApiModule apiModule;

  private final com.ixvelor.sdk.corev2.di.modules.NetworkModule networkModule2;

  private final RepositoriesModule repositoriesModule;

  private final DatabaseModuleV2 databaseModuleV2;

  private final com.ixvelor.sdk.corev2.di.modules.ConvertersModule convertersModule2;

  private final RepositoryModule repositoryModule;

  private final RemoteRepositoryModule remoteRepositoryModule;

  private final FirebaseModule firebaseModule;

  private final CalendarSdkParamsModule calendarSdkParamsModule;

  private Provider<GameTeamPlayerPositionLocalRepository>
      provideGameTeamPlayerPositionLocalRepositoryProvider;

  private Provider<CalendarEventQuestionnaireLocalRepository>
      provideCalendarEventQuestionnaireLocalRepositoryProvider;

  private Provider<GameLocalRepository> provideGameLocalRepositoryProvider;

  /**
   * Builds a fresh converter per call; the API base URL, sport, product and a new taxonomy
   * converter are resolved again each time, so two data sources never share one ExerciseConverter.
   */
  private ExerciseConverter exerciseConverter() {
    return ConvertersModule_ProvideExerciseConverterFactory.provideExerciseConverter(convertersModule2, ApiModule_ProvideMyCoachApiUrlFactory.provideMyCoachApiUrl(apiModule), sport(), AppModule_ProvideProductFactory.provideProduct(appModule), ConvertersModule_ProvideTaxonomyConverterFactory.provideTaxonomyConverter(convertersModule2), documentConverter());
  }

  /**
   * Every DAO getter goes through coreDatabase(); the DAO is only as shared as the database
   * instance that method returns.
   */
  private ExerciseDao exerciseDao() {
    return DatabaseModuleV2_ProvideExerciseDaoFactory.provideExerciseDao(databaseModuleV2, coreDatabase());
  }

  /**
   * Needs both context() and sport(), so any change to how sport is bound changes exercise detail
   * sections as well.
   */
  private ExerciseDetailSectionBuilder exerciseDetailSectionBuilder() {
    return CalendarSdkParamsModule_ProvideExerciseDetailSectionBuilderFactory.provideExerciseDetailSectionBuilder(calendarSdkParamsModule, context(), sport());
  }

  /**
   * The remote repositories in this file are all built from productApiService(), so they share
   * whatever HTTP setup that service carries.
   */
  private ExerciseRemoteRepository exerciseRemoteRepository() {
    return RemoteRepositoryModule_ProvideExerciseRemoteRepositoryFactory.provideExerciseRemoteRepository(remoteRepositoryModule, productApiService());
  }

  /**
   * Order of arguments must match the module method exactly: dao, service, converter, state,
   * profile. Each call creates new copies of all five, because none of them is cached here.
   */
  private ExercisesDataSource exercisesDataSource() {
    return RepositoriesModule_ProvideExercisesDataSourceFactory.provideExercisesDataSource(repositoriesModule, exerciseDao(), exercisesService(), exerciseConverter(), stateDataSource(), profileDataSource());
  }

  /**
   * The corev2 services combine the MyCoach API URL with the authenticated OkHttp client; a
   * request made before authentication has whatever headers that client adds at that time.
   */
  private ExercisesService exercisesService() {
    return NetworkModule_ProvideExercisesServiceFactory.provideExercisesService(networkModule2, ApiModule_ProvideMyCoachApiUrlFactory.provideMyCoachApiUrl(apiModule), authenticatedHttpClientOkHttpClient());
  }

  private ExtraSportiveConverter extraSportiveConverter() {
    return ConvertersModule_ProvideExtraSportiveConverterFactory.provideExtraSportiveConverter(convertersModule2, documentConverter());
  }

  private ExtraSportiveDao extraSportiveDao() {
    return DatabaseModuleV2_ProvideExtraSportiveDaoFactory.provideExtraSportiveDao(databaseModuleV2, coreDatabase());
  }

  private ExtraSportiveDataSource extraSportiveDataSource() {
    return RepositoriesModule_ProvideExtraSportiveDataSourceFactory.provideExtraSportiveDataSource(repositoriesModule, extraSportiveDao(), extraSportiveService(), extraSportiveConverter());
  }

  private ExtraSportiveService extraSportiveService() {
    return NetworkModule_ProvideExtraSportiveServiceFactory.provideExtraSportiveService(networkModule2, ApiModule_ProvideMyCoachApiUrlFactory.provideMyCoachApiUrl(apiModule), authenticatedHttpClientOkHttpClient());
  }

  private FFFPlayerRemoteRepository fFFPlayerRemoteRepository() {
    return RemoteRepositoryModule_ProvideFFFRemoteRepositoryFactory.provideFFFRemoteRepository(remoteRepositoryModule, productApiService());
  }

  /**
   * Building the authentication object also builds a new FirebaseRepository, which in turn needs
   * the token remote repository and the state repository; a call here therefore reaches the
   * network layer and app state.
   */
  private FirebaseAuthentication firebaseAuthentication() {
    return FirebaseModule_ProvideFirebaseAuthenticationFactory.provideFirebaseAuthentication(firebaseModule, FirebaseModule_ProvideFirebaseAuthFactory.provideFirebaseAuth(firebaseModule), firebaseRepository());
  }

  /**
   * Firebase tokens are kept by way of stateRepository(), so this repository and the app state
   * depend on the same StateRepository binding.
   */
  private FirebaseRepository firebaseRepository() {
    return RepositoryModule_ProvideFirebaseRepositoryFactory.provideFirebaseRepository(repositoryModule, firebaseTokenRemoteRepository(), stateRepository());
  }

  private FirebaseTokenRemoteRepository firebaseTokenRemoteRepository() {
    return RemoteRepositoryModule_ProvideFirebaseTokenRemoteRepositoryFactory.provideFirebaseTokenRemoteRepository(remoteRepositoryModule, productApiService());
  }

  private GameCompositionRemoteRepository gameCompositionRemoteRepository() {
    return RemoteRepositoryModule_ProvideGameCompositionRemoteRepositoryFactory.provideGameCompositionRemoteRepository(remoteRepositoryModule, productApiService());
  }

  /**
   * Unlike the other dependencies, the position local repository comes from a stored Provider
   * field; get() on it may give back a shared or scoped instance, whereas the rest are built anew.
   */
  private GameCompositionRepository gameCompositionRepository() {
    return RepositoryModule_ProvideGameCompositionRepositoryFactory.provideGameCompositionRepository(repositoryModule, coreRepository(), gameCompositionRemoteRepository(), provideGameTeamPlayerPositionLocalRepositoryProvider.get(), playerRepository(), playerPictureResolver());
  }

  private GameConverter gameConverter() {
    return ConvertersModule_ProvideGameConverterFactory.provideGameConverter(convertersModule2, documentConverter());
  }

  private com.ixvelor.sdk.model.local.daos.kotlin.GameDao gameDao() {
    return DatabaseModuleV2_ProvideGameDaoFactory.provideGameDao(databaseModuleV2, coreDatabase());
  }

  /**
   * The game data source also gets the convocation context from AppModule and a competition DAO,
   * so the conversion of games depends on the sport and the app's convocation settings.
   */
  private GameDataSource gameDataSource() {
    return RepositoriesModule_ProvideGameDataSourceFactory.provideGameDataSource(repositoriesModule, gameService(), gameDao(), competitionDao(), gameConverter(), sport(), AppModule_ProvideConvocationContextFactory.provideConvocationContext(appModule));
  }

  private GameEventsRemoteRepository gameEventsRemoteRepository() {
    return RemoteRepositoryModule_ProvideGameEventsRemoteRepositoryFactory.provideGameEventsRemoteRepository(remoteRepositoryModule, productApiService());
  }

  private GameRemoteRepository gameRemoteRepository() {
    return RemoteRepositoryModule_ProvideGameRemoteRepositoryFactory.provideGameRemoteRepository(remoteRepositoryModule, productApiService());
  }

  /**
   * Two local repositories are read through Provider fields, which must be set before this method
   * runs or get() fails with a NullPointerException.
   */
  private GameRepository gameRepository() {
    return RepositoryModule_ProvideGameRepositoryFactory.provideGameRepository(repositoryModule, coreRepository(), gameRemoteRepository(), gamesRemoteRepository(), teamRemoteRepository(), provideGameLocalRepositoryProvider.get(), provideCalendarEventQuestionnaireLocalRepositoryProvider.get());
  }

  private GameService gameService() {
    return NetworkModule_ProvideGameServiceFactory.provideGameService(networkModule2, ApiModule_ProvideMyCoachApiUrlFactory.provideMyCoachApiUrl(apiModule), authenticatedHttpClientOkHttpClient());
  }

  private GamesRemoteRepository gamesRemoteRepository() {
    return RemoteRepositoryModule_ProvideGamesRemoteRepositoryFactory.provideGamesRemoteRepository(remoteRepositoryModule, productApiService());
  }

  /**
   * Static accessors allow generated code in other packages to reach private bindings; each call
   * delegates to the instance method and has the same per-call construction rules.
   */
  public static SeasonRepository accessSeasonRepository(DaggerAppComponent impl) {
    return impl.seasonRepository();
  }

  public static CalendarEventDataSource accessCalendarEventDataSource(
      DaggerAppComponent impl) {
    return impl.calendarEventDataSource();
  }

  public static SeasonPlayersDataSource accessSeasonPlayersDataSource(
      DaggerAppComponent impl) {
    return impl.seasonPlayersDataSource();
  }

  public static ClubRepository accessClubRepository(DaggerAppComponent impl) {
    return impl.clubRepository();
  }

  public static StateRepository accessStateRepository(DaggerAppComponent impl) {
    return impl.stateRepository();
  }

  public static ContactRepository accessContactRepository(DaggerAppComponent impl) {
    return impl.contactRepository();
  }

  public static StateDataSource accessStateDataSource(DaggerAppComponent impl) {
    return impl.stateDataSource();
  }

  /**
   * Used both here and inside the game and composition repositories, so a change to the
   * CoreRepository binding has an effect on all three.
   */
  public static CoreRepository accessCoreRepository(DaggerAppComponent impl) {
    return impl.coreRepository();
  }
}
