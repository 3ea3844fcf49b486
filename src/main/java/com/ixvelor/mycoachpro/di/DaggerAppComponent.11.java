package com.ixvelor.mycoachpro.di;
import com.ixvelor.mycoachpro.helpers.rxConverter.ConsentRx;
import com.ixvelor.mycoachpro.helpers.rxConverter.MessengerSdkManagerRx;
import com.ixvelor.sdk.calendar.creation.pme.PmeCreationConverter;
import com.ixvelor.sdk.calendar.creation.pme.PmeCreationModelBuilder;
import com.ixvelor.sdk.calendar.di.CalendarSdkModule;
import com.ixvelor.sdk.calendar.di.CalendarSdkModule_ProvidePmeCreationConverterFactory;
import com.ixvelor.sdk.calendar.di.CalendarSdkModule_ProvidePmeCreationModelBuilderFactory;
import com.ixvelor.sdk.calendar.di.UtilsModule;
import com.ixvelor.sdk.calendar.di.UtilsModule_ProvideMockableDateProviderFactory;
import com.ixvelor.sdk.core.di.ConvertersModule;
import com.ixvelor.sdk.core.di.NetworkModule;
import com.ixvelor.sdk.core.di.NetworkModule_ProvideProductApiServiceFactory;
import com.ixvelor.sdk.core.di.NetworkModule_ProvideSearchApiServiceFactory;
import com.ixvelor.sdk.core.di.NetworkModule_ProvideStatisticsServiceFactory;
import com.ixvelor.sdk.core.di.RemoteRepositoryModule;
import com.ixvelor.sdk.core.di.RemoteRepositoryModule_ProvidePlayerStatisticsRemoteRepositoryFactory;
import com.ixvelor.sdk.core.di.RemoteRepositoryModule_ProvideProfileRemoteRepositoryFactory;
import com.ixvelor.sdk.core.di.RemoteRepositoryModule_ProvideQuestionnaireRemoteRepositoryFactory;
import com.ixvelor.sdk.core.di.RemoteRepositoryModule_ProvideScorersRemoteRepositoryFactory;
import com.ixvelor.sdk.core.di.RemoteRepositoryModule_ProvideSearchExercisesRemoteRepositoryFactory;
import com.ixvelor.sdk.core.di.RemoteRepositoryModule_ProvideSeasonRemoteRepositoryFactory;
import com.ixvelor.sdk.core.di.RemoteRepositoryModule_ProvideStatsDataSourceFactory;
import com.ixvelor.sdk.core.di.RemoteRepositoryModule_ProvideTaxonomyRemoteRepositoryFactory;
import com.ixvelor.sdk.core.di.RemoteRepositoryModule_ProvideTeamRemoteRepositoryFactory;
import com.ixvelor.sdk.core.di.RepositoryModule;
import com.ixvelor.sdk.core.di.RepositoryModule_ProvideProfileRepositoryFactory;
import com.ixvelor.sdk.core.di.RepositoryModule_ProvideQuestionnaireRepositoryFactory;
import com.ixvelor.sdk.core.di.RepositoryModule_ProvideSeasonPlayersDataSourceFactory;
import com.ixvelor.sdk.core.di.RepositoryModule_ProvideSeasonRepositoryFactory;
import com.ixvelor.sdk.core.di.RepositoryModule_ProvideStateRepositoryFactory;
import com.ixvelor.sdk.core.di.RepositoryModule_ProvideStatsDataSourceFactory;
import com.ixvelor.sdk.core.helpers.manager.ErrorManager;
import com.ixvelor.sdk.core.preference.StatePreference;
import com.ixvelor.sdk.core.repository.ProfileRepository;
import com.ixvelor.sdk.core.repository.QuestionnaireRepository;
import com.ixvelor.sdk.core.repository.SeasonPlayersDataSource;
import com.ixvelor.sdk.core.repository.SeasonRepository;
import com.ixvelor.sdk.core.repository.StateRepository;
import com.ixvelor.sdk.core.repository.StatsDataSource;
import com.ixvelor.sdk.core.repository.remote.PlayerStatisticsRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.ProfileRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.QuestionnaireRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.ScorersRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.SearchExercisesRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.SeasonRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.StatsRemoteDataSource;
import com.ixvelor.sdk.core.repository.remote.TaxonomyRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.TeamRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.api.service.ProductApiService;
import com.ixvelor.sdk.core.repository.remote.api.service.SearchApiService;
import com.ixvelor.sdk.core.repository.remote.api.service.StatisticsService;
import com.ixvelor.sdk.corev2.components.season.SelectedSeasonRefresher;
import com.ixvelor.sdk.corev2.components.sport.SportProductStringResolver;
import com.ixvelor.sdk.corev2.data.converters.ProfileConverter;
import com.ixvelor.sdk.corev2.data.datasources.ProfileDataSource;
import com.ixvelor.sdk.corev2.data.datasources.QuestionnaireDataSource;
import com.ixvelor.sdk.corev2.data.datasources.StateDataSource;
import com.ixvelor.sdk.corev2.data.datasources.TaxonomyDataSource;
import com.ixvelor.sdk.corev2.data.local.repositories.StateLocalRepository;
import com.ixvelor.sdk.corev2.data.remote.services.ProfileService;
import com.ixvelor.sdk.corev2.data.remote.services.QuestionnaireService;
import com.ixvelor.sdk.corev2.data.remote.services.TaxonomyService;
import com.ixvelor.sdk.corev2.di.modules.ConvertersModule_ProvideProfileConverterFactory;
import com.ixvelor.sdk.corev2.di.modules.ConvertersModule_ProvideQuestionnaireConverterFactory;
import com.ixvelor.sdk.corev2.di.modules.ConvertersModule_ProvideTaxonomyConverterFactory;
import com.ixvelor.sdk.corev2.di.modules.CoreModule_ProvideSelectedSeasonRefresherFactory;
import com.ixvelor.sdk.corev2.di.modules.CoreModule_ProvideSportStringResolverFactory;
import com.ixvelor.sdk.corev2.di.modules.NetworkModule_ProvideProfileServiceFactory;
import com.ixvelor.sdk.corev2.di.modules.NetworkModule_ProvideQuestionnaireServiceFactory;
import com.ixvelor.sdk.corev2.di.modules.NetworkModule_ProvideTaxonomyServiceFactory;
import com.ixvelor.sdk.corev2.di.modules.RepositoriesModule;
import com.ixvelor.sdk.corev2.di.modules.RepositoriesModule_ProvideProfileDataSourceFactory;
import com.ixvelor.sdk.corev2.di.modules.RepositoriesModule_ProvideQuestionnaireDataSourceFactory;
import com.ixvelor.sdk.corev2.di.modules.RepositoriesModule_ProvideStateDataSourceFactory;
import com.ixvelor.sdk.corev2.di.modules.RepositoriesModule_ProvideStateDataSourceLocalFactory;
import com.ixvelor.sdk.corev2.di.modules.RepositoriesModule_ProvideTaxonomyDataSourceFactory;
import com.ixvelor.sdk.model.common.java.Sport;
import com.ixvelor.sdk.model.di.DatabaseModuleV2;
import com.ixvelor.sdk.model.di.DatabaseModuleV2_ProvideProfileDaoFactory;
import com.ixvelor.sdk.model.di.DatabaseModuleV2_ProvideQuestionnaireDaoFactory;
import com.ixvelor.sdk.model.di.DatabaseModuleV2_ProvideSessionTypeDaoFactory;
import com.ixvelor.sdk.model.di.DatabaseModuleV2_ProvideTaxonomyDaoFactory;
import com.ixvelor.sdk.model.local.daos.kotlin.ProfileDao;
import com.ixvelor.sdk.model.local.daos.kotlin.SessionTypeDao;
import com.ixvelor.sdk.model.local.daos.kotlin.TaxonomyDao;
import com.ixvelor.sdk.model.local.repositories.java.PlayerLocalRepository;
import com.ixvelor.sdk.model.local.repositories.java.ProfileLocalRepository;
import com.ixvelor.sdk.model.local.repositories.java.QuestionnaireLocalRepository;
import com.ixvelor.sdk.model.local.repositories.java.SeasonLocalRepository;
import com.ixvelor.sdk.model.local.repositories.java.TeamLocalRepository;
import com.ixvelor.sdk.model.local.repositories.java.TeamPlayerSeasonStatisticLocalRepository;
import com.ixvelor.sdk.model.local.repositories.java.UserLocalRepository;
import com.ixvelor.sdk.stats.di.ConvertersModule_ProvideStatsPlayerModelConverterFactory;
import com.ixvelor.sdk.stats.model.SeasonPlayerModelConverter;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;
import okhttp3.OkHttpClient;

