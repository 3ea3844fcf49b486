package com.ixvelor.mycoachpro.di;
import com.ixvelor.sdk.calendar.creation.training.TrainingCreationConverter;
import com.ixvelor.sdk.calendar.creation.training.TrainingCreationModelBuilder;
import com.ixvelor.sdk.calendar.di.CalendarSdkModule;
import com.ixvelor.sdk.calendar.di.CalendarSdkModule_ProvideTrainingCreationConverterFactory;
import com.ixvelor.sdk.calendar.di.CalendarSdkModule_ProvideTrainingCreationModelBuilderFactory;
import com.ixvelor.sdk.calendar.di.UtilsModule;
import com.ixvelor.sdk.calendar.di.UtilsModule_ProvideMockableDateProviderFactory;
import com.ixvelor.sdk.calendar.di.ViewModelsFactoryModule;
import com.ixvelor.sdk.calendar.di.ViewModelsFactoryModule_ProvideViewModelsFactoryFactory;
import com.ixvelor.sdk.consent.ViewModelsFactory;
import com.ixvelor.sdk.core.di.RemoteRepositoryModule;
import com.ixvelor.sdk.core.di.RemoteRepositoryModule_ProvideTeamStatisticsRemoteRepositoryFactory;
import com.ixvelor.sdk.core.di.RemoteRepositoryModule_ProvideTeamsRemoteRepositoryFactory;
import com.ixvelor.sdk.core.di.RemoteRepositoryModule_ProvideTestSessionRemoteRepositoryFactory;
import com.ixvelor.sdk.core.di.RemoteRepositoryModule_ProvideTestSessionsRemoteRepositoryFactory;
import com.ixvelor.sdk.core.di.RemoteRepositoryModule_ProvideTestsRemoteRepositoryFactory;
import com.ixvelor.sdk.core.di.RemoteRepositoryModule_ProvideTrainingSessionAttendancesRemoteRepositoryFactory;
import com.ixvelor.sdk.core.di.RemoteRepositoryModule_ProvideTrainingSessionExercisesRemoteRepositoryFactory;
import com.ixvelor.sdk.core.di.RemoteRepositoryModule_ProvideTrainingSessionRatingsRemoteRepositoryFactory;
import com.ixvelor.sdk.core.di.RemoteRepositoryModule_ProvideTrainingSessionRemoteRepositoryFactory;
import com.ixvelor.sdk.core.di.RemoteRepositoryModule_ProvideTrainingSessionsRemoteRepositoryFactory;
import com.ixvelor.sdk.core.di.RemoteRepositoryModule_ProvideUserDegreeRemoteRepositoryFactory;
import com.ixvelor.sdk.core.di.RemoteRepositoryModule_ProvideUserFavoriteExercisesRemoteRepositoryFactory;
import com.ixvelor.sdk.core.di.RemoteRepositoryModule_ProvideUserLikedExercisesRemoteRepositoryFactory;
import com.ixvelor.sdk.core.di.RemoteRepositoryModule_ProvideUserRemoteRepositoryFactory;
import com.ixvelor.sdk.core.di.RepositoryModule;
import com.ixvelor.sdk.core.di.RepositoryModule_ProvideTeamRepositoryFactory;
import com.ixvelor.sdk.core.di.RepositoryModule_ProvideTrainingSessionAttendanceRepositoryFactory;
import com.ixvelor.sdk.core.di.RepositoryModule_ProvideTrainingSessionRepositoryFactory;
import com.ixvelor.sdk.core.di.RepositoryModule_ProvideUsageEventsDataSourceFactory;
import com.ixvelor.sdk.core.di.RepositoryModule_ProvideUserRepositoryFactory;
import com.ixvelor.sdk.core.helpers.manager.TrackingManager;
import com.ixvelor.sdk.core.repository.TeamRepository;
import com.ixvelor.sdk.core.repository.TrainingSessionAttendanceRepository;
import com.ixvelor.sdk.core.repository.TrainingSessionRepository;
import com.ixvelor.sdk.core.repository.UsageEventsDataSource;
import com.ixvelor.sdk.core.repository.UserRepository;
import com.ixvelor.sdk.core.repository.remote.TeamStatisticsRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.TeamsRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.TestSessionRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.TestSessionsRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.TestsRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.TrainingSessionAttendancesRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.TrainingSessionExercisesRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.TrainingSessionRatingsRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.TrainingSessionRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.TrainingSessionsRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.UserDegreeRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.UserFavoriteExercisesRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.UserLikedExercisesRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.UserRemoteRepository;
import com.ixvelor.sdk.corev2.components.authentication.UserLogoutHandler;
import com.ixvelor.sdk.corev2.data.converters.TrainingConverter;
import com.ixvelor.sdk.corev2.data.datasources.TrainingDataSource;
import com.ixvelor.sdk.corev2.data.datasources.UserPreferencesDataSource;
import com.ixvelor.sdk.corev2.data.remote.services.TrainingService;
import com.ixvelor.sdk.corev2.data.remote.services.UserPreferencesService;
import com.ixvelor.sdk.corev2.di.modules.ConvertersModule_ProvideSessionTypeConverterFactory;
import com.ixvelor.sdk.corev2.di.modules.ConvertersModule_ProvideTrainingConverterFactory;
import com.ixvelor.sdk.corev2.di.modules.CoreModule_ProvideUserLogoutHandlerFactory;
import com.ixvelor.sdk.corev2.di.modules.NetworkModule_ProvideTrainingServiceFactory;
import com.ixvelor.sdk.corev2.di.modules.NetworkModule_ProvideUserPreferencesServiceFactory;
import com.ixvelor.sdk.corev2.di.modules.RepositoriesModule;
import com.ixvelor.sdk.corev2.di.modules.RepositoriesModule_ProvideTrainingDataSourceFactory;
import com.ixvelor.sdk.corev2.di.modules.RepositoriesModule_ProvideUserPreferencesDataSourceFactory;
import com.ixvelor.sdk.corev2.tracking.TrackerMyCoach;
import com.ixvelor.sdk.model.di.DatabaseModuleV2;
import com.ixvelor.sdk.model.di.DatabaseModuleV2_ProvideTrainingDaoFactory;
import com.ixvelor.sdk.model.local.daos.kotlin.TrainingDao;
import com.ixvelor.sdk.model.local.repositories.java.CalendarEventQuestionnaireLocalRepository;
import com.ixvelor.sdk.model.local.repositories.java.PlayerLocalRepository;
import com.ixvelor.sdk.model.local.repositories.java.TeamLocalRepository;
import com.ixvelor.sdk.model.local.repositories.java.TeamPlayerSeasonPositionLocalRepository;
import com.ixvelor.sdk.model.local.repositories.java.TrainingSessionAttendanceLocalRepository;
import com.ixvelor.sdk.model.local.repositories.java.TrainingSessionLocalRepository;
import com.ixvelor.sdk.model.local.repositories.java.UserLocalRepository;
import com.ixvelor.sdk.parse.di.ParseSdkModule;
import com.ixvelor.sdk.parse.di.ParseSdkModule_ProvideAnalyticsConfigRepositoryFactory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;
import okhttp3.OkHttpClient;

