package com.ixvelor.mycoachpro.di;

import com.ixvelor.mycoachpro.application.ProApplication;
import com.ixvelor.sdk.calendar.di.ActivitiesModule_BindAnalyticsActivity;
import com.ixvelor.sdk.calendar.di.ActivitiesModule_BindEventDetailActivity;
import com.ixvelor.sdk.calendar.di.ActivitiesModule_BindExerciseDetailsActivity;
import com.ixvelor.sdk.calendar.di.ActivitiesModule_BindGameConvocationAddPlayersActivity;
import com.ixvelor.sdk.calendar.di.ActivitiesModule_BindPlayerSessionCreationActivity;
import com.ixvelor.sdk.calendar.di.ActivitiesModule_BindPmeCreationActivity;
import com.ixvelor.sdk.calendar.di.ActivitiesModule_BindTrainingCreationActivity;
import com.ixvelor.sdk.calendar.di.CalendarSdkModule;
import com.ixvelor.sdk.calendar.di.FragmentsModule_BindCalendarFragment;
import com.ixvelor.sdk.calendar.di.FragmentsModule_BindChooseExerciseFiltersDialog;
import com.ixvelor.sdk.calendar.di.FragmentsModule_BindChooseExerciseFragment;
import com.ixvelor.sdk.calendar.di.FragmentsModule_BindConvocationFiltersDialog;
import com.ixvelor.sdk.calendar.di.FragmentsModule_BindConvocationFragment;
import com.ixvelor.sdk.calendar.di.FragmentsModule_BindEventDetailFragment;
import com.ixvelor.sdk.calendar.di.FragmentsModule_BindEventDocumentsFragment;
import com.ixvelor.sdk.calendar.di.FragmentsModule_BindEventExerciseConvocationsFragment;
import com.ixvelor.sdk.calendar.di.FragmentsModule_BindEventExercisesFragment;
import com.ixvelor.sdk.calendar.di.FragmentsModule_BindEventGuestsFragment;
import com.ixvelor.sdk.calendar.di.FragmentsModule_BindEventInfosFragment;
import com.ixvelor.sdk.calendar.di.FragmentsModule_BindEventRatingFragment;
import com.ixvelor.sdk.calendar.di.FragmentsModule_BindExerciseDetailsFragment;
import com.ixvelor.sdk.calendar.di.FragmentsModule_BindFillEventInfosFragment;
import com.ixvelor.sdk.calendar.di.FragmentsModule_BindGameConvocationFragment;
import com.ixvelor.sdk.calendar.di.FragmentsModule_BindGameEventsFragment;
import com.ixvelor.sdk.calendar.di.FragmentsModule_BindPlayerListFragment;
import com.ixvelor.sdk.calendar.di.FragmentsModule_BindPlayerRateListDialog;
import com.ixvelor.sdk.calendar.di.FragmentsModule_BindPlayerSessionFillInfosFragment;
import com.ixvelor.sdk.calendar.di.FragmentsModule_BindPmeConvocationFragment;
import com.ixvelor.sdk.calendar.di.FragmentsModule_BindPmeFillInfosFragment;
import com.ixvelor.sdk.calendar.di.UtilsModule;
import com.ixvelor.sdk.calendar.di.ViewModelsFactoryModule;
import com.ixvelor.sdk.consent.di.ActivitiesModule_BindConsentsActivity;
import com.ixvelor.sdk.consent.di.FragmentsModule_BindBottomSheetConsent;
import com.ixvelor.sdk.core.di.AccountModule;
import com.ixvelor.sdk.core.di.AccountModule_ProvideAccountManagerFactory;
import com.ixvelor.sdk.core.di.BuildersServiceModule_BindAuthenticatorService;
import com.ixvelor.sdk.core.di.ConvertersModule;
import com.ixvelor.sdk.core.di.CoreModule;
import com.ixvelor.sdk.core.di.NetworkModule;
import com.ixvelor.sdk.core.di.NetworkModule_ProvideApiAuthenticatorFactory;
import com.ixvelor.sdk.core.di.NetworkModule_ProvideApiCacheFactory;
import com.ixvelor.sdk.core.di.NetworkModule_ProvideAppInfosInterceptorFactory;
import com.ixvelor.sdk.core.di.NetworkModule_ProvideAuthenticationInterceptorFactory;
import com.ixvelor.sdk.core.di.NetworkModule_ProvideCacheInterceptorFactory;
import com.ixvelor.sdk.core.di.NetworkModule_ProvideConnectApiServiceFactory;
import com.ixvelor.sdk.core.di.NetworkModule_ProvideProductApiServiceFactory;
import com.ixvelor.sdk.core.di.PreferenceModule;
import com.ixvelor.sdk.core.di.PreferenceModule_ProvideStatePreferenceFactory;
import com.ixvelor.sdk.core.di.RemoteRepositoryModule;
import com.ixvelor.sdk.core.di.RemoteRepositoryModule_ProvideAccountSubscriptionsRemoteRepositoryFactory;
import com.ixvelor.sdk.core.di.RemoteRepositoryModule_ProvideAnswersRemoteRepositoryFactory;
import com.ixvelor.sdk.core.di.RemoteRepositoryModule_ProvideAssistsRemoteRepositoryFactory;
import com.ixvelor.sdk.core.di.RemoteRepositoryModule_ProvideCalendarEventRemoteRepositoryFactory;
import com.ixvelor.sdk.core.di.RemoteRepositoryModule_ProvideClubRemoteRepositoryFactory;
import com.ixvelor.sdk.core.di.RemoteRepositoryModule_ProvideCompetitionsRemoteRepositoryFactory;
import com.ixvelor.sdk.core.di.RemoteRepositoryModule_ProvideLoginRemoteRepositoryFactory;
import com.ixvelor.sdk.core.di.RepositoryModule;
import com.ixvelor.sdk.core.di.RepositoryModule_ProvideStateRepositoryFactory;
import com.ixvelor.sdk.corev2.di.modules.ActivitiesModule_BindFullscreenVideoActivity;
import com.ixvelor.sdk.corev2.di.modules.FragmentsModule_BindForgotPasswordDialogFragment;
import com.ixvelor.sdk.corev2.di.modules.RepositoriesModule;
import com.ixvelor.sdk.messenger.di.ActivitiesModule_BindChatActivity;
import com.ixvelor.sdk.messenger.di.ActivitiesModule_BindChatInformationsActivity;
import com.ixvelor.sdk.messenger.di.ActivitiesModule_BindContactProfileActivity;
import com.ixvelor.sdk.messenger.di.FragmentsModule_BindContactsFragment;
import com.ixvelor.sdk.messenger.di.FragmentsModule_BindConversationCreationFragment;
import com.ixvelor.sdk.messenger.di.FragmentsModule_BindConversationsFragment;
import com.ixvelor.sdk.messenger.di.FragmentsModule_BindMessengerFragment;
import com.ixvelor.sdk.messenger.di.MessengerSdkModule;
import com.ixvelor.sdk.model.di.DatabaseModuleV1;
import com.ixvelor.sdk.model.di.DatabaseModuleV2;
import com.ixvelor.sdk.model.di.DatabaseModuleV2_ProvideDatabaseFactory;
import com.ixvelor.sdk.model.di.LocalRepositoryModule;
import com.ixvelor.sdk.model.di.LocalRepositoryModule_ProvideCoreLocalRepositoryFactory;
import com.ixvelor.sdk.multimedia.di.ActivitiesModule_BindCategoriesActivity;
import com.ixvelor.sdk.multimedia.di.ActivitiesModule_BindDocumentDetailActivity;
import com.ixvelor.sdk.multimedia.di.FragmentsModule_BindDocumentsFragment;
import com.ixvelor.sdk.multimedia.di.FragmentsModule_BindHomeCategoriesFragment;
import com.ixvelor.sdk.multimedia.di.FragmentsModule_BindHomeImportantDocumentsFragment;
import com.ixvelor.sdk.multimedia.di.FragmentsModule_BindMultimediaFragment;
import com.ixvelor.sdk.multimedia.di.MultimediaSdkModule;
import com.ixvelor.sdk.news.di.FragmentsModule_BindNewsClubFragment;
import com.ixvelor.sdk.news.di.FragmentsModule_BindNewsFragment;
import com.ixvelor.sdk.news.di.FragmentsModule_BindNewsTabsFragment;
import com.ixvelor.sdk.news.di.FragmentsModule_BindNewsTwitterFragment;
import com.ixvelor.sdk.parse.di.ParseSdkModule;
import com.ixvelor.sdk.stats.di.ContributeAndroidModule_BindFilterDialog;
import com.ixvelor.sdk.stats.di.ContributeAndroidModule_BindStatsCategorySelectionDialog;
import com.ixvelor.sdk.stats.di.ContributeAndroidModule_BindStatsCategorySelectionFragment;
import com.ixvelor.sdk.stats.di.ContributeAndroidModule_BindStatsGameActivity;
import com.ixvelor.sdk.stats.di.ContributeAndroidModule_BindStatsSeasonPlayerListFragment;
import com.ixvelor.sdk.stats.di.ContributeAndroidModule_BindStatsTrainingActivity;
import com.ixvelor.sdk.stats.di.ViewModelFactoryModule;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * Root component for the application. It holds one provider per binding and builds each object
 * only when a provider's get() is called. Providers wrapped in DoubleCheck keep the first instance
 * for the life of this component. The others return a fresh object on every get().
 */