/**
 * Dagger component wiring the app and SDK modules together. Each private factory method below
 * calls its module again on every use and keeps nothing, so two calls give two results unless the
 * module itself caches. Only the Provider fields are resolved through get(), and whatever reuse
 * they offer comes from those providers, not from this class.
 */
@DaggerGenerated
public final class DaggerAppComponent implements AppComponent {
  /**
   * Module instances are fixed when the component is built; every binding below reads from these
   * final fields.
   */
  private final AppModuleClientSpecific appModuleClientSpecific;

  private final UtilsModule utilsModule;

  private final FeatureToggleModule featureToggleModule;

  private final DatabaseModuleV2 databaseModuleV2;

  private final RepositoryModule repositoryModule;

  /**
   * Held by its full name because its simple name clashes with the core NetworkModule imported
   * above. The corev2 services are built through this module, while the core API services use the
   * core NetworkModule.
   */
  private final com.ixvelor.sdk.corev2.di.modules.NetworkModule networkModule2;

  private final com.ixvelor.sdk.corev2.di.modules.CoreModule coreModule2;

  private final NetworkModule networkModule;

  /**
   * Fully qualified because the core, corev2 and stats packages each define a ConvertersModule;
   * the numeric suffix only tells the three fields apart.
   */
  private final com.ixvelor.sdk.stats.di.ConvertersModule convertersModule4;