/**
 * Dagger component that builds the app's dependency graph from the modules held in the fields
 * below. Most bindings have no scope here, so each private method creates a fresh instance on
 * every call, and two consumers asking for the same type get different objects. Only the Provider
 * fields hold bindings that can be shared, depending on how they are wired.
 */
@DaggerGenerated
public final class DaggerAppComponent implements AppComponent {
  /**
   * These Provider fields are not final, so they are assigned after the final module fields. Every
   * method that calls get() on one of them depends on that assignment having happened before the
   * method runs.
   */
  private Provider<CalendarEventQuestionnaireLocalRepository> provideCalendarEventQuestionnaireLocalRepositoryProvider;

  private Provider<PlayerLocalRepository> providePlayerLocalRepositoryProvider;

  private Provider<TeamLocalRepository> provideTeamLocalRepositoryProvider;

  private Provider<TeamPlayerSeasonPositionLocalRepository> provideTeamPlayerSeasonPositionLocalRepositoryProvider;

  private Provider<TrackingManager> provideTrackingManagerProvider;

  private Provider<TrainingSessionAttendanceLocalRepository> provideTrainingSessionAttendanceLocalRepositoryProvider;

  private Provider<TrainingSessionLocalRepository> provideTrainingSessionLocalRepositoryProvider;

