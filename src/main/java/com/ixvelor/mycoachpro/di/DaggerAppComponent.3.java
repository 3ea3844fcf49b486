package com.ixvelor.mycoachpro.di;
import android.app.Application;
import com.ixvelor.mycoachpro.application.ProApplication;
import com.ixvelor.mycoachpro.firebase.FirebaseAuthentication;
import com.ixvelor.mycoachpro.helpers.manager.PlanningFiltersManager;
import com.ixvelor.mycoachpro.helpers.rxConverter.MessengerSdkManagerRx;
import com.ixvelor.mycoachpro.view.activity.model.AppRedirectionDetector;
import com.ixvelor.sdk.calendar.di.CalendarSdkModule;
import com.ixvelor.sdk.calendar.di.UtilsModule;
import com.ixvelor.sdk.calendar.di.ViewModelsFactoryModule;
import com.ixvelor.sdk.calendar.eventdetail.exercises.details.ExerciseDetailSectionBuilder;
import com.ixvelor.sdk.consent.ViewModelsFactory;
import com.ixvelor.sdk.core.di.AccountModule;
import com.ixvelor.sdk.core.di.AccountModule_ProvideAccountAuthenticatorFactory;
import com.ixvelor.sdk.core.di.ConvertersModule;
import com.ixvelor.sdk.core.di.CoreModule;
import com.ixvelor.sdk.core.di.NetworkModule;
import com.ixvelor.sdk.core.di.RemoteRepositoryModule;
import com.ixvelor.sdk.core.di.RemoteRepositoryModule_ProvideAccountSubscriptionsRemoteRepositoryFactory;
import com.ixvelor.sdk.core.di.RemoteRepositoryModule_ProvideAnswersRemoteRepositoryFactory;
import com.ixvelor.sdk.core.di.RemoteRepositoryModule_ProvideAssistsRemoteRepositoryFactory;
import com.ixvelor.sdk.core.di.RepositoryModule;
import com.ixvelor.sdk.core.di.RepositoryModule_ProvideAclRepositoryFactory;
import com.ixvelor.sdk.core.di.RepositoryModule_ProvideAppRatingDataSourceFactory;
import com.ixvelor.sdk.core.helpers.authentication.AccountAuthenticator;
import com.ixvelor.sdk.core.helpers.authentication.AuthenticationManager;
import com.ixvelor.sdk.core.helpers.bean.NotifierBean;
import com.ixvelor.sdk.core.helpers.manager.TrackingManager;
import com.ixvelor.sdk.core.preference.ApplicationPreference;
import com.ixvelor.sdk.core.repository.AclRepository;
import com.ixvelor.sdk.core.repository.AppRatingDataSource;
import com.ixvelor.sdk.core.repository.AppRepository;
import com.ixvelor.sdk.core.repository.PlayerRepository;
import com.ixvelor.sdk.core.repository.ProfileRepository;
import com.ixvelor.sdk.core.repository.remote.AccountSubscriptionsRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.AnswersRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.AssistsRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.api.interceptor.AppInfosInterceptor;
import com.ixvelor.sdk.corev2.components.authentication.AbstractLogoutHandler;
import com.ixvelor.sdk.corev2.components.authentication.AuthTokenRenewer;
import com.ixvelor.sdk.corev2.data.converters.CalendarEventConverter;
import com.ixvelor.sdk.corev2.data.datasources.AccountSubscriptionDataSource;
import com.ixvelor.sdk.corev2.data.datasources.AuthenticationDataSource;
import com.ixvelor.sdk.corev2.data.datasources.ProfileDataSource;
import com.ixvelor.sdk.corev2.data.datasources.StateDataSource;
import com.ixvelor.sdk.corev2.data.datasources.UserPreferencesDataSource;
import com.ixvelor.sdk.corev2.data.remote.services.AccountSubscriptionService;
import com.ixvelor.sdk.corev2.data.remote.services.AuthenticationService;
import com.ixvelor.sdk.corev2.di.modules.ConvertersModule_ProvideAccountSubscriptionConverterFactory;
import com.ixvelor.sdk.corev2.di.modules.ConvertersModule_ProvideCalendarEventConverterFactory;
import com.ixvelor.sdk.corev2.di.modules.ConvertersModule_ProvideSessionTypeConverterFactory;
import com.ixvelor.sdk.corev2.di.modules.ConvertersModule_ProvideTaxonomyConverterFactory;
import com.ixvelor.sdk.corev2.di.modules.CoreModule_ProvideAuthTokenRenewerFactory;
import com.ixvelor.sdk.corev2.di.modules.NetworkModule_ProvideAccountSubscriptionServiceFactory;
import com.ixvelor.sdk.corev2.di.modules.NetworkModule_ProvideAppInfosFactory;
import com.ixvelor.sdk.corev2.di.modules.NetworkModule_ProvideAuthenticationServiceFactory;
import com.ixvelor.sdk.corev2.di.modules.NetworkModule_ProvideMyCoachDomainFactory;
import com.ixvelor.sdk.corev2.di.modules.RepositoriesModule;
import com.ixvelor.sdk.corev2.di.modules.RepositoriesModule_ProvideAccountSubscriptionDataSourceFactory;
import com.ixvelor.sdk.corev2.di.modules.RepositoriesModule_ProvideAuthenticationDataSourceFactory;
import com.ixvelor.sdk.corev2.tracking.TrackerMyCoach;
import com.ixvelor.sdk.corev2.utils.DocumentUrlHelper;
import com.ixvelor.sdk.messenger.di.MessengerSdkModule;
import com.ixvelor.sdk.model.common.java.Sport;
import com.ixvelor.sdk.model.di.DatabaseModuleV2;
import com.ixvelor.sdk.model.di.DatabaseModuleV2_ProvideAccountSubscriptionLineupDaoFactory;
import com.ixvelor.sdk.model.di.DatabaseModuleV2_ProvideAccountSubscriptionQuestionnaireDaoFactory;
import com.ixvelor.sdk.model.di.DatabaseModuleV2_ProvideAccountSubscriptionTaxonomyDaoFactory;
import com.ixvelor.sdk.model.di.DatabaseModuleV2_ProvideAnswersRateDaoFactory;
import com.ixvelor.sdk.model.di.DatabaseModuleV2_ProvideCalendarEventDaoFactory;
import com.ixvelor.sdk.model.local.CoreDatabase;
import com.ixvelor.sdk.model.local.daos.kotlin.AccountSubscriptionLineupDao;
import com.ixvelor.sdk.model.local.daos.kotlin.AccountSubscriptionQuestionnaireDao;
import com.ixvelor.sdk.model.local.daos.kotlin.AccountSubscriptionTaxonomyDao;
import com.ixvelor.sdk.model.local.daos.kotlin.AnswersRateDao;
import com.ixvelor.sdk.multimedia.di.MultimediaSdkModule;
import com.ixvelor.sdk.parse.appredirection.AppRedirectionRepository;
import com.ixvelor.sdk.parse.appupdate.AppUpdateRepository;
import com.ixvelor.sdk.parse.di.ParseSdkModule;
import com.ixvelor.sdk.parse.di.ParseSdkModule_ProvideAppRedirectionRepositoryFactory;
import com.ixvelor.sdk.parse.di.ParseSdkModule_ProvideAppUpdateRepositoryFactory;
import com.ixvelor.sdk.stats.di.ViewModelFactoryModule;
import com.ixvelor.sdk.stats.model.SeasonPlayerModelConverter;
import dagger.internal.DaggerGenerated;
import java.util.Objects;

