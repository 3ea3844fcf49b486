package com.ixvelor.mycoachpro.di;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.ixvelor.mycoachpro.application.ProApplication;
import com.ixvelor.sdk.calendar.di.CalendarSdkModule;
import com.ixvelor.sdk.calendar.di.UtilsModule;
import com.ixvelor.sdk.calendar.di.ViewModelsFactoryModule;
import com.ixvelor.sdk.core.di.AccountModule;
import com.ixvelor.sdk.core.di.ConvertersModule;
import com.ixvelor.sdk.core.di.CoreModule;
import com.ixvelor.sdk.core.di.NetworkModule;
import com.ixvelor.sdk.core.di.PreferenceModule;
import com.ixvelor.sdk.core.di.RemoteRepositoryModule;
import com.ixvelor.sdk.core.di.RepositoryModule;
import com.ixvelor.sdk.core.helpers.manager.TrackingManager;
import com.ixvelor.sdk.corev2.components.sport.SportProductStringResolver;
import com.ixvelor.sdk.corev2.di.modules.RepositoriesModule;
import com.ixvelor.sdk.messenger.di.MessengerSdkModule;
import com.ixvelor.sdk.messenger.di.ViewModelsFactoryModule_ProvideViewModelFactoryFactory;
import com.ixvelor.sdk.model.di.DatabaseModuleV1;
import com.ixvelor.sdk.model.di.DatabaseModuleV2;
import com.ixvelor.sdk.model.di.LocalRepositoryModule;
import com.ixvelor.sdk.multimedia.di.MultimediaSdkModule;
import com.ixvelor.sdk.parse.di.ParseSdkModule;
import com.ixvelor.sdk.stats.di.ContributeAndroidModule_BindFilterDialog;
import com.ixvelor.sdk.stats.di.ContributeAndroidModule_BindStatsCategorySelectionDialog;
import com.ixvelor.sdk.stats.di.ContributeAndroidModule_BindStatsCategorySelectionFragment;
import com.ixvelor.sdk.stats.di.ContributeAndroidModule_BindStatsSeasonPlayerListFragment;
import com.ixvelor.sdk.stats.di.ViewModelFactoryModule;
import com.ixvelor.sdk.stats.di.ViewModelFactoryModule_ProvideViewModelsFactoryFactory;
import com.ixvelor.sdk.stats.dialogs.FilterDialog;
import com.ixvelor.sdk.stats.dialogs.FilterDialog_MembersInjector;
import com.ixvelor.sdk.stats.dialogs.StatsCategorySelectionDialog;
import com.ixvelor.sdk.stats.dialogs.StatsCategorySelectionDialog_MembersInjector;
import com.ixvelor.sdk.stats.fragments.StatsCategorySelectionFragment;
import com.ixvelor.sdk.stats.fragments.StatsCategorySelectionFragment_MembersInjector;
import com.ixvelor.sdk.stats.fragments.StatsSeasonPlayerListFragment;
import com.ixvelor.sdk.stats.fragments.StatsSeasonPlayerListFragment_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

/**
 * Root dependency graph for ProApplication. Every module instance is fixed at construction, and
 * each nested subcomponent holds a reference back to this object. Those subcomponents resolve
 * their bindings through it rather than holding their own copies.
 */
@DaggerGenerated
public final class DaggerAppComponent implements AppComponent {
    /**
     * Self-reference kept under the same name the nested subcomponents use for their parent.
     * Provider wiring can then pass "appComponent" the same way everywhere.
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
     * Several SDKs declare modules with the same simple name, such as CoreModule, ConvertersModule
     * and ViewModelsFactoryModule. The later ones are therefore fully qualified and get a numeric
     * suffix. Check the package before assuming two fields with similar names are interchangeable.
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
     * Builds a new messenger ViewModelsFactory on every call; nothing here caches it. The
     * ACL-check flag is read from messengerSdkParamsModule at each call, so a change in that
     * module's answer shows up in factories built afterwards.
     */
    private com.ixvelor.sdk.messenger.ViewModelsFactory viewModelsFactory4() {
        return ViewModelsFactoryModule_ProvideViewModelFactoryFactory.provideViewModelFactory(viewModelsFactoryModule4, contactDataSource(), stateDataSource(), conversationDataSource(), messagesDataSource(), participantDataSource(), messageConverter(), profileDataSource(), messengerSdkParamsModule.provideMessengerAclCheckEnabled(), authTokenRenewer());
    }

