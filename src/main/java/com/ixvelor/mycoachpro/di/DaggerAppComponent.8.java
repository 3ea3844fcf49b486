package com.ixvelor.mycoachpro.di;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.functions.FirebaseFunctions;
import com.google.firebase.storage.FirebaseStorage;
import com.ixvelor.mycoachpro.application.ProApplication;
import com.ixvelor.mycoachpro.application.ProApplication_MembersInjector;
import com.ixvelor.mycoachpro.firebase.FirebaseAuthentication;
import com.ixvelor.mycoachpro.helpers.manager.QuestionnaireAnswersManager;
import com.ixvelor.sdk.calendar.di.CalendarSdkModule;
import com.ixvelor.sdk.calendar.di.UtilsModule;
import com.ixvelor.sdk.calendar.di.ViewModelsFactoryModule;
import com.ixvelor.sdk.core.di.AccountModule;
import com.ixvelor.sdk.core.di.ConvertersModule;
import com.ixvelor.sdk.core.di.CoreModule;
import com.ixvelor.sdk.core.di.NetworkModule;
import com.ixvelor.sdk.core.di.PreferenceModule;
import com.ixvelor.sdk.core.di.RemoteRepositoryModule;
import com.ixvelor.sdk.core.di.RemoteRepositoryModule_ProvideIssueTokenRemoteRepositoryFactory;
import com.ixvelor.sdk.core.di.RepositoryModule;
import com.ixvelor.sdk.core.di.RepositoryModule_ProvideCalendarEventDataSourceListenerFactory;
import com.ixvelor.sdk.core.helpers.authentication.AuthenticationManager;
import com.ixvelor.sdk.core.repository.AppRepository;
import com.ixvelor.sdk.core.repository.FirebaseRepository;
import com.ixvelor.sdk.core.repository.StatsDataSource;
import com.ixvelor.sdk.core.repository.TeamRepository;
import com.ixvelor.sdk.core.repository.TrainingSessionAttendanceRepository;
import com.ixvelor.sdk.core.repository.remote.IssueTokenRemoteRepository;
import com.ixvelor.sdk.corev2.data.datasources.CalendarEventDataSource;
import com.ixvelor.sdk.corev2.data.datasources.LocationDataSource;
import com.ixvelor.sdk.corev2.di.modules.ConvertersModule_ProvideLocationConverterFactory;
import com.ixvelor.sdk.corev2.di.modules.RepositoriesModule;
import com.ixvelor.sdk.corev2.di.modules.RepositoriesModule_ProvideLocationDataSourceFactory;
import com.ixvelor.sdk.messenger.di.CoreModule_ProvideFirebaseDatabaseFactory;
import com.ixvelor.sdk.messenger.di.CoreModule_ProvideFirebaseFunctionsFactory;
import com.ixvelor.sdk.messenger.di.CoreModule_ProvideFirebaseStorageFactory;
import com.ixvelor.sdk.messenger.di.MessengerSdkModule;
import com.ixvelor.sdk.model.di.DatabaseModuleV1;
import com.ixvelor.sdk.model.di.DatabaseModuleV1_ProvideGameDaoFactory;
import com.ixvelor.sdk.model.di.DatabaseModuleV1_ProvideGameQuestionnairePlayerParticipationDaoFactory;
import com.ixvelor.sdk.model.di.DatabaseModuleV1_ProvideGameTeamPlayerPositionDaoFactory;
import com.ixvelor.sdk.model.di.DatabaseModuleV1_ProvidePlayerMonitoringQuestionnairePlayerParticipationDaoFactory;
import com.ixvelor.sdk.model.di.DatabaseModuleV1_ProvidePlayerSessionQuestionnairePlayerParticipationDaoFactory;
import com.ixvelor.sdk.model.di.DatabaseModuleV1_ProvideQuestionnaireDaoFactory;
import com.ixvelor.sdk.model.di.DatabaseModuleV1_ProvideTeamPlayerSeasonStatisticDaoFactory;
import com.ixvelor.sdk.model.di.DatabaseModuleV1_ProvideTrainingSessionAttendanceDaoFactory;
import com.ixvelor.sdk.model.di.DatabaseModuleV1_ProvideTrainingSessionDaoFactory;
import com.ixvelor.sdk.model.di.DatabaseModuleV1_ProvideTrainingSessionQuestionnairePlayerParticipationDaoFactory;
import com.ixvelor.sdk.model.di.DatabaseModuleV2;
import com.ixvelor.sdk.model.di.DatabaseModuleV2_ProvideLocationDaoFactory;
import com.ixvelor.sdk.model.di.LocalRepositoryModule;
import com.ixvelor.sdk.model.di.LocalRepositoryModule_ProvideClubLocalRepositoryFactory;
import com.ixvelor.sdk.model.di.LocalRepositoryModule_ProvideGameLocalRepositoryFactory;
import com.ixvelor.sdk.model.di.LocalRepositoryModule_ProvideGameQuestionnairePlayerParticipationLocalRepositoryFactory;
import com.ixvelor.sdk.model.di.LocalRepositoryModule_ProvideGameTeamPlayerPositionLocalRepositoryFactory;
import com.ixvelor.sdk.model.di.LocalRepositoryModule_ProvidePlayerMonitoringQuestionnairePlayerParticipationLocalRepositoryFactory;
import com.ixvelor.sdk.model.di.LocalRepositoryModule_ProvidePlayerSessionQuestionnairePlayerParticipationLocalRepositoryFactory;
import com.ixvelor.sdk.model.di.LocalRepositoryModule_ProvideQuestionnaireLocalRepositoryFactory;
import com.ixvelor.sdk.model.di.LocalRepositoryModule_ProvideTeamPlayerSeasonStatisticLocalRepositoryFactory;
import com.ixvelor.sdk.model.di.LocalRepositoryModule_ProvideTrainingSessionAttendanceLocalRepositoryFactory;
import com.ixvelor.sdk.model.di.LocalRepositoryModule_ProvideTrainingSessionLocalRepositoryFactory;
import com.ixvelor.sdk.model.di.LocalRepositoryModule_ProvideTrainingSessionQuestionnairePlayerParticipationLocalRepositoryFactory;
import com.ixvelor.sdk.model.local.CoreDatabase;
import com.ixvelor.sdk.model.local.daos.java.ClubDao;
import com.ixvelor.sdk.model.local.daos.java.GameDao;
import com.ixvelor.sdk.model.local.daos.java.GameQuestionnairePlayerParticipationDao;
import com.ixvelor.sdk.model.local.daos.java.GameTeamPlayerPositionDao;
import com.ixvelor.sdk.model.local.daos.java.PlayerMonitoringQuestionnairePlayerParticipationDao;
import com.ixvelor.sdk.model.local.daos.java.PlayerSessionQuestionnairePlayerParticipationDao;
import com.ixvelor.sdk.model.local.daos.java.QuestionnaireDao;
import com.ixvelor.sdk.model.local.daos.java.TeamPlayerSeasonStatisticDao;
import com.ixvelor.sdk.model.local.daos.java.TrainingSessionAttendanceDao;
import com.ixvelor.sdk.model.local.daos.java.TrainingSessionDao;
import com.ixvelor.sdk.model.local.daos.java.TrainingSessionQuestionnairePlayerParticipationDao;
import com.ixvelor.sdk.model.local.daos.kotlin.LocationDao;
import com.ixvelor.sdk.model.local.repositories.java.ClubLocalRepository;
import com.ixvelor.sdk.model.local.repositories.java.GameLocalRepository;
import com.ixvelor.sdk.model.local.repositories.java.GameQuestionnairePlayerParticipationLocalRepository;
import com.ixvelor.sdk.model.local.repositories.java.GameTeamPlayerPositionLocalRepository;
import com.ixvelor.sdk.model.local.repositories.java.PlayerMonitoringQuestionnairePlayerParticipationLocalRepository;
import com.ixvelor.sdk.model.local.repositories.java.PlayerSessionQuestionnairePlayerParticipationLocalRepository;
import com.ixvelor.sdk.model.local.repositories.java.QuestionnaireLocalRepository;
import com.ixvelor.sdk.model.local.repositories.java.TeamPlayerSeasonStatisticLocalRepository;
import com.ixvelor.sdk.model.local.repositories.java.TrainingSessionAttendanceLocalRepository;
import com.ixvelor.sdk.model.local.repositories.java.TrainingSessionLocalRepository;
import com.ixvelor.sdk.model.local.repositories.java.TrainingSessionQuestionnairePlayerParticipationLocalRepository;
import com.ixvelor.sdk.multimedia.di.MultimediaSdkModule;
import com.ixvelor.sdk.parse.di.ParseSdkModule;
import com.ixvelor.sdk.stats.di.ViewModelFactoryModule;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Implements AppComponent by wiring the app's modules into Provider fields. Most providers are
 * wrapped in DoubleCheck, so each binding is built once per component instance, on first get().
 * The helper methods below are not wrapped and call their module on every use.
 */
