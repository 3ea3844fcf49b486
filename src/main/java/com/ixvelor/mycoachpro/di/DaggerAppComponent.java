package com.ixvelor.mycoachpro.di;

import android.accounts.AccountManager;
import android.app.Application;
import android.content.Context;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.auth.FirebaseAuth;
import com.ixvelor.mycoachpro.application.ProApplication;
import com.ixvelor.sdk.calendar.di.ActivitiesModule_BindAnalyticsActivity;
import com.ixvelor.sdk.calendar.di.ActivitiesModule_BindEventDetailActivity;
import com.ixvelor.sdk.calendar.di.ActivitiesModule_BindExerciseDetailsActivity;
import com.ixvelor.sdk.calendar.di.ActivitiesModule_BindGameConvocationAddPlayersActivity;
import com.ixvelor.sdk.calendar.di.ActivitiesModule_BindPlayerSessionCreationActivity;
import com.ixvelor.sdk.calendar.di.ActivitiesModule_BindPmeCreationActivity;
import com.ixvelor.sdk.calendar.di.FragmentsModule_BindCalendarFragment;
import com.ixvelor.sdk.calendar.di.FragmentsModule_BindChooseExerciseFiltersDialog;
import com.ixvelor.sdk.calendar.di.FragmentsModule_BindChooseExerciseFragment;
import com.ixvelor.sdk.calendar.di.FragmentsModule_BindConvocationFiltersDialog;
import com.ixvelor.sdk.calendar.di.FragmentsModule_BindEventDetailFragment;
import com.ixvelor.sdk.calendar.di.FragmentsModule_BindEventDocumentsFragment;
import com.ixvelor.sdk.calendar.di.FragmentsModule_BindEventExerciseConvocationsFragment;
import com.ixvelor.sdk.calendar.di.FragmentsModule_BindEventExercisesFragment;
import com.ixvelor.sdk.calendar.di.FragmentsModule_BindEventGuestsFragment;
import com.ixvelor.sdk.calendar.di.FragmentsModule_BindEventInfosFragment;
import com.ixvelor.sdk.calendar.di.FragmentsModule_BindEventRatingFragment;
import com.ixvelor.sdk.calendar.di.FragmentsModule_BindExerciseDetailsFragment;
import com.ixvelor.sdk.calendar.di.FragmentsModule_BindGameConvocationFragment;
import com.ixvelor.sdk.calendar.di.FragmentsModule_BindGameEventsFragment;
import com.ixvelor.sdk.calendar.di.FragmentsModule_BindPlayerListFragment;
import com.ixvelor.sdk.calendar.di.FragmentsModule_BindPlayerRateListDialog;
import com.ixvelor.sdk.calendar.di.FragmentsModule_BindPlayerSessionFillInfosFragment;
import com.ixvelor.sdk.calendar.di.FragmentsModule_BindPmeConvocationFragment;
import com.ixvelor.sdk.calendar.di.FragmentsModule_BindPmeFillInfosFragment;
import com.ixvelor.sdk.consent.di.ActivitiesModule_BindConsentsActivity;
import com.ixvelor.sdk.consent.di.FragmentsModule_BindBottomSheetConsent;
import com.ixvelor.sdk.core.di.BuildersServiceModule_BindAuthenticatorService;
import com.ixvelor.sdk.core.helpers.authentication.AuthenticationManager;
import com.ixvelor.sdk.core.helpers.generator.CredentialGenerator;
import com.ixvelor.sdk.core.preference.ApplicationPreference;
import com.ixvelor.sdk.core.repository.AppRepository;
import com.ixvelor.sdk.core.repository.CoreRepository;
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
import com.ixvelor.sdk.core.repository.remote.api.interceptor.ApiAuthenticator;
import com.ixvelor.sdk.core.repository.remote.api.interceptor.AppInfosInterceptor;
import com.ixvelor.sdk.core.repository.remote.api.interceptor.AuthenticationInterceptor;
import com.ixvelor.sdk.core.repository.remote.api.interceptor.CacheInterceptor;
import com.ixvelor.sdk.core.repository.remote.api.service.ConnectApiService;
import com.ixvelor.sdk.corev2.components.authentication.AuthTokenRenewer;
import com.ixvelor.sdk.corev2.data.remote.services.AuthenticationService;
import com.ixvelor.sdk.corev2.di.modules.ActivitiesModule_BindFullscreenVideoActivity;
import com.ixvelor.sdk.corev2.di.modules.FragmentsModule_BindForgotPasswordDialogFragment;
import com.ixvelor.sdk.messenger.di.ActivitiesModule_BindChatActivity;
import com.ixvelor.sdk.messenger.di.ActivitiesModule_BindChatInformationsActivity;
import com.ixvelor.sdk.messenger.di.ActivitiesModule_BindContactProfileActivity;
import com.ixvelor.sdk.messenger.di.FragmentsModule_BindContactsFragment;
import com.ixvelor.sdk.messenger.di.FragmentsModule_BindConversationCreationFragment;
import com.ixvelor.sdk.messenger.di.FragmentsModule_BindConversationsFragment;
import com.ixvelor.sdk.messenger.di.FragmentsModule_BindMessengerFragment;
import com.ixvelor.sdk.model.local.CoreDatabase;
import com.ixvelor.sdk.model.local.daos.java.CalendarEventDao;
import com.ixvelor.sdk.model.local.daos.java.CalendarEventQuestionnaireDao;
import com.ixvelor.sdk.model.local.daos.java.ClubDao;
import com.ixvelor.sdk.model.local.repositories.java.CalendarEventLocalRepository;
import com.ixvelor.sdk.model.local.repositories.java.CalendarEventQuestionnaireLocalRepository;
import com.ixvelor.sdk.model.local.repositories.java.ClubLocalRepository;
import com.ixvelor.sdk.model.local.repositories.java.CoreLocalRepository;
import com.ixvelor.sdk.multimedia.di.ActivitiesModule_BindCategoriesActivity;
import com.ixvelor.sdk.multimedia.di.ActivitiesModule_BindDocumentDetailActivity;
import com.ixvelor.sdk.multimedia.di.FragmentsModule_BindDocumentsFragment;
import com.ixvelor.sdk.multimedia.di.FragmentsModule_BindHomeCategoriesFragment;
import com.ixvelor.sdk.multimedia.di.FragmentsModule_BindHomeImportantDocumentsFragment;
import com.ixvelor.sdk.multimedia.di.FragmentsModule_BindMultimediaFragment;
import com.ixvelor.sdk.news.di.FragmentsModule_BindNewsClubFragment;
import com.ixvelor.sdk.news.di.FragmentsModule_BindNewsFragment;
import com.ixvelor.sdk.news.di.FragmentsModule_BindNewsTabsFragment;
import com.ixvelor.sdk.news.di.FragmentsModule_BindNewsTwitterFragment;
import com.ixvelor.sdk.stats.di.ContributeAndroidModule_BindFilterDialog;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

