package com.ixvelor.mycoachpro.di;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.firebase.messaging.FirebaseMessaging;
import com.ixvelor.mycoachpro.helpers.manager.QuestionnaireAnswersManager;
import com.ixvelor.mycoachpro.view.activity.AbstractProActivity_MembersInjector;
import com.ixvelor.mycoachpro.view.activity.ChangePasswordActivity_;
import com.ixvelor.mycoachpro.view.activity.QuestionnaireAnswersActivity_;
import com.ixvelor.mycoachpro.view.activity.model.ActivityViewModelFactory;
import com.ixvelor.sdk.calendar.di.ActivitiesModule_BindEventDetailActivity;
import com.ixvelor.sdk.calendar.di.ActivitiesModule_BindExerciseDetailsActivity;
import com.ixvelor.sdk.calendar.eventdetail.EventDetailActivity;
import com.ixvelor.sdk.calendar.eventdetail.EventDetailActivity_MembersInjector;
import com.ixvelor.sdk.calendar.eventdetail.exercises.details.ExerciseDetailsActivity;
import com.ixvelor.sdk.calendar.eventdetail.exercises.details.ExerciseDetailsActivity_MembersInjector;
import com.ixvelor.sdk.core.di.CoreModule_ProvideSchedulerProviderFactory;
import com.ixvelor.sdk.core.helpers.authentication.AuthenticationManager;
import com.ixvelor.sdk.core.helpers.bean.NotifierBean;
import com.ixvelor.sdk.core.helpers.manager.TrackingManager;
import com.ixvelor.sdk.core.preference.ApplicationPreference;
import com.ixvelor.sdk.core.repository.AppRepository;
import com.ixvelor.sdk.core.repository.LoginRepository;
import com.ixvelor.sdk.core.repository.remote.api.interceptor.AppInfosInterceptor;
import com.ixvelor.sdk.core.view.activity.AbstractCoreActivity_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;
import java.util.Objects;

/**
 * Dagger component for the app. Each nested factory builds a per-activity subcomponent, and that
 * subcomponent fills the activity's injected fields from bindings reached through this root
 * instance.
 */
