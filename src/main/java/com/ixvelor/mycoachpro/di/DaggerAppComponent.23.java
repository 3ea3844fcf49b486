package com.ixvelor.mycoachpro.di;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.firebase.messaging.FirebaseMessaging;
import com.ixvelor.mycoachpro.application.ProApplication;
import com.ixvelor.mycoachpro.helpers.manager.QuestionnaireAnswersManager;
import com.ixvelor.mycoachpro.view.activity.AboutActivity_;
import com.ixvelor.mycoachpro.view.activity.AbstractProActivity_MembersInjector;
import com.ixvelor.mycoachpro.view.activity.CropPictureActivity_;
import com.ixvelor.mycoachpro.view.activity.EventDetailActivity_;
import com.ixvelor.mycoachpro.view.activity.model.ActivityViewModelFactory;
import com.ixvelor.sdk.calendar.di.CalendarSdkModule;
import com.ixvelor.sdk.calendar.di.UtilsModule;
import com.ixvelor.sdk.calendar.di.ViewModelsFactoryModule;
import com.ixvelor.sdk.core.di.AccountModule;
import com.ixvelor.sdk.core.di.ConvertersModule;
import com.ixvelor.sdk.core.di.CoreModule;
import com.ixvelor.sdk.core.di.CoreModule_ProvideSchedulerProviderFactory;
import com.ixvelor.sdk.core.di.NetworkModule;
import com.ixvelor.sdk.core.di.PreferenceModule;
import com.ixvelor.sdk.core.di.RemoteRepositoryModule;
import com.ixvelor.sdk.core.di.RepositoryModule;
import com.ixvelor.sdk.core.helpers.authentication.AuthenticationManager;
import com.ixvelor.sdk.core.helpers.bean.NotifierBean;
import com.ixvelor.sdk.core.helpers.manager.TrackingManager;
import com.ixvelor.sdk.core.preference.ApplicationPreference;
import com.ixvelor.sdk.core.repository.AppRepository;
import com.ixvelor.sdk.core.repository.LoginRepository;
import com.ixvelor.sdk.core.repository.remote.api.interceptor.AppInfosInterceptor;
import com.ixvelor.sdk.core.view.activity.AbstractCoreActivity_MembersInjector;
import com.ixvelor.sdk.corev2.di.modules.RepositoriesModule;
import com.ixvelor.sdk.messenger.di.MessengerSdkModule;
import com.ixvelor.sdk.model.di.DatabaseModuleV1;
import com.ixvelor.sdk.model.di.DatabaseModuleV2;
import com.ixvelor.sdk.model.di.LocalRepositoryModule;
import com.ixvelor.sdk.multimedia.di.MultimediaSdkModule;
import com.ixvelor.sdk.parse.di.ParseSdkModule;
import com.ixvelor.sdk.stats.di.ViewModelFactoryModule;
import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;
import java.util.Objects;

/**
 * Root component. It holds the application-wide bindings and creates per-activity subcomponents
 * through the nested factories below.
 */
@DaggerGenerated
public final class DaggerAppComponent implements AppComponent {
  /**
   * Self-reference kept so nested subcomponent classes can be handed the enclosing component
   * explicitly.
   */
  private final DaggerAppComponent appComponent = this;

  private final ProApplication application;

  public static final class Builder implements AppComponent.Builder {
    private ProApplication application;

    private Builder() {}

