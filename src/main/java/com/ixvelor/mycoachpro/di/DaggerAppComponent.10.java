package com.ixvelor.mycoachpro.di;

import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.functions.FirebaseFunctions;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.storage.FirebaseStorage;
import com.jakewharton.picasso.OkHttp3Downloader;
import com.ixvelor.mycoachpro.helpers.rxConverter.MessengerSdkManagerRx;
import com.ixvelor.mycoachpro.helpers.rxConverter.ParseRx;
import com.ixvelor.sdk.calendar.creation.playersession.PlayerSessionCreationConverter;
import com.ixvelor.sdk.calendar.creation.playersession.PlayerSessionCreationModelBuilder;
import com.ixvelor.sdk.calendar.di.CalendarSdkModule;
import com.ixvelor.sdk.calendar.di.CalendarSdkModule_ProvidePlayerSessionCreationConverterFactory;
import com.ixvelor.sdk.calendar.di.CalendarSdkModule_ProvidePlayerSessionCreationModelBuilderFactory;
import com.ixvelor.sdk.calendar.di.UtilsModule;
import com.ixvelor.sdk.calendar.di.UtilsModule_ProvideMockableDateProviderFactory;
import com.ixvelor.sdk.core.di.AccountModule;
import com.ixvelor.sdk.core.di.AccountModule_ProvideCredentialGeneratorFactory;
import com.ixvelor.sdk.core.di.RemoteRepositoryModule;
import com.ixvelor.sdk.core.di.RemoteRepositoryModule_ProvidePhysioRemoteRepositoryFactory;
import com.ixvelor.sdk.core.di.RemoteRepositoryModule_ProvidePlayerQuestionnaireParticipationRemoteRepositoryFactory;
import com.ixvelor.sdk.core.di.RemoteRepositoryModule_ProvidePlayerRemoteRepositoryFactory;
import com.ixvelor.sdk.core.di.RepositoryModule;
import com.ixvelor.sdk.core.di.RepositoryModule_ProvidePlayerQuestionnaireParticipationRepositoryFactory;
import com.ixvelor.sdk.core.di.RepositoryModule_ProvidePlayerRepositoryFactory;
import com.ixvelor.sdk.core.repository.GameCompositionRepository;
import com.ixvelor.sdk.core.repository.GameRepository;
import com.ixvelor.sdk.core.repository.LoginRepository;
import com.ixvelor.sdk.core.repository.PlayerQuestionnaireParticipationRepository;
import com.ixvelor.sdk.core.repository.PlayerRepository;
import com.ixvelor.sdk.core.repository.UsageEventsDataSource;
import com.ixvelor.sdk.core.repository.UserRepository;
import com.ixvelor.sdk.core.repository.remote.PhysioRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.PlayerQuestionnaireParticipationRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.PlayerRemoteRepository;
import com.ixvelor.sdk.corev2.components.player.PlayerPictureResolver;
import com.ixvelor.sdk.corev2.data.converters.NewsConverter;
import com.ixvelor.sdk.corev2.data.converters.PlayerConverter;
import com.ixvelor.sdk.corev2.data.converters.PlayerSessionConverter;
import com.ixvelor.sdk.corev2.data.datasources.NewsDataSource;
import com.ixvelor.sdk.corev2.data.datasources.PlayerDataSource;
import com.ixvelor.sdk.corev2.data.datasources.PlayerMonitoringDataSource;
import com.ixvelor.sdk.corev2.data.datasources.PlayerSessionDataSource;
import com.ixvelor.sdk.corev2.data.remote.services.NewsService;
import com.ixvelor.sdk.corev2.data.remote.services.NewsServiceProNode;
import com.ixvelor.sdk.corev2.data.remote.services.PlayerMonitoringService;
import com.ixvelor.sdk.corev2.data.remote.services.PlayerService;
import com.ixvelor.sdk.corev2.data.remote.services.PlayerSessionService;
import com.ixvelor.sdk.corev2.di.modules.ConvertersModule_ProvideNewsConverterFactory;
import com.ixvelor.sdk.corev2.di.modules.ConvertersModule_ProvidePlayerConverterFactory;
import com.ixvelor.sdk.corev2.di.modules.ConvertersModule_ProvidePlayerMonitoringConverterFactory;
import com.ixvelor.sdk.corev2.di.modules.ConvertersModule_ProvidePlayerSessionConverterFactory;
import com.ixvelor.sdk.corev2.di.modules.ConvertersModule_ProvideSessionTypeConverterFactory;
import com.ixvelor.sdk.corev2.di.modules.CoreModule_ProvidePlayerPictureResolverFactory;
import com.ixvelor.sdk.corev2.di.modules.NetworkModule_ProvideNewsServiceFactory;
import com.ixvelor.sdk.corev2.di.modules.NetworkModule_ProvideNewsServiceProNodeFactory;
import com.ixvelor.sdk.corev2.di.modules.NetworkModule_ProvidePlayerMonitoringServiceFactory;
import com.ixvelor.sdk.corev2.di.modules.NetworkModule_ProvidePlayerServiceFactory;
import com.ixvelor.sdk.corev2.di.modules.NetworkModule_ProvidePlayerSessionServiceFactory;
import com.ixvelor.sdk.corev2.di.modules.RepositoriesModule;
import com.ixvelor.sdk.corev2.di.modules.RepositoriesModule_ProvideNewsDataSourceFactory;
import com.ixvelor.sdk.corev2.di.modules.RepositoriesModule_ProvidePlayerDataSourceFactory;
import com.ixvelor.sdk.corev2.di.modules.RepositoriesModule_ProvidePlayerMonitoringDataSourceFactory;
import com.ixvelor.sdk.corev2.di.modules.RepositoriesModule_ProvidePlayerSessionDataSourceFactory;
import com.ixvelor.sdk.messenger.MessengerSDKManager;
import com.ixvelor.sdk.messenger.core.messages.MessageConverter;
import com.ixvelor.sdk.messenger.core.messages.MessagesDataSource;
import com.ixvelor.sdk.messenger.core.participants.ParticipantDataSource;
import com.ixvelor.sdk.messenger.di.ConvertersModule_ProvideMessageConverter$app_releaseFactory;
import com.ixvelor.sdk.messenger.di.CoreModule_ProvideMessagesDataSource$app_releaseFactory;
import com.ixvelor.sdk.messenger.di.CoreModule_ProvideParticipantDataSource$app_releaseFactory;
import com.ixvelor.sdk.messenger.di.MessengerSdkModule;
import com.ixvelor.sdk.messenger.di.MessengerSdkModule_ProvideMessengerSdkManagerFactory;
import com.ixvelor.sdk.model.di.DatabaseModuleV2;
import com.ixvelor.sdk.model.di.DatabaseModuleV2_ProvideNewsDaoFactory;
import com.ixvelor.sdk.model.di.DatabaseModuleV2_ProvidePlayerDaoFactory;
import com.ixvelor.sdk.model.di.DatabaseModuleV2_ProvidePlayerMonitoringDaoFactory;
import com.ixvelor.sdk.model.di.DatabaseModuleV2_ProvidePlayerSessionDaoFactory;
import com.ixvelor.sdk.model.local.daos.kotlin.NewsDao;
import com.ixvelor.sdk.model.local.daos.kotlin.PlayerMonitoringDao;
import com.ixvelor.sdk.model.local.daos.kotlin.PlayerSessionDao;
import com.ixvelor.sdk.model.local.entities.kotlin.Profile;
import com.ixvelor.sdk.model.local.repositories.java.GameQuestionnairePlayerParticipationLocalRepository;
import com.ixvelor.sdk.model.local.repositories.java.PlayerLocalRepository;
import com.ixvelor.sdk.model.local.repositories.java.PlayerMonitoringQuestionnairePlayerParticipationLocalRepository;
import com.ixvelor.sdk.model.local.repositories.java.PlayerSessionQuestionnairePlayerParticipationLocalRepository;
import com.ixvelor.sdk.model.local.repositories.java.TeamPlayerSeasonPositionLocalRepository;
import com.ixvelor.sdk.model.local.repositories.java.TrainingSessionQuestionnairePlayerParticipationLocalRepository;
import com.squareup.picasso.Picasso;
import dagger.internal.DaggerGenerated;
import java.util.Set;