@DaggerGenerated
public final class DaggerAppComponent implements AppComponent {
  /**
   * Subcomponent factory providers are anonymous Provider classes. Their fields are filled in
   * before any core binding in initialize, so they can reference this component freely.
   */
  private Provider<BuildersActivityModule_BindAboutActivity.AboutActivity_Subcomponent.Factory> aboutActivity_SubcomponentFactoryProvider;

  /**
   * Wraps the ProApplication instance passed to initialize. Every Context-based binding below
   * reaches the application through this provider.
   */
  private Provider<ProApplication> applicationProvider;

  private Provider<BuildersActivityModule_BindCropPictureActivity.CropPictureActivity_Subcomponent.Factory> cropPictureActivity_SubcomponentFactoryProvider;

  private Provider<BuildersActivityModule_BindEventDetailActivity.EventDetailActivity_Subcomponent.Factory> eventDetailActivity_SubcomponentFactoryProvider;

  private Provider<BuildersActivityModule_BindChangePasswordActivity.ChangePasswordActivity_Subcomponent.Factory> changePasswordActivity_SubcomponentFactoryProvider;

  /**
   * Not the same binding as eventDetailActivity_SubcomponentFactoryProvider. That one comes from
   * BuildersActivityModule, while this one comes from the calendar SDK's ActivitiesModule. Both
   * exist side by side, so keep them apart when renaming.
   */
  private Provider<ActivitiesModule_BindEventDetailActivity.EventDetailActivitySubcomponent.Factory> eventDetailActivitySubcomponentFactoryProvider;

  private Provider<ActivitiesModule_BindExerciseDetailsActivity.ExerciseDetailsActivitySubcomponent.Factory> exerciseDetailsActivitySubcomponentFactoryProvider;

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