@DaggerGenerated
public final class DaggerAppComponent implements AppComponent {
  private Provider<ProApplication> applicationProvider;

  private Provider<Context> provideContextProvider;

  /**
   * This and the next String provider, plus provideApiUrlProvider, share the type
   * Provider<String>. Only the field names tell them apart, so the compiler cannot catch two of
   * them being swapped.
   */
  private Provider<String> provideAppSchemeProvider;

  private Provider<String> provideAppVersionNameProvider;

  private Provider<Application> provideApplicationProvider;

  /**
   * The value is a boxed Boolean. Unboxing it into a boolean throws if the binding ever yields
   * null.
   */
  private Provider<Boolean> provideFilterTeamsBySportEnabledProvider;

  private Provider<Cache> provideApiCacheProvider;

  /**
   * This AppInfos comes from the core SDK package. provideAppInfosProvider2 holds the corev2 type
   * of the same simple name, which is why that one is written fully qualified.
   */
  private Provider<AppInfosInterceptor.AppInfos> provideAppInfosProvider;

  private Provider<String> provideApiUrlProvider;

  private Provider<ApiConfiguration> provideApiConfigurationProvider;

  private Provider<ConnectApiService> provideConnectApiServiceProvider;

  private Provider<FirebaseAuth> provideFirebaseAuthProvider;