import javax.inject.Provider;

import kotlinx.coroutines.flow.Flow;

/**
 * Dagger component that builds the app's object graph from the listed modules. Each unscoped
 * binding is rebuilt on every call, so only the objects held in the Provider fields are shared
 * between consumers, and only if those providers are scoped.
 */
@DaggerGenerated
public final class DaggerAppComponent implements AppComponent {
  /**
   * These Provider fields are the bindings the graph caches or hands out lazily. Calling get() on
   * them, rather than invoking the module factory directly, is what lets every data source see the
   * same Firebase and local repository instances when they are scoped.
   */
  private Provider<FirebaseDatabase> provideFirebaseDatabaseProvider;

  private Provider<FirebaseFunctions> provideFirebaseFunctionsProvider;

  private Provider<FirebaseMessaging> provideFirebaseMessagingProvider;

  private Provider<FirebaseStorage> provideFirebaseStorageProvider;

  private Provider<GameQuestionnairePlayerParticipationLocalRepository> provideGameQuestionnairePlayerParticipationLocalRepositoryProvider;

  private Provider<LoginRepository> provideLoginRepositoryProvider;

  private Provider<OkHttp3Downloader> provideOkHttp3DownloaderProvider;

  private Provider<PlayerLocalRepository> providePlayerLocalRepositoryProvider;

