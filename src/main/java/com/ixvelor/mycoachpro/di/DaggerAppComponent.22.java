package com.ixvelor.mycoachpro.di;
import android.app.Application;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.messaging.FirebaseMessaging;
import com.ixvelor.mycoachpro.firebase.FirebaseAuthentication;
import com.ixvelor.mycoachpro.helpers.manager.QuestionnaireAnswersManager;
import com.ixvelor.mycoachpro.helpers.rxConverter.ConsentRx;
import com.ixvelor.mycoachpro.helpers.rxConverter.MessengerSdkManagerRx;
import com.ixvelor.mycoachpro.helpers.rxConverter.ParseRx;
import com.ixvelor.mycoachpro.view.activity.AbstractProActivity_MembersInjector;
import com.ixvelor.mycoachpro.view.activity.LauncherActivity_;
import com.ixvelor.mycoachpro.view.activity.LoginActivity_;
import com.ixvelor.mycoachpro.view.activity.LoginActivity_MembersInjector;
import com.ixvelor.mycoachpro.view.activity.model.ActivityViewModelFactory;
import com.ixvelor.mycoachpro.view.activity.model.AppRedirectionDetector;
import com.ixvelor.sdk.core.di.CoreModule_ProvideSchedulerProviderFactory;
import com.ixvelor.sdk.core.helpers.authentication.AuthenticationManager;
import com.ixvelor.sdk.core.helpers.bean.NotifierBean;
import com.ixvelor.sdk.core.helpers.manager.TrackingManager;
import com.ixvelor.sdk.core.helpers.rx.SchedulerProvider;
import com.ixvelor.sdk.core.preference.ApplicationPreference;
import com.ixvelor.sdk.core.repository.AclRepository;
import com.ixvelor.sdk.core.repository.AppRatingDataSource;
import com.ixvelor.sdk.core.repository.AppRepository;
import com.ixvelor.sdk.core.repository.CalendarEventRepository;
import com.ixvelor.sdk.core.repository.ClubRepository;
import com.ixvelor.sdk.core.repository.ContactRepository;
import com.ixvelor.sdk.core.repository.CoreRepository;
import com.ixvelor.sdk.core.repository.FirebaseRepository;
import com.ixvelor.sdk.core.repository.GameCompositionRepository;
import com.ixvelor.sdk.core.repository.GameRepository;
import com.ixvelor.sdk.core.repository.LoginRepository;
import com.ixvelor.sdk.core.repository.PlayerRepository;
import com.ixvelor.sdk.core.repository.ProfileRepository;
import com.ixvelor.sdk.core.repository.QuestionnaireRepository;
import com.ixvelor.sdk.core.repository.SeasonPlayersDataSource;
import com.ixvelor.sdk.core.repository.SeasonRepository;
import com.ixvelor.sdk.core.repository.StateRepository;
import com.ixvelor.sdk.core.repository.StatsDataSource;
import com.ixvelor.sdk.core.repository.TeamRepository;
import com.ixvelor.sdk.core.repository.TrainingSessionAttendanceRepository;
import com.ixvelor.sdk.core.repository.TrainingSessionRepository;
import com.ixvelor.sdk.core.repository.UsageEventsDataSource;
import com.ixvelor.sdk.core.repository.UserRepository;
import com.ixvelor.sdk.core.repository.remote.api.interceptor.AppInfosInterceptor;
import com.ixvelor.sdk.core.view.activity.AbstractCoreActivity_MembersInjector;
import com.ixvelor.sdk.core.view.activity.LicensesActivity_;
import com.ixvelor.sdk.corev2.components.season.SelectedSeasonRefresher;
import com.ixvelor.sdk.corev2.data.datasources.CalendarEventDataSource;
import com.ixvelor.sdk.corev2.data.datasources.StateDataSource;
import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;
import java.util.Objects;

/**
 * Application-level component. Each activity type gets its own subcomponent factory, and all of
 * them read shared bindings through the static accessors on this class.
 */
@DaggerGenerated
public final class DaggerAppComponent implements AppComponent {
  private final DaggerAppComponent appComponent = this;