  private final ApiModule apiModule;

  private final RepositoriesModule repositoriesModule;

  private final ConvertersModule convertersModule;

  private final RemoteRepositoryModule remoteRepositoryModule;

  private final com.ixvelor.sdk.corev2.di.modules.ConvertersModule convertersModule2;

  private final CalendarSdkModule calendarSdkModule;

  private final AppModule appModule;

  /**
   * The core API services take their client from this provider. The corev2 services instead take
   * the one returned by authenticatedHttpClientOkHttpClient(). Changing one client does not affect
   * the other set of services.
   */
  private Provider<OkHttpClient> provideAuthenticatedOkHttpClientProvider;

  private Provider<UserLocalRepository> provideUserLocalRepositoryProvider;

  private Provider<SeasonLocalRepository> provideSeasonLocalRepositoryProvider;

  private Provider<ProfileLocalRepository> provideProfileLocalRepositoryProvider;

  private Provider<PlayerLocalRepository> providePlayerLocalRepositoryProvider;

  private Provider<TeamLocalRepository> provideTeamLocalRepositoryProvider;

  private Provider<TeamPlayerSeasonStatisticLocalRepository> provideTeamPlayerSeasonStatisticLocalRepositoryProvider;

  private Provider<QuestionnaireLocalRepository> provideQuestionnaireLocalRepositoryProvider;

  /**
   * Backs stateRepository(), the older state store, while stateDataSource() reads from
   * StateLocalRepository. Code that reads state through one of them does not see the other.
   */
  private Provider<StatePreference> provideStatePreferenceProvider;

  /**
   * Most core remote repositories below share productApiService(), so they are all built on the
   * same client and base URL.
   */
  private PlayerStatisticsRemoteRepository playerStatisticsRemoteRepository() {
    return RemoteRepositoryModule_ProvidePlayerStatisticsRemoteRepositoryFactory.providePlayerStatisticsRemoteRepository(remoteRepositoryModule, productApiService());
  }

  private PmeCreationConverter pmeCreationConverter() {
    return CalendarSdkModule_ProvidePmeCreationConverterFactory.providePmeCreationConverter(calendarSdkModule, profileDataSource());
  }

