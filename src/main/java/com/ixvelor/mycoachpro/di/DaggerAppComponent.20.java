package com.ixvelor.mycoachpro.di;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.ixvelor.mycoachpro.view.activity.AbstractProActivity_MembersInjector;
import com.ixvelor.mycoachpro.view.activity.QuestionnaireActivity_;
import com.ixvelor.mycoachpro.view.activity.QuestionnaireActivity_MembersInjector;
import com.ixvelor.mycoachpro.view.activity.QuestionnaireInlineActivity;
import com.ixvelor.mycoachpro.view.activity.QuestionnaireInlineActivity_MembersInjector;
import com.ixvelor.mycoachpro.view.activity.model.ActivityViewModelFactory;
import com.ixvelor.sdk.core.di.CoreModule_ProvideSchedulerProviderFactory;
import com.ixvelor.sdk.core.view.activity.AbstractCoreActivity_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;
import java.util.Objects;

@DaggerGenerated
public final class DaggerAppComponent implements AppComponent {
  /**
   * The self-reference is handed to nested subcomponents and factories. They reach parent bindings
   * through the static accessors on this class.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * This is the subcomponent for QuestionnaireInlineActivity. It resolves every dependency through
   * the parent component except ViewModelModule, which it owns.
   */
  public static final class QuestionnaireInlineActivitySubcomponentImpl implements BuildersActivityModule_BindQuestionnaireInlineActivit.QuestionnaireInlineActivitySubcomponent {
    private final ViewModelModule viewModelModule;

    private final DaggerAppComponent appComponent;

    /**
     * The activity is accepted but not stored. Only the parent component and the module are kept
     * for resolving dependencies during injection.
     */
    private QuestionnaireInlineActivitySubcomponentImpl(DaggerAppComponent appComponent,
        ViewModelModule viewModelModuleParam, QuestionnaireInlineActivity activity) {
      this.appComponent = appComponent;
      this.viewModelModule = viewModelModuleParam;


    }

    /**
     * A new ActivityViewModelFactory is built on each call. Each injection gets its own instance,
     * and nothing is cached on the subcomponent.
     */
    private ActivityViewModelFactory activityViewModelFactory() {
      // The null check runs before the factory is built, so a component whose feature-toggle
      // module is missing fails here with a NullPointerException instead of handing a half-wired
      // factory to the activity. The module value itself is not passed on. Only its presence is
      // checked.
      Objects.requireNonNull(DaggerAppComponent.featureToggleModuleFrom(appComponent));
      // Dagger's argument order here must match the parameter order of
      // provideActivityViewModelFactory exactly. Adding, removing or reordering a dependency on
      // that provider means changing this list in the same position. Arguments read through a
      // provider and .get() are fetched fresh on each call, so any scoping comes from the provider
      // and not from this method. The trailing false is a fixed flag passed to every factory built
      // by this subcomponent.
      return ViewModelModule_ProvideActivityViewModelFactoryFactory.provideActivityViewModelFactory(viewModelModule, DaggerAppComponent.getAclRepository(appComponent), DaggerAppComponent.getProvideAppInfosProvider(appComponent).get(), DaggerAppComponent.getAppRatingDataSource(appComponent), DaggerAppComponent.getAppRedirectionDetector(appComponent), DaggerAppComponent.getProvideAppRepositoryProvider(appComponent).get(), DaggerAppComponent.getApplication(appComponent), DaggerAppComponent.getProvideApplicationPreferenceProvider(appComponent).get(), DaggerAppComponent.authenticationManagerProvider(appComponent).get(), DaggerAppComponent.calendarEventRepositoryOf(appComponent), DaggerAppComponent.calendarEventDataSourceOf(appComponent), DaggerAppComponent.clubRepositoryOf(appComponent), DaggerAppComponent.contactRepositoryOf(appComponent), DaggerAppComponent.coreRepositoryOf(appComponent), DaggerAppComponent.firebaseRepositoryOf(appComponent), FirebaseModule_ProvideFirebaseAuthFactory.provideFirebaseAuth(DaggerAppComponent.firebaseModuleOf(appComponent)), DaggerAppComponent.firebaseAuthenticationOf(appComponent), DaggerAppComponent.firebaseMessagingProviderFrom(appComponent).get(), DaggerAppComponent.gameCompositionRepositoryFrom(appComponent), DaggerAppComponent.gameRepositoryFrom(appComponent), DaggerAppComponent.loginRepositoryProviderFrom(appComponent).get(), DaggerAppComponent.messengerSdkManagerRxFrom(appComponent), DaggerAppComponent.getPlayerRepository(appComponent), DaggerAppComponent.getProfileRepository(appComponent), DaggerAppComponent.questionnaireAnswersManagerProvider(appComponent).get(), DaggerAppComponent.questionnaireRepositoryOf(appComponent), CoreModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.getCoreModule(appComponent)), DaggerAppComponent.seasonRepositoryOf(appComponent), DaggerAppComponent.seasonPlayersDataSourceOf(appComponent), DaggerAppComponent.stateRepositoryOf(appComponent), DaggerAppComponent.stateDataSourceOf(appComponent), DaggerAppComponent.statsDataSourceOf(appComponent), DaggerAppComponent.teamRepositoryOf(appComponent), DaggerAppComponent.getProvideTrackingManagerProvider(appComponent).get(), DaggerAppComponent.trainingSessionAttendanceRepositoryOf(appComponent), DaggerAppComponent.trainingSessionRepositoryFrom(appComponent), DaggerAppComponent.usageEventsDataSourceFrom(appComponent), DaggerAppComponent.userRepositoryFrom(appComponent), DaggerAppComponent.parseRxFrom(appComponent), DaggerAppComponent.consentRxFrom(appComponent), DaggerAppComponent.selectedSeasonRefresherFrom(appComponent), false);
    }