  private Provider<UserLocalRepository> provideUserLocalRepositoryProvider;

  /**
   * The module fields are final and are the only state the factory calls read. Each factory
   * receives its module instance, so changing a binding means changing the module, not this class.
   */
  private final AppModule appModule;

  private final RemoteRepositoryModule remoteRepositoryModule;

  private final RepositoryModule repositoryModule;

  /**
   * This is a fully qualified name because two modules called CoreModule, NetworkModule and
   * ConvertersModule can sit on the classpath at once. The trailing "2" only tells the corev2
   * module apart from its namesake.
   */
  private final com.ixvelor.sdk.corev2.di.modules.CoreModule coreModule2;

  private final RepositoriesModule repositoriesModule;

  private final DatabaseModuleV2 databaseModuleV2;

  private final com.ixvelor.sdk.corev2.di.modules.NetworkModule networkModule2;

  private final com.ixvelor.sdk.corev2.di.modules.ConvertersModule convertersModule2;

  private final ApiModule apiModule;

  private final BuildTypeModule buildTypeModule;

  private final CalendarSdkModule calendarSdkModule;

  private final CalendarSdkParamsModule calendarSdkParamsModule;

  private final UtilsModule utilsModule;

  private final ViewModelsFactoryModule viewModelsFactoryModule;

  private final CalendarSDKParamsModuleClientSpecific calendarSDKParamsModuleClientSpecific;

  private final ParseSdkModule parseSdkModule;

  /**
   * There are three ViewModelsFactoryModule types here (calendar, consent and corev2). Their
   * fields are told apart only by the suffixes 2 and 3, so check the package before you swap one
   * for another.
   */
  private final com.ixvelor.sdk.consent.di.ViewModelsFactoryModule viewModelsFactoryModule2;

  private final com.ixvelor.sdk.corev2.di.modules.ViewModelsFactoryModule viewModelsFactoryModule3;

  /**
   * This builds a new TeamRepository on every call. The local repositories come from the shared
   * providers, while the remote repository, profile repository and picture resolver are rebuilt
   * each time.
   */
  private TeamRepository teamRepository() {
    return RepositoryModule_ProvideTeamRepositoryFactory.provideTeamRepository(repositoryModule, teamRemoteRepository(), provideTeamLocalRepositoryProvider.get(), provideTeamPlayerSeasonPositionLocalRepositoryProvider.get(), profileRepository(), providePlayerLocalRepositoryProvider.get(), playerPictureResolver());
  }

  /**
   * Every remote repository below is built from productApiService(), which is called again on each
   * call. Whether they share one API service depends on how that binding is scoped.
   */
  private TeamStatisticsRemoteRepository teamStatisticsRemoteRepository() {
    return RemoteRepositoryModule_ProvideTeamStatisticsRemoteRepositoryFactory.provideTeamStatisticsRemoteRepository(remoteRepositoryModule, productApiService());
  }

  private TeamsRemoteRepository teamsRemoteRepository() {
    return RemoteRepositoryModule_ProvideTeamsRemoteRepositoryFactory.provideTeamsRemoteRepository(remoteRepositoryModule, productApiService());
  }

  private TestSessionRemoteRepository testSessionRemoteRepository() {
    return RemoteRepositoryModule_ProvideTestSessionRemoteRepositoryFactory.provideTestSessionRemoteRepository(remoteRepositoryModule, productApiService());
  }

  private TestSessionsRemoteRepository testSessionsRemoteRepository() {
    return RemoteRepositoryModule_ProvideTestSessionsRemoteRepositoryFactory.provideTestSessionsRemoteRepository(remoteRepositoryModule, productApiService());
  }