  private PmeCreationModelBuilder pmeCreationModelBuilder() {
    // The date provider comes from UtilsModule rather than the system clock, so a different
    // provider can replace it when the module changes. Each argument is rebuilt on every call,
    // including profileDataSource() and, through it, stateDataSource().
    return CalendarSdkModule_ProvidePmeCreationModelBuilderFactory.providePmeCreationModelBuilder(calendarSdkModule, profileDataSource(), playerPictureResolver(), stateDataSource(), accountSubscriptionDataSource(), playerDataSource(), playerMonitoringDataSource(), UtilsModule_ProvideMockableDateProviderFactory.provideMockableDateProvider(utilsModule));
  }

  /**
   * Core API services use apiUrlString(), while corev2 services use ApiModule's MyCoach URL. The
   * two values are wired separately, so an endpoint change may be needed in both places.
   */
  private ProductApiService productApiService() {
    return NetworkModule_ProvideProductApiServiceFactory.provideProductApiService(networkModule, provideAuthenticatedOkHttpClientProvider.get(), apiUrlString());
  }

  /**
   * This converter comes from the core mapping package, while profileConverter2() returns the
   * corev2 one. ProfileRepository takes both, so neither can be removed without changing that
   * binding.
   */
  private com.ixvelor.sdk.mapping.converter.ProfileConverter profileConverter() {
    return com.ixvelor.sdk.core.di.ConvertersModule_ProvideProfileConverterFactory.provideProfileConverter(convertersModule, playerPictureResolver());
  }

  /**
   * The result depends on the current sport, which is read from state on each call, and on the
   * client flag for filtering teams by sport. Team and product ACL filters from AppModule are also
   * applied. A converter built before the stored state changes keeps the sport it was built with.
   */
  private ProfileConverter profileConverter2() {
    return ConvertersModule_ProvideProfileConverterFactory.provideProfileConverter(convertersModule2, sport(), appModuleClientSpecific.provideFilterTeamsBySportEnabled(), AppModule_ProvideTeamAclFiltersFactory.provideTeamAclFilters(appModule), AppModule_ProvideProductAclsFactory.provideProductAcls(appModule));
  }

  private ProfileDao profileDao() {
    return DatabaseModuleV2_ProvideProfileDaoFactory.provideProfileDao(databaseModuleV2, coreDatabase());
  }

  /**
   * Every call builds a new chain: DAO, service, converter and a new stateDataSource(). Callers
   * that call this more than once get separate instances.
   */
  private ProfileDataSource profileDataSource() {
    return RepositoriesModule_ProvideProfileDataSourceFactory.provideProfileDataSource(repositoriesModule, profileDao(), profileService(), profileConverter2(), stateDataSource());
  }

  private ProfileRemoteRepository profileRemoteRepository() {
    return RemoteRepositoryModule_ProvideProfileRemoteRepositoryFactory.provideProfileRemoteRepository(remoteRepositoryModule, productApiService());
  }

  private ProfileRepository profileRepository() {
    // Bridges the old and new layers: it takes local repositories from providers, state from both
    // stateRepository() and stateDataSource(), and both profile converters. The argument order
    // must match the provider method in RepositoryModule.
    return RepositoryModule_ProvideProfileRepositoryFactory.provideProfileRepository(repositoryModule, provideProfileLocalRepositoryProvider.get(), profileRemoteRepository(), profileConverter(), profileConverter2(), stateRepository(), stateDataSource(), provideUserLocalRepositoryProvider.get(), providePlayerLocalRepositoryProvider.get(), provideTeamLocalRepositoryProvider.get(), provideSeasonLocalRepositoryProvider.get());
  }

  private ProfileService profileService() {
    // The URL and client here differ from those used by the core services; see productApiService()
    // and the OkHttp provider field.
    return NetworkModule_ProvideProfileServiceFactory.provideProfileService(networkModule2, ApiModule_ProvideMyCoachApiUrlFactory.provideMyCoachApiUrl(apiModule), authenticatedHttpClientOkHttpClient());
  }

  private com.ixvelor.sdk.model.local.daos.kotlin.QuestionnaireDao questionnaireDao() {
    return DatabaseModuleV2_ProvideQuestionnaireDaoFactory.provideQuestionnaireDao(databaseModuleV2, coreDatabase());
  }

