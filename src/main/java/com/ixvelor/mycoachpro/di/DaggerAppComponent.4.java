package com.ixvelor.mycoachpro.di;
import android.content.Context;

import com.google.common.collect.ImmutableMap;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.functions.FirebaseFunctions;
import com.ixvelor.mycoachpro.application.ProApplication;
import com.ixvelor.mycoachpro.helpers.manager.QuestionnaireAnswersManager;
import com.ixvelor.mycoachpro.helpers.rxConverter.ConsentRx;
import com.ixvelor.sdk.core.di.CoreModule;
import com.ixvelor.sdk.core.di.CoreModule_ProvideErrorManagerFactory;
import com.ixvelor.sdk.core.di.CoreModule_ProvideSchedulerProviderFactory;
import com.ixvelor.sdk.core.di.RemoteRepositoryModule;
import com.ixvelor.sdk.core.di.RemoteRepositoryModule_ProvideCalendarEventRemoteRepositoryFactory;
import com.ixvelor.sdk.core.di.RemoteRepositoryModule_ProvideClubRemoteRepositoryFactory;
import com.ixvelor.sdk.core.di.RemoteRepositoryModule_ProvideCompetitionRanksRemoteRepositoryFactory;
import com.ixvelor.sdk.core.di.RemoteRepositoryModule_ProvideCompetitionsRemoteRepositoryFactory;
import com.ixvelor.sdk.core.di.RemoteRepositoryModule_ProvideCoreRemoteRepositoryFactory;
import com.ixvelor.sdk.core.di.RemoteRepositoryModule_ProvideEventQuestionnaireParticipationRemoteRepositoryFactory;
import com.ixvelor.sdk.core.di.RepositoryModule;
import com.ixvelor.sdk.core.di.RepositoryModule_ProvideCalendarEventRepositoryFactory;
import com.ixvelor.sdk.core.di.RepositoryModule_ProvideClubRepositoryFactory;
import com.ixvelor.sdk.core.di.RepositoryModule_ProvideContactRepositoryFactory;
import com.ixvelor.sdk.core.di.RepositoryModule_ProvideCoreRepositoryFactory;
import com.ixvelor.sdk.core.helpers.authentication.AuthenticationManager;
import com.ixvelor.sdk.core.helpers.manager.ErrorManager;
import com.ixvelor.sdk.core.repository.AppRepository;
import com.ixvelor.sdk.core.repository.CalendarEventRepository;
import com.ixvelor.sdk.core.repository.ClubRepository;
import com.ixvelor.sdk.core.repository.ContactRepository;
import com.ixvelor.sdk.core.repository.CoreRepository;
import com.ixvelor.sdk.core.repository.QuestionnaireRepository;
import com.ixvelor.sdk.core.repository.remote.CalendarEventRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.ClubRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.CompetitionRanksRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.CompetitionsRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.CoreRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.EventQuestionnaireParticipationRemoteRepository;
import com.ixvelor.sdk.corev2.data.converters.DocumentConverter;
import com.ixvelor.sdk.corev2.data.datasources.CalendarEventDataSource;
import com.ixvelor.sdk.corev2.data.datasources.CategoryDataSource;
import com.ixvelor.sdk.corev2.data.datasources.ConsentDataSource;
import com.ixvelor.sdk.corev2.data.datasources.ContactDataSource;
import com.ixvelor.sdk.corev2.data.datasources.DocumentDataSource;
import com.ixvelor.sdk.corev2.data.remote.services.CalendarEventService;
import com.ixvelor.sdk.corev2.data.remote.services.CategoryService;
import com.ixvelor.sdk.corev2.data.remote.services.ConsentService;
import com.ixvelor.sdk.corev2.data.remote.services.ContactService;
import com.ixvelor.sdk.corev2.data.remote.services.DocumentService;
import com.ixvelor.sdk.corev2.di.modules.ConvertersModule_ProvideCategoryConverterFactory;
import com.ixvelor.sdk.corev2.di.modules.ConvertersModule_ProvideConsentConverterFactory;
import com.ixvelor.sdk.corev2.di.modules.ConvertersModule_ProvideContactConverterFactory;
import com.ixvelor.sdk.corev2.di.modules.ConvertersModule_ProvideDocumentConverterFactory;
import com.ixvelor.sdk.corev2.di.modules.CoreModule_ProvideDocumentUrlHelperFactory;
import com.ixvelor.sdk.corev2.di.modules.NetworkModule_ProvideCalendarEventServiceFactory;
import com.ixvelor.sdk.corev2.di.modules.NetworkModule_ProvideCategoryServiceFactory;
import com.ixvelor.sdk.corev2.di.modules.NetworkModule_ProvideConsentServiceFactory;
import com.ixvelor.sdk.corev2.di.modules.NetworkModule_ProvideContactServiceFactory;
import com.ixvelor.sdk.corev2.di.modules.NetworkModule_ProvideDocumentServiceFactory;
import com.ixvelor.sdk.corev2.di.modules.RepositoriesModule;
import com.ixvelor.sdk.corev2.di.modules.RepositoriesModule_ProvideCalendarEventDataSourceFactory;
import com.ixvelor.sdk.corev2.di.modules.RepositoriesModule_ProvideCategoryDataSourceFactory;
import com.ixvelor.sdk.corev2.di.modules.RepositoriesModule_ProvideConsentDataSourceFactory;
import com.ixvelor.sdk.corev2.di.modules.RepositoriesModule_ProvideContactDataSourceFactory;
import com.ixvelor.sdk.corev2.di.modules.RepositoriesModule_ProvideDocumentDataSourceFactory;
import com.ixvelor.sdk.corev2.utils.DocumentUrlHelper;
import com.ixvelor.sdk.messenger.core.conversations.ConversationConverter;
import com.ixvelor.sdk.messenger.core.conversations.ConversationDataSource;
import com.ixvelor.sdk.messenger.di.ConvertersModule_ProvideConversationConverter$app_releaseFactory;
import com.ixvelor.sdk.messenger.di.CoreModule_ProvideConversationDataSource$app_releaseFactory;
import com.ixvelor.sdk.model.di.DatabaseModuleV2;
import com.ixvelor.sdk.model.di.DatabaseModuleV2_ProvideCategoryDaoFactory;
import com.ixvelor.sdk.model.di.DatabaseModuleV2_ProvideCompetitionDaoFactory;
import com.ixvelor.sdk.model.di.DatabaseModuleV2_ProvideConsentDaoFactory;
import com.ixvelor.sdk.model.di.DatabaseModuleV2_ProvideContactDaoFactory;
import com.ixvelor.sdk.model.di.DatabaseModuleV2_ProvideDatabaseFactory;
import com.ixvelor.sdk.model.di.DatabaseModuleV2_ProvideDocumentDaoFactory;
import com.ixvelor.sdk.model.local.CoreDatabase;
import com.ixvelor.sdk.model.local.daos.kotlin.CategoryDao;
import com.ixvelor.sdk.model.local.daos.kotlin.CompetitionDao;
import com.ixvelor.sdk.model.local.daos.kotlin.ConsentDao;
import com.ixvelor.sdk.model.local.daos.kotlin.ContactDao;
import com.ixvelor.sdk.model.local.daos.kotlin.DocumentDao;
import com.ixvelor.sdk.model.local.repositories.java.CalendarEventLocalRepository;
import com.ixvelor.sdk.model.local.repositories.java.CalendarEventQuestionnaireLocalRepository;
import com.ixvelor.sdk.model.local.repositories.java.ClubLocalRepository;
import com.ixvelor.sdk.model.local.repositories.java.CoreLocalRepository;
import com.ixvelor.sdk.multimedia.di.MultimediaSdkModule;
import com.ixvelor.sdk.multimedia.di.MultimediaSdkModule_ProvideFilterOutDocumentTypesFactory;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import okhttp3.Cache;