@DaggerGenerated
public final class DaggerAppComponent implements AppComponent {
  /**
   * Self-reference handed to every subcomponent, so nested classes reach the shared root bindings
   * through one field. Scoped providers therefore hold one instance per app component, not one per
   * activity.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * Factory registered for the exercise-details binding. The same root component is shared by
   * every subcomponent it creates.
   */
  public static final class ExerciseDetailsActivitySubcomponentFactory implements ActivitiesModule_BindExerciseDetailsActivity.ExerciseDetailsActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ExerciseDetailsActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivitiesModule_BindExerciseDetailsActivity.ExerciseDetailsActivitySubcomponent create(
        ExerciseDetailsActivity exerciseDetailsActivity) {
      // Rejects a null activity at creation time rather than later during injection. The activity
      // is not stored by the implementation.
      Preconditions.checkNotNull(exerciseDetailsActivity);
      return new ExerciseDetailsActivitySubcomponentImpl(appComponent, exerciseDetailsActivity);
    }
  }

  public static final class ExerciseDetailsActivitySubcomponentImpl implements ActivitiesModule_BindExerciseDetailsActivity.ExerciseDetailsActivitySubcomponent {
    private final DaggerAppComponent appComponent;

    private ExerciseDetailsActivitySubcomponentImpl(DaggerAppComponent appComponent,
        ExerciseDetailsActivity activity) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(ExerciseDetailsActivity exerciseDetailsActivity) {
      // Delegates to the private injector. The returned instance is ignored here, which is allowed
      // by CanIgnoreReturnValue.
      injectExerciseDetailsActivity(exerciseDetailsActivity);
    }

    @CanIgnoreReturnValue
    private ExerciseDetailsActivity injectExerciseDetailsActivity(
        ExerciseDetailsActivity instance) {
      // Only the view-model factory is injected. This activity needs no core or pro base members.
      ExerciseDetailsActivity_MembersInjector.injectVmFactory(instance, getCalendarViewModelsFactory(appComponent));
      return instance;
    }
  }

  /**
   * Factory for event-detail subcomponents, all bound to the same root component.
   */
  public static final class EventDetailActivitySubcomponentFactory implements ActivitiesModule_BindEventDetailActivity.EventDetailActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private EventDetailActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivitiesModule_BindEventDetailActivity.EventDetailActivitySubcomponent create(
        EventDetailActivity eventDetailActivity) {
      // Null activity is rejected here, and the instance is not retained by the subcomponent.
      Preconditions.checkNotNull(eventDetailActivity);
      return new EventDetailActivitySubcomponentImpl(appComponent, eventDetailActivity);
    }
  }

  public static final class EventDetailActivitySubcomponentImpl implements ActivitiesModule_BindEventDetailActivity.EventDetailActivitySubcomponent {
    private final EventDetailActivitySubcomponentImpl eventDetailActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private EventDetailActivitySubcomponentImpl(DaggerAppComponent appComponent,
        EventDetailActivity activity) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(EventDetailActivity eventDetailActivity) {
      // Delegates to the private injector, which fills only the parent activity class.
      injectEventDetailActivity(eventDetailActivity);
    }

    @CanIgnoreReturnValue
    private EventDetailActivity injectEventDetailActivity(EventDetailActivity instance) {
      // The parent activity class is taken from the calendar SDK params module held by the root
      // component, so up-navigation from event details is configured by the app rather than the
      // SDK.
      EventDetailActivity_MembersInjector.injectParentActivityClass(instance, CalendarSdkParamsModule_ProvideEventDetailParentActivityClassFactory.provideEventDetailParentActivityClass(getCalendarSdkParamsModule(appComponent)));
      return instance;
    }
  }

  /**
   * Declares only its component and module fields, with no factory, constructor or inject method.
   */
  public static final class QuestionnaireInlineActivitySubcomponentImpl implements BuildersActivityModule_BindQuestionnaireInlineActivit.QuestionnaireInlineActivitySubcomponent {
    private final QuestionnaireInlineActivitySubcomponentImpl questionnaireInlineActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final ViewModelModule viewModelModule;

  }

  /**
   * Factory for change-password subcomponents. Each call supplies a new ViewModelModule.
   */
  public static final class ChangePasswordActivity_SubcomponentFactory implements BuildersActivityModule_BindChangePasswordActivity.ChangePasswordActivity_Subcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ChangePasswordActivity_SubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public BuildersActivityModule_BindChangePasswordActivity.ChangePasswordActivity_Subcomponent create(
        ChangePasswordActivity_ changePasswordActivity_) {
      Preconditions.checkNotNull(changePasswordActivity_);
      // Each subcomponent gets its own ViewModelModule instance, so module state is never shared
      // between activities. The activity is checked for null first, because the subcomponent keeps
      // no reference to it.
      return new ChangePasswordActivity_SubcomponentImpl(appComponent, new ViewModelModule(), changePasswordActivity_);
    }
  }

  public static final class ChangePasswordActivity_SubcomponentImpl implements BuildersActivityModule_BindChangePasswordActivity.ChangePasswordActivity_Subcomponent {
    private final ChangePasswordActivity_SubcomponentImpl changePasswordActivity_SubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final ViewModelModule viewModelModule;

    private ChangePasswordActivity_SubcomponentImpl(DaggerAppComponent appComponent,
        ViewModelModule viewModelModuleParam, ChangePasswordActivity_ activity_) {
      this.appComponent = appComponent;
      this.viewModelModule = viewModelModuleParam;
    }

    @Override
    public void inject(ChangePasswordActivity_ changePasswordActivity_) {
      // Delegates to the private injector, discarding the returned activity.
      injectChangePasswordActivity_(changePasswordActivity_);
    }

    @CanIgnoreReturnValue
    private ChangePasswordActivity_ injectChangePasswordActivity_(ChangePasswordActivity_ instance) {
      // Field order follows the class hierarchy: the core activity's members come first, then the
      // pro activity's. Each get() on a provider may return a shared or a fresh instance depending
      // on its scope.
      AbstractCoreActivity_MembersInjector.injectNotifierBean(instance, (NotifierBean) getProvideNotifierBeanProvider(appComponent).get());
      AbstractCoreActivity_MembersInjector.injectScheduler(instance, CoreModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(getCoreModule(appComponent)));
      AbstractCoreActivity_MembersInjector.injectTrackingManager(instance, (TrackingManager) getProvideTrackingManagerProvider(appComponent).get());
      // Builds a new view-model factory on every injection, so two injections of the same activity
      // do not share it.
      AbstractProActivity_MembersInjector.injectActivityViewModelFactory(instance, activityViewModelFactory());
      AbstractProActivity_MembersInjector.injectErrorManager(instance, errorManagerFrom(appComponent));
      return instance;
    }

    private ActivityViewModelFactory activityViewModelFactory() {
      // Fails fast with a NullPointerException if the feature-toggle module is absent. The module
      // itself is not passed on to the factory below.
      Objects.requireNonNull(featureToggleModuleFrom(appComponent));
      // The boolean argument is passed as a fixed false here. Any change to the provider's
      // parameter list must keep this argument order, because many arguments share neighbouring
      // types and a swap could still compile.
      return ViewModelModule_ProvideActivityViewModelFactoryFactory.provideActivityViewModelFactory(viewModelModule, getAclRepository(appComponent), (AppInfosInterceptor.AppInfos) getProvideAppInfosProvider(appComponent).get(), getAppRatingDataSource(appComponent), getAppRedirectionDetector(appComponent), (AppRepository) getProvideAppRepositoryProvider(appComponent).get(), getApplication(appComponent), (ApplicationPreference) getProvideApplicationPreferenceProvider(appComponent).get(), (AuthenticationManager) authenticationManagerProvider(appComponent).get(), calendarEventRepositoryOf(appComponent), calendarEventDataSourceOf(appComponent), clubRepositoryOf(appComponent), contactRepositoryOf(appComponent), coreRepositoryOf(appComponent), firebaseRepositoryOf(appComponent), FirebaseModule_ProvideFirebaseAuthFactory.provideFirebaseAuth(firebaseModuleOf(appComponent)), firebaseAuthenticationOf(appComponent), (FirebaseMessaging) firebaseMessagingProviderFrom(appComponent).get(), gameCompositionRepositoryFrom(appComponent), gameRepositoryFrom(appComponent), (LoginRepository) loginRepositoryProviderFrom(appComponent).get(), messengerSdkManagerRxFrom(appComponent), getPlayerRepository(appComponent), getProfileRepository(appComponent), (QuestionnaireAnswersManager) questionnaireAnswersManagerProvider(appComponent).get(), questionnaireRepositoryOf(appComponent), CoreModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(getCoreModule(appComponent)), seasonRepositoryOf(appComponent), seasonPlayersDataSourceOf(appComponent), stateRepositoryOf(appComponent), stateDataSourceOf(appComponent), statsDataSourceOf(appComponent), teamRepositoryOf(appComponent), (TrackingManager) getProvideTrackingManagerProvider(appComponent).get(), trainingSessionAttendanceRepositoryOf(appComponent), trainingSessionRepositoryFrom(appComponent), usageEventsDataSourceFrom(appComponent), userRepositoryFrom(appComponent), parseRxFrom(appComponent), consentRxFrom(appComponent), selectedSeasonRefresherFrom(appComponent), false);
    }
  }

  /**
   * Factory for questionnaire-answers subcomponents. Each call supplies a new ViewModelModule.
   */
  public static final class QuestionnaireAnswersActivity_SubcomponentFactory implements BuildersActivityModule_BindQuestionnaireAnswersActivity.QuestionnaireAnswersActivity_Subcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private QuestionnaireAnswersActivity_SubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public BuildersActivityModule_BindQuestionnaireAnswersActivity.QuestionnaireAnswersActivity_Subcomponent create(
        QuestionnaireAnswersActivity_ questionnaireAnswersActivity_) {
      Preconditions.checkNotNull(questionnaireAnswersActivity_);
      // A fresh ViewModelModule is created per activity subcomponent, the same as for
      // change-password.
      return new QuestionnaireAnswersActivity_SubcomponentImpl(appComponent, new ViewModelModule(), questionnaireAnswersActivity_);
    }
  }

  public static final class QuestionnaireAnswersActivity_SubcomponentImpl implements BuildersActivityModule_BindQuestionnaireAnswersActivity.QuestionnaireAnswersActivity_Subcomponent {
    private final QuestionnaireAnswersActivity_SubcomponentImpl questionnaireAnswersActivity_SubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final ViewModelModule viewModelModule;

    private QuestionnaireAnswersActivity_SubcomponentImpl(DaggerAppComponent appComponent,
        ViewModelModule viewModelModuleParam, QuestionnaireAnswersActivity_ activity_) {
      this.appComponent = appComponent;
      this.viewModelModule = viewModelModuleParam;
    }

    @Override
    public void inject(QuestionnaireAnswersActivity_ questionnaireAnswersActivity_) {
      // Delegates to the private injector, discarding the returned activity.
      injectQuestionnaireAnswersActivity_(questionnaireAnswersActivity_);
    }

    @CanIgnoreReturnValue
    private QuestionnaireAnswersActivity_ injectQuestionnaireAnswersActivity_(
        QuestionnaireAnswersActivity_ instance) {
      // Same injection sequence as the change-password activity, since both activities share the
      // same base classes.
      AbstractCoreActivity_MembersInjector.injectNotifierBean(instance, (NotifierBean) getProvideNotifierBeanProvider(appComponent).get());
      AbstractCoreActivity_MembersInjector.injectScheduler(instance, CoreModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(getCoreModule(appComponent)));
      AbstractCoreActivity_MembersInjector.injectTrackingManager(instance, (TrackingManager) getProvideTrackingManagerProvider(appComponent).get());
      // A new view-model factory is built per injection, from this subcomponent's own
      // ViewModelModule.
      AbstractProActivity_MembersInjector.injectActivityViewModelFactory(instance, activityViewModelFactory());
      AbstractProActivity_MembersInjector.injectErrorManager(instance, errorManagerFrom(appComponent));
      return instance;
    }

    private ActivityViewModelFactory activityViewModelFactory() {
      // Same check as in the change-password subcomponent. The module is required to be present
      // even though only its non-null state is tested.
      Objects.requireNonNull(featureToggleModuleFrom(appComponent));
      // Same argument list as the change-password subcomponent. Keep the two in step when the
      // view-model factory's provider gains or loses a parameter.
      return ViewModelModule_ProvideActivityViewModelFactoryFactory.provideActivityViewModelFactory(viewModelModule, getAclRepository(appComponent), (AppInfosInterceptor.AppInfos) getProvideAppInfosProvider(appComponent).get(), getAppRatingDataSource(appComponent), getAppRedirectionDetector(appComponent), (AppRepository) getProvideAppRepositoryProvider(appComponent).get(), getApplication(appComponent), (ApplicationPreference) getProvideApplicationPreferenceProvider(appComponent).get(), (AuthenticationManager) authenticationManagerProvider(appComponent).get(), calendarEventRepositoryOf(appComponent), calendarEventDataSourceOf(appComponent), clubRepositoryOf(appComponent), contactRepositoryOf(appComponent), coreRepositoryOf(appComponent), firebaseRepositoryOf(appComponent), FirebaseModule_ProvideFirebaseAuthFactory.provideFirebaseAuth(firebaseModuleOf(appComponent)), firebaseAuthenticationOf(appComponent), (FirebaseMessaging) firebaseMessagingProviderFrom(appComponent).get(), gameCompositionRepositoryFrom(appComponent), gameRepositoryFrom(appComponent), (LoginRepository) loginRepositoryProviderFrom(appComponent).get(), messengerSdkManagerRxFrom(appComponent), getPlayerRepository(appComponent), getProfileRepository(appComponent), (QuestionnaireAnswersManager) questionnaireAnswersManagerProvider(appComponent).get(), questionnaireRepositoryOf(appComponent), CoreModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(getCoreModule(appComponent)), seasonRepositoryOf(appComponent), seasonPlayersDataSourceOf(appComponent), stateRepositoryOf(appComponent), stateDataSourceOf(appComponent), statsDataSourceOf(appComponent), teamRepositoryOf(appComponent), (TrackingManager) getProvideTrackingManagerProvider(appComponent).get(), trainingSessionAttendanceRepositoryOf(appComponent), trainingSessionRepositoryFrom(appComponent), usageEventsDataSourceFrom(appComponent), userRepositoryFrom(appComponent), parseRxFrom(appComponent), consentRxFrom(appComponent), selectedSeasonRefresherFrom(appComponent), false);
    }
  }

}