    /**
     * The return value is the same instance that was passed in, so callers may ignore it.
     */
    @CanIgnoreReturnValue
    private QuestionnaireInlineActivity injectQuestionnaireInlineActivity(
        QuestionnaireInlineActivity instance) {
      // Only the view-model factory and string resolver are injected. This activity receives none
      // of the base-class members that QuestionnaireActivity_ gets.
      QuestionnaireInlineActivity_MembersInjector.injectVmFactory(instance, activityViewModelFactory());
      QuestionnaireInlineActivity_MembersInjector.injectSpStringResolver(instance, DaggerAppComponent.getSportProductStringResolver(appComponent));
      return instance;
    }

    @Override
    public void inject(QuestionnaireInlineActivity activity) {
      injectQuestionnaireInlineActivity(activity);
    }
  }

  /**
   * This factory only holds the parent component. Each create call yields an independent
   * subcomponent.
   */
  public static final class QuestionnaireInlineActivitySubcomponentFactory implements BuildersActivityModule_BindQuestionnaireInlineActivit.QuestionnaireInlineActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private QuestionnaireInlineActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public BuildersActivityModule_BindQuestionnaireInlineActivit.QuestionnaireInlineActivitySubcomponent create(
        QuestionnaireInlineActivity activity) {
      // A null activity is rejected here with a NullPointerException, before any subcomponent
      // state exists.
      Preconditions.checkNotNull(activity);
      // Each subcomponent gets its own ViewModelModule, so module state is never shared between
      // activity instances.
      return new QuestionnaireInlineActivitySubcomponentImpl(appComponent, new ViewModelModule(), activity);
    }
  }

  /**
   * This is the subcomponent for QuestionnaireActivity_. It injects members declared across the
   * core and pro base activities as well as the activity itself.
   */
  public static final class QuestionnaireActivity_SubcomponentImpl implements BuildersActivityModule_BindQuestionnaireActivity.QuestionnaireActivity_Subcomponent {
    private final ViewModelModule viewModelModule;

    private final DaggerAppComponent appComponent;

    private final QuestionnaireActivity_SubcomponentImpl questionnaireActivity_SubcomponentImpl = this;

    /**
     * The activity parameter is not kept. Injection receives the instance again through inject.
     */
    private QuestionnaireActivity_SubcomponentImpl(DaggerAppComponent appComponent,
        ViewModelModule viewModelModuleParam, QuestionnaireActivity_ activity) {
      this.appComponent = appComponent;
      this.viewModelModule = viewModelModuleParam;


    }

    private ActivityViewModelFactory activityViewModelFactory() {
      // As in the inline subcomponent, a missing feature-toggle module fails here before any
      // dependency is resolved.
      Objects.requireNonNull(DaggerAppComponent.featureToggleModuleFrom(appComponent));
      // This argument list is identical to the inline subcomponent's. Both must be kept in step
      // with the provider's parameters, or one of the two activities will fail to wire.
      return ViewModelModule_ProvideActivityViewModelFactoryFactory.provideActivityViewModelFactory(viewModelModule, DaggerAppComponent.getAclRepository(appComponent), DaggerAppComponent.getProvideAppInfosProvider(appComponent).get(), DaggerAppComponent.getAppRatingDataSource(appComponent), DaggerAppComponent.getAppRedirectionDetector(appComponent), DaggerAppComponent.getProvideAppRepositoryProvider(appComponent).get(), DaggerAppComponent.getApplication(appComponent), DaggerAppComponent.getProvideApplicationPreferenceProvider(appComponent).get(), DaggerAppComponent.authenticationManagerProvider(appComponent).get(), DaggerAppComponent.calendarEventRepositoryOf(appComponent), DaggerAppComponent.calendarEventDataSourceOf(appComponent), DaggerAppComponent.clubRepositoryOf(appComponent), DaggerAppComponent.contactRepositoryOf(appComponent), DaggerAppComponent.coreRepositoryOf(appComponent), DaggerAppComponent.firebaseRepositoryOf(appComponent), FirebaseModule_ProvideFirebaseAuthFactory.provideFirebaseAuth(DaggerAppComponent.firebaseModuleOf(appComponent)), DaggerAppComponent.firebaseAuthenticationOf(appComponent), DaggerAppComponent.firebaseMessagingProviderFrom(appComponent).get(), DaggerAppComponent.gameCompositionRepositoryFrom(appComponent), DaggerAppComponent.gameRepositoryFrom(appComponent), DaggerAppComponent.loginRepositoryProviderFrom(appComponent).get(), DaggerAppComponent.messengerSdkManagerRxFrom(appComponent), DaggerAppComponent.getPlayerRepository(appComponent), DaggerAppComponent.getProfileRepository(appComponent), DaggerAppComponent.questionnaireAnswersManagerProvider(appComponent).get(), DaggerAppComponent.questionnaireRepositoryOf(appComponent), CoreModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.getCoreModule(appComponent)), DaggerAppComponent.seasonRepositoryOf(appComponent), DaggerAppComponent.seasonPlayersDataSourceOf(appComponent), DaggerAppComponent.stateRepositoryOf(appComponent), DaggerAppComponent.stateDataSourceOf(appComponent), DaggerAppComponent.statsDataSourceOf(appComponent), DaggerAppComponent.teamRepositoryOf(appComponent), DaggerAppComponent.getProvideTrackingManagerProvider(appComponent).get(), DaggerAppComponent.trainingSessionAttendanceRepositoryOf(appComponent), DaggerAppComponent.trainingSessionRepositoryFrom(appComponent), DaggerAppComponent.usageEventsDataSourceFrom(appComponent), DaggerAppComponent.userRepositoryFrom(appComponent), DaggerAppComponent.parseRxFrom(appComponent), DaggerAppComponent.consentRxFrom(appComponent), DaggerAppComponent.selectedSeasonRefresherFrom(appComponent), false);
    }

    @CanIgnoreReturnValue
    private QuestionnaireActivity_ injectQuestionnaireActivity_(QuestionnaireActivity_ instance) {
      // The base-class fields (notifier, scheduler, tracking) are injected first, then the
      // pro-activity fields, then this activity's own. Keeping this order means superclass members
      // are already present when subclass members are set.
      AbstractCoreActivity_MembersInjector.injectNotifierBean(instance, DaggerAppComponent.getProvideNotifierBeanProvider(appComponent).get());
      // The scheduler provider is asked for again here and again inside activityViewModelFactory.
      // Whether both get the same instance depends on CoreModule, not on this code.
      AbstractCoreActivity_MembersInjector.injectScheduler(instance, CoreModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.getCoreModule(appComponent)));
      AbstractCoreActivity_MembersInjector.injectTrackingManager(instance, DaggerAppComponent.getProvideTrackingManagerProvider(appComponent).get());
      // The view-model factory is built here, so every injection of this activity creates a fresh
      // one.
      AbstractProActivity_MembersInjector.injectActivityViewModelFactory(instance, activityViewModelFactory());
      AbstractProActivity_MembersInjector.injectErrorManager(instance, DaggerAppComponent.errorManagerFrom(appComponent));
      QuestionnaireActivity_MembersInjector.injectSpStringResolver(instance, DaggerAppComponent.getSportProductStringResolver(appComponent));
      return instance;
    }

    @Override
    public void inject(QuestionnaireActivity_ activity) {
      injectQuestionnaireActivity_(activity);
    }
  }

  /**
   * Each create call produces a new subcomponent bound to the same parent.
   */
  public static final class QuestionnaireActivity_SubcomponentFactory implements BuildersActivityModule_BindQuestionnaireActivity.QuestionnaireActivity_Subcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private QuestionnaireActivity_SubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public BuildersActivityModule_BindQuestionnaireActivity.QuestionnaireActivity_Subcomponent create(
        QuestionnaireActivity_ activity) {
      // A null activity is rejected before the subcomponent is created.
      Preconditions.checkNotNull(activity);
      // A new ViewModelModule is created per subcomponent, as in the inline factory.
      return new QuestionnaireActivity_SubcomponentImpl(appComponent, new ViewModelModule(), activity);
    }
  }

  /**
   * This subcomponent builds the activity view-model factory from the parent component and its own
   * ViewModelModule.
   */
  public static final class ProfileActivity_SubcomponentImpl implements BuildersActivityModule_BindProfileActivity.ProfileActivity_Subcomponent {
    private final ViewModelModule viewModelModule;

    private final DaggerAppComponent appComponent;

    private final ProfileActivity_SubcomponentImpl profileActivity_SubcomponentImpl = this;

    /**
     * The body matches the other two subcomponents and depends on viewModelModule and appComponent
     * being set on this instance.
     */
    private ActivityViewModelFactory activityViewModelFactory() {
      Objects.requireNonNull(DaggerAppComponent.featureToggleModuleFrom(appComponent));
      return ViewModelModule_ProvideActivityViewModelFactoryFactory.provideActivityViewModelFactory(viewModelModule, DaggerAppComponent.getAclRepository(appComponent), DaggerAppComponent.getProvideAppInfosProvider(appComponent).get(), DaggerAppComponent.getAppRatingDataSource(appComponent), DaggerAppComponent.getAppRedirectionDetector(appComponent), DaggerAppComponent.getProvideAppRepositoryProvider(appComponent).get(), DaggerAppComponent.getApplication(appComponent), DaggerAppComponent.getProvideApplicationPreferenceProvider(appComponent).get(), DaggerAppComponent.authenticationManagerProvider(appComponent).get(), DaggerAppComponent.calendarEventRepositoryOf(appComponent), DaggerAppComponent.calendarEventDataSourceOf(appComponent), DaggerAppComponent.clubRepositoryOf(appComponent), DaggerAppComponent.contactRepositoryOf(appComponent), DaggerAppComponent.coreRepositoryOf(appComponent), DaggerAppComponent.firebaseRepositoryOf(appComponent), FirebaseModule_ProvideFirebaseAuthFactory.provideFirebaseAuth(DaggerAppComponent.firebaseModuleOf(appComponent)), DaggerAppComponent.firebaseAuthenticationOf(appComponent), DaggerAppComponent.firebaseMessagingProviderFrom(appComponent).get(), DaggerAppComponent.gameCompositionRepositoryFrom(appComponent), DaggerAppComponent.gameRepositoryFrom(appComponent), DaggerAppComponent.loginRepositoryProviderFrom(appComponent).get(), DaggerAppComponent.messengerSdkManagerRxFrom(appComponent), DaggerAppComponent.getPlayerRepository(appComponent), DaggerAppComponent.getProfileRepository(appComponent), DaggerAppComponent.questionnaireAnswersManagerProvider(appComponent).get(), DaggerAppComponent.questionnaireRepositoryOf(appComponent), CoreModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.getCoreModule(appComponent)), DaggerAppComponent.seasonRepositoryOf(appComponent), DaggerAppComponent.seasonPlayersDataSourceOf(appComponent), DaggerAppComponent.stateRepositoryOf(appComponent), DaggerAppComponent.stateDataSourceOf(appComponent), DaggerAppComponent.statsDataSourceOf(appComponent), DaggerAppComponent.teamRepositoryOf(appComponent), DaggerAppComponent.getProvideTrackingManagerProvider(appComponent).get(), DaggerAppComponent.trainingSessionAttendanceRepositoryOf(appComponent), DaggerAppComponent.trainingSessionRepositoryFrom(appComponent), DaggerAppComponent.usageEventsDataSourceFrom(appComponent), DaggerAppComponent.userRepositoryFrom(appComponent), DaggerAppComponent.parseRxFrom(appComponent), DaggerAppComponent.consentRxFrom(appComponent), DaggerAppComponent.selectedSeasonRefresherFrom(appComponent), false);
    }
  }
}