  private TestsRemoteRepository testsRemoteRepository() {
    return RemoteRepositoryModule_ProvideTestsRemoteRepositoryFactory.provideTestsRemoteRepository(remoteRepositoryModule, productApiService());
  }

  /**
   * The tracker wraps the TrackingManager from its provider. That is why trackerMyCoach() can be
   * called again without building a second manager through this method.
   */
  private TrackerMyCoach trackerMyCoach() {
    return AppModule_ProvideTrackerMyCoachFactory.provideTrackerMyCoach(appModule, provideTrackingManagerProvider.get());
  }

  private TrainingConverter trainingConverter() {
    return ConvertersModule_ProvideTrainingConverterFactory.provideTrainingConverter(convertersModule2, documentConverter());
  }

  private TrainingCreationConverter trainingCreationConverter() {
    return CalendarSdkModule_ProvideTrainingCreationConverterFactory.provideTrainingCreationConverter(calendarSdkModule, profileDataSource());
  }

  /**
   * The argument order must match the provider method's signature exactly. Several of the
   * arguments are data sources of related types, so a wrong order can still compile if the types
   * line up. The date provider is the mockable one, which lets tests control "now" through
   * UtilsModule.
   */
  private TrainingCreationModelBuilder trainingCreationModelBuilder() {
    return CalendarSdkModule_ProvideTrainingCreationModelBuilderFactory.provideTrainingCreationModelBuilder(calendarSdkModule, profileDataSource(), playerPictureResolver(), stateDataSource(), accountSubscriptionDataSource(), CalendarSdkParamsModule_ProvideChooseExerciseFiltersOptionsBuilderFactory.provideChooseExerciseFiltersOptionsBuilder(calendarSdkParamsModule), playerDataSource(), userPreferencesDataSource(), exercisesDataSource(), UtilsModule_ProvideMockableDateProviderFactory.provideMockableDateProvider(utilsModule), AppModule_ProvideProductFactory.provideProduct(appModule), calendarSdkParamsModule.provideTrainingCreationUniqueQuestionnaireId());
  }

  private TrainingDao trainingDao() {
    return DatabaseModuleV2_ProvideTrainingDaoFactory.provideTrainingDao(databaseModuleV2, coreDatabase());
  }

  private TrainingDataSource trainingDataSource() {
    // The session type converter is built inline rather than through a helper method, so each
    // TrainingDataSource gets its own converter. The DAOs come from coreDatabase() through their
    // own helpers.
    return RepositoriesModule_ProvideTrainingDataSourceFactory.provideTrainingDataSource(repositoriesModule, trainingService(), trainingDao(), sessionTypeDao(), trainingConverter(), ConvertersModule_ProvideSessionTypeConverterFactory.provideSessionTypeConverter(convertersModule2), stateDataSource(), calendarEventDao(), sport());
  }

  private TrainingService trainingService() {
    // The training service uses the authenticated client. The API base URL is read again from
    // ApiModule on every call, so changing the URL in ApiModule affects services built after that
    // change.
    return NetworkModule_ProvideTrainingServiceFactory.provideTrainingService(networkModule2, ApiModule_ProvideMyCoachApiUrlFactory.provideMyCoachApiUrl(apiModule), authenticatedHttpClientOkHttpClient());
  }

  private TrainingSessionAttendanceRepository trainingSessionAttendanceRepository() {
    // This is given coreRepository() and playerRepository(), and both are rebuilt on each call
    // like the repository itself.
    return RepositoryModule_ProvideTrainingSessionAttendanceRepositoryFactory.provideTrainingSessionAttendanceRepository(repositoryModule, coreRepository(), trainingSessionAttendancesRemoteRepository(), provideTrainingSessionAttendanceLocalRepositoryProvider.get(), playerRepository(), playerPictureResolver());
  }

  private TrainingSessionAttendancesRemoteRepository trainingSessionAttendancesRemoteRepository(
      ) {
    return RemoteRepositoryModule_ProvideTrainingSessionAttendancesRemoteRepositoryFactory.provideTrainingSessionAttendancesRemoteRepository(remoteRepositoryModule, productApiService());
  }