import javax.inject.Provider;
import okhttp3.OkHttpClient;

/**
 * Dagger component for the Pro application: it builds each binding from the installed modules and
 * hands it to callers through the AppComponent interface and the static access methods below.
 */
@DaggerGenerated
public final class DaggerAppComponent implements AppComponent {
  /**
   * These providers are kept as fields so the static access methods can return the Provider itself
   * rather than a single instance. Callers can then call get() lazily or more than once.
   */
  private Provider<AppInfosInterceptor.AppInfos> provideAppInfosProvider;

  private Provider<AppRepository> provideAppRepositoryProvider;

  private Provider<ApplicationPreference> provideApplicationPreferenceProvider;

  private Provider<AuthenticationManager> provideAuthenticationManagerProvider;

  private Provider<NotifierBean> provideNotifierBeanProvider;

  private Provider<PlanningFiltersManager> providePlanningFiltersManagerProvider;

  private Provider<TrackingManager> provideTrackingManagerProvider;

  /**
   * Self reference returned by accessAppComponent, so generated helpers can reach this component
   * through the same static access pattern.
   */
  private final DaggerAppComponent appComponent = this;

  private final CoreModule coreModule;

  private final AppModule appModule;

  private final ProApplication application;

  private final BuildTypeModule buildTypeModule;