    @Override
    public AppComponent build() {
      // Fails with an exception if application(...) was never called, so a component can never
      // exist without its ProApplication.
      Preconditions.checkBuilderRequirement(application, ProApplication.class);
      // Every module is created here with its no-argument constructor; only the application must
      // come from the caller. Modules that share a simple name come from different SDK packages,
      // which is why they are written with full package names.
      return new DaggerAppComponent(new ApiModule(), new AppModule(), new AppModuleClientSpecific(), new AppInfosModule(), new BuildTypeModule(), new CalendarSdkModule(), new UtilsModule(), new ViewModelsFactoryModule(), new CalendarSdkParamsModule(), new CalendarSDKParamsModuleClientSpecific(), new com.ixvelor.sdk.consent.di.ViewModelsFactoryModule(), new CoreModule(), new AccountModule(), new ConvertersModule(), new DatabaseModuleV1(), new DatabaseModuleV2(), new LocalRepositoryModule(), new NetworkModule(), new PreferenceModule(), new RepositoryModule(), new RemoteRepositoryModule(), new com.ixvelor.sdk.corev2.di.modules.CoreModule(), new com.ixvelor.sdk.corev2.di.modules.ConvertersModule(), new com.ixvelor.sdk.corev2.di.modules.NetworkModule(), new RepositoriesModule(), new com.ixvelor.sdk.corev2.di.modules.ViewModelsFactoryModule(), new FeatureToggleModule(), new FirebaseModule(), new MessengerSdkModule(), new com.ixvelor.sdk.messenger.di.ConvertersModule(), new com.ixvelor.sdk.messenger.di.CoreModule(), new com.ixvelor.sdk.messenger.di.ViewModelsFactoryModule(), new MessengerSdkParamsModule(), new MultimediaSdkModule(), new com.ixvelor.sdk.multimedia.di.ViewModelsFactoryModule(), new MultimediaSdkParamsModule(), new com.ixvelor.sdk.news.di.ViewModelsFactoryModule(), new NewsSdkParamsModule(), new ParseSdkModule(), new com.ixvelor.sdk.stats.di.ConvertersModule(), new ViewModelFactoryModule(), application);
    }

    @Override
    public DaggerAppComponent.Builder application(ProApplication application) {
      // Rejects null at once, so the failure shows where the bad value is passed in instead of
      // later in build().
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }

  /**
   * Factory for the EventDetailActivity_ subcomponent. It holds only the parent component; each
   * create call gives a new subcomponent with its own ViewModelModule.
   */
  public static final class EventDetailActivity_SubcomponentFactory implements BuildersActivityModule_BindEventDetailActivity.EventDetailActivity_Subcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private EventDetailActivity_SubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public BuildersActivityModule_BindEventDetailActivity.EventDetailActivity_Subcomponent create(
        EventDetailActivity_ activity) {
      // A null activity is rejected here, although the subcomponent does not keep the activity
      // afterwards.
      Preconditions.checkNotNull(activity);
      return new EventDetailActivity_SubcomponentImpl(appComponent, new ViewModelModule(), activity);
    }
  }

  /**
   * Subcomponent for EventDetailActivity_. Beyond the core injections that every activity here
   * receives, it also supplies the view model factory and error manager declared for
   * AbstractProActivity.
   */
  public static final class EventDetailActivity_SubcomponentImpl implements BuildersActivityModule_BindEventDetailActivity.EventDetailActivity_Subcomponent {
    private final DaggerAppComponent appComponent;

    private final ViewModelModule viewModelModule;

    /**
     * The activity parameter is taken only to match the factory contract and is not stored.
     */
    private EventDetailActivity_SubcomponentImpl(DaggerAppComponent appComponent,
        ViewModelModule viewModelModuleParam, EventDetailActivity_ activity) {
      this.appComponent = appComponent;
      this.viewModelModule = viewModelModuleParam;
    }

