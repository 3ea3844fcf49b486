package com.ixvelor.mycoachpro.di;
import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.messaging.FirebaseMessaging;
import com.jakewharton.picasso.OkHttp3Downloader;
import com.ixvelor.mycoachpro.application.ProApplication;
import com.ixvelor.mycoachpro.firebase.FirebaseAuthentication;
import com.ixvelor.mycoachpro.helpers.rxConverter.MessengerSdkManagerRx;
import com.ixvelor.sdk.calendar.di.CalendarSdkModule;
import com.ixvelor.sdk.calendar.di.UtilsModule;
import com.ixvelor.sdk.calendar.di.ViewModelsFactoryModule;
import com.ixvelor.sdk.core.di.AccountModule;
import com.ixvelor.sdk.core.di.AccountModule_ProvideCredentialGeneratorFactory;
import com.ixvelor.sdk.core.di.ConvertersModule;
import com.ixvelor.sdk.core.di.CoreModule;
import com.ixvelor.sdk.core.di.CoreModule_ProvideFirebaseAnalyticsFactory;
import com.ixvelor.sdk.core.di.CoreModule_ProvideNotifierBeanFactory;
import com.ixvelor.sdk.core.di.CoreModule_ProvideTrackingManagerFactory;
import com.ixvelor.sdk.core.di.NetworkModule;
import com.ixvelor.sdk.core.di.NetworkModule_ProvideOkHttp3DownloaderFactory;
import com.ixvelor.sdk.core.di.NetworkModule_ProvidePicassoCacheFactory;
import com.ixvelor.sdk.core.di.PreferenceModule;
import com.ixvelor.sdk.core.di.PreferenceModule_ProvideApplicationPreferenceFactory;
import com.ixvelor.sdk.core.di.RemoteRepositoryModule;
import com.ixvelor.sdk.core.di.RemoteRepositoryModule_ProvideCompetitionRanksRemoteRepositoryFactory;
import com.ixvelor.sdk.core.di.RemoteRepositoryModule_ProvideCoreRemoteRepositoryFactory;
import com.ixvelor.sdk.core.di.RemoteRepositoryModule_ProvideEventQuestionnaireParticipationRemoteRepositoryFactory;
import com.ixvelor.sdk.core.di.RemoteRepositoryModule_ProvideExerciseRemoteRepositoryFactory;
import com.ixvelor.sdk.core.di.RemoteRepositoryModule_ProvideFFFRemoteRepositoryFactory;
import com.ixvelor.sdk.core.di.RemoteRepositoryModule_ProvideFirebaseTokenRemoteRepositoryFactory;
import com.ixvelor.sdk.core.di.RemoteRepositoryModule_ProvideGameCompositionRemoteRepositoryFactory;
import com.ixvelor.sdk.core.di.RemoteRepositoryModule_ProvideGameEventsRemoteRepositoryFactory;
import com.ixvelor.sdk.core.di.RemoteRepositoryModule_ProvideGameRemoteRepositoryFactory;
import com.ixvelor.sdk.core.di.RemoteRepositoryModule_ProvideGamesRemoteRepositoryFactory;
import com.ixvelor.sdk.core.di.RemoteRepositoryModule_ProvideIssueTokenRemoteRepositoryFactory;
import com.ixvelor.sdk.core.di.RemoteRepositoryModule_ProvidePhysioRemoteRepositoryFactory;
import com.ixvelor.sdk.core.di.RemoteRepositoryModule_ProvidePlayerQuestionnaireParticipationRemoteRepositoryFactory;
import com.ixvelor.sdk.core.di.RemoteRepositoryModule_ProvidePlayerRemoteRepositoryFactory;
import com.ixvelor.sdk.core.di.RemoteRepositoryModule_ProvidePlayerStatisticsRemoteRepositoryFactory;
import com.ixvelor.sdk.core.di.RemoteRepositoryModule_ProvideProfileRemoteRepositoryFactory;
import com.ixvelor.sdk.core.di.RemoteRepositoryModule_ProvideQuestionnaireRemoteRepositoryFactory;
import com.ixvelor.sdk.core.di.RemoteRepositoryModule_ProvideScorersRemoteRepositoryFactory;
import com.ixvelor.sdk.core.di.RemoteRepositoryModule_ProvideSearchExercisesRemoteRepositoryFactory;
import com.ixvelor.sdk.core.di.RemoteRepositoryModule_ProvideSeasonRemoteRepositoryFactory;
import com.ixvelor.sdk.core.di.RemoteRepositoryModule_ProvideTaxonomyRemoteRepositoryFactory;
import com.ixvelor.sdk.core.di.RemoteRepositoryModule_ProvideTeamRemoteRepositoryFactory;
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
import com.ixvelor.sdk.core.di.RepositoryModule_ProvideCoreRepositoryFactory;
import com.ixvelor.sdk.core.di.RepositoryModule_ProvideFirebaseRepositoryFactory;
import com.ixvelor.sdk.core.di.RepositoryModule_ProvidePlayerRepositoryFactory;
import com.ixvelor.sdk.core.di.RepositoryModule_ProvideProfileRepositoryFactory;
import com.ixvelor.sdk.core.di.RepositoryModule_ProvideUserRepositoryFactory;
import com.ixvelor.sdk.core.helpers.authentication.AuthenticationManager;
import com.ixvelor.sdk.core.helpers.bean.NotifierBean;
import com.ixvelor.sdk.core.helpers.generator.CredentialGenerator;
import com.ixvelor.sdk.core.preference.ApplicationPreference;
import com.ixvelor.sdk.core.repository.AppRepository;
import com.ixvelor.sdk.core.repository.CoreRepository;
import com.ixvelor.sdk.core.repository.FirebaseRepository;
import com.ixvelor.sdk.core.repository.remote.AccountSubscriptionsRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.AnswersRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.AssistsRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.CalendarEventRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.ClubRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.CompetitionRanksRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.CompetitionsRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.CoreRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.EventQuestionnaireParticipationRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.ExerciseRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.FFFPlayerRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.FirebaseTokenRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.GameCompositionRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.GameEventsRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.GameRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.GamesRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.IssueTokenRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.api.interceptor.ApiAuthenticator;
import com.ixvelor.sdk.core.repository.remote.api.interceptor.AuthenticationInterceptor;
import com.ixvelor.sdk.corev2.components.authentication.AbstractLogoutHandler;
import com.ixvelor.sdk.corev2.components.authentication.AuthTokenRenewer;
import com.ixvelor.sdk.corev2.data.datasources.FirebaseDataSource;
import com.ixvelor.sdk.corev2.data.remote.services.AuthenticationService;
import com.ixvelor.sdk.corev2.data.remote.services.FirebaseService;
import com.ixvelor.sdk.corev2.di.modules.ConvertersModule_ProvideProfileConverterFactory;
import com.ixvelor.sdk.corev2.di.modules.CoreModule_ProvideAuthTokenRenewerFactory;
import com.ixvelor.sdk.corev2.di.modules.CoreModule_ProvidePlayerPictureResolverFactory;
import com.ixvelor.sdk.corev2.di.modules.CoreModule_ProvideUserLogoutHandlerFactory;
import com.ixvelor.sdk.corev2.di.modules.NetworkModule_ProvideAppInfosFactory;
import com.ixvelor.sdk.corev2.di.modules.NetworkModule_ProvideAuthenticationServiceFactory;
import com.ixvelor.sdk.corev2.di.modules.NetworkModule_ProvideFirebaseServiceFactory;
import com.ixvelor.sdk.corev2.di.modules.NetworkModule_ProvideMyCoachDomainFactory;
import com.ixvelor.sdk.corev2.di.modules.NetworkModule_ProvideProfileServiceFactory;
import com.ixvelor.sdk.corev2.di.modules.RepositoriesModule;
import com.ixvelor.sdk.corev2.di.modules.RepositoriesModule_ProvideFirebaseDataSourceFactory;
import com.ixvelor.sdk.corev2.di.modules.RepositoriesModule_ProvideProfileDataSourceFactory;
import com.ixvelor.sdk.corev2.di.modules.RepositoriesModule_ProvideStateDataSourceFactory;
import com.ixvelor.sdk.corev2.di.modules.RepositoriesModule_ProvideStateDataSourceLocalFactory;
import com.ixvelor.sdk.messenger.MessengerSDKManager;
import com.ixvelor.sdk.messenger.di.CoreModule_ProvideFirebaseMessagingFactory;
import com.ixvelor.sdk.messenger.di.MessengerSdkModule;
import com.ixvelor.sdk.messenger.di.MessengerSdkModule_ProvideMessengerSdkManagerFactory;
import com.ixvelor.sdk.model.di.DatabaseModuleV1;
import com.ixvelor.sdk.model.di.DatabaseModuleV1_ProvideCalendarEventDaoFactory;
import com.ixvelor.sdk.model.di.DatabaseModuleV1_ProvideCalendarEventQuestionnaireDaoFactory;
import com.ixvelor.sdk.model.di.DatabaseModuleV1_ProvideClubDaoFactory;
import com.ixvelor.sdk.model.di.DatabaseModuleV1_ProvidePlayerDaoFactory;
import com.ixvelor.sdk.model.di.DatabaseModuleV1_ProvideSeasonDaoFactory;
import com.ixvelor.sdk.model.di.DatabaseModuleV1_ProvideTeamDaoFactory;
import com.ixvelor.sdk.model.di.DatabaseModuleV1_ProvideTeamPlayerSeasonPositionDaoFactory;
import com.ixvelor.sdk.model.di.DatabaseModuleV1_ProvideUserDaoFactory;
import com.ixvelor.sdk.model.di.DatabaseModuleV2;
import com.ixvelor.sdk.model.di.DatabaseModuleV2_ProvideProfileDaoFactory;
import com.ixvelor.sdk.model.di.LocalRepositoryModule;
import com.ixvelor.sdk.model.di.LocalRepositoryModule_ProvideCalendarEventLocalRepositoryFactory;
import com.ixvelor.sdk.model.di.LocalRepositoryModule_ProvideCalendarEventQuestionnaireLocalRepositoryFactory;
import com.ixvelor.sdk.model.di.LocalRepositoryModule_ProvidePlayerLocalRepositoryFactory;
import com.ixvelor.sdk.model.di.LocalRepositoryModule_ProvideProfileLocalRepositoryFactory;
import com.ixvelor.sdk.model.di.LocalRepositoryModule_ProvideSeasonLocalRepositoryFactory;
import com.ixvelor.sdk.model.di.LocalRepositoryModule_ProvideTeamLocalRepositoryFactory;
import com.ixvelor.sdk.model.di.LocalRepositoryModule_ProvideTeamPlayerSeasonPositionLocalRepositoryFactory;
import com.ixvelor.sdk.model.di.LocalRepositoryModule_ProvideUserLocalRepositoryFactory;
import com.ixvelor.sdk.model.local.CoreDatabase;
import com.ixvelor.sdk.model.local.daos.java.CalendarEventDao;
import com.ixvelor.sdk.model.local.daos.java.CalendarEventQuestionnaireDao;
import com.ixvelor.sdk.model.local.daos.java.ClubDao;
import com.ixvelor.sdk.model.local.repositories.java.CalendarEventLocalRepository;
import com.ixvelor.sdk.model.local.repositories.java.CalendarEventQuestionnaireLocalRepository;
import com.ixvelor.sdk.model.local.repositories.java.CoreLocalRepository;
import com.ixvelor.sdk.multimedia.di.MultimediaSdkModule;
import com.ixvelor.sdk.parse.di.ParseSdkModule;
import com.ixvelor.sdk.stats.di.ViewModelFactoryModule;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