@DaggerGenerated
public final class DaggerAppComponent implements AppComponent {
  private final ProApplication application;

  private final AppModule appModule;

  private final CoreModule coreModule;

  private final com.ixvelor.sdk.corev2.di.modules.CoreModule coreModule2;

  private final ApiModule apiModule;

  private final RepositoryModule repositoryModule;

  private final RemoteRepositoryModule remoteRepositoryModule;

  private final RepositoriesModule repositoriesModule;

  private final DatabaseModuleV2 databaseModuleV2;

  private final com.ixvelor.sdk.corev2.di.modules.NetworkModule networkModule2;

  private final com.ixvelor.sdk.corev2.di.modules.ConvertersModule convertersModule2;

  private final CalendarSDKParamsModuleClientSpecific calendarSDKParamsModuleClientSpecific;

  private final CalendarSdkParamsModule calendarSdkParamsModule;

  private final MultimediaSdkModule multimediaSdkModule;

  private final com.ixvelor.sdk.messenger.di.CoreModule coreModule3;

  private final com.ixvelor.sdk.messenger.di.ConvertersModule convertersModule3;

  private final MessengerSdkParamsModule messengerSdkParamsModule;

  private Provider<Cache> provideApiCacheProvider;

  private Provider<AuthenticationManager> provideAuthenticationManagerProvider;