@DaggerGenerated
public final class DaggerAppComponent implements AppComponent {
  /**
   * Provider fields are assigned in the initialize methods rather than at declaration. A factory
   * keeps the Provider reference it is given when it is created, so a field read before it is
   * assigned hands that factory a null.
   */
  private Provider<AppRepository> provideAppRepositoryProvider;

  private Provider<AuthenticationManager> provideAuthenticationManagerProvider;

  private Provider<ClubDao> provideClubDaoProvider;

  private Provider<ClubLocalRepository> provideClubLocalRepositoryProvider;

  private Provider<CoreDatabase> provideDatabaseProvider;

  private Provider<FirebaseDatabase> provideFirebaseDatabaseProvider;

  private Provider<String> provideFirebaseDatabaseUrlProvider;

  private Provider<FirebaseFunctions> provideFirebaseFunctionsProvider;

  private Provider<FirebaseStorage> provideFirebaseStorageProvider;

  private Provider<String> provideFirebaseStorageUrlProvider;

  private Provider<GameDao> provideGameDaoProvider;

  private Provider<GameLocalRepository> provideGameLocalRepositoryProvider;

  private Provider<GameQuestionnairePlayerParticipationDao>
      provideGameQuestionnairePlayerParticipationDaoProvider;

  private Provider<GameQuestionnairePlayerParticipationLocalRepository>
      provideGameQuestionnairePlayerParticipationLocalRepositoryProvider;