    /**
     * Builds a fresh factory on every call, so each activity injected through this subcomponent
     * gets its own instance, built from the shared app-wide bindings plus this subcomponent's
     * ViewModelModule.
     */
    private ActivityViewModelFactory activityViewModelFactory() {
      // The feature toggle module is only null-checked; the flag passed on is always false.
      Objects.requireNonNull(DaggerAppComponent.featureToggleModuleFrom(appComponent));
      // Several dependencies are resolved through providers and cast, because the accessors return
      // raw providers. The scheduler and FirebaseAuth are created directly from their modules on
      // each call rather than taken from a provider.
      return ViewModelModule_ProvideActivityViewModelFactoryFactory.provideActivityViewModelFactory(viewModelModule, DaggerAppComponent.getAclRepository(appComponent), (AppInfosInterceptor.AppInfos) DaggerAppComponent.getProvideAppInfosProvider(appComponent).get(), DaggerAppComponent.getAppRatingDataSource(appComponent), DaggerAppComponent.getAppRedirectionDetector(appComponent), (AppRepository) DaggerAppComponent.getProvideAppRepositoryProvider(appComponent).get(), DaggerAppComponent.getApplication(appComponent), (ApplicationPreference) DaggerAppComponent.getProvideApplicationPreferenceProvider(appComponent).get(), (AuthenticationManager) DaggerAppComponent.authenticationManagerProvider(appComponent).get(), DaggerAppComponent.calendarEventRepositoryOf(appComponent), DaggerAppComponent.calendarEventDataSourceOf(appComponent), DaggerAppComponent.clubRepositoryOf(appComponent), DaggerAppComponent.contactRepositoryOf(appComponent), DaggerAppComponent.coreRepositoryOf(appComponent), DaggerAppComponent.firebaseRepositoryOf(appComponent), FirebaseModule_ProvideFirebaseAuthFactory.provideFirebaseAuth(DaggerAppComponent.firebaseModuleOf(appComponent)), DaggerAppComponent.firebaseAuthenticationOf(appComponent), (FirebaseMessaging) DaggerAppComponent.firebaseMessagingProviderFrom(appComponent).get(), DaggerAppComponent.gameCompositionRepositoryFrom(appComponent), DaggerAppComponent.gameRepositoryFrom(appComponent), (LoginRepository) DaggerAppComponent.loginRepositoryProviderFrom(appComponent).get(), DaggerAppComponent.messengerSdkManagerRxFrom(appComponent), DaggerAppComponent.playerRepository(appComponent), DaggerAppComponent.profileRepository(appComponent), (QuestionnaireAnswersManager) DaggerAppComponent.questionnaireAnswersManagerProvider(appComponent).get(), DaggerAppComponent.questionnaireRepositoryOf(appComponent), CoreModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.getCoreModule(appComponent)), DaggerAppComponent.seasonRepositoryOf(appComponent), DaggerAppComponent.seasonPlayersDataSourceOf(appComponent), DaggerAppComponent.stateRepositoryOf(appComponent), DaggerAppComponent.stateDataSourceOf(appComponent), DaggerAppComponent.statsDataSourceOf(appComponent), DaggerAppComponent.teamRepositoryOf(appComponent), (TrackingManager) DaggerAppComponent.getProvideTrackingManagerProvider(appComponent).get(), DaggerAppComponent.trainingSessionAttendanceRepositoryOf(appComponent), DaggerAppComponent.trainingSessionRepositoryFrom(appComponent), DaggerAppComponent.usageEventsDataSourceFrom(appComponent), DaggerAppComponent.userRepositoryFrom(appComponent), DaggerAppComponent.parseRxFrom(appComponent), DaggerAppComponent.consentRxFrom(appComponent), DaggerAppComponent.selectedSeasonRefresherFrom(appComponent), false);
    }