  private TrainingSessionExercisesRemoteRepository trainingSessionExercisesRemoteRepository() {
    return RemoteRepositoryModule_ProvideTrainingSessionExercisesRemoteRepositoryFactory.provideTrainingSessionExercisesRemoteRepository(remoteRepositoryModule, productApiService());
  }

  private TrainingSessionRatingsRemoteRepository trainingSessionRatingsRemoteRepository() {
    return RemoteRepositoryModule_ProvideTrainingSessionRatingsRemoteRepositoryFactory.provideTrainingSessionRatingsRemoteRepository(remoteRepositoryModule, productApiService());
  }

  private TrainingSessionRemoteRepository trainingSessionRemoteRepository() {
    return RemoteRepositoryModule_ProvideTrainingSessionRemoteRepositoryFactory.provideTrainingSessionRemoteRepository(remoteRepositoryModule, productApiService());
  }

  private TrainingSessionRepository trainingSessionRepository() {
    // This combines the single-session and multi-session remote repositories with two local
    // repositories. The questionnaire local repository comes from a shared provider, not a new
    // instance.
    return RepositoryModule_ProvideTrainingSessionRepositoryFactory.provideTrainingSessionRepository(repositoryModule, coreRepository(), trainingSessionRemoteRepository(), trainingSessionsRemoteRepository(), provideTrainingSessionLocalRepositoryProvider.get(), provideCalendarEventQuestionnaireLocalRepositoryProvider.get());
  }

  private TrainingSessionsRemoteRepository trainingSessionsRemoteRepository() {
    return RemoteRepositoryModule_ProvideTrainingSessionsRemoteRepositoryFactory.provideTrainingSessionsRemoteRepository(remoteRepositoryModule, productApiService());
  }

  /**
   * This static accessor exposes the component's ApiModule to code outside this class. It returns
   * the same module instance the component uses, not a copy.
   */
  public static ApiModule getApiModule(DaggerAppComponent c) {
    return c.apiModule;
  }

  /**
   * This client is built without authentication, with the app info as its only input. Do not use
   * it for endpoints that need a token, because those services use
   * authenticatedHttpClientOkHttpClient().
   */
  private OkHttpClient unauthenticatedHttpClientOkHttpClient() {
    return BuildTypeModule_ProvideCoreV2UnauthenticatedClientFactory.provideCoreV2UnauthenticatedClient(buildTypeModule, appInfos());
  }

  private UsageEventsDataSource usageEventsDataSource() {
    return RepositoryModule_ProvideUsageEventsDataSourceFactory.provideUsageEventsDataSource(repositoryModule, context());
  }

  private UserDegreeRemoteRepository userDegreeRemoteRepository() {
    return RemoteRepositoryModule_ProvideUserDegreeRemoteRepositoryFactory.provideUserDegreeRemoteRepository(remoteRepositoryModule, productApiService());
  }

  private UserFavoriteExercisesRemoteRepository userFavoriteExercisesRemoteRepository() {
    return RemoteRepositoryModule_ProvideUserFavoriteExercisesRemoteRepositoryFactory.provideUserFavoriteExercisesRemoteRepository(remoteRepositoryModule, productApiService());
  }

  private UserLikedExercisesRemoteRepository userLikedExercisesRemoteRepository() {
    return RemoteRepositoryModule_ProvideUserLikedExercisesRemoteRepositoryFactory.provideUserLikedExercisesRemoteRepository(remoteRepositoryModule, productApiService());
  }

  private UserLogoutHandler userLogoutHandler() {
    // The logout handler gets the login activity class from AppModule, so the screen it goes to
    // after logout is set by the app, not by corev2.
    return CoreModule_ProvideUserLogoutHandlerFactory.provideUserLogoutHandler(coreModule2, abstractLogoutHandler(), context(), AppModule_ProvideLoginActivityClassFactory.provideLoginActivityClass(appModule));
  }

  private UserPreferencesDataSource userPreferencesDataSource() {
    // The product value comes from AppModule on every call. Data sources that take it all read the
    // same module, so they agree on the product.
    return RepositoriesModule_ProvideUserPreferencesDataSourceFactory.provideUserPreferencesDataSource(repositoriesModule, userPreferencesService(), maifService(), AppModule_ProvideProductFactory.provideProduct(appModule));
  }