  private final ApiModule apiModule;

  private final RepositoryModule repositoryModule;

  private final RemoteRepositoryModule remoteRepositoryModule;

  private final NetworkModule networkModule;

  private final ConvertersModule convertersModule;

  /**
   * Several SDKs ship modules with the same simple name. The numbered suffixes tell apart the
   * fully qualified corev2, messenger, consent, multimedia, news and stats variants, so each field
   * must keep its own type.
   */
  private final com.ixvelor.sdk.corev2.di.modules.CoreModule coreModule2;

  private final RepositoriesModule repositoriesModule;

  private final DatabaseModuleV2 databaseModuleV2;

  private final com.ixvelor.sdk.corev2.di.modules.NetworkModule networkModule2;

  private final FirebaseModule firebaseModule;

  private final MessengerSdkModule messengerSdkModule;

  private final com.ixvelor.sdk.corev2.di.modules.ConvertersModule convertersModule2;

  private final AppModuleClientSpecific appModuleClientSpecific;

  private final ParseSdkModule parseSdkModule;

  private final AccountModule accountModule;

  private final CalendarSDKParamsModuleClientSpecific calendarSDKParamsModuleClientSpecific;

  private final FeatureToggleModule featureToggleModule;

  private final CalendarSdkParamsModule calendarSdkParamsModule;

  private final ViewModelsFactoryModule viewModelsFactoryModule;

  private final MultimediaSdkModule multimediaSdkModule;

  private final CalendarSdkModule calendarSdkModule;

  private final UtilsModule utilsModule;

  private final com.ixvelor.sdk.consent.di.ViewModelsFactoryModule viewModelsFactoryModule2;

  private final com.ixvelor.sdk.corev2.di.modules.ViewModelsFactoryModule viewModelsFactoryModule3;

  private final com.ixvelor.sdk.messenger.di.ViewModelsFactoryModule viewModelsFactoryModule4;

  private final com.ixvelor.sdk.messenger.di.CoreModule coreModule3;

  private final com.ixvelor.sdk.messenger.di.ConvertersModule convertersModule3;

  private final MessengerSdkParamsModule messengerSdkParamsModule;

  private final com.ixvelor.sdk.multimedia.di.ViewModelsFactoryModule viewModelsFactoryModule5;

  private final MultimediaSdkParamsModule multimediaSdkParamsModule;

  private final com.ixvelor.sdk.news.di.ViewModelsFactoryModule viewModelsFactoryModule6;

  private final NewsSdkParamsModule newsSdkParamsModule;

  private final ViewModelFactoryModule viewModelFactoryModule;

  private final com.ixvelor.sdk.stats.di.ConvertersModule convertersModule4;

  /**
   * The static access methods expose private bindings and module fields to code outside this
   * class. Renaming or removing one breaks every caller that reaches the component this way.
   */
  public static TrackerMyCoach accessTrackerMyCoach(DaggerAppComponent component) {
    return component.trackerMyCoach();
  }

  public static UtilsModule accessUtilsModule(DaggerAppComponent component) {
    return component.utilsModule;
  }

  public static Sport accessSport(DaggerAppComponent component) {
    return component.sport();
  }

  public static DocumentUrlHelper accessDocumentUrlHelper(DaggerAppComponent component) {
    return component.documentUrlHelper();
  }

  public static ExerciseDetailSectionBuilder accessExerciseDetailSectionBuilder(DaggerAppComponent component) {
    return component.exerciseDetailSectionBuilder();
  }

  public static ViewModelsFactory accessConsentViewModelsFactory(DaggerAppComponent component) {
    return component.viewModelsFactory2();
  }

  public static AccountAuthenticator accessAccountAuthenticator(DaggerAppComponent component) {
    return component.accountAuthenticator();
  }

  public static com.ixvelor.sdk.corev2.components.ViewModelsFactory accessCoreV2ViewModelsFactory(
      DaggerAppComponent component) {
    return component.viewModelsFactory3();
  }

  public static com.ixvelor.sdk.messenger.ViewModelsFactory accessMessengerViewModelsFactory(
      DaggerAppComponent component) {
    return component.viewModelsFactory4();
  }

  public static String accessMessengerSupportSubjectString(DaggerAppComponent component) {
    return component.messengerSupportSubjectString();
  }

  public static MessengerSdkParamsModule accessMessengerSdkParamsModule(DaggerAppComponent component) {
    return component.messengerSdkParamsModule;
  }