    /**
     * Builds a new multimedia ViewModelsFactory on every call. The "show last viewed" flag is read
     * from multimediaSdkParamsModule each time rather than captured once.
     */
    private com.ixvelor.sdk.multimedia.ViewModelsFactory viewModelsFactory5() {
        return com.ixvelor.sdk.multimedia.di.ViewModelsFactoryModule_ProvideViewModelFactoryFactory.provideViewModelFactory(viewModelsFactoryModule5, documentDataSource(), categoryDataSource(), userPreferencesDataSource(), multimediaMediaCentersFlowFlowOfSetOfMediaCenter(), multimediaSdkParamsModule.provideMultimediaShowLastViewed());
    }

    /**
     * Builds a new news ViewModelsFactory on every call. The Twitter-account and federal-info
     * flows come from newsSdkParamsModule through their static factory methods, not through stored
     * providers.
     */
    private com.ixvelor.sdk.news.ViewModelsFactory viewModelsFactory6() {
        return com.ixvelor.sdk.news.di.ViewModelsFactoryModule_ProvideViewModelsFactoryFactory.provideViewModelsFactory(viewModelsFactoryModule6, newsDataSource(), NewsSdkParamsModule_ProvideNewsAccountTwitterFlowFactory.provideNewsAccountTwitterFlow(newsSdkParamsModule), NewsSdkParamsModule_ProvideNewsFederalInfosFlowFactory.provideNewsFederalInfosFlow(newsSdkParamsModule));
    }

    /**
     * Static accessor that lets nested static classes reach this private field. They only hold a
     * DaggerAppComponent reference and cannot read its members directly in their own scope.
     */
    public static AppModuleClientSpecific getAppModuleClientSpecific(DaggerAppComponent component) {
        return component.appModuleClientSpecific;
    }

    /**
     * Resolves the resolver through the component on each call. The FilterDialog,
     * StatsCategorySelectionDialog and StatsCategorySelectionFragment injectors all go through
     * here, so they share whatever scoping that binding has.
     */
    public static SportProductStringResolver getSportProductStringResolver(DaggerAppComponent component) {
        return component.sportProductStringResolver();
    }

    /**
     * Exposes the same CalendarSdkParamsModule instance passed to the constructor, not a copy.
     */
    public static CalendarSdkParamsModule getCalendarSdkParamsModule(DaggerAppComponent component) {
        return component.calendarSdkParamsModule;
    }

    /**
     * Static entry point so code outside an instance method can obtain the calendar
     * ViewModelsFactory from a given component.
     */
    public static com.ixvelor.sdk.calendar.ViewModelsFactory getCalendarViewModelsFactory(DaggerAppComponent component) {
        return component.viewModelsFactory();
    }