  private Provider<CalendarEventLocalRepository> provideCalendarEventLocalRepositoryProvider;

  private Provider<CalendarEventQuestionnaireLocalRepository> provideCalendarEventQuestionnaireLocalRepositoryProvider;

  private Provider<ClubLocalRepository> provideClubLocalRepositoryProvider;

  private Provider<CoreLocalRepository> provideCoreLocalRepositoryProvider;

  private Provider<FirebaseFunctions> provideFirebaseFunctionsProvider;

  private Provider<FirebaseDatabase> provideFirebaseDatabaseProvider;

  private Provider<AppRepository> provideAppRepositoryProvider;

  private Provider<QuestionnaireAnswersManager> provideQuestionnaireAnswersManagerProvider;

  /**
   * Builds a new consent data source on every call. Nothing here caches it, so each caller gets
   * its own DAO, service and converter unless the modules reuse instances.
   */
  private ConsentDataSource consentDataSource() {
    return RepositoriesModule_ProvideConsentDataSourceFactory.provideConsentDataSource(repositoriesModule, consentDao(), consentService(), ConvertersModule_ProvideConsentConverterFactory.provideConsentConverter(convertersModule2));
  }

  private ConsentService consentService() {
    // Each service call asks the API module for the base URL and takes the authenticated client,
    // so all corev2 services share one base URL and one auth setup.
    return NetworkModule_ProvideConsentServiceFactory.provideConsentService(networkModule2, ApiModule_ProvideMyCoachApiUrlFactory.provideMyCoachApiUrl(apiModule), authenticatedHttpClientOkHttpClient());
  }

  private ConsentDao consentDao() {
    // Every DAO accessor calls coreDatabase() again rather than keeping a field. Whether the DAOs
    // share one database instance depends on DatabaseModuleV2.
    return DatabaseModuleV2_ProvideConsentDaoFactory.provideConsentDao(databaseModuleV2, coreDatabase());
  }

  private CoreDatabase coreDatabase() {
    // The database is built from the application context, so it does not hold on to any activity.
    return DatabaseModuleV2_ProvideDatabaseFactory.provideDatabase(databaseModuleV2, context());
  }

  private Context context() {
    return AppModule_ProvideContextFactory.provideContext(appModule, application());
  }

  private ConsentRx consentRx() {
    // ConsentRx wraps a freshly built consent data source, so it gets its own instance each time
    // it is resolved.
    return AppModule_ProvideConsentRxFactory.provideConsentRx(appModule, consentDataSource());
  }

  private CategoryDataSource categoryDataSource() {
    // The category data source also takes user preferences, which other data sources in this graph
    // do not.
    return RepositoriesModule_ProvideCategoryDataSourceFactory.provideCategoryDataSource(repositoriesModule, categoryDao(), categoryService(), ConvertersModule_ProvideCategoryConverterFactory.provideCategoryConverter(convertersModule2), userPreferencesDataSource());
  }

