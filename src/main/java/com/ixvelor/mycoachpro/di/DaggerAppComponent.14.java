package com.ixvelor.mycoachpro.di;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.ixvelor.mycoachpro.service.ProFirebaseMessagingService_;
import com.ixvelor.mycoachpro.service.ProFirebaseMessagingService_MembersInjector;
import com.ixvelor.sdk.core.helpers.manager.TrackingManager;
import com.ixvelor.sdk.multimedia.di.FragmentsModule_BindDocumentsFragment;
import com.ixvelor.sdk.multimedia.di.FragmentsModule_BindHomeCategoriesFragment;
import com.ixvelor.sdk.multimedia.di.FragmentsModule_BindHomeImportantDocumentsFragment;
import com.ixvelor.sdk.multimedia.documents.DocumentsFragment;
import com.ixvelor.sdk.multimedia.documents.DocumentsFragment_MembersInjector;
import com.ixvelor.sdk.multimedia.home.HomeCategoriesFragment;
import com.ixvelor.sdk.multimedia.home.HomeCategoriesFragment_MembersInjector;
import com.ixvelor.sdk.multimedia.home.HomeImportantDocumentsFragment;
import com.ixvelor.sdk.multimedia.home.HomeImportantDocumentsFragment_MembersInjector;
import com.ixvelor.sdk.news.NewsTabsFragment;
import com.ixvelor.sdk.news.NewsTabsFragment_MembersInjector;
import com.ixvelor.sdk.news.di.FragmentsModule_BindNewsClubFragment;
import com.ixvelor.sdk.news.di.FragmentsModule_BindNewsFragment;
import com.ixvelor.sdk.news.di.FragmentsModule_BindNewsTabsFragment;
import com.ixvelor.sdk.news.di.FragmentsModule_BindNewsTwitterFragment;
import com.ixvelor.sdk.news.news.NewsFragment;
import com.ixvelor.sdk.news.news.NewsFragment_MembersInjector;
import com.ixvelor.sdk.news.newsClub.NewsClubFragment;
import com.ixvelor.sdk.news.newsClub.NewsClubFragment_MembersInjector;
import com.ixvelor.sdk.news.newsTwitter.NewsTwitterFragment;
import com.ixvelor.sdk.news.newsTwitter.NewsTwitterFragment_MembersInjector;
import com.ixvelor.sdk.stats.activities.StatsActivity_MembersInjector;
import com.ixvelor.sdk.stats.activities.StatsGameActivity;
import com.ixvelor.sdk.stats.activities.StatsTrainingActivity;
import com.ixvelor.sdk.stats.di.ContributeAndroidModule_BindStatsGameActivity;
import com.ixvelor.sdk.stats.di.ContributeAndroidModule_BindStatsSeasonPlayerListFragment;
import com.ixvelor.sdk.stats.di.ContributeAndroidModule_BindStatsTrainingActivity;
import com.ixvelor.sdk.stats.di.ViewModelFactoryModule_ProvideViewModelsFactoryFactory;
import com.ixvelor.sdk.stats.fragments.StatsSeasonPlayerListFragment;
import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class DaggerAppComponent implements AppComponent {
  private final DaggerAppComponent appComponent = this;

  /**
   * Creates one subcomponent per StatsSeasonPlayerListFragment instance. The constructor is
   * private, so only the enclosing component can build the factory.
   */
  public static final class StatsSeasonPlayerListFragmentSubcomponentFactory implements ContributeAndroidModule_BindStatsSeasonPlayerListFragment.StatsSeasonPlayerListFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private StatsSeasonPlayerListFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ContributeAndroidModule_BindStatsSeasonPlayerListFragment.StatsSeasonPlayerListFragmentSubcomponent create(
        StatsSeasonPlayerListFragment fragment) {
      // Each factory rejects a null fragment or activity here, before any subcomponent exists. A
      // null argument fails fast with a NullPointerException instead of surfacing later during
      // member injection.
      Preconditions.checkNotNull(fragment);
      // The subcomponent keeps a reference only to the root component; the fragment is used only
      // for the null check above.
      return new StatsSeasonPlayerListFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  public static final class StatsGameActivitySubcomponentFactory implements ContributeAndroidModule_BindStatsGameActivity.StatsGameActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private StatsGameActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ContributeAndroidModule_BindStatsGameActivity.StatsGameActivitySubcomponent create(
        StatsGameActivity activity) {
      Preconditions.checkNotNull(activity);
      return new StatsGameActivitySubcomponentImpl(appComponent, activity);
    }
  }

  /**
   * Subcomponent that member-injects a StatsGameActivity. It exposes inject() only; the private
   * inject method returns the instance so that calls can be chained, and that return value may be
   * ignored.
   */
  public static final class StatsGameActivitySubcomponentImpl implements ContributeAndroidModule_BindStatsGameActivity.StatsGameActivitySubcomponent {
    private final StatsGameActivitySubcomponentImpl statsGameActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private StatsGameActivitySubcomponentImpl(DaggerAppComponent appComponent,
        StatsGameActivity activity) {
      this.appComponent = appComponent;


    }

    @CanIgnoreReturnValue
    private StatsGameActivity injectStatsGameActivity(StatsGameActivity instance) {
      // These three injections run in this order: factory, tracking manager, string resolver. None
      // of the calls here depends on the result of another, so reordering them would not change
      // what ends up in the fields.
      StatsActivity_MembersInjector.injectFactory(instance, viewModelsFactory());
      // The provider comes from the root component, so whatever scoping it applies to the
      // TrackingManager is shared with every other consumer. Calling get() here resolves the
      // instance at injection time, not at subcomponent creation. The cast is needed because the
      // provider is typed more loosely than the field it fills.
      StatsActivity_MembersInjector.injectTrackingManager(instance, (TrackingManager) DaggerAppComponent.getProvideTrackingManagerProvider(appComponent).get());
      StatsActivity_MembersInjector.injectSportStringResolver(instance, DaggerAppComponent.getSportProductStringResolver(appComponent));
      return instance;
    }

    private com.ixvelor.sdk.stats.viewmodels.factories.ViewModelsFactory viewModelsFactory(
        ) {
      // A new factory is requested on every injection and nothing in this class caches it, so each
      // game-stats activity receives its own ViewModelsFactory built from the repositories and
      // data sources held by the root component. All ten arguments come from the root component,
      // and their order must match the parameter order of provideViewModelsFactory.
      return ViewModelFactoryModule_ProvideViewModelsFactoryFactory.provideViewModelsFactory(DaggerAppComponent.viewModelFactoryModuleOf(appComponent), DaggerAppComponent.statsDataSourceOf(appComponent), DaggerAppComponent.teamRepositoryOf(appComponent), DaggerAppComponent.stateRepositoryOf(appComponent), DaggerAppComponent.userRepositoryFrom(appComponent), DaggerAppComponent.getPlayerRepository(appComponent), DaggerAppComponent.getProfileRepository(appComponent), DaggerAppComponent.seasonPlayersDataSourceOf(appComponent), DaggerAppComponent.getSeasonPlayerModelConverter(appComponent), AppModule_ProvideSupportedProductFactory.provideSupportedProduct(DaggerAppComponent.getAppModule(appComponent)));
    }

    @Override
    public void inject(StatsGameActivity activity) {
      // The returned instance is dropped because injection mutates the activity in place.
      injectStatsGameActivity(activity);
    }
  }

  public static final class StatsTrainingActivitySubcomponentFactory implements ContributeAndroidModule_BindStatsTrainingActivity.StatsTrainingActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private StatsTrainingActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ContributeAndroidModule_BindStatsTrainingActivity.StatsTrainingActivitySubcomponent create(
        StatsTrainingActivity activity) {
      Preconditions.checkNotNull(activity);
      return new StatsTrainingActivitySubcomponentImpl(appComponent, activity);
    }
  }

  /**
   * Counterpart of the game-stats subcomponent for StatsTrainingActivity. Both fill the same
   * StatsActivity members.
   */
  public static final class StatsTrainingActivitySubcomponentImpl implements ContributeAndroidModule_BindStatsTrainingActivity.StatsTrainingActivitySubcomponent {
    private final StatsTrainingActivitySubcomponentImpl statsTrainingActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private StatsTrainingActivitySubcomponentImpl(DaggerAppComponent appComponent,
        StatsTrainingActivity activity) {
      this.appComponent = appComponent;


    }

    @CanIgnoreReturnValue
    private StatsTrainingActivity injectStatsTrainingActivity(StatsTrainingActivity instance) {
      StatsActivity_MembersInjector.injectFactory(instance, viewModelsFactory());
      StatsActivity_MembersInjector.injectTrackingManager(instance, (TrackingManager) DaggerAppComponent.getProvideTrackingManagerProvider(appComponent).get());
      StatsActivity_MembersInjector.injectSportStringResolver(instance, DaggerAppComponent.getSportProductStringResolver(appComponent));
      return instance;
    }

    private com.ixvelor.sdk.stats.viewmodels.factories.ViewModelsFactory viewModelsFactory(
        ) {
      // This repeats the game-stats factory wiring so that training-stats screens see the same
      // repositories and the same supported product. A change to the argument list has to be made
      // in both places, or the two activities will be built from different graphs.
      return ViewModelFactoryModule_ProvideViewModelsFactoryFactory.provideViewModelsFactory(DaggerAppComponent.viewModelFactoryModuleOf(appComponent), DaggerAppComponent.statsDataSourceOf(appComponent), DaggerAppComponent.teamRepositoryOf(appComponent), DaggerAppComponent.stateRepositoryOf(appComponent), DaggerAppComponent.userRepositoryFrom(appComponent), DaggerAppComponent.getPlayerRepository(appComponent), DaggerAppComponent.getProfileRepository(appComponent), DaggerAppComponent.seasonPlayersDataSourceOf(appComponent), DaggerAppComponent.getSeasonPlayerModelConverter(appComponent), AppModule_ProvideSupportedProductFactory.provideSupportedProduct(DaggerAppComponent.getAppModule(appComponent)));
    }

    @Override
    public void inject(StatsTrainingActivity activity) {
      injectStatsTrainingActivity(activity);
    }
  }

  /**
   * Builds the subcomponent used to inject ProFirebaseMessagingService_. The null check in create
   * runs before the service is touched.
   */
  public static final class ProFirebaseMessagingService_SubcomponentFactory implements ServicesModule_BindProFirebaseMessagingService.ProFirebaseMessagingService_Subcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ProFirebaseMessagingService_SubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ServicesModule_BindProFirebaseMessagingService.ProFirebaseMessagingService_Subcomponent create(
        ProFirebaseMessagingService_ service) {
      Preconditions.checkNotNull(service);
      return new ProFirebaseMessagingService_SubcomponentImpl(appComponent, service);
    }
  }

  public static final class ProFirebaseMessagingService_SubcomponentImpl implements ServicesModule_BindProFirebaseMessagingService.ProFirebaseMessagingService_Subcomponent {
    private final ProFirebaseMessagingService_SubcomponentImpl proFirebaseMessagingService_SubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private ProFirebaseMessagingService_SubcomponentImpl(DaggerAppComponent appComponent,
        ProFirebaseMessagingService_ service) {
      this.appComponent = appComponent;


    }

    @CanIgnoreReturnValue
    private ProFirebaseMessagingService_ injectProFirebaseMessagingService_(
        ProFirebaseMessagingService_ instance) {
      // Only the state repository is injected into the messaging service. It is the same source
      // the stats factories receive through stateRepositoryOf.
      ProFirebaseMessagingService_MembersInjector.injectStateRepository(instance, DaggerAppComponent.stateRepositoryOf(appComponent));
      return instance;
    }

    @Override
    public void inject(ProFirebaseMessagingService_ service) {
      injectProFirebaseMessagingService_(service);
    }
  }

  public static final class NewsTabsFragmentSubcomponentFactory implements FragmentsModule_BindNewsTabsFragment.NewsTabsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private NewsTabsFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentsModule_BindNewsTabsFragment.NewsTabsFragmentSubcomponent create(
        NewsTabsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new NewsTabsFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Subcomponent that fills the tabs, state data source and profile data source of a
   * NewsTabsFragment.
   */
  public static final class NewsTabsFragmentSubcomponentImpl implements FragmentsModule_BindNewsTabsFragment.NewsTabsFragmentSubcomponent {
    private final NewsTabsFragmentSubcomponentImpl newsTabsFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private NewsTabsFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        NewsTabsFragment fragment) {
      this.appComponent = appComponent;


    }

    @CanIgnoreReturnValue
    private NewsTabsFragment injectNewsTabsFragment(NewsTabsFragment instance) {
      // The tabs list comes from the news params module each time a fragment is injected. The
      // state and profile data sources come from the root component and are shared with the rest
      // of the graph.
      NewsTabsFragment_MembersInjector.injectTabs(instance, NewsSdkParamsModule_ProvideNewsTabsFactory.provideNewsTabs(DaggerAppComponent.getNewsSdkParamsModule(appComponent)));
      NewsTabsFragment_MembersInjector.injectStateDataSource(instance, DaggerAppComponent.stateDataSourceOf(appComponent));
      NewsTabsFragment_MembersInjector.injectProfileDataSource(instance, DaggerAppComponent.getProfileDataSource(appComponent));
      return instance;
    }

    @Override
    public void inject(NewsTabsFragment fragment) {
      injectNewsTabsFragment(fragment);
    }
  }

  public static final class NewsClubFragmentSubcomponentFactory implements FragmentsModule_BindNewsClubFragment.NewsClubFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private NewsClubFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentsModule_BindNewsClubFragment.NewsClubFragmentSubcomponent create(
        NewsClubFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new NewsClubFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  public static final class NewsClubFragmentSubcomponentImpl implements FragmentsModule_BindNewsClubFragment.NewsClubFragmentSubcomponent {
    private final NewsClubFragmentSubcomponentImpl newsClubFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private NewsClubFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        NewsClubFragment fragment) {
      this.appComponent = appComponent;


    }

    @CanIgnoreReturnValue
    private NewsClubFragment injectNewsClubFragment(NewsClubFragment instance) {
      // The news club, Twitter and news fragments all request their view model factory from the
      // same root-component accessor.
      NewsClubFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.getNewsViewModelsFactory(appComponent));
      return instance;
    }

    @Override
    public void inject(NewsClubFragment fragment) {
      injectNewsClubFragment(fragment);
    }
  }

  public static final class NewsTwitterFragmentSubcomponentFactory implements FragmentsModule_BindNewsTwitterFragment.NewsTwitterFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private NewsTwitterFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentsModule_BindNewsTwitterFragment.NewsTwitterFragmentSubcomponent create(
        NewsTwitterFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new NewsTwitterFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  public static final class NewsTwitterFragmentSubcomponentImpl implements FragmentsModule_BindNewsTwitterFragment.NewsTwitterFragmentSubcomponent {
    private final NewsTwitterFragmentSubcomponentImpl newsTwitterFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private NewsTwitterFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        NewsTwitterFragment fragment) {
      this.appComponent = appComponent;


    }

    @CanIgnoreReturnValue
    private NewsTwitterFragment injectNewsTwitterFragment(NewsTwitterFragment instance) {
      NewsTwitterFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.getNewsViewModelsFactory(appComponent));
      return instance;
    }

    @Override
    public void inject(NewsTwitterFragment fragment) {
      injectNewsTwitterFragment(fragment);
    }
  }

  public static final class NewsFragmentSubcomponentFactory implements FragmentsModule_BindNewsFragment.NewsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private NewsFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentsModule_BindNewsFragment.NewsFragmentSubcomponent create(NewsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new NewsFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  public static final class NewsFragmentSubcomponentImpl implements FragmentsModule_BindNewsFragment.NewsFragmentSubcomponent {
    private final NewsFragmentSubcomponentImpl newsFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private NewsFragmentSubcomponentImpl(DaggerAppComponent appComponent, NewsFragment fragment) {
      this.appComponent = appComponent;


    }

    @CanIgnoreReturnValue
    private NewsFragment injectNewsFragment(NewsFragment instance) {
      NewsFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.getNewsViewModelsFactory(appComponent));
      return instance;
    }

    @Override
    public void inject(NewsFragment fragment) {
      injectNewsFragment(fragment);
    }
  }

  public static final class DocumentsFragmentSubcomponentFactory implements FragmentsModule_BindDocumentsFragment.DocumentsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private DocumentsFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentsModule_BindDocumentsFragment.DocumentsFragmentSubcomponent create(
        DocumentsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new DocumentsFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Subcomponent for DocumentsFragment. It injects both the multimedia view model factory and the
   * placeholder resource id.
   */
  public static final class DocumentsFragmentSubcomponentImpl implements FragmentsModule_BindDocumentsFragment.DocumentsFragmentSubcomponent {
    private final DocumentsFragmentSubcomponentImpl documentsFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private DocumentsFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        DocumentsFragment fragment) {
      this.appComponent = appComponent;


    }

    @CanIgnoreReturnValue
    private DocumentsFragment injectDocumentsFragment(DocumentsFragment instance) {
      DocumentsFragment_MembersInjector.injectVmFactory(instance, DaggerAppComponent.getMultimediaViewModelsFactory(appComponent));
      // The placeholder resource id is read from the multimedia params module on every injection,
      // not stored in the subcomponent. Fragments created after a change to the module's value
      // will therefore pick it up.
      DocumentsFragment_MembersInjector.injectPlaceholderResId(instance, DaggerAppComponent.getMultimediaSdkParamsModule(appComponent).provideMultimediaDocumentPlaceholderResId());
      return instance;
    }

    @Override
    public void inject(DocumentsFragment fragment) {
      injectDocumentsFragment(fragment);
    }
  }

  public static final class HomeCategoriesFragmentSubcomponentFactory implements FragmentsModule_BindHomeCategoriesFragment.HomeCategoriesFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private HomeCategoriesFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentsModule_BindHomeCategoriesFragment.HomeCategoriesFragmentSubcomponent create(
        HomeCategoriesFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HomeCategoriesFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  public static final class HomeCategoriesFragmentSubcomponentImpl implements FragmentsModule_BindHomeCategoriesFragment.HomeCategoriesFragmentSubcomponent {
    private final HomeCategoriesFragmentSubcomponentImpl homeCategoriesFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private HomeCategoriesFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        HomeCategoriesFragment fragment) {
      this.appComponent = appComponent;


    }

    @CanIgnoreReturnValue
    private HomeCategoriesFragment injectHomeCategoriesFragment(HomeCategoriesFragment instance) {
      // This uses the same module call as the documents fragment, so the home categories and the
      // documents list share one placeholder resource id.
      HomeCategoriesFragment_MembersInjector.injectPlaceholderResId(instance, DaggerAppComponent.getMultimediaSdkParamsModule(appComponent).provideMultimediaDocumentPlaceholderResId());
      return instance;
    }

    @Override
    public void inject(HomeCategoriesFragment fragment) {
      injectHomeCategoriesFragment(fragment);
    }
  }

  public static final class HomeImportantDocumentsFragmentSubcomponentFactory implements FragmentsModule_BindHomeImportantDocumentsFragment.HomeImportantDocumentsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private HomeImportantDocumentsFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentsModule_BindHomeImportantDocumentsFragment.HomeImportantDocumentsFragmentSubcomponent create(
        HomeImportantDocumentsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HomeImportantDocumentsFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  public static final class HomeImportantDocumentsFragmentSubcomponentImpl implements FragmentsModule_BindHomeImportantDocumentsFragment.HomeImportantDocumentsFragmentSubcomponent {
    private final HomeImportantDocumentsFragmentSubcomponentImpl homeImportantDocumentsFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private HomeImportantDocumentsFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        HomeImportantDocumentsFragment fragment) {
      this.appComponent = appComponent;


    }

    @CanIgnoreReturnValue
    private HomeImportantDocumentsFragment injectHomeImportantDocumentsFragment(
        HomeImportantDocumentsFragment instance) {
      // This shares the multimedia document placeholder with the other multimedia fragments. Only
      // the placeholder is injected here; this fragment gets no view model factory.
      HomeImportantDocumentsFragment_MembersInjector.injectPlaceholderResId(instance, DaggerAppComponent.getMultimediaSdkParamsModule(appComponent).provideMultimediaDocumentPlaceholderResId());
      return instance;
    }

    @Override
    public void inject(HomeImportantDocumentsFragment fragment) {
      injectHomeImportantDocumentsFragment(fragment);
    }
  }
}