    /**
     * Accepts one instance of every module, including modules that are never stored as fields,
     * such as AppInfosModule, DatabaseModuleV1, LocalRepositoryModule and PreferenceModule. Those
     * modules are used only while the initialize steps run.
     */
    private DaggerAppComponent(ApiModule apiModuleParam,
                               AppModule appModuleParam,
                               AppModuleClientSpecific appModuleClientSpecificParam,
                               AppInfosModule appInfosModuleParam,
                               BuildTypeModule buildTypeModuleParam,
                               CalendarSdkModule calendarSdkModuleParam,
                               UtilsModule utilsModuleParam,
                               ViewModelsFactoryModule viewModelsFactoryModuleParam,
                               CalendarSdkParamsModule calendarSdkParamsModuleParam,
                               CalendarSDKParamsModuleClientSpecific calendarSDKParamsModuleClientSpecificParam,
                               com.ixvelor.sdk.consent.di.ViewModelsFactoryModule viewModelsFactoryModule2,
                               CoreModule coreModuleParam,
                               AccountModule accountModuleParam,
                               ConvertersModule convertersModuleParam,
                               DatabaseModuleV1 databaseModuleV1Param,
                               DatabaseModuleV2 databaseModuleV2Param,
                               LocalRepositoryModule localRepositoryModuleParam,
                               NetworkModule networkModuleParam,
                               PreferenceModule preferenceModuleParam,
                               RepositoryModule repositoryModuleParam,
                               RemoteRepositoryModule remoteRepositoryModuleParam,
                               com.ixvelor.sdk.corev2.di.modules.CoreModule coreModuleParam2,
                               com.ixvelor.sdk.corev2.di.modules.ConvertersModule convertersModule2Param,
                               com.ixvelor.sdk.corev2.di.modules.NetworkModule networkModuleParam2,
                               RepositoriesModule repositoriesModuleParam,
                               com.ixvelor.sdk.corev2.di.modules.ViewModelsFactoryModule viewModelsFactoryModule3,
                               FeatureToggleModule featureToggleModuleParam,
                               FirebaseModule firebaseModuleParam,
                               MessengerSdkModule messengerSdkModuleParam,
                               com.ixvelor.sdk.messenger.di.ConvertersModule convertersModule3,
                               com.ixvelor.sdk.messenger.di.CoreModule coreModule3,
                               com.ixvelor.sdk.messenger.di.ViewModelsFactoryModule viewModelsFactoryModule4,
                               MessengerSdkParamsModule messengerSdkParamsModuleParam,
                               MultimediaSdkModule multimediaSdkModuleParam,
                               com.ixvelor.sdk.multimedia.di.ViewModelsFactoryModule viewModelsFactoryModule5,
                               MultimediaSdkParamsModule multimediaSdkParamsModuleParam,
                               com.ixvelor.sdk.news.di.ViewModelsFactoryModule viewModelsFactoryModule6,
                               NewsSdkParamsModule newsSdkParamsModuleParam,
                               ParseSdkModule parseSdkModuleParam,
                               com.ixvelor.sdk.stats.di.ConvertersModule convertersModule4,
                               ViewModelFactoryModule viewModelFactoryModuleParam,
                               ProApplication applicationParam) {
        // All module fields are assigned before any initialize step runs. Provider setup inside
        // those steps may call private methods that read these fields, and moving the assignments
        // below the calls would expose null modules.
        this.coreModule = coreModuleParam;
        this.appModule = appModuleParam;
        this.application = applicationParam;
        this.buildTypeModule = buildTypeModuleParam;
        this.apiModule = apiModuleParam;
        this.repositoryModule = repositoryModuleParam;
        this.remoteRepositoryModule = remoteRepositoryModuleParam;
        this.networkModule = networkModuleParam;
        this.convertersModule = convertersModuleParam;
        this.coreModule2 = coreModuleParam2;
        this.repositoriesModule = repositoriesModuleParam;
        this.databaseModuleV2 = databaseModuleV2Param;
        this.networkModule2 = networkModuleParam2;
        this.firebaseModule = firebaseModuleParam;
        this.messengerSdkModule = messengerSdkModuleParam;
        this.convertersModule2 = convertersModule2Param;
        this.appModuleClientSpecific = appModuleClientSpecificParam;
        this.parseSdkModule = parseSdkModuleParam;
        this.accountModule = accountModuleParam;
        this.calendarSDKParamsModuleClientSpecific = calendarSDKParamsModuleClientSpecificParam;
        this.featureToggleModule = featureToggleModuleParam;
        this.calendarSdkParamsModule = calendarSdkParamsModuleParam;
        this.viewModelsFactoryModule = viewModelsFactoryModuleParam;
        this.multimediaSdkModule = multimediaSdkModuleParam;
        this.calendarSdkModule = calendarSdkModuleParam;
        this.utilsModule = utilsModuleParam;
        this.viewModelsFactoryModule2 = viewModelsFactoryModule2;
        this.viewModelsFactoryModule3 = viewModelsFactoryModule3;
        this.viewModelsFactoryModule4 = viewModelsFactoryModule4;
        this.coreModule3 = coreModule3;
        this.convertersModule3 = convertersModule3;
        this.messengerSdkParamsModule = messengerSdkParamsModuleParam;
        this.viewModelsFactoryModule5 = viewModelsFactoryModule5;
        this.multimediaSdkParamsModule = multimediaSdkParamsModuleParam;
        this.viewModelsFactoryModule6 = viewModelsFactoryModule6;
        this.newsSdkParamsModule = newsSdkParamsModuleParam;
        this.viewModelFactoryModule = viewModelFactoryModuleParam;
        this.convertersModule4 = convertersModule4;
        // The three initialize steps must run in this order. Providers created in a later step can
        // depend on providers set up by an earlier one, and reordering them would hand null
        // providers to their dependents.
        initialize(apiModuleParam, appModuleParam, appModuleClientSpecificParam, appInfosModuleParam, buildTypeModuleParam, calendarSdkModuleParam, utilsModuleParam, viewModelsFactoryModuleParam, calendarSdkParamsModuleParam, calendarSDKParamsModuleClientSpecificParam, viewModelsFactoryModule2, coreModuleParam, accountModuleParam, convertersModuleParam, databaseModuleV1Param, databaseModuleV2Param, localRepositoryModuleParam, networkModuleParam, preferenceModuleParam, repositoryModuleParam, remoteRepositoryModuleParam, coreModuleParam2, convertersModule2Param, networkModuleParam2, repositoriesModuleParam, viewModelsFactoryModule3, featureToggleModuleParam, firebaseModuleParam, messengerSdkModuleParam, convertersModule3, coreModule3, viewModelsFactoryModule4, messengerSdkParamsModuleParam, multimediaSdkModuleParam, viewModelsFactoryModule5, multimediaSdkParamsModuleParam, viewModelsFactoryModule6, newsSdkParamsModuleParam, parseSdkModuleParam, convertersModule4, viewModelFactoryModuleParam, applicationParam);
        initialize2(apiModuleParam, appModuleParam, appModuleClientSpecificParam, appInfosModuleParam, buildTypeModuleParam, calendarSdkModuleParam, utilsModuleParam, viewModelsFactoryModuleParam, calendarSdkParamsModuleParam, calendarSDKParamsModuleClientSpecificParam, viewModelsFactoryModule2, coreModuleParam, accountModuleParam, convertersModuleParam, databaseModuleV1Param, databaseModuleV2Param, localRepositoryModuleParam, networkModuleParam, preferenceModuleParam, repositoryModuleParam, remoteRepositoryModuleParam, coreModuleParam2, convertersModule2Param, networkModuleParam2, repositoriesModuleParam, viewModelsFactoryModule3, featureToggleModuleParam, firebaseModuleParam, messengerSdkModuleParam, convertersModule3, coreModule3, viewModelsFactoryModule4, messengerSdkParamsModuleParam, multimediaSdkModuleParam, viewModelsFactoryModule5, multimediaSdkParamsModuleParam, viewModelsFactoryModule6, newsSdkParamsModuleParam, parseSdkModuleParam, convertersModule4, viewModelFactoryModuleParam, applicationParam);
        initialize3(apiModuleParam, appModuleParam, appModuleClientSpecificParam, appInfosModuleParam, buildTypeModuleParam, calendarSdkModuleParam, utilsModuleParam, viewModelsFactoryModuleParam, calendarSdkParamsModuleParam, calendarSDKParamsModuleClientSpecificParam, viewModelsFactoryModule2, coreModuleParam, accountModuleParam, convertersModuleParam, databaseModuleV1Param, databaseModuleV2Param, localRepositoryModuleParam, networkModuleParam, preferenceModuleParam, repositoryModuleParam, remoteRepositoryModuleParam, coreModuleParam2, convertersModule2Param, networkModuleParam2, repositoriesModuleParam, viewModelsFactoryModule3, featureToggleModuleParam, firebaseModuleParam, messengerSdkModuleParam, convertersModule3, coreModule3, viewModelsFactoryModule4, messengerSdkParamsModuleParam, multimediaSdkModuleParam, viewModelsFactoryModule5, multimediaSdkParamsModuleParam, viewModelsFactoryModule6, newsSdkParamsModuleParam, parseSdkModuleParam, convertersModule4, viewModelFactoryModuleParam, applicationParam);
    }

