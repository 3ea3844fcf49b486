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
import com.ixvelor.mycoachpro.view.activity.AbstractFragmentActivity_MembersInjector;
import com.ixvelor.mycoachpro.view.activity.AbstractProActivity_MembersInjector;
import com.ixvelor.mycoachpro.view.activity.MainActivity_;
import com.ixvelor.mycoachpro.view.activity.MainActivity_MembersInjector;
import com.ixvelor.mycoachpro.view.activity.ProfileActivity_;
import com.ixvelor.mycoachpro.view.activity.ProfileActivity_MembersInjector;
import com.ixvelor.mycoachpro.view.activity.SelectPlayerActivity_;
import com.ixvelor.mycoachpro.view.activity.SelectPlayerActivity_MembersInjector;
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
import com.ixvelor.sdk.corev2.components.season.SelectedSeasonRefresher;
import com.ixvelor.sdk.corev2.data.datasources.CalendarEventDataSource;
import com.ixvelor.sdk.corev2.data.datasources.StateDataSource;
import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;
import java.util.Objects;

@DaggerGenerated
public final class DaggerAppComponent implements AppComponent {
    /**
     * Self-reference handed to every nested subcomponent and factory, so they all resolve bindings
     * against this one component instance.
     */
    private final DaggerAppComponent appComponent = this;

    /**
     * Subcomponent for ProfileActivity_. It keeps only the parent component and its own
     * ViewModelModule; the activity passed to the constructor is not stored.
     */
    public static final class ProfileActivity_SubcomponentImpl implements BuildersActivityModule_BindProfileActivity.ProfileActivity_Subcomponent {
        private final DaggerAppComponent appComponent;
        private final ViewModelModule viewModelModule;

        private ProfileActivity_SubcomponentImpl(DaggerAppComponent daggerAppComponent, ViewModelModule viewModelModule, ProfileActivity_ profileActivity_) {
            this.appComponent = daggerAppComponent;
            this.viewModelModule = viewModelModule;
        }

        /**
         * Fills the fields in base-to-derived order: core activity fields first, then pro-activity
         * fields, then ProfileActivity_ fields. Returning the instance only allows chaining;
         * callers may drop it.
         */
        @CanIgnoreReturnValue
        private ProfileActivity_ injectProfileActivity_(ProfileActivity_ instance) {
            AbstractCoreActivity_MembersInjector.injectNotifierBean(instance, (NotifierBean) DaggerAppComponent.notifierBeanProviderFrom(appComponent).get());
            AbstractCoreActivity_MembersInjector.injectScheduler(instance, CoreModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.coreModuleFrom(appComponent)));
            AbstractCoreActivity_MembersInjector.injectTrackingManager(instance, (TrackingManager) DaggerAppComponent.trackingManagerProviderFrom(appComponent).get());
            AbstractProActivity_MembersInjector.injectActivityViewModelFactory(instance, activityViewModelFactory());
            AbstractProActivity_MembersInjector.injectErrorManager(instance, DaggerAppComponent.errorManagerFrom(appComponent));
            // The API URL and API configuration are looked up from the ApiModule on each
            // injection, not held in this subcomponent.
            ProfileActivity_MembersInjector.injectApiUrl(instance, ApiModule_ProvideMyCoachApiUrlFactory.provideMyCoachApiUrl(DaggerAppComponent.apiModuleFrom(appComponent)));
            ProfileActivity_MembersInjector.injectApiConfiguration(instance, ApiModule_ProvideApiConfigurationFactory.provideApiConfiguration(DaggerAppComponent.apiModuleFrom(appComponent)));
            return instance;
        }