  private QuestionnaireDataSource questionnaireDataSource() {
    // The questionnaire converter is built inline from the corev2 converters module each time, so
    // the data source never shares one with another binding.
    return RepositoriesModule_ProvideQuestionnaireDataSourceFactory.provideQuestionnaireDataSource(repositoriesModule, questionnaireDao(), answersRateDao(), questionnaireService(), ConvertersModule_ProvideQuestionnaireConverterFactory.provideQuestionnaireConverter(convertersModule2));
  }

  private QuestionnaireRemoteRepository questionnaireRemoteRepository() {
    return RemoteRepositoryModule_ProvideQuestionnaireRemoteRepositoryFactory.provideQuestionnaireRemoteRepository(remoteRepositoryModule, productApiService());
  }

  private QuestionnaireRepository questionnaireRepository() {
    // answersRateDao() is passed both here and to questionnaireDataSource(). Whether both get the
    // same DAO depends on that method, not on this one.
    return RepositoryModule_ProvideQuestionnaireRepositoryFactory.provideQuestionnaireRepository(repositoryModule, coreRepository(), answersRemoteRepository(), provideQuestionnaireLocalRepositoryProvider.get(), questionnaireRemoteRepository(), answersRateDao());
  }

  private QuestionnaireService questionnaireService() {
    return NetworkModule_ProvideQuestionnaireServiceFactory.provideQuestionnaireService(networkModule2, ApiModule_ProvideMyCoachApiUrlFactory.provideMyCoachApiUrl(apiModule), authenticatedHttpClientOkHttpClient());
  }

  private ScorersRemoteRepository scorersRemoteRepository() {
    return RemoteRepositoryModule_ProvideScorersRemoteRepositoryFactory.provideScorersRemoteRepository(remoteRepositoryModule, productApiService());
  }

  private SearchApiService searchApiService() {
    return NetworkModule_ProvideSearchApiServiceFactory.provideSearchApiService(networkModule, provideAuthenticatedOkHttpClientProvider.get(), apiUrlString());
  }

  private SearchExercisesRemoteRepository searchExercisesRemoteRepository() {
    return RemoteRepositoryModule_ProvideSearchExercisesRemoteRepositoryFactory.provideSearchExercisesRemoteRepository(remoteRepositoryModule, productApiService());
  }

  /**
   * The stats converter receives the API base URL string, so it depends on the same URL as the
   * core services.
   */
  private SeasonPlayerModelConverter seasonPlayerModelConverter() {
    return ConvertersModule_ProvideStatsPlayerModelConverterFactory.provideStatsPlayerModelConverter(convertersModule4, apiUrlString());
  }

  private SeasonPlayersDataSource seasonPlayersDataSource() {
    return RepositoryModule_ProvideSeasonPlayersDataSourceFactory.provideSeasonPlayersDataSource(repositoryModule, productApiService());
  }

  private SeasonRemoteRepository seasonRemoteRepository() {
    return RemoteRepositoryModule_ProvideSeasonRemoteRepositoryFactory.provideSeasonRemoteRepository(remoteRepositoryModule, productApiService());
  }

  private SeasonRepository seasonRepository() {
    // Depends only on the local season store; no remote source is wired in here.
    return RepositoryModule_ProvideSeasonRepositoryFactory.provideSeasonRepository(repositoryModule, provideSeasonLocalRepositoryProvider.get());
  }

  private SelectedSeasonRefresher selectedSeasonRefresher() {
    return CoreModule_ProvideSelectedSeasonRefresherFactory.provideSelectedSeasonRefresher(coreModule2, profileDataSource(), stateDataSource(), userPreferencesDataSource());
  }

  private SessionTypeDao sessionTypeDao() {
    return DatabaseModuleV2_ProvideSessionTypeDaoFactory.provideSessionTypeDao(databaseModuleV2, coreDatabase());
  }

  /**
   * The sport is derived from stored state on every call, not fixed when the component is built.
   * Anything built from sport(), such as taxonomy or the string resolver, reflects the state at
   * the moment it was built.
   */
  private Sport sport() {
    return AppModuleClientSpecific_ProvideSportFactory.provideSport(appModuleClientSpecific, stateDataSource());
  }