  /**
   * Subcomponent that injects one LoginActivity_. It holds the application component for shared
   * bindings and its own ViewModelModule, so the view-model bindings are not shared with other
   * activities.
   */
  public static final class LoginActivity_SubcomponentImpl
      implements BuildersActivityModule_BindLoginActivity.LoginActivity_Subcomponent {
    private final DaggerAppComponent appComponent;

    private final ViewModelModule viewModelModule;

    /**
     * Builds a fresh ActivityViewModelFactory on each call from the application-wide bindings held
     * by appComponent. Values read through a provider's get() follow that provider's scope, so
     * they may be shared or new per call. The argument order must match the provide method's
     * parameter list exactly, since many parameters differ only by type.
     */
    private ActivityViewModelFactory activityViewModelFactory() {
      ViewModelModule viewModelModule = this.viewModelModule;
      AclRepository aclRepository = DaggerAppComponent.aclRepository(appComponent);
      AppInfosInterceptor.AppInfos appInfos = (AppInfosInterceptor.AppInfos) DaggerAppComponent.appInfosProvider(appComponent).get();
      AppRatingDataSource appRatingDataSource = DaggerAppComponent.appRatingDataSource(appComponent);
      AppRedirectionDetector appRedirectionDetector = DaggerAppComponent.appRedirectionDetector(appComponent);
      AppRepository appRepository = (AppRepository) DaggerAppComponent.appRepositoryProvider(appComponent).get();
      Application application = DaggerAppComponent.application(appComponent);
      ApplicationPreference applicationPreference = (ApplicationPreference) DaggerAppComponent.applicationPreferenceProvider(appComponent).get();
      AuthenticationManager authenticationManager = (AuthenticationManager) DaggerAppComponent.authenticationManagerProvider(appComponent).get();
      CalendarEventRepository calendarEventRepository = DaggerAppComponent.calendarEventRepository(appComponent);
      CalendarEventDataSource calendarEventDataSource = DaggerAppComponent.calendarEventDataSource(appComponent);
      ClubRepository clubRepository = DaggerAppComponent.clubRepository(appComponent);
      ContactRepository contactRepository = DaggerAppComponent.contactRepository(appComponent);
      CoreRepository coreRepository = DaggerAppComponent.coreRepository(appComponent);
      FirebaseRepository firebaseRepository = DaggerAppComponent.firebaseRepository(appComponent);
      // FirebaseAuth is obtained straight from the module's provide method on every call, not
      // through a cached provider.
      FirebaseAuth firebaseAuth = FirebaseModule_ProvideFirebaseAuthFactory.provideFirebaseAuth(DaggerAppComponent.firebaseModule(appComponent));
      FirebaseAuthentication firebaseAuthentication = DaggerAppComponent.firebaseAuthentication(appComponent);
      FirebaseMessaging firebaseMessaging = (FirebaseMessaging) DaggerAppComponent.firebaseMessagingProvider(appComponent).get();
      GameCompositionRepository gameCompositionRepository = DaggerAppComponent.gameCompositionRepository(appComponent);
      GameRepository gameRepository = DaggerAppComponent.gameRepository(appComponent);
      LoginRepository loginRepository = (LoginRepository) DaggerAppComponent.loginRepositoryProvider(appComponent).get();
      MessengerSdkManagerRx messengerSdkManagerRx = DaggerAppComponent.messengerSdkManagerRx(appComponent);
      PlayerRepository playerRepository = DaggerAppComponent.playerRepository(appComponent);
      ProfileRepository profileRepository = DaggerAppComponent.profileRepository(appComponent);
      QuestionnaireAnswersManager questionnaireAnswersManager = (QuestionnaireAnswersManager) DaggerAppComponent.questionnaireAnswersManagerProvider(appComponent)
          .get();
      QuestionnaireRepository questionnaireRepository = DaggerAppComponent.questionnaireRepository(appComponent);
      // The scheduler provider also comes straight from the core module each time, so this factory
      // and the activity may hold different SchedulerProvider instances unless the module returns
      // a shared one.
      SchedulerProvider schedulerProvider = CoreModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.coreModule(appComponent));
      SeasonRepository seasonRepository = DaggerAppComponent.seasonRepository(appComponent);
      SeasonPlayersDataSource seasonPlayersDataSource = DaggerAppComponent.seasonPlayersDataSource(appComponent);
      StateRepository stateRepository = DaggerAppComponent.stateRepository(appComponent);
      StateDataSource stateDataSource = DaggerAppComponent.stateDataSource(appComponent);
      StatsDataSource statsDataSource = DaggerAppComponent.statsDataSource(appComponent);
      TeamRepository teamRepository = DaggerAppComponent.teamRepository(appComponent);
      TrackingManager trackingManager = (TrackingManager) DaggerAppComponent.trackingManagerProvider(appComponent).get();
      TrainingSessionAttendanceRepository trainingSessionAttendanceRepository = DaggerAppComponent.trainingSessionAttendanceRepository(appComponent);
      TrainingSessionRepository trainingSessionRepository = DaggerAppComponent.trainingSessionRepository(appComponent);
      UsageEventsDataSource usageEventsDataSource = DaggerAppComponent.usageEventsDataSource(appComponent);
      UserRepository userRepository = DaggerAppComponent.userRepository(appComponent);
      ParseRx parseRx = DaggerAppComponent.parseRx(appComponent);
      ConsentRx consentRx = DaggerAppComponent.consentRx(appComponent);
      SelectedSeasonRefresher selectedSeasonRefresher = DaggerAppComponent.selectedSeasonRefresher(appComponent);
      // Only checks that the feature toggle module was supplied; no value from it is passed on, so
      // a missing module fails here with a NullPointerException before the factory is built.
      Objects.requireNonNull(DaggerAppComponent.featureToggleModule(appComponent));
      // The trailing false is a fixed argument from this subcomponent and is not read from any
      // binding. Every activity using this path gets the same value.
      return ViewModelModule_ProvideActivityViewModelFactoryFactory.provideActivityViewModelFactory(viewModelModule,
          aclRepository, appInfos, appRatingDataSource, appRedirectionDetector, appRepository, application,
          applicationPreference, authenticationManager, calendarEventRepository, calendarEventDataSource,
          clubRepository, contactRepository, coreRepository, firebaseRepository, firebaseAuth,
          firebaseAuthentication, firebaseMessaging, gameCompositionRepository, gameRepository, loginRepository,
          messengerSdkManagerRx, playerRepository, profileRepository, questionnaireAnswersManager,
          questionnaireRepository, schedulerProvider, seasonRepository, seasonPlayersDataSource, stateRepository,
          stateDataSource, statsDataSource, teamRepository, trackingManager, trainingSessionAttendanceRepository,
          trainingSessionRepository, usageEventsDataSource, userRepository, parseRx, consentRx,
          selectedSeasonRefresher, false);
    }