  private Provider<AccountManager> provideAccountManagerProvider;

  private Provider<AppInfosInterceptor> provideAppInfosInterceptorProvider;

  private Provider<AuthenticationInterceptor> provideAuthenticationInterceptorProvider;

  private Provider<CacheInterceptor> provideCacheInterceptorProvider;

  private Provider<ApiAuthenticator> provideApiAuthenticatorProvider;

  /**
   * This is the first of three OkHttpClient providers. The other two are the corev2
   * unauthenticated client and the corev2 authenticated client. All three have the same type, so
   * using the wrong field still compiles but sends requests through a different interceptor and
   * authenticator setup.
   */
  private Provider<OkHttpClient> provideAuthenticatedOkHttpClientProvider;

  private Provider<FirebaseAnalytics> provideFirebaseAnalyticsProvider;

  /**
   * This has the same simple name as the type in provideAppInfosProvider but comes from the corev2
   * interceptors package. The two are not interchangeable.
   */
  private Provider<com.ixvelor.sdk.corev2.data.remote.interceptors.AppInfosInterceptor.AppInfos> provideAppInfosProvider2;

  private Provider<OkHttpClient> provideCoreV2UnauthenticatedClientProvider;

  /**
   * The token renewer sits between the two corev2 clients. It sits after the unauthenticated
   * client and before the authenticated client.
   */
  private Provider<AuthTokenRenewer> provideAuthTokenRenewerProvider;

  private Provider<OkHttpClient> provideCoreV2AuthenticatedClientProvider;

  private Provider<AuthenticationService> provideAuthenticationServiceProvider;

  private Provider<ActivitiesModule_BindAnalyticsActivity.AnalyticsActivitySubcomponent.Factory> analyticsActivitySubcomponentFactoryProvider;

  /**
   * Factories for the Builders*Module and ServicesModule types come from this component's own
   * package, so they carry no import. The other subcomponent factories come from the SDK feature
   * modules.
   */
  private Provider<BuildersActivityModule_BindAboutActivity.AboutActivity_Subcomponent.Factory> aboutActivity_SubcomponentFactoryProvider;

  private Provider<BuildersServiceModule_BindAuthenticatorService.AuthenticatorService_Subcomponent.Factory> authenticatorService_SubcomponentFactoryProvider;

  private Provider<BuildersActivityModule_BindChangePasswordActivity.ChangePasswordActivity_Subcomponent.Factory> changePasswordActivity_SubcomponentFactoryProvider;

  private Provider<BuildersActivityModule_BindCropPictureActivity.CropPictureActivity_Subcomponent.Factory> cropPictureActivity_SubcomponentFactoryProvider;

  /**
   * Two EventDetailActivity subcomponent factories exist, this one and
   * eventDetailActivitySubcomponentFactoryProvider below. They belong to different modules and are
   * distinct types.
   */
  private Provider<BuildersActivityModule_BindEventDetailActivity.EventDetailActivity_Subcomponent.Factory> eventDetailActivity_SubcomponentFactoryProvider;

  private Provider<BuildersActivityModule_BindLauncherActivity.LauncherActivity_Subcomponent.Factory> launcherActivity_SubcomponentFactoryProvider;

  private Provider<BuildersActivityModule_BindLicensesActivity.LicensesActivity_Subcomponent.Factory> licensesActivity_SubcomponentFactoryProvider;