  private Provider<GameTeamPlayerPositionDao> provideGameTeamPlayerPositionDaoProvider;

  private Provider<GameTeamPlayerPositionLocalRepository>
      provideGameTeamPlayerPositionLocalRepositoryProvider;

  private Provider<PlayerMonitoringQuestionnairePlayerParticipationDao>
      providePlayerMonitoringQuestionnairePlayerParticipationDaoProvider;

  private Provider<PlayerMonitoringQuestionnairePlayerParticipationLocalRepository>
      providePlayerMonitoringQuestionnairePlayerParticipationLocalRepositoryProvider;

  private Provider<PlayerSessionQuestionnairePlayerParticipationDao>
      providePlayerSessionQuestionnairePlayerParticipationDaoProvider;

  private Provider<PlayerSessionQuestionnairePlayerParticipationLocalRepository>
      providePlayerSessionQuestionnairePlayerParticipationLocalRepositoryProvider;

  private Provider<QuestionnaireAnswersManager> provideQuestionnaireAnswersManagerProvider;

  private Provider<QuestionnaireDao> provideQuestionnaireDaoProvider;

  private Provider<QuestionnaireLocalRepository> provideQuestionnaireLocalRepositoryProvider;

  private Provider<TeamPlayerSeasonStatisticDao> provideTeamPlayerSeasonStatisticDaoProvider;

  private Provider<TeamPlayerSeasonStatisticLocalRepository>
      provideTeamPlayerSeasonStatisticLocalRepositoryProvider;

  private Provider<TrainingSessionAttendanceDao> provideTrainingSessionAttendanceDaoProvider;

  private Provider<TrainingSessionAttendanceLocalRepository>
      provideTrainingSessionAttendanceLocalRepositoryProvider;

