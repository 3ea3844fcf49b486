package com.ixvelor.mycoachpro.di;
import android.content.Intent;

import com.google.common.collect.ImmutableMap;
import com.google.firebase.messaging.FirebaseMessaging;
import com.ixvelor.mycoachpro.service.ProFirebaseMessagingService_;
import com.ixvelor.mycoachpro.view.activity.AboutActivity_;
import com.ixvelor.mycoachpro.view.activity.ChangePasswordActivity_;
import com.ixvelor.mycoachpro.view.activity.CropPictureActivity_;
import com.ixvelor.mycoachpro.view.activity.EventDetailActivity_;
import com.ixvelor.mycoachpro.view.activity.LauncherActivity_;
import com.ixvelor.mycoachpro.view.activity.LoginActivity_;
import com.ixvelor.mycoachpro.view.activity.MainActivity_;
import com.ixvelor.mycoachpro.view.activity.ProfileActivity_;
import com.ixvelor.mycoachpro.view.activity.QuestionnaireActivity_;
import com.ixvelor.mycoachpro.view.activity.QuestionnaireAnswersActivity_;
import com.ixvelor.mycoachpro.view.activity.QuestionnaireInlineActivity;
import com.ixvelor.mycoachpro.view.activity.SelectPlayerActivity_;
import com.ixvelor.sdk.calendar.analytics.AnalyticsActivity;
import com.ixvelor.sdk.calendar.calendar.CalendarFragment;
import com.ixvelor.sdk.calendar.creation.handlers.convocation.ConvocationFiltersDialog;
import com.ixvelor.sdk.calendar.creation.playersession.PlayerSessionCreationActivity;
import com.ixvelor.sdk.calendar.creation.playersession.infos.PlayerSessionFillInfosFragment;
import com.ixvelor.sdk.calendar.creation.pme.PmeCreationActivity;
import com.ixvelor.sdk.calendar.creation.pme.convocation.PmeConvocationFragment;
import com.ixvelor.sdk.calendar.creation.pme.infos.PmeFillInfosFragment;
import com.ixvelor.sdk.calendar.creation.training.TrainingCreationActivity;
import com.ixvelor.sdk.calendar.creation.training.convocation.TrainingConvocationFragment;
import com.ixvelor.sdk.calendar.creation.training.exercises.ChooseExerciseFiltersDialog;
import com.ixvelor.sdk.calendar.creation.training.exercises.ChooseExerciseFragment;
import com.ixvelor.sdk.calendar.creation.training.infos.TrainingFillInfosFragment;
import com.ixvelor.sdk.calendar.di.ActivitiesModule_BindAnalyticsActivity;
import com.ixvelor.sdk.calendar.di.ActivitiesModule_BindEventDetailActivity;
import com.ixvelor.sdk.calendar.di.FragmentsModule_BindCalendarFragment;
import com.ixvelor.sdk.calendar.di.FragmentsModule_BindChooseExerciseFiltersDialog;
import com.ixvelor.sdk.calendar.di.FragmentsModule_BindChooseExerciseFragment;
import com.ixvelor.sdk.calendar.di.FragmentsModule_BindConvocationFiltersDialog;
import com.ixvelor.sdk.calendar.di.FragmentsModule_BindEventDetailFragment;
import com.ixvelor.sdk.calendar.di.FragmentsModule_BindEventDocumentsFragment;
import com.ixvelor.sdk.calendar.di.FragmentsModule_BindEventGuestsFragment;
import com.ixvelor.sdk.calendar.di.FragmentsModule_BindEventInfosFragment;
import com.ixvelor.sdk.calendar.di.FragmentsModule_BindEventRatingFragment;
import com.ixvelor.sdk.calendar.eventdetail.EventDetailActivity;
import com.ixvelor.sdk.calendar.eventdetail.EventDetailFragment;
import com.ixvelor.sdk.calendar.eventdetail.convocation.PlayerConvocationsFragment;
import com.ixvelor.sdk.calendar.eventdetail.convocation.rate.PlayerRateListDialogFragment;
import com.ixvelor.sdk.calendar.eventdetail.documents.EventDocumentsFragment;
import com.ixvelor.sdk.calendar.eventdetail.exercises.details.ExerciseDetailsActivity;
import com.ixvelor.sdk.calendar.eventdetail.exercises.details.ExerciseDetailsFragment;
import com.ixvelor.sdk.calendar.eventdetail.exercises.list.ExercisesFragment;
import com.ixvelor.sdk.calendar.eventdetail.game_convocation.GameConvocationAddPlayerActivity;
import com.ixvelor.sdk.calendar.eventdetail.game_convocation.GameConvocationFragment;
import com.ixvelor.sdk.calendar.eventdetail.game_events.GameEventsFragment;
import com.ixvelor.sdk.calendar.eventdetail.guests.EventGuestsFragment;
import com.ixvelor.sdk.calendar.eventdetail.infos.EventInfosFragment;
import com.ixvelor.sdk.calendar.eventdetail.playerlist.PlayerListFragment;
import com.ixvelor.sdk.calendar.eventdetail.rating.EventRatingFragment;
import com.ixvelor.sdk.consent.di.ActivitiesModule_BindConsentsActivity;
import com.ixvelor.sdk.consent.di.FragmentsModule_BindBottomSheetConsent;
import com.ixvelor.sdk.consent.list.ConsentsActivity;
import com.ixvelor.sdk.consent.sheet.BottomSheetConsent;
import com.ixvelor.sdk.core.di.BuildersServiceModule_BindAuthenticatorService;
import com.ixvelor.sdk.core.repository.TrainingSessionRepository;
import com.ixvelor.sdk.core.service.AuthenticatorService_;
import com.ixvelor.sdk.core.view.activity.LicensesActivity_;
import com.ixvelor.sdk.corev2.components.forgot_password.ForgotPasswordDialogFragment;
import com.ixvelor.sdk.corev2.components.fullscreen.FullscreenVideoActivity;
import com.ixvelor.sdk.corev2.data.remote.services.LocationService;
import com.ixvelor.sdk.corev2.data.remote.services.MaifService;
import com.ixvelor.sdk.corev2.di.modules.NetworkModule_ProvideLocationServiceFactory;
import com.ixvelor.sdk.corev2.di.modules.NetworkModule_ProvideMaifServiceFactory;
import com.ixvelor.sdk.messenger.MessengerFragment;
import com.ixvelor.sdk.messenger.chat.ChatActivity;
import com.ixvelor.sdk.messenger.chat.informations.ChatInformationsActivity;
import com.ixvelor.sdk.messenger.contacts.ContactsFragment;
import com.ixvelor.sdk.messenger.conversations.ConversationsFragment;
import com.ixvelor.sdk.messenger.creation.ConversationCreationFragment;
import com.ixvelor.sdk.messenger.di.ActivitiesModule_BindChatActivity;
import com.ixvelor.sdk.messenger.di.ActivitiesModule_BindChatInformationsActivity;
import com.ixvelor.sdk.messenger.di.ActivitiesModule_BindContactProfileActivity;
import com.ixvelor.sdk.messenger.di.FragmentsModule_BindContactsFragment;
import com.ixvelor.sdk.messenger.di.FragmentsModule_BindConversationCreationFragment;
import com.ixvelor.sdk.messenger.di.FragmentsModule_BindConversationsFragment;
import com.ixvelor.sdk.messenger.profile.ContactProfileActivity;
import com.ixvelor.sdk.multimedia.categories.CategoriesActivity;
import com.ixvelor.sdk.multimedia.di.ActivitiesModule_BindCategoriesActivity;
import com.ixvelor.sdk.multimedia.di.ActivitiesModule_BindDocumentDetailActivity;
import com.ixvelor.sdk.multimedia.di.FragmentsModule_BindDocumentsFragment;
import com.ixvelor.sdk.multimedia.documents.DocumentsFragment;
import com.ixvelor.sdk.multimedia.documents.detail.DocumentDetailActivity;
import com.ixvelor.sdk.multimedia.home.HomeCategoriesFragment;
import com.ixvelor.sdk.multimedia.home.HomeImportantDocumentsFragment;
import com.ixvelor.sdk.multimedia.home.MultimediaHomeFragment;
import com.ixvelor.sdk.news.NewsTabsFragment;
import com.ixvelor.sdk.news.news.NewsFragment;
import com.ixvelor.sdk.news.newsClub.NewsClubFragment;
import com.ixvelor.sdk.news.newsTwitter.NewsTwitterFragment;
import com.ixvelor.sdk.stats.activities.StatsGameActivity;
import com.ixvelor.sdk.stats.activities.StatsTrainingActivity;
import com.ixvelor.sdk.stats.dialogs.FilterDialog;
import com.ixvelor.sdk.stats.dialogs.StatsCategorySelectionDialog;
import com.ixvelor.sdk.stats.fragments.StatsCategorySelectionFragment;
import com.ixvelor.sdk.stats.fragments.StatsSeasonPlayerListFragment;