  private Provider<PlayerMonitoringQuestionnairePlayerParticipationLocalRepository> providePlayerMonitoringQuestionnairePlayerParticipationLocalRepositoryProvider;

  private Provider<PlayerSessionQuestionnairePlayerParticipationLocalRepository> providePlayerSessionQuestionnairePlayerParticipationLocalRepositoryProvider;

  private Provider<TeamPlayerSeasonPositionLocalRepository> provideTeamPlayerSeasonPositionLocalRepositoryProvider;

  private Provider<TrainingSessionQuestionnairePlayerParticipationLocalRepository> provideTrainingSessionQuestionnairePlayerParticipationLocalRepositoryProvider;

  /**
   * Module instances are final and are handed to every static factory call as the first argument.
   * Replacing a module only changes behaviour for the factories that read it.
   */
  private final AppModule appModule;

  private final BuildTypeModule buildTypeModule;

  private final ApiModule apiModule;

  private final RepositoryModule repositoryModule;

  private final RemoteRepositoryModule remoteRepositoryModule;

  private final com.ixvelor.sdk.corev2.di.modules.CoreModule coreModule2;

  private final RepositoriesModule repositoriesModule;

  private final DatabaseModuleV2 databaseModuleV2;

  private final com.ixvelor.sdk.corev2.di.modules.NetworkModule networkModule2;

  private final MessengerSdkModule messengerSdkModule;

  private final com.ixvelor.sdk.corev2.di.modules.ConvertersModule convertersModule2;

  private final AccountModule accountModule;

  private final CalendarSdkModule calendarSdkModule;

  private final UtilsModule utilsModule;

  private final com.ixvelor.sdk.messenger.di.CoreModule coreModule3;

  private final com.ixvelor.sdk.messenger.di.ConvertersModule convertersModule3;

  private final MessengerSdkParamsModule messengerSdkParamsModule;

  private final MultimediaSdkParamsModule multimediaSdkParamsModule;

  /**
   * A new converter is built for every messages data source. The converter depends only on the
   * context, so two instances are interchangeable as long as the converter module keeps no state.
   */
  private MessageConverter messageConverter() {
    return ConvertersModule_ProvideMessageConverter$app_releaseFactory.provideMessageConverter$app_release(convertersModule3, context());
  }

  /**
   * The Firebase services come from the shared providers, and the converter is built fresh.
   * Argument order must match the factory signature: functions, database, storage, converter.
   */
  private MessagesDataSource messagesDataSource() {
    return CoreModule_ProvideMessagesDataSource$app_releaseFactory.provideMessagesDataSource$app_release(coreModule3, provideFirebaseFunctionsProvider.get(), provideFirebaseDatabaseProvider.get(), provideFirebaseStorageProvider.get(), messageConverter());
  }