  // Wires the subcomponent factory providers, then the core app, network and repository providers.
  private void initialize(final ApiModule apiModule, final AppModule appModule,
      final AppModuleClientSpecific appModuleClientSpecific, final AppInfosModule appInfosModule,
      final BuildTypeModule buildTypeModule, final CalendarSdkModule calendarSdkModule,
      final UtilsModule utilsModule, final ViewModelsFactoryModule viewModelsFactoryModule1,
      final CalendarSdkParamsModule calendarSdkParamsModule,
      final CalendarSDKParamsModuleClientSpecific calendarSDKParamsModuleClientSpecific,
      final com.ixvelor.sdk.consent.di.ViewModelsFactoryModule viewModelsFactoryModule,
      final CoreModule coreModule, final AccountModule accountModule,
      final ConvertersModule convertersModule, final DatabaseModuleV1 databaseModuleV1,
      final DatabaseModuleV2 databaseModuleV2, final LocalRepositoryModule localRepositoryModule,
      final NetworkModule networkModule, final PreferenceModule preferenceModule,
      final RepositoryModule repositoryModule,
      final RemoteRepositoryModule remoteRepositoryModule,
      final com.ixvelor.sdk.corev2.di.modules.CoreModule coreModule2,
      final com.ixvelor.sdk.corev2.di.modules.ConvertersModule convertersModule2,
      final com.ixvelor.sdk.corev2.di.modules.NetworkModule networkModule2,
      final RepositoriesModule repositoriesModule,
      final com.ixvelor.sdk.corev2.di.modules.ViewModelsFactoryModule viewModelsFactoryModule2,
      final FeatureToggleModule featureToggleModule, final FirebaseModule firebaseModule,
      final MessengerSdkModule messengerSdkModule,
      final com.ixvelor.sdk.messenger.di.ConvertersModule convertersModule3,
      final com.ixvelor.sdk.messenger.di.CoreModule coreModule3,
      final com.ixvelor.sdk.messenger.di.ViewModelsFactoryModule viewModelsFactoryModule3,
      final MessengerSdkParamsModule messengerSdkParamsModule,
      final MultimediaSdkModule multimediaSdkModule,
      final com.ixvelor.sdk.multimedia.di.ViewModelsFactoryModule viewModelsFactoryModule4,
      final MultimediaSdkParamsModule multimediaSdkParamsModule,
      final com.ixvelor.sdk.news.di.ViewModelsFactoryModule viewModelsFactoryModule5,
      final NewsSdkParamsModule newsSdkParamsModule, final ParseSdkModule parseSdkModule,
      final com.ixvelor.sdk.stats.di.ConvertersModule convertersModule4,
      final ViewModelFactoryModule viewModelFactoryModule,
      final ProApplication applicationParam) {
    // Every call to get() builds a new subcomponent factory. Nothing caches it, so holding on to
    // the returned factory is up to the caller. The factory receives the root component, so
    // whatever subcomponent it creates can resolve any binding defined in this method.
    this.aboutActivity_SubcomponentFactoryProvider = new Provider<BuildersActivityModule_BindAboutActivity.AboutActivity_Subcomponent.Factory>() {
      @Override
      public BuildersActivityModule_BindAboutActivity.AboutActivity_Subcomponent.Factory get() {
        return new AboutActivity_SubcomponentFactory(DaggerAppComponent.getAppComponent(DaggerAppComponent.this));
      }
    };
    this.cropPictureActivity_SubcomponentFactoryProvider = new Provider<BuildersActivityModule_BindCropPictureActivity.CropPictureActivity_Subcomponent.Factory>() {
      @Override
      public BuildersActivityModule_BindCropPictureActivity.CropPictureActivity_Subcomponent.Factory get() {
        return new CropPictureActivity_SubcomponentFactory(DaggerAppComponent.getAppComponent(DaggerAppComponent.this));
      }
    };
    // This is the builders-module EventDetailActivity binding. The calendar SDK has its own
    // EventDetailActivitySubcomponentFactory, wired further down.
    this.eventDetailActivity_SubcomponentFactoryProvider = new Provider<BuildersActivityModule_BindEventDetailActivity.EventDetailActivity_Subcomponent.Factory>() {
      @Override
      public BuildersActivityModule_BindEventDetailActivity.EventDetailActivity_Subcomponent.Factory get() {
        return new EventDetailActivity_SubcomponentFactory(DaggerAppComponent.getAppComponent(DaggerAppComponent.this));
      }
    };
    this.launcherActivity_SubcomponentFactoryProvider = new Provider<BuildersActivityModule_BindLauncherActivity.LauncherActivity_Subcomponent.Factory>() {
      @Override
      public BuildersActivityModule_BindLauncherActivity.LauncherActivity_Subcomponent.Factory get() {
        return new LauncherActivity_SubcomponentFactory(DaggerAppComponent.getAppComponent(DaggerAppComponent.this));
      }
    };
    this.licensesActivity_SubcomponentFactoryProvider = new Provider<BuildersActivityModule_BindLicensesActivity.LicensesActivity_Subcomponent.Factory>() {
      @Override
      public BuildersActivityModule_BindLicensesActivity.LicensesActivity_Subcomponent.Factory get() {
        return new LicensesActivity_SubcomponentFactory(DaggerAppComponent.getAppComponent(DaggerAppComponent.this));
      }
    };
    this.loginActivity_SubcomponentFactoryProvider = new Provider<BuildersActivityModule_BindLoginActivity.LoginActivity_Subcomponent.Factory>() {
      @Override
      public BuildersActivityModule_BindLoginActivity.LoginActivity_Subcomponent.Factory get() {
        return new LoginActivity_SubcomponentFactory(DaggerAppComponent.getAppComponent(DaggerAppComponent.this));
      }
    };
    this.mainActivity_SubcomponentFactoryProvider = new Provider<BuildersActivityModule_BindMainActivity.MainActivity_Subcomponent.Factory>() {
      @Override
      public BuildersActivityModule_BindMainActivity.MainActivity_Subcomponent.Factory get() {
        return new MainActivity_SubcomponentFactory(DaggerAppComponent.getAppComponent(DaggerAppComponent.this));
      }
    };
    this.selectPlayerActivity_SubcomponentFactoryProvider = new Provider<BuildersActivityModule_BindSelectPlayerActivity.SelectPlayerActivity_Subcomponent.Factory>() {
      @Override
      public BuildersActivityModule_BindSelectPlayerActivity.SelectPlayerActivity_Subcomponent.Factory get() {
        return new SelectPlayerActivity_SubcomponentFactory(DaggerAppComponent.getAppComponent(DaggerAppComponent.this));
      }
    };
    this.profileActivity_SubcomponentFactoryProvider = new Provider<BuildersActivityModule_BindProfileActivity.ProfileActivity_Subcomponent.Factory>() {
      @Override
      public BuildersActivityModule_BindProfileActivity.ProfileActivity_Subcomponent.Factory get() {
        return new ProfileActivity_SubcomponentFactory(DaggerAppComponent.getAppComponent(DaggerAppComponent.this));
      }
    };
    this.questionnaireActivity_SubcomponentFactoryProvider = new Provider<BuildersActivityModule_BindQuestionnaireActivity.QuestionnaireActivity_Subcomponent.Factory>() {
      @Override
      public BuildersActivityModule_BindQuestionnaireActivity.QuestionnaireActivity_Subcomponent.Factory get() {
        return new QuestionnaireActivity_SubcomponentFactory(DaggerAppComponent.getAppComponent(DaggerAppComponent.this));
      }
    };
    // The module class name really is spelled BindQuestionnaireInlineActivit, without the final
    // "y". Any reference to it must use that exact spelling.
    this.questionnaireInlineActivitySubcomponentFactoryProvider = new Provider<BuildersActivityModule_BindQuestionnaireInlineActivit.QuestionnaireInlineActivitySubcomponent.Factory>() {
      @Override
      public BuildersActivityModule_BindQuestionnaireInlineActivit.QuestionnaireInlineActivitySubcomponent.Factory get(
          ) {
        return new QuestionnaireInlineActivitySubcomponentFactory(DaggerAppComponent.getAppComponent(DaggerAppComponent.this));
      }
    };
    this.questionnaireAnswersActivity_SubcomponentFactoryProvider = new Provider<BuildersActivityModule_BindQuestionnaireAnswersActivity.QuestionnaireAnswersActivity_Subcomponent.Factory>() {
      @Override
      public BuildersActivityModule_BindQuestionnaireAnswersActivity.QuestionnaireAnswersActivity_Subcomponent.Factory get(
          ) {
        return new QuestionnaireAnswersActivity_SubcomponentFactory(DaggerAppComponent.getAppComponent(DaggerAppComponent.this));
      }
    };
    this.changePasswordActivity_SubcomponentFactoryProvider = new Provider<BuildersActivityModule_BindChangePasswordActivity.ChangePasswordActivity_Subcomponent.Factory>() {
      @Override
      public BuildersActivityModule_BindChangePasswordActivity.ChangePasswordActivity_Subcomponent.Factory get(
          ) {
        return new ChangePasswordActivity_SubcomponentFactory(DaggerAppComponent.getAppComponent(DaggerAppComponent.this));
      }
    };
    // This is the calendar SDK's event detail activity. It is separate from the builders-module
    // one above, and each has its own factory class.
    this.eventDetailActivitySubcomponentFactoryProvider = new Provider<ActivitiesModule_BindEventDetailActivity.EventDetailActivitySubcomponent.Factory>() {
      @Override
      public ActivitiesModule_BindEventDetailActivity.EventDetailActivitySubcomponent.Factory get(
          ) {
        return new EventDetailActivitySubcomponentFactory(DaggerAppComponent.getAppComponent(DaggerAppComponent.this));
      }
    };
    this.exerciseDetailsActivitySubcomponentFactoryProvider = new Provider<ActivitiesModule_BindExerciseDetailsActivity.ExerciseDetailsActivitySubcomponent.Factory>() {
      @Override
      public ActivitiesModule_BindExerciseDetailsActivity.ExerciseDetailsActivitySubcomponent.Factory get(
          ) {
        return new ExerciseDetailsActivitySubcomponentFactory(DaggerAppComponent.getAppComponent(DaggerAppComponent.this));
      }
    };
    this.pmeCreationActivitySubcomponentFactoryProvider = new Provider<ActivitiesModule_BindPmeCreationActivity.PmeCreationActivitySubcomponent.Factory>() {
      @Override
      public ActivitiesModule_BindPmeCreationActivity.PmeCreationActivitySubcomponent.Factory get(
          ) {
        return new PmeCreationActivitySubcomponentFactory(DaggerAppComponent.getAppComponent(DaggerAppComponent.this));
      }
    };
    this.trainingCreationActivitySubcomponentFactoryProvider = new Provider<ActivitiesModule_BindTrainingCreationActivity.TrainingCreationActivitySubcomponent.Factory>() {
      @Override
      public ActivitiesModule_BindTrainingCreationActivity.TrainingCreationActivitySubcomponent.Factory get(
          ) {
        return new TrainingCreationActivitySubcomponentFactory(DaggerAppComponent.getAppComponent(DaggerAppComponent.this));
      }
    };
    this.playerSessionCreationActivitySubcomponentFactoryProvider = new Provider<ActivitiesModule_BindPlayerSessionCreationActivity.PlayerSessionCreationActivitySubcomponent.Factory>() {
      @Override
      public ActivitiesModule_BindPlayerSessionCreationActivity.PlayerSessionCreationActivitySubcomponent.Factory get(
          ) {
        return new PlayerSessionCreationActivitySubcomponentFactory(DaggerAppComponent.getAppComponent(DaggerAppComponent.this));
      }
    };
    this.analyticsActivitySubcomponentFactoryProvider = new Provider<ActivitiesModule_BindAnalyticsActivity.AnalyticsActivitySubcomponent.Factory>() {
      @Override
      public ActivitiesModule_BindAnalyticsActivity.AnalyticsActivitySubcomponent.Factory get(
          ) {
        return new AnalyticsActivitySubcomponentFactory(DaggerAppComponent.getAppComponent(DaggerAppComponent.this));
      }
    };
    this.gameConvocationAddPlayerActivitySubcomponentFactoryProvider = new Provider<ActivitiesModule_BindGameConvocationAddPlayersActivity.GameConvocationAddPlayerActivitySubcomponent.Factory>() {
      @Override
      public ActivitiesModule_BindGameConvocationAddPlayersActivity.GameConvocationAddPlayerActivitySubcomponent.Factory get(
          ) {
        return new GameConvocationAddPlayerActivitySubcomponentFactory(DaggerAppComponent.getAppComponent(DaggerAppComponent.this));
      }
    };
    this.calendarFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_BindCalendarFragment.CalendarFragmentSubcomponent.Factory>() {
      @Override
      public FragmentsModule_BindCalendarFragment.CalendarFragmentSubcomponent.Factory get() {
        return new CalendarFragmentSubcomponentFactory(DaggerAppComponent.getAppComponent(DaggerAppComponent.this));
      }
    };
    this.eventInfosFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_BindEventInfosFragment.EventInfosFragmentSubcomponent.Factory>() {
      @Override
      public FragmentsModule_BindEventInfosFragment.EventInfosFragmentSubcomponent.Factory get() {
        return new EventInfosFragmentSubcomponentFactory(DaggerAppComponent.getAppComponent(DaggerAppComponent.this));
      }
    };
    this.eventRatingFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_BindEventRatingFragment.EventRatingFragmentSubcomponent.Factory>() {
      @Override
      public FragmentsModule_BindEventRatingFragment.EventRatingFragmentSubcomponent.Factory get() {
        return new EventRatingFragmentSubcomponentFactory(DaggerAppComponent.getAppComponent(DaggerAppComponent.this));
      }
    };
    this.eventDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_BindEventDetailFragment.EventDetailFragmentSubcomponent.Factory>() {
      @Override
      public FragmentsModule_BindEventDetailFragment.EventDetailFragmentSubcomponent.Factory get() {
        return new EventDetailFragmentSubcomponentFactory(DaggerAppComponent.getAppComponent(DaggerAppComponent.this));
      }
    };
    this.eventGuestsFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_BindEventGuestsFragment.EventGuestsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentsModule_BindEventGuestsFragment.EventGuestsFragmentSubcomponent.Factory get() {
        return new EventGuestsFragmentSubcomponentFactory(DaggerAppComponent.getAppComponent(DaggerAppComponent.this));
      }
    };
    this.exercisesFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_BindEventExercisesFragment.ExercisesFragmentSubcomponent.Factory>() {
      @Override
      public FragmentsModule_BindEventExercisesFragment.ExercisesFragmentSubcomponent.Factory get(
          ) {
        return new ExercisesFragmentSubcomponentFactory(DaggerAppComponent.getAppComponent(DaggerAppComponent.this));
      }
    };
    this.playerConvocationsFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_BindEventExerciseConvocationsFragment.PlayerConvocationsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentsModule_BindEventExerciseConvocationsFragment.PlayerConvocationsFragmentSubcomponent.Factory get(
          ) {
        return new PlayerConvocationsFragmentSubcomponentFactory(DaggerAppComponent.getAppComponent(DaggerAppComponent.this));
      }
    };
    this.trainingConvocationFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_BindConvocationFragment.TrainingConvocationFragmentSubcomponent.Factory>() {
      @Override
      public FragmentsModule_BindConvocationFragment.TrainingConvocationFragmentSubcomponent.Factory get(
          ) {
        return new TrainingConvocationFragmentSubcomponentFactory(DaggerAppComponent.getAppComponent(DaggerAppComponent.this));
      }
    };
    this.pmeConvocationFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_BindPmeConvocationFragment.PmeConvocationFragmentSubcomponent.Factory>() {
      @Override
      public FragmentsModule_BindPmeConvocationFragment.PmeConvocationFragmentSubcomponent.Factory get(
          ) {
        return new PmeConvocationFragmentSubcomponentFactory(DaggerAppComponent.getAppComponent(DaggerAppComponent.this));
      }
    };
    this.convocationFiltersDialogSubcomponentFactoryProvider = new Provider<FragmentsModule_BindConvocationFiltersDialog.ConvocationFiltersDialogSubcomponent.Factory>() {
      @Override
      public FragmentsModule_BindConvocationFiltersDialog.ConvocationFiltersDialogSubcomponent.Factory get(
          ) {
        return new ConvocationFiltersDialogSubcomponentFactory(DaggerAppComponent.getAppComponent(DaggerAppComponent.this));
      }
    };
    this.trainingFillInfosFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_BindFillEventInfosFragment.TrainingFillInfosFragmentSubcomponent.Factory>() {
      @Override
      public FragmentsModule_BindFillEventInfosFragment.TrainingFillInfosFragmentSubcomponent.Factory get(
          ) {
        return new TrainingFillInfosFragmentSubcomponentFactory(DaggerAppComponent.getAppComponent(DaggerAppComponent.this));
      }
    };
    this.chooseExerciseFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_BindChooseExerciseFragment.ChooseExerciseFragmentSubcomponent.Factory>() {
      @Override
      public FragmentsModule_BindChooseExerciseFragment.ChooseExerciseFragmentSubcomponent.Factory get(
          ) {
        return new ChooseExerciseFragmentSubcomponentFactory(DaggerAppComponent.getAppComponent(DaggerAppComponent.this));
      }
    };
    this.chooseExerciseFiltersDialogSubcomponentFactoryProvider = new Provider<FragmentsModule_BindChooseExerciseFiltersDialog.ChooseExerciseFiltersDialogSubcomponent.Factory>() {
      @Override
      public FragmentsModule_BindChooseExerciseFiltersDialog.ChooseExerciseFiltersDialogSubcomponent.Factory get(
          ) {
        return new ChooseExerciseFiltersDialogSubcomponentFactory(DaggerAppComponent.getAppComponent(DaggerAppComponent.this));
      }
    };
    this.pmeFillInfosFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_BindPmeFillInfosFragment.PmeFillInfosFragmentSubcomponent.Factory>() {
      @Override
      public FragmentsModule_BindPmeFillInfosFragment.PmeFillInfosFragmentSubcomponent.Factory get(
          ) {
        return new PmeFillInfosFragmentSubcomponentFactory(DaggerAppComponent.getAppComponent(DaggerAppComponent.this));
      }
    };
    this.playerRateListDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_BindPlayerRateListDialog.PlayerRateListDialogFragmentSubcomponent.Factory>() {
      @Override
      public FragmentsModule_BindPlayerRateListDialog.PlayerRateListDialogFragmentSubcomponent.Factory get(
          ) {
        return new PlayerRateListDialogFragmentSubcomponentFactory(DaggerAppComponent.getAppComponent(DaggerAppComponent.this));
      }
    };
    this.exerciseDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_BindExerciseDetailsFragment.ExerciseDetailsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentsModule_BindExerciseDetailsFragment.ExerciseDetailsFragmentSubcomponent.Factory get(
          ) {
        return new ExerciseDetailsFragmentSubcomponentFactory(DaggerAppComponent.getAppComponent(DaggerAppComponent.this));
      }
    };
    this.playerListFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_BindPlayerListFragment.PlayerListFragmentSubcomponent.Factory>() {
      @Override
      public FragmentsModule_BindPlayerListFragment.PlayerListFragmentSubcomponent.Factory get() {
        return new PlayerListFragmentSubcomponentFactory(DaggerAppComponent.getAppComponent(DaggerAppComponent.this));
      }
    };
    this.playerSessionFillInfosFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_BindPlayerSessionFillInfosFragment.PlayerSessionFillInfosFragmentSubcomponent.Factory>() {
      @Override
      public FragmentsModule_BindPlayerSessionFillInfosFragment.PlayerSessionFillInfosFragmentSubcomponent.Factory get(
          ) {
        return new PlayerSessionFillInfosFragmentSubcomponentFactory(DaggerAppComponent.getAppComponent(DaggerAppComponent.this));
      }
    };
    this.gameEventsFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_BindGameEventsFragment.GameEventsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentsModule_BindGameEventsFragment.GameEventsFragmentSubcomponent.Factory get() {
        return new GameEventsFragmentSubcomponentFactory(DaggerAppComponent.getAppComponent(DaggerAppComponent.this));
      }
    };
    this.eventDocumentsFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_BindEventDocumentsFragment.EventDocumentsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentsModule_BindEventDocumentsFragment.EventDocumentsFragmentSubcomponent.Factory get(
          ) {
        return new EventDocumentsFragmentSubcomponentFactory(DaggerAppComponent.getAppComponent(DaggerAppComponent.this));
      }
    };
    this.gameConvocationFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_BindGameConvocationFragment.GameConvocationFragmentSubcomponent.Factory>() {
      @Override
      public FragmentsModule_BindGameConvocationFragment.GameConvocationFragmentSubcomponent.Factory get(
          ) {
        return new GameConvocationFragmentSubcomponentFactory(DaggerAppComponent.getAppComponent(DaggerAppComponent.this));
      }
    };
    // These consent bindings come from the consent SDK packages, unlike the calendar ones above.
    this.bottomSheetConsentSubcomponentFactoryProvider = new Provider<FragmentsModule_BindBottomSheetConsent.BottomSheetConsentSubcomponent.Factory>() {
      @Override
      public FragmentsModule_BindBottomSheetConsent.BottomSheetConsentSubcomponent.Factory get(
          ) {
        return new BottomSheetConsentSubcomponentFactory(DaggerAppComponent.getAppComponent(DaggerAppComponent.this));
      }
    };
    this.consentsActivitySubcomponentFactoryProvider = new Provider<ActivitiesModule_BindConsentsActivity.ConsentsActivitySubcomponent.Factory>() {
      @Override
      public ActivitiesModule_BindConsentsActivity.ConsentsActivitySubcomponent.Factory get() {
        return new ConsentsActivitySubcomponentFactory(DaggerAppComponent.getAppComponent(DaggerAppComponent.this));
      }
    };
    // This is the only Android Service binding contributed by the core SDK's
    // BuildersServiceModule. It is wired here so the authenticator service can be injected the
    // same way activities are.
    this.authenticatorService_SubcomponentFactoryProvider = new Provider<BuildersServiceModule_BindAuthenticatorService.AuthenticatorService_Subcomponent.Factory>() {
      @Override
      public BuildersServiceModule_BindAuthenticatorService.AuthenticatorService_Subcomponent.Factory get(
          ) {
        return new AuthenticatorService_SubcomponentFactory(DaggerAppComponent.getAppComponent(DaggerAppComponent.this));
      }
    };
    this.fullscreenVideoActivitySubcomponentFactoryProvider = new Provider<ActivitiesModule_BindFullscreenVideoActivity.FullscreenVideoActivitySubcomponent.Factory>() {
      @Override
      public ActivitiesModule_BindFullscreenVideoActivity.FullscreenVideoActivitySubcomponent.Factory get(
          ) {
        return new FullscreenVideoActivitySubcomponentFactory(DaggerAppComponent.getAppComponent(DaggerAppComponent.this));
      }
    };
    this.forgotPasswordDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_BindForgotPasswordDialogFragment.ForgotPasswordDialogFragmentSubcomponent.Factory>() {
      @Override
      public FragmentsModule_BindForgotPasswordDialogFragment.ForgotPasswordDialogFragmentSubcomponent.Factory get(
          ) {
        return new ForgotPasswordDialogFragmentSubcomponentFactory(DaggerAppComponent.getAppComponent(DaggerAppComponent.this));
      }
    };
    this.chatActivitySubcomponentFactoryProvider = new Provider<ActivitiesModule_BindChatActivity.ChatActivitySubcomponent.Factory>() {
      @Override
      public ActivitiesModule_BindChatActivity.ChatActivitySubcomponent.Factory get() {
        return new ChatActivitySubcomponentFactory(DaggerAppComponent.getAppComponent(DaggerAppComponent.this));
      }
    };
    this.contactProfileActivitySubcomponentFactoryProvider = new Provider<ActivitiesModule_BindContactProfileActivity.ContactProfileActivitySubcomponent.Factory>() {
      @Override
      public ActivitiesModule_BindContactProfileActivity.ContactProfileActivitySubcomponent.Factory get(
          ) {
        return new ContactProfileActivitySubcomponentFactory(DaggerAppComponent.getAppComponent(DaggerAppComponent.this));
      }
    };
    this.chatInformationsActivitySubcomponentFactoryProvider = new Provider<ActivitiesModule_BindChatInformationsActivity.ChatInformationsActivitySubcomponent.Factory>() {
      @Override
      public ActivitiesModule_BindChatInformationsActivity.ChatInformationsActivitySubcomponent.Factory get(
          ) {
        return new ChatInformationsActivitySubcomponentFactory(DaggerAppComponent.getAppComponent(DaggerAppComponent.this));
      }
    };
    this.contactsFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_BindContactsFragment.ContactsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentsModule_BindContactsFragment.ContactsFragmentSubcomponent.Factory get() {
        return new ContactsFragmentSubcomponentFactory(DaggerAppComponent.getAppComponent(DaggerAppComponent.this));
      }
    };
    this.conversationCreationFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_BindConversationCreationFragment.ConversationCreationFragmentSubcomponent.Factory>() {
      @Override
      public FragmentsModule_BindConversationCreationFragment.ConversationCreationFragmentSubcomponent.Factory get(
          ) {
        return new ConversationCreationFragmentSubcomponentFactory(DaggerAppComponent.getAppComponent(DaggerAppComponent.this));
      }
    };
    this.conversationsFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_BindConversationsFragment.ConversationsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentsModule_BindConversationsFragment.ConversationsFragmentSubcomponent.Factory get(
          ) {
        return new ConversationsFragmentSubcomponentFactory(DaggerAppComponent.getAppComponent(DaggerAppComponent.this));
      }
    };
    this.messengerFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_BindMessengerFragment.MessengerFragmentSubcomponent.Factory>() {
      @Override
      public FragmentsModule_BindMessengerFragment.MessengerFragmentSubcomponent.Factory get() {
        return new MessengerFragmentSubcomponentFactory(DaggerAppComponent.getAppComponent(DaggerAppComponent.this));
      }
    };
    this.categoriesActivitySubcomponentFactoryProvider = new Provider<ActivitiesModule_BindCategoriesActivity.CategoriesActivitySubcomponent.Factory>() {
      @Override
      public ActivitiesModule_BindCategoriesActivity.CategoriesActivitySubcomponent.Factory get(
          ) {
        return new CategoriesActivitySubcomponentFactory(DaggerAppComponent.getAppComponent(DaggerAppComponent.this));
      }
    };
    this.documentDetailActivitySubcomponentFactoryProvider = new Provider<ActivitiesModule_BindDocumentDetailActivity.DocumentDetailActivitySubcomponent.Factory>() {
      @Override
      public ActivitiesModule_BindDocumentDetailActivity.DocumentDetailActivitySubcomponent.Factory get(
          ) {
        return new DocumentDetailActivitySubcomponentFactory(DaggerAppComponent.getAppComponent(DaggerAppComponent.this));
      }
    };
    this.multimediaHomeFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_BindMultimediaFragment.MultimediaHomeFragmentSubcomponent.Factory>() {
      @Override
      public FragmentsModule_BindMultimediaFragment.MultimediaHomeFragmentSubcomponent.Factory get(
          ) {
        return new MultimediaHomeFragmentSubcomponentFactory(DaggerAppComponent.getAppComponent(DaggerAppComponent.this));
      }
    };
    this.homeImportantDocumentsFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_BindHomeImportantDocumentsFragment.HomeImportantDocumentsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentsModule_BindHomeImportantDocumentsFragment.HomeImportantDocumentsFragmentSubcomponent.Factory get(
          ) {
        return new HomeImportantDocumentsFragmentSubcomponentFactory(DaggerAppComponent.getAppComponent(DaggerAppComponent.this));
      }
    };
    this.homeCategoriesFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_BindHomeCategoriesFragment.HomeCategoriesFragmentSubcomponent.Factory>() {
      @Override
      public FragmentsModule_BindHomeCategoriesFragment.HomeCategoriesFragmentSubcomponent.Factory get(
          ) {
        return new HomeCategoriesFragmentSubcomponentFactory(DaggerAppComponent.getAppComponent(DaggerAppComponent.this));
      }
    };
    this.documentsFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_BindDocumentsFragment.DocumentsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentsModule_BindDocumentsFragment.DocumentsFragmentSubcomponent.Factory get() {
        return new DocumentsFragmentSubcomponentFactory(DaggerAppComponent.getAppComponent(DaggerAppComponent.this));
      }
    };
    this.newsFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_BindNewsFragment.NewsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentsModule_BindNewsFragment.NewsFragmentSubcomponent.Factory get() {
        return new NewsFragmentSubcomponentFactory(DaggerAppComponent.getAppComponent(DaggerAppComponent.this));
      }
    };
    this.newsTwitterFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_BindNewsTwitterFragment.NewsTwitterFragmentSubcomponent.Factory>() {
      @Override
      public FragmentsModule_BindNewsTwitterFragment.NewsTwitterFragmentSubcomponent.Factory get(
          ) {
        return new NewsTwitterFragmentSubcomponentFactory(DaggerAppComponent.getAppComponent(DaggerAppComponent.this));
      }
    };
    this.newsClubFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_BindNewsClubFragment.NewsClubFragmentSubcomponent.Factory>() {
      @Override
      public FragmentsModule_BindNewsClubFragment.NewsClubFragmentSubcomponent.Factory get() {
        return new NewsClubFragmentSubcomponentFactory(DaggerAppComponent.getAppComponent(DaggerAppComponent.this));
      }
    };
    this.newsTabsFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_BindNewsTabsFragment.NewsTabsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentsModule_BindNewsTabsFragment.NewsTabsFragmentSubcomponent.Factory get() {
        return new NewsTabsFragmentSubcomponentFactory(DaggerAppComponent.getAppComponent(DaggerAppComponent.this));
      }
    };
    // The Firebase messaging service binding comes from the app's own ServicesModule, not from an
    // SDK package.
    this.proFirebaseMessagingService_SubcomponentFactoryProvider = new Provider<ServicesModule_BindProFirebaseMessagingService.ProFirebaseMessagingService_Subcomponent.Factory>() {
      @Override
      public ServicesModule_BindProFirebaseMessagingService.ProFirebaseMessagingService_Subcomponent.Factory get(
          ) {
        return new ProFirebaseMessagingService_SubcomponentFactory(DaggerAppComponent.getAppComponent(DaggerAppComponent.this));
      }
    };
    this.statsTrainingActivitySubcomponentFactoryProvider = new Provider<ContributeAndroidModule_BindStatsTrainingActivity.StatsTrainingActivitySubcomponent.Factory>() {
      @Override
      public ContributeAndroidModule_BindStatsTrainingActivity.StatsTrainingActivitySubcomponent.Factory get(
          ) {
        return new StatsTrainingActivitySubcomponentFactory(DaggerAppComponent.getAppComponent(DaggerAppComponent.this));
      }
    };
    this.statsGameActivitySubcomponentFactoryProvider = new Provider<ContributeAndroidModule_BindStatsGameActivity.StatsGameActivitySubcomponent.Factory>() {
      @Override
      public ContributeAndroidModule_BindStatsGameActivity.StatsGameActivitySubcomponent.Factory get(
          ) {
        return new StatsGameActivitySubcomponentFactory(DaggerAppComponent.getAppComponent(DaggerAppComponent.this));
      }
    };
    this.statsSeasonPlayerListFragmentSubcomponentFactoryProvider = new Provider<ContributeAndroidModule_BindStatsSeasonPlayerListFragment.StatsSeasonPlayerListFragmentSubcomponent.Factory>() {
      @Override
      public ContributeAndroidModule_BindStatsSeasonPlayerListFragment.StatsSeasonPlayerListFragmentSubcomponent.Factory get(
          ) {
        return new StatsSeasonPlayerListFragmentSubcomponentFactory(DaggerAppComponent.getAppComponent(DaggerAppComponent.this));
      }
    };
    this.statsCategorySelectionFragmentSubcomponentFactoryProvider = new Provider<ContributeAndroidModule_BindStatsCategorySelectionFragment.StatsCategorySelectionFragmentSubcomponent.Factory>() {
      @Override
      public ContributeAndroidModule_BindStatsCategorySelectionFragment.StatsCategorySelectionFragmentSubcomponent.Factory get(
          ) {
        return new StatsCategorySelectionFragmentSubcomponentFactory(DaggerAppComponent.getAppComponent(DaggerAppComponent.this));
      }
    };
    this.statsCategorySelectionDialogSubcomponentFactoryProvider = new Provider<ContributeAndroidModule_BindStatsCategorySelectionDialog.StatsCategorySelectionDialogSubcomponent.Factory>() {
      @Override
      public ContributeAndroidModule_BindStatsCategorySelectionDialog.StatsCategorySelectionDialogSubcomponent.Factory get(
          ) {
        return new StatsCategorySelectionDialogSubcomponentFactory(DaggerAppComponent.getAppComponent(DaggerAppComponent.this));
      }
    };
    this.filterDialogSubcomponentFactoryProvider = new Provider<ContributeAndroidModule_BindFilterDialog.FilterDialogSubcomponent.Factory>() {
      @Override
      public ContributeAndroidModule_BindFilterDialog.FilterDialogSubcomponent.Factory get() {
        return new FilterDialogSubcomponentFactory(DaggerAppComponent.getAppComponent(DaggerAppComponent.this));
      }
    };
    // This must come first in the core block, because every binding below depends on the
    // application or the Context derived from it. Dagger's InstanceFactory refuses a null
    // instance, so a null applicationParam fails here rather than later.
    this.applicationProvider = InstanceFactory.create(applicationParam);
    // Without a DoubleCheck wrapper, provideApplication and provideContext run again on every
    // get(). They only pass the same application along, but a module that built a new object here
    // would get a new one each time.
    this.provideApplicationProvider = AppModule_ProvideApplicationFactory.create(appModule, applicationProvider);
    this.provideContextProvider = AppModule_ProvideContextFactory.create(appModule, provideApplicationProvider);
    // This provider is not cached, so the account manager is fetched from the module on each use.
    // It is consumed only by provideAuthenticationManagerProvider, and that one is cached, so in
    // practice the module call happens once through that path.
    this.provideAccountManagerProvider = AccountModule_ProvideAccountManagerFactory.create(accountModule, provideContextProvider);
    // App infos are cached because both OkHttp clients read them through the app-infos
    // interceptor. Without the cache, each interceptor instance would rebuild them from the
    // Context.
    this.provideAppInfosProvider = DoubleCheck.provider(AppInfosModule_ProvideAppInfosFactory.create(appInfosModule, provideContextProvider));
    // This interceptor is not cached. The unauthenticated client and the authenticated client each
    // get their own instance, but both share the one cached AppInfos.
    this.provideAppInfosInterceptorProvider = NetworkModule_ProvideAppInfosInterceptorFactory.create(networkModule, provideAppInfosProvider);
    // This is the first of two HTTP clients. It carries only the app-infos interceptor, with no
    // cache, no authentication interceptor and no authenticator. Login requests go through it
    // because the authenticated client below depends on the authentication manager, and the
    // authentication manager depends on login. Routing login through the authenticated client
    // would make the graph circular.
    this.provideUnauthenticatedOkHttpClientProvider = DoubleCheck.provider(BuildTypeModule_ProvideUnauthenticatedOkHttpClientFactory.create(buildTypeModule, provideAppInfosInterceptorProvider));
    // The API configuration is built from apiModule alone and is not cached. The URL provider
    // below therefore reads a fresh configuration each time it is resolved.
    this.provideApiConfigurationProvider = ApiModule_ProvideApiConfigurationFactory.create(apiModule);
    // Both the connect service and the product API service use this one URL provider, so the two
    // Retrofit-style services share the same base URL source.
    this.provideApiUrlProvider = AppModule_ProvideApiUrlFactory.create(appModule, provideApiConfigurationProvider);
    // The connect service is bound to the unauthenticated client. It is not cached, so each get()
    // builds a new service object over the same cached client.
    this.provideConnectApiServiceProvider = NetworkModule_ProvideConnectApiServiceFactory.create(networkModule, provideUnauthenticatedOkHttpClientProvider, provideApiUrlProvider);
    this.provideLoginRemoteRepositoryProvider = RemoteRepositoryModule_ProvideLoginRemoteRepositoryFactory.create(remoteRepositoryModule, provideConnectApiServiceProvider);
    // The login repository is cached so the authentication manager holds one instance. The remote
    // repository inside it is built only when this cache is first filled.
    this.provideLoginRepositoryProvider = DoubleCheck.provider(ApiModule_ProvideLoginRepositoryFactory.create(apiModule, provideLoginRemoteRepositoryProvider));
    // The state preference is cached so every state repository reads and writes the same
    // preference object.
    this.provideStatePreferenceProvider = DoubleCheck.provider(PreferenceModule_ProvideStatePreferenceFactory.create(preferenceModule, provideContextProvider));
    // The state repository itself is not cached, but every instance wraps the one cached state
    // preference.
    this.provideStateRepositoryProvider = RepositoryModule_ProvideStateRepositoryFactory.create(repositoryModule, provideStatePreferenceProvider);
    // The login intent is rebuilt from the Context each time it is requested.
    this.provideLoginIntentProvider = AppModule_ProvideLoginIntentFactory.create(appModule, provideContextProvider);
    // The authentication manager is cached because both the authentication interceptor and the API
    // authenticator below take it. They must see the same login and session state. It sits on top
    // of the unauthenticated login path (lines 667 to 672), which is what lets the authenticated
    // client depend on it without a cycle.
    this.provideAuthenticationManagerProvider = DoubleCheck.provider(AppModule_ProvideAuthenticationManagerFactory.create(appModule, provideContextProvider, provideAccountManagerProvider, provideLoginRepositoryProvider, provideStateRepositoryProvider, provideLoginIntentProvider));
    // The database provider is not cached, so each get() asks DatabaseModuleV2 again. It is passed
    // only to the cached core local repository below, so through this path the database is
    // requested once.
    this.provideDatabaseProvider = DatabaseModuleV2_ProvideDatabaseFactory.create(databaseModuleV2, provideContextProvider);
    // The core local repository is cached and holds the single database it was built with.
    this.provideCoreLocalRepositoryProvider = DoubleCheck.provider(LocalRepositoryModule_ProvideCoreLocalRepositoryFactory.create(localRepositoryModule, provideDatabaseProvider));
    // The HTTP response cache is cached. Two cache objects pointing at the same directory would
    // compete for it, so only one may exist here.
    this.provideApiCacheProvider = DoubleCheck.provider(NetworkModule_ProvideApiCacheFactory.create(networkModule, provideContextProvider));
    // The cache interceptor needs no dependencies and is created anew whenever the authenticated
    // client is first built.
    this.provideCacheInterceptorProvider = NetworkModule_ProvideCacheInterceptorFactory.create(networkModule);
    // This interceptor and the authenticator on the next line receive the same cached
    // authentication manager. Whatever token state one updates is the state the other reads.
    this.provideAuthenticationInterceptorProvider = NetworkModule_ProvideAuthenticationInterceptorFactory.create(networkModule, provideAuthenticationManagerProvider);
    this.provideApiAuthenticatorProvider = NetworkModule_ProvideApiAuthenticatorFactory.create(networkModule, provideAuthenticationManagerProvider);
    // This is the second HTTP client, with the response cache, the cache interceptor, the
    // authentication interceptor, the authenticator and the app-infos interceptor. It is cached,
    // so every product API service shares one connection pool and one response cache. It must come
    // after lines 679 to 682, because those providers are captured here.
    this.provideAuthenticatedOkHttpClientProvider = DoubleCheck.provider(BuildTypeModule_ProvideAuthenticatedOkHttpClientFactory.create(buildTypeModule, provideApiCacheProvider, provideCacheInterceptorProvider, provideAuthenticationInterceptorProvider, provideApiAuthenticatorProvider, provideAppInfosInterceptorProvider));
    // The product API service is bound to the authenticated client. It is not cached, so each
    // remote repository below gets its own service instance over the shared client.
    this.provideProductApiServiceProvider = NetworkModule_ProvideProductApiServiceFactory.create(networkModule, provideAuthenticatedOkHttpClientProvider, provideApiUrlProvider);
    // All remote repositories from here on depend only on the product API service and are not
    // cached. Each injection gets a new repository. Adding a repository that needs authentication
    // means placing its line after line 684.
    this.provideAccountSubscriptionsRemoteRepositoryProvider = RemoteRepositoryModule_ProvideAccountSubscriptionsRemoteRepositoryFactory.create(remoteRepositoryModule, provideProductApiServiceProvider);
    this.provideAnswersRemoteRepositoryProvider = RemoteRepositoryModule_ProvideAnswersRemoteRepositoryFactory.create(remoteRepositoryModule, provideProductApiServiceProvider);
    this.provideAssistsRemoteRepositoryProvider = RemoteRepositoryModule_ProvideAssistsRemoteRepositoryFactory.create(remoteRepositoryModule, provideProductApiServiceProvider);
    this.provideCalendarEventRemoteRepositoryProvider = RemoteRepositoryModule_ProvideCalendarEventRemoteRepositoryFactory.create(remoteRepositoryModule, provideProductApiServiceProvider);
    this.provideClubRemoteRepositoryProvider = RemoteRepositoryModule_ProvideClubRemoteRepositoryFactory.create(remoteRepositoryModule, provideProductApiServiceProvider);
    this.provideCompetitionsRemoteRepositoryProvider = RemoteRepositoryModule_ProvideCompetitionsRemoteRepositoryFactory.create(remoteRepositoryModule, provideProductApiServiceProvider);
  }
}