import dagger.android.AndroidInjector;
import dagger.internal.DaggerGenerated;

import java.util.Map;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // The module instances are held only so that the private provision methods below can pass them
  // to the static factory methods that build each binding.
  private final AppModule appModule;

  // The name carries a numeric suffix because the generated code has two modules called
  // NetworkModule; this one belongs to the corev2 package and is the one passed to the location
  // and MaIF service factories.
  private final com.ixvelor.sdk.corev2.di.modules.NetworkModule networkModule2;

  private final ApiModule apiModule;

  // Each Provider field of this kind supplies the subcomponent factory for one injectable class.
  // The fields are not final because they are filled in after construction, and each one is read
  // into the injector map under its class key.
  private Provider<BuildersActivityModule_BindAboutActivity.AboutActivity_Subcomponent.Factory> aboutActivity_SubcomponentFactoryProvider;

  private Provider<BuildersActivityModule_BindCropPictureActivity.CropPictureActivity_Subcomponent.Factory> cropPictureActivity_SubcomponentFactoryProvider;

  private Provider<BuildersActivityModule_BindEventDetailActivity.EventDetailActivity_Subcomponent.Factory> eventDetailActivity_SubcomponentFactoryProvider;

  private Provider<BuildersActivityModule_BindChangePasswordActivity.ChangePasswordActivity_Subcomponent.Factory> changePasswordActivity_SubcomponentFactoryProvider;

  // This field is kept apart from eventDetailActivity_SubcomponentFactoryProvider: this one serves
  // the calendar package's EventDetailActivity, while the other serves the app's generated
  // EventDetailActivity_ subclass.
  private Provider<ActivitiesModule_BindEventDetailActivity.EventDetailActivitySubcomponent.Factory> eventDetailActivitySubcomponentFactoryProvider;

  private Provider<ActivitiesModule_BindAnalyticsActivity.AnalyticsActivitySubcomponent.Factory> analyticsActivitySubcomponentFactoryProvider;

  private Provider<FragmentsModule_BindCalendarFragment.CalendarFragmentSubcomponent.Factory> calendarFragmentSubcomponentFactoryProvider;

  private Provider<FragmentsModule_BindEventInfosFragment.EventInfosFragmentSubcomponent.Factory> eventInfosFragmentSubcomponentFactoryProvider;

  private Provider<FragmentsModule_BindEventRatingFragment.EventRatingFragmentSubcomponent.Factory> eventRatingFragmentSubcomponentFactoryProvider;

  private Provider<FragmentsModule_BindEventDetailFragment.EventDetailFragmentSubcomponent.Factory> eventDetailFragmentSubcomponentFactoryProvider;

  private Provider<FragmentsModule_BindEventGuestsFragment.EventGuestsFragmentSubcomponent.Factory> eventGuestsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentsModule_BindConvocationFiltersDialog.ConvocationFiltersDialogSubcomponent.Factory> convocationFiltersDialogSubcomponentFactoryProvider;

  private Provider<FragmentsModule_BindChooseExerciseFragment.ChooseExerciseFragmentSubcomponent.Factory> chooseExerciseFragmentSubcomponentFactoryProvider;

  private Provider<FragmentsModule_BindChooseExerciseFiltersDialog.ChooseExerciseFiltersDialogSubcomponent.Factory> chooseExerciseFiltersDialogSubcomponentFactoryProvider;

  private Provider<FragmentsModule_BindEventDocumentsFragment.EventDocumentsFragmentSubcomponent.Factory> eventDocumentsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentsModule_BindBottomSheetConsent.BottomSheetConsentSubcomponent.Factory> bottomSheetConsentSubcomponentFactoryProvider;

  private Provider<ActivitiesModule_BindConsentsActivity.ConsentsActivitySubcomponent.Factory> consentsActivitySubcomponentFactoryProvider;

  private Provider<BuildersServiceModule_BindAuthenticatorService.AuthenticatorService_Subcomponent.Factory> authenticatorService_SubcomponentFactoryProvider;

  private Provider<ActivitiesModule_BindChatActivity.ChatActivitySubcomponent.Factory> chatActivitySubcomponentFactoryProvider;

  private Provider<ActivitiesModule_BindContactProfileActivity.ContactProfileActivitySubcomponent.Factory> contactProfileActivitySubcomponentFactoryProvider;

  private Provider<ActivitiesModule_BindChatInformationsActivity.ChatInformationsActivitySubcomponent.Factory> chatInformationsActivitySubcomponentFactoryProvider;

  private Provider<FragmentsModule_BindContactsFragment.ContactsFragmentSubcomponent.Factory> contactsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentsModule_BindConversationCreationFragment.ConversationCreationFragmentSubcomponent.Factory> conversationCreationFragmentSubcomponentFactoryProvider;

  private Provider<FragmentsModule_BindConversationsFragment.ConversationsFragmentSubcomponent.Factory> conversationsFragmentSubcomponentFactoryProvider;

  private Provider<ActivitiesModule_BindCategoriesActivity.CategoriesActivitySubcomponent.Factory> categoriesActivitySubcomponentFactoryProvider;

  private Provider<ActivitiesModule_BindDocumentDetailActivity.DocumentDetailActivitySubcomponent.Factory> documentDetailActivitySubcomponentFactoryProvider;

  private Provider<FragmentsModule_BindDocumentsFragment.DocumentsFragmentSubcomponent.Factory> documentsFragmentSubcomponentFactoryProvider;

  // The field is kept as a Provider rather than as an instance so that it can be handed out
  // unresolved through firebaseMessagingProviderFrom.
  private Provider<FirebaseMessaging> provideFirebaseMessagingProvider;

  private LocationService locationService() {
    // A new LocationService is asked for on every call: the API base URL and the authenticated
    // HTTP client are both fetched again each time and handed to the network module's factory,
    // with nothing cached in this component. Callers that need a single shared instance must hold
    // on to the result themselves.
    return NetworkModule_ProvideLocationServiceFactory.provideLocationService(networkModule2, ApiModule_ProvideMyCoachApiUrlFactory.provideMyCoachApiUrl(apiModule), authenticatedHttpClientOkHttpClient());
  }

  private Intent loginIntentIntent() {
    // The login Intent is rebuilt from the app module and the context on every call; nothing here
    // keeps the Intent between calls.
    return AppModule_ProvideLoginIntentFactory.provideLoginIntent(appModule, context());
  }

  // Static accessor that reaches a private provision on a given component instance, so code
  // outside this class can fetch the repository without it being exposed on the AppComponent
  // interface. Each call goes through trainingSessionRepository(), so the scope of that binding
  // decides whether the same repository is returned every time.
  public static TrainingSessionRepository trainingSessionRepositoryFrom(DaggerAppComponent component) {
    return component.trainingSessionRepository();
  }

  // This returns the raw Provider field itself, not a FirebaseMessaging instance, so the caller
  // decides when, and how many times, get() is called. Until the component has set this field, the
  // result is null.
  public static Provider firebaseMessagingProviderFrom(DaggerAppComponent component) {
    return component.provideFirebaseMessagingProvider;
  }

  private MaifService maifService() {
    // This builds the MaifService the same way as locationService: same API base URL, same
    // authenticated client and same network module. Both services therefore follow any change to
    // the URL provider or to the client's authentication setup together.
    return NetworkModule_ProvideMaifServiceFactory.provideMaifService(networkModule2, ApiModule_ProvideMyCoachApiUrlFactory.provideMyCoachApiUrl(apiModule), authenticatedHttpClientOkHttpClient());
  }

  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
      ) {
    // The map is keyed by the concrete class that asks to be injected, so each entry must name
    // exactly the class an injector is requested for. The generated underscore subclasses and the
    // plain classes are separate keys, which is why EventDetailActivity_ and EventDetailActivity
    // both appear and resolve to different subcomponent factories. Seventy entries are put,
    // matching the expected size passed to the builder; adding or removing a binding changes that
    // count. ImmutableMap's builder rejects a duplicate key at build time, so binding the same
    // class twice fails when this map is built rather than silently keeping one entry. The raw
    // Provider casts are what the class-level unchecked and rawtypes suppressions cover: each
    // field holds a Provider of a specific subcomponent factory type, and the map's value type is
    // the wider Provider of AndroidInjector.Factory.
    return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(70).put(AboutActivity_.class, (Provider) aboutActivity_SubcomponentFactoryProvider).put(CropPictureActivity_.class, (Provider) cropPictureActivity_SubcomponentFactoryProvider).put(EventDetailActivity_.class, (Provider) eventDetailActivity_SubcomponentFactoryProvider).put(LauncherActivity_.class, (Provider) launcherActivity_SubcomponentFactoryProvider).put(LicensesActivity_.class, (Provider) licensesActivity_SubcomponentFactoryProvider).put(LoginActivity_.class, (Provider) loginActivity_SubcomponentFactoryProvider).put(MainActivity_.class, (Provider) mainActivity_SubcomponentFactoryProvider).put(SelectPlayerActivity_.class, (Provider) selectPlayerActivity_SubcomponentFactoryProvider).put(ProfileActivity_.class, (Provider) profileActivity_SubcomponentFactoryProvider).put(QuestionnaireActivity_.class, (Provider) questionnaireActivity_SubcomponentFactoryProvider).put(QuestionnaireInlineActivity.class, (Provider) questionnaireInlineActivitySubcomponentFactoryProvider).put(QuestionnaireAnswersActivity_.class, (Provider) questionnaireAnswersActivity_SubcomponentFactoryProvider).put(ChangePasswordActivity_.class, (Provider) changePasswordActivity_SubcomponentFactoryProvider).put(EventDetailActivity.class, (Provider) eventDetailActivitySubcomponentFactoryProvider).put(ExerciseDetailsActivity.class, (Provider) exerciseDetailsActivitySubcomponentFactoryProvider).put(PmeCreationActivity.class, (Provider) pmeCreationActivitySubcomponentFactoryProvider).put(TrainingCreationActivity.class, (Provider) trainingCreationActivitySubcomponentFactoryProvider).put(PlayerSessionCreationActivity.class, (Provider) playerSessionCreationActivitySubcomponentFactoryProvider).put(AnalyticsActivity.class, (Provider) analyticsActivitySubcomponentFactoryProvider).put(GameConvocationAddPlayerActivity.class, (Provider) gameConvocationAddPlayerActivitySubcomponentFactoryProvider).put(CalendarFragment.class, (Provider) calendarFragmentSubcomponentFactoryProvider).put(EventInfosFragment.class, (Provider) eventInfosFragmentSubcomponentFactoryProvider).put(EventRatingFragment.class, (Provider) eventRatingFragmentSubcomponentFactoryProvider).put(EventDetailFragment.class, (Provider) eventDetailFragmentSubcomponentFactoryProvider).put(EventGuestsFragment.class, (Provider) eventGuestsFragmentSubcomponentFactoryProvider).put(ExercisesFragment.class, (Provider) exercisesFragmentSubcomponentFactoryProvider).put(PlayerConvocationsFragment.class, (Provider) playerConvocationsFragmentSubcomponentFactoryProvider).put(TrainingConvocationFragment.class, (Provider) trainingConvocationFragmentSubcomponentFactoryProvider).put(PmeConvocationFragment.class, (Provider) pmeConvocationFragmentSubcomponentFactoryProvider).put(ConvocationFiltersDialog.class, (Provider) convocationFiltersDialogSubcomponentFactoryProvider).put(TrainingFillInfosFragment.class, (Provider) trainingFillInfosFragmentSubcomponentFactoryProvider).put(ChooseExerciseFragment.class, (Provider) chooseExerciseFragmentSubcomponentFactoryProvider).put(ChooseExerciseFiltersDialog.class, (Provider) chooseExerciseFiltersDialogSubcomponentFactoryProvider).put(PmeFillInfosFragment.class, (Provider) pmeFillInfosFragmentSubcomponentFactoryProvider).put(PlayerRateListDialogFragment.class, (Provider) playerRateListDialogFragmentSubcomponentFactoryProvider).put(ExerciseDetailsFragment.class, (Provider) exerciseDetailsFragmentSubcomponentFactoryProvider).put(PlayerListFragment.class, (Provider) playerListFragmentSubcomponentFactoryProvider).put(PlayerSessionFillInfosFragment.class, (Provider) playerSessionFillInfosFragmentSubcomponentFactoryProvider).put(GameEventsFragment.class, (Provider) gameEventsFragmentSubcomponentFactoryProvider).put(EventDocumentsFragment.class, (Provider) eventDocumentsFragmentSubcomponentFactoryProvider).put(GameConvocationFragment.class, (Provider) gameConvocationFragmentSubcomponentFactoryProvider).put(BottomSheetConsent.class, (Provider) bottomSheetConsentSubcomponentFactoryProvider).put(ConsentsActivity.class, (Provider) consentsActivitySubcomponentFactoryProvider).put(AuthenticatorService_.class, (Provider) authenticatorService_SubcomponentFactoryProvider).put(FullscreenVideoActivity.class, (Provider) fullscreenVideoActivitySubcomponentFactoryProvider).put(ForgotPasswordDialogFragment.class, (Provider) forgotPasswordDialogFragmentSubcomponentFactoryProvider).put(ChatActivity.class, (Provider) chatActivitySubcomponentFactoryProvider).put(ContactProfileActivity.class, (Provider) contactProfileActivitySubcomponentFactoryProvider).put(ChatInformationsActivity.class, (Provider) chatInformationsActivitySubcomponentFactoryProvider).put(ContactsFragment.class, (Provider) contactsFragmentSubcomponentFactoryProvider).put(ConversationCreationFragment.class, (Provider) conversationCreationFragmentSubcomponentFactoryProvider).put(ConversationsFragment.class, (Provider) conversationsFragmentSubcomponentFactoryProvider).put(MessengerFragment.class, (Provider) messengerFragmentSubcomponentFactoryProvider).put(CategoriesActivity.class, (Provider) categoriesActivitySubcomponentFactoryProvider).put(DocumentDetailActivity.class, (Provider) documentDetailActivitySubcomponentFactoryProvider).put(MultimediaHomeFragment.class, (Provider) multimediaHomeFragmentSubcomponentFactoryProvider).put(HomeImportantDocumentsFragment.class, (Provider) homeImportantDocumentsFragmentSubcomponentFactoryProvider).put(HomeCategoriesFragment.class, (Provider) homeCategoriesFragmentSubcomponentFactoryProvider).put(DocumentsFragment.class, (Provider) documentsFragmentSubcomponentFactoryProvider).put(NewsFragment.class, (Provider) newsFragmentSubcomponentFactoryProvider).put(NewsTwitterFragment.class, (Provider) newsTwitterFragmentSubcomponentFactoryProvider).put(NewsClubFragment.class, (Provider) newsClubFragmentSubcomponentFactoryProvider).put(NewsTabsFragment.class, (Provider) newsTabsFragmentSubcomponentFactoryProvider).put(ProFirebaseMessagingService_.class, (Provider) proFirebaseMessagingService_SubcomponentFactoryProvider).put(StatsTrainingActivity.class, (Provider) statsTrainingActivitySubcomponentFactoryProvider).put(StatsGameActivity.class, (Provider) statsGameActivitySubcomponentFactoryProvider).put(StatsSeasonPlayerListFragment.class, (Provider) statsSeasonPlayerListFragmentSubcomponentFactoryProvider).put(StatsCategorySelectionFragment.class, (Provider) statsCategorySelectionFragmentSubcomponentFactoryProvider).put(StatsCategorySelectionDialog.class, (Provider) statsCategorySelectionDialogSubcomponentFactoryProvider).put(FilterDialog.class, (Provider) filterDialogSubcomponentFactoryProvider).build();
  }
}