  private Provider<BuildersActivityModule_BindLoginActivity.LoginActivity_Subcomponent.Factory> loginActivity_SubcomponentFactoryProvider;

  private Provider<BuildersActivityModule_BindMainActivity.MainActivity_Subcomponent.Factory> mainActivity_SubcomponentFactoryProvider;

  private Provider<BuildersActivityModule_BindProfileActivity.ProfileActivity_Subcomponent.Factory> profileActivity_SubcomponentFactoryProvider;

  private Provider<CompetitionsRemoteRepository> provideCompetitionsRemoteRepositoryProvider;

  private Provider<CompetitionRanksRemoteRepository> provideCompetitionRanksRemoteRepositoryProvider;

  private Provider<AccountSubscriptionsRemoteRepository> provideAccountSubscriptionsRemoteRepositoryProvider;

  private Provider<AnswersRemoteRepository> provideAnswersRemoteRepositoryProvider;

  private Provider<CoreDatabase> provideDatabaseProvider;

  private Provider<ApplicationPreference> provideApplicationPreferenceProvider;

  private Provider<CoreLocalRepository> provideCoreLocalRepositoryProvider;

  private Provider<CoreRemoteRepository> provideCoreRemoteRepositoryProvider;

  /**
   * The messaging-service subcomponent factory sits among the repository providers rather than
   * with the other activity and service factories.
   */
  private Provider<ServicesModule_BindProFirebaseMessagingService.ProFirebaseMessagingService_Subcomponent.Factory> proFirebaseMessagingService_SubcomponentFactoryProvider;

  private Provider<CredentialGenerator> provideCredentialGeneratorProvider;

  private Provider<AuthenticationManager> provideAuthenticationManagerProvider;

  private Provider<CalendarEventQuestionnaireDao> provideCalendarEventQuestionnaireDaoProvider;

  private Provider<CalendarEventQuestionnaireLocalRepository> provideCalendarEventQuestionnaireLocalRepositoryProvider;

  private Provider<EventQuestionnaireParticipationRemoteRepository> provideEventQuestionnaireParticipationRemoteRepositoryProvider;

  private Provider<AppRepository> provideAppRepositoryProvider;

  private Provider<CoreRepository> provideCoreRepositoryProvider;

  private Provider<ActivitiesModule_BindContactProfileActivity.ContactProfileActivitySubcomponent.Factory> contactProfileActivitySubcomponentFactoryProvider;

  private Provider<FragmentsModule_BindConversationsFragment.ConversationsFragmentSubcomponent.Factory> conversationsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentsModule_BindConversationCreationFragment.ConversationCreationFragmentSubcomponent.Factory> conversationCreationFragmentSubcomponentFactoryProvider;

  private Provider<FragmentsModule_BindContactsFragment.ContactsFragmentSubcomponent.Factory> contactsFragmentSubcomponentFactoryProvider;

  private Provider<ActivitiesModule_BindChatActivity.ChatActivitySubcomponent.Factory> chatActivitySubcomponentFactoryProvider;

  private Provider<ActivitiesModule_BindChatInformationsActivity.ChatInformationsActivitySubcomponent.Factory> chatInformationsActivitySubcomponentFactoryProvider;

  private Provider<FragmentsModule_BindMessengerFragment.MessengerFragmentSubcomponent.Factory> messengerFragmentSubcomponentFactoryProvider;

  private Provider<ClubDao> provideClubDaoProvider;

  private Provider<ClubLocalRepository> provideClubLocalRepositoryProvider;

  private Provider<ClubRemoteRepository> provideClubRemoteRepositoryProvider;

  /**
   * The field name says FFF remote repository, but the bound type is FFFPlayerRemoteRepository.
   */
  private Provider<FFFPlayerRemoteRepository> provideFFFRemoteRepositoryProvider;

  private Provider<ExerciseRemoteRepository> provideExerciseRemoteRepositoryProvider;