    /**
     * Injects the application's members using the fully built graph. Call it only after
     * construction has finished, which the private constructor guarantees.
     */
    @Override
    public void inject(ProApplication application) {
        injectProApplication(application);
    }

    /**
     * Short-lived graph for a single FilterDialog. The dialog passed to the constructor is checked
     * by the factory but never stored; only the parent component is kept.
     */
    public static final class FilterDialogSubcomponentImpl implements ContributeAndroidModule_BindFilterDialog.FilterDialogSubcomponent {
        private final FilterDialogSubcomponentImpl filterDialogSubcomponentImpl = this;
        private final DaggerAppComponent appComponent;

        private FilterDialogSubcomponentImpl(DaggerAppComponent appComponent, FilterDialog filterDialog) {
            this.appComponent = appComponent;
        }

        @Override
        public void inject(FilterDialog filterDialog) {
            injectFilterDialog(filterDialog);
        }

        /**
         * Returns the same instance it was given so callers can chain calls. The return value is
         * optional, as the annotation states.
         */
        @CanIgnoreReturnValue
        private FilterDialog injectFilterDialog(FilterDialog instance) {
            FilterDialog_MembersInjector.injectSportStringResolver(instance, getSportProductStringResolver(appComponent));
            return instance;
        }
    }

    /**
     * Short-lived graph for one StatsCategorySelectionDialog. Like the filter dialog, it only
     * needs the sport string resolver from the parent component.
     */
    public static final class StatsCategorySelectionDialogSubcomponentImpl implements ContributeAndroidModule_BindStatsCategorySelectionDialog.StatsCategorySelectionDialogSubcomponent {
        private final StatsCategorySelectionDialogSubcomponentImpl statsCategorySelectionDialogSubcomponentImpl = this;
        private final DaggerAppComponent appComponent;