  private CategoryDao categoryDao() {
    return DatabaseModuleV2_ProvideCategoryDaoFactory.provideCategoryDao(databaseModuleV2, coreDatabase());
  }

  private CategoryService categoryService() {
    return NetworkModule_ProvideCategoryServiceFactory.provideCategoryService(networkModule2, ApiModule_ProvideMyCoachApiUrlFactory.provideMyCoachApiUrl(apiModule), authenticatedHttpClientOkHttpClient());
  }

  private ContactDataSource contactDataSource() {
    // The contact data source needs the profile data source in addition to its DAO, service and
    // converter.
    return RepositoriesModule_ProvideContactDataSourceFactory.provideContactDataSource(repositoriesModule, contactDao(), contactService(), ConvertersModule_ProvideContactConverterFactory.provideContactConverter(convertersModule2), profileDataSource());
  }

  private ContactDao contactDao() {
    return DatabaseModuleV2_ProvideContactDaoFactory.provideContactDao(databaseModuleV2, coreDatabase());
  }

  private ContactService contactService() {
    return NetworkModule_ProvideContactServiceFactory.provideContactService(networkModule2, ApiModule_ProvideMyCoachApiUrlFactory.provideMyCoachApiUrl(apiModule), authenticatedHttpClientOkHttpClient());
  }

  private ContactRepository contactRepository() {
    // This repository uses only the search API service, unlike the other repositories built here.
    return RepositoryModule_ProvideContactRepositoryFactory.provideContactRepository(repositoryModule, searchApiService());
  }

  private ConversationConverter conversationConverter() {
    // The conversation converter and the conversation data source each call messageConverter() and
    // profileDataSource() separately, so the two may get different instances.
    return ConvertersModule_ProvideConversationConverter$app_releaseFactory.provideConversationConverter$app_release(convertersModule3, messageConverter(), stateDataSource(), profileDataSource());
  }

  private ConversationDataSource conversationDataSource() {
    // The three messenger flags are read from the params module each time a data source is built,
    // so every new instance sees the module's current values. The Firebase handles come from
    // stored providers.
    return CoreModule_ProvideConversationDataSource$app_releaseFactory.provideConversationDataSource$app_release(coreModule3, provideFirebaseFunctionsProvider.get(), provideFirebaseDatabaseProvider.get(), conversationConverter(), messageConverter(), profileDataSource(), messengerSdkParamsModule.provideMessengerAclCheckEnabled(), messengerSdkParamsModule.provideMessengerCurrentSeasonCheckEnabled(), messengerSdkParamsModule.provideMessengerFilterOfficialTeamEnabled());
  }

  private CalendarEventDataSource calendarEventDataSource() {
    // The available event types come from the client-specific calendar params, so each app build
    // chooses which event types this data source handles.
    return RepositoriesModule_ProvideCalendarEventDataSourceFactory.provideCalendarEventDataSource(repositoriesModule, calendarEventDao(), calendarEventService(), calendarEventConverter(), profileDataSource(), stateDataSource(), listener(), CalendarSDKParamsModuleClientSpecific_ProvideAvailableEventTypesFactory.provideAvailableEventTypes(calendarSDKParamsModuleClientSpecific));
  }

  private ClubRepository clubRepository() {
    // The local club repository comes from a stored provider, while the remote one is rebuilt on
    // every call.
    return RepositoryModule_ProvideClubRepositoryFactory.provideClubRepository(repositoryModule, provideClubLocalRepositoryProvider.get(), clubRemoteRepository());
  }

  private ClubRemoteRepository clubRemoteRepository() {
    return RemoteRepositoryModule_ProvideClubRemoteRepositoryFactory.provideClubRemoteRepository(remoteRepositoryModule, productApiService());
  }