  private Provider<TrainingSessionDao> provideTrainingSessionDaoProvider;

  private Provider<TrainingSessionLocalRepository> provideTrainingSessionLocalRepositoryProvider;

  private Provider<TrainingSessionQuestionnairePlayerParticipationDao>
      provideTrainingSessionQuestionnairePlayerParticipationDaoProvider;

  private Provider<TrainingSessionQuestionnairePlayerParticipationLocalRepository>
      provideTrainingSessionQuestionnairePlayerParticipationLocalRepositoryProvider;

  /**
   * These module instances are kept for the unscoped helper methods below, which call the module
   * directly each time instead of going through a stored Provider.
   */
  private final ApiModule apiModule;

  private final RepositoryModule repositoryModule;

  private final RemoteRepositoryModule remoteRepositoryModule;

  private final RepositoriesModule repositoriesModule;

  private final DatabaseModuleV2 databaseModuleV2;

  private final FirebaseModule firebaseModule;

  /**
   * This is the corev2 ConvertersModule, a different type from the imported core ConvertersModule
   * with the same simple name. Only this one supplies the location converter used in
   * locationDataSource().
   */
  private final com.ixvelor.sdk.corev2.di.modules.ConvertersModule convertersModule2;

  /**
   * Assignment order here follows dependencies. Each DAO provider is assigned on the line before
   * the local repository that takes it. provideDatabaseProvider and provideClubDaoProvider are
   * read here but not assigned here, so they must already be set when this runs, or those
   * factories will hold null. Moving a line above the provider it reads has the same effect.
   */
  private void initialize3(final ApiModule apiModuleParam, final AppModule appModuleParam,
      final AppModuleClientSpecific appModuleClientSpecificParam,
      final AppInfosModule appInfosModuleParam, final BuildTypeModule buildTypeModuleParam,
      final CalendarSdkModule calendarSdkModuleParam, final UtilsModule utilsModuleParam,
      final ViewModelsFactoryModule viewModelsFactoryModuleParam,
      final CalendarSdkParamsModule calendarSdkParamsModuleParam,
      final CalendarSDKParamsModuleClientSpecific calendarSDKParamsModuleClientSpecificParam,
      final com.ixvelor.sdk.consent.di.ViewModelsFactoryModule viewModelsFactoryModuleParam1,
      final CoreModule coreModuleParam, final AccountModule accountModuleParam,
      final ConvertersModule convertersModuleParam, final DatabaseModuleV1 databaseModuleV1Param,
      final DatabaseModuleV2 databaseModuleV2Param,
      final LocalRepositoryModule localRepositoryModuleParam,
      final NetworkModule networkModuleParam, final PreferenceModule preferenceModuleParam,
      final RepositoryModule repositoryModuleParam,
      final RemoteRepositoryModule remoteRepositoryModuleParam,
      final com.ixvelor.sdk.corev2.di.modules.CoreModule coreModuleParam1,
      final com.ixvelor.sdk.corev2.di.modules.ConvertersModule convertersModuleParam1,
      final com.ixvelor.sdk.corev2.di.modules.NetworkModule networkModuleParam1,
      final RepositoriesModule repositoriesModuleParam,
      final com.ixvelor.sdk.corev2.di.modules.ViewModelsFactoryModule viewModelsFactoryModuleParam2,
      final FeatureToggleModule featureToggleModuleParam, final FirebaseModule firebaseModuleParam,
      final MessengerSdkModule messengerSdkModuleParam,
      final com.ixvelor.sdk.messenger.di.ConvertersModule convertersModuleParam2,
      final com.ixvelor.sdk.messenger.di.CoreModule coreModuleParam2,
      final com.ixvelor.sdk.messenger.di.ViewModelsFactoryModule viewModelsFactoryModuleParam3,
      final MessengerSdkParamsModule messengerSdkParamsModuleParam,
      final MultimediaSdkModule multimediaSdkModuleParam,
      final com.ixvelor.sdk.multimedia.di.ViewModelsFactoryModule viewModelsFactoryModuleParam4,
      final MultimediaSdkParamsModule multimediaSdkParamsModuleParam,
      final com.ixvelor.sdk.news.di.ViewModelsFactoryModule viewModelsFactoryModuleParam5,
      final NewsSdkParamsModule newsSdkParamsModuleParam,
      final ParseSdkModule parseSdkModuleParam,
      final com.ixvelor.sdk.stats.di.ConvertersModule convertersModuleParam3,
      final ViewModelFactoryModule viewModelFactoryModuleParam,
      final ProApplication applicationParam) {
    // Both the DAO and the repository are wrapped in DoubleCheck, so each repository holds one DAO
    // instance for the life of the component. Both come from the single CoreDatabase provider.
    this.provideClubLocalRepositoryProvider = DoubleCheck.provider(LocalRepositoryModule_ProvideClubLocalRepositoryFactory.create(localRepositoryModuleParam, provideClubDaoProvider));
    this.provideGameDaoProvider = DoubleCheck.provider(DatabaseModuleV1_ProvideGameDaoFactory.create(databaseModuleV1Param, provideDatabaseProvider));
    this.provideGameLocalRepositoryProvider = DoubleCheck.provider(LocalRepositoryModule_ProvideGameLocalRepositoryFactory.create(localRepositoryModuleParam, provideGameDaoProvider));
    this.provideGameTeamPlayerPositionDaoProvider = DoubleCheck.provider(DatabaseModuleV1_ProvideGameTeamPlayerPositionDaoFactory.create(databaseModuleV1Param, provideDatabaseProvider));
    this.provideGameTeamPlayerPositionLocalRepositoryProvider = DoubleCheck.provider(LocalRepositoryModule_ProvideGameTeamPlayerPositionLocalRepositoryFactory.create(localRepositoryModuleParam, provideGameTeamPlayerPositionDaoProvider));
    this.provideGameQuestionnairePlayerParticipationDaoProvider = DoubleCheck.provider(DatabaseModuleV1_ProvideGameQuestionnairePlayerParticipationDaoFactory.create(databaseModuleV1Param, provideDatabaseProvider));
    this.provideGameQuestionnairePlayerParticipationLocalRepositoryProvider = DoubleCheck.provider(LocalRepositoryModule_ProvideGameQuestionnairePlayerParticipationLocalRepositoryFactory.create(localRepositoryModuleParam, provideGameQuestionnairePlayerParticipationDaoProvider));
    this.provideTrainingSessionQuestionnairePlayerParticipationDaoProvider = DoubleCheck.provider(DatabaseModuleV1_ProvideTrainingSessionQuestionnairePlayerParticipationDaoFactory.create(databaseModuleV1Param, provideDatabaseProvider));
    this.provideTrainingSessionQuestionnairePlayerParticipationLocalRepositoryProvider = DoubleCheck.provider(LocalRepositoryModule_ProvideTrainingSessionQuestionnairePlayerParticipationLocalRepositoryFactory.create(localRepositoryModuleParam, provideTrainingSessionQuestionnairePlayerParticipationDaoProvider));
    this.providePlayerMonitoringQuestionnairePlayerParticipationDaoProvider = DoubleCheck.provider(DatabaseModuleV1_ProvidePlayerMonitoringQuestionnairePlayerParticipationDaoFactory.create(databaseModuleV1Param, provideDatabaseProvider));
    this.providePlayerMonitoringQuestionnairePlayerParticipationLocalRepositoryProvider = DoubleCheck.provider(LocalRepositoryModule_ProvidePlayerMonitoringQuestionnairePlayerParticipationLocalRepositoryFactory.create(localRepositoryModuleParam, providePlayerMonitoringQuestionnairePlayerParticipationDaoProvider));
    this.providePlayerSessionQuestionnairePlayerParticipationDaoProvider = DoubleCheck.provider(DatabaseModuleV1_ProvidePlayerSessionQuestionnairePlayerParticipationDaoFactory.create(databaseModuleV1Param, provideDatabaseProvider));
    this.providePlayerSessionQuestionnairePlayerParticipationLocalRepositoryProvider = DoubleCheck.provider(LocalRepositoryModule_ProvidePlayerSessionQuestionnairePlayerParticipationLocalRepositoryFactory.create(localRepositoryModuleParam, providePlayerSessionQuestionnairePlayerParticipationDaoProvider));
    this.provideQuestionnaireDaoProvider = DoubleCheck.provider(DatabaseModuleV1_ProvideQuestionnaireDaoFactory.create(databaseModuleV1Param, provideDatabaseProvider));
    this.provideQuestionnaireLocalRepositoryProvider = DoubleCheck.provider(LocalRepositoryModule_ProvideQuestionnaireLocalRepositoryFactory.create(localRepositoryModuleParam, provideQuestionnaireDaoProvider));
    this.provideTrainingSessionDaoProvider = DoubleCheck.provider(DatabaseModuleV1_ProvideTrainingSessionDaoFactory.create(databaseModuleV1Param, provideDatabaseProvider));
    this.provideTrainingSessionLocalRepositoryProvider = DoubleCheck.provider(LocalRepositoryModule_ProvideTrainingSessionLocalRepositoryFactory.create(localRepositoryModuleParam, provideTrainingSessionDaoProvider));
    this.provideTrainingSessionAttendanceDaoProvider = DoubleCheck.provider(DatabaseModuleV1_ProvideTrainingSessionAttendanceDaoFactory.create(databaseModuleV1Param, provideDatabaseProvider));
    this.provideTrainingSessionAttendanceLocalRepositoryProvider = DoubleCheck.provider(LocalRepositoryModule_ProvideTrainingSessionAttendanceLocalRepositoryFactory.create(localRepositoryModuleParam, provideTrainingSessionAttendanceDaoProvider));
    // The factory takes only appModuleParam, so the questionnaire answers manager depends on no
    // other binding in this graph. Its position in the sequence therefore does not matter.
    this.provideQuestionnaireAnswersManagerProvider = DoubleCheck.provider(AppModule_ProvideQuestionnaireAnswersManagerFactory.create(appModuleParam));
    this.provideTeamPlayerSeasonStatisticDaoProvider = DoubleCheck.provider(DatabaseModuleV1_ProvideTeamPlayerSeasonStatisticDaoFactory.create(databaseModuleV1Param, provideDatabaseProvider));
    this.provideTeamPlayerSeasonStatisticLocalRepositoryProvider = DoubleCheck.provider(LocalRepositoryModule_ProvideTeamPlayerSeasonStatisticLocalRepositoryFactory.create(localRepositoryModuleParam, provideTeamPlayerSeasonStatisticDaoProvider));
    // The Firebase instances come from the messenger CoreModule (coreModuleParam2), not from
    // either of the other two CoreModule parameters. The three classes share a simple name but are
    // separate modules.
    this.provideFirebaseFunctionsProvider = DoubleCheck.provider(CoreModule_ProvideFirebaseFunctionsFactory.create(coreModuleParam2));
    // The URL provider is not wrapped in DoubleCheck, so the module method runs again on every
    // get(). It is read only when the scoped FirebaseDatabase is first built, so in practice it
    // runs once. It must be assigned before the next line, which captures it.
    this.provideFirebaseDatabaseUrlProvider = ApiModule_ProvideFirebaseDatabaseUrlFactory.create(apiModuleParam);
    this.provideFirebaseDatabaseProvider = DoubleCheck.provider(CoreModule_ProvideFirebaseDatabaseFactory.create(coreModuleParam2, provideFirebaseDatabaseUrlProvider));
    // Same pattern as the database URL. This provider must be assigned before the storage provider
    // that captures it, and its value matters only on the first get() of that provider.
    this.provideFirebaseStorageUrlProvider = ApiModule_ProvideFirebaseStorageUrlFactory.create(apiModuleParam);
    this.provideFirebaseStorageProvider = DoubleCheck.provider(CoreModule_ProvideFirebaseStorageFactory.create(coreModuleParam2, provideFirebaseStorageUrlProvider));
  }