  /**
   * The messenger manager is rebuilt on each call. Anything that needs a single manager across
   * screens has to hold onto the instance it gets, or the binding has to be scoped in the module.
   */
  private MessengerSDKManager messengerSDKManager() {
    return MessengerSdkModule_ProvideMessengerSdkManagerFactory.provideMessengerSdkManager(messengerSdkModule, provideFirebaseMessagingProvider.get(), stateDataSource(), context());
  }

  /**
   * Wraps a freshly built manager. Two Rx wrappers obtained separately therefore do not share a
   * manager.
   */
  private MessengerSdkManagerRx messengerSdkManagerRx() {
    return AppModule_ProvideMessengerSdkManagerRxFactory.provideMessengerSdkManagerRx(appModule, messengerSDKManager());
  }

  /**
   * The support subject is resolved from the context each time it is requested, so a change of
   * locale or resources can give a different string.
   */
  private String messengerSupportSubjectString() {
    return MessengerSdkParamsModule_ProvideMessengerSupportSubjectFactory.provideMessengerSupportSubject(messengerSdkParamsModule, context());
  }

  /**
   * The media center flow is derived from the profile data source. Every collector of a newly
   * requested flow reads through that source.
   */
  private Flow<Set<Profile.MediaCenter>> multimediaMediaCentersFlowFlowOfSetOfMediaCenter() {
    return MultimediaSdkParamsModule_ProvideMultimediaMediaCentersFlowFactory.provideMultimediaMediaCentersFlow(multimediaSdkParamsModule, profileDataSource());
  }

  /**
   * Static accessors let code outside this package reach private bindings without widening the
   * component interface. They hand back exactly what the private method builds, which is a new
   * instance for unscoped bindings.
   */
  public static UsageEventsDataSource usageEventsDataSourceFrom(DaggerAppComponent component) {
    return component.usageEventsDataSource();
  }

  public static GameCompositionRepository gameCompositionRepositoryFrom(DaggerAppComponent component) {
    return component.gameCompositionRepository();
  }

  /**
   * The API base URL is read from the api module on every call instead of being cached here, so
   * every consumer sees the module's current value.
   */
  private NewsConverter newsConverter() {
    return ConvertersModule_ProvideNewsConverterFactory.provideNewsConverter(convertersModule2, ApiModule_ProvideMyCoachApiUrlFactory.provideMyCoachApiUrl(apiModule));
  }

  private NewsDao newsDao() {
    return DatabaseModuleV2_ProvideNewsDaoFactory.provideNewsDao(databaseModuleV2, coreDatabase());
  }

  private NewsDataSource newsDataSource() {
    // The news data source needs both the standard service and the pro-node service. The product
    // value comes straight from the app module, which decides which source the data source uses.
    return RepositoriesModule_ProvideNewsDataSourceFactory.provideNewsDataSource(repositoriesModule, newsDao(), newsService(), newsServiceProNode(), newsConverter(), profileDataSource(), AppModule_ProvideProductFactory.provideProduct(appModule));
  }

  private NewsService newsService() {
    // Network services share one authenticated client factory, so every request goes through the
    // same authentication setup. Only the base URL separates the standard service from the
    // pro-node one.
    return NetworkModule_ProvideNewsServiceFactory.provideNewsService(networkModule2, ApiModule_ProvideMyCoachApiUrlFactory.provideMyCoachApiUrl(apiModule), authenticatedHttpClientOkHttpClient());
  }

  private NewsServiceProNode newsServiceProNode() {
    // Uses the pro-node base URL, not the standard one. Swapping the two URL factories sends news
    // requests to the wrong backend.
    return NetworkModule_ProvideNewsServiceProNodeFactory.provideNewsServiceProNode(networkModule2, ApiModule_ProvideMyCoachApiUrlProNodeFactory.provideMyCoachApiUrlProNode(apiModule), authenticatedHttpClientOkHttpClient());
  }

  public static UserRepository userRepositoryFrom(DaggerAppComponent component) {
    return component.userRepository();
  }

  public static GameRepository gameRepositoryFrom(DaggerAppComponent component) {
    return component.gameRepository();
  }

  public static ParseRx parseRxFrom(DaggerAppComponent component) {
    return component.parseRx();
  }