        @Override
        public void inject(ProfileActivity_ profileActivity_) {
            // The instance is changed in place, so the returned reference is not needed here.
            injectProfileActivity_(profileActivity_);
        }
    }

    /**
     * Factory for the ProfileActivity_ subcomponent. Each create call builds a new subcomponent
     * around the same parent component.
     */
    public static final class ProfileActivity_SubcomponentFactory implements BuildersActivityModule_BindProfileActivity.ProfileActivity_Subcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private ProfileActivity_SubcomponentFactory(DaggerAppComponent daggerAppComponent) {
            this.appComponent = daggerAppComponent;
        }

        @Override
        public BuildersActivityModule_BindProfileActivity.ProfileActivity_Subcomponent create(ProfileActivity_ profileActivity_) {
            // A null activity fails here with a NullPointerException, before any subcomponent
            // exists.
            Preconditions.checkNotNull(profileActivity_);
            // Each subcomponent gets its own ViewModelModule, so module state is never shared
            // between two activity injections.
            return new ProfileActivity_SubcomponentImpl(this.appComponent, new ViewModelModule(), profileActivity_);
        }
    }

    /**
     * Subcomponent for SelectPlayerActivity_. Like the other activity subcomponents, it reads
     * every shared binding through static accessors on the parent component.
     */
    public static final class SelectPlayerActivity_SubcomponentImpl implements BuildersActivityModule_BindSelectPlayerActivity.SelectPlayerActivity_Subcomponent {
        private final SelectPlayerActivity_SubcomponentImpl selectPlayerActivity_SubcomponentImpl = this;
        private final DaggerAppComponent appComponent;
        private final ViewModelModule viewModelModule;

        private SelectPlayerActivity_SubcomponentImpl(DaggerAppComponent daggerAppComponent, ViewModelModule viewModelModule, SelectPlayerActivity_ selectPlayerActivity_) {
            this.appComponent = daggerAppComponent;
            this.viewModelModule = viewModelModule;
        }

        @CanIgnoreReturnValue
        private SelectPlayerActivity_ injectSelectPlayerActivity_(SelectPlayerActivity_ instance) {
            AbstractCoreActivity_MembersInjector.injectNotifierBean(instance, (NotifierBean) DaggerAppComponent.notifierBeanProviderFrom(appComponent).get());
            AbstractCoreActivity_MembersInjector.injectScheduler(instance, CoreModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.coreModuleFrom(appComponent)));
            AbstractCoreActivity_MembersInjector.injectTrackingManager(instance, (TrackingManager) DaggerAppComponent.trackingManagerProviderFrom(appComponent).get());
            AbstractProActivity_MembersInjector.injectActivityViewModelFactory(instance, activityViewModelFactory());
            AbstractProActivity_MembersInjector.injectErrorManager(instance, DaggerAppComponent.errorManagerFrom(appComponent));
            SelectPlayerActivity_MembersInjector.injectSpStringResolver(instance, DaggerAppComponent.sportProductStringResolverFrom(appComponent));
            return instance;
        }

        @Override
        public void inject(SelectPlayerActivity_ selectPlayerActivity_) {
            injectSelectPlayerActivity_(selectPlayerActivity_);
        }

        /**
         * Builds a new ActivityViewModelFactory on each call, so every injected activity gets its
         * own factory instance. The dependencies below are resolved each time this method runs.
         */
        private ActivityViewModelFactory activityViewModelFactory() {
            ViewModelModule viewModelModule = this.viewModelModule;
            AclRepository aclRepository = DaggerAppComponent.aclRepositoryFrom(appComponent);
            // Bindings read through a provider's get() are fetched from that provider on every
            // call. The cast is needed because the accessor returns an untyped provider.
            AppInfosInterceptor.AppInfos appInfos = (AppInfosInterceptor.AppInfos) DaggerAppComponent.appInfosProviderFrom(appComponent).get();
            AppRatingDataSource appRatingDataSource = DaggerAppComponent.appRatingDataSourceFrom(appComponent);
            AppRedirectionDetector appRedirectionDetector = DaggerAppComponent.appRedirectionDetectorFrom(appComponent);
            AppRepository appRepository = (AppRepository) DaggerAppComponent.appRepositoryProviderFrom(appComponent).get();
            Application application = DaggerAppComponent.applicationFrom(appComponent);
            ApplicationPreference applicationPreference = (ApplicationPreference) DaggerAppComponent.applicationPreferenceProviderFrom(appComponent).get();
            AuthenticationManager authenticationManager = (AuthenticationManager) DaggerAppComponent.authenticationManagerProviderFrom(appComponent).get();
            CalendarEventRepository calendarEventRepository = DaggerAppComponent.calendarEventRepositoryFrom(appComponent);
            CalendarEventDataSource calendarEventDataSource = DaggerAppComponent.calendarEventDataSourceFrom(appComponent);
            ClubRepository clubRepository = DaggerAppComponent.clubRepositoryFrom(appComponent);
            ContactRepository contactRepository = DaggerAppComponent.contactRepositoryFrom(appComponent);
            CoreRepository coreRepository = DaggerAppComponent.coreRepositoryFrom(appComponent);
            FirebaseRepository firebaseRepository = DaggerAppComponent.firebaseRepositoryFrom(appComponent);
            // FirebaseAuth comes from the module factory method directly, not from a provider, so
            // it is resolved again on each call.
            FirebaseAuth firebaseAuth = FirebaseModule_ProvideFirebaseAuthFactory.provideFirebaseAuth(DaggerAppComponent.firebaseModuleFrom(appComponent));
            FirebaseAuthentication firebaseAuthentication = DaggerAppComponent.firebaseAuthenticationFrom(appComponent);
            FirebaseMessaging firebaseMessaging = (FirebaseMessaging) DaggerAppComponent.firebaseMessagingProviderFrom(appComponent).get();
            GameCompositionRepository gameCompositionRepository = DaggerAppComponent.gameCompositionRepositoryFrom(appComponent);
            GameRepository gameRepository = DaggerAppComponent.gameRepositoryFrom(appComponent);
            LoginRepository loginRepository = (LoginRepository) DaggerAppComponent.loginRepositoryProviderFrom(appComponent).get();
            MessengerSdkManagerRx messengerSdkManagerRx = DaggerAppComponent.messengerSdkManagerRxFrom(appComponent);
            PlayerRepository playerRepository = DaggerAppComponent.playerRepositoryFrom(appComponent);
            ProfileRepository profileRepository = DaggerAppComponent.profileRepositoryFrom(appComponent);
            QuestionnaireAnswersManager questionnaireAnswersManager = (QuestionnaireAnswersManager) DaggerAppComponent.questionnaireAnswersManagerProviderFrom(appComponent).get();
            QuestionnaireRepository questionnaireRepository = DaggerAppComponent.questionnaireRepositoryFrom(appComponent);
            // The scheduler provider is obtained through the CoreModule factory method each time
            // this method runs.
            SchedulerProvider schedulerProvider = CoreModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.coreModuleFrom(appComponent));
            SeasonRepository seasonRepository = DaggerAppComponent.seasonRepositoryFrom(appComponent);
            SeasonPlayersDataSource seasonPlayersDataSource = DaggerAppComponent.seasonPlayersDataSourceFrom(appComponent);
            StateRepository stateRepository = DaggerAppComponent.stateRepositoryFrom(appComponent);
            StateDataSource stateDataSource = DaggerAppComponent.stateDataSourceFrom(appComponent);
            StatsDataSource statsDataSource = DaggerAppComponent.statsDataSourceFrom(appComponent);
            TeamRepository teamRepository = DaggerAppComponent.teamRepositoryFrom(appComponent);
            TrackingManager trackingManager = (TrackingManager) DaggerAppComponent.trackingManagerProviderFrom(appComponent).get();
            TrainingSessionAttendanceRepository trainingSessionAttendanceRepository = DaggerAppComponent.trainingSessionAttendanceRepositoryFrom(appComponent);
            TrainingSessionRepository trainingSessionRepository = DaggerAppComponent.trainingSessionRepositoryFrom(appComponent);
            UsageEventsDataSource usageEventsDataSource = DaggerAppComponent.usageEventsDataSourceFrom(appComponent);
            UserRepository userRepository = DaggerAppComponent.userRepositoryFrom(appComponent);
            ParseRx parseRx = DaggerAppComponent.parseRxFrom(appComponent);
            ConsentRx consentRx = DaggerAppComponent.consentRxFrom(appComponent);
            SelectedSeasonRefresher selectedSeasonRefresher = DaggerAppComponent.selectedSeasonRefresherFrom(appComponent);
            // Only checks that the feature toggle module is present. A missing module throws a
            // NullPointerException here, but none of its values are read: the last argument below
            // is the constant false.
            Objects.requireNonNull(DaggerAppComponent.featureToggleModuleFrom(appComponent));
            // All arguments are positional and must follow the parameter order of
            // provideActivityViewModelFactory exactly. Adding or moving a dependency means
            // changing both this call and the one in MainActivity_SubcomponentImpl.
            return ViewModelModule_ProvideActivityViewModelFactoryFactory.provideActivityViewModelFactory(viewModelModule, aclRepository, appInfos, appRatingDataSource, appRedirectionDetector, appRepository, application, applicationPreference, authenticationManager, calendarEventRepository, calendarEventDataSource, clubRepository, contactRepository, coreRepository, firebaseRepository, firebaseAuth, firebaseAuthentication, firebaseMessaging, gameCompositionRepository, gameRepository, loginRepository, messengerSdkManagerRx, playerRepository, profileRepository, questionnaireAnswersManager, questionnaireRepository, schedulerProvider, seasonRepository, seasonPlayersDataSource, stateRepository, stateDataSource, statsDataSource, teamRepository, trackingManager, trainingSessionAttendanceRepository, trainingSessionRepository, usageEventsDataSource, userRepository, parseRx, consentRx, selectedSeasonRefresher, false);
        }
    }

    /**
     * Factory for the SelectPlayerActivity_ subcomponent. Each create call gets a new
     * ViewModelModule.
     */
    public static final class SelectPlayerActivity_SubcomponentFactory implements BuildersActivityModule_BindSelectPlayerActivity.SelectPlayerActivity_Subcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private SelectPlayerActivity_SubcomponentFactory(DaggerAppComponent daggerAppComponent) {
            this.appComponent = daggerAppComponent;
        }

        @Override
        public BuildersActivityModule_BindSelectPlayerActivity.SelectPlayerActivity_Subcomponent create(SelectPlayerActivity_ selectPlayerActivity_) {
            // Rejects a null activity with a NullPointerException before the subcomponent is
            // built.
            Preconditions.checkNotNull(selectPlayerActivity_);
            return new SelectPlayerActivity_SubcomponentImpl(this.appComponent, new ViewModelModule(), selectPlayerActivity_);
        }
    }

    /**
     * Subcomponent for MainActivity_. On top of the core and pro fields it also sets the toolbar
     * manager from the fragment-activity base class.
     */
    public static final class MainActivity_SubcomponentImpl implements BuildersActivityModule_BindMainActivity.MainActivity_Subcomponent {
        private final MainActivity_SubcomponentImpl mainActivity_SubcomponentImpl = this;
        private final DaggerAppComponent appComponent;
        private final ViewModelModule viewModelModule;

        private MainActivity_SubcomponentImpl(DaggerAppComponent daggerAppComponent, ViewModelModule viewModelModule, MainActivity_ mainActivity_) {
            this.appComponent = daggerAppComponent;
            this.viewModelModule = viewModelModule;
        }

        @CanIgnoreReturnValue
        private MainActivity_ injectMainActivity_(MainActivity_ instance) {
            AbstractCoreActivity_MembersInjector.injectNotifierBean(instance, (NotifierBean) DaggerAppComponent.notifierBeanProviderFrom(appComponent).get());
            AbstractCoreActivity_MembersInjector.injectScheduler(instance, CoreModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.coreModuleFrom(appComponent)));
            AbstractCoreActivity_MembersInjector.injectTrackingManager(instance, (TrackingManager) DaggerAppComponent.trackingManagerProviderFrom(appComponent).get());
            AbstractProActivity_MembersInjector.injectActivityViewModelFactory(instance, activityViewModelFactory());
            AbstractProActivity_MembersInjector.injectErrorManager(instance, DaggerAppComponent.errorManagerFrom(appComponent));
            // The toolbar manager comes from the AppModule factory method on each injection.
            AbstractFragmentActivity_MembersInjector.injectToolbarManager(instance, AppModule_ProvideToolbarManagerFactory.provideToolbarManager(DaggerAppComponent.appModuleFrom(appComponent)));
            MainActivity_MembersInjector.injectApiUrl(instance, ApiModule_ProvideMyCoachApiUrlFactory.provideMyCoachApiUrl(DaggerAppComponent.apiModuleFrom(appComponent)));
            // The replace-calendar value is read straight from the client-specific module
            // instance, on every injection.
            MainActivity_MembersInjector.injectReplaceCalendar(instance, DaggerAppComponent.appModuleClientSpecificFrom(appComponent).provideReplaceCalendar());
            return instance;
        }

        @Override
        public void inject(MainActivity_ mainActivity_) {
            injectMainActivity_(mainActivity_);
        }

        /**
         * Same dependency list and order as in SelectPlayerActivity_SubcomponentImpl. A new
         * factory is built for each MainActivity_ injection.
         */
        private ActivityViewModelFactory activityViewModelFactory() {
            ViewModelModule viewModelModule = this.viewModelModule;
            AclRepository aclRepository = DaggerAppComponent.aclRepositoryFrom(appComponent);
            AppInfosInterceptor.AppInfos appInfos = (AppInfosInterceptor.AppInfos) DaggerAppComponent.appInfosProviderFrom(appComponent).get();
            AppRatingDataSource appRatingDataSource = DaggerAppComponent.appRatingDataSourceFrom(appComponent);
            AppRedirectionDetector appRedirectionDetector = DaggerAppComponent.appRedirectionDetectorFrom(appComponent);
            AppRepository appRepository = (AppRepository) DaggerAppComponent.appRepositoryProviderFrom(appComponent).get();
            Application application = DaggerAppComponent.applicationFrom(appComponent);
            ApplicationPreference applicationPreference = (ApplicationPreference) DaggerAppComponent.applicationPreferenceProviderFrom(appComponent).get();
            AuthenticationManager authenticationManager = (AuthenticationManager) DaggerAppComponent.authenticationManagerProviderFrom(appComponent).get();
            CalendarEventRepository calendarEventRepository = DaggerAppComponent.calendarEventRepositoryFrom(appComponent);
            CalendarEventDataSource calendarEventDataSource = DaggerAppComponent.calendarEventDataSourceFrom(appComponent);
            ClubRepository clubRepository = DaggerAppComponent.clubRepositoryFrom(appComponent);
            ContactRepository contactRepository = DaggerAppComponent.contactRepositoryFrom(appComponent);
            CoreRepository coreRepository = DaggerAppComponent.coreRepositoryFrom(appComponent);
            FirebaseRepository firebaseRepository = DaggerAppComponent.firebaseRepositoryFrom(appComponent);
            FirebaseAuth firebaseAuth = FirebaseModule_ProvideFirebaseAuthFactory.provideFirebaseAuth(DaggerAppComponent.firebaseModuleFrom(appComponent));
            FirebaseAuthentication firebaseAuthentication = DaggerAppComponent.firebaseAuthenticationFrom(appComponent);
            FirebaseMessaging firebaseMessaging = (FirebaseMessaging) DaggerAppComponent.firebaseMessagingProviderFrom(appComponent).get();
            GameCompositionRepository gameCompositionRepository = DaggerAppComponent.gameCompositionRepositoryFrom(appComponent);
            GameRepository gameRepository = DaggerAppComponent.gameRepositoryFrom(appComponent);
            LoginRepository loginRepository = (LoginRepository) DaggerAppComponent.loginRepositoryProviderFrom(appComponent).get();
            MessengerSdkManagerRx messengerSdkManagerRx = DaggerAppComponent.messengerSdkManagerRxFrom(appComponent);
            PlayerRepository playerRepository = DaggerAppComponent.playerRepositoryFrom(appComponent);
            ProfileRepository profileRepository = DaggerAppComponent.profileRepositoryFrom(appComponent);
            QuestionnaireAnswersManager questionnaireAnswersManager = (QuestionnaireAnswersManager) DaggerAppComponent.questionnaireAnswersManagerProviderFrom(appComponent).get();
            QuestionnaireRepository questionnaireRepository = DaggerAppComponent.questionnaireRepositoryFrom(appComponent);
            SchedulerProvider schedulerProvider = CoreModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.coreModuleFrom(appComponent));
            SeasonRepository seasonRepository = DaggerAppComponent.seasonRepositoryFrom(appComponent);
            SeasonPlayersDataSource seasonPlayersDataSource = DaggerAppComponent.seasonPlayersDataSourceFrom(appComponent);
            StateRepository stateRepository = DaggerAppComponent.stateRepositoryFrom(appComponent);
            StateDataSource stateDataSource = DaggerAppComponent.stateDataSourceFrom(appComponent);
            StatsDataSource statsDataSource = DaggerAppComponent.statsDataSourceFrom(appComponent);
            TeamRepository teamRepository = DaggerAppComponent.teamRepositoryFrom(appComponent);
            TrackingManager trackingManager = (TrackingManager) DaggerAppComponent.trackingManagerProviderFrom(appComponent).get();
            TrainingSessionAttendanceRepository trainingSessionAttendanceRepository = DaggerAppComponent.trainingSessionAttendanceRepositoryFrom(appComponent);
            TrainingSessionRepository trainingSessionRepository = DaggerAppComponent.trainingSessionRepositoryFrom(appComponent);
            UsageEventsDataSource usageEventsDataSource = DaggerAppComponent.usageEventsDataSourceFrom(appComponent);
            UserRepository userRepository = DaggerAppComponent.userRepositoryFrom(appComponent);
            ParseRx parseRx = DaggerAppComponent.parseRxFrom(appComponent);
            ConsentRx consentRx = DaggerAppComponent.consentRxFrom(appComponent);
            SelectedSeasonRefresher selectedSeasonRefresher = DaggerAppComponent.selectedSeasonRefresherFrom(appComponent);
            // Presence check only, as in the other subcomponent; the toggle passed below is always
            // false.
            Objects.requireNonNull(DaggerAppComponent.featureToggleModuleFrom(appComponent));
            // Positional call; its argument order must stay the same as the matching call in
            // SelectPlayerActivity_SubcomponentImpl and as the provider method's parameters.
            return ViewModelModule_ProvideActivityViewModelFactoryFactory.provideActivityViewModelFactory(viewModelModule, aclRepository, appInfos, appRatingDataSource, appRedirectionDetector, appRepository, application, applicationPreference, authenticationManager, calendarEventRepository, calendarEventDataSource, clubRepository, contactRepository, coreRepository, firebaseRepository, firebaseAuth, firebaseAuthentication, firebaseMessaging, gameCompositionRepository, gameRepository, loginRepository, messengerSdkManagerRx, playerRepository, profileRepository, questionnaireAnswersManager, questionnaireRepository, schedulerProvider, seasonRepository, seasonPlayersDataSource, stateRepository, stateDataSource, statsDataSource, teamRepository, trackingManager, trainingSessionAttendanceRepository, trainingSessionRepository, usageEventsDataSource, userRepository, parseRx, consentRx, selectedSeasonRefresher, false);
        }
    }

    /**
     * Factory for the MainActivity_ subcomponent. The parent component is shared, while the
     * ViewModelModule is new per create call.
     */
    public static final class MainActivity_SubcomponentFactory implements BuildersActivityModule_BindMainActivity.MainActivity_Subcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private MainActivity_SubcomponentFactory(DaggerAppComponent daggerAppComponent) {
            this.appComponent = daggerAppComponent;
        }

        @Override
        public BuildersActivityModule_BindMainActivity.MainActivity_Subcomponent create(MainActivity_ mainActivity_) {
            // A null activity throws a NullPointerException here, so the subcomponent is never
            // built for null.
            Preconditions.checkNotNull(mainActivity_);
            return new MainActivity_SubcomponentImpl(this.appComponent, new ViewModelModule(), mainActivity_);
        }
    }

    /**
     * Subcomponent for the login activity. It holds the same parent component and ViewModelModule
     * fields as the other activity subcomponents.
     */
    public static final class LoginActivity_SubcomponentImpl implements BuildersActivityModule_BindLoginActivity.LoginActivity_Subcomponent {
        private final LoginActivity_SubcomponentImpl loginActivity_SubcomponentImpl = this;
        private final DaggerAppComponent appComponent;
        private final ViewModelModule viewModelModule;
    }
}