  private CoreRepository coreRepository() {
    // The auth manager, local core repository and API cache come from stored providers. The remote
    // repository and state repository are built fresh on each call.
    return RepositoryModule_ProvideCoreRepositoryFactory.provideCoreRepository(repositoryModule, context(), provideAuthenticationManagerProvider.get(), provideCoreLocalRepositoryProvider.get(), coreRemoteRepository(), provideApiCacheProvider.get(), stateRepository());
  }

  private CoreRemoteRepository coreRemoteRepository() {
    // This builds every remote repository on each call, so each coreRepository() call builds the
    // full set. Code that calls this often pays that cost every time.
    return RemoteRepositoryModule_ProvideCoreRemoteRepositoryFactory.provideCoreRemoteRepository(remoteRepositoryModule, accountSubscriptionsRemoteRepository(), answersRemoteRepository(), assistsRemoteRepository(), calendarEventRemoteRepository(), clubRemoteRepository(), competitionsRemoteRepository(), competitionRanksRemoteRepository(), eventQuestionnaireParticipationRemoteRepository(), exerciseRemoteRepository(), fFFPlayerRemoteRepository(), firebaseTokenRemoteRepository(), issueTokenRemoteRepository(), gameRemoteRepository(), gamesRemoteRepository(), gameCompositionRemoteRepository(), gameEventsRemoteRepository(), physioRemoteRepository(), playerRemoteRepository(), playerQuestionnaireParticipationRemoteRepository(), playerStatisticsRemoteRepository(), profileRemoteRepository(), questionnaireRemoteRepository(), scorersRemoteRepository(), searchExercisesRemoteRepository(), seasonRemoteRepository(), taxonomyRemoteRepository(), teamRemoteRepository(), teamsRemoteRepository(), teamStatisticsRemoteRepository(), testsRemoteRepository(), testSessionRemoteRepository(), testSessionsRemoteRepository(), trainingSessionRemoteRepository(), trainingSessionsRemoteRepository(), trainingSessionAttendancesRemoteRepository(), trainingSessionExercisesRemoteRepository(), trainingSessionRatingsRemoteRepository(), userRemoteRepository(), userDegreeRemoteRepository(), userFavoriteExercisesRemoteRepository(), userLikedExercisesRemoteRepository());
  }

  private CalendarEventRemoteRepository calendarEventRemoteRepository() {
    // The calendar, club, competition and questionnaire remote repositories all talk to the API
    // through productApiService().
    return RemoteRepositoryModule_ProvideCalendarEventRemoteRepositoryFactory.provideCalendarEventRemoteRepository(remoteRepositoryModule, productApiService());
  }

  private CalendarEventRepository calendarEventRepository() {
    // Resolving this repository builds a large graph, with many repositories and data sources
    // created anew. The scheduler provider is asked for again here rather than shared with
    // errorManager().
    return RepositoryModule_ProvideCalendarEventRepositoryFactory.provideCalendarEventRepository(repositoryModule, calendarEventRemoteRepository(), provideCalendarEventLocalRepositoryProvider.get(), provideCalendarEventQuestionnaireLocalRepositoryProvider.get(), clubRepository(), gameRepository(), gameCompositionRepository(), playerQuestionnaireParticipationRepository(), profileRepository(), questionnaireRepository(), playerMonitoringDataSource(), playerSessionDataSource(), seasonRepository(), teamRepository(), trainingSessionRepository(), trainingSessionAttendanceRepository(), CoreModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(coreModule), stateRepository(), playerPictureResolver(), apiUrlString());
  }

  private CalendarEventService calendarEventService() {
    // The corev2 calendar service is separate from the calendar remote repository above. Both
    // exist because the corev2 and older core SDK layers are wired side by side.
    return NetworkModule_ProvideCalendarEventServiceFactory.provideCalendarEventService(networkModule2, ApiModule_ProvideMyCoachApiUrlFactory.provideMyCoachApiUrl(apiModule), authenticatedHttpClientOkHttpClient());
  }

  private CompetitionDao competitionDao() {
    return DatabaseModuleV2_ProvideCompetitionDaoFactory.provideCompetitionDao(databaseModuleV2, coreDatabase());
  }