  /**
   * Fills the application's injected members on the given instance and returns that same instance,
   * so callers may ignore the result.
   */
  @CanIgnoreReturnValue
  private ProApplication injectProApplication(ProApplication instance) {
    // The Android injector is set first, through the DaggerApplication base-class injector. The
    // ProApplication-specific members follow.
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
    // Calling get() on a scoped provider builds the binding, and anything it depends on, if it has
    // not been built yet. The first injection can therefore do real work, such as opening storage
    // or creating clients. Later calls return the cached instance.
    ProApplication_MembersInjector.injectAppRepository(instance, provideAppRepositoryProvider.get());
    ProApplication_MembersInjector.injectAuthenticationManager(instance, provideAuthenticationManagerProvider.get());
    // errorManager() and picasso() are helper methods rather than stored providers. Whether they
    // return a shared instance depends on those methods, not on DoubleCheck here.
    ProApplication_MembersInjector.injectErrorManager(instance, errorManager());
    ProApplication_MembersInjector.injectPicasso(instance, picasso());
    // The Parse initializer is produced by calling the module method directly, so a new value is
    // requested from apiModule on every injection. No cached instance is reused.
    ProApplication_MembersInjector.injectParseInitializer(instance, ApiModule_ProvideParseInitializerFactory.provideParseInitializer(apiModule));
    return instance;
  }