/**
 * Holds one Provider field per binding and wires them together in initialize2. Unwrapped factories
 * build a new object on every get(). Fields wrapped in DoubleCheck.provider build their object on
 * the first get() and return that same instance to every later caller, with thread-safe creation.
 */
@DaggerGenerated
public final class DaggerAppComponent implements AppComponent {
  private Provider<AccountSubscriptionsRemoteRepository> provideAccountSubscriptionsRemoteRepositoryProvider;

  private Provider<AnswersRemoteRepository> provideAnswersRemoteRepositoryProvider;

  private Provider<ApiAuthenticator> provideApiAuthenticatorProvider;

  private Provider<Cache> provideApiCacheProvider;

  private Provider<com.ixvelor.sdk.corev2.data.remote.interceptors.AppInfosInterceptor.AppInfos> provideAppInfosProvider2;

  private Provider<AppRepository> provideAppRepositoryProvider;

  private Provider<String> provideAppSchemeProvider;

  private Provider<String> provideAppVersionNameProvider;

  private Provider<ApplicationPreference> provideApplicationPreferenceProvider;

  private Provider<AssistsRemoteRepository> provideAssistsRemoteRepositoryProvider;

  private Provider<AuthTokenRenewer> provideAuthTokenRenewerProvider;

  private Provider<AuthenticationInterceptor> provideAuthenticationInterceptorProvider;