    /**
     * Injects the core activity members first, then the login-specific ones. The view-model
     * factory is built last, after all the other members are set.
     */
    @CanIgnoreReturnValue
    private LoginActivity_ injectLoginActivity_(LoginActivity_ activity_) {
      AbstractCoreActivity_MembersInjector.injectNotifierBean(activity_,
          (NotifierBean) DaggerAppComponent.notifierBeanProvider(appComponent).get());
      AbstractCoreActivity_MembersInjector.injectScheduler(activity_,
          CoreModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.coreModule(appComponent)));
      AbstractCoreActivity_MembersInjector.injectTrackingManager(activity_,
          (TrackingManager) DaggerAppComponent.trackingManagerProvider(appComponent).get());
      LoginActivity_MembersInjector.injectApiConfiguration(activity_,
          ApiModule_ProvideApiConfigurationFactory.provideApiConfiguration(DaggerAppComponent.apiModule(appComponent)));
      LoginActivity_MembersInjector.injectErrorManager(activity_, DaggerAppComponent.errorManager(appComponent));
      LoginActivity_MembersInjector.injectActivityViewModelFactory(activity_, activityViewModelFactory());
      return activity_;
    }

    /**
     * The activity is accepted to satisfy the factory signature but is not stored; injection
     * receives the instance again through inject.
     */
    private LoginActivity_SubcomponentImpl(DaggerAppComponent appComponent, ViewModelModule viewModelModule,
        LoginActivity_ activity_) {
      this.appComponent = appComponent;
      this.viewModelModule = viewModelModule;
    }

    /**
     * Entry point called once per activity instance to fill its injected fields.
     */
    @Override
    public void inject(LoginActivity_ activity_) {
      injectLoginActivity_(activity_);
    }
  }

  /**
   * Creates one login subcomponent per activity, each with a new ViewModelModule.
   */
  public static final class LoginActivity_SubcomponentFactory
      implements BuildersActivityModule_BindLoginActivity.LoginActivity_Subcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private LoginActivity_SubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public BuildersActivityModule_BindLoginActivity.LoginActivity_Subcomponent create(LoginActivity_ activity_) {
      // A null activity fails immediately with a NullPointerException instead of producing a
      // subcomponent that cannot inject anything.
      Preconditions.checkNotNull(activity_);
      return new LoginActivity_SubcomponentImpl(appComponent, new ViewModelModule(), activity_);
    }
  }

  /**
   * Subcomponent for LicensesActivity_. It needs only the core activity members, so it has no
   * ViewModelModule and builds no view-model factory.
   */
  public static final class LicensesActivity_SubcomponentImpl
      implements BuildersActivityModule_BindLicensesActivity.LicensesActivity_Subcomponent {
    private final LicensesActivity_SubcomponentImpl licensesActivity_SubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    /**
     * Sets exactly the three members declared on the core activity base class and nothing more.
     */
    @CanIgnoreReturnValue
    private LicensesActivity_ injectLicensesActivity_(LicensesActivity_ activity_) {
      AbstractCoreActivity_MembersInjector.injectNotifierBean(activity_,
          (NotifierBean) DaggerAppComponent.notifierBeanProvider(appComponent).get());
      AbstractCoreActivity_MembersInjector.injectScheduler(activity_,
          CoreModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.coreModule(appComponent)));
      AbstractCoreActivity_MembersInjector.injectTrackingManager(activity_,
          (TrackingManager) DaggerAppComponent.trackingManagerProvider(appComponent).get());
      return activity_;
    }

    private LicensesActivity_SubcomponentImpl(DaggerAppComponent appComponent, LicensesActivity_ activity_) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(LicensesActivity_ activity_) {
      injectLicensesActivity_(activity_);
    }
  }

  /**
   * Creates one licenses subcomponent per activity, sharing this application component.
   */
  public static final class LicensesActivity_SubcomponentFactory
      implements BuildersActivityModule_BindLicensesActivity.LicensesActivity_Subcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private LicensesActivity_SubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public BuildersActivityModule_BindLicensesActivity.LicensesActivity_Subcomponent create(LicensesActivity_ activity_) {
      // A null activity is rejected here with a NullPointerException.
      Preconditions.checkNotNull(activity_);
      return new LicensesActivity_SubcomponentImpl(appComponent, activity_);
    }
  }

  /**
   * Subcomponent for LauncherActivity_, which extends the pro activity base class. Like login, it
   * owns its own ViewModelModule and builds the view-model factory itself.
   */
  public static final class LauncherActivity_SubcomponentImpl
      implements BuildersActivityModule_BindLauncherActivity.LauncherActivity_Subcomponent {
    private final LauncherActivity_SubcomponentImpl launcherActivity_SubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final ViewModelModule viewModelModule;

    /**
     * Same dependency list and argument order as the login factory, including the fixed false. A
     * change to the provide method's parameters must be made in both places.
     */
    private ActivityViewModelFactory activityViewModelFactory() {
      ViewModelModule viewModelModule = this.viewModelModule;
      AclRepository aclRepository = DaggerAppComponent.aclRepository(appComponent);
      AppInfosInterceptor.AppInfos appInfos = (AppInfosInterceptor.AppInfos) DaggerAppComponent.appInfosProvider(appComponent).get();
      AppRatingDataSource appRatingDataSource = DaggerAppComponent.appRatingDataSource(appComponent);
      AppRedirectionDetector appRedirectionDetector = DaggerAppComponent.appRedirectionDetector(appComponent);
      AppRepository appRepository = (AppRepository) DaggerAppComponent.appRepositoryProvider(appComponent).get();
      Application application = DaggerAppComponent.application(appComponent);
      ApplicationPreference applicationPreference = (ApplicationPreference) DaggerAppComponent.applicationPreferenceProvider(appComponent).get();
      AuthenticationManager authenticationManager = (AuthenticationManager) DaggerAppComponent.authenticationManagerProvider(appComponent).get();
      CalendarEventRepository calendarEventRepository = DaggerAppComponent.calendarEventRepository(appComponent);
      CalendarEventDataSource calendarEventDataSource = DaggerAppComponent.calendarEventDataSource(appComponent);
      ClubRepository clubRepository = DaggerAppComponent.clubRepository(appComponent);
      ContactRepository contactRepository = DaggerAppComponent.contactRepository(appComponent);
      CoreRepository coreRepository = DaggerAppComponent.coreRepository(appComponent);
      FirebaseRepository firebaseRepository = DaggerAppComponent.firebaseRepository(appComponent);
      FirebaseAuth firebaseAuth = FirebaseModule_ProvideFirebaseAuthFactory.provideFirebaseAuth(DaggerAppComponent.firebaseModule(appComponent));
      FirebaseAuthentication firebaseAuthentication = DaggerAppComponent.firebaseAuthentication(appComponent);
      FirebaseMessaging firebaseMessaging = (FirebaseMessaging) DaggerAppComponent.firebaseMessagingProvider(appComponent).get();
      GameCompositionRepository gameCompositionRepository = DaggerAppComponent.gameCompositionRepository(appComponent);
      GameRepository gameRepository = DaggerAppComponent.gameRepository(appComponent);
      LoginRepository loginRepository = (LoginRepository) DaggerAppComponent.loginRepositoryProvider(appComponent).get();
      MessengerSdkManagerRx messengerSdkManagerRx = DaggerAppComponent.messengerSdkManagerRx(appComponent);
      PlayerRepository playerRepository = DaggerAppComponent.playerRepository(appComponent);
      ProfileRepository profileRepository = DaggerAppComponent.profileRepository(appComponent);
      QuestionnaireAnswersManager questionnaireAnswersManager = (QuestionnaireAnswersManager) DaggerAppComponent.questionnaireAnswersManagerProvider(appComponent)
          .get();
      QuestionnaireRepository questionnaireRepository = DaggerAppComponent.questionnaireRepository(appComponent);
      SchedulerProvider schedulerProvider = CoreModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.coreModule(appComponent));
      SeasonRepository seasonRepository = DaggerAppComponent.seasonRepository(appComponent);
      SeasonPlayersDataSource seasonPlayersDataSource = DaggerAppComponent.seasonPlayersDataSource(appComponent);
      StateRepository stateRepository = DaggerAppComponent.stateRepository(appComponent);
      StateDataSource stateDataSource = DaggerAppComponent.stateDataSource(appComponent);
      StatsDataSource statsDataSource = DaggerAppComponent.statsDataSource(appComponent);
      TeamRepository teamRepository = DaggerAppComponent.teamRepository(appComponent);
      TrackingManager trackingManager = (TrackingManager) DaggerAppComponent.trackingManagerProvider(appComponent).get();
      TrainingSessionAttendanceRepository trainingSessionAttendanceRepository = DaggerAppComponent.trainingSessionAttendanceRepository(appComponent);
      TrainingSessionRepository trainingSessionRepository = DaggerAppComponent.trainingSessionRepository(appComponent);
      UsageEventsDataSource usageEventsDataSource = DaggerAppComponent.usageEventsDataSource(appComponent);
      UserRepository userRepository = DaggerAppComponent.userRepository(appComponent);
      ParseRx parseRx = DaggerAppComponent.parseRx(appComponent);
      ConsentRx consentRx = DaggerAppComponent.consentRx(appComponent);
      SelectedSeasonRefresher selectedSeasonRefresher = DaggerAppComponent.selectedSeasonRefresher(appComponent);
      // Presence check only, as in the login factory; a missing feature toggle module stops
      // factory construction.
      Objects.requireNonNull(DaggerAppComponent.featureToggleModule(appComponent));
      return ViewModelModule_ProvideActivityViewModelFactoryFactory.provideActivityViewModelFactory(viewModelModule,
          aclRepository, appInfos, appRatingDataSource, appRedirectionDetector, appRepository, application,
          applicationPreference, authenticationManager, calendarEventRepository, calendarEventDataSource,
          clubRepository, contactRepository, coreRepository, firebaseRepository, firebaseAuth,
          firebaseAuthentication, firebaseMessaging, gameCompositionRepository, gameRepository, loginRepository,
          messengerSdkManagerRx, playerRepository, profileRepository, questionnaireAnswersManager,
          questionnaireRepository, schedulerProvider, seasonRepository, seasonPlayersDataSource, stateRepository,
          stateDataSource, statsDataSource, teamRepository, trackingManager, trainingSessionAttendanceRepository,
          trainingSessionRepository, usageEventsDataSource, userRepository, parseRx, consentRx,
          selectedSeasonRefresher, false);
    }

    /**
     * Core base-class members are injected before the pro base-class members. Here the view-model
     * factory is set before the error manager, the reverse of the login order.
     */
    @CanIgnoreReturnValue
    private LauncherActivity_ injectLauncherActivity_(LauncherActivity_ activity_) {
      AbstractCoreActivity_MembersInjector.injectNotifierBean(activity_,
          (NotifierBean) DaggerAppComponent.notifierBeanProvider(appComponent).get());
      AbstractCoreActivity_MembersInjector.injectScheduler(activity_,
          CoreModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.coreModule(appComponent)));
      AbstractCoreActivity_MembersInjector.injectTrackingManager(activity_,
          (TrackingManager) DaggerAppComponent.trackingManagerProvider(appComponent).get());
      AbstractProActivity_MembersInjector.injectActivityViewModelFactory(activity_, activityViewModelFactory());
      AbstractProActivity_MembersInjector.injectErrorManager(activity_, DaggerAppComponent.errorManager(appComponent));
      return activity_;
    }

    private LauncherActivity_SubcomponentImpl(DaggerAppComponent appComponent, ViewModelModule viewModelModule,
        LauncherActivity_ activity_) {
      this.appComponent = appComponent;
      this.viewModelModule = viewModelModule;
    }

    @Override
    public void inject(LauncherActivity_ activity_) {
      injectLauncherActivity_(activity_);
    }
  }

  /**
   * Creates one launcher subcomponent per activity, each with a new ViewModelModule.
   */
  public static final class LauncherActivity_SubcomponentFactory
      implements BuildersActivityModule_BindLauncherActivity.LauncherActivity_Subcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private LauncherActivity_SubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public BuildersActivityModule_BindLauncherActivity.LauncherActivity_Subcomponent create(LauncherActivity_ activity_) {
      // A null activity is rejected here with a NullPointerException.
      Preconditions.checkNotNull(activity_);
      return new LauncherActivity_SubcomponentImpl(appComponent, new ViewModelModule(), activity_);
    }
  }

  /**
   * Subcomponent for the event detail activity. It holds the application component and its own
   * ViewModelModule, in the same way as login and launcher.
   */
  public static final class EventDetailActivity_SubcomponentImpl
      implements BuildersActivityModule_BindEventDetailActivity.EventDetailActivity_Subcomponent {
    private final EventDetailActivity_SubcomponentImpl eventDetailActivity_SubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final ViewModelModule viewModelModule;
  }
}