  /**
   * Unscoped. Each call asks the module for a repository built on the current productApiService()
   * result.
   */
  private IssueTokenRemoteRepository issueTokenRemoteRepository() {
    return RemoteRepositoryModule_ProvideIssueTokenRemoteRepositoryFactory.provideIssueTokenRemoteRepository(remoteRepositoryModule, productApiService());
  }

  /**
   * The static accessors below let code outside this class reach private bindings on a given
   * component. Each one delegates to the matching instance member and adds no caching of its own.
   */
  public static StatsDataSource statsDataSourceOf(DaggerAppComponent component) {
    return component.statsDataSource();
  }

  /**
   * Same as the stats accessor. This returns whatever firebaseRepository() yields on this
   * component at the time of the call.
   */
  public static FirebaseRepository firebaseRepositoryOf(DaggerAppComponent component) {
    return component.firebaseRepository();
  }

  /**
   * Same delegation pattern, for the team repository.
   */
  public static TeamRepository teamRepositoryOf(DaggerAppComponent component) {
    return component.teamRepository();
  }

  /**
   * Returns the stored module object itself, not a binding it provides. Callers get the same
   * FirebaseModule instance the component was built with.
   */
  public static FirebaseModule firebaseModuleOf(DaggerAppComponent component) {
    return component.firebaseModule;
  }