  private SportProductStringResolver sportProductStringResolver() {
    return CoreModule_ProvideSportStringResolverFactory.provideSportStringResolver(coreModule2, sport(), AppModule_ProvideProductFactory.provideProduct(appModule), context());
  }

  /**
   * A new data source is built over a new StateLocalRepository on every call. Any consistency
   * between instances has to come from the storage behind the context, not from this component.
   */
  private StateDataSource stateDataSource() {
    return RepositoriesModule_ProvideStateDataSourceFactory.provideStateDataSource(repositoriesModule, stateLocalRepository());
  }

  /**
   * Built from the application context on each call.
   */
  private StateLocalRepository stateLocalRepository() {
    return RepositoriesModule_ProvideStateDataSourceLocalFactory.provideStateDataSourceLocal(repositoriesModule, context());
  }

  private StateRepository stateRepository() {
    // Uses the StatePreference provider, separate from the corev2 StateLocalRepository.
    return RepositoryModule_ProvideStateRepositoryFactory.provideStateRepository(repositoryModule, provideStatePreferenceProvider.get());
  }

  private StatisticsService statisticsService() {
    return NetworkModule_ProvideStatisticsServiceFactory.provideStatisticsService(networkModule, provideAuthenticatedOkHttpClientProvider.get(), apiUrlString());
  }

  private StatsDataSource statsDataSource() {
    // Combines remote statistics with the local team-player-season statistics store; the state
    // repository provides the current selection.
    return RepositoryModule_ProvideStatsDataSourceFactory.provideStatsDataSource(repositoryModule, statsRemoteDataSource(), provideTeamPlayerSeasonStatisticLocalRepositoryProvider.get(), stateRepository());
  }

  private StatsRemoteDataSource statsRemoteDataSource() {
    return RemoteRepositoryModule_ProvideStatsDataSourceFactory.provideStatsDataSource(remoteRepositoryModule, statisticsService());
  }

  private TaxonomyDao taxonomyDao() {
    return DatabaseModuleV2_ProvideTaxonomyDaoFactory.provideTaxonomyDao(databaseModuleV2, coreDatabase());
  }

  private TaxonomyDataSource taxonomyDataSource() {
    // The taxonomy data source is bound to the sport resolved at construction time; see sport().
    return RepositoriesModule_ProvideTaxonomyDataSourceFactory.provideTaxonomyDataSource(repositoriesModule, taxonomyDao(), taxonomyService(), ConvertersModule_ProvideTaxonomyConverterFactory.provideTaxonomyConverter(convertersModule2), sport());
  }

  private TaxonomyRemoteRepository taxonomyRemoteRepository() {
    return RemoteRepositoryModule_ProvideTaxonomyRemoteRepositoryFactory.provideTaxonomyRemoteRepository(remoteRepositoryModule, productApiService());
  }

  private TaxonomyService taxonomyService() {
    return NetworkModule_ProvideTaxonomyServiceFactory.provideTaxonomyService(networkModule2, ApiModule_ProvideMyCoachApiUrlFactory.provideMyCoachApiUrl(apiModule), authenticatedHttpClientOkHttpClient());
  }

  private TeamRemoteRepository teamRemoteRepository() {
    return RemoteRepositoryModule_ProvideTeamRemoteRepositoryFactory.provideTeamRemoteRepository(remoteRepositoryModule, productApiService());
  }

  /**
   * These static accessors expose private bindings and fields to code outside the component that
   * holds a DaggerAppComponent. Each one calls the instance method, so it rebuilds the object on
   * every use, as described above.
   */
  public static ErrorManager errorManager(DaggerAppComponent c) {
    return c.errorManager();
  }

  public static ConsentRx consentRx(DaggerAppComponent c) {
    return c.consentRx();
  }

  public static MessengerSdkManagerRx messengerSdkManagerRx(DaggerAppComponent c) {
    return c.messengerSdkManagerRx();
  }

  public static SelectedSeasonRefresher selectedSeasonRefresher(DaggerAppComponent c) {
    return c.selectedSeasonRefresher();
  }

  /**
   * Returns the module instance itself, not something built from it, so callers share the same
   * FeatureToggleModule the component holds.
   */
  public static FeatureToggleModule featureToggleModule(DaggerAppComponent c) {
    return c.featureToggleModule;
  }
}