  private CompetitionsRemoteRepository competitionsRemoteRepository() {
    return RemoteRepositoryModule_ProvideCompetitionsRemoteRepositoryFactory.provideCompetitionsRemoteRepository(remoteRepositoryModule, productApiService());
  }

  private CompetitionRanksRemoteRepository competitionRanksRemoteRepository() {
    return RemoteRepositoryModule_ProvideCompetitionRanksRemoteRepositoryFactory.provideCompetitionRanksRemoteRepository(remoteRepositoryModule, productApiService());
  }

  private EventQuestionnaireParticipationRemoteRepository eventQuestionnaireParticipationRemoteRepository(
      ) {
    return RemoteRepositoryModule_ProvideEventQuestionnaireParticipationRemoteRepositoryFactory.provideEventQuestionnaireParticipationRemoteRepository(remoteRepositoryModule, productApiService());
  }

  private DocumentDataSource documentDataSource() {
    // The document data source gets the video user agent from the calendar SDK params, so media
    // requests use the value configured for this app.
    return RepositoriesModule_ProvideDocumentDataSourceFactory.provideDocumentDataSource(repositoriesModule, documentDao(), documentService(), documentConverter(), stateDataSource(), userPreferencesDataSource(), CalendarSdkParamsModule_ProvidesVideoUserAgentFactory.providesVideoUserAgent(calendarSdkParamsModule));
  }

  private DocumentDao documentDao() {
    return DatabaseModuleV2_ProvideDocumentDaoFactory.provideDocumentDao(databaseModuleV2, coreDatabase());
  }

  private DocumentConverter documentConverter() {
    // Document types filtered out by the multimedia SDK module are applied inside the converter,
    // so those documents are dropped when converted.
    return ConvertersModule_ProvideDocumentConverterFactory.provideDocumentConverter(convertersModule2, MultimediaSdkModule_ProvideFilterOutDocumentTypesFactory.provideFilterOutDocumentTypes(multimediaSdkModule));
  }

  private DocumentService documentService() {
    return NetworkModule_ProvideDocumentServiceFactory.provideDocumentService(networkModule2, ApiModule_ProvideMyCoachApiUrlFactory.provideMyCoachApiUrl(apiModule), authenticatedHttpClientOkHttpClient());
  }

  private DocumentUrlHelper documentUrlHelper() {
    // The URL helper depends on the auth token renewer, so document URLs can be rebuilt with a
    // renewed token.
    return CoreModule_ProvideDocumentUrlHelperFactory.provideDocumentUrlHelper(coreModule2, stateDataSource(), authTokenRenewer());
  }

  private ErrorManager errorManager() {
    // The error manager reads the app repository and auth manager from stored providers, so it
    // shares those instances with the other users of those providers.
    return CoreModule_ProvideErrorManagerFactory.provideErrorManager(coreModule, context(), provideAppRepositoryProvider.get(), provideAuthenticationManagerProvider.get(), CoreModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(coreModule));
  }

  private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
    // Only the class-keyed injector map is supplied. The string-keyed map is always empty here, so
    // injection can only be looked up by class.
    return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
  }

  // Static accessors exposing the component's private providers and bindings.
  public static Provider questionnaireAnswersManagerProvider(
      DaggerAppComponent component) {
    // This returns the stored provider itself, not a built instance. Callers that call get() on it
    // go through whatever caching that provider applies.
    return component.provideQuestionnaireAnswersManagerProvider;
  }

  public static Provider authenticationManagerProvider(DaggerAppComponent component) {
    return component.provideAuthenticationManagerProvider;
  }

  public static QuestionnaireRepository questionnaireRepositoryOf(DaggerAppComponent component) {
    // Each call builds a new repository through the component's private method. Callers that need
    // one instance should keep the result.
    return component.questionnaireRepository();
  }

  public static CalendarEventRepository calendarEventRepositoryOf(DaggerAppComponent component) {
    // This builds the whole calendar event repository graph again on every call, so callers should
    // keep the result rather than call this repeatedly.
    return component.calendarEventRepository();
  }
}