  private Provider<AuthenticationManager> provideAuthenticationManagerProvider;

  private Provider<AuthenticationService> provideAuthenticationServiceProvider;

  private Provider<CalendarEventDao> provideCalendarEventDaoProvider;

  private Provider<CalendarEventLocalRepository> provideCalendarEventLocalRepositoryProvider;

  private Provider<CalendarEventQuestionnaireDao> provideCalendarEventQuestionnaireDaoProvider;

  private Provider<CalendarEventQuestionnaireLocalRepository> provideCalendarEventQuestionnaireLocalRepositoryProvider;

  private Provider<CalendarEventRemoteRepository> provideCalendarEventRemoteRepositoryProvider;

  private Provider<ClubDao> provideClubDaoProvider;

  private Provider<ClubRemoteRepository> provideClubRemoteRepositoryProvider;

  private Provider<CompetitionRanksRemoteRepository> provideCompetitionRanksRemoteRepositoryProvider;

  private Provider<CompetitionsRemoteRepository> provideCompetitionsRemoteRepositoryProvider;

  private Provider<Context> provideContextProvider;

  private Provider<CoreLocalRepository> provideCoreLocalRepositoryProvider;

  private Provider<CoreRemoteRepository> provideCoreRemoteRepositoryProvider;

  private Provider<CoreRepository> provideCoreRepositoryProvider;

  private Provider<OkHttpClient> provideCoreV2AuthenticatedClientProvider;

  private Provider<OkHttpClient> provideCoreV2UnauthenticatedClientProvider;

  private Provider<CredentialGenerator> provideCredentialGeneratorProvider;

  private Provider<CoreDatabase> provideDatabaseProvider;

  private Provider<EventQuestionnaireParticipationRemoteRepository> provideEventQuestionnaireParticipationRemoteRepositoryProvider;

  private Provider<ExerciseRemoteRepository> provideExerciseRemoteRepositoryProvider;

  private Provider<FFFPlayerRemoteRepository> provideFFFRemoteRepositoryProvider;

  private Provider<Boolean> provideFilterTeamsBySportEnabledProvider;

  private Provider<FirebaseAnalytics> provideFirebaseAnalyticsProvider;

  private Provider<FirebaseAuth> provideFirebaseAuthProvider;

  private Provider<FirebaseAuthentication> provideFirebaseAuthenticationProvider;

  private Provider<FirebaseDataSource> provideFirebaseDataSourceProvider;

  private Provider<FirebaseMessaging> provideFirebaseMessagingProvider;

  private Provider<FirebaseRepository> provideFirebaseRepositoryProvider;

  private Provider<FirebaseService> provideFirebaseServiceProvider;

  private Provider<FirebaseTokenRemoteRepository> provideFirebaseTokenRemoteRepositoryProvider;

  private Provider<GameCompositionRemoteRepository> provideGameCompositionRemoteRepositoryProvider;

  private Provider<GameEventsRemoteRepository> provideGameEventsRemoteRepositoryProvider;

  private Provider<GameRemoteRepository> provideGameRemoteRepositoryProvider;

  private Provider<GamesRemoteRepository> provideGamesRemoteRepositoryProvider;

  private Provider<IssueTokenRemoteRepository> provideIssueTokenRemoteRepositoryProvider;

  private Provider<Class<? extends AppCompatActivity>> provideLoginActivityClassProvider;

  private Provider<AbstractLogoutHandler> provideLogoutHandlerProvider;

  private Provider<MessengerSDKManager> provideMessengerSdkManagerProvider;

  private Provider<MessengerSdkManagerRx> provideMessengerSdkManagerRxProvider;

  private Provider<String> provideMyCoachApiUrlProvider;

  private Provider<String> provideMyCoachDomainProvider;

  private Provider<NotifierBean> provideNotifierBeanProvider;

  private Provider<OkHttp3Downloader> provideOkHttp3DownloaderProvider;

  private Provider<Cache> providePicassoCacheProvider;