        private StatsCategorySelectionDialogSubcomponentImpl(DaggerAppComponent appComponent, StatsCategorySelectionDialog statsCategorySelectionDialog) {
            this.appComponent = appComponent;
        }

        @Override
        public void inject(StatsCategorySelectionDialog statsCategorySelectionDialog) {
            injectStatsCategorySelectionDialog(statsCategorySelectionDialog);
        }

        @CanIgnoreReturnValue
        private StatsCategorySelectionDialog injectStatsCategorySelectionDialog(StatsCategorySelectionDialog instance) {
            StatsCategorySelectionDialog_MembersInjector.injectSportStringResolver(instance, getSportProductStringResolver(appComponent));
            return instance;
        }
    }

    /**
     * Short-lived graph for one StatsCategorySelectionFragment. It injects only the sport string
     * resolver.
     */
    public static final class StatsCategorySelectionFragmentSubcomponentImpl implements ContributeAndroidModule_BindStatsCategorySelectionFragment.StatsCategorySelectionFragmentSubcomponent {
        private final StatsCategorySelectionFragmentSubcomponentImpl statsCategorySelectionFragmentSubcomponentImpl = this;
        private final DaggerAppComponent appComponent;

        private StatsCategorySelectionFragmentSubcomponentImpl(DaggerAppComponent appComponent, StatsCategorySelectionFragment statsCategorySelectionFragment) {
            this.appComponent = appComponent;
        }

        @Override
        public void inject(StatsCategorySelectionFragment statsCategorySelectionFragment) {
            injectStatsCategorySelectionFragment(statsCategorySelectionFragment);
        }

        @CanIgnoreReturnValue
        private StatsCategorySelectionFragment injectStatsCategorySelectionFragment(StatsCategorySelectionFragment instance) {
            StatsCategorySelectionFragment_MembersInjector.injectSportStringResolver(instance, getSportProductStringResolver(appComponent));
            return instance;
        }
    }

    /**
     * Short-lived graph for one StatsSeasonPlayerListFragment. It is the only stats subcomponent
     * here that builds a view-model factory and injects a TrackingManager.
     */
    public static final class StatsSeasonPlayerListFragmentSubcomponentImpl implements ContributeAndroidModule_BindStatsSeasonPlayerListFragment.StatsSeasonPlayerListFragmentSubcomponent {
        private final StatsSeasonPlayerListFragmentSubcomponentImpl statsSeasonPlayerListFragmentSubcomponentImpl = this;
        private final DaggerAppComponent appComponent;

        private StatsSeasonPlayerListFragmentSubcomponentImpl(DaggerAppComponent appComponent, StatsSeasonPlayerListFragment statsSeasonPlayerListFragment) {
            this.appComponent = appComponent;
        }