  /**
   * Returns the raw Provider, not an instance. The caller then decides when to call get(), and
   * gets whatever scoping the login repository binding has.
   */
  public static Provider loginRepositoryProviderFrom(DaggerAppComponent component) {
    return component.provideLoginRepositoryProvider;
  }

  private ParseRx parseRx() {
    // ParseRx is built from the redirection and update repositories. It is recreated on each
    // request, so any state it holds does not last between callers.
    return AppModule_ProvideParseRxFactory.provideParseRx(appModule, appRedirectionRepository(), appUpdateRepository());
  }

  private ParticipantDataSource participantDataSource() {
    return CoreModule_ProvideParticipantDataSource$app_releaseFactory.provideParticipantDataSource$app_release(coreModule3, provideFirebaseFunctionsProvider.get(), provideFirebaseDatabaseProvider.get());
  }

  private PhysioRemoteRepository physioRemoteRepository() {
    return RemoteRepositoryModule_ProvidePhysioRemoteRepositoryFactory.providePhysioRemoteRepository(remoteRepositoryModule, productApiService());
  }

  private Picasso picasso() {
    // Picasso is built per call around the shared downloader. Building many instances repeats
    // setup work, so callers should keep the one they receive.
    return BuildTypeModule_ProvidePicassoFactory.providePicasso(buildTypeModule, context(), provideOkHttp3DownloaderProvider.get());
  }

  private PlayerConverter playerConverter() {
    return ConvertersModule_ProvidePlayerConverterFactory.providePlayerConverter(convertersModule2, ApiModule_ProvideMyCoachApiUrlFactory.provideMyCoachApiUrl(apiModule), playerPictureResolver());
  }

  private com.ixvelor.sdk.model.local.daos.kotlin.PlayerDao playerDao() {
    return DatabaseModuleV2_ProvidePlayerDaoFactory.providePlayerDao(databaseModuleV2, coreDatabase());
  }

  private PlayerDataSource playerDataSource() {
    // The player data source combines the remote service, the local DAO, the converter, the app
    // state and the profile. Every DAO call goes back to coreDatabase(), so all DAOs depend on
    // that single database binding.
    return RepositoriesModule_ProvidePlayerDataSourceFactory.providePlayerDataSource(repositoriesModule, playerService(), playerDao(), playerConverter(), stateDataSource(), profileDataSource());
  }

  private PlayerMonitoringDao playerMonitoringDao() {
    return DatabaseModuleV2_ProvidePlayerMonitoringDaoFactory.providePlayerMonitoringDao(databaseModuleV2, coreDatabase());
  }

  private PlayerMonitoringDataSource playerMonitoringDataSource() {
    // The monitoring converter takes only its module and no other dependency, so it is created
    // inline here.
    return RepositoriesModule_ProvidePlayerMonitoringDataSourceFactory.providePlayerMonitoringDataSource(repositoriesModule, playerMonitoringService(), playerMonitoringDao(), ConvertersModule_ProvidePlayerMonitoringConverterFactory.providePlayerMonitoringConverter(convertersModule2), stateDataSource(), calendarEventDao());
  }

  private PlayerMonitoringService playerMonitoringService() {
    return NetworkModule_ProvidePlayerMonitoringServiceFactory.providePlayerMonitoringService(networkModule2, ApiModule_ProvideMyCoachApiUrlFactory.provideMyCoachApiUrl(apiModule), authenticatedHttpClientOkHttpClient());
  }

  private PlayerPictureResolver playerPictureResolver() {
    return CoreModule_ProvidePlayerPictureResolverFactory.providePlayerPictureResolver(coreModule2, ApiModule_ProvideMyCoachApiUrlFactory.provideMyCoachApiUrl(apiModule), profileDataSource());
  }

  private PlayerQuestionnaireParticipationRemoteRepository playerQuestionnaireParticipationRemoteRepository() {
    return RemoteRepositoryModule_ProvidePlayerQuestionnaireParticipationRemoteRepositoryFactory.providePlayerQuestionnaireParticipationRemoteRepository(remoteRepositoryModule, productApiService());
  }