  public static UserPreferencesDataSource accessUserPreferencesDataSource(DaggerAppComponent component) {
    return component.userPreferencesDataSource();
  }

  public static com.ixvelor.sdk.multimedia.ViewModelsFactory accessMultimediaViewModelsFactory(
      DaggerAppComponent component) {
    return component.viewModelsFactory5();
  }

  public static MultimediaSdkParamsModule accessMultimediaSdkParamsModule(DaggerAppComponent component) {
    return component.multimediaSdkParamsModule;
  }

  public static com.ixvelor.sdk.news.ViewModelsFactory accessNewsViewModelsFactory(
      DaggerAppComponent component) {
    return component.viewModelsFactory6();
  }

  public static NewsSdkParamsModule accessNewsSdkParamsModule(DaggerAppComponent component) {
    return component.newsSdkParamsModule;
  }

  public static ProfileDataSource accessProfileDataSource(DaggerAppComponent component) {
    return component.profileDataSource();
  }

  public static ViewModelFactoryModule accessViewModelFactoryModule(DaggerAppComponent component) {
    return component.viewModelFactoryModule;
  }

  public static SeasonPlayerModelConverter accessSeasonPlayerModelConverter(DaggerAppComponent component) {
    return component.seasonPlayerModelConverter();
  }

  /**
   * Returns a raw Provider, not an instance, so each get() follows whatever scoping the notifier
   * provider was built with.
   */
  public static Provider accessNotifierBeanProvider(DaggerAppComponent component) {
    return component.provideNotifierBeanProvider;
  }

  public static CoreModule accessCoreModule(DaggerAppComponent component) {
    return component.coreModule;
  }

  public static Provider accessTrackingManagerProvider(DaggerAppComponent component) {
    return component.provideTrackingManagerProvider;
  }

  public static AclRepository accessAclRepository(DaggerAppComponent component) {
    return component.aclRepository();
  }

  public static Provider accessAppInfosProvider(DaggerAppComponent component) {
    return component.provideAppInfosProvider;
  }

  public static AppRatingDataSource accessAppRatingDataSource(DaggerAppComponent component) {
    return component.appRatingDataSource();
  }

  public static AppRedirectionDetector accessAppRedirectionDetector(DaggerAppComponent component) {
    return component.appRedirectionDetector();
  }

  public static DaggerAppComponent accessAppComponent(DaggerAppComponent component) {
    return component.appComponent;
  }

  public static Provider accessAppRepositoryProvider(DaggerAppComponent component) {
    return component.provideAppRepositoryProvider;
  }

  /**
   * Builds a new logout handler on every call. It holds the database, state source, planning
   * filters manager, Firebase authentication and messenger wrapper, so a logout can reach each of
   * them. The final argument is always false here.
   */
  private AbstractLogoutHandler abstractLogoutHandler() {
    AppModule appModule = this.appModule;
    CoreDatabase database = coreDatabase();
    StateDataSource source = stateDataSource();
    // The planning filters manager comes from a stored provider rather than a direct factory call.
    // Any scoping that provider applies therefore carries over to the logout handler.
    PlanningFiltersManager manager = providePlanningFiltersManagerProvider.get();
    FirebaseAuthentication authentication = firebaseAuthentication();
    MessengerSdkManagerRx rx = messengerSdkManagerRx();
    // The Firebase module must be present even though its instance is not passed on. A missing
    // module fails here with a NullPointerException instead of later inside the factory.
    Objects.requireNonNull(firebaseModule);
    return AppModule_ProvideLogoutHandlerFactory.provideLogoutHandler(appModule, database, source, manager,
        authentication, rx, false);
  }

  /**
   * The account authenticator takes the shared authentication manager from its provider together
   * with the context and the login intent. Every call produces a fresh authenticator.
   */
  private AccountAuthenticator accountAuthenticator() {
    return AccountModule_ProvideAccountAuthenticatorFactory.provideAccountAuthenticator(accountModule, context(),
        provideAuthenticationManagerProvider.get(), loginIntentIntent());
  }