    @CanIgnoreReturnValue
    private EventDetailActivity_ injectEventDetailActivity_(EventDetailActivity_ instance) {
      AbstractCoreActivity_MembersInjector.injectNotifierBean(instance, (NotifierBean) DaggerAppComponent.getProvideNotifierBeanProvider(appComponent).get());
      AbstractCoreActivity_MembersInjector.injectScheduler(instance, CoreModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.getCoreModule(appComponent)));
      AbstractCoreActivity_MembersInjector.injectTrackingManager(instance, (TrackingManager) DaggerAppComponent.getProvideTrackingManagerProvider(appComponent).get());
      // This step runs after the three core injections, so the core fields are set on the instance
      // first and the view model factory, with its dozens of dependencies, is built at this point.
      AbstractProActivity_MembersInjector.injectActivityViewModelFactory(instance, activityViewModelFactory());
      // The error manager comes from the parent component, not from this subcomponent's
      // ViewModelModule.
      AbstractProActivity_MembersInjector.injectErrorManager(instance, DaggerAppComponent.errorManagerFrom(appComponent));
      return instance;
    }

    @Override
    public void inject(EventDetailActivity_ eventDetailActivity_) {
      injectEventDetailActivity_(eventDetailActivity_);
    }
  }

  /**
   * Factory for the CropPictureActivity_ subcomponent. It needs no modules of its own, only the
   * parent component.
   */
  public static final class CropPictureActivity_SubcomponentFactory implements BuildersActivityModule_BindCropPictureActivity.CropPictureActivity_Subcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private CropPictureActivity_SubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public BuildersActivityModule_BindCropPictureActivity.CropPictureActivity_Subcomponent create(
        CropPictureActivity_ activity) {
      Preconditions.checkNotNull(activity);
      return new CropPictureActivity_SubcomponentImpl(appComponent, activity);
    }
  }

  /**
   * Subcomponent for CropPictureActivity_. It receives only the three AbstractCoreActivity members
   * and no view model factory.
   */
  public static final class CropPictureActivity_SubcomponentImpl implements BuildersActivityModule_BindCropPictureActivity.CropPictureActivity_Subcomponent {
    private final CropPictureActivity_SubcomponentImpl cropPictureActivity_SubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    /**
     * The activity argument is not kept; injection uses only the parent component.
     */
    private CropPictureActivity_SubcomponentImpl(DaggerAppComponent appComponent,
        CropPictureActivity_ activity) {
      this.appComponent = appComponent;

    }

    @CanIgnoreReturnValue
    private CropPictureActivity_ injectCropPictureActivity_(CropPictureActivity_ instance) {
      AbstractCoreActivity_MembersInjector.injectNotifierBean(instance, (NotifierBean) DaggerAppComponent.getProvideNotifierBeanProvider(appComponent).get());
      AbstractCoreActivity_MembersInjector.injectScheduler(instance, CoreModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.getCoreModule(appComponent)));
      AbstractCoreActivity_MembersInjector.injectTrackingManager(instance, (TrackingManager) DaggerAppComponent.getProvideTrackingManagerProvider(appComponent).get());
      return instance;
    }

    @Override
    public void inject(CropPictureActivity_ cropPictureActivity_) {
      injectCropPictureActivity_(cropPictureActivity_);
    }
  }

  /**
   * Factory for the AboutActivity_ subcomponent; like the crop picture one, it supplies no extra
   * modules.
   */
  public static final class AboutActivity_SubcomponentFactory implements BuildersActivityModule_BindAboutActivity.AboutActivity_Subcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private AboutActivity_SubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public BuildersActivityModule_BindAboutActivity.AboutActivity_Subcomponent create(
        AboutActivity_ activity) {
      Preconditions.checkNotNull(activity);
      return new AboutActivity_SubcomponentImpl(appComponent, activity);
    }
  }

  /**
   * Subcomponent for AboutActivity_. It gets the same three core injections as
   * CropPictureActivity_.
   */
  public static final class AboutActivity_SubcomponentImpl implements BuildersActivityModule_BindAboutActivity.AboutActivity_Subcomponent {
    private final AboutActivity_SubcomponentImpl aboutActivity_SubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private AboutActivity_SubcomponentImpl(DaggerAppComponent appComponent, AboutActivity_ activity) {
      this.appComponent = appComponent;

    }

    @CanIgnoreReturnValue
    private AboutActivity_ injectAboutActivity_(AboutActivity_ instance) {
      AbstractCoreActivity_MembersInjector.injectNotifierBean(instance, (NotifierBean) DaggerAppComponent.getProvideNotifierBeanProvider(appComponent).get());
      AbstractCoreActivity_MembersInjector.injectScheduler(instance, CoreModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.getCoreModule(appComponent)));
      AbstractCoreActivity_MembersInjector.injectTrackingManager(instance, (TrackingManager) DaggerAppComponent.getProvideTrackingManagerProvider(appComponent).get());
      return instance;
    }

    @Override
    public void inject(AboutActivity_ aboutActivity_) {
      injectAboutActivity_(aboutActivity_);
    }
  }
}