  private Provider<ActivitiesModule_BindExerciseDetailsActivity.ExerciseDetailsActivitySubcomponent.Factory> exerciseDetailsActivitySubcomponentFactoryProvider;

  private Provider<FragmentsModule_BindChooseExerciseFragment.ChooseExerciseFragmentSubcomponent.Factory> chooseExerciseFragmentSubcomponentFactoryProvider;

  private Provider<FragmentsModule_BindExerciseDetailsFragment.ExerciseDetailsFragmentSubcomponent.Factory> exerciseDetailsFragmentSubcomponentFactoryProvider;

  private Provider<CalendarEventDao> provideCalendarEventDaoProvider;

  private Provider<CalendarEventLocalRepository> provideCalendarEventLocalRepositoryProvider;

  private Provider<CalendarEventRemoteRepository> provideCalendarEventRemoteRepositoryProvider;

  private Provider<FragmentsModule_BindNewsFragment.NewsFragmentSubcomponent.Factory> newsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentsModule_BindNewsTabsFragment.NewsTabsFragmentSubcomponent.Factory> newsTabsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentsModule_BindNewsTwitterFragment.NewsTwitterFragmentSubcomponent.Factory> newsTwitterFragmentSubcomponentFactoryProvider;

  private Provider<FragmentsModule_BindNewsClubFragment.NewsClubFragmentSubcomponent.Factory> newsClubFragmentSubcomponentFactoryProvider;

  private Provider<ContributeAndroidModule_BindFilterDialog.FilterDialogSubcomponent.Factory> filterDialogSubcomponentFactoryProvider;

  private Provider<FragmentsModule_BindMultimediaFragment.MultimediaHomeFragmentSubcomponent.Factory> multimediaHomeFragmentSubcomponentFactoryProvider;

  private Provider<ActivitiesModule_BindCategoriesActivity.CategoriesActivitySubcomponent.Factory> categoriesActivitySubcomponentFactoryProvider;

  private Provider<ActivitiesModule_BindDocumentDetailActivity.DocumentDetailActivitySubcomponent.Factory> documentDetailActivitySubcomponentFactoryProvider;

  private Provider<FragmentsModule_BindHomeCategoriesFragment.HomeCategoriesFragmentSubcomponent.Factory> homeCategoriesFragmentSubcomponentFactoryProvider;

  private Provider<FragmentsModule_BindDocumentsFragment.DocumentsFragmentSubcomponent.Factory> documentsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentsModule_BindHomeImportantDocumentsFragment.HomeImportantDocumentsFragmentSubcomponent.Factory> homeImportantDocumentsFragmentSubcomponentFactoryProvider;

  private Provider<AssistsRemoteRepository> provideAssistsRemoteRepositoryProvider;

  private Provider<ActivitiesModule_BindConsentsActivity.ConsentsActivitySubcomponent.Factory> consentsActivitySubcomponentFactoryProvider;

  private Provider<FragmentsModule_BindBottomSheetConsent.BottomSheetConsentSubcomponent.Factory> bottomSheetConsentSubcomponentFactoryProvider;

  /**
   * This factory comes from the calendar SDK module. It is separate from the
   * eventDetailActivity_SubcomponentFactoryProvider of the app's BuildersActivityModule.
   */
  private Provider<ActivitiesModule_BindEventDetailActivity.EventDetailActivitySubcomponent.Factory> eventDetailActivitySubcomponentFactoryProvider;

  private Provider<FragmentsModule_BindEventInfosFragment.EventInfosFragmentSubcomponent.Factory> eventInfosFragmentSubcomponentFactoryProvider;

  private Provider<FragmentsModule_BindEventDocumentsFragment.EventDocumentsFragmentSubcomponent.Factory> eventDocumentsFragmentSubcomponentFactoryProvider;