  private PlayerQuestionnaireParticipationRepository playerQuestionnaireParticipationRepository() {
    // The four questionnaire participation local repositories are passed in a fixed order: game,
    // training session, player monitoring, player session. They all have similar types, so
    // reordering them here would not fail to compile if the types are compatible.
    return RepositoryModule_ProvidePlayerQuestionnaireParticipationRepositoryFactory.providePlayerQuestionnaireParticipationRepository(repositoryModule, playerQuestionnaireParticipationRemoteRepository(), provideGameQuestionnairePlayerParticipationLocalRepositoryProvider.get(), provideTrainingSessionQuestionnairePlayerParticipationLocalRepositoryProvider.get(), providePlayerMonitoringQuestionnairePlayerParticipationLocalRepositoryProvider.get(), providePlayerSessionQuestionnairePlayerParticipationLocalRepositoryProvider.get());
  }

  private PlayerRemoteRepository playerRemoteRepository() {
    return RemoteRepositoryModule_ProvidePlayerRemoteRepositoryFactory.providePlayerRemoteRepository(remoteRepositoryModule, productApiService());
  }

  private PlayerRepository playerRepository() {
    // The player repository takes the credential generator and the supported product directly from
    // their modules. A change to either module is picked up on the next call because nothing is
    // cached here.
    return RepositoryModule_ProvidePlayerRepositoryFactory.providePlayerRepository(repositoryModule, coreRepository(), playerRemoteRepository(), providePlayerLocalRepositoryProvider.get(), provideTeamPlayerSeasonPositionLocalRepositoryProvider.get(), userRemoteRepository(), AccountModule_ProvideCredentialGeneratorFactory.provideCredentialGenerator(accountModule), playerPictureResolver(), AppModule_ProvideSupportedProductFactory.provideSupportedProduct(appModule));
  }

  private PlayerService playerService() {
    return NetworkModule_ProvidePlayerServiceFactory.providePlayerService(networkModule2, ApiModule_ProvideMyCoachApiUrlFactory.provideMyCoachApiUrl(apiModule), authenticatedHttpClientOkHttpClient());
  }

  private PlayerSessionConverter playerSessionConverter() {
    return ConvertersModule_ProvidePlayerSessionConverterFactory.providePlayerSessionConverter(convertersModule2, playerPictureResolver());
  }

  private PlayerSessionCreationConverter playerSessionCreationConverter() {
    return CalendarSdkModule_ProvidePlayerSessionCreationConverterFactory.providePlayerSessionCreationConverter(calendarSdkModule, profileDataSource());
  }

  private PlayerSessionCreationModelBuilder playerSessionCreationModelBuilder() {
    // The mockable date provider is what lets tests pin the current time for session creation.
    // Production code should get dates through it rather than through the system clock.
    return CalendarSdkModule_ProvidePlayerSessionCreationModelBuilderFactory.providePlayerSessionCreationModelBuilder(calendarSdkModule, profileDataSource(), playerPictureResolver(), stateDataSource(), accountSubscriptionDataSource(), UtilsModule_ProvideMockableDateProviderFactory.provideMockableDateProvider(utilsModule));
  }

  private PlayerSessionDao playerSessionDao() {
    return DatabaseModuleV2_ProvidePlayerSessionDaoFactory.providePlayerSessionDao(databaseModuleV2, coreDatabase());
  }

  private PlayerSessionDataSource playerSessionDataSource() {
    // The session data source writes through three DAOs (player session, session type, calendar
    // event), all built from the same core database. It also needs both the session service and
    // the training service.
    return RepositoriesModule_ProvidePlayerSessionDataSourceFactory.providePlayerSessionDataSource(repositoriesModule, playerSessionService(), trainingService(), playerSessionDao(), sessionTypeDao(), calendarEventDao(), playerSessionConverter(), ConvertersModule_ProvideSessionTypeConverterFactory.provideSessionTypeConverter(convertersModule2), sport(), stateDataSource());
  }

  private PlayerSessionService playerSessionService() {
    return NetworkModule_ProvidePlayerSessionServiceFactory.providePlayerSessionService(networkModule2, ApiModule_ProvideMyCoachApiUrlFactory.provideMyCoachApiUrl(apiModule), authenticatedHttpClientOkHttpClient());
  }
}