  /**
   * Assembles the subscription data source from the remote service, three DAOs, three corev2
   * converters, the profile source and the sport. Each call rebuilds all of these, since no
   * caching is done here.
   */
  private AccountSubscriptionDataSource accountSubscriptionDataSource() {
    return RepositoriesModule_ProvideAccountSubscriptionDataSourceFactory.provideAccountSubscriptionDataSource(repositoriesModule,
        accountSubscriptionService(), accountSubscriptionQuestionnaireDao(), accountSubscriptionTaxonomyDao(),
        accountSubscriptionLineupDao(),
        ConvertersModule_ProvideAccountSubscriptionConverterFactory.provideAccountSubscriptionConverter(convertersModule2),
        ConvertersModule_ProvideTaxonomyConverterFactory.provideTaxonomyConverter(convertersModule2),
        ConvertersModule_ProvideSessionTypeConverterFactory.provideSessionTypeConverter(convertersModule2),
        profileDataSource(), sport());
  }

  /**
   * Every DAO comes from the same core database instance that coreDatabase() returns.
   */
  private AccountSubscriptionLineupDao accountSubscriptionLineupDao() {
    return DatabaseModuleV2_ProvideAccountSubscriptionLineupDaoFactory.provideAccountSubscriptionLineupDao(databaseModuleV2,
        coreDatabase());
  }

  private AccountSubscriptionQuestionnaireDao accountSubscriptionQuestionnaireDao() {
    return DatabaseModuleV2_ProvideAccountSubscriptionQuestionnaireDaoFactory.provideAccountSubscriptionQuestionnaireDao(databaseModuleV2,
        coreDatabase());
  }

  /**
   * Subscription requests use the authenticated client, while authenticationService below uses the
   * unauthenticated one. Login and token renewal calls must not go through the client that itself
   * renews tokens.
   */
  private AccountSubscriptionService accountSubscriptionService() {
    return NetworkModule_ProvideAccountSubscriptionServiceFactory.provideAccountSubscriptionService(networkModule2,
        ApiModule_ProvideMyCoachApiUrlFactory.provideMyCoachApiUrl(apiModule),
        authenticatedHttpClientOkHttpClient());
  }

  private AccountSubscriptionTaxonomyDao accountSubscriptionTaxonomyDao() {
    return DatabaseModuleV2_ProvideAccountSubscriptionTaxonomyDaoFactory.provideAccountSubscriptionTaxonomyDao(databaseModuleV2,
        coreDatabase());
  }

  private AccountSubscriptionsRemoteRepository accountSubscriptionsRemoteRepository() {
    return RemoteRepositoryModule_ProvideAccountSubscriptionsRemoteRepositoryFactory.provideAccountSubscriptionsRemoteRepository(remoteRepositoryModule,
        productApiService());
  }

  private AclRepository aclRepository() {
    return RepositoryModule_ProvideAclRepositoryFactory.provideAclRepository(repositoryModule, profileRepository());
  }

  private AnswersRateDao answersRateDao() {
    return DatabaseModuleV2_ProvideAnswersRateDaoFactory.provideAnswersRateDao(databaseModuleV2, coreDatabase());
  }

  private AnswersRemoteRepository answersRemoteRepository() {
    return RemoteRepositoryModule_ProvideAnswersRemoteRepositoryFactory.provideAnswersRemoteRepository(remoteRepositoryModule,
        productApiService());
  }

  /**
   * The API URL is worked out by the app module from the API configuration supplied by the API
   * module.
   */
  private String apiUrlString() {
    return AppModule_ProvideApiUrlFactory.provideApiUrl(appModule,
        ApiModule_ProvideApiConfigurationFactory.provideApiConfiguration(apiModule));
  }

  /**
   * App infos combine the app scheme with the version name from the app module. They are passed to
   * the authenticated client and go out with its requests.
   */
  private com.ixvelor.sdk.corev2.data.remote.interceptors.AppInfosInterceptor.AppInfos appInfos() {
    return NetworkModule_ProvideAppInfosFactory.provideAppInfos(networkModule2, appSchemeString(),
        AppModule_ProvideAppVersionNameFactory.provideAppVersionName(appModule));
  }

  private AppRatingDataSource appRatingDataSource() {
    return RepositoryModule_ProvideAppRatingDataSourceFactory.provideAppRatingDataSource(repositoryModule,
        context());
  }

  /**
   * The redirection detector pulls together profile, authentication, Parse, user and state sources
   * to decide where the app sends the user. The authentication manager is the shared one from its
   * provider.
   */
  private AppRedirectionDetector appRedirectionDetector() {
    return AppModule_ProvideAppRedirectionDetectorFactory.provideAppRedirectionDetector(appModule,
        profileRepository(), provideAuthenticationManagerProvider.get(), parseRx(), userRepository(),
        stateRepository());
  }