  /**
   * The field is named after ExercisesFragmentSubcomponent, while the module binding is
   * BindEventExercisesFragment. Go by the type when matching it.
   */
  private Provider<FragmentsModule_BindEventExercisesFragment.ExercisesFragmentSubcomponent.Factory> exercisesFragmentSubcomponentFactoryProvider;

  private Provider<FragmentsModule_BindEventRatingFragment.EventRatingFragmentSubcomponent.Factory> eventRatingFragmentSubcomponentFactoryProvider;

  private Provider<FragmentsModule_BindEventDetailFragment.EventDetailFragmentSubcomponent.Factory> eventDetailFragmentSubcomponentFactoryProvider;

  private Provider<FragmentsModule_BindEventGuestsFragment.EventGuestsFragmentSubcomponent.Factory> eventGuestsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentsModule_BindCalendarFragment.CalendarFragmentSubcomponent.Factory> calendarFragmentSubcomponentFactoryProvider;

  private Provider<FragmentsModule_BindPmeConvocationFragment.PmeConvocationFragmentSubcomponent.Factory> pmeConvocationFragmentSubcomponentFactoryProvider;

  private Provider<FragmentsModule_BindPlayerSessionFillInfosFragment.PlayerSessionFillInfosFragmentSubcomponent.Factory> playerSessionFillInfosFragmentSubcomponentFactoryProvider;

  private Provider<FragmentsModule_BindPmeFillInfosFragment.PmeFillInfosFragmentSubcomponent.Factory> pmeFillInfosFragmentSubcomponentFactoryProvider;

  private Provider<ActivitiesModule_BindFullscreenVideoActivity.FullscreenVideoActivitySubcomponent.Factory> fullscreenVideoActivitySubcomponentFactoryProvider;

  private Provider<ActivitiesModule_BindPmeCreationActivity.PmeCreationActivitySubcomponent.Factory> pmeCreationActivitySubcomponentFactoryProvider;

  private Provider<ActivitiesModule_BindPlayerSessionCreationActivity.PlayerSessionCreationActivitySubcomponent.Factory> playerSessionCreationActivitySubcomponentFactoryProvider;

  private Provider<FragmentsModule_BindPlayerListFragment.PlayerListFragmentSubcomponent.Factory> playerListFragmentSubcomponentFactoryProvider;

  private Provider<FragmentsModule_BindPlayerRateListDialog.PlayerRateListDialogFragmentSubcomponent.Factory> playerRateListDialogFragmentSubcomponentFactoryProvider;

  private Provider<ActivitiesModule_BindGameConvocationAddPlayersActivity.GameConvocationAddPlayerActivitySubcomponent.Factory> gameConvocationAddPlayerActivitySubcomponentFactoryProvider;

  private Provider<FragmentsModule_BindForgotPasswordDialogFragment.ForgotPasswordDialogFragmentSubcomponent.Factory> forgotPasswordDialogFragmentSubcomponentFactoryProvider;

  private Provider<FragmentsModule_BindGameEventsFragment.GameEventsFragmentSubcomponent.Factory> gameEventsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentsModule_BindConvocationFiltersDialog.ConvocationFiltersDialogSubcomponent.Factory> convocationFiltersDialogSubcomponentFactoryProvider;

  private Provider<FragmentsModule_BindGameConvocationFragment.GameConvocationFragmentSubcomponent.Factory> gameConvocationFragmentSubcomponentFactoryProvider;

  private Provider<FragmentsModule_BindChooseExerciseFiltersDialog.ChooseExerciseFiltersDialogSubcomponent.Factory> chooseExerciseFiltersDialogSubcomponentFactoryProvider;

  /**
   * The field is named after PlayerConvocationsFragmentSubcomponent, but it belongs to the
   * BindEventExerciseConvocationsFragment module.
   */
  private Provider<FragmentsModule_BindEventExerciseConvocationsFragment.PlayerConvocationsFragmentSubcomponent.Factory> playerConvocationsFragmentSubcomponentFactoryProvider;
}