  /**
   * Second stage of wiring. Each field is passed by its current value, so a factory keeps whatever
   * reference the field holds at the moment create() runs. A provider must therefore be assigned
   * before any line that hands it to another factory. If it is still null there, the dependent
   * factory holds null and fails on its first get(). Most module parameters are not read here but
   * are part of the shared signature. provideProductApiServiceProvider, provideContextProvider,
   * provideDatabaseProvider, provideStateRepositoryProvider and the other providers read here but
   * not assigned here must already be set before this method is called.
   */
  private void initialize2(final ApiModule apiModuleParam, final AppModule appModuleParam,
      final AppModuleClientSpecific appModuleClientSpecificParam,
      final AppInfosModule appInfosModuleParam, final BuildTypeModule buildTypeModuleParam,
      final CalendarSdkModule calendarSdkModuleParam, final UtilsModule utilsModuleParam,
      final ViewModelsFactoryModule viewModelsFactoryModuleParam,
      final CalendarSdkParamsModule calendarSdkParamsModuleParam,
      final CalendarSDKParamsModuleClientSpecific calendarSDKParamsModuleClientSpecificParam,
      final com.ixvelor.sdk.consent.di.ViewModelsFactoryModule viewModelsFactoryModule2Param,
      final CoreModule coreModuleParam, final AccountModule accountModuleParam,
      final ConvertersModule convertersModuleParam, final DatabaseModuleV1 databaseModuleV1Param,
      final DatabaseModuleV2 databaseModuleV2Param,
      final LocalRepositoryModule localRepositoryModuleParam,
      final NetworkModule networkModuleParam, final PreferenceModule preferenceModuleParam,
      final RepositoryModule repositoryModuleParam,
      final RemoteRepositoryModule remoteRepositoryModuleParam,
      final com.ixvelor.sdk.corev2.di.modules.CoreModule coreModule2Param,
      final com.ixvelor.sdk.corev2.di.modules.ConvertersModule convertersModule2Param,
      final com.ixvelor.sdk.corev2.di.modules.NetworkModule networkModule2Param,
      final RepositoriesModule repositoriesModuleParam,
      final com.ixvelor.sdk.corev2.di.modules.ViewModelsFactoryModule viewModelsFactoryModule3Param,
      final FeatureToggleModule featureToggleModuleParam, final FirebaseModule firebaseModuleParam,
      final MessengerSdkModule messengerSdkModuleParam,
      final com.ixvelor.sdk.messenger.di.ConvertersModule convertersModule3Param,
      final com.ixvelor.sdk.messenger.di.CoreModule coreModule3Param,
      final com.ixvelor.sdk.messenger.di.ViewModelsFactoryModule viewModelsFactoryModule4Param,
      final MessengerSdkParamsModule messengerSdkParamsModuleParam,
      final MultimediaSdkModule multimediaSdkModuleParam,
      final com.ixvelor.sdk.multimedia.di.ViewModelsFactoryModule viewModelsFactoryModule5Param,
      final MultimediaSdkParamsModule multimediaSdkParamsModuleParam,
      final com.ixvelor.sdk.news.di.ViewModelsFactoryModule viewModelsFactoryModule6Param,
      final NewsSdkParamsModule newsSdkParamsModuleParam, final ParseSdkModule parseSdkModuleParam,
      final com.ixvelor.sdk.stats.di.ConvertersModule convertersModule4Param,
      final ViewModelFactoryModule viewModelFactoryModuleParam,
      final ProApplication applicationParam) {
    // Each remote repository here is built over the same API service provider, and none of them is
    // memoized. Every get() yields a fresh repository, for example one per CoreRemoteRepository
    // built at 343.
    this.provideCompetitionRanksRemoteRepositoryProvider = RemoteRepositoryModule_ProvideCompetitionRanksRemoteRepositoryFactory.create(remoteRepositoryModuleParam, provideProductApiServiceProvider);
    this.provideEventQuestionnaireParticipationRemoteRepositoryProvider = RemoteRepositoryModule_ProvideEventQuestionnaireParticipationRemoteRepositoryFactory.create(remoteRepositoryModuleParam, provideProductApiServiceProvider);
    this.provideExerciseRemoteRepositoryProvider = RemoteRepositoryModule_ProvideExerciseRemoteRepositoryFactory.create(remoteRepositoryModuleParam, provideProductApiServiceProvider);
    this.provideFFFRemoteRepositoryProvider = RemoteRepositoryModule_ProvideFFFRemoteRepositoryFactory.create(remoteRepositoryModuleParam, provideProductApiServiceProvider);
    this.provideFirebaseTokenRemoteRepositoryProvider = RemoteRepositoryModule_ProvideFirebaseTokenRemoteRepositoryFactory.create(remoteRepositoryModuleParam, provideProductApiServiceProvider);
    this.provideIssueTokenRemoteRepositoryProvider = RemoteRepositoryModule_ProvideIssueTokenRemoteRepositoryFactory.create(remoteRepositoryModuleParam, provideProductApiServiceProvider);
    this.provideGameRemoteRepositoryProvider = RemoteRepositoryModule_ProvideGameRemoteRepositoryFactory.create(remoteRepositoryModuleParam, provideProductApiServiceProvider);
    this.provideGamesRemoteRepositoryProvider = RemoteRepositoryModule_ProvideGamesRemoteRepositoryFactory.create(remoteRepositoryModuleParam, provideProductApiServiceProvider);
    this.provideGameCompositionRemoteRepositoryProvider = RemoteRepositoryModule_ProvideGameCompositionRemoteRepositoryFactory.create(remoteRepositoryModuleParam, provideProductApiServiceProvider);
    this.provideGameEventsRemoteRepositoryProvider = RemoteRepositoryModule_ProvideGameEventsRemoteRepositoryFactory.create(remoteRepositoryModuleParam, provideProductApiServiceProvider);
    this.providePhysioRemoteRepositoryProvider = RemoteRepositoryModule_ProvidePhysioRemoteRepositoryFactory.create(remoteRepositoryModuleParam, provideProductApiServiceProvider);
    this.providePlayerRemoteRepositoryProvider = RemoteRepositoryModule_ProvidePlayerRemoteRepositoryFactory.create(remoteRepositoryModuleParam, provideProductApiServiceProvider);
    this.providePlayerQuestionnaireParticipationRemoteRepositoryProvider = RemoteRepositoryModule_ProvidePlayerQuestionnaireParticipationRemoteRepositoryFactory.create(remoteRepositoryModuleParam, provideProductApiServiceProvider);
    this.providePlayerStatisticsRemoteRepositoryProvider = RemoteRepositoryModule_ProvidePlayerStatisticsRemoteRepositoryFactory.create(remoteRepositoryModuleParam, provideProductApiServiceProvider);
    this.provideProfileRemoteRepositoryProvider = RemoteRepositoryModule_ProvideProfileRemoteRepositoryFactory.create(remoteRepositoryModuleParam, provideProductApiServiceProvider);
    this.provideQuestionnaireRemoteRepositoryProvider = RemoteRepositoryModule_ProvideQuestionnaireRemoteRepositoryFactory.create(remoteRepositoryModuleParam, provideProductApiServiceProvider);
    this.provideScorersRemoteRepositoryProvider = RemoteRepositoryModule_ProvideScorersRemoteRepositoryFactory.create(remoteRepositoryModuleParam, provideProductApiServiceProvider);
    this.provideSearchExercisesRemoteRepositoryProvider = RemoteRepositoryModule_ProvideSearchExercisesRemoteRepositoryFactory.create(remoteRepositoryModuleParam, provideProductApiServiceProvider);
    this.provideSeasonRemoteRepositoryProvider = RemoteRepositoryModule_ProvideSeasonRemoteRepositoryFactory.create(remoteRepositoryModuleParam, provideProductApiServiceProvider);
    this.provideTaxonomyRemoteRepositoryProvider = RemoteRepositoryModule_ProvideTaxonomyRemoteRepositoryFactory.create(remoteRepositoryModuleParam, provideProductApiServiceProvider);
    this.provideTeamRemoteRepositoryProvider = RemoteRepositoryModule_ProvideTeamRemoteRepositoryFactory.create(remoteRepositoryModuleParam, provideProductApiServiceProvider);
    this.provideTeamsRemoteRepositoryProvider = RemoteRepositoryModule_ProvideTeamsRemoteRepositoryFactory.create(remoteRepositoryModuleParam, provideProductApiServiceProvider);
    this.provideTeamStatisticsRemoteRepositoryProvider = RemoteRepositoryModule_ProvideTeamStatisticsRemoteRepositoryFactory.create(remoteRepositoryModuleParam, provideProductApiServiceProvider);
    this.provideTestsRemoteRepositoryProvider = RemoteRepositoryModule_ProvideTestsRemoteRepositoryFactory.create(remoteRepositoryModuleParam, provideProductApiServiceProvider);
    this.provideTestSessionRemoteRepositoryProvider = RemoteRepositoryModule_ProvideTestSessionRemoteRepositoryFactory.create(remoteRepositoryModuleParam, provideProductApiServiceProvider);
    this.provideTestSessionsRemoteRepositoryProvider = RemoteRepositoryModule_ProvideTestSessionsRemoteRepositoryFactory.create(remoteRepositoryModuleParam, provideProductApiServiceProvider);
    this.provideTrainingSessionRemoteRepositoryProvider = RemoteRepositoryModule_ProvideTrainingSessionRemoteRepositoryFactory.create(remoteRepositoryModuleParam, provideProductApiServiceProvider);
    this.provideTrainingSessionsRemoteRepositoryProvider = RemoteRepositoryModule_ProvideTrainingSessionsRemoteRepositoryFactory.create(remoteRepositoryModuleParam, provideProductApiServiceProvider);
    this.provideTrainingSessionAttendancesRemoteRepositoryProvider = RemoteRepositoryModule_ProvideTrainingSessionAttendancesRemoteRepositoryFactory.create(remoteRepositoryModuleParam, provideProductApiServiceProvider);
    this.provideTrainingSessionExercisesRemoteRepositoryProvider = RemoteRepositoryModule_ProvideTrainingSessionExercisesRemoteRepositoryFactory.create(remoteRepositoryModuleParam, provideProductApiServiceProvider);
    this.provideTrainingSessionRatingsRemoteRepositoryProvider = RemoteRepositoryModule_ProvideTrainingSessionRatingsRemoteRepositoryFactory.create(remoteRepositoryModuleParam, provideProductApiServiceProvider);
    this.provideUserRemoteRepositoryProvider = RemoteRepositoryModule_ProvideUserRemoteRepositoryFactory.create(remoteRepositoryModuleParam, provideProductApiServiceProvider);
    this.provideUserDegreeRemoteRepositoryProvider = RemoteRepositoryModule_ProvideUserDegreeRemoteRepositoryFactory.create(remoteRepositoryModuleParam, provideProductApiServiceProvider);
    this.provideUserFavoriteExercisesRemoteRepositoryProvider = RemoteRepositoryModule_ProvideUserFavoriteExercisesRemoteRepositoryFactory.create(remoteRepositoryModuleParam, provideProductApiServiceProvider);
    this.provideUserLikedExercisesRemoteRepositoryProvider = RemoteRepositoryModule_ProvideUserLikedExercisesRemoteRepositoryFactory.create(remoteRepositoryModuleParam, provideProductApiServiceProvider);
    // Aggregates 41 remote repository providers, so every one of them must be assigned above this
    // line or before this method. The argument order must match the factory's parameter order.
    // Many entries share the same Provider type (for example Game, Games, GameComposition and
    // GameEvents), so swapping two of them would compile and only misbehave at runtime.
    this.provideCoreRemoteRepositoryProvider = RemoteRepositoryModule_ProvideCoreRemoteRepositoryFactory.create(remoteRepositoryModuleParam, provideAccountSubscriptionsRemoteRepositoryProvider, provideAnswersRemoteRepositoryProvider, provideAssistsRemoteRepositoryProvider, provideCalendarEventRemoteRepositoryProvider, provideClubRemoteRepositoryProvider, provideCompetitionsRemoteRepositoryProvider, provideCompetitionRanksRemoteRepositoryProvider, provideEventQuestionnaireParticipationRemoteRepositoryProvider, provideExerciseRemoteRepositoryProvider, provideFFFRemoteRepositoryProvider, provideFirebaseTokenRemoteRepositoryProvider, provideIssueTokenRemoteRepositoryProvider, provideGameRemoteRepositoryProvider, provideGamesRemoteRepositoryProvider, provideGameCompositionRemoteRepositoryProvider, provideGameEventsRemoteRepositoryProvider, providePhysioRemoteRepositoryProvider, providePlayerRemoteRepositoryProvider, providePlayerQuestionnaireParticipationRemoteRepositoryProvider, providePlayerStatisticsRemoteRepositoryProvider, provideProfileRemoteRepositoryProvider, provideQuestionnaireRemoteRepositoryProvider, provideScorersRemoteRepositoryProvider, provideSearchExercisesRemoteRepositoryProvider, provideSeasonRemoteRepositoryProvider, provideTaxonomyRemoteRepositoryProvider, provideTeamRemoteRepositoryProvider, provideTeamsRemoteRepositoryProvider, provideTeamStatisticsRemoteRepositoryProvider, provideTestsRemoteRepositoryProvider, provideTestSessionRemoteRepositoryProvider, provideTestSessionsRemoteRepositoryProvider, provideTrainingSessionRemoteRepositoryProvider, provideTrainingSessionsRemoteRepositoryProvider, provideTrainingSessionAttendancesRemoteRepositoryProvider, provideTrainingSessionExercisesRemoteRepositoryProvider, provideTrainingSessionRatingsRemoteRepositoryProvider, provideUserRemoteRepositoryProvider, provideUserDegreeRemoteRepositoryProvider, provideUserFavoriteExercisesRemoteRepositoryProvider, provideUserLikedExercisesRemoteRepositoryProvider);
    // Needs the core remote repository from 343, so it must stay below it. It is not memoized, so
    // each consumer (player repository at 386, app repository at 397) gets its own CoreRepository.
    this.provideCoreRepositoryProvider = RepositoryModule_ProvideCoreRepositoryFactory.create(repositoryModuleParam, provideContextProvider, provideAuthenticationManagerProvider, provideCoreLocalRepositoryProvider, provideCoreRemoteRepositoryProvider, provideApiCacheProvider, provideStateRepositoryProvider);
    // Memoized so the logout handler (371) and the app repository (397) receive the same planning
    // filters manager. Without DoubleCheck they would each get a separate instance.
    this.providePlanningFiltersManagerProvider = DoubleCheck.provider(AppModule_ProvidePlanningFiltersManagerFactory.create(appModuleParam, provideContextProvider));
    // One analytics instance per component. The tracking manager on the next line must be created
    // after it because it captures this field.
    this.provideFirebaseAnalyticsProvider = DoubleCheck.provider(CoreModule_ProvideFirebaseAnalyticsFactory.create(coreModuleParam, provideContextProvider));
    this.provideTrackingManagerProvider = DoubleCheck.provider(CoreModule_ProvideTrackingManagerFactory.create(coreModuleParam, provideFirebaseAnalyticsProvider));
    // Each DAO is memoized and taken from the database provider, then wrapped by a memoized local
    // repository on the following line. The DAO line must precede its repository line, or the
    // repository factory captures a null provider.
    this.provideUserDaoProvider = DoubleCheck.provider(DatabaseModuleV1_ProvideUserDaoFactory.create(databaseModuleV1Param, provideDatabaseProvider));
    this.provideUserLocalRepositoryProvider = DoubleCheck.provider(LocalRepositoryModule_ProvideUserLocalRepositoryFactory.create(localRepositoryModuleParam, provideUserDaoProvider));
    this.providePlayerDaoProvider = DoubleCheck.provider(DatabaseModuleV1_ProvidePlayerDaoFactory.create(databaseModuleV1Param, provideDatabaseProvider));
    this.providePlayerLocalRepositoryProvider = DoubleCheck.provider(LocalRepositoryModule_ProvidePlayerLocalRepositoryFactory.create(localRepositoryModuleParam, providePlayerDaoProvider));
    this.provideTeamPlayerSeasonPositionDaoProvider = DoubleCheck.provider(DatabaseModuleV1_ProvideTeamPlayerSeasonPositionDaoFactory.create(databaseModuleV1Param, provideDatabaseProvider));
    this.provideTeamPlayerSeasonPositionLocalRepositoryProvider = DoubleCheck.provider(LocalRepositoryModule_ProvideTeamPlayerSeasonPositionLocalRepositoryFactory.create(localRepositoryModuleParam, provideTeamPlayerSeasonPositionDaoProvider));
    // Not memoized. Each player repository built at 386 receives its own credential generator.
    this.provideCredentialGeneratorProvider = AccountModule_ProvideCredentialGeneratorFactory.create(accountModuleParam);
    this.provideMyCoachApiUrlProvider = ApiModule_ProvideMyCoachApiUrlFactory.create(apiModuleParam);
    // The profile DAO is not memoized here. The profile local repository at 387 is memoized, so it
    // keeps a single DAO, while the profile data source at 383 asks for its own each time it is
    // built.
    this.provideProfileDaoProvider = DatabaseModuleV2_ProvideProfileDaoFactory.create(databaseModuleV2Param, provideDatabaseProvider);
    // The local state source must be assigned before the state data source on the next line, which
    // captures it. Neither is memoized here, so whether callers share state depends on what the
    // module returns, not on this component.
    this.provideStateDataSourceLocalProvider = RepositoriesModule_ProvideStateDataSourceLocalFactory.create(repositoriesModuleParam, provideContextProvider);
    // The state data source is captured by many later bindings (messenger manager, logout
    // handlers, token renewer, authenticated client, converters, data sources, app repository). It
    // must stay above all of them.
    this.provideStateDataSourceProvider = RepositoriesModule_ProvideStateDataSourceFactory.create(repositoriesModuleParam, provideStateDataSourceLocalProvider);
    this.provideAppSchemeProvider = AppModule_ProvideAppSchemeFactory.create(appModuleParam, provideContextProvider);
    this.provideAppVersionNameProvider = AppModule_ProvideAppVersionNameFactory.create(appModuleParam);
    // App infos combine the scheme and version name providers from the two lines above. Both HTTP
    // clients (362, 376) receive this same provider.
    this.provideAppInfosProvider2 = NetworkModule_ProvideAppInfosFactory.create(networkModule2Param, provideAppSchemeProvider, provideAppVersionNameProvider);
    // The authentication service uses the unauthenticated client. The token renewer (374) depends
    // on that service, and the authenticated client (376) depends on the renewer, so wiring the
    // service to the authenticated client would make a dependency cycle.
    this.provideCoreV2UnauthenticatedClientProvider = BuildTypeModule_ProvideCoreV2UnauthenticatedClientFactory.create(buildTypeModuleParam, provideAppInfosProvider2);
    this.provideAuthenticationServiceProvider = NetworkModule_ProvideAuthenticationServiceFactory.create(networkModule2Param, provideMyCoachApiUrlProvider, provideCoreV2UnauthenticatedClientProvider);
    this.provideFirebaseAuthProvider = FirebaseModule_ProvideFirebaseAuthFactory.create(firebaseModuleParam);
    this.provideFirebaseRepositoryProvider = RepositoryModule_ProvideFirebaseRepositoryFactory.create(repositoryModuleParam, provideFirebaseTokenRemoteRepositoryProvider, provideStateRepositoryProvider);
    // Firebase authentication captures the Firebase repository from the line above. That
    // repository in turn needs the Firebase token remote repository assigned at 312.
    this.provideFirebaseAuthenticationProvider = FirebaseModule_ProvideFirebaseAuthenticationFactory.create(firebaseModuleParam, provideFirebaseAuthProvider, provideFirebaseRepositoryProvider);
    // Memoized so every messenger manager created from 368 shares one FirebaseMessaging instance.
    // The manager itself is not memoized.
    this.provideFirebaseMessagingProvider = DoubleCheck.provider(CoreModule_ProvideFirebaseMessagingFactory.create(coreModule3Param));
    this.provideMessengerSdkManagerProvider = MessengerSdkModule_ProvideMessengerSdkManagerFactory.create(messengerSdkModuleParam, provideFirebaseMessagingProvider, provideStateDataSourceProvider, provideContextProvider);
    // Wraps the messenger manager provider from the line above. Both the logout handler (371) and
    // the app repository (397) capture this Rx wrapper, not the raw manager.
    this.provideMessengerSdkManagerRxProvider = AppModule_ProvideMessengerSdkManagerRxFactory.create(appModuleParam, provideMessengerSdkManagerProvider);
    this.providesFirebaseSignInEnabledProvider = FirebaseModule_ProvidesFirebaseSignInEnabledFactory.create(firebaseModuleParam);
    // The logout handler needs the database, state source, planning filters, Firebase
    // authentication, Rx messenger and the sign-in flag. Each of these is assigned above, and this
    // line must remain after 370.
    this.provideLogoutHandlerProvider = AppModule_ProvideLogoutHandlerFactory.create(appModuleParam, provideDatabaseProvider, provideStateDataSourceProvider, providePlanningFiltersManagerProvider, provideFirebaseAuthenticationProvider, provideMessengerSdkManagerRxProvider, providesFirebaseSignInEnabledProvider);
    this.provideLoginActivityClassProvider = AppModule_ProvideLoginActivityClassFactory.create(appModuleParam);
    // The user logout handler wraps the app logout handler together with the login activity class.
    // The token renewer (374) and the authenticated client (376) both need it, so it must come
    // before them.
    this.provideUserLogoutHandlerProvider = CoreModule_ProvideUserLogoutHandlerFactory.create(coreModule2Param, provideLogoutHandlerProvider, provideContextProvider, provideLoginActivityClassProvider);
    // The renewer uses the unauthenticated authentication service from 363, the state source and
    // the user logout handler.
    this.provideAuthTokenRenewerProvider = CoreModule_ProvideAuthTokenRenewerFactory.create(coreModule2Param, provideAuthenticationServiceProvider, provideStateDataSourceProvider, provideUserLogoutHandlerProvider);
    this.provideMyCoachDomainProvider = NetworkModule_ProvideMyCoachDomainFactory.create(networkModule2Param);
    // Authenticated client for the v2 services. It takes the state source, token renewer, domain,
    // user logout handler and app infos. The profile service (377) and Firebase service (395) are
    // built on it and must come after it.
    this.provideCoreV2AuthenticatedClientProvider = BuildTypeModule_ProvideCoreV2AuthenticatedClientFactory.create(buildTypeModuleParam, provideStateDataSourceProvider, provideAuthTokenRenewerProvider, provideMyCoachDomainProvider, provideUserLogoutHandlerProvider, provideAppInfosProvider2);
    this.provideProfileServiceProvider = NetworkModule_ProvideProfileServiceFactory.create(networkModule2Param, provideMyCoachApiUrlProvider, provideCoreV2AuthenticatedClientProvider);
    // Sport comes from the client-specific module and reads the state data source. Together with
    // the filter flag, team ACL filters and product ACLs it feeds the profile converter at 382.
    this.provideSportProvider = AppModuleClientSpecific_ProvideSportFactory.create(appModuleClientSpecificParam, provideStateDataSourceProvider);
    this.provideFilterTeamsBySportEnabledProvider = AppModuleClientSpecific_ProvideFilterTeamsBySportEnabledFactory.create(appModuleClientSpecificParam);
    this.provideTeamAclFiltersProvider = AppModule_ProvideTeamAclFiltersFactory.create(appModuleParam);
    this.provideProductAclsProvider = AppModule_ProvideProductAclsFactory.create(appModuleParam);
    // This converter comes from the v2 converters module. A second profile converter from the v1
    // module is assigned at 388. The profile repository (393) takes both in separate positions, so
    // the two fields must not be swapped.
    this.provideProfileConverterProvider = ConvertersModule_ProvideProfileConverterFactory.create(convertersModule2Param, provideSportProvider, provideFilterTeamsBySportEnabledProvider, provideTeamAclFiltersProvider, provideProductAclsProvider);
    // The profile data source needs the converter from 382 and the profile service from 377. The
    // player picture resolver on the next line depends on it.
    this.provideProfileDataSourceProvider = RepositoriesModule_ProvideProfileDataSourceFactory.create(repositoriesModuleParam, provideProfileDaoProvider, provideProfileServiceProvider, provideProfileConverterProvider, provideStateDataSourceProvider);
    this.providePlayerPictureResolverProvider = CoreModule_ProvidePlayerPictureResolverFactory.create(coreModule2Param, provideMyCoachApiUrlProvider, provideProfileDataSourceProvider);
    this.provideSupportedProductProvider = AppModule_ProvideSupportedProductFactory.create(appModuleParam);
    // The player repository captures the core repository (344), remote and local player
    // repositories, the credential generator, the picture resolver (384) and the supported
    // product. It must follow all of them.
    this.providePlayerRepositoryProvider = RepositoryModule_ProvidePlayerRepositoryFactory.create(repositoryModuleParam, provideCoreRepositoryProvider, providePlayerRemoteRepositoryProvider, providePlayerLocalRepositoryProvider, provideTeamPlayerSeasonPositionLocalRepositoryProvider, provideUserRemoteRepositoryProvider, provideCredentialGeneratorProvider, providePlayerPictureResolverProvider, provideSupportedProductProvider);
    this.provideProfileLocalRepositoryProvider = DoubleCheck.provider(LocalRepositoryModule_ProvideProfileLocalRepositoryFactory.create(localRepositoryModuleParam, provideProfileDaoProvider));
    // The v1 profile converter depends on the player picture resolver from 384, so it cannot move
    // above that line.
    this.provideProfileConverterProvider2 = com.ixvelor.sdk.core.di.ConvertersModule_ProvideProfileConverterFactory.create(convertersModuleParam, providePlayerPictureResolverProvider);
    this.provideTeamDaoProvider = DoubleCheck.provider(DatabaseModuleV1_ProvideTeamDaoFactory.create(databaseModuleV1Param, provideDatabaseProvider));
    this.provideTeamLocalRepositoryProvider = DoubleCheck.provider(LocalRepositoryModule_ProvideTeamLocalRepositoryFactory.create(localRepositoryModuleParam, provideTeamDaoProvider));
    this.provideSeasonDaoProvider = DoubleCheck.provider(DatabaseModuleV1_ProvideSeasonDaoFactory.create(databaseModuleV1Param, provideDatabaseProvider));
    this.provideSeasonLocalRepositoryProvider = DoubleCheck.provider(LocalRepositoryModule_ProvideSeasonLocalRepositoryFactory.create(localRepositoryModuleParam, provideSeasonDaoProvider));
    // Takes both profile converters, the v1 and v2 state providers and four memoized local
    // repositories. The team and season local repositories are assigned just above (389-392) for
    // this reason.
    this.provideProfileRepositoryProvider = RepositoryModule_ProvideProfileRepositoryFactory.create(repositoryModuleParam, provideProfileLocalRepositoryProvider, provideProfileRemoteRepositoryProvider, provideProfileConverterProvider2, provideProfileConverterProvider, provideStateRepositoryProvider, provideStateDataSourceProvider, provideUserLocalRepositoryProvider, providePlayerLocalRepositoryProvider, provideTeamLocalRepositoryProvider, provideSeasonLocalRepositoryProvider);
    // The user repository captures the player repository (386) and the profile repository (393),
    // so it must come after both.
    this.provideUserRepositoryProvider = RepositoryModule_ProvideUserRepositoryFactory.create(repositoryModuleParam, provideUserLocalRepositoryProvider, provideUserRemoteRepositoryProvider, providePlayerRepositoryProvider, provideProfileRepositoryProvider);
    this.provideFirebaseServiceProvider = NetworkModule_ProvideFirebaseServiceFactory.create(networkModule2Param, provideMyCoachApiUrlProvider, provideCoreV2AuthenticatedClientProvider);
    // The Firebase data source uses the Firebase service built on the authenticated client at 395.
    this.provideFirebaseDataSourceProvider = RepositoriesModule_ProvideFirebaseDataSourceFactory.create(repositoriesModuleParam, provideFirebaseServiceProvider, provideStateDataSourceProvider);
    // Memoized, so the whole app shares one AppRepository. It captures twelve providers, and every
    // one of them must be assigned above this line.
    this.provideAppRepositoryProvider = DoubleCheck.provider(AppModule_ProvideAppRepositoryFactory.create(appModuleParam, provideCoreRepositoryProvider, providePlanningFiltersManagerProvider, provideStateRepositoryProvider, provideTrackingManagerProvider, provideUserRepositoryProvider, provideProfileRepositoryProvider, provideFirebaseAuthenticationProvider, provideFirebaseDataSourceProvider, provideMessengerSdkManagerRxProvider, provideDatabaseProvider, provideStateDataSourceProvider, providesFirebaseSignInEnabledProvider));
    // The image cache is memoized, so all image requests share one on-disk cache. The client on
    // the next line captures it.
    this.providePicassoCacheProvider = DoubleCheck.provider(NetworkModule_ProvidePicassoCacheFactory.create(networkModuleParam, provideContextProvider));
    // The image client reuses the authentication interceptor and authenticator providers assigned
    // before this method. It must be created before the downloader at 400, which captures it.
    this.providePicassoOkHttpClientProvider = DoubleCheck.provider(BuildTypeModule_ProvidePicassoOkHttpClientFactory.create(buildTypeModuleParam, providePicassoCacheProvider, provideAuthenticationInterceptorProvider, provideApiAuthenticatorProvider));
    this.provideOkHttp3DownloaderProvider = DoubleCheck.provider(NetworkModule_ProvideOkHttp3DownloaderFactory.create(networkModuleParam, providePicassoOkHttpClientProvider));
    this.provideNotifierBeanProvider = DoubleCheck.provider(CoreModule_ProvideNotifierBeanFactory.create(coreModuleParam, provideContextProvider));
    this.provideApplicationPreferenceProvider = DoubleCheck.provider(PreferenceModule_ProvideApplicationPreferenceFactory.create(preferenceModuleParam, provideContextProvider));
    // Calendar event and questionnaire DAOs follow the same order as the other DAOs: each memoized
    // DAO is assigned before the memoized local repository that wraps it.
    this.provideCalendarEventDaoProvider = DoubleCheck.provider(DatabaseModuleV1_ProvideCalendarEventDaoFactory.create(databaseModuleV1Param, provideDatabaseProvider));
    this.provideCalendarEventLocalRepositoryProvider = DoubleCheck.provider(LocalRepositoryModule_ProvideCalendarEventLocalRepositoryFactory.create(localRepositoryModuleParam, provideCalendarEventDaoProvider));
    this.provideCalendarEventQuestionnaireDaoProvider = DoubleCheck.provider(DatabaseModuleV1_ProvideCalendarEventQuestionnaireDaoFactory.create(databaseModuleV1Param, provideDatabaseProvider));
    this.provideCalendarEventQuestionnaireLocalRepositoryProvider = DoubleCheck.provider(LocalRepositoryModule_ProvideCalendarEventQuestionnaireLocalRepositoryFactory.create(localRepositoryModuleParam, provideCalendarEventQuestionnaireDaoProvider));
    this.provideClubDaoProvider = DoubleCheck.provider(DatabaseModuleV1_ProvideClubDaoFactory.create(databaseModuleV1Param, provideDatabaseProvider));
  }
}