  private AppRedirectionRepository appRedirectionRepository() {
    return ParseSdkModule_ProvideAppRedirectionRepositoryFactory.provideAppRedirectionRepository(parseSdkModule,
        appSchemeString());
  }

  /**
   * The scheme is derived from the context. Redirection, app update and app infos all use this
   * same value.
   */
  private String appSchemeString() {
    return AppModule_ProvideAppSchemeFactory.provideAppScheme(appModule, context());
  }

  /**
   * The app update repository takes the scheme and version name, so update checks match this
   * build.
   */
  private AppUpdateRepository appUpdateRepository() {
    return ParseSdkModule_ProvideAppUpdateRepositoryFactory.provideAppUpdateRepository(parseSdkModule,
        appSchemeString(), AppModule_ProvideAppVersionNameFactory.provideAppVersionName(appModule));
  }

  /**
   * The app module returns the Application passed in through the builder.
   */
  private Application application() {
    return AppModule_ProvideApplicationFactory.provideApplication(appModule, application);
  }

  private AssistsRemoteRepository assistsRemoteRepository() {
    return RemoteRepositoryModule_ProvideAssistsRemoteRepositoryFactory.provideAssistsRemoteRepository(remoteRepositoryModule,
        productApiService());
  }

  /**
   * The token renewer needs the authentication service, the state source and a logout handler, so
   * a renewal that fails can log the user out.
   */
  private AuthTokenRenewer authTokenRenewer() {
    return CoreModule_ProvideAuthTokenRenewerFactory.provideAuthTokenRenewer(coreModule2, authenticationService(),
        stateDataSource(), userLogoutHandler());
  }

  /**
   * The authenticated client is wired with the state source, a token renewer, the MyCoach domain,
   * the logout handler and the app infos. A new client and a new renewer are built on every call,
   * because nothing here is cached.
   */
  private OkHttpClient authenticatedHttpClientOkHttpClient() {
    return BuildTypeModule_ProvideCoreV2AuthenticatedClientFactory.provideCoreV2AuthenticatedClient(buildTypeModule,
        stateDataSource(), authTokenRenewer(),
        NetworkModule_ProvideMyCoachDomainFactory.provideMyCoachDomain(networkModule2), userLogoutHandler(),
        appInfos());
  }

  /**
   * The product from the app module is passed along with the service, so authentication requests
   * carry which product is calling.
   */
  private AuthenticationDataSource authenticationDataSource() {
    return RepositoriesModule_ProvideAuthenticationDataSourceFactory.provideAuthenticationDataSource(repositoriesModule,
        authenticationService(), AppModule_ProvideProductFactory.provideProduct(appModule));
  }

  /**
   * Uses the unauthenticated client. This keeps the chain from client to renewer to service from
   * looping back into the authenticated client.
   */
  private AuthenticationService authenticationService() {
    return NetworkModule_ProvideAuthenticationServiceFactory.provideAuthenticationService(networkModule2,
        ApiModule_ProvideMyCoachApiUrlFactory.provideMyCoachApiUrl(apiModule),
        unauthenticatedHttpClientOkHttpClient());
  }

  public static PlayerRepository accessPlayerRepository(DaggerAppComponent component) {
    return component.playerRepository();
  }

  public static Application accessApplication(DaggerAppComponent component) {
    return component.application();
  }

  /**
   * Entry point for building the component; the builder collects the application and the modules.
   */
  public static AppComponent.Builder builder() {
    return new DaggerAppComponent.Builder();
  }

  public static ProfileRepository accessProfileRepository(DaggerAppComponent component) {
    return component.profileRepository();
  }

  public static Provider accessApplicationPreferenceProvider(DaggerAppComponent component) {
    return component.provideApplicationPreferenceProvider;
  }

  /**
   * The calendar event converter uses the MyCoach API URL and the player picture resolver.
   */
  private CalendarEventConverter calendarEventConverter() {
    return ConvertersModule_ProvideCalendarEventConverterFactory.provideCalendarEventConverter(convertersModule2,
        ApiModule_ProvideMyCoachApiUrlFactory.provideMyCoachApiUrl(apiModule), playerPictureResolver());
  }

  private com.ixvelor.sdk.model.local.daos.kotlin.CalendarEventDao calendarEventDao() {
    return DatabaseModuleV2_ProvideCalendarEventDaoFactory.provideCalendarEventDao(databaseModuleV2, coreDatabase());
  }
}