  /**
   * Same delegation pattern, for the attendance repository.
   */
  public static TrainingSessionAttendanceRepository trainingSessionAttendanceRepositoryOf(
      DaggerAppComponent component) {
    return component.trainingSessionAttendanceRepository();
  }

  /**
   * Same delegation pattern, for firebaseAuthentication().
   */
  public static FirebaseAuthentication firebaseAuthenticationOf(DaggerAppComponent component) {
    return component.firebaseAuthentication();
  }

  /**
   * Unscoped. Every call creates the listener through repositoryModule, using the current
   * calendarEventRepository() result, so two calls need not return the same listener.
   */
  private CalendarEventDataSource.Listener listener() {
    return RepositoryModule_ProvideCalendarEventDataSourceListenerFactory.provideCalendarEventDataSourceListener(repositoryModule, calendarEventRepository());
  }

  /**
   * Unscoped. The DAO is requested from the V2 module on each call, but it is always backed by
   * coreDatabase(). The V1 DAOs above are instead cached behind DoubleCheck.
   */
  private LocationDao locationDao() {
    return DatabaseModuleV2_ProvideLocationDaoFactory.provideLocationDao(databaseModuleV2, coreDatabase());
  }

  /**
   * Unscoped. Each call builds a new data source from a fresh locationDao(), locationService() and
   * location converter. Callers that need one shared instance must keep the result themselves.
   */
  private LocationDataSource locationDataSource() {
    return RepositoriesModule_ProvideLocationDataSourceFactory.provideLocationDataSource(repositoriesModule, locationDao(), locationService(), ConvertersModule_ProvideLocationConverterFactory.provideLocationConverter(convertersModule2));
  }

}