        @Override
        public void inject(StatsSeasonPlayerListFragment statsSeasonPlayerListFragment) {
            injectStatsSeasonPlayerListFragment(statsSeasonPlayerListFragment);
        }

        /**
         * The view-model factory is injected before the tracking manager. Both come from the
         * parent component, so the order matters only if either injector method has side effects.
         */
        @CanIgnoreReturnValue
        private StatsSeasonPlayerListFragment injectStatsSeasonPlayerListFragment(StatsSeasonPlayerListFragment instance) {
            StatsSeasonPlayerListFragment_MembersInjector.injectViewModelFactory(instance, viewModelsFactory());
            // The provider is typed loosely, so the cast narrows its result to TrackingManager. A
            // binding of another type would fail here with a ClassCastException at injection time.
            StatsSeasonPlayerListFragment_MembersInjector.injectTrackingManager(instance, (TrackingManager) getProvideTrackingManagerProvider(appComponent).get());
            return instance;
        }

        /**
         * Assembles the stats factory from repositories and data sources held by the parent
         * component, plus the supported product taken from AppModule. A new factory is built for
         * every fragment injected, so fragments do not share factory state.
         */
        private com.ixvelor.sdk.stats.viewmodels.factories.ViewModelsFactory viewModelsFactory() {
            return ViewModelFactoryModule_ProvideViewModelsFactoryFactory.provideViewModelsFactory(getViewModelFactoryModule(appComponent), statsDataSourceOf(appComponent), teamRepositoryOf(appComponent), stateRepositoryOf(appComponent), userRepositoryFrom(appComponent), getPlayerRepository(appComponent), getProfileRepository(appComponent), seasonPlayersDataSourceOf(appComponent), getSeasonPlayerModelConverter(appComponent), AppModule_ProvideSupportedProductFactory.provideSupportedProduct(getAppModule(appComponent)));
        }
    }

    /**
     * Creates a FilterDialog subcomponent per dialog instance. It holds only the parent component,
     * so one factory can serve any number of dialogs.
     */
    public static final class FilterDialogSubcomponentFactory implements ContributeAndroidModule_BindFilterDialog.FilterDialogSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private FilterDialogSubcomponentFactory(DaggerAppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public ContributeAndroidModule_BindFilterDialog.FilterDialogSubcomponent create(FilterDialog filterDialog) {
            // A null dialog fails here with a NullPointerException, before any subcomponent is
            // allocated.
            Preconditions.checkNotNull(filterDialog);
            return new FilterDialogSubcomponentImpl(appComponent, filterDialog);
        }
    }

    /**
     * Creates a StatsCategorySelectionDialog subcomponent per dialog instance, sharing the parent
     * component across all of them.
     */
    public static final class StatsCategorySelectionDialogSubcomponentFactory implements ContributeAndroidModule_BindStatsCategorySelectionDialog.StatsCategorySelectionDialogSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private StatsCategorySelectionDialogSubcomponentFactory(DaggerAppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public ContributeAndroidModule_BindStatsCategorySelectionDialog.StatsCategorySelectionDialogSubcomponent create(StatsCategorySelectionDialog statsCategorySelectionDialog) {
            // Rejects a null dialog up front, so a subcomponent never exists without a real
            // target.
            Preconditions.checkNotNull(statsCategorySelectionDialog);
            return new StatsCategorySelectionDialogSubcomponentImpl(appComponent, statsCategorySelectionDialog);
        }
    }

    /**
     * Creates a StatsCategorySelectionFragment subcomponent per fragment instance, sharing the
     * parent component across all of them.
     */
    public static final class StatsCategorySelectionFragmentSubcomponentFactory implements ContributeAndroidModule_BindStatsCategorySelectionFragment.StatsCategorySelectionFragmentSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private StatsCategorySelectionFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public ContributeAndroidModule_BindStatsCategorySelectionFragment.StatsCategorySelectionFragmentSubcomponent create(StatsCategorySelectionFragment statsCategorySelectionFragment) {
            // Rejects a null fragment before building the subcomponent, matching the other
            // factories.
            Preconditions.checkNotNull(statsCategorySelectionFragment);
            return new StatsCategorySelectionFragmentSubcomponentImpl(appComponent, statsCategorySelectionFragment);
        }
    }
}