  private UserPreferencesService userPreferencesService() {
    return NetworkModule_ProvideUserPreferencesServiceFactory.provideUserPreferencesService(networkModule2, ApiModule_ProvideMyCoachApiUrlFactory.provideMyCoachApiUrl(apiModule), authenticatedHttpClientOkHttpClient());
  }

  private UserRemoteRepository userRemoteRepository() {
    return RemoteRepositoryModule_ProvideUserRemoteRepositoryFactory.provideUserRemoteRepository(remoteRepositoryModule, productApiService());
  }

  private UserRepository userRepository() {
    return RepositoryModule_ProvideUserRepositoryFactory.provideUserRepository(repositoryModule, provideUserLocalRepositoryProvider.get(), userRemoteRepository(), playerRepository(), profileRepository());
  }

  /**
   * This exposes the component's AppModule. The product, login activity class and tracker bindings
   * are all read from this same instance.
   */
  public static AppModule getAppModule(DaggerAppComponent c) {
    return c.appModule;
  }

  private com.ixvelor.sdk.calendar.ViewModelsFactory viewModelsFactory() {
    // The calendar view model factory takes a long list of arguments in the exact order of the
    // provider method. Each data source argument is a new instance made by its helper at that
    // moment, so view models made by one factory share them, but factories from different calls do
    // not.
    return ViewModelsFactoryModule_ProvideViewModelsFactoryFactory.provideViewModelsFactory(viewModelsFactoryModule, calendarEventDataSource(), stateDataSource(), profileDataSource(), questionnaireDataSource(), exercisesDataSource(), accountSubscriptionDataSource(), locationDataSource(), userPreferencesDataSource(), playerDataSource(), trainingDataSource(), taxonomyDataSource(), playerMonitoringDataSource(), playerSessionDataSource(), extraSportiveDataSource(), calendarSdkParamsModule.provideCalendarShowFederalTeams(), calendarSdkParamsModule.provideEventDetailModificationEnabled(), calendarSdkParamsModule.provideTrainingCreationUniqueQuestionnaireId(), AppModule_ProvideProductFactory.provideProduct(appModule), CalendarSDKParamsModuleClientSpecific_ProvideAvailableEventTypesFactory.provideAvailableEventTypes(calendarSDKParamsModuleClientSpecific), trainingCreationModelBuilder(), pmeCreationModelBuilder(), playerSessionCreationModelBuilder(), ParseSdkModule_ProvideAnalyticsConfigRepositoryFactory.provideAnalyticsConfigRepository(parseSdkModule), gameDataSource(), UtilsModule_ProvideMockableDateProviderFactory.provideMockableDateProvider(utilsModule), authTokenRenewer(), sport(), CalendarSdkParamsModule_ProvideExerciseSourceFactory.provideExerciseSource(calendarSdkParamsModule), trainingCreationConverter(), pmeCreationConverter(), playerSessionCreationConverter(), playerPictureResolver());
  }

  private ViewModelsFactory viewModelsFactory2() {
    // The consent factory depends on consentDataSource() alone. It is the unqualified
    // ViewModelsFactory type imported from the consent package.
    return com.ixvelor.sdk.consent.di.ViewModelsFactoryModule_ProvideViewModelsFactoryFactory.provideViewModelsFactory(viewModelsFactoryModule2, consentDataSource());
  }

  private com.ixvelor.sdk.corev2.components.ViewModelsFactory viewModelsFactory3(
      ) {
    // The corev2 view model factory shares stateDataSource() and authTokenRenewer() with the
    // calendar factory by type only. Each call gets its own instances unless those bindings are
    // scoped.
    return com.ixvelor.sdk.corev2.di.modules.ViewModelsFactoryModule_ProvideViewModelsFactoryFactory.provideViewModelsFactory(viewModelsFactoryModule3, abstractLogoutHandler(), authenticationDataSource(), stateDataSource(), authTokenRenewer(), AppModule_ProvideProductFactory.provideProduct(appModule));
  }
}
